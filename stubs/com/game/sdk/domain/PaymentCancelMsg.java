/*
 * Stand-in for the channel SDK's payment cancel message (not served by a registry).
 */
package com.game.sdk.domain;

public class PaymentCancelMsg {
}
