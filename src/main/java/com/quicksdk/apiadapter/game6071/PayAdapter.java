/*
 * Passes a payment to the channel SDK along with a PayAdapterListener built on this adapter, and
 * turns each outcome into a call on QuickSDK's pay notifier. The three outcome methods log first,
 * then call the notifier only when one is registered, so with no notifier the outcome is dropped.
 */
package com.quicksdk.apiadapter.game6071;

import android.app.Activity;
import android.util.Log;

import com.quicksdk.QuickSDK;

/**
 * SDK pay
 *
 */
public class PayAdapter {
    static String tag = ActivityAdapter.TAG;

    /**
     * The holder class is loaded on the first getInstance call, so the single instance is built
     * lazily and only once.
     */
    public static class AdapterHolder {
        private static final PayAdapter instance = new PayAdapter();
    }

    public static PayAdapter getInstance() {
        return AdapterHolder.instance;
    }

    public void pay(Activity activity, String orderId, String goodsName, int amount) {
        Log.d(tag, "pay");
        SdkAdapter.getInstance().getFyGameSDK().pay(activity, orderId, goodsName, amount, new PayAdapterListener(this));
    }

    public void paySuccessed() {
        Log.d(tag, "pay successed");

        if(QuickSDK.getInstance().getPayNotifier()!=null){
            QuickSDK.getInstance().getPayNotifier().onSuccess();
        }
    }

    public void payCanceled() {
        Log.d(tag, "pay canceled");

        if(QuickSDK.getInstance().getPayNotifier()!=null){
            QuickSDK.getInstance().getPayNotifier().onCancel();
        }
    }

    public void payFailed(String msg) {
        Log.e(tag, "pay failed:" + msg);

        if(QuickSDK.getInstance().getPayNotifier()!=null){
            // A null message is sent as an empty string, and the trace argument is always empty.
            QuickSDK.getInstance().getPayNotifier().onFailed(msg==null?"":msg,"");
        }
    }
}
