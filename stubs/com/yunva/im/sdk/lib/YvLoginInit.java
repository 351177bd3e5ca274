/*
 * Stand-in for the Yunva voice SDK (not served by a registry, not rebuilt): its application set-up
 * logs the app id it was given under the tag "YvLoginInit".
 */
package com.yunva.im.sdk.lib;

import android.app.Application;
import android.util.Log;

public class YvLoginInit {
    public static void initApplicationOnCreate(Application application, String appId) {
        Log.d("YvLoginInit", "initApplicationOnCreate: " + appId);
    }
}
