/*
 * Bridges a Unity game to Android. Unity calls the public u3d_call_android_* methods, and each one
 * reads device state (storage sizes, model and OS version, Wi-Fi MAC and IP, network type or
 * availability) or opens an APK. Results go back as flat comma-separated strings through
 * UnitySendMessage to the AndroidPlugins GameObject. The activity also keeps the screen on and
 * holds a dim wake lock while resumed, using a static Handler to delay the acquire.
 */
package com.selnorex.zwhxq;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PowerManager;
import android.os.StatFs;
import android.text.format.Formatter;
import android.util.Log;
import android.view.WindowManager;

import com.quicksdk.unity.QuickUnityPlayerproxyActivity;
import com.unity3d.player.UnityPlayer;

import java.io.File;

public class MainActivity extends QuickUnityPlayerproxyActivity {

	/**
	 * Set in onCreate and read by u3d_call_android_all_device_info, so that call relies on
	 * onCreate having run first.
	 */
	public static Context mContext=null;
	public static MainActivity mActivity;
	/**
	 * Static, so every instance shares it; onPause clears all of its pending messages, not only
	 * the wake lock task.
	 */
	public static Handler hd = new Handler();
	
    /**
     * 自定义唤醒锁属性
     */
    private PowerManager powerManager = null;
    private PowerManager.WakeLock wakeLock = null;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext=this;
        /**
         * 设置屏幕常亮
         */
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Lock");
        // Not reference-counted, so the single release in onPause undoes any number of acquires
        // from earlier resumes.
        wakeLock.setReferenceCounted(false);
        // KEEP SCREEN ON
	    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	    
	}
	
	//渠道号
	@Override
	public String getProductCode() {
		return "YOUR_PRODUCT_CODE";
	}

	//sdk唯一key
	@Override
	public String getProductKey() {
		return "YOUR_PRODUCT_KEY";
	}
	
	/**
	 * 获取SD卡与数据存储的总容量和可用容量，并通知U3D
	 * 
	 * @param _info
	 */
	@SuppressWarnings("deprecation")
	public void u3d_call_android_all_diskrom_info(String _info)
	{
		// The _info argument is ignored. The sizes are appended in a fixed order (external total,
		// external available, data total, data available), so Unity must split on commas in that
		// order.
		String str_disk_all_info=""; 
		//SDCard
		str_disk_all_info += getSDTotalSize()+",";
		str_disk_all_info += getSDAvailableSize()+",";
		
		//数据存储路径
		str_disk_all_info += getRomTotalSize()+",";	
		str_disk_all_info += getRomAvailableSize();
		
		Log.d("com.selnorex.zwhx", "TSDK "+"u3d_call_android_all_diskrom_info: "+str_disk_all_info);
		
		//通知U3D
		android_call_u3d_all_distrom_info(str_disk_all_info);
	}
	
	/**
	 * The method name string must match a method on the AndroidPlugins object in the Unity scene
	 * for the message to be received.
	 */
	public void android_call_u3d_all_distrom_info(String _all_disk_info)
	{
		Log.d("com.selnorex.zwhx", "TSDK "+"android_call_u3d_all_distrom_info: "+_all_disk_info);
		
		// gameObject 调用哪一个 GameObject， methodName 调用的方法名， message 传递的消息
		
		UnityPlayer.UnitySendMessage("AndroidPlugins", "android_call_u3d_all_distrom_info", _all_disk_info);
	}
	
	
	/**
	 * 获取MAC地址和IP地址
	 * 
	 * @param _context
	 * @return
	 */
	public static String getLocalMacAddressFromWifiInfo(Context _context)
	{
		WifiManager wifi = (WifiManager) _context.getSystemService(Context.WIFI_SERVICE); 
		WifiInfo info = wifi.getConnectionInfo();
		String macAdress = info.getMacAddress();
		
		int ipAddress = info.getIpAddress();
		String ip=intToIp(ipAddress);
		
		Log.d("com.selnorex.zwhx", "TSDK "+"getLocalMacAddressFromWifiInfo: "+macAdress+","+ip);
		
		macAdress += ","+ip;
		return macAdress;
   }
	
	public static String intToIp(int i) 
    {   
       return (i & 0xFF ) + "." +       
       ((i >> 8 ) & 0xFF) + "." +       
       ((i >> 16 ) & 0xFF) + "." +        
       ( i >> 24 & 0xFF) ;
    }
	
	
	/**
	 * 获取SD卡总存储容量
	 * 
	 * @return
	 */
	public final String getSDTotalSize() {
		File path = Environment.getExternalStorageDirectory();
		StatFs stat = new StatFs(path.getPath());
		// The byte count is block size times block count, multiplied as long (for example 4096 ×
		// 1,000,000 = 4,096,000,000). Formatter turns it into text with units, so Unity receives a
		// readable string rather than a number.
		long blockSize = stat.getBlockSize();
		long totalBlocks = stat.getBlockCount();
		return Formatter.formatFileSize(this, blockSize * totalBlocks);
	}

	/**
	 * 获取SD卡剩余可用存储容量
	 * 
	 * @return
	 */
	public final String getSDAvailableSize() {
		File path = Environment.getExternalStorageDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize = stat.getBlockSize();
		// Available blocks are those usable by apps, which can be fewer than the free blocks on
		// the volume.
		long availableBlocks = stat.getAvailableBlocks();
		return Formatter.formatFileSize(this, blockSize * availableBlocks);
	}

	/**
	 * 获取数据总存储容量
	 * 
	 * @return
	 */
	public final String getRomTotalSize() {
		File path = Environment.getDataDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize = stat.getBlockSize();
		long totalBlocks = stat.getBlockCount();
		return Formatter.formatFileSize(this, blockSize * totalBlocks);
	}

	/**
	 * 获取数据存储剩余可用容量
	 * 
	 * @return
	 */
	public final String getRomAvailableSize() {
		File path = Environment.getDataDirectory();
		StatFs stat = new StatFs(path.getPath());
		long blockSize = stat.getBlockSize();
		long availableBlocks = stat.getAvailableBlocks();
		return Formatter.formatFileSize(this, blockSize * availableBlocks);
	}
	
	
	
	/**
	 * 获取手机型号与系统版本
	 * 
	 * @param _info
	 */
	@SuppressWarnings("deprecation")
	public final void u3d_call_android_getMobileInfo(String _info) 
	{   
        //获取系统版本     
        String str_mobile_info= android.os.Build.MODEL+",";   
        // SDK is the deprecated string form of the API level, which is why the annotation is
        // there. The message is the model, API level and release joined by commas.
        str_mobile_info += android.os.Build.VERSION.SDK+",";
        str_mobile_info += android.os.Build.VERSION.RELEASE;
        
        Log.d("com.selnorex.zwhx", "TSDK "+"android_call_u3d_callback_mobile_info : " + str_mobile_info);
        
        UnityPlayer.UnitySendMessage("AndroidPlugins", "android_call_u3d_callback_mobile_info", str_mobile_info); 
	} 
		
	/**
	 * 安卓包下载地址
	 * @param _str_apk_url
	 */
	public void u3d_call_android_ext_download_install_apk(String _str_apk_url)
	{
		Log.d("com.selnorex.zwhx", "TSDK "+"u3d_call_android_ext_download_install_apk url : " + _str_apk_url);
		// Uri.parse does not validate the text. startActivity throws ActivityNotFoundException if
		// no activity handles ACTION_VIEW for this URI.
		Uri uri = Uri.parse(_str_apk_url);
	    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
	    startActivity(intent); 
	}
	
	
	/**
	 * 手机的网络标示
	 * @param _info
	 */
	public void u3d_call_android_all_device_info(String _info)
	{
		String _info_callback = getLocalMacAddressFromWifiInfo(mContext);
		//回调到unity
		android_call_u3d_all_device_info(_info_callback);
		Log.d("com.selnorex.zwhx", "TSDK "+"u3d_call_android_all_device_info : " + _info_callback);
	}
	
	public void android_call_u3d_all_device_info (String _info_callback){
		Log.d("com.selnorex.zwhx", "TSDK "+"android_call_u3d_all_device_info : " + _info_callback);		
        UnityPlayer.UnitySendMessage("AndroidPlugins", "android_call_u3d_all_device_info", _info_callback);
	}
	
	/**
	 * 获取手机网络连接状态
	 * @param _info
	 */
	public void u3d_call_android_network_type(String _info)
	{
		ConnectivityManager mConnectivityManager = (ConnectivityManager) getSystemService( CONNECTIVITY_SERVICE); 
	    // A null result means no network is active and maps to NONE. Wi-Fi and mobile get their
	    // own labels, and any other type gets UnKnownType.
	    NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo(); 
	    String str_network = "";  
	    if (mNetworkInfo != null) {  
	    	if (mNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) { 
				str_network = "ConnectivityManager.TYPE_WIFI";
			} else if (mNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) { 
				str_network = "ConnectivityManager.TYPE_MOBILE";
			}else{ 
				str_network = "ConnectivityManager.UnKnownType"; 
			}
	    }else{
	    	str_network = "ConnectivityManager.NONE";
	    }
	    
	    Log.d("com.selnorex.zwhx", "TSDK "+"u3d_call_android_network_type : " + str_network);	    
		UnityPlayer.UnitySendMessage("AndroidPlugins", "android_call_u3d_callback_network_type", str_network);
	}
	
	
	/**
	 * 是否联网成功
	 * @param _info
	 */
	public void u3d_call_android_network_is_available(String _info)
	{
		// Starting at "false" covers a null active network; only an active network whose
		// isAvailable is true yields "true".
		String isNetWorkConnect = "false";
		// 获取网络连接管理器
		ConnectivityManager conManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// 获取网络信息的实例,包括移动,wifi,以太网等.可以通过比较知道知道网络类型
		NetworkInfo networkInfo = conManager.getActiveNetworkInfo();
		if (networkInfo != null) {
			if (networkInfo.isAvailable()) {
				isNetWorkConnect = "true";
			}else{
				isNetWorkConnect = "false";
			}
		}
		Log.d("com.selnorex.zwhx", "TSDK "+"android_call_u3d_callback_network_is_available : " + isNetWorkConnect);
		UnityPlayer.UnitySendMessage("AndroidPlugins", "android_call_u3d_callback_network_is_available", isNetWorkConnect);
	}
	
	/**
	 * 安卓无需下载直接安装
	 * @param _str_install_apk_url
	 */
	public void u3d_call_android_install_apk(String _str_install_apk_url)
	{
		Log.d("com.selnorex.zwhx", "TSDK "+"u3d_call_android_install_apk url : " + _str_install_apk_url);
		
		// The argument is treated as a local file path, not a URL, so nothing is downloaded here.
		File apkfile = new File(_str_install_apk_url);
		openApk(apkfile);
	}
	
	private void openApk(File file) {
		Intent intent = new Intent();

		// NEW_TASK starts the installer in its own task. The file URI paired with the
		// package-archive MIME type routes the intent to the package installer.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction(android.content.Intent.ACTION_VIEW);

		intent.setDataAndType(Uri.fromFile(file),
				"application/vnd.android.package-archive");

		startActivity(intent);
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// The screen wake lock is taken one second after each resume; onPause cancels a pending acquire and releases it.
		hd.postDelayed(new Runnable() {

			@Override
			public void run() {

				wakeLock.acquire();
		
			}
		},1000);
		
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Passing null removes every pending callback on the shared handler, so an acquire that
		// was scheduled less than a second ago never fires.
		hd.removeCallbacksAndMessages(null);
		wakeLock.release();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}
}
