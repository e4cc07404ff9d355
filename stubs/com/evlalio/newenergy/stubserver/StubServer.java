// Stand-in for the app's server: a small HTTP server on the loopback address answering the bidding list, the bidding detail and sign-in from the data file /stubserver/biddings.json.
package com.evlalio.newenergy.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StubServer {
    static final int PAGE_SIZE = 10;

    static class Bidding {
        String id, title, moduleId, type, date;
        List<String> tags;
    }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final List<Bidding> biddings;
    private final HttpServer server;

    private StubServer(int port) throws IOException {
        try (Reader r = new InputStreamReader(StubServer.class.getResourceAsStream("/stubserver/biddings.json"), StandardCharsets.UTF_8)) {
            biddings = gson.fromJson(r, new TypeToken<List<Bidding>>() {}.getType());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/bidding/list", ex -> send(ex, 200, list(query(ex.getRequestURI().getRawQuery()))));
        server.createContext("/bidding/detail", ex -> send(ex, 200, detail(query(ex.getRequestURI().getRawQuery()))));
        server.createContext("/user/login", ex -> {
            Map<String, String> form = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String account = form.get("account"), password = form.get("password");
            if (isEmpty(account) || isEmpty(password)) {
                send(ex, 400, Map.of("message", "账号或密码不能为空"));
            } else {
                send(ex, 200, Map.of("account", account, "nickName", account));
            }
        });
        server.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private List<Bidding> list(Map<String, String> q) {
        String moduleId = q.get("moduleId"), type = q.get("type"), keyword = q.get("keyword");
        List<Bidding> found = new ArrayList<>();
        for (Bidding b : biddings) {
            if (!b.moduleId.equals(moduleId)) continue;
            if (!isEmpty(type) && !type.equals(b.type)) continue;
            if (!isEmpty(keyword) && !plain(b.title).contains(keyword)) continue;
            found.add(b);
        }
        int from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * PAGE_SIZE;
        if (from < 0 || from >= found.size()) return new ArrayList<>();
        return found.subList(from, Math.min(from + PAGE_SIZE, found.size()));
    }

    private List<Map<String, String>> detail(Map<String, String> q) {
        List<Map<String, String>> result = new ArrayList<>();
        for (Bidding b : biddings) {
            if (b.id.equals(q.get("id")) && b.moduleId.equals(q.get("moduleId"))) {
                String title = plain(b.title);
                Map<String, String> d = new LinkedHashMap<>();
                d.put("id", b.id);
                d.put("title", title);
                d.put("moduleId", b.moduleId);
                d.put("date", b.date);
                d.put("content", "<p>" + title + "</p><p>本招标项目仅供正式会员查阅，登录后可查看招标详细信息。</p>"
                        + "<b>项目概况</b><p style=\"color:red\">项目名称：" + title + "；发布日期：" + b.date
                        + "；标签：" + String.join("，", b.tags) + "</p>");
                result.add(d);
            }
        }
        return result;
    }

    private static String plain(String html) {
        return html.replaceAll("<[^>]*>", "");
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) {
        StubServer s = start(Integer.getInteger("newenergy.port", 8080));
        System.out.println(s.baseUrl());
    }
}
