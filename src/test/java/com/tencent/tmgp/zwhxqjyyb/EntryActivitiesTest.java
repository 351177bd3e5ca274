/*
 * Robolectric tests of the WeChat and Yixin entry activities. Each test builds the entry through
 * setup(), calls one message hook directly, and checks what follows: which activity was started,
 * or which toasts were shown.
 */
package com.tencent.tmgp.zwhxqjyyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.yixin.utils.YXMessage;

import com.selnorex.zwhxq.MainActivity;
import com.tencent.tmgp.zwhxqjyyb.wxapi.WXEntryActivity;
import com.tencent.tmgp.zwhxqjyyb.yxapi.YXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The WeChat and Yixin entries, started as the manifest declares them. */
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {

    @Test
    public void wechatGetMessageStartsTheGamesLauncherActivity() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Even an empty message is expected to start MainActivity.
        entry.onGetMessageFromWXReq(new WXMediaMessage());
        assertEquals(MainActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wechatShowMessageToastsOnlyAnAppExtendObjectsExtInfo() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WXMediaMessage msg = new WXMediaMessage();
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "room=42";
        msg.mediaObject = extend;
        entry.onShowMessageFromWXReq(msg);
        assertEquals("room=42", ShadowToast.getTextOfLatestToast());
        // The toast must be short and must show extInfo unchanged.
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());

        // An object of another media type, a null media object and a null message must each show
        // nothing. The count stays at the single toast from the first call.
        msg.mediaObject = new WXMediaMessage.IMediaObject() {};
        entry.onShowMessageFromWXReq(msg);
        msg.mediaObject = null;
        entry.onShowMessageFromWXReq(msg);
        entry.onShowMessageFromWXReq(null);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void yixinEntryStartsAndDropsWhatItReceives() {
        YXEntryActivity entry = Robolectric.buildActivity(YXEntryActivity.class).setup().get();
        entry.onReceiveMessageFromYX(new YXMessage());
        // Null means the Yixin entry started no activity for the message it received.
        assertNull(shadowOf(entry).getNextStartedActivity());
    }
}
