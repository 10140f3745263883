// Stand-in for the E4A runtime's 文件操作.
package com.e4a.runtime;

import java.io.File;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
		try {
			File file = new File(路径);
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), 内容.getBytes(编码));
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
