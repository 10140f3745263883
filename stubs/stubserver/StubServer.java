// Stand-in for the app's outside servers: serves stubs/data/HOST/PATH over HTTP :80 and HTTPS :443 on 127.0.0.1, and answers the login API from stubs/data/users.txt.
package stubserver;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.*;
import javax.net.ssl.*;

public class StubServer {
    // Kept in the system properties, so that every Robolectric sandbox's copy of this class shares one server and one log.
    @SuppressWarnings("unchecked")
    public static final List<String> requests = (List<String>) System.getProperties()
            .computeIfAbsent("stubserver.requests", k -> Collections.synchronizedList(new ArrayList<>()));
    @SuppressWarnings("unchecked")
    private static final Map<Integer, HttpServer> servers = (Map<Integer, HttpServer>) System.getProperties()
            .computeIfAbsent("stubserver.servers", k -> new HashMap<>());

    public static void start() {
        synchronized (servers) {
            try {
                start0();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static void start0() throws Exception {
        if (servers.get(80) == null) servers.put(80, bind(HttpServer.create(), 80));
        if (servers.get(443) == null) {
            char[] pw = "changeit".toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("stubs.keystore"))) {
                ks.load(in, pw);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, pw);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer s = HttpsServer.create();
            s.setHttpsConfigurator(new HttpsConfigurator(ssl));
            servers.put(443, bind(s, 443));
        }
    }

    public static void stop() {
        synchronized (servers) {
            for (HttpServer s : servers.values()) if (s != null) s.stop(0);
            servers.clear();
        }
    }

    private static HttpServer bind(HttpServer s, int port) throws IOException {
        try {
            s.bind(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (BindException e) {
            // When the port is already taken, null is stored, so no server of this class answers
            // on that port, and the next start() tries to bind it again because get returns null.
            return null;
        }
        s.createContext("/", StubServer::handle);
        s.start();
        return s;
    }

    private static void handle(HttpExchange x) throws IOException {
        String host = String.valueOf(x.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = x.getRequestURI().getPath();
        String query = x.getRequestURI().getRawQuery();
        String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        requests.add(x.getRequestMethod() + " " + host + " " + path + "?" + (query == null ? "" : query) + " " + body);
        String data = System.getProperty("stubs.data", "stubs/data");
        if (host.equals("channels.example") && path.equals("/api/userlogin") && x.getRequestMethod().equals("POST")) {
            send(x, 200, "application/json; charset=utf-8", login(data, body).getBytes(StandardCharsets.UTF_8));
            return;
        }
        // Every other request is served from a file under the data folder: a path ending in / maps
        // to its index.html, and neither the query nor the method changes what is sent.
        Path f = Paths.get(data, host, path + (path.endsWith("/") ? "index.html" : ""));
        if (!Files.isRegularFile(f)) {
            send(x, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = f.getFileName().toString();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        Map<String, String> types = Map.of("html", "text/html", "png", "image/png", "jpg", "image/jpeg",
                "json", "application/json", "apk", "application/vnd.android.package-archive");
        send(x, 200, types.getOrDefault(ext, "application/octet-stream"), Files.readAllBytes(f));
    }

    private static String login(String data, String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String kv : body.split("&")) {
            String[] p = kv.split("=", 2);
            form.put(URLDecoder.decode(p[0], StandardCharsets.UTF_8), p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        String[] keys = {"username", "password", "id", "email", "parentid", "share_ma", "type", "lasttime", "money"};
        for (String line : Files.readAllLines(Paths.get(data, "users.txt"), StandardCharsets.UTF_8)) {
            String[] u = line.split("\t");
            if (u.length == keys.length && u[0].equals(form.get("username")) && u[1].equals(form.get("password"))) {
                StringBuilder j = new StringBuilder("{\"code\":\"200\",\"msg\":\"欢迎回来\",\"data\":{");
                for (int i = 0; i < keys.length; i++) {
                    if (i != 1) j.append(i > 0 ? "," : "").append('"').append(keys[i]).append("\":\"").append(u[i]).append('"');
                }
                return j.append("}}").toString();
            }
        }
        return "{\"code\":\"401\",\"msg\":\"账号或密码错误\"}";
    }

    private static void send(HttpExchange x, int code, String type, byte[] bytes) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, bytes.length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(bytes);
        }
    }
}
