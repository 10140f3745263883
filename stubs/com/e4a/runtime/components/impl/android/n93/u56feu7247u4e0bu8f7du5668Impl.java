// Stand-in for the E4A runtime's 图片下载器Impl: downloads an image on a thread and shows it in an ImageView.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.function.Consumer;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	private int 超时 = 10000;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}

	/** Downloads the image at 地址 on a thread and hands it to 完成 on the main thread; nothing happens when it can't be had. */
	public static void 下载(String 地址, int 超时, Consumer<Bitmap> 完成) {
		Handler handler = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try {
				URLConnection connection = new URL(地址).openConnection();
				connection.setConnectTimeout(超时);
				connection.setReadTimeout(超时);
				try (InputStream in = connection.getInputStream()) {
					byte[] data = in.readAllBytes();
					handler.post(() -> 完成.accept(BitmapFactory.decodeByteArray(data, 0, data.length)));
				}
			} catch (Exception e) {
				android.util.Log.w("E4A", "image " + 地址 + ": " + e);
			}
		}).start();
	}

	@Override
	public void 初始化下载引擎(int 线程数, int 内存缓存, int 磁盘缓存, int 超时秒数, boolean 调试) {
		if (超时秒数 > 0) {
			超时 = 超时秒数 * 1000;
		}
	}

	@Override
	public void 加载图片(String 地址, Object 图片框) {
		下载(地址, 超时, ((ImageView) ((ViewComponent) 图片框).getView())::setImageBitmap);
	}
}
