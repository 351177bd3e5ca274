/*
 * Stand-in for ShareSDK's Yixin handler activity (not served by a registry): a plain activity.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;

public class YixinHandlerActivity extends Activity {
}
