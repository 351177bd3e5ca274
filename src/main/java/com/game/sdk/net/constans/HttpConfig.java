package com.game.sdk.net.constans;

/**
 * Status codes returned by the server: only STATUS_OK (1) means success, and every error code is
 * negative.
 */
public class HttpConfig {

	// interface data 接口相关数据 >>>>>>>>>>>>>>>>>>>>>
	/** * 连接时间 */
	public static final int TIMEOUT = 10000;
	// <<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

	// 验证码已发送
	public final static int VALIDATE_CODE_IS_SEND = -1;
	// 未处理公钥
	public final static int PUBLIC_KEY_ERROR = -100;
	// 订单校验失败
	public final static int ORDER_ERROR = -99;
	// 请求成功
	public final static int STATUS_OK = 1;

}
