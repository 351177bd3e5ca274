/*
 * Stand-in for ShareSDK's WeChat handler activity (not served by a registry): a plain activity with
 * the two hooks that WeChat's requests reach.
 */
package cn.sharesdk.wechat.utils;

import android.app.Activity;

public class WechatHandlerActivity extends Activity {
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
