/*
 * Holds only the log tag that the channel's adapter classes share.
 */
package com.quicksdk.apiadapter.game6071;

/**
 * Activity side of the channel adapter; the adapters log under its tag.
 */
public class ActivityAdapter {
    public static final String TAG = "channel.game6071";
}
