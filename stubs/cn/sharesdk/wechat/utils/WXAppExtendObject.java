/*
 * Stand-in for ShareSDK's WeChat app-extend media object (not served by a registry): its extInfo text.
 */
package cn.sharesdk.wechat.utils;

public class WXAppExtendObject implements WXMediaMessage.IMediaObject {
    public String extInfo;
}
