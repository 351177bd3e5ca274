/*
 * Stand-in for the channel's SDK (sign-in and billing, not served by a registry, not rebuilt). It
 * keeps the activity's application context and the listeners it is given, and answers through them
 * with HttpConfig's codes: init STATUS_OK, login "not signed in", payment unpaid, unless a test's own
 * call has first set another init answer, a signed-in user, or a paid or cancelled payment.
 */
package com.game.sdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.game.sdk.domain.InitListener;
import com.game.sdk.domain.LoginListener;
import com.game.sdk.domain.LogoutListener;
import com.game.sdk.domain.OnPaymentListener;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentCancelMsg;
import com.game.sdk.domain.PaymentErrorMsg;
import com.game.sdk.domain.ResultMsg;
import com.game.sdk.domain.UserInfo;
import com.game.sdk.net.constans.HttpConfig;

public class FYGameSDK {
    /** How a payment is answered. */
    public enum PaymentAnswer { UNPAID, PAID, CANCELLED }

    private static final String TAG = "FYGameSDK";
    private static final FYGameSDK sdk = new FYGameSDK();

    private ResultMsg initAnswer = new ResultMsg(HttpConfig.STATUS_OK, "init ok");
    private UserInfo signedInUser;
    private PaymentAnswer paymentAnswer = PaymentAnswer.UNPAID;
    private Context context;
    private LoginListener loginListener;
    private LogoutListener logoutListener;

    public static FYGameSDK defaultSDK() {
        return sdk;
    }

    public void setInitAnswer(ResultMsg initAnswer) {
        this.initAnswer = initAnswer;
    }

    public void setSignedInUser(UserInfo signedInUser) {
        this.signedInUser = signedInUser;
    }

    public void setPaymentAnswer(PaymentAnswer paymentAnswer) {
        this.paymentAnswer = paymentAnswer;
    }

    public void initSDK(Activity activity, InitListener initListener, LoginListener loginListener,
            LogoutListener logoutListener) {
        context = activity.getApplicationContext();
        this.loginListener = loginListener;
        this.logoutListener = logoutListener;
        Log.d(TAG, "initSDK for " + context.getPackageName() + ": " + initAnswer.code);
        initListener.initFinished(initAnswer);
    }

    public void login(Activity activity) {
        if (signedInUser == null) {
            loginListener.loginFinished(new ResultMsg(HttpConfig.VALIDATE_CODE_IS_SEND, "not signed in"));
        } else {
            loginListener.loginSuccess(signedInUser);
            loginListener.loginFinished(new ResultMsg(HttpConfig.STATUS_OK, "signed in"));
        }
    }

    public void logout() {
        logoutListener.logoutSuccess();
        logoutListener.logoutFinished(new ResultMsg(HttpConfig.STATUS_OK, "signed out"));
    }

    public void exitSDK() {
        Log.d(TAG, "exitSDK");
    }

    public void pay(Activity activity, String orderId, String goodsName, int amount,
            OnPaymentListener listener) {
        Log.d(TAG, "pay " + orderId + " " + goodsName + " " + amount + ": " + paymentAnswer);
        if (paymentAnswer == PaymentAnswer.PAID) {
            listener.paymentSuccess(new PaymentCallbackInfo());
        } else if (paymentAnswer == PaymentAnswer.CANCELLED) {
            listener.paymentCancel(new PaymentCancelMsg());
        } else {
            listener.paymentError(new PaymentErrorMsg("order " + orderId + " unpaid"));
        }
    }
}
