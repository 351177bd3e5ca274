/*
 * Stand-in for the channel SDK's logout listener (not served by a registry).
 */
package com.game.sdk.domain;

public interface LogoutListener {
    void logoutSuccess();

    void logoutFinished(ResultMsg resultMsg);
}
