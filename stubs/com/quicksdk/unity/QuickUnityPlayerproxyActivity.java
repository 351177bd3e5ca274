/*
 * Stand-in for QuickSDK's Unity proxy activity (not served by a registry; the Unity player it would
 * host is not rebuilt): a plain activity that logs its start and asks the game for its product code
 * and key.
 */
package com.quicksdk.unity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class QuickUnityPlayerproxyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("QuickSDK", "activity onCreate: " + getClass().getName());
    }

    public abstract String getProductCode();

    public abstract String getProductKey();
}
