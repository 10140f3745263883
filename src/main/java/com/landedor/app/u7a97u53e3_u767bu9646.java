/*
 * Builds and runs a login screen: $define lays out a label, account and password boxes, three
 * buttons and a picture box at fractions of the screen size, then registers the component$event
 * handlers of this class. 按钮1 or the Enter key calls 登陆, which URL-encodes the two boxes into a
 * form body and hands it to 多线程1. The completion handler parses the JSON reply and, on code "200",
 * fills the shared fields of u516cu7528u6a21u5757, saves the credentials and calls 切换我的. 切换完毕
 * refills both boxes from the "ZH" and "mm" settings, which the success path writes, and focus
 * handlers swap button opacity and box backgrounds.
 */
package com.landedor.app;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u767bu9646 extends u7a97u53e3Impl {

	/**
	 * Static, and assigned this in $define, so it refers to the instance most recently built;
	 * every component in $define is created with it as parent, which is why it is assigned before
	 * any of them.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_登陆;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框1;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6570u636eu5e93 数据库1;

	/**
	 * Created with a period of 0 in $define; only the successful-login path sets it to 1000.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Runs with every component field already assigned by $define. It replaces the transparency of
	 * 150 that $define gives 按钮1 and 按钮2, and 0xFF for 按钮3, with 180, the same value the 失去焦点
	 * handlers restore, so all three buttons start in the unfocused look.
	 */
	public void 窗口_登陆$创建完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		编辑框1.置左侧图标("zh.png", 30, 30, 10);
		密码编辑框1.置左侧图标("mm.png", 30, 30, 10);
		标签1.可停留焦点(false);
		按钮1.图片2(R.drawable.anbj);
		按钮2.图片2(R.drawable.anbj);
		按钮3.图片2(R.drawable.anbj);
		按钮1.透明度(180);
		按钮2.透明度(180);
		按钮3.透明度(180);
	}
	
	/**
	 * Each time the window is switched to, the boxes are refilled from the "ZH" and "mm" settings
	 * that the "200" branch of 多线程1$发送网络数据完毕 saves, so the last successful account and password
	 * reappear; focus then goes to 编辑框1.
	 */
	public void 窗口_登陆$切换完毕() {
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("ZH").getString());
		密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mm").getString());
		密码编辑框1.对齐方式(7);
		编辑框1.获取焦点();
	}

	
	/**
	 * Click path into the same 登陆 that the Enter key uses in 窗口_登陆$按下某键.
	 */
	public void 按钮1$被单击() {
		登陆();
	}
	
	/**
	 * Shows a cancellable progress dialog, then sends the box contents to api + "userlogin"
	 * through 多线程1 and returns at once; the reply arrives in 多线程1$发送网络数据完毕, which closes the
	 * dialog.
	 */
	public void 登陆() {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// Uri.encode escapes & and = so a value holding them cannot split the body; for account
		// a&b and password 1 2 the body is username=a%26b&password=1%202.
		String 数据 = "username=" + Uri.encode(编辑框1.内容()) + "&password=" + Uri.encode(密码编辑框1.内容());
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "userlogin", 数据, "utf8");
	}
	
	
	/**
	 * Closes the dialog first, so it goes away on every outcome. The reply is parsed and code and
	 * msg read before the empty check; an empty 结果 only shows a network toast, any code other than
	 * "200" shows the server's msg, and "200" runs the session setup below.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Log.输出调试文本(结果);
		// 把取出的数据转换成json对像
		Object JS对象 = JSON操作1.解析(结果);
		// 返回状态
		String code = JSON操作1.取文本值(JS对象, "code");
		String msg = JSON操作1.取文本值(JS对象, "msg");
		
		if(结果.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else{
			// code is compared as text, so only the exact string "200" counts as success.
			if (code.equals("200")) {
				u5e94u7528u64cdu4f5c.弹出提示(msg);
				// 下面是写入用户信息
				Object info对象 = JSON操作1.取对象(JS对象, "data");
				u516cu7528u6a21u5757.用户id= JSON操作1.取文本值(info对象, "id");
				u516cu7528u6a21u5757.邮箱= JSON操作1.取文本值(info对象, "email");
				// 手机号, 账号 and 昵称 all take the same "username" value, and 头像 gets a fixed string
				// rather than a reply field.
				u516cu7528u6a21u5757.手机号= JSON操作1.取文本值(info对象, "username");
				u516cu7528u6a21u5757.账号= JSON操作1.取文本值(info对象, "username");
				u516cu7528u6a21u5757.头像="http://cdn.example/weqwe.png";
				// 取得名字..
				u516cu7528u6a21u5757.昵称= JSON操作1.取文本值(info对象, "username");
				u516cu7528u6a21u5757.我的邀请人= JSON操作1.取文本值(info对象, "parentid");
				u516cu7528u6a21u5757.openid_qq = JSON操作1.取文本值(info对象, "share_ma");
				// A type of "1" stores the fixed 会员 value "999999999"; any other type stores the
				// reply's "lasttime" text as it came.
				if (JSON操作1.取文本值(info对象, "type").equals("1")) {
					u516cu7528u6a21u5757.会员 = "999999999";
				} else {
					u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(info对象, "lasttime");
				}
				u516cu7528u6a21u5757.积分= JSON操作1.取文本值(info对象, "money");
				// The credentials are kept twice: as GBK text files ZH.txt and mm.txt under 数据目录,
				// and as the "ZH" and "mm" settings that 窗口_登陆$切换完毕 reads back.
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/ZH.txt",
						编辑框1.内容(), "GBK");
				u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.数据目录 + "/mm.txt",
						密码编辑框1.内容(), "GBK");
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant(编辑框1.内容()));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm",
						StringVariant.getStringVariant(密码编辑框1.内容()));
				u5e94u7528u64cdu4f5c.弹出提示("登录成功");
				// Called only after every shared field and both credential copies are stored.
				u516cu7528u6a21u5757.切换我的();

                // Starts 时钟1 only after the session fields and credentials are in place.
                时钟1.时钟周期(1000);
			} else {
				u5e94u7528u64cdu4f5c.弹出提示(msg);
			}
		}
	}




	/**
	 * Reads the incoming flag and writes it back at the end, so keys other than Back and Enter
	 * keep the value they came with. Back sets it to true and switches to the window that
	 * 读取窗口("窗口_首页") returns; Enter calls 登陆 without changing the flag.
	 */
	public void 窗口_登陆$按下某键(int 键码, BooleanReferenceParameter 参数) {
		boolean 屏蔽=参数.get();
		/**
		 * 注意返回值是 屏蔽 它表示是否屏蔽掉系统默认操作 true 表示屏蔽系统默认相应操作 false 表示不屏蔽系统默认相应操作
		 */
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}  else if (键码 == KeyEvent.KEYCODE_ENTER) { // 回车
			登陆();
		}
		参数.set(屏蔽);
	}
	
	
	public void 编辑框1$内容被改变(String 内容) {
		
	}
	
	/**
	 * A focused button goes fully opaque at 255 and drops back to 180 on blur, the value
	 * 窗口_登陆$创建完毕 gives all three, so the focused one stands out against the rest.
	 */
	public void 按钮1$获得焦点(){
		按钮1.透明度(255);
	}
	
	public void 按钮1$失去焦点(){
		按钮1.透明度(180);
	}
	public void 按钮2$获得焦点(){
		按钮2.透明度(255);
	}
	
	public void 按钮2$失去焦点(){
		按钮2.透明度(180);
	}
	public void 按钮3$获得焦点(){
		按钮3.透明度(255);
	}
	
	public void 按钮3$失去焦点(){
		按钮3.透明度(180);
	}
	/**
	 * Both boxes use bjk_qianhui2 while focused and return on blur to bjk_qianhui, the background
	 * $define gives them.
	 */
	public void 编辑框1$获得焦点(){
		编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}
	
	public void 编辑框1$失去焦点(){
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}
	public void 密码编辑框1$获得焦点(){
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui2);
	}
	
	public void 密码编辑框1$失去焦点(){
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
	}
	/**
	 * Properties are initialized before $define, which then creates and configures every
	 * component.
	 */
	public u7a97u53e3_u767bu9646() {
		super();
		Objects.initializeProperties(this);
		this.$define();
	}

	/**
	 * Each component goes through the same steps: construct its Impl with 窗口_登陆 as parent,
	 * initialize its properties, assign the field, then set layout and look. Positions and sizes
	 * are fractions multiplied by 取屏幕宽度 or 取屏幕高度, passed through 取整 and cast to int, so the layout
	 * scales with the screen.
	 */
	public void $define() {
		窗口_登陆 = this;
		窗口_登陆.标题("E4A");
		窗口_登陆.背景颜色(0xFFFFFFFF);
		窗口_登陆.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登陆.显示方式(1);
		窗口_登陆.背景图片("dlbj.jpg");
		窗口_登陆.可否滚动(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_登陆);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		// With a screen width of 1000 and a height of 2000, 标签1 gets left 520, top 466, width 440
		// and height 166.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("账号登录");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0f);
		标签1.透明度(0xFF);
		标签1.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(窗口_登陆);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现;
		// 编辑框1 spans 0.58 to 0.90 of the width and 0.388 to 0.471 of the height; 密码编辑框1 starts
		// below it at 0.517, leaving a gap.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入账号");
		编辑框1.背景图片2(R.drawable.bjk_qianhui);
		编辑框1.透明度(0xFF);
		编辑框1.可视(true);
		u65f6u949fImpl 时钟1实现 = new u65f6u949fImpl(窗口_登陆);
		Objects.initializeProperties(时钟1实现);
		时钟1 = 时钟1实现;
		时钟1.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_登陆);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;
		JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_登陆);
		Objects.initializeProperties(JSON操作1实现);
		JSON操作1 = JSON操作1实现;
		u5bc6u7801u7f16u8f91u6846Impl 密码编辑框1实现 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登陆);
		Objects.initializeProperties(密码编辑框1实现);
		密码编辑框1 = 密码编辑框1实现;
		密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.32).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		密码编辑框1.内容("");
		密码编辑框1.字体颜色(0xFF000000);
		密码编辑框1.粗体(false);
		密码编辑框1.斜体(false);
		密码编辑框1.对齐方式(4);
		密码编辑框1.字体大小(9.0f);
		密码编辑框1.可用(true);
		密码编辑框1.可停留焦点(true);
		密码编辑框1.提示信息("输入密码");
		密码编辑框1.背景图片2(R.drawable.bjk_qianhui);
		密码编辑框1.透明度(0xFF);
		密码编辑框1.可视(true);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		// 按钮1 is 0.3 by 0.1 of the screen at 0.6 across and 0.65 down, so its right edge meets
		// 编辑框1's at 0.9 of the width.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("登录");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(10.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(150);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("注册");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(10.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(150);
		// 按钮2 is created hidden, yet its focus events are still registered below.
		按钮2.可视(false);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(窗口_登陆);
		Objects.initializeProperties(按钮3实现);
		按钮3 = 按钮3实现;
		// 按钮3 shares 按钮1's left edge and size and sits just below it, at 0.763 against 按钮1's
		// bottom at 0.75.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("请在手机端注册账号");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(10.0f);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(0xFF);
		按钮3.可视(true);
		u6570u636eu5e93Impl 数据库1实现 = new u6570u636eu5e93Impl(窗口_登陆);
		Objects.initializeProperties(数据库1实现);
		数据库1 = 数据库1实现;
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_登陆);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		// 图片框1 covers the left side, from 0.09 to 0.53 of the width and from 0.167 to 0.9 of the
		// height, beside the label and boxes that start at 0.52 or beyond.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(1);
		图片框1.图像("zc.jpg");
		图片框1.可视(true);
		// Each registration pairs a component name with an event name that matches one of the
		// component$event methods above, with one registration for each such method, 编辑框1$内容被改变
		// included.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "获得焦点");
		EventDispatcher.registerEvent(this, "窗口_登陆", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "获得焦点");
		EventDispatcher.registerEvent(this, "密码编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "密码编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮1", "失去焦点");
		EventDispatcher.registerEvent(this, "按钮2", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_登陆", "按下某键");
		EventDispatcher.registerEvent(this, "按钮3", "失去焦点");
		EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
		EventDispatcher.registerEvent(this, "窗口_登陆", "创建完毕");
		EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
		EventDispatcher.registerEvent(this, "按钮3", "获得焦点");
		// These calls are made last, after every field is assigned and every event registered,
		// starting with the window itself.
		窗口_登陆.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		密码编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		数据库1.创建完毕();
		图片框1.创建完毕();
	}
}
