// Stand-in for the E4A runtime's list properties shared by 列表框 and 高级列表框.
package com.e4a.runtime.components;

public interface ListComponent extends VisibleComponent {
	void 清空项目();

	int 取项目数();

	void 置项目标记(int 索引, String 标记);

	String 取项目标记(int 索引);

	void 背景图片(String 图片);
}
