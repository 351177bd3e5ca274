/*
 * Stand-in for the channel SDK's result message (sign-in and billing SDK, not served by a registry):
 * a result code from HttpConfig and its text.
 */
package com.game.sdk.domain;

public class ResultMsg {
    public int code;
    public String msg;

    public ResultMsg(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
