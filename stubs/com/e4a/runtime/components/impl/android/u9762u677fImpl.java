// Stand-in for the E4A runtime's 面板Impl: an absolute layout that other components can be moved into.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container, new AbsoluteLayout(mainActivity.getContext()));
	}

	@Override
	public ViewGroup $layout() {
		return (ViewGroup) view;
	}

	@Override
	public void 布局(Variant 布局) {
		// Only the absolute layout (4) that the forms use is offered.
	}

	@Override
	public void 背景图片(String 图片) {
		view.setBackground(asset(图片));
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		((ViewGroup) 组件.view.getParent()).removeView(组件.view);
		$layout().addView(组件.view);
	}

	@Override
	public void 到顶层() {
		view.bringToFront();
	}
}
