// Stand-in for the E4A runtime's 系统相关类 (screen size, orientation, status bar).
package com.e4a.runtime;

import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	public static void 优化内存() {
		System.gc();
	}

	/** 方向 is Android's ActivityInfo orientation (0 landscape, 1 portrait). */
	public static void 置屏幕方向(int 方向) {
		mainActivity.getContext().setRequestedOrientation(方向);
	}

	public static void 隐藏状态栏() {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
