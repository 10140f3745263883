// Stand-in for the E4A runtime's 网络操作, on HttpURLConnection.
package com.e4a.runtime;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
	public static String 取网页源码2(String 地址, String 编码, int 超时) {
		return 请求(地址, null, 编码, 超时);
	}

	/** GETs 地址, or POSTs 数据 as a form when it is not null; the body in 编码, or "" on any failure. */
	public static String 请求(String 地址, String 数据, String 编码, int 超时) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(地址).openConnection();
			connection.setConnectTimeout(超时);
			connection.setReadTimeout(超时);
			if (数据 != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(数据.getBytes(编码));
				}
			}
			try (InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), 编码);
			}
		} catch (Exception e) {
			return "";
		}
	}
}
