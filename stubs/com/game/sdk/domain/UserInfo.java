/*
 * Stand-in for the channel SDK's signed-in user (not served by a registry): the user's token.
 */
package com.game.sdk.domain;

public class UserInfo {
    private final String token;

    public UserInfo(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
