/*
 * Receives messages from Yixin through the ShareSDK handler activity but does nothing with them.
 */
package com.tencent.tmgp.zwhxqjyyb.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {

	public void onReceiveMessageFromYX(YXMessage message) {
	}
 
}
