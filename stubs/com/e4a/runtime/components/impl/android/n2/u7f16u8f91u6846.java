// Stand-in for the E4A runtime's 编辑框 (edit box) interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

public interface u7f16u8f91u6846 extends TextComponent {
	String 内容();

	void 内容(String 内容);

	void 提示信息(String 提示);

	void 输入方式(int 方式);

	void 背景图片2(int 图片资源);

	void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);
}
