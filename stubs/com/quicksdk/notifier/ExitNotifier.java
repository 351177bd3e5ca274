/*
 * Stand-in for QuickSDK's exit notifier (not served by a registry): what QuickSDK registers to hear
 * the channel's exit outcome.
 */
package com.quicksdk.notifier;

public interface ExitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
