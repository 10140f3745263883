package com.landedor.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import stubserver.StubServer;

/** Starts the app as its host does, with the stand-in server up, and moves its clock and threads on. */
final class AppTesting {
	static mainActivity start() {
		StubServer.start();
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/** Runs the main thread's work until 条件 holds (background threads finish meanwhile), for at most 10 s. */
	static void until(BooleanSupplier 条件) {
		for (int i = 0; i < 400 && !条件.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(25);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		if (!条件.getAsBoolean()) {
			throw new AssertionError("condition not reached");
		}
	}

	/** Lets 毫秒 of the app's clock pass, firing its timers. */
	static void after(long 毫秒) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(毫秒));
	}

	/** Presses and releases a key, as a remote does. */
	static void key(int 键码) {
		mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
		mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
	}

	/** Starts the app, lets the splash run into 窗口_首页 and presses one of its buttons. */
	static void open(int 按钮) {
		start();
		after(6000);
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
		((ViewComponent) (按钮 == 1 ? home.按钮1 : home.按钮2)).getView().performClick();
	}
}
