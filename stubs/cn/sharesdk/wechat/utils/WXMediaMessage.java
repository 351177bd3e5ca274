/*
 * Stand-in for ShareSDK's WeChat media message (not served by a registry): the media object it carries.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public interface IMediaObject {
    }

    public IMediaObject mediaObject;
}
