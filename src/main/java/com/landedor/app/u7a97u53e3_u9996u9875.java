/*
 * Builds the home window with two buttons side by side: 按钮1 opens the TV window and 按钮2 opens the
 * login window. Each target is constructed on its first click and stored under a name in
 * u5e94u7528u64cdu4f5c, and later clicks switch back to that same instance. The constructor
 * initializes properties and then runs $define. $define sets up the window, creates both buttons,
 * and registers their click events, so EventDispatcher calls 按钮1$被单击 and 按钮2$被单击.
 */
package com.landedor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Each handler looks up the window, creates and stores it if it is missing, then switches to
	 * the stored one. The window shown is therefore always the one kept under that name.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_电视直播", new u7a97u53e3_u7535u89c6u76f4u64ad());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播"));
	}

	/**
	 * Same pattern as 按钮1, with the name "窗口_登陆". This name must match the one other code reads to
	 * find the login window.
	 */
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_登陆", new u7a97u53e3_u767bu9646());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆"));
	}

	public u7a97u53e3_u9996u9875() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is assigned first because the rest of $define configures the window
		// through it.
		窗口_首页 = this;
		窗口_首页.标题("E4A");
		窗口_首页.背景颜色(0xFF1E3A5F);
		窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口_首页.显示方式(1);
		窗口_首页.可否滚动(false);
		// Each button is created with the window as its parent, and its properties are initialized
		// before it is published to the field.
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(窗口_首页);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		// Both buttons are 25% of the screen wide, with left edges at 20% and 55%, which leaves a
		// 10% gap. On a 1080-wide screen they span 216 to 486 and 594 to 864.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both buttons sit at 40% of the screen height and are 20% tall. On a 1920-high screen
		// they start at 768 and are 384 high.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("电视直播");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.字体大小(12.0f);
		// 图片2 gives both buttons the same drawable, R.drawable.anbj.
		按钮1.图片2(R.drawable.anbj);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(窗口_首页);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("账号登录");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.字体大小(12.0f);
		按钮2.图片2(R.drawable.anbj);
		按钮2.可视(true);
		// Events are registered only after both buttons exist. The strings "按钮1"/"按钮2" and "被单击"
		// must match the handler method names.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		// 创建完毕 is called last, first on the window and then on each button in creation order.
		窗口_首页.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}
}
