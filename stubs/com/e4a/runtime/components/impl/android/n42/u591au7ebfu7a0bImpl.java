// Stand-in for the E4A runtime's 多线程Impl: fetches or posts on a thread and raises the result on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private final Handler handler = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	private void 后台(String 地址, String 数据, String 编码, String 事件) {
		new Thread(() -> {
			String 结果 = u7f51u7edcu64cdu4f5c.请求(地址, 数据, 编码, 15000);
			handler.post(() -> EventDispatcher.dispatchEvent(this, 事件, 结果));
		}).start();
	}

	@Override
	public void 开始取网页源码2(String 地址, String 编码) {
		后台(地址, null, 编码, "取网页源码2完毕");
	}

	@Override
	public void 开始发送网络数据(String 地址, String 数据, String 编码) {
		后台(地址, 数据, 编码, "发送网络数据完毕");
	}
}
