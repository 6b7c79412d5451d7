/*
 * ShopServer: a stand-in for the shop's backend server (the *.example hosts named in
 * API/Api_url.java and the adapters: shop-backend.example, shop.example, store.example).
 * The app reaches it through the JVM's proxy system properties, so requests are routed on the
 * path only (host ignored): http requests arrive as proxy requests (http.proxyHost/http.proxyPort),
 * https requests as CONNECT to a small tunnel (https.proxyHost/https.proxyPort) that pipes the TLS
 * bytes to an HttpsServer. The API answers over https only; plain http gets just the images.
 * The certificate (for shop-backend.example) is made at run time with the JDK's keytool into
 * target/ and trusted through javax.net.ssl.trustStore, so the app's own certificate and
 * hostname checks run unchanged.
 * All state is kept in memory, loaded fresh on start() from shop.json beside this file
 * (stubs/server/shop.json); images are served from stubs/server/uploads/.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Loads shop state from shop.json into memory, then binds a plain HTTP server, an HTTPS server and
 * a proxy socket on loopback ephemeral ports, and points the JVM's http and https proxy and
 * trust-store system properties at them, so start() must run before the app makes requests and
 * stop() closes everything and clears those properties. The HTTPS certificate is generated with
 * keytool on the first run, when the trust store file is missing. Each proxy connection has its
 * CONNECT head read and answered with 200, and then its bytes are piped both ways to the HTTPS
 * server. Requests are routed on the path alone. Images under /uploads/ are served over either
 * server, while every other path needs https and otherwise gets 403. Query and form-body
 * parameters are merged, with the body winning on duplicate keys. Routing runs while holding the
 * lock on the shared state, an unknown path gives 404, and a runtime exception gives 500.
 */
public class ShopServer {
    private static final Path DIR = Paths.get("stubs", "server");
    private static final String FILES = "https://shop-backend.example/uploads/";
    /** Made at run time by keytool (never committed): the key for shop-backend.example, and its certificate alone. */
    private static final Path KEYS = Paths.get("target", "shop-server-keys.p12");
    private static final Path TRUST = Paths.get("target", "shop-server-trust.p12");
    private static final String PASSWORD = "shop-server"; // guards only these throwaway test files
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] SHIP_FIELDS = {"ship_name", "ship_email", "ship_phone", "ship_alternative",
            "ship_address_1", "ship_address_2", "ship_country", "ship_state", "ship_city", "ship_zipcode"};
    private static final String[] PROFILE_FIELDS = {"name", "email", "address_1", "address_2", "city", "state",
            "country", "zip_code"};

    private final HttpServer http;
    private final HttpsServer https;
    private final ServerSocket tunnel;
    private final ExecutorService pool;
    private final JsonObject state;
    private final Path uploads;

    private ShopServer(HttpServer http, HttpsServer https, ServerSocket tunnel, ExecutorService pool, JsonObject state,
                       Path uploads) {
        this.http = http; this.https = https; this.tunnel = tunnel; this.pool = pool; this.state = state;
        this.uploads = uploads;
    }

    /**
     * Binds 127.0.0.1 on ephemeral ports with fresh state and points the JVM's HTTP and HTTPS proxies at it
     * and its default trust at its certificate.
     */
    public static ShopServer start() throws IOException {
        String text = Files.readString(DIR.resolve("shop.json"), StandardCharsets.UTF_8);
        JsonObject state = JsonParser.parseString(text).getAsJsonObject();
        InetAddress local = InetAddress.getByName("127.0.0.1");
        HttpServer http = HttpServer.create(new InetSocketAddress(local, 0), 0);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(local, 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        ShopServer s = new ShopServer(http, https, new ServerSocket(0, 50, local), pool, state,
                DIR.resolve("uploads").toAbsolutePath().normalize());
        for (HttpServer server : List.of(http, https)) {
            server.createContext("/", s::handle);
            server.setExecutor(pool);
            server.start();
        }
        pool.execute(s::tunnel);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(s.port()));
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(s.tunnel.getLocalPort()));
        System.setProperty("javax.net.ssl.trustStore", TRUST.toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        try { tunnel.close(); } catch (IOException ignored) { }
        http.stop(0);
        https.stop(0); // closes its connections, which ends their tunnels
        pool.shutdownNow();
        for (String key : new String[]{"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort",
                "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"})
            System.clearProperty(key);
    }

    /** The live in-memory state (mutated by requests). */
    public JsonObject data() { return state; }

    /** JSON text of the single user. */
    public String user() {
        synchronized (state) {
            return GSON.toJson(arr("users").get(0));
        }
    }

    // ---------------------------------------------------------------- https

    /** The server's TLS context from KEYS, made first when missing. */
    private static synchronized SSLContext sslContext() throws IOException {
        if (!Files.exists(TRUST)) {
            Path cert = Paths.get("target", "shop-server.pem");
            Files.createDirectories(KEYS.getParent());
            Files.deleteIfExists(KEYS);
            Files.deleteIfExists(cert);
            keytool("-genkeypair", "-alias", "shop-backend", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "3650", "-dname", "CN=shop-backend.example", "-ext", "SAN=dns:shop-backend.example",
                    "-keystore", KEYS.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
            keytool("-exportcert", "-rfc", "-alias", "shop-backend", "-file", cert.toString(),
                    "-keystore", KEYS.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
            keytool("-importcert", "-noprompt", "-alias", "shop-backend", "-file", cert.toString(),
                    "-keystore", TRUST.toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
        }
        try (InputStream in = Files.newInputStream(KEYS)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, PASSWORD.toCharArray());
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot load " + KEYS, e);
        }
    }

    private static void keytool(String... args) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        command.addAll(List.of(args));
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) throw new IOException("keytool " + args[0] + " failed: " + out);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("keytool " + args[0] + " interrupted", e);
        }
    }

    /** Accepts proxy connections; each CONNECT gets a tunnel to the HttpsServer. */
    private void tunnel() {
        while (true) {
            Socket client;
            try {
                client = tunnel.accept();
            } catch (IOException e) { // closed by stop()
                return;
            }
            pool.execute(() -> connect(client));
        }
    }

    private void connect(Socket client) {
        try (client; Socket server = new Socket(https.getAddress().getAddress(), https.getAddress().getPort())) {
            head(client.getInputStream());
            OutputStream out = client.getOutputStream();
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            pool.execute(() -> pipe(client, server));
            pipe(server, client);
        } catch (IOException | RuntimeException ignored) { // the client went away, or stop() ended the pool
        }
    }

    /** Reads the CONNECT request's head up to its blank line, byte by byte so that nothing after it is taken. */
    private static void head(InputStream in) throws IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            int b = in.read();
            if (b < 0) throw new IOException("closed before the request head ended");
            head.append((char) b);
        }
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) { // the other side closed
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path == null) path = "/";
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            if (path.startsWith("/uploads/")) {
                serveImage(ex, path.substring("/uploads/".length()));
                return;
            }
            if (!(ex instanceof HttpsExchange)) { // the API answers over https only
                send(ex, 403, obj("status", 0, "message", "Use https"));
                return;
            }
            Map<String, String> p = params(ex);
            JsonObject body;
            synchronized (state) {
                body = route(path, p);
            }
            if (body == null) send(ex, 404, obj("status", 0, "message", "Not found"));
            else send(ex, 200, body);
        } catch (RuntimeException e) {
            send(ex, 500, obj("status", 0, "message", "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    private JsonObject route(String path, Map<String, String> p) {
        switch (path) {
            case "/api/setting":
                return obj("status", 1, "data", obj("currency", copy("currencies"), "category", copy("categories"),
                        "web_url", new JsonArray()));
            case "/api/home": return home();
            case "/api/product-list": return productList(p.getOrDefault("category", ""), p.get("is_parent"));
            case "/api/category-by": return categoryBy(p.get("category"));
            case "/api/view_wishlist": return viewWishlist();
            case "/api/wishlist": return toggleWishlist(p.get("product_id"));
            case "/api/add_cart": return addCart(p.get("product_id"));
            case "/api/remove_cart":
                remove(arr("cart"), p.getOrDefault("product_id", ""));
                return message("Removed from cart");
            case "/api/shipping-address": return shippingAddress(p);
            case "/api/order-place": return placeOrder(p);
            case "/api/my-order": return myOrders(p.getOrDefault("user_id", ""));
            case "/api/update-profile": return updateProfile(p);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- endpoints

    private JsonObject home() {
        JsonArray sections = new JsonArray();
        for (JsonElement c : arr("categories")) {
            String id = str(c, "id");
            JsonArray list = new JsonArray();
            for (JsonElement pr : arr("products")) if (id.equals(str(pr, "category"))) list.add(pr.deepCopy());
            if (list.size() > 0) sections.add(obj("cat_id", id, "cat_name", str(c, "name"), "product_list", list));
        }
        return obj("status", 1, "data", obj("offers", copy("offers"), "category", copy("categories"),
                "products", sections));
    }

    private JsonObject productList(String cat, String isParent) {
        JsonArray list = new JsonArray();
        for (JsonElement pr : arr("products")) {
            boolean match = "3".equals(isParent)
                    ? cat.equals(str(pr, "offer"))
                    : cat.equals(str(pr, "category")) || cat.equals(str(pr, "sub_category")) || cat.equals(str(pr, "brand"));
            if (match && !cat.isEmpty()) list.add(pr.deepCopy());
        }
        return obj("status", 1, "data", list);
    }

    private JsonObject categoryBy(String category) {
        for (JsonElement c : arr("categories"))
            if (str(c, "id").equals(category))
                return obj("status", 1, "data", c.getAsJsonObject().getAsJsonArray("child").deepCopy());
        return obj("status", 1, "data", new JsonArray());
    }

    private JsonObject viewWishlist() {
        JsonArray rows = new JsonArray();
        for (JsonElement id : arr("wishlist")) {
            JsonObject pr = product(id.getAsString());
            if (pr == null) continue;
            JsonArray img = new JsonArray();
            img.add(FILES + str(pr, "image"));
            boolean sale = Double.parseDouble(str(pr, "sale_price")) < Double.parseDouble(str(pr, "product_price"));
            rows.add(obj("product_id", str(pr, "id"), "title", str(pr, "name"), "sale_price", str(pr, "sale_price"),
                    "purchase_price", str(pr, "product_price"), "discount_price", sale ? str(pr, "sale_price") : "", "image", img,
                    "is_wishlist", true, "is_cart", contains(arr("cart"), str(pr, "id")),
                    "products", GSON.toJson(pr)));
        }
        return obj("status", true, "data", rows);
    }

    private JsonObject toggleWishlist(String productId) {
        if (product(productId) == null) return obj("status", false, "message", "Product not found");
        boolean had = remove(arr("wishlist"), productId);
        if (!had) arr("wishlist").add(productId);
        return message(had ? "Removed from wishlist" : "Added to wishlist");
    }

    private JsonObject addCart(String productId) {
        if (product(productId) == null) return obj("status", false, "message", "Product not found");
        if (!contains(arr("cart"), productId)) arr("cart").add(productId);
        return message("Added to cart");
    }

    private JsonObject shippingAddress(Map<String, String> p) {
        String userId = p.getOrDefault("user_id", "");
        JsonArray all = arr("addresses");
        boolean post = "post".equals(p.get("type"));
        if (post) {
            if (blank(p.get("ship_name")) || blank(p.get("ship_phone")))
                return obj("status", 0, "message", "Name and phone are required");
            int next = 1;
            for (JsonElement a : all) {
                try { next = Math.max(next, Integer.parseInt(str(a, "id")) + 1); } catch (NumberFormatException ignored) { }
            }
            JsonObject addr = obj("id", String.valueOf(next), "user_id", userId);
            for (String f : SHIP_FIELDS) addr.addProperty(f, p.getOrDefault(f, ""));
            all.add(addr);
        }
        JsonArray mine = new JsonArray();
        for (JsonElement a : all) if (userId.equals(str(a, "user_id"))) mine.add(a.deepCopy());
        return obj("status", 1, "message", post ? "Address saved" : "Addresses", "shipping-address", mine);
    }

    private JsonObject placeOrder(Map<String, String> p) {
        String cart = p.get("cart_data");
        if (blank(cart) || cart.trim().equals("[]")) return obj("status", 0, "message", "Cart is empty");
        JsonObject a;
        try {
            a = JsonParser.parseString(p.getOrDefault("address", "")).getAsJsonObject();
        } catch (RuntimeException e) { // missing, empty or not a JSON object
            return obj("status", 0, "message", "Choose an address");
        }
        String orderId = "ORD" + (1001 + arr("orders").size());
        String address = str(a, "ship_address_1") + " " + str(a, "ship_address_2") + ", " + str(a, "ship_city") + " "
                + str(a, "ship_state") + " " + str(a, "ship_country") + "-" + str(a, "ship_zipcode");
        arr("orders").add(obj("order_id", orderId, "user_id", p.getOrDefault("user_id", ""), "order_process", "0",
                "payment_type", p.getOrDefault("payment_type", ""), "products", cart,
                "date", LocalDate.now().toString(), "name", str(a, "ship_name"), "mobile", str(a, "ship_phone"),
                "address", address, "total", p.getOrDefault("total", "")));
        state.add("cart", new JsonArray());
        return obj("status", 1, "message", "Order placed", "order_id", orderId);
    }

    private JsonObject myOrders(String userId) {
        JsonArray orders = arr("orders"), mine = new JsonArray();
        for (int i = orders.size() - 1; i >= 0; i--)
            if (str(orders.get(i), "user_id").equals(userId)) mine.add(orders.get(i).deepCopy());
        return obj("status", 1, "data", mine);
    }

    private JsonObject updateProfile(Map<String, String> p) {
        JsonObject u = arr("users").get(0).getAsJsonObject();
        if (!str(u, "id").equals(p.get("id"))) return obj("status", 0, "message", "User not found");
        for (String f : PROFILE_FIELDS) if (p.containsKey(f)) u.addProperty(f, p.get(f));
        return obj("status", 1, "message", "Profile updated", "user-data", u.deepCopy());
    }

    // ---------------------------------------------------------------- helpers

    private JsonArray arr(String key) { return state.getAsJsonArray(key); }

    private JsonArray copy(String key) { return arr(key).deepCopy(); }

    private JsonObject product(String id) {
        for (JsonElement pr : arr("products")) if (str(pr, "id").equals(id)) return pr.getAsJsonObject();
        return null;
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    private static boolean contains(JsonArray arr, String value) {
        for (JsonElement e : arr) if (e.getAsString().equals(value)) return true;
        return false;
    }

    private static boolean remove(JsonArray arr, String value) {
        boolean found = false;
        for (int i = arr.size() - 1; i >= 0; i--)
            if (arr.get(i).getAsString().equals(value)) { arr.remove(i); found = true; }
        return found;
    }

    /** Builds a JSON object from key/value pairs; values may be JsonElements, strings, numbers or booleans. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    private static JsonObject message(String msg) {
        return obj("status", true, "data", obj("message", msg));
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        try (InputStream in = ex.getRequestBody()) {
            parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private void serveImage(HttpExchange ex, String name) throws IOException {
        Path file = uploads.resolve(name).normalize();
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || !file.startsWith(uploads)
                || !Files.isRegularFile(file)) {
            send(ex, 404, obj("status", 0, "message", "Not found"));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }
}
