// Plain stand-in for the 如意可视播放器 video player library, on Android's VideoView: a click raises 全屏事件, the back key 返回键按下.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.net.Uri;
import android.view.KeyEvent;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
	public u5982u610fu53efu89c6u64adu653eu5668Impl(ComponentContainer container) {
		super(container, new VideoView(mainActivity.getContext()) {
			@Override
			public boolean onKeyDown(int keyCode, KeyEvent event) {
				return keyCode == KeyEvent.KEYCODE_BACK;
			}
		});
		view.setFocusable(true);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "全屏事件"));
		view.setOnKeyListener((v, keyCode, event) -> {
			if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
				EventDispatcher.dispatchEvent(this, "返回键按下");
			}
			return false;
		});
	}

	@Override
	public void 初始化(String 标识) {
		((VideoView) view).setOnErrorListener((player, what, extra) -> true);
	}

	@Override
	public void 开始播放(String 标题, String 地址) {
		((VideoView) view).setVideoURI(Uri.parse(地址));
		((VideoView) view).start();
	}

	@Override
	public void 停止() {
		((VideoView) view).stopPlayback();
	}
}
