/*
 * Stand-in for QuickSDK's error collector (not served by a registry, not rebuilt): a reported error
 * is logged with its node under the tag "ExCollector".
 */
package com.quicksdk.ex;

import android.util.Log;

public class ExCollector {
    public static void reportError(Throwable e, ExNode node) {
        Log.e("ExCollector", node + ": " + e);
    }
}
