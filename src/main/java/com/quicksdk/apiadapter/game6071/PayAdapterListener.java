/*
 * Relays the payment SDK's three outcome callbacks to the PayAdapter given at construction: cancel
 * and success pass no data on, while an error passes only the message field of the error object.
 */
package com.quicksdk.apiadapter.game6071;

import com.game.sdk.domain.OnPaymentListener;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentCancelMsg;
import com.game.sdk.domain.PaymentErrorMsg;

class PayAdapterListener implements OnPaymentListener{

	final PayAdapter adapter;

	PayAdapterListener(PayAdapter adapter){
		this.adapter = adapter;
	}

	@Override
	public void paymentCancel(PaymentCancelMsg paymentMsg) {
		adapter.payCanceled();
	}

	@Override
	public void paymentError(PaymentErrorMsg paymentMsg) {
		adapter.payFailed(paymentMsg.msg);
	}

	@Override
	public void paymentSuccess(PaymentCallbackInfo callbackInfo) {
		adapter.paySuccessed();
	}
}
