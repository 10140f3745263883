/*
 * Shows the user's 账号, 昵称, 会员 and 积分 from u516cu7528u6a21u5757 in one label and returns to the
 * home window on Back. The constructor initializes properties and then runs $define, which lays
 * out the window and label and registers two events. EventDispatcher then calls 窗口_我的$切换完毕 each
 * time the window finishes being switched to, and 窗口_我的$按下某键 on key presses.
 */
package com.landedor.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	/**
	 * The shared fields are read again on every switch, so a login that happens after this window
	 * was created still shows here.
	 */
	public void 窗口_我的$切换完毕() {
		标签1.标题("账号：" + u516cu7528u6a21u5757.账号 + "（" + u516cu7528u6a21u5757.昵称 + "）\n会员：" + u516cu7528u6a21u5757.会员
				+ "\n积分：" + u516cu7528u6a21u5757.积分);
	}

	/**
	 * Only the Back key code is acted on; any other key leaves 参数 unchanged and the window in
	 * place.
	 */
	public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 参数) {
		if (键码 == KeyEvent.KEYCODE_BACK) {
			参数.set(true);
			u516cu7528u6a21u5757.切换首页();
		}
	}

	public u7a97u53e3_u6211u7684() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is assigned before anything else because every later call goes through
		// it; building the class again repoints it at the newest instance.
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(0xFFFFFFFF);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		// The label's geometry is a fraction of the screen size, rounded by 取整. On a 1080x1920
		// screen it gets left 0.1*1080 = 108, top 0.2*1920 = 384, width 864 and height 960.
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.字体颜色(0xFF000000);
		标签1.字体大小(14.0f);
		标签1.对齐方式(7);
		标签1.可视(true);
		// The component and event names are paired with the methods named 窗口_我的$切换完毕 and
		// 窗口_我的$按下某键, so renaming either side breaks the link.
		EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
		// 创建完毕 runs after all properties and events are set, first on the window and then on the
		// label.
		窗口_我的.创建完毕();
		标签1.创建完毕();
	}
}
