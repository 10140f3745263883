/*
 * Tests the TV window against the channel data served by StubServer. It covers group and channel
 * lists, playing a channel with its sources and guide, clock and weather labels, fullscreen with
 * its timed info overlay, the lit look of the fullscreen button, and remote keys. Each test calls
 * tv(), which launches the app, lets the splash finish and clicks 按钮1. The helpers reach the
 * Android view behind each component through ViewComponent.getView(). channel() waits for
 * background loads before a test asserts anything.
 */
package com.landedor.app;

import static com.landedor.app.AppTesting.after;
import static com.landedor.app.AppTesting.key;
import static com.landedor.app.AppTesting.open;
import static com.landedor.app.AppTesting.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ListComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.function.IntFunction;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e3_u7535u89c6u76f4u64adTest {
	/**
	 * Every stream address in the served data starts with this prefix.
	 */
	private static final String LIVE = "http://cdn.example/live/";
	private u7a97u53e3_u7535u89c6u76f4u64ad tv;

	private void tv() {
		open(1);
		tv = (u7a97u53e3_u7535u89c6u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播");
	}

	private static View v(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static String text(Object label) {
		return ((TextView) v(label)).getText().toString();
	}

	private static boolean shown(Object component) {
		return v(component).getVisibility() == View.VISIBLE;
	}

	/**
	 * Passes a null view and the row as both position and id, which fires the list's item-click
	 * listener as a tap would.
	 */
	private static void click(Object list, int row) {
		((ListView) v(list)).performItemClick(null, row, row);
	}

	/**
	 * Reads one value per row by calling cell for each index from 0 to 取项目数()-1.
	 */
	private static String[] rows(ListComponent list, IntFunction<String> cell) {
		return IntStream.range(0, list.取项目数()).mapToObj(cell).toArray(String[]::new);
	}

	private ShadowVideoView player() {
		return shadowOf((VideoView) v(tv.如意可视播放器1));
	}

	/** Clicks a channel row and waits for its sources and programmes. */
	private void channel(int row) {
		click(tv.高级列表框2, row);
		// A channel counts as ready once exactly two sources and at least one programme are
		// listed.
		until(() -> tv.列表框1.取项目数() == 2 && tv.高级列表框3.取项目数() > 0);
	}

	@Test
	public void opensWithGroupsCctvChannelsNowPlayingClockAndWeather() {
		tv();
		// On opening, the first group's channels are listed with their stream addresses as item
		// marks, and the first row of both lists is checked.
		assertArrayEquals(new String[] {"央视频道", "卫视频道"}, rows(tv.高级列表框1, tv.高级列表框1::取项目标题));
		assertArrayEquals(new String[] {"CCTV1", "CCTV2", "CCTV5", "CCTV-13"}, rows(tv.高级列表框2, tv.高级列表框2::取项目标题));
		assertArrayEquals(new String[] {LIVE + "cctv1-1.m3u8", LIVE + "cctv2-1.m3u8", LIVE + "cctv5-1.m3u8", LIVE + "cctv13-1.m3u8"}, rows(tv.高级列表框2, tv.高级列表框2::取项目标记));
		assertEquals(0, ((ListView) v(tv.高级列表框1)).getCheckedItemPosition());
		assertEquals(0, ((ListView) v(tv.高级列表框2)).getCheckedItemPosition());
		ListView channels = (ListView) v(tv.高级列表框2);
		// Before any click, 标签2 shows a fixed programme title. The overlay panel 面板1 is hidden and
		// contains 标签7.
		assertEquals("CCTV2经济信息联播", text(tv.标签2));
		assertFalse(shown(tv.面板1));
		assertSame(v(tv.面板1), v(tv.标签7).getParent());
		// The clock is empty until its first tick at 1 s, after which it shows HH:mm:ss and
		// yyyy/MM/dd.
		assertEquals("", text(tv.标签3));
		after(1000);
		assertTrue(text(tv.标签3).matches("\\d\\d:\\d\\d:\\d\\d"));
		assertTrue(text(tv.标签4).matches("\\d{4}/\\d\\d/\\d\\d"));
		until(() -> text(tv.标签5).equals("北京\n晴转多云-5℃"));
		// Row 3's view gains an ImageView as its first child once that channel's logo has loaded.
		until(() -> ((ViewGroup) channels.getAdapter().getView(3, null, channels)).getChildAt(0) instanceof ImageView);
	}

	@Test
	public void clickingAGroupRefillsTheChannels() {
		tv();
		click(tv.高级列表框1, 1);
		// Group row 1 lists three satellite channels, and choosing group 0 again restores the CCTV
		// list.
		assertArrayEquals(new String[] {"湖南卫视", "浙江卫视", "东方卫视"}, rows(tv.高级列表框2, tv.高级列表框2::取项目标题));
		assertEquals(LIVE + "hunan-1.m3u8", tv.高级列表框2.取项目标记(0));
		click(tv.高级列表框1, 0);
		assertEquals("CCTV1", tv.高级列表框2.取项目标题(0));
	}

	@Test
	public void clickingAChannelPlaysItListsSourcesGuideAndOverlayTitles() {
		tv();
		channel(1);
		// Row 1 is CCTV2, and clicking it plays that channel's first source address.
		assertEquals(LIVE + "cctv2-1.m3u8", player().getVideoURIString());
		assertEquals("正在播放：CCTV2", text(tv.标签2));
		assertArrayEquals(new String[] {LIVE + "cctv2-1.m3u8", LIVE + "cctv2-2.m3u8"}, rows(tv.列表框1, tv.列表框1::取项目标记));
		ListView sources = (ListView) v(tv.列表框1);
		// Source rows show as 线路n numbered from 1, while their marks hold the stream addresses.
		assertEquals("线路2", ((TextView) sources.getAdapter().getView(1, null, sources)).getText().toString());
		assertArrayEquals(new String[] {"07:00  第一时间", "09:00  经济信息联播", "21:30  经济半小时"}, rows(tv.高级列表框3, tv.高级列表框3::取项目标题));
		assertEquals("CCTV2", text(tv.标签7));
		assertEquals("当前节目：CCTV2", text(tv.标签8));
		// The next-programme label names the channel on the following row.
		assertEquals("下个节目：CCTV5", text(tv.标签9));
	}

	@Test
	public void clickingASourcePlaysItsAddress() {
		tv();
		channel(1);
		click(tv.列表框1, 1);
		assertEquals(LIVE + "cctv2-2.m3u8", player().getVideoURIString());
	}

	@Test
	public void fullscreenByButtonOrPlayerShowsTheOverlayAndRestores() {
		tv();
		VisibleComponent p = tv.如意可视播放器1;
		// The windowed geometry is saved so the restored values can be compared after leaving
		// fullscreen.
		int[] windowed = {p.左边(), p.顶边(), p.宽度(), p.高度()};
		Object[] controls = {tv.标签2, tv.列表框1, tv.全屏, tv.高级列表框1, tv.高级列表框2, tv.图片框1, tv.标签3, tv.标签4, tv.标签5, tv.标签6, tv.高级列表框3};
		v(tv.全屏).performClick();
		// Fullscreen sets left and top to 0 and width and height to -1, hides every listed control
		// and focuses the player. Round 0 leaves by clicking the player and re-enters by clicking
		// it again, while round 1 leaves with Back.
		for (int round = 0; round < 2; round++) {
			assertArrayEquals(new int[] {0, 0, -1, -1}, new int[] {p.左边(), p.顶边(), p.宽度(), p.高度()});
			for (Object c : controls) {
				assertFalse(shown(c));
			}
			assertTrue(v(p).hasFocus());
			overlayShowsThenHides();
			if (round == 0) {
				v(p).performClick();
			} else {
				key(KeyEvent.KEYCODE_BACK);
			}
			assertArrayEquals(windowed, new int[] {p.左边(), p.顶边(), p.宽度(), p.高度()});
			for (Object c : controls) {
				assertTrue(shown(c));
			}
			if (round == 0) {
				v(p).performClick();
			}
		}
	}

	/** Idling moves the clock on by up to a frame, so the times have a margin. */
	private void overlayShowsThenHides() {
		// The overlay is hidden at 50 ms and shown by 150 ms, then still shown at 4850 ms and gone
		// by 5050 ms, so it lasts about 5 s. While shown it is the window layout's last child,
		// which puts it on top.
		after(50);
		assertFalse(shown(tv.面板1));
		after(100);
		assertTrue(shown(tv.面板1));
		ViewGroup window = tv.$layout();
		assertSame(v(tv.面板1), window.getChildAt(window.getChildCount() - 1));
		after(4700);
		assertTrue(shown(tv.面板1));
		after(200);
		assertFalse(shown(tv.面板1));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void fullscreenButtonLooksLitWhileFocused() {
		tv();
		// The button is unlit at first, lit after focus arrives by touch, and unlit again once
		// focus moves to the group list.
		assertFalse(lit());
		v(tv.全屏).requestFocusFromTouch();
		assertTrue(lit());
		v(tv.高级列表框1).requestFocus();
		assertFalse(lit());
	}

	/** qp1.png is amber, qp.png grey. */
	private boolean lit() {
		// Samples pixel (3, 3) of the current background state; red exceeding blue by more than
		// 100 counts as lit.
		int pixel = ((BitmapDrawable) v(tv.全屏).getBackground().getCurrent()).getBitmap().getPixel(3, 3);
		return Color.red(pixel) - Color.blue(pixel) > 100;
	}

	@Test
	public void remoteKeysInFullscreenChangeChannelAndShowTheOverlay() {
		tv();
		channel(1);
		v(tv.全屏).performClick();
		// In fullscreen UP moves to the next row (CCTV2 to CCTV5) and DOWN to the previous one.
		// Each move updates the player, 标签2, 标签7 and the next-programme label.
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(LIVE + "cctv5-1.m3u8", player().getVideoURIString());
		assertEquals("正在播放：CCTV5", text(tv.标签2));
		assertEquals("CCTV5", text(tv.标签7));
		assertEquals("下个节目：CCTV-13", text(tv.标签9));
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(LIVE + "cctv2-1.m3u8", player().getVideoURIString());
		assertEquals("正在播放：CCTV2", text(tv.标签2));
		assertEquals("CCTV2", text(tv.标签7));
		overlayShowsThenHides();
		// CENTER and ENTER change no channel and only bring the overlay back.
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		overlayShowsThenHides();
		key(KeyEvent.KEYCODE_ENTER);
		overlayShowsThenHides();
	}

	@Test
	public void backInWindowedModeStopsThePlayerAndGoesHome() {
		tv();
		// Back in windowed mode stops the player and goes home without finishing the activity, and
		// this also holds when the player has focus. Reopening the window from home reuses the
		// same instance.
		channel(0);
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(ShadowVideoView.STOP, player().getCurrentVideoState());
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, mainActivity.getContext().当前窗口);
		assertFalse(mainActivity.getContext().isFinishing());
		v(((u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页).按钮1).performClick();
		assertSame(tv, mainActivity.getContext().当前窗口);
		channel(1);
		v(tv.如意可视播放器1).requestFocus();
		assertTrue(v(tv.如意可视播放器1).hasFocus());
		key(KeyEvent.KEYCODE_BACK);
		assertEquals(ShadowVideoView.STOP, player().getCurrentVideoState());
		assertSame(u7a97u53e3_u9996u9875.窗口_首页, mainActivity.getContext().当前窗口);
	}

	@Test
	public void remoteKeysWrapAtBothEnds() {
		tv();
		v(tv.全屏).performClick();
		// DOWN on the first row wraps to the last row, CCTV-13, whose next label wraps back to
		// CCTV1. UP on the last row wraps to the first.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(LIVE + "cctv13-1.m3u8", player().getVideoURIString());
		assertEquals("正在播放：CCTV-13", text(tv.标签2));
		assertEquals("下个节目：CCTV1", text(tv.标签9));
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(LIVE + "cctv1-1.m3u8", player().getVideoURIString());
		assertEquals("正在播放：CCTV1", text(tv.标签2));
		// The last CCTV row, then the shorter satellite group: the keys move within the new list.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		// After DOWN to the last of four CCTV rows, Back leaves fullscreen and the three-row
		// satellite group is chosen. UP then lands on 浙江卫视, a row that exists in that list.
		key(KeyEvent.KEYCODE_BACK);
		click(tv.高级列表框1, 1);
		v(tv.全屏).performClick();
		key(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals("正在播放：浙江卫视", text(tv.标签2));
	}
}
