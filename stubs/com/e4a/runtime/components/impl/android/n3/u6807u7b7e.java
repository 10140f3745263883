// Stand-in for the E4A runtime's 标签 (label) interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
	void 标题(String 标题);

	void 置背景图片(int 图片资源);
}
