/*
 * Stand-in for QuickSDK's entry point (aggregator sign-in and billing service, not served by a
 * registry, not rebuilt): it holds the notifiers the game registers and logs the login and logout
 * results that the channel adapter hands it, under the tag "QuickSDK".
 */
package com.quicksdk;

import android.util.Log;

import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.PayNotifier;

public class QuickSDK {
    private static final QuickSDK instance = new QuickSDK();
    private InitNotifier initNotifier;
    private ExitNotifier exitNotifier;
    private PayNotifier payNotifier;

    public static QuickSDK getInstance() {
        return instance;
    }

    public void setInitNotifier(InitNotifier initNotifier) {
        this.initNotifier = initNotifier;
    }

    public void setExitNotifier(ExitNotifier exitNotifier) {
        this.exitNotifier = exitNotifier;
    }

    public void setPayNotifier(PayNotifier payNotifier) {
        this.payNotifier = payNotifier;
    }

    public InitNotifier getInitNotifier() {
        return initNotifier;
    }

    public ExitNotifier getExitNotifier() {
        return exitNotifier;
    }

    public PayNotifier getPayNotifier() {
        return payNotifier;
    }

    public void onLoginResult(String token) {
        Log.d("QuickSDK", "onLoginResult: " + token);
    }

    public void onLogoutSuccess() {
        Log.d("QuickSDK", "onLogoutSuccess");
    }
}
