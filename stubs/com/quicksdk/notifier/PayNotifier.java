/*
 * Stand-in for QuickSDK's pay notifier (not served by a registry): what QuickSDK registers to hear
 * the channel's payment outcome.
 */
package com.quicksdk.notifier;

public interface PayNotifier {
    void onSuccess();

    void onCancel();

    void onFailed(String message, String trace);
}
