/*
 * Stand-in for QuickSDK's error nodes (not served by a registry): where in the adapter an error was
 * caught.
 */
package com.quicksdk.ex;

public enum ExNode {
    INIT, EXIT
}
