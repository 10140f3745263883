// Stand-in for the E4A runtime's 窗口 (window) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 背景图片(String 图片);

	void 可否滚动(boolean 可否);

	void 开启特效(int 类型, int 时长, boolean 启用);

	void 切换完毕();

	void 按下某键(int 键码, BooleanReferenceParameter 参数);
}
