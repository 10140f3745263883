/*
 * Defines the startup window. $define builds the window with its timer, picture box, image
 * downloader and permission components and registers their events. On creation the window loads a
 * splash image from a CMS address into a full-screen picture box, requests permissions on newer
 * systems and starts the timer. The first timer tick creates or reuses the home window, switches
 * to it with a transition effect and stops the timer, so the splash shows for one period.
 */
package com.landedor.app;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Auto generated definition for a Window's UI
	 */
	public void $define() {

		// The static field is set first because each component constructor below takes it as its
		// container.
		主窗口 = this;

		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);

		u65f6u949fImpl _时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(_时钟1);
		时钟1 = _时钟1;
		// A period of 0 keeps the timer idle until 主窗口$创建完毕 sets it.
		时钟1.时钟周期(0);


		u56feu7247u6846Impl _图片框1 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(_图片框1);
		图片框1 = _图片框1;
		// Each bound is a fraction of the screen: on a 1080-wide screen the left edge is 0×1080 =
		// 0 and the width 1×1080 = 1080, so the box fills the screen.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.可视(true);

		u56feu7247u4e0bu8f7du5668Impl _图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(_图片下载器1);
		图片下载器1 = _图片下载器1;

		u6743u9650u64cdu4f5cImpl _权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(_权限操作1);
		权限操作1 = _权限操作1;

		// The registered names match the handler methods 时钟1$周期事件 and 主窗口$创建完毕 below.
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		主窗口.创建完毕();
		时钟1.创建完毕();
		图片框1.创建完毕();
		图片下载器1.创建完毕();
		权限操作1.创建完毕();
	}

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;

	@SimpleDataElement
	public int 记数;



	public void 主窗口$创建完毕() {


		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		//===初始化窗口===
		
		
		时钟1.时钟周期(6000); //===快速设置
		图片下载器1.初始化下载引擎(0, 0, 0, 10, false);
		图片下载器1.加载图片(u516cu7528u6a21u5757.CMS地址 + "/loading/kptv.png", 图片框1);





		// Runtime permission requests apply only from system version 23, so the call is skipped on
		// older systems.
		if (IntegerVariant.getIntegerVariant(权限操作1.取系统版本号())
				.cmp(ByteVariant.getByteVariant((byte) 23)) >= 0)
		{
			//执行权限申请的代码
			权限操作1.申请全部权限();
		}








	}

	public void 时钟1$周期事件() {

		// The home window is stored under a name, so it is built once and reused on later ticks.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)
		{
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
		}

		主窗口.开启特效(3, 2000, true);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		// Setting the period to 0 stops further ticks after the switch.
		时钟1.时钟周期(0);


	}

	public u4e3bu7a97u53e3() {
		// Runs on construction, so the window's components exist as soon as it is created.
		Objects.initializeProperties(this);
		$define();
	}
}
