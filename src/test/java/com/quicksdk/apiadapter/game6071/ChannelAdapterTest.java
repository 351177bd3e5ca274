/*
 * Robolectric tests that drive SdkAdapter and PayAdapter against FYGameSDK's shared instance and
 * read the results in two ways. Notifiers registered on QuickSDK append short strings to heard,
 * and ShadowLog returns the lines logged under the QuickSDK, FYGameSDK and ExCollector tags.
 * FYGameSDK, QuickSDK and the adapters' getInstance objects are singletons that outlive a test, so
 * the @Before method restores the SDK's answers and registers fresh notifiers before every test.
 * Application and activity start-up also log under the QuickSDK tag, so login checks read only the
 * last lines of that tag.
 */
package com.quicksdk.apiadapter.game6071;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.game.sdk.FYGameSDK;
import com.game.sdk.domain.ResultMsg;
import com.game.sdk.domain.UserInfo;
import com.game.sdk.net.constans.HttpConfig;
import com.quicksdk.QuickSDK;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.selnorex.zwhxq.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** QuickSDK's calls on the channel adapter, and the user's on the channel SDK. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAdapterTest {
    /**
     * Holds the outcomes in the order the notifiers heard them, so equality asserts check both
     * which outcomes arrived and how many.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * defaultSDK always returns one static instance, so answers set on it here are the ones the
     * adapters' calls see.
     */
    private final FYGameSDK sdk = FYGameSDK.defaultSDK();
    private Activity activity;

    @Before
    public void registerNotifiers() {
        // setup() runs create, start and resume, so MainActivity's start-up work is finished
        // before each test body runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // These setters reset the singleton, which otherwise keeps what an earlier test left, such
        // as a PAID answer or a signed-in user.
        sdk.setInitAnswer(new ResultMsg(HttpConfig.STATUS_OK, "init ok"));
        sdk.setSignedInUser(null);
        sdk.setPaymentAnswer(FYGameSDK.PaymentAnswer.UNPAID);
        // The notifiers are replaced on every run so that callbacks write into this test's heard
        // list and not the previous test's list.
        QuickSDK.getInstance().setInitNotifier(new InitNotifier() {
            public void onSuccess() { heard.add("init ok"); }
            public void onFailed(String message, String trace) { heard.add("init failed: " + message); }
        });
        QuickSDK.getInstance().setExitNotifier(new ExitNotifier() {
            public void onSuccess() { heard.add("exit ok"); }
            public void onFailed(String message, String trace) { heard.add("exit failed: " + message); }
        });
        QuickSDK.getInstance().setPayNotifier(new PayNotifier() {
            public void onSuccess() { heard.add("paid"); }
            public void onCancel() { heard.add("pay cancelled"); }
            public void onFailed(String message, String trace) { heard.add("pay failed: " + message); }
        });
    }

    /**
     * Returns the messages logged under the given tag, in log order; Robolectric clears ShadowLog
     * between tests, so index 0 is this test's first line.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        ShadowLog.getLogsForTag(tag).forEach(item -> messages.add(item.msg));
        return messages;
    }

    @Test
    public void initSuccessTellsQuickSdkAndMarksAdapterInitialized() {
        SdkAdapter.getInstance().init(activity);
        assertEquals(Arrays.asList("init ok"), heard);
        // The test reads the initialized field directly, which requires the test to sit in
        // SdkAdapter's package.
        assertTrue(SdkAdapter.getInstance().initialized);
    }

    @Test
    public void initFailsOnAnotherCodeAndOnAnException() {
        sdk.setInitAnswer(new ResultMsg(HttpConfig.PUBLIC_KEY_ERROR, "public key missing"));
        // Uses a new adapter instead of the singleton, so a success flag set by another test
        // cannot hide this failure.
        SdkAdapter refused = new SdkAdapter();
        refused.init(activity);
        assertEquals(Arrays.asList("init failed: public key missing"), heard);
        assertFalse(refused.initialized);

        heard.clear();
        // With a null activity, the SDK's initSDK throws on getApplicationContext. The test
        // expects the adapter to catch the exception, report it under INIT, and send exactly one
        // init failure whose message names that call.
        new SdkAdapter().init(null);
        assertTrue(logged("ExCollector").get(0).startsWith("INIT: java.lang.NullPointerException"));
        assertEquals(1, heard.size());
        assertTrue(heard.get(0), heard.get(0).startsWith("init failed: ") && heard.get(0).contains("getApplicationContext"));
    }

    @Test
    public void signedInLoginSendsTokenOnceAndLogoutIsForwarded() {
        SdkAdapter.getInstance().init(activity);
        // With a user signed in, login calls loginSuccess and then loginFinished; only one
        // onLoginResult carrying the token may follow, and it must come before the forwarded
        // logout.
        sdk.setSignedInUser(new UserInfo("token-7f3a"));
        sdk.login(activity);
        sdk.logout();
        List<String> quickSdk = logged("QuickSDK");
        // Compares only the last two QuickSDK lines, because start-up has already logged under
        // that tag.
        assertEquals(Arrays.asList("onLoginResult: token-7f3a", "onLogoutSuccess"), quickSdk.subList(quickSdk.size() - 2, quickSdk.size()));
    }

    @Test
    public void failedLoginSendsEmptyToken() {
        SdkAdapter.getInstance().init(activity);
        // No user is signed in, because @Before reset that, so login only calls loginFinished with
        // a code other than STATUS_OK; the adapter is expected to pass an empty token.
        sdk.login(activity);
        List<String> quickSdk = logged("QuickSDK");
        assertEquals("onLoginResult: ", quickSdk.get(quickSdk.size() - 1));
    }

    @Test
    public void exitAfterInitRunsChannelExitAndTellsQuickSdk() {
        SdkAdapter.getInstance().init(activity);
        // Clears the init outcome so that heard holds only what exit produces.
        heard.clear();
        SdkAdapter.getInstance().exit(activity);
        assertTrue(logged("FYGameSDK").contains("exitSDK"));
        assertEquals(Arrays.asList("exit ok"), heard);
    }

    @Test
    public void exitBeforeInitIsReportedAndFails() {
        // Calls exit on an adapter that was never initialised; the test expects a
        // NullPointerException reported under EXIT and exactly one exit failure.
        new SdkAdapter().exit(activity);
        assertTrue(logged("ExCollector").get(0).startsWith("EXIT: java.lang.NullPointerException"));
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("exit failed: "));
    }

    @Test
    public void unpaidPaymentReachesPayNotifierAsFailureWithSdkMessage() {
        SdkAdapter.getInstance().init(activity);
        heard.clear();
        // The default UNPAID answer makes the SDK call paymentError with "order order-1 unpaid",
        // and that text must reach onFailed unchanged.
        PayAdapter.getInstance().pay(activity, "order-1", "60 gems", 600);
        assertEquals(Arrays.asList("pay failed: order order-1 unpaid"), heard);
    }

    @Test
    public void paidAndCancelledPaymentsReachPayNotifier() {
        SdkAdapter.getInstance().init(activity);
        heard.clear();
        // The answer is switched between two payments on the same adapter, so heard must show the
        // success first and the cancel second.
        sdk.setPaymentAnswer(FYGameSDK.PaymentAnswer.PAID);
        PayAdapter.getInstance().pay(activity, "order-2", "60 gems", 600);
        sdk.setPaymentAnswer(FYGameSDK.PaymentAnswer.CANCELLED);
        PayAdapter.getInstance().pay(activity, "order-3", "60 gems", 600);
        assertEquals(Arrays.asList("paid", "pay cancelled"), heard);
    }
}
