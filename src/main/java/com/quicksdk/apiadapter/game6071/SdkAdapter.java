/*
 * Bridges the FYGameSDK lifecycle to QuickSDK. init fetches the SDK and registers init, login and
 * logout listeners, whose results go to QuickSDK's init notifier, login result or logout callback.
 * exit calls the SDK's exit and then reports success. An exception in either step is reported to
 * ExCollector and then sent to the matching failure notifier. The SDK reference is set only by
 * init, so exit and getFyGameSDK depend on init having run first.
 */
package com.quicksdk.apiadapter.game6071;

import android.app.Activity;
import android.util.Log;

import com.game.sdk.FYGameSDK;
import com.game.sdk.domain.InitListener;
import com.game.sdk.domain.LoginListener;
import com.game.sdk.domain.LogoutListener;
import com.game.sdk.domain.ResultMsg;
import com.game.sdk.domain.UserInfo;
import com.game.sdk.net.constans.HttpConfig;
import com.quicksdk.QuickSDK;
import com.quicksdk.apiadapter.ISdkAdapter;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * SDK init exit
 *
 */
public class SdkAdapter implements ISdkAdapter {
    /**
     * Uses the same log tag as ActivityAdapter.
     */
    static String tag = ActivityAdapter.TAG;
    /**
     * Null until init assigns it.
     */
    private FYGameSDK sdk;
    /**
     * Never reassigned here, so isShowExitDialog returns true.
     */
    private boolean showExitDialog = true;

    /**
     * The JVM creates the instance once, thread-safely, when this holder class is first
     * initialized, which getInstance triggers.
     */
    public static class AdapterHolder {
        private static final SdkAdapter instance = new SdkAdapter();
    }

    public static SdkAdapter getInstance() {
        return AdapterHolder.instance;
    }

    /**
     * Becomes true only after the SDK reports init code STATUS_OK. It never goes back to false.
     */
    public Boolean initialized = false;
    /**
     * Renders the stack trace into a string so Log.e prints it as one entry between the begin and
     * end markers.
     */
    public static void printThrowableInfo(Throwable ex) {
        Log.e(tag, "====printThrowableInfo begin====");
        StringWriter writer = new StringWriter();
        ex.printStackTrace(new PrintWriter(writer));
        Log.e(tag, writer.toString());
        Log.e(tag, "====printThrowableInfo end====");
    }

    @Override
    public void init(final Activity activity) {
        Log.d(tag, "init");
        try {
            sdk = FYGameSDK.defaultSDK();
            // The three listeners are registered in this one call. On success, initSuccessed
            // notifies before initialized is set, so code run from the notifier's onSuccess still
            // reads false.
            sdk.initSDK(activity, new InitListener() {
                @Override
                public void initFinished(ResultMsg result) {
                    // Only STATUS_OK counts as success. Any other code goes to initFailed with the
                    // SDK's message.
                    if(result.code == HttpConfig.STATUS_OK) {
                        initSuccessed();
                        initialized = true;
                    } else {
                        initFailed(result.msg);
                    }
                }

            }, new LoginListener() {
                @Override
                public void loginSuccess(UserInfo user) {
                    // The user's token is the login result handed to QuickSDK.
                    QuickSDK.getInstance().onLoginResult(user.getToken());
                }

                @Override
                public void loginFinished(ResultMsg result) {
                    // Failures are sent as an empty token. STATUS_OK sends nothing here, because
                    // loginSuccess already did.
                    if (result.code != HttpConfig.STATUS_OK) {
                        QuickSDK.getInstance().onLoginResult("");
                    }
                }
            }, new LogoutListener() {
                @Override
                public void logoutSuccess() {
                    // Only logoutSuccess is forwarded; logoutFinished does nothing.
                    QuickSDK.getInstance().onLogoutSuccess();
                }

                @Override
                public void logoutFinished(ResultMsg resultMsg) {

                }
            });

        }catch(Exception e) {
            // Reports the exception first, then tells the init notifier.
            ExCollector.reportError(e, ExNode.INIT);
            initFailed(e);
        }

    }

    @Override
    public void exit(final Activity activity) {
        Log.d(tag, "exit");

        try {
            // If init never ran, sdk is null, this throws NullPointerException, and the catch
            // turns it into an exit failure. Success is reported only when exitSDK returns
            // normally.
            sdk.exitSDK();
            exitSuccessed();
        }catch(Exception e) {
            ExCollector.reportError(e, ExNode.EXIT);
            exitFailed(e);
        }

    }

    @Override
    public boolean isShowExitDialog() {
        return showExitDialog;
    }

    @Override
    public void checkUpdate(Activity activity) {
    }

    public void initSuccessed() {
        Log.d(tag, "init successed");

        // The notifier may be unset; in that case the result is only logged.
        if(QuickSDK.getInstance().getInitNotifier()!=null){
            QuickSDK.getInstance().getInitNotifier().onSuccess();
        }
    }

    public void initFailed(Throwable e) {
        Log.e(tag, "init failed");
        printThrowableInfo(e);
        if(QuickSDK.getInstance().getInitNotifier()!=null){
            // getMessage may be null and is passed on as is, unlike the String overload, which
            // turns null into "".
            QuickSDK.getInstance().getInitNotifier().onFailed(e.getMessage(),"");
        }
    }

    public void initFailed(String msg) {
        Log.e(tag, "init failed:" + msg);
        if(QuickSDK.getInstance().getInitNotifier()!=null){
            // A null message becomes "", and the second argument is always "".
            QuickSDK.getInstance().getInitNotifier().onFailed(msg==null?"":msg,"");
        }
    }
    public void exitSuccessed() {
        Log.d(tag, "exit successed");

        if(QuickSDK.getInstance().getExitNotifier()!=null){
            QuickSDK.getInstance().getExitNotifier().onSuccess();
        }
    }

    public void exitFailed(Throwable e) {
        Log.e(tag, "exit failed");
        printThrowableInfo(e);
        if(QuickSDK.getInstance().getExitNotifier()!=null){
            QuickSDK.getInstance().getExitNotifier().onFailed(e.getMessage(),"");
        }
    }

    public void exitFailed(String msg) {
        Log.e(tag, "exit failed :"+msg);

        if(QuickSDK.getInstance().getExitNotifier()!=null){
            // Same null-to-"" mapping as the init String overload.
            QuickSDK.getInstance().getExitNotifier().onFailed(msg==null?"":msg,"");
        }
    }
    @Override
    public String getChannelSdkVersion() {
        // Both version strings are fixed literals.
        return "2.2";
    }

    @Override
    public String getSdkSubVersion() {
        return "10";
    }

    /**
     * Returns null if init has not yet run.
     */
    public FYGameSDK getFyGameSDK() {
        return sdk;
    }

}
