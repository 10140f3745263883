// Stand-in for the update library's OkGo-based HTTP manager: GET/POST and download on HttpURLConnection.
package com.vector.update_app;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

/** Works on a background thread; callbacks run on the main thread. */
public class OkGoUpdateHttpUtil {
    public interface Callback { void done(String body, String error); }
    public interface FileCallback { void progress(int percent); void done(File file, String error); }

    private final Handler main = new Handler(Looper.getMainLooper());

    /** GET with the params as query, or POST them as a form. */
    public void request(String url, Map<String, String> params, boolean post, Callback cb) {
        new Thread(() -> {
            String body = null, error = null;
            try (InputStream in = open(url, params, post).getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                copy(in, out, -1, null);
                body = out.toString("UTF-8");
            } catch (Exception e) {
                error = e.toString();
            }
            String b = body, err = error;
            main.post(() -> cb.done(b, err));
        }).start();
    }

    public void download(String url, File file, FileCallback cb) {
        new Thread(() -> {
            String error = null;
            try {
                HttpURLConnection c = open(url, Collections.emptyMap(), false);
                file.getParentFile().mkdirs();
                try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    copy(in, out, c.getContentLength(), cb);
                }
            } catch (Exception e) {
                error = e.toString();
            }
            String err = error;
            main.post(() -> cb.done(file, err));
        }).start();
    }

    private HttpURLConnection open(String url, Map<String, String> params, boolean post) throws IOException {
        StringBuilder q = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet())
            q.append(q.length() > 0 ? "&" : "").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        if (!post && q.length() > 0) url += (url.contains("?") ? "&" : "?") + q;
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (post) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream o = c.getOutputStream()) { o.write(q.toString().getBytes("UTF-8")); }
        }
        if (c.getResponseCode() != 200) throw new IOException("HTTP " + c.getResponseCode() + " " + url);
        return c;
    }

    private void copy(InputStream in, OutputStream out, long total, FileCallback cb) throws IOException {
        byte[] buf = new byte[8192];
        long n = 0;
        int r, last = -1;
        while ((r = in.read(buf)) > 0) {
            out.write(buf, 0, r);
            n += r;
            int p = total > 0 ? (int) (n * 100 / total) : 0;
            if (cb != null && p != last) main.post(() -> cb.progress(p));
            last = p;
        }
    }
}
