/*
 * Stand-in for the channel SDK's payment failure message (not served by a registry).
 */
package com.game.sdk.domain;

public class PaymentErrorMsg {
    public String msg;

    public PaymentErrorMsg(String msg) {
        this.msg = msg;
    }
}
