/*
 * Stand-in for the channel SDK's login listener (not served by a registry): loginSuccess comes
 * before loginFinished when a user signs in.
 */
package com.game.sdk.domain;

public interface LoginListener {
    void loginSuccess(UserInfo user);

    void loginFinished(ResultMsg result);
}
