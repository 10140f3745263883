// Stand-in for the E4A runtime's 时间操作.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class u65f6u95f4u64cdu4f5c {
	public static String 取现行时间文本(String 分隔符) {
		return new SimpleDateFormat("HH'" + 分隔符 + "'mm'" + 分隔符 + "'ss").format(new Date());
	}

	public static String 取现行日期文本(String 分隔符) {
		return new SimpleDateFormat("yyyy'" + 分隔符 + "'MM'" + 分隔符 + "'dd").format(new Date());
	}
}
