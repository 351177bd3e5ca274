/*
 * Robolectric tests of the Unity-facing methods on MainActivity. Each test shapes the device state
 * through shadows (disk stats, build model, Wi-Fi info, active network) and calls one
 * u3d_call_android_ method. It then reads the reply from the last line logged under the "Unity"
 * tag, or from the next intent the activity started. The expected strings fix the callback name
 * and the order of the comma-separated values.
 */
package com.selnorex.zwhxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;

import java.net.InetAddress;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWifiInfo;

/** Unity's calls on MainActivity, read back from what reaches UnityPlayer. */
@RunWith(RobolectricTestRunner.class)
public class UnityBridgeTest {
    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the newest "Unity" line, which has the form object.method: message; it throws if
     * nothing was sent.
     */
    private static String sentToUnity() {
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("Unity");
        return log.get(log.size() - 1).msg;
    }

    @Test
    public void diskSizesGoToUnityInOrderSdTotalSdAvailableDataTotalDataAvailable() {
        // 3906250 blocks of 4096 bytes are 16 GB: more than an int holds.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 3906250, 2000000, 1000000);
        // The data directory has 500000 blocks, of which 250000 are available.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 500000, 300000, 250000);
        activity.u3d_call_android_all_diskrom_info("");
        // Each value is blocks × 4096 bytes / 10^9 to two places, using the available blocks, not
        // the free ones. The SD card gives 3906250 → 16.00 and 1000000 → 4.096 → 4.10; data gives
        // 500000 → 2.048 → 2.05 and 250000 → 1.024 → 1.02.
        assertEquals("AndroidPlugins.android_call_u3d_all_distrom_info: 16.00 GB,4.10 GB,2.05 GB,1.02 GB", sentToUnity());
    }

    @Test
    public void mobileInfoGoesToUnityAsModelSdkRelease() {
        ShadowBuild.setModel("Pixel 9");
        activity.u3d_call_android_getMobileInfo("");
        // The 35 must equal the API level Robolectric runs this test on, while the release string
        // is read from Build, so it follows that level.
        assertEquals("AndroidPlugins.android_call_u3d_callback_mobile_info: Pixel 9,35," + Build.VERSION.RELEASE, sentToUnity());
    }

    @Test
    public void wifiMacAndDottedIpGoToUnity() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setMacAddress("aa:bb:cc:dd:ee:ff");
        // The address bytes 10, 0, 2, 15 must come back in dotted form, first byte first, after
        // the MAC and a comma.
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[] {10, 0, 2, 15}));
        shadowOf((WifiManager) activity.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        activity.u3d_call_android_all_device_info("");
        assertEquals("AndroidPlugins.android_call_u3d_all_device_info: aa:bb:cc:dd:ee:ff,10.0.2.15", sentToUnity());
    }

    /**
     * Sets a connected active network of the given type; available sets only
     * NetworkInfo.isAvailable, not the connection state.
     */
    private void activeNetwork(int type, boolean available) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, available,
                NetworkInfo.State.CONNECTED);
        setActiveNetwork(info);
    }

    private void setActiveNetwork(NetworkInfo info) {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    @Test
    public void networkTypeGoesToUnityAsOneOfFourStrings() {
        String sent = "AndroidPlugins.android_call_u3d_callback_network_type: ConnectivityManager.";
        activeNetwork(ConnectivityManager.TYPE_WIFI, true);
        activity.u3d_call_android_network_type("");
        assertEquals(sent + "TYPE_WIFI", sentToUnity());
        activeNetwork(ConnectivityManager.TYPE_MOBILE, true);
        activity.u3d_call_android_network_type("");
        assertEquals(sent + "TYPE_MOBILE", sentToUnity());
        activeNetwork(ConnectivityManager.TYPE_ETHERNET, true);
        activity.u3d_call_android_network_type("");
        assertEquals(sent + "UnKnownType", sentToUnity());
        setActiveNetwork(null);
        activity.u3d_call_android_network_type("");
        assertEquals(sent + "NONE", sentToUnity());
    }

    @Test
    public void networkAvailabilityGoesToUnityAsTrueOnlyForAnAvailableNetwork() {
        String sent = "AndroidPlugins.android_call_u3d_callback_network_is_available: ";
        activeNetwork(ConnectivityManager.TYPE_WIFI, true);
        activity.u3d_call_android_network_is_available("");
        assertEquals(sent + "true", sentToUnity());
        activeNetwork(ConnectivityManager.TYPE_WIFI, false);
        activity.u3d_call_android_network_is_available("");
        assertEquals(sent + "false", sentToUnity());
        setActiveNetwork(null);
        activity.u3d_call_android_network_is_available("");
        assertEquals(sent + "false", sentToUnity());
    }

    @Test
    public void downloadAddressIsOpenedWithActionView() {
        // getNextStartedActivity returns null when nothing was started, so a missing start fails
        // here with a NullPointerException.
        activity.u3d_call_android_ext_download_install_apk("https://downloads.example.com/game.apk");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://downloads.example.com/game.apk"), started.getData());
    }

    @Test
    public void localApkIsInstalledInANewTaskAsPackageArchive() {
        activity.u3d_call_android_install_apk("/sdcard/Download/game.apk");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(Uri.parse("file:///sdcard/Download/game.apk"), started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
    }
}
