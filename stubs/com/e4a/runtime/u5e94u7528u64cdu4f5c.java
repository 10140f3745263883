// Stand-in for the E4A runtime's 应用操作: the app's saved windows, switching between them, toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		mainActivity.getContext().窗口表.put(名称, 窗口);
	}

	public static u7a97u53e3 读取窗口(String 名称) {
		return mainActivity.getContext().窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity activity = mainActivity.getContext();
		u7a97u53e3Impl previous = activity.当前窗口;
		u7a97u53e3Impl next = (u7a97u53e3Impl) 窗口;
		activity.当前窗口 = next;
		activity.setContentView(next.$layout());
		if (previous != null && previous.特效时长 > 0) {
			next.$layout().setAlpha(0f);
			next.$layout().animate().alpha(1f).setDuration(previous.特效时长);
		}
		next.切换完毕();
	}

	public static void 弹出提示(String 内容) {
		Toast.makeText(mainActivity.getContext(), 内容, Toast.LENGTH_SHORT).show();
	}
}
