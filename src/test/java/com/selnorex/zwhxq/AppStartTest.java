/*
 * Robolectric tests of app start-up as the manifest drives it. One test checks, from the shared
 * ShadowLog, that the application's QuickSDK base onCreate ran before the Yunva set-up. The other
 * drives MainActivity through pause and resume and checks the window flag and the wake lock it
 * creates.
 */
package com.selnorex.zwhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.PowerManager;
import android.view.WindowManager;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

/** The app as Robolectric starts it from the manifest; also the README's start run. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationRunsQuickSdkBaseThenInitsYunvaWithAppId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        // Robolectric has already created the application before the test runs, so its start-up
        // lines are already in the log.
        List<String> log = ShadowLog.getLogs().stream().map(l -> l.msg).collect(Collectors.toList());
        int quickSdk = log.indexOf("application onCreate: com.selnorex.zwhxq.GameApplication");
        int yunva = log.indexOf("initApplicationOnCreate: YOUR_YUNVA_APP_ID");
        // indexOf gives -1 for a missing line; requiring quickSdk >= 0 and quickSdk < yunva fails
        // if either line is missing or if they come in the wrong order.
        assertTrue(log.toString(), quickSdk >= 0 && quickSdk < yunva);
    }

    @Test
    public void mainActivityKeepsScreenOnAndHoldsWakeLockFromOneSecondAfterResumeUntilPause() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        int flags = controller.get().getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        // A wake lock that is not reference counted is freed by a single release, however many
        // times it was acquired.
        assertFalse(shadowOf(wakeLock).isReferenceCounted());
        assertEquals("My Lock", shadowOf(wakeLock).getTag());
        // The lock is not held right after resume, because acquiring it is delayed.
        assertFalse(wakeLock.isHeld());

        // Running the main looper for one second runs the delayed acquire that resume posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(wakeLock.isHeld());

        controller.pause();
        assertFalse(wakeLock.isHeld());

        // A pause within one second of resume must cancel the pending acquire, so the lock stays
        // free even after the delay has passed.
        controller.resume().pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse("paused within 1 s of resume", wakeLock.isHeld());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(wakeLock.isHeld());
    }
}
