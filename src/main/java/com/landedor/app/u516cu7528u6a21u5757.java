/*
 * Holds the app's shared static state: the server address and the API address built from it, the
 * logged-in user's fields (empty strings until something sets them), and the files directory. It
 * also has two methods that each switch to a window by name, creating it through
 * u5e94u7528u64cdu4f5c on first use and reusing it afterwards.
 */
package com.landedor.app;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 公用模块: the app's shared settings, the logged-in user, and switching to the home and account windows.
 */
public class u516cu7528u6a21u5757 {

	public static String CMS地址 = "http://channels.example";
	/**
	 * api is built once, when the class loads, so assigning CMS地址 later leaves api pointing at the
	 * old address.
	 */
	public static String api = CMS地址 + "/api/";
	public static String 用户id = "";
	public static String 邮箱 = "";
	public static String 手机号 = "";
	public static String 账号 = "";
	public static String 头像 = "";
	public static String 昵称 = "";
	public static String 我的邀请人 = "";
	public static String openid_qq = "";
	public static String 会员 = "";
	public static String 积分 = "";
	/**
	 * mainActivity.getContext() is called when the class is first loaded, so this class must first
	 * be used after that context exists.
	 */
	public static String 数据目录 = mainActivity.getContext().getFilesDir().getPath();

	public static void 切换首页() {
		// A window is constructed only when none is stored under this name, so repeated calls
		// switch to the same instance and keep its state.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	public static void 切换我的() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
	}
}
