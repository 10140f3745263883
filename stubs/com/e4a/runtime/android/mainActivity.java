// Stand-in for the E4A runtime's host activity: starts the app's 主窗口 and hands key presses to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.landedor.app.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class mainActivity extends Activity {
	private static mainActivity context;
	public final List<Object[]> 事件表 = new ArrayList<>();
	public final HashMap<String, u7a97u53e3> 窗口表 = new HashMap<>();
	public u7a97u53e3Impl 当前窗口;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		u4e3bu7a97u53e3 start = new u4e3bu7a97u53e3();
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", start);
		u5e94u7528u64cdu4f5c.切换窗口(start);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter consumed = new BooleanReferenceParameter(false);
		if (当前窗口 != null) {
			当前窗口.按下某键(keyCode, consumed);
		}
		return consumed.get() || super.onKeyDown(keyCode, event);
	}
}
