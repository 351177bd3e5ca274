/*
 * Stand-in for QuickSDK's init notifier (not served by a registry): what QuickSDK registers to hear
 * the channel's init outcome.
 */
package com.quicksdk.notifier;

public interface InitNotifier {
    void onSuccess();

    void onFailed(String message, String trace);
}
