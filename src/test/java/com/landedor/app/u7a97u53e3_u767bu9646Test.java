/*
 * Robolectric tests that drive the login window through the app's runtime stubs. Each test opens
 * the app, fills the account and password boxes and logs in by 按钮1 or by Enter, then uses until()
 * to wait for the asynchronous result. The checks cover which window mainActivity shows, the
 * progress dialog, toasts, saved settings, the GBK files in 数据目录 and the requests StubServer
 * records. Window instances are looked up by name on every call, so helpers never keep a stale
 * window.
 */
package com.landedor.app;

import static com.landedor.app.AppTesting.key;
import static com.landedor.app.AppTesting.open;
import static com.landedor.app.AppTesting.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u767bu9646Test {
	/**
	 * Every component passed here must extend ViewComponent, or the cast throws
	 * ClassCastException.
	 */
	private static View v(Object component) {
		return ((ViewComponent) component).getView();
	}

	/**
	 * Works for buttons, labels and edit boxes alike, because Button and EditText are both
	 * TextViews.
	 */
	private static String text(Object component) {
		return ((TextView) v(component)).getText().toString();
	}

	private static u7a97u53e3_u767bu9646 login() {
		return (u7a97u53e3_u767bu9646) u5e94u7528u64cdu4f5c.读取窗口("窗口_登陆");
	}

	private static u7a97u53e3_u9996u9875 home() {
		return (u7a97u53e3_u9996u9875) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页");
	}

	/**
	 * This is the window that mainActivity.onKeyDown hands key presses to.
	 */
	private static Object shown() {
		return mainActivity.getContext().当前窗口;
	}

	/**
	 * An unsaved name reads as "", which the failure tests depend on.
	 */
	private static String setting(String 名称) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString();
	}

	/** Types an account and password into the login window and logs in by 按钮1 or by Enter. */
	private static void logIn(String 账号, String 密码, boolean 回车) {
		login().编辑框1.内容(账号);
		login().密码编辑框1.内容(密码);
		// Enter has to reach the window: the stub edit box returns false from onKeyDown for Enter,
		// so the focused box does not take it.
		if (回车) {
			key(KeyEvent.KEYCODE_ENTER);
		} else {
			v(login().按钮1).performClick();
		}
	}

	private static File file(String 名称) {
		return new File(u516cu7528u6a21u5757.数据目录, 名称);
	}

	/**
	 * Gives the R.drawable id that the background was inflated from, read through Robolectric's
	 * drawable shadow, so it can be compared with resource ids.
	 */
	private static int background(Object component) {
		return shadowOf(v(component).getBackground()).getCreatedFromResId();
	}

	@Test
	public void switchingInPrefillsSavedAccountAndFocusesIt() {
		open(2);
		assertEquals("", text(login().编辑框1));
		assertEquals("", text(login().密码编辑框1));
		assertTrue(((TextView) v(login().密码编辑框1)).getTransformationMethod() instanceof PasswordTransformationMethod);
		// The settings are saved while the login window is already showing, so the prefill can
		// only come from switching back in, not from first creation.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("ZH", StringVariant.getStringVariant("zhang"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mm", StringVariant.getStringVariant("secret"));
		// Focus is moved away first, so the last assertion proves that switching in focuses 编辑框1
		// rather than it simply keeping focus.
		v(login().按钮3).requestFocus();
		key(KeyEvent.KEYCODE_BACK);
		v(home().按钮2).performClick();
		assertEquals("zhang", text(login().编辑框1));
		assertEquals("secret", text(login().密码编辑框1));
		assertTrue(v(login().编辑框1).hasFocus());
	}

	@Test
	public void loginByButtonAndByEnterFillsUserSavesAccountAndShowsMine() throws Exception {
		open(2);
		logIn("vip", "vip123", false);
		// The dialog is captured while the request is in flight, so the same instance can be
		// checked as closed afterwards.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		until(() -> shown() == u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		assertFalse(dialog.isShowing());
		assertTrue(StubServer.requests.contains("POST channels.example /api/userlogin? username=vip&password=vip123"));
		// The fields are joined with spaces in a fixed order and compared with what the stub
		// server replies for vip.
		assertEquals("1 vip@example.com vip vip vip 0 qq-vip 999999999 500",
				String.join(" ", u516cu7528u6a21u5757.用户id, u516cu7528u6a21u5757.邮箱, u516cu7528u6a21u5757.手机号,
						u516cu7528u6a21u5757.账号, u516cu7528u6a21u5757.昵称, u516cu7528u6a21u5757.我的邀请人,
						u516cu7528u6a21u5757.openid_qq, u516cu7528u6a21u5757.会员, u516cu7528u6a21u5757.积分));
		// The files hold the GBK bytes of the account and password, not UTF-8.
		assertArrayEquals("vip".getBytes("GBK"), Files.readAllBytes(file("ZH.txt").toPath()));
		assertArrayEquals("vip123".getBytes("GBK"), Files.readAllBytes(file("mm.txt").toPath()));
		assertEquals("vip vip123", setting("ZH") + " " + setting("mm"));
		// 欢迎回来 must have appeared at some point, while 登录成功 must be the latest toast, so 登录成功
		// comes after it.
		assertTrue(ShadowToast.showedToast("欢迎回来"));
		assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
		u7a97u53e3_u6211u7684 mine = (u7a97u53e3_u6211u7684) shown();
		assertEquals("账号：vip（vip）\n会员：999999999\n积分：500", text(mine.标签1));

		key(KeyEvent.KEYCODE_BACK);
		v(home().按钮2).performClick();
		// A non-ASCII account and a password containing &, = and +, which form encoding has to
		// escape; the login must still succeed.
		logIn("小明", "xm&1=2+3", true);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The 我的 window captured earlier is expected again, so it is reused rather than created
		// anew.
		until(() -> shown() == mine);
		// The second reply overwrites the globals and the saved account.
		assertEquals("2027-01-31 20 小明", u516cu7528u6a21u5757.会员 + " " + u516cu7528u6a21u5757.积分 + " " + setting("ZH"));
		assertArrayEquals("小明".getBytes("GBK"), Files.readAllBytes(file("ZH.txt").toPath()));
		assertEquals("账号：小明（小明）\n会员：2027-01-31\n积分：20", text(mine.标签1));
	}

	@Test
	public void backKeyReturnsHomeFromMineAndFromLogin() {
		open(2);
		logIn("vip", "vip123", false);
		until(() -> shown() == u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		key(KeyEvent.KEYCODE_BACK);
		assertSame(home(), shown());
		// isFinishing staying false shows that the window consumed Back instead of leaving it to
		// Activity's default handling.
		assertFalse(mainActivity.getContext().isFinishing());
		v(home().按钮2).performClick();
		key(KeyEvent.KEYCODE_BACK);
		assertSame(home(), shown());
		assertFalse(mainActivity.getContext().isFinishing());
	}

	@Test
	public void focusBrightensButtonsAndSwapsEditBoxBackgrounds() {
		open(2);
		u7a97u53e3_u767bu9646 w = login();
		assertEquals(R.drawable.bjk_qianhui2, background(w.编辑框1));
		assertEquals(R.drawable.bjk_qianhui, background(w.密码编辑框1));
		v(w.密码编辑框1).requestFocus();
		assertEquals(R.drawable.bjk_qianhui, background(w.编辑框1));
		assertEquals(R.drawable.bjk_qianhui2, background(w.密码编辑框1));
		// 按钮2 is made visible first, because a view that is GONE cannot take focus.
		w.按钮2.可视(true);
		for (Object b : new Object[] {w.按钮1, w.按钮2, w.按钮3}) {
			// Alpha is stored as a float, so it is rounded back to 0–255; for example 180/255f ≈
			// 0.70588, times 255, rounds to 180.
			assertEquals(180, Math.round(v(b).getAlpha() * 255));
			assertTrue(v(b).requestFocus());
			assertEquals(255, Math.round(v(b).getAlpha() * 255));
		}
		// Moving focus onto the buttons returns the password box to its unfocused background.
		assertEquals(R.drawable.bjk_qianhui, background(w.密码编辑框1));
		v(w.编辑框1).requestFocus();
		for (Object b : new Object[] {w.按钮1, w.按钮2, w.按钮3}) {
			assertEquals(180, Math.round(v(b).getAlpha() * 255));
		}
	}

	@Test
	public void wrongPasswordShowsServersMessageAndSavesNothing() {
		open(2);
		// The files are deleted first, so the existence check below proves that this run wrote
		// nothing.
		file("ZH.txt").delete();
		file("mm.txt").delete();
		logIn("vip", "nope", false);
		until(() -> ShadowToast.showedToast("账号或密码错误"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertSame(login(), shown());
		assertEquals("", setting("ZH") + setting("mm"));
		assertFalse(file("ZH.txt").exists() || file("mm.txt").exists());
		// Exactly one toast means that neither a network toast nor a success toast appeared beside
		// the server's message.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void serverDownShowsNetworkToast() {
		open(2);
		// With the server stopped the request fails; the finally block restarts it so that later
		// tests still have a server.
		StubServer.stop();
		try {
			logIn("vip", "vip123", true);
			until(() -> ShadowToast.showedToast("网络不给力"));
			assertFalse(ShadowDialog.getLatestDialog().isShowing());
			assertSame(login(), shown());
			assertEquals("", setting("ZH"));
		} finally {
			StubServer.start();
		}
	}
}
