/*
 * Stand-in for the Unity engine's player (not served by a registry, not rebuilt): a message sent to
 * a Unity game object is logged as one line under the tag "Unity", so a run reads what Unity gets.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        Log.i("Unity", gameObject + "." + methodName + ": " + message);
    }
}
