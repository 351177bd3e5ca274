/*
 * Stand-in for QuickSDK's application base (aggregator SDK, not served by a registry): it logs that
 * it ran, so a run sees it start before the game's own application code.
 */
package com.quicksdk;

import android.app.Application;
import android.util.Log;

public class QuickSdkApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("QuickSDK", "application onCreate: " + getClass().getName());
    }
}
