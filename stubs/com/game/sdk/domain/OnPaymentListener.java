/*
 * Stand-in for the channel SDK's payment listener (not served by a registry).
 */
package com.game.sdk.domain;

public interface OnPaymentListener {
    void paymentCancel(PaymentCancelMsg paymentMsg);

    void paymentError(PaymentErrorMsg paymentMsg);

    void paymentSuccess(PaymentCallbackInfo callbackInfo);
}
