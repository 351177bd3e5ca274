package com.selnorex.zwhxq;

public final class R {
	public static final class string {
		public final static int action_settings = 0x7f04005f;
		public final static int app_name = 0x7f04005d;
		public final static int hello_world = 0x7f04005e;
		public final static int ssdk_alipay = 0x7f04004b;
		public final static int ssdk_alipay_client_inavailable = 0x7f04001b;
		public final static int ssdk_alipaymoments = 0x7f04004c;
		public final static int ssdk_bluetooth = 0x7f04003f;
		public final static int ssdk_dingding = 0x7f04004f;
		public final static int ssdk_douban = 0x7f04002c;
		public final static int ssdk_dropbox = 0x7f040036;
		public final static int ssdk_email = 0x7f040027;
		public final static int ssdk_evernote = 0x7f04002e;
		public final static int ssdk_facebook = 0x7f040023;
		public final static int ssdk_facebookmessenger = 0x7f040048;
		public final static int ssdk_facebookmessenger_client_inavailable = 0x7f04001c;
		public final static int ssdk_flickr = 0x7f040034;
		public final static int ssdk_foursquare = 0x7f040031;
		public final static int ssdk_gender_female = 0x7f04005b;
		public final static int ssdk_gender_male = 0x7f04005a;
		public final static int ssdk_google_plus_client_inavailable = 0x7f040011;
		public final static int ssdk_googleplus = 0x7f040030;
		public final static int ssdk_instagram = 0x7f040038;
		public final static int ssdk_instagram_client_inavailable = 0x7f040014;
		public final static int ssdk_instapager_email_or_password_incorrect = 0x7f040047;
		public final static int ssdk_instapager_login_html = 0x7f040000;
		public final static int ssdk_instapaper = 0x7f040042;
		public final static int ssdk_instapaper_email = 0x7f040043;
		public final static int ssdk_instapaper_login = 0x7f040045;
		public final static int ssdk_instapaper_logining = 0x7f040046;
		public final static int ssdk_instapaper_pwd = 0x7f040044;
		public final static int ssdk_kaixin = 0x7f040026;
		public final static int ssdk_kakaostory = 0x7f04003d;
		public final static int ssdk_kakaostory_client_inavailable = 0x7f040018;
		public final static int ssdk_kakaotalk = 0x7f04003c;
		public final static int ssdk_kakaotalk_client_inavailable = 0x7f040017;
		public final static int ssdk_laiwang = 0x7f040049;
		public final static int ssdk_laiwang_client_inavailable = 0x7f04001a;
		public final static int ssdk_laiwangmoments = 0x7f04004a;
		public final static int ssdk_line = 0x7f04003e;
		public final static int ssdk_line_client_inavailable = 0x7f040016;
		public final static int ssdk_linkedin = 0x7f04002f;
		public final static int ssdk_meipai = 0x7f040050;
		public final static int ssdk_mingdao = 0x7f04003b;
		public final static int ssdk_mingdao_share_content = 0x7f040054;
		public final static int ssdk_neteasemicroblog = 0x7f04002b;
		public final static int ssdk_oks_cancel = 0x7f040006;
		public final static int ssdk_oks_confirm = 0x7f040008;
		public final static int ssdk_oks_contacts = 0x7f040009;
		public final static int ssdk_oks_multi_share = 0x7f040007;
		public final static int ssdk_oks_pull_to_refresh = 0x7f04000a;
		public final static int ssdk_oks_refreshing = 0x7f04000c;
		public final static int ssdk_oks_release_to_refresh = 0x7f04000b;
		public final static int ssdk_oks_share = 0x7f040001;
		public final static int ssdk_oks_share_canceled = 0x7f040005;
		public final static int ssdk_oks_share_completed = 0x7f040004;
		public final static int ssdk_oks_share_failed = 0x7f040003;
		public final static int ssdk_oks_sharing = 0x7f040002;
		public final static int ssdk_pinterest = 0x7f040033;
		public final static int ssdk_pinterest_client_inavailable = 0x7f040013;
		public final static int ssdk_plurk = 0x7f04004d;
		public final static int ssdk_pocket = 0x7f040041;
		public final static int ssdk_qq = 0x7f040032;
		public final static int ssdk_qq_client_inavailable = 0x7f040012;
		public final static int ssdk_qzone = 0x7f04001f;
		public final static int ssdk_renren = 0x7f040025;
		public final static int ssdk_share_to_facebook = 0x7f040053;
		public final static int ssdk_share_to_googleplus = 0x7f040056;
		public final static int ssdk_share_to_mingdao = 0x7f040055;
		public final static int ssdk_share_to_qq = 0x7f040052;
		public final static int ssdk_share_to_qzone = 0x7f040051;
		public final static int ssdk_share_to_qzone_default = 0x7f040057;
		public final static int ssdk_share_to_youtube = 0x7f040059;
		public final static int ssdk_shortmessage = 0x7f040028;
		public final static int ssdk_sinaweibo = 0x7f04001d;
		public final static int ssdk_sohumicroblog = 0x7f040029;
		public final static int ssdk_sohusuishenkan = 0x7f04002a;
		public final static int ssdk_symbol_ellipsis = 0x7f04005c;
		public final static int ssdk_tencentweibo = 0x7f04001e;
		public final static int ssdk_tumblr = 0x7f040035;
		public final static int ssdk_twitter = 0x7f040024;
		public final static int ssdk_use_login_button = 0x7f040058;
		public final static int ssdk_vkontakte = 0x7f040037;
		public final static int ssdk_website = 0x7f04000e;
		public final static int ssdk_wechat = 0x7f040020;
		public final static int ssdk_wechat_client_inavailable = 0x7f040010;
		public final static int ssdk_wechatfavorite = 0x7f040022;
		public final static int ssdk_wechatmoments = 0x7f040021;
		public final static int ssdk_weibo_oauth_regiseter = 0x7f04000d;
		public final static int ssdk_weibo_upload_content = 0x7f04000f;
		public final static int ssdk_whatsapp = 0x7f040040;
		public final static int ssdk_whatsapp_client_inavailable = 0x7f040019;
		public final static int ssdk_yixin = 0x7f040039;
		public final static int ssdk_yixin_client_inavailable = 0x7f040015;
		public final static int ssdk_yixinmoments = 0x7f04003a;
		public final static int ssdk_youdao = 0x7f04002d;
		public final static int ssdk_youtube = 0x7f04004e;
	}

	public static final class style {
		public final static int AppBaseTheme = 0x7f060002;
		public final static int AppTheme = 0x7f060003;
		public final static int MyDialogStyle = 0x7f060000;
		public final static int qk_game_style_loading = 0x7f060001;
	}

	public static final class menu {
		public final static int main = 0x7f070000;
	}

	public static final class layout {
		public final static int activity_main = 0x7f030000;
		public final static int activity_main_test = 0x7f030001;
		public final static int customer_notitfication_layout = 0x7f030002;
		public final static int jpush_popwin_layout = 0x7f030003;
		public final static int jpush_webview_layout = 0x7f030004;
		public final static int qk_game_view_loading = 0x7f030005;
		public final static int simulate_login = 0x7f030006;
		public final static int simulate_pay = 0x7f030007;
	}

	public static final class id {
		public final static int action_settings = 0x7f08001c;
		public final static int actionbarLayoutId = 0x7f08000c;
		public final static int button0 = 0x7f080003;
		public final static int container = 0x7f080000;
		public final static int demo_charge_btn = 0x7f080005;
		public final static int demo_login_btn = 0x7f080004;
		public final static int demo_logout_btn = 0x7f080006;
		public final static int fullWebView = 0x7f080012;
		public final static int icon = 0x7f080007;
		public final static int imgRichpushBtnBack = 0x7f08000e;
		public final static int imgView = 0x7f08000f;
		public final static int popLayoutId = 0x7f08000a;
		public final static int pushPrograssBar = 0x7f080011;
		public final static int qk_img_loading = 0x7f080013;
		public final static int rlRichpushTitleBar = 0x7f08000d;
		public final static int simulate_account_sp = 0x7f080015;
		public final static int simulate_account_tips = 0x7f080018;
		public final static int simulate_account_title = 0x7f080014;
		public final static int simulate_clogin_btn = 0x7f080017;
		public final static int simulate_cpay_btn = 0x7f08001b;
		public final static int simulate_login_btn = 0x7f080016;
		public final static int simulate_pay_btn = 0x7f08001a;
		public final static int simulate_pay_params_tv = 0x7f080019;
		public final static int text = 0x7f080009;
		public final static int textView0 = 0x7f080001;
		public final static int textView1 = 0x7f080002;
		public final static int title = 0x7f080008;
		public final static int tvRichpushTitle = 0x7f080010;
		public final static int wvPopwin = 0x7f08000b;
	}

	public static final class drawable {
		public final static int app_icon = 0x7f020000;
		public final static int ic_launcher = 0x7f020001;
		public final static int jpush_ic_richpush_actionbar_back = 0x7f020002;
		public final static int jpush_ic_richpush_actionbar_divider = 0x7f020003;
		public final static int jpush_richpush_btn_selector = 0x7f020004;
		public final static int jpush_richpush_progressbar = 0x7f020005;
		public final static int qk_game_load01 = 0x7f020006;
		public final static int qk_game_load02 = 0x7f020007;
		public final static int qk_game_load03 = 0x7f020008;
		public final static int qk_game_load04 = 0x7f020009;
		public final static int qk_game_load05 = 0x7f02000a;
		public final static int qk_game_load06 = 0x7f02000b;
		public final static int qk_game_load07 = 0x7f02000c;
		public final static int qk_game_load08 = 0x7f02000d;
		public final static int qk_game_loadbg = 0x7f02000e;
		public final static int qk_game_loading = 0x7f02000f;
		public final static int ssdk_auth_title_back = 0x7f020010;
		public final static int ssdk_back_arr = 0x7f020011;
		public final static int ssdk_logo = 0x7f020012;
		public final static int ssdk_oks_classic_alipay = 0x7f020013;
		public final static int ssdk_oks_classic_alipaymoments = 0x7f020014;
		public final static int ssdk_oks_classic_bluetooth = 0x7f020015;
		public final static int ssdk_oks_classic_check_checked = 0x7f020016;
		public final static int ssdk_oks_classic_check_default = 0x7f020017;
		public final static int ssdk_oks_classic_douban = 0x7f020018;
		public final static int ssdk_oks_classic_dropbox = 0x7f020019;
		public final static int ssdk_oks_classic_email = 0x7f02001a;
		public final static int ssdk_oks_classic_evernote = 0x7f02001b;
		public final static int ssdk_oks_classic_facebook = 0x7f02001c;
		public final static int ssdk_oks_classic_facebookmessenger = 0x7f02001d;
		public final static int ssdk_oks_classic_flickr = 0x7f02001e;
		public final static int ssdk_oks_classic_foursquare = 0x7f02001f;
		public final static int ssdk_oks_classic_googleplus = 0x7f020020;
		public final static int ssdk_oks_classic_instagram = 0x7f020021;
		public final static int ssdk_oks_classic_instapaper = 0x7f020022;
		public final static int ssdk_oks_classic_kaixin = 0x7f020023;
		public final static int ssdk_oks_classic_kakaostory = 0x7f020024;
		public final static int ssdk_oks_classic_kakaotalk = 0x7f020025;
		public final static int ssdk_oks_classic_laiwang = 0x7f020026;
		public final static int ssdk_oks_classic_laiwangmoments = 0x7f020027;
		public final static int ssdk_oks_classic_line = 0x7f020028;
		public final static int ssdk_oks_classic_linkedin = 0x7f020029;
		public final static int ssdk_oks_classic_mingdao = 0x7f02002a;
		public final static int ssdk_oks_classic_pinterest = 0x7f02002b;
		public final static int ssdk_oks_classic_platform_cell_back = 0x7f02002c;
		public final static int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f020041;
		public final static int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f020042;
		public final static int ssdk_oks_classic_pocket = 0x7f02002d;
		public final static int ssdk_oks_classic_progressbar = 0x7f02002e;
		public final static int ssdk_oks_classic_qq = 0x7f02002f;
		public final static int ssdk_oks_classic_qzone = 0x7f020030;
		public final static int ssdk_oks_classic_renren = 0x7f020031;
		public final static int ssdk_oks_classic_shortmessage = 0x7f020032;
		public final static int ssdk_oks_classic_sinaweibo = 0x7f020033;
		public final static int ssdk_oks_classic_tencentweibo = 0x7f020034;
		public final static int ssdk_oks_classic_tumblr = 0x7f020035;
		public final static int ssdk_oks_classic_twitter = 0x7f020036;
		public final static int ssdk_oks_classic_vkontakte = 0x7f020037;
		public final static int ssdk_oks_classic_wechat = 0x7f020038;
		public final static int ssdk_oks_classic_wechatfavorite = 0x7f020039;
		public final static int ssdk_oks_classic_wechatmoments = 0x7f02003a;
		public final static int ssdk_oks_classic_whatsapp = 0x7f02003b;
		public final static int ssdk_oks_classic_yixin = 0x7f02003c;
		public final static int ssdk_oks_classic_yixinmoments = 0x7f02003d;
		public final static int ssdk_oks_classic_youdao = 0x7f02003e;
		public final static int ssdk_oks_ptr_ptr = 0x7f02003f;
		public final static int ssdk_title_div = 0x7f020040;
	}

	public static final class dimen {
		public final static int activity_horizontal_margin = 0x7f050000;
		public final static int activity_vertical_margin = 0x7f050001;
	}

	public static final class attr {}
}
