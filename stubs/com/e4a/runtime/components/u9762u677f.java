// Stand-in for the E4A runtime's 面板 (panel) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
	void 布局(Variant 布局);

	void 背景图片(String 图片);

	void 添加组件(ViewComponent 组件);

	void 到顶层();
}
