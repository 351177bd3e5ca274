/*
 * Stand-in for ShareSDK's Yixin message (not served by a registry).
 */
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
