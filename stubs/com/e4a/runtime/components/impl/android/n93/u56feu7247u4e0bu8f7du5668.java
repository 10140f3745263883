// Stand-in for the E4A runtime's 图片下载器 (image downloader) interface.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
	void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 超时秒数, boolean 调试);

	void 加载图片(String 地址, Object 图片框);
}
