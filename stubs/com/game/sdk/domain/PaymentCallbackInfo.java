/*
 * Stand-in for the channel SDK's paid-payment message (not served by a registry).
 */
package com.game.sdk.domain;

public class PaymentCallbackInfo {
}
