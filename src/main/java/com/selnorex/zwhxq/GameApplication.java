/*
 * Initializes the Yunva IM SDK's login support with the game's app ID, after the parent
 * QuickSdkApplication setup has run.
 */
package com.selnorex.zwhxq;

import com.quicksdk.QuickSdkApplication;
import com.yunva.im.sdk.lib.YvLoginInit;

public class GameApplication extends QuickSdkApplication {

	@Override
	public void onCreate() {
		super.onCreate();
        
        YvLoginInit.initApplicationOnCreate(this, "YOUR_YUNVA_APP_ID"); // 游戏的AppId
	}

}
