/*
 * Launches the app and saves a PNG of the window after each step: the splash, home, the TV window
 * opened by 按钮1, and the login window opened by 按钮2 after Back. Native graphics mode makes drawing
 * produce real pixels. Each screen() call first advances the app clock by 3000 ms.
 */
package com.landedor.app;

import static com.landedor.app.AppTesting.after;
import static com.landedor.app.AppTesting.key;
import static com.landedor.app.AppTesting.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start in its host: `mvn test -Dtest=Start` writes a PNG of each screen to target/screens/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	private static void screen(String name) throws IOException {
		// The 3 s advance means the splash is captured at 3 s and home at 6 s, just after the
		// switch that u4e3bu7a97u53e3Test places at 6000 ms.
		after(3000);
		View content = mainActivity.getContext().getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; a zero width or height would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
		content.draw(new Canvas(bitmap));
		File file = new File("target/screens/" + name + ".png");
		// mkdirs creates target/screens on the first run, and its result is not checked.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			// Quality 100 is passed, although PNG is lossless and ignores it.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file);
	}

	@Test
	public void run() throws IOException {
		start();
		screen("1-splash");
		screen("2-home");
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
		((ViewComponent) home.按钮1).getView().performClick();
		screen("3-tv");
		// Back returns from the TV window to home, so 按钮2 is clicked on the same home instance
		// held in home.
		key(KeyEvent.KEYCODE_BACK);
		((ViewComponent) home.按钮2).getView().performClick();
		screen("4-login");
	}
}
