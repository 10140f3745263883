/*
 * Tests the update component through UpdateExample's form against StubServer. StubServer serves
 * files under /update/ and logs each request as "METHOD host path?query". Every test gets a fresh
 * activity and form. check() clears 回调, starts a check, and waits for the first callback. The
 * tests cover GET and POST requests, the offer dialog's text, colours, image and buttons, the
 * download, Wi-Fi-only and hidden progress, forced offers, and no-update and error outcomes. The
 * server is shared by the whole class.
 */
package com.e4a.runtime.components.impl.android.adu5e94u7528u66f4u65b0u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The app-update component as a form uses it (UpdateExample's form), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String URL = "http://channels.example/update/";
    /**
     * The served APK that a downloaded file must equal byte for byte.
     */
    private static final File APK = new File("stubs/data/channels.example/update/app-1.1.apk");
    private mainActivity activity;
    private UpdateExample.UpdateForm form;
    private adu5e94u7528u66f4u65b0 update;

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        StubServer.stop();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        form = new UpdateExample.UpdateForm();
        update = form.应用更新1;
    }

    /**
     * Names without "://" are resolved under URL, while full addresses are used as they are, which
     * is how an unreachable port is tested. The list returned is the live 回调, so callbacks posted
     * later still show up in it.
     */
    private List<String> check(String file) throws InterruptedException {
        form.回调.clear();
        form.检查更新(file.contains("://") ? file : URL + file);
        UpdateExample.idleUntil(() -> !form.回调.isEmpty());
        return form.回调;
    }

    /**
     * Copies the request log into an array, then keeps the last entry whose text contains "
     * /update/". Returns null when there is none.
     */
    private static String lastUpdateRequest() {
        String last = null;
        for (String r : StubServer.requests.toArray(new String[0])) if (r.contains(" /update/")) last = r;
        return last;
    }

    /**
     * Depth-first walk that adds the view and then each child, in order.
     */
    private static List<View> views(View v, List<View> all) {
        all.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), all);
        return all;
    }

    /**
     * The title is found by its text prefix rather than by an id. It returns null when no view
     * matches, so a caller reading it would then throw.
     */
    private static TextView title(AlertDialog d) {
        for (View v : views(d.getWindow().getDecorView(), new ArrayList<>()))
            if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("发现新版本")) return (TextView) v;
        return null;
    }

    @Test
    public void checkFetchesWithGetOrPostAndReportsTheOffer() throws Exception {
        // Equal-length arrays become name=value pairs. The non-ASCII value is percent-encoded as
        // UTF-8, as the GET assertion below expects.
        update.置请求参数(new String[] {"app", "ch"}, new String[] {"tv", "电视"});
        // This call with unequal lengths is dropped and does not clear the pairs set before it.
        update.置请求参数(new String[] {"odd"}, new String[0]); // unequal lengths: ignored
        form.检查更新(URL + "update.json");
        // The progress dialog is already showing before any idling, so starting the check opens it
        // synchronously. It is closed once the callback arrives.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        UpdateExample.idleUntil(() -> !form.回调.isEmpty());
        assertEquals(List.of("有更新回调(false)"), form.回调);
        assertFalse(progress.isShowing());
        String get = lastUpdateRequest();
        assertTrue(get, get.startsWith("GET channels.example /update/update.json?") && get.contains("app=tv")
                && get.contains("ch=%E7%94%B5%E8%A7%86") && !get.contains("odd"));

        // With POST the recorded query after "?" is empty, yet "app=tv" still appears in the
        // logged request.
        update.置是否Post请求(true);
        assertEquals(List.of("有更新回调(true)"), check("forced.json"));
        String post = lastUpdateRequest();
        assertTrue(post, post.startsWith("POST channels.example /update/forced.json? ") && post.contains("app=tv"));
    }

    @Test
    public void dialogShowsTheOfferDownloadsTheApkAndCanIgnoreTheVersion() throws Exception {
        // With no prior check there is no offer, and the error callback is raised instead of a
        // dialog.
        update.弹出更新对话框(); // before any check
        assertEquals(List.of("发生错误(发生null错误.)"), form.回调);

        File dir = new File(activity.getFilesDir(), "apk");
        update.置下载保存路径(dir.getPath());
        update.置自定义主题色("#FF0000");
        update.置顶部图片(android.R.drawable.star_on);
        // 置忽略版本 makes the neutral button visible, and clicking that button later suppresses this
        // version.
        update.置忽略版本();
        check("update.json");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        // The message joins the size, a blank line and the numbered release notes, taken from the
        // JSON served by update.json.
        assertEquals("新版本大小：1KB\n\n1. 新增频道分组\n2. 修复播放卡顿", message.getText().toString());
        assertEquals("发现新版本 1.1", title(dialog).getText().toString());
        // The custom theme colour "#FF0000" is applied to both the title and the positive button.
        assertEquals(0xFFFF0000, title(dialog).getCurrentTextColor());
        // The top image is the first child of the title's parent layout.
        ImageView top = (ImageView) ((ViewGroup) title(dialog).getParent()).getChildAt(0);
        assertEquals(android.R.drawable.star_on, shadowOf(top.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());

        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0xFFFF0000, ok.getCurrentTextColor());
        // Clicking download keeps the dialog open while it shows progress. When the download
        // finishes, a toast names the saved file, the dialog closes, and one notification is
        // posted.
        ok.performClick();
        assertTrue(dialog.isShowing()); // dialog progress shown
        UpdateExample.idleUntil(() -> ShadowToast.shownToastCount() > 0);
        File apk = new File(dir, "app-1.1.apk");
        assertEquals("已下载到 " + apk, ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Files.readAllBytes(APK.toPath()), Files.readAllBytes(apk.toPath()));
        assertFalse(dialog.isShowing());
        assertEquals(1, shadowOf(activity.getSystemService(NotificationManager.class)).size());

        // The dialog is reopened and the version ignored. Checking the same file then reports
        // 无更新回调 with -1 as its second value.
        update.弹出更新对话框();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertEquals(List.of("无更新回调(1, -1)"), check("update.json")); // the ignored version is not offered again
    }

    @Test
    public void wifiOnlyHiddenProgressAndRandomColourTakeEffect() throws Exception {
        File dir = new File(activity.getFilesDir(), "apk");
        update.置下载保存路径(dir.getPath());
        update.置仅WiFi下载();
        update.置隐藏通知栏进度();
        // With dialog progress hidden, the dialog closes as soon as the download starts, as
        // asserted below. With notification progress hidden, no notification is posted.
        update.置隐藏对话框进度(true);
        update.置随机主题颜色();
        check("update.json");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // The random colour differs from 0xFFE94339, and the title uses the same colour as the
        // button.
        assertNotEquals(0xFFE94339, ok.getCurrentTextColor());
        assertEquals(ok.getCurrentTextColor(), title(dialog).getCurrentTextColor());

        // On a mobile network the Wi-Fi-only rule shows a toast and leaves the dialog open without
        // downloading.
        ok.performClick(); // Robolectric's default network is mobile
        assertEquals("仅在WiFi下下载，请连接WiFi", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // Once a Wi-Fi connection is reported, the same click starts the download. A second toast
        // marks its end.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ok.performClick();
        assertFalse(dialog.isShowing()); // closes while downloading
        UpdateExample.idleUntil(() -> ShadowToast.shownToastCount() > 1);
        assertTrue(new File(dir, "app-1.1.apk").isFile());
        assertEquals(0, shadowOf(activity.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void forcedUpdateDialogCannotBeDismissed() throws Exception {
        // Even with ignoring enabled, a forced offer hides both the negative and the neutral
        // button and cannot be cancelled.
        update.置忽略版本();
        assertEquals(List.of("有更新回调(true)"), check("forced.json"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    }

    @Test
    public void notNewerOrNoUpdateReportsNoUpdate() throws Exception {
        // An offer that is not newer reports (1, 1), while an empty offer reports (1, -1).
        assertEquals(List.of("无更新回调(1, 1)"), check("same.json"));
        assertEquals(List.of("无更新回调(1, -1)"), check("none.json"));
    }

    @Test
    public void unreachableServerReportsNoUpdate() throws Exception {
        // A 404 and a refused connection are both reported as no update, not as an error.
        assertEquals(List.of("无更新回调(1, -1)"), check("missing.json")); // 404
        assertEquals(List.of("无更新回调(1, -1)"), check("http://127.0.0.1:1/update.json")); // nothing listens
    }

    @Test
    public void badJsonRaisesError() throws Exception {
        // Bad JSON gives two callbacks, the JSONException first and then no-update. The second one
        // arrives in the live list during idleUntil's final idle.
        List<String> got = check("bad.json");
        assertEquals(2, got.size());
        assertTrue(got.get(0), got.get(0).startsWith("发生错误(org.json.JSONException"));
        assertEquals("无更新回调(1, -1)", got.get(1));
    }
}
