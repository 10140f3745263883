// Stand-in for the E4A runtime's Log class.
package com.e4a.runtime;

public final class Log {
	public static void 输出调试文本(String 文本) {
		android.util.Log.d("E4A", 文本);
	}
}
