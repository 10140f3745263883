/*
 * Tests the launch path through windows stored by name in u5e94u7528u64cdu4f5c. The first test
 * follows the splash window: it loads its picture from StubServer, requests the INTERNET
 * permission, and switches to 窗口_首页 between 5900 and 6000 ms, fading it in over 2000 ms; that home
 * instance is never replaced. The second test opens login from home and checks that Back returns
 * home, that each button reuses the window made on its first click, and that the TV window gets
 * key events.
 */
package com.landedor.app;

import static com.landedor.app.AppTesting.after;
import static com.landedor.app.AppTesting.key;
import static com.landedor.app.AppTesting.open;
import static com.landedor.app.AppTesting.start;
import static com.landedor.app.AppTesting.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	/**
	 * The activity's content view, whose first child is the current window's layout.
	 */
	private static android.view.View shown() {
		return mainActivity.getContext().findViewById(android.R.id.content);
	}

	@Test
	public void splashDownloadsItsPictureAsksPermissionsThenShowsHome() {
		mainActivity activity = start();
		u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		assertSame(splash, activity.当前窗口);
		ImageView picture = (ImageView) ((ViewComponent) splash.图片框1).getView();
		// The picture arrives from a background download, so the test waits for it, then checks
		// the decoded width of 64.
		until(() -> picture.getDrawable() != null);
		assertEquals(64, picture.getDrawable().getIntrinsicWidth());
		// The request log entry for a GET with an empty query ends in "? ".
		assertTrue(StubServer.requests.contains("GET channels.example /loading/kptv.png? "));
		assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].equals("android.permission.INTERNET"));

		// 5900 ms and then 100 ms more bracket the switch: home does not exist yet at 5900 and is
		// current at 6000.
		after(5900);
		assertNull(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		after(100);
		u7a97u53e3Impl home = (u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
		assertSame(home, activity.当前窗口);
		assertSame(home.$layout(), ((android.view.ViewGroup) shown()).getChildAt(0));
		// The fade-in is a 2000 ms view animation, and after those 2000 ms the alpha is fully 1.
		assertEquals(2000, home.$layout().animate().getDuration());
		after(2000);
		assertEquals(1f, home.$layout().getAlpha(), 0f);
		// Twelve more seconds pass and the same home instance is still stored, so the splash does
		// not switch again.
		after(12000);
		assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	@Test
	public void homeOpensEachWindowOnceAndHandsItKeys() {
		open(2);
		mainActivity activity = mainActivity.getContext();
		// open(2) clicked 按钮2 once the splash ended, so login is current and its first edit box
		// has focus.
		u7a97u53e3_u767bu9646 login = (u7a97u53e3_u767bu9646) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆");
		assertSame(login, activity.当前窗口);
		assertTrue(((ViewComponent) login.编辑框1).getView().hasFocus());
		key(KeyEvent.KEYCODE_BACK);
		u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
		assertSame(home, activity.当前窗口);
		((ViewComponent) home.按钮2).getView().performClick();
		// The second click returns the login instance created on the first click.
		assertSame(login, activity.当前窗口);
		key(KeyEvent.KEYCODE_BACK);
		((ViewComponent) home.按钮1).getView().performClick();
		u7a97u53e3_u7535u89c6u76f4u64ad tv = (u7a97u53e3_u7535u89c6u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播");
		assertSame(tv, activity.当前窗口);
		// 返回文本 is set once the TV window has been built.
		assertNotNull(tv.返回文本);
		key(KeyEvent.KEYCODE_BACK);
		assertSame(home, activity.当前窗口);
		((ViewComponent) home.按钮1).getView().performClick();
		// Reopening TV after Back reuses the stored instance instead of constructing a new one.
		assertSame(tv, u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播"));
		assertSame(tv, activity.当前窗口);
	}
}
