/*
 * Stand-in for the channel SDK's init listener (not served by a registry).
 */
package com.game.sdk.domain;

public interface InitListener {
    void initFinished(ResultMsg result);
}
