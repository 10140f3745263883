// Stand-in for the update library's UpdateAppManager: checks the update URL, shows the update dialog, downloads the apk.
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.util.HashMap;

public class UpdateAppManager {
    private final Builder b;
    private UpdateAppBean bean;

    private UpdateAppManager(Builder builder) { b = builder; }

    private SharedPreferences prefs() { return b.activity.getSharedPreferences("update_app", 0); }

    /** onBefore; fetch; then on the main thread onAfter and hasNewApp or noNewApp. An ignored version counts as none. */
    public void checkNewApp(UpdateCallback cb) {
        cb.onBefore();
        b.http.request(b.url, b.params, b.post, (json, error) -> {
            cb.onAfter();
            if (error != null) { cb.noNewApp(error); return; }
            bean = cb.parseJson(json);
            if (!bean.isUpdate()) cb.noNewApp("no update");
            else if (!bean.isConstraint() && bean.getNewVersion().equals(prefs().getString("ignore", null)))
                cb.noNewApp("version ignored");
            else cb.hasNewApp(bean, this);
        });
    }

    /**
     * The library shows its update prompt as a DialogFragment. This stub builds a plain
     * AlertDialog on the activity instead, with the title view, message and buttons set here.
     */
    public void showDialogFragment() {
        Activity a = b.activity;
        LinearLayout top = new LinearLayout(a);
        top.setOrientation(LinearLayout.VERTICAL);
        if (b.topPic != 0) {
            ImageView pic = new ImageView(a);
            pic.setImageResource(b.topPic);
            top.addView(pic);
        }
        TextView title = new TextView(a);
        title.setText("发现新版本 " + bean.getNewVersion());
        title.setTextSize(20);
        title.setTextColor(b.themeColor);
        title.setPadding(48, 32, 48, 0);
        top.addView(title);
        AlertDialog.Builder db = new AlertDialog.Builder(a).setCustomTitle(top)
                .setMessage("新版本大小：" + bean.getTargetSize() + "\n\n" + bean.getUpdateLog())
                .setPositiveButton("立即更新", null).setCancelable(!bean.isConstraint());
        if (!bean.isConstraint()) {
            db.setNegativeButton("以后再说", null);
            if (b.showIgnore)
                db.setNeutralButton("忽略此版本", (d, w) -> prefs().edit().putString("ignore", bean.getNewVersion()).apply());
        }
        AlertDialog dialog = db.show();
        Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        ok.setTextColor(b.themeColor);
        ok.setOnClickListener(v -> download(dialog, ok));
    }

    /**
     * The library hands the apk download to its own download service. This stub downloads on a
     * plain thread through the Builder's OkGoUpdateHttpUtil, and reports progress only on the
     * dialog button and, when enabled, one notification.
     */
    private void download(AlertDialog dialog, Button ok) {
        Activity a = b.activity;
        NetworkInfo net = a.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (b.onlyWifi && (net == null || net.getType() != ConnectivityManager.TYPE_WIFI)) {
            Toast.makeText(a, "仅在WiFi下下载，请连接WiFi", Toast.LENGTH_SHORT).show();
            return;
        }
        String url = bean.getApkFileUrl();
        File file = new File(b.targetPath != null ? b.targetPath : a.getCacheDir().getPath(), url.substring(url.lastIndexOf('/') + 1));
        NotificationManager nm = b.notify ? a.getSystemService(NotificationManager.class) : null;
        Notification.Builder note = new Notification.Builder(a, "update")
                .setSmallIcon(android.R.drawable.stat_sys_download).setContentTitle("下载 " + file.getName());
        if (nm != null) nm.createNotificationChannel(new NotificationChannel("update", "应用更新", NotificationManager.IMPORTANCE_LOW));
        if (b.hideDialog) dialog.dismiss();
        ok.setEnabled(false);
        ok.setText("下载中…");
        b.http.download(url, file, new OkGoUpdateHttpUtil.FileCallback() {
            public void progress(int percent) {
                ok.setText("下载中 " + percent + "%");
                if (nm != null) nm.notify(1, note.setProgress(100, percent, false).build());
            }

            public void done(File f, String error) {
                String msg = error == null ? "已下载到 " + f : "下载失败：" + error;
                if (nm != null) nm.notify(1, note.setProgress(0, 0, false).setContentText(msg).build());
                Toast.makeText(a, msg, Toast.LENGTH_LONG).show();
                ok.setEnabled(true);
                ok.setText(error == null ? "下载完成" : "立即更新");
                if (error == null && !bean.isConstraint()) dialog.dismiss();
            }
        });
    }

    public static class Builder {
        private Activity activity;
        private OkGoUpdateHttpUtil http;
        private String url, targetPath;
        private HashMap<String, String> params = new HashMap<>();
        private boolean post, onlyWifi, showIgnore, hideDialog, notify = true;
        private int themeColor = 0xFFE94339, topPic;

        public Builder setActivity(Activity v) { activity = v; return this; }
        public Builder setHttpManager(OkGoUpdateHttpUtil v) { http = v; return this; }
        public Builder setUpdateUrl(String v) { url = v; return this; }
        public Builder setParams(HashMap<String, String> v) { params = v; return this; }
        public Builder setPost(boolean v) { post = v; return this; }
        public Builder setTargetPath(String v) { targetPath = v; return this; }
        public Builder setThemeColor(int v) { themeColor = v; return this; }
        public Builder setTopPic(int v) { topPic = v; return this; }
        public Builder setOnlyWifi() { onlyWifi = true; return this; }
        public Builder showIgnoreVersion() { showIgnore = true; return this; }
        public Builder dismissNotificationProgress() { notify = false; return this; }
        public Builder hideDialogOnDownloading(boolean v) { hideDialog = v; return this; }
        public UpdateAppManager build() { return new UpdateAppManager(this); }
    }
}
