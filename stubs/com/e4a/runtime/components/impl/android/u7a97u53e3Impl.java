// Stand-in for the E4A runtime's 窗口Impl: a form on an absolute layout, shown by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
	private String 标题 = "";
	/** Length in ms of the effect shown when the app switches away from this window; 0 for none. */
	public int 特效时长;

	public u7a97u53e3Impl() {
		super(null);
	}

	@Override
	public ViewGroup $layout() {
		return layout;
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	@Override
	public void 布局(Variant 布局) {
		// Only the absolute layout (4) that the forms use is offered.
	}

	@Override
	public void 显示方式(int 方式) {
		// The window always fills the activity.
	}

	@Override
	public void 背景图片(String 图片) {
		layout.setBackground(ViewComponent.asset(图片));
	}

	@Override
	public void 可否滚动(boolean 可否) {
		// The forms are never scrolled.
	}

	@Override
	public void 开启特效(int 类型, int 时长, boolean 启用) {
		特效时长 = 启用 ? 时长 : 0;
	}

	@Override
	public void 切换完毕() {
		mainActivity.getContext().setTitle(标题);
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int 键码, BooleanReferenceParameter 参数) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 参数);
	}
}
