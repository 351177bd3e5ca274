/*
 * Stand-in for QuickSDK's channel adapter interface (not served by a registry): what QuickSDK calls
 * on a channel's SdkAdapter.
 */
package com.quicksdk.apiadapter;

import android.app.Activity;

public interface ISdkAdapter {
    void init(Activity activity);

    void exit(Activity activity);

    boolean isShowExitDialog();

    void checkUpdate(Activity activity);

    String getChannelSdkVersion();

    String getSdkSubVersion();
}
