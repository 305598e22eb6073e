// Backend stand-in for the tests and the README's start command; NOT the real backend.
// It plays the app's own server (服务器域名 + "wd.php", SDK/epayapi.php), the outside hosts the app's code
// names (video-api/vod-api resolvers, the pay status host, parse pages) and static files (covers, media,
// update apk), with its state in memory seeded from catalogue.txt beside this file. Formats follow
// shared/protocol.md; values sent as SQL fragments are read as column, operator and value, never run as SQL.
package com.eltatix.server;

import com.sun.net.httpserver.*;
import java.io.*;
import java.math.BigDecimal;
import java.net.*;
import java.nio.ByteBuffer;
import java.nio.charset.*;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.zip.*;

public final class StandInServer {
  /** The key the app's code gives RC4解密2; answers it decodes are Base64(RC4(KEY, UTF-8 text)). */
  public static final String KEY = "RC4_KEY_PLACEHOLDER";
  static final String F = "[sakura]", R = "[sakura##]", S = "[sakura###]";
  static final int[] DAYS = {1, 7, 30, 365};
  static final Charset U = StandardCharsets.UTF_8;
  static final String TXT = "text/plain; charset=utf-8", JSON = "application/json";
  static final Pattern HOST = Pattern.compile("/[^/]+\\.[^/]+(/.*)");
  static final Pattern SQL = Pattern.compile("(?i)AND\\s+(\\w+)\\s*([<>=!]*)\\s*'([^']*)'");

  static final class User { String id, account, md5; long reg, vip; int points; }
  static final class Video { String id, type, name, pic, remark, score, area, cls, year, intro; int hits;
    final List<String[]> src = new ArrayList<>(); }
  static final class Note { String video, user, uid, text, reply = ""; long ts; int likes; }
  static final class Order { String no, fee = "", type = "", account = ""; boolean paid, used; }

  private final HttpServer http;
  private final ExecutorService pool;
  private final String base;
  private final Map<Integer, String> config = new TreeMap<>();
  private final int[] cost = new int[4];
  private final List<String[]> vip = new ArrayList<>();          // price, title, desc, days
  private final Map<String, User> users = new LinkedHashMap<>();  // by account
  private final Map<String, Video> videos = new LinkedHashMap<>();
  private final List<String[]> topics = new ArrayList<>();       // id, title, cover, subtitle, intro, ids
  private final List<Note> comments = new ArrayList<>(), messages = new ArrayList<>();
  private final List<String[]> favs = new ArrayList<>();         // user id, video id, ts
  private final Map<String, Order> orders = new LinkedHashMap<>();
  private String version;

  private StandInServer(int port) throws IOException {
    http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
    base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    load();
    pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in"); t.setDaemon(true); return t; });
    http.setExecutor(pool);
    http.createContext("/", this::handle);
    http.start();
  }

  // ---- public API ----
  public static StandInServer start(int port) {
    try { return new StandInServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
  public int port() { return http.getAddress().getPort(); }
  public String url() { return base; }
  public void stop() { http.stop(0); pool.shutdownNow(); }
  /** APP配置1[0], the latest version; a value above 公用模块.当前版本 ("1.5.5") shows the update window. */
  public synchronized void setVersion(String v) { version = v; }
  /** Tests only: APP配置1[i] from now on (the app reads it at its start). */
  public synchronized void setConfig(int i, String v) { config.put(i, v); }
  /** Tests only: the billing stand-in reports this order paid from now on. */
  public synchronized void markPaid(String order) { orderFor(order).paid = true; }
  /** Video ids a user (account or id) has favourited, newest first. */
  public synchronized List<String> favourites(String user) {
    User u = users.containsKey(user) ? users.get(user) : byId(user);
    List<String> out = new ArrayList<>();
    for (String[] f : newest(favs)) if (u != null && f[0].equals(u.id)) out.add(f[1]);
    return out;
  }
  /** Comments of a video, newest first, and feedback messages, oldest first: {user, user id, ts, text, likes|reply}. */
  public synchronized List<String[]> comments(String videoId) { return rows(sorted(videoId)); }
  public synchronized List<String[]> messages() { return rows(messages); }
  private static List<String[]> rows(List<Note> l) {
    List<String[]> out = new ArrayList<>();
    for (Note n : l) out.add(new String[]{n.user, n.uid, "" + n.ts, n.text, n.video.isEmpty() ? n.reply : "" + n.likes});
    return out;
  }
  /** {id, account, md5, regTs, vipExpTs, points, flag} or null. */
  public synchronized String[] user(String account) {
    User u = users.get(account);
    return u == null ? null : new String[]{u.id, u.account, u.md5, "" + u.reg, "" + u.vip, "" + u.points, flag(u)};
  }
  /** {no, fee, type, paid, credited, account} or null. */
  public synchronized String[] order(String no) {
    Order o = orders.get(no);
    return o == null ? null : new String[]{o.no, o.fee, o.type, "" + o.paid, "" + o.used, o.account};
  }
  public static String encode(String plain) { return Base64.getEncoder().encodeToString(rc4(plain.getBytes(U))); }
  public static String decode(String b64) { return new String(rc4(Base64.getMimeDecoder().decode(b64)), U); }

  public static void main(String[] args) {
    StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    if (args.length > 1) s.setVersion(args[1]);
    System.out.println("stand-in backend at " + s.url());
  }

  // ---- catalogue ----
  private void load() throws IOException {
    long now = now();
    for (String line : catalogue().split("\n")) {
      line = line.strip();
      if (line.isEmpty() || line.startsWith("#")) continue;
      String[] f = line.replace("{base}", base).split("\\|", -1);
      switch (f[0]) {
        case "config": config.put(Integer.parseInt(f[1]), f[2]); break;
        case "points": for (int i = 0; i < 4; i++) cost[i] = Integer.parseInt(f[i + 1]); break;
        case "vip": vip.add(Arrays.copyOfRange(f, 1, 5)); break;
        case "user": {
          User u = new User(); u.id = f[1]; u.account = f[2]; u.md5 = f[3]; u.points = num(f[6], 0);
          u.reg = now - num(f[4], 0) * 86400L; u.vip = num(f[5], 0) == 0 ? 0 : now + num(f[5], 0) * 86400L;
          users.put(u.account, u); break;
        }
        case "video": {
          Video v = new Video(); v.id = f[1]; v.type = f[2]; v.name = f[3]; v.pic = f[4]; v.remark = f[5];
          v.score = f[6]; v.area = f[7]; v.cls = f[8]; v.year = f[9]; v.hits = Integer.parseInt(f[10]);
          v.intro = f[11]; videos.put(v.id, v); break;
        }
        case "src": videos.get(f[1]).src.add(new String[]{f[2], f[3]}); break;
        case "topic": topics.add(Arrays.copyOfRange(f, 1, 7)); break;
        case "comment": note(comments, f[1], f[2], f[3], now - 60 * num(f[4], 0), f[6]).likes = num(f[5], 0); break;
        case "fav": favs.add(new String[]{f[1], f[2], "" + (now - 60 * num(f[3], 0))}); break;
        case "message": note(messages, "", f[1], f[2], now - 60 * num(f[3], 0), f[4]).reply = f[5]; break;
        default: throw new IOException("catalogue: " + line);
      }
    }
    version = config.getOrDefault(0, "1.5.5");
  }

  private static String catalogue() throws IOException {
    String p = System.getProperty("standin.catalogue");
    if (p != null) return Files.readString(Paths.get(p));
    try (InputStream in = StandInServer.class.getResourceAsStream("catalogue.txt")) {
      if (in != null) return new String(in.readAllBytes(), U);
    }
    for (String c : new String[]{"", "main/", "../"}) {  // run from the project root or near it
      Path f = Paths.get(c + "stubs/server/com/eltatix/server/catalogue.txt");
      if (Files.exists(f)) return Files.readString(f);
    }
    throw new FileNotFoundException("catalogue.txt (set -Dstandin.catalogue=PATH)");
  }

  // ---- HTTP ----
  private void handle(HttpExchange x) throws IOException {
    try {
      String body = new String(x.getRequestBody().readAllBytes(), U);
      String path = x.getRequestURI().getRawPath(), q = x.getRequestURI().getRawQuery();
      Matcher m = HOST.matcher(path);   // "/video-api.example/wp-api/..." names the host the app meant
      if (m.matches()) path = m.group(1);
      synchronized (this) { route(x, path, q == null ? "" : q, body); }
    } catch (Exception e) {
      try { send(x, 500, TXT, String.valueOf(e).getBytes(U)); } catch (IOException ignored) { }
    } finally { x.close(); }
  }

  private void route(HttpExchange x, String p, String q, String body) throws IOException {
    String t = "text/html; charset=utf-8", s = null, v;
    byte[] b = null;
    switch (p) {
      case "/wd.php": t = TXT; s = wd(form(q + "&" + body)); break;
      case "/SDK/epayapi.php": s = epay(form(q + "&" + body)); break;
      case "/api.php": {  // pay.example: the billing stand-in, unpaid unless markPaid
        Map<String, String> f = form(q);
        Order o = "order".equals(f.get("act")) ? orders.get(dec(f.getOrDefault("out_trade_no", ""), false)) : null;
        t = JSON; s = o == null ? "{\"code\":-1,\"msg\":\"订单不存在\",\"status\":0}"
            : "{\"code\":1,\"msg\":\"succ\",\"out_trade_no\":\"" + o.no + "\",\"money\":\"" + o.fee
             + "\",\"type\":\"" + o.type + "\",\"status\":" + (o.paid ? 1 : 0) + "}";
        break;
      }
      case "/wp-api/getvodurl.php": v = media(after(q, "vid="));
        t = JSON; s = "{\"code\":" + (v.isEmpty() ? "404,\"msg\":\"无此视频\"" : "200") + ",\"url\":\"" + v + "\"}"; break;
      case "/wp-api/ifrty.php": v = media(after(q, "vid="));
        s = v.isEmpty() ? "<html><body>视频不存在</body></html>" : "<html><script>var player='WpaNrdt05"
            + Base64.getEncoder().encodeToString(v.getBytes(U)) + "';</script></html>"; break;
      case "/jx": case "/jx/": v = media(after(q, "url="));  // the parse interface of APP配置1[16]
        s = "<html><body>" + (v.isEmpty() ? "解析失败" : "<video src=\"" + v + "\" autoplay></video>") + "</body></html>"; break;
      case "/app/update.apk": t = "application/vnd.android.package-archive"; b = apk(); break;
      default:
        if (p.matches("/img/.+\\.png")) { t = "image/png"; b = png(p); }
        else if (p.matches("/media/.+\\.mp4")) { t = "video/mp4"; b = mp4(); }
        else if (p.matches("/media/.+\\.m3u8")) { t = "application/vnd.apple.mpegurl";
          s = "#EXTM3U\n#EXT-X-TARGETDURATION:1\n#EXTINF:1.0,\n" + p.substring(7, p.length() - 5) + ".mp4\n#EXT-X-ENDLIST\n"; }
    }
    if (s != null) b = s.getBytes(U);
    send(x, b == null ? 404 : 200, b == null ? TXT : t, b == null ? "not found".getBytes(U) : b);
  }

  private static void send(HttpExchange x, int code, String type, byte[] b) throws IOException {
    x.getResponseHeaders().set("Content-Type", type);
    boolean none = b.length == 0 || "HEAD".equals(x.getRequestMethod());
    x.sendResponseHeaders(code, none ? -1 : b.length);
    if (!none) x.getResponseBody().write(b);
  }

  // ---- wd.php ----
  private String wd(Map<String, String> raw) {
    String lx = dec(raw.getOrDefault("lx", ""), false);
    // 注册账号, 留言, 查询留言, 获取用户信息 and 搜索视频 are URL-encoded by the app (+ is a space); the rest arrive raw
    boolean plus = lx.equals("注册账号") || lx.equals("留言") || lx.equals("查询留言") || lx.equals("获取用户信息") || lx.equals("搜索视频");
    Map<String, String> f = new HashMap<>();
    raw.forEach((k, v) -> f.put(k, dec(v, plus)));
    long now = now();
    List<String> out = new ArrayList<>();
    switch (lx) {
      case "获取配置":
        for (int i = 0; i <= 18; i++) out.add(i == 0 ? version : i == 13 ? packages() : config.getOrDefault(i, "-"));
        return String.join(R, out);
      case "获取专题":
        for (String[] t : topics) out.add(String.join(F, t[0], t[1], t[2], t[3], "" + t[5].split(",").length, t[5], t[4]));
        return join(out, R, R);
      case "获取用户信息": {
        User u = users.get(g(f, "zh"));
        return encode(u != null && u.md5.equalsIgnoreCase(g(f, "mm")) ? record(u) : "[nova##]");
      }
      case "注册账号": {
        String a = g(f, "zczh"), p = f.getOrDefault("zcmm", "");
        if (a.length() < 2 || p.length() < 6) return "账号至少2位,密码至少6位!";
        if (!a.matches("[^\\s\\[\\]|&=%'\"<>#$]+")) return "账号含有非法字符!";
        if (users.containsKey(a)) return "账号已存在!";
        User u = new User(); u.account = a; u.md5 = md5(p); u.reg = now;
        int id = 0; for (User o : users.values()) id = Math.max(id, num(o.id, 0));
        u.id = "" + (id + 1); users.put(a, u);
        return "注册账号成功!|" + u.md5;
      }
      case "查询兑换积分": return cost[0] + F + cost[1] + F + cost[2] + F + cost[3];
      case "积分兑换": {
        User u = users.get(g(f, "yhmc")); int t = num(g(f, "dhlx"), -1);
        if (u == null || t < 0 || t > 3) return u == null ? "用户不存在!" : "兑换类型错误!";
        if (u.points < cost[t]) return "积分不足!";
        u.points -= cost[t]; addVip(u, DAYS[t], now); return "兑换成功!";
      }
      case "查询充值情况": {
        Order o = orders.get(g(f, "ddh")); User u = users.get(g(f, "zh"));
        String[] pk = null;
        for (String[] v : vip) if (o != null && same(v[0], o.fee)) pk = v;
        if (o == null || !o.paid || o.used) return o == null ? "订单不存在!" : o.used ? "订单已处理!" : "订单未支付!";
        if (u == null || pk == null) return u == null ? "用户不存在!" : "没有匹配的套餐!";
        o.used = true; o.account = u.account; addVip(u, num(pk[3], 0), now); return "充值成功!";
      }
      case "获取视频信息": {
        Video v = videos.get(g(f, "spid"));
        if (v == null) return "";
        v.hits++;
        List<String> names = new ArrayList<>(), play = new ArrayList<>();
        for (String[] s : v.src) { names.add(s[0]); play.add(s[1]); }
        for (int pass = 0; pass < 2; pass++)  // guess-you-like: same category first, 6 at most
          for (Video o : videos.values())
            if (o != v && o.type.equals(v.type) == (pass == 0) && out.size() < 6) out.add(o.id + F + o.name + F + o.pic);
        String s0 = String.join(F, v.id, v.name, v.pic, v.remark, v.score, v.intro, String.join("$$$", play),
            play.isEmpty() ? "no" : "ok", v.type, "" + v.hits);
        return encode(String.join(S, s0, String.join(F, names), String.join(R, out), page(v.id, 0),
            fav(g(f, "yhid"), v.id) == null ? "空" : "已收藏"));
      }
      case "获取评论": return page(g(f, "plid"), Math.max(0, num(g(f, "ym"), 0)));
      case "点赞": {
        for (Note c : comments)
          if (c.video.equals(g(f, "spid")) && c.user.replace(" ", "").equals(g(f, "yhm")) && ("" + c.ts).equals(g(f, "sj"))) {
            c.likes++; return "成功";
          }
        return "评论不存在!";
      }
      case "评论内容": {
        Video v = videos.get(g(f, "spid")); String text = clean(g(f, "plnr")), uid = g(f, "yhid"), zh;
        if (v == null || text.isEmpty()) return v == null ? "视频不存在!" : "评论内容不能为空!";
        if (uid.isEmpty() || uid.equals("0")) {
          if (!"0".equals(config.get(17))) return "需要登录以后才可以评论哦!"; else { zh = "游客"; uid = "0"; }
        } else {
          User u = byId(uid);
          if (u == null) return "用户不存在!"; else zh = u.account;
        }
        note(comments, v.id, zh, uid, ts(g(f, "sj"), now), text);
        return "成功";
      }
      case "收藏视频": {
        User u = byId(g(f, "yhid")); Video v = videos.get(g(f, "spid"));
        if (u == null || v == null) return u == null ? "请先登录!" : "视频不存在!";
        if (fav(u.id, v.id) == null) favs.add(new String[]{u.id, v.id, "" + ts(g(f, "scsj"), now)});
        return "收藏成功!";
      }
      case "取消收藏": {
        String[] x = fav(g(f, "yhid"), g(f, "qxid"));
        return x != null && favs.remove(x) ? "取消收藏成功!" : "还没有收藏哦!";
      }
      case "查询收藏": {
        for (String[] x : newest(favs)) {
          Video v = videos.get(x[1]);
          if (x[0].equals(g(f, "yhid")) && v != null) out.add(String.join(F, v.name, v.pic, v.id, x[2]));
        }
        return join(out, S, R);
      }
      case "搜索视频": {
        String nr = g(f, "nr").toLowerCase();
        for (Video v : videos.values())
          if (!nr.isEmpty() && v.name.toLowerCase().contains(nr)) out.add(String.join(F, v.id, v.name, v.pic, v.remark, v.score));
        return encode(join(out, R, R));
      }
      case "专题详细": {
        for (String[] t : topics)
          if (t[0].equals(g(f, "ztid")))
            for (String id : t[5].split(",")) {
              Video v = videos.get(id.trim());
              if (v != null) out.add(String.join(F, v.id, v.name, v.pic, v.remark));
            }
        return join(out, R, "[sakura<>]");
      }
      case "导航": {
        String t = g(f, "dhlx"); int off = Math.max(0, num(g(f, "dhym"), 0));
        for (Video v : videos.values())
          if ((t.equals("0") || v.type.equals(t)) && keep(v, g(f, "spdq"), "vod_area")
              && keep(v, g(f, "splx"), "vod_class") && keep(v, g(f, "spnf"), "vod_year"))
            out.add(String.join(F, v.id, v.cls, v.year, v.name, v.pic, v.remark));
        return out.size() <= off ? R : String.join(R, out.subList(off, Math.min(out.size(), off + 20)));
      }
      case "查询留言": {
        String name = g(f, "cxid").replaceAll("^'+|'+$", "");
        for (Note m : messages)
          if (m.user.equals(name)) out.add(String.join(F, m.user, "" + m.ts, m.uid, m.text) + (m.reply.isEmpty() ? "" : F + m.reply));
        return join(out, R, R);
      }
      case "留言": {
        String text = clean(g(f, "lynr")), who = clean(g(f, "yhm"));
        if (text.isEmpty()) return "反馈内容不能为空!";
        note(messages, "", who.isEmpty() ? "游客" : who, g(f, "yhid").isEmpty() ? "0" : g(f, "yhid"), ts(g(f, "lysj"), now), text);
        return "成功";
      }
      default: return "未知操作!";
    }
  }

  private String epay(Map<String, String> raw) {
    raw.replaceAll((k, v) -> dec(v, true).trim());
    String no = g(raw, "WIDout_trade_no"), fee = g(raw, "WIDtotal_fee"), type = g(raw, "type");
    if (!no.matches("[0-9A-Za-z_-]{1,64}") || !fee.matches("\\d+(\\.\\d+)?")) return "<html><body>订单参数错误</body></html>";
    Order o = orderFor(no);
    if (o.fee.isEmpty()) { o.fee = fee; o.type = type; }
    String to = (type.equals("alipay") ? "alipays://platformapi/startapp?saId=10000007&qrcode="
        : type.equals("qqpay") ? "mqqapi://forward/url?src_type=web&order=" : "weixin://wxpay/bizpayurl?pr=") + no;
    return "<html><body><a href=\"" + to + "\">支付 " + fee + " 元</a><script>location.href='" + to + "';</script></body></html>";
  }

  // ---- state helpers ----
  private Order orderFor(String no) { return orders.computeIfAbsent(no, k -> { Order o = new Order(); o.no = k; return o; }); }
  private User byId(String id) { for (User u : users.values()) if (u.id.equals(id)) return u; return null; }
  private static String flag(User u) { return u.vip > now() ? "1" : "2"; }
  private static String record(User u) { return String.join(F, flag(u), u.account, "" + u.reg, "" + u.vip, "" + u.points, u.id); }
  private static void addVip(User u, int days, long now) { u.vip = Math.max(now, u.vip) + days * 86400L; }
  private String[] fav(String uid, String vid) { for (String[] x : favs) if (x[0].equals(uid) && x[1].equals(vid)) return x; return null; }
  private static List<String[]> newest(List<String[]> l) {
    List<String[]> c = new ArrayList<>(l); Collections.reverse(c);
    c.sort((a, b) -> Long.compare(Long.parseLong(b[2]), Long.parseLong(a[2]))); return c;
  }
  private static Note note(List<Note> l, String video, String user, String uid, long ts, String text) {
    Note n = new Note(); n.video = video; n.user = user; n.uid = uid; n.ts = ts; n.text = text; l.add(n); return n;
  }
  private List<Note> sorted(String video) {
    List<Note> c = new ArrayList<>();
    for (Note n : comments) if (n.video.equals(video)) c.add(0, n);
    c.sort((a, b) -> Long.compare(b.ts, a.ts)); return c;
  }
  private static String join(List<String> l, String sep, String none) { return l.isEmpty() ? none : String.join(sep, l); }
  private String page(String video, int off) {
    List<Note> c = sorted(video); List<String> out = new ArrayList<>();
    for (int i = off; i < c.size() && i < off + 20; i++) out.add(String.join(F, c.get(i).user, "" + c.get(i).ts, c.get(i).text, "" + c.get(i).likes));
    return join(out, R, R);
  }
  private String packages() {  // the app's loop drops the last entry, so a dummy "-" ends the list
    StringBuilder b = new StringBuilder();
    for (String[] v : vip) b.append(String.join(F, v)).append("&&");
    return b + "-";
  }
  /** A 导航 filter such as "AND vod_area='大陆'": read as column, operator and value (> and < compare as text), never run. */
  private static boolean keep(Video v, String value, String column) {
    if (value.isEmpty()) return true;
    Matcher m = SQL.matcher(value); boolean any = false;
    while (m.find()) { any = true; if (!match(v, m.group(1).toLowerCase(), m.group(3), m.group(2))) return false; }
    return any || match(v, column, value, "=");
  }
  private static boolean match(Video v, String column, String want, String op) {
    String have = column.equals("vod_area") ? v.area : column.equals("vod_class") ? v.cls
        : column.equals("vod_year") ? v.year : column.equals("vod_name") ? v.name : null;
    if (have != null && (op.equals(">") || op.equals("<"))) return Integer.signum(have.compareTo(want)) == (op.equals(">") ? 1 : -1);
    return have != null && (want.isEmpty() || have.equals(want) || Arrays.asList(have.split(",")).contains(want));
  }
  /** Play URLs the catalogue knows resolve to a media file on this server; others to "". */
  private String media(String vid) {
    for (Video v : videos.values())
      for (String[] s : v.src)
        for (String ep : s[1].split("#"))
          if (ep.substring(ep.indexOf('$') + 1).equals(vid)) {
            String n = vid.replaceAll("[/?#]+$", "");
            n = n.substring(n.lastIndexOf('/') + 1).replaceAll("\\.[^.]*$", "").replaceAll("[^0-9A-Za-z_-]", "");
            return base + "media/" + n + ".mp4";
          }
    return "";
  }

  // ---- parsing and encodings ----
  /** Lenient form parsing: split on &, then on the first =; a piece with no = belongs to the value before it. */
  static Map<String, String> form(String s) {
    Map<String, String> m = new LinkedHashMap<>(); String last = null;
    for (String part : s.split("&")) {
      int eq = part.indexOf('=');
      if (eq > 0) { last = part.substring(0, eq); m.put(last, part.substring(eq + 1)); }
      else if (last != null && !part.isEmpty()) m.put(last, m.get(last) + "&" + part);
    }
    return m;
  }
  /** Decodes only valid %XX (and + when the app URL-encoded the value); raw UTF-8 text passes through. */
  static String dec(String v, boolean plus) {
    if (v.indexOf('%') < 0 && !(plus && v.indexOf('+') >= 0)) return v;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    for (int i = 0; i < v.length(); ) {
      int c = v.codePointAt(i);
      if (c == '%' && i + 2 < v.length() && v.substring(i + 1, i + 3).matches("[0-9A-Fa-f]{2}")) {
        b.write(Integer.parseInt(v.substring(i + 1, i + 3), 16)); i += 3;
      } else {
        b.writeBytes(c == '+' && plus ? new byte[]{' '} : new String(Character.toChars(c)).getBytes(U));
        i += Character.charCount(c);
      }
    }
    return new String(b.toByteArray(), U);
  }
  private static String after(String q, String key) {
    int i = ("&" + q).indexOf("&" + key);  // the rest of the query, URL-decoded
    return i < 0 ? "" : dec(q.substring(i + key.length()), false);
  }
  private static String g(Map<String, String> f, String k) { return f.getOrDefault(k, "").trim(); }
  private static String clean(String s) { return s.replace("[sakura", "(sakura").replace("[nova", "(nova").replaceAll("[\r\n]+", " ").trim(); }
  private static int num(String s, int d) { try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return d; } }
  private static long ts(String s, long d) { return s.matches("\\d{10}") ? Long.parseLong(s) : d; }
  // java.time, not System.currentTimeMillis: Robolectric rewrites that call in the classes it loads to its fake clock
  private static long now() { return java.time.Instant.now().getEpochSecond(); }
  private static boolean same(String a, String b) {
    try { return new BigDecimal(a).compareTo(new BigDecimal(b)) == 0; } catch (RuntimeException e) { return false; } }
  static String md5(String s) {
    try {
      StringBuilder h = new StringBuilder();
      for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(U))) h.append(String.format("%02x", b));
      return h.toString();
    } catch (Exception e) { throw new IllegalStateException(e); }
  }
  static byte[] rc4(byte[] data) {
    byte[] k = KEY.getBytes(Charset.forName("GBK")); int[] s = new int[256];
    for (int i = 0; i < 256; i++) s[i] = i;
    for (int i = 0, j = 0, t; i < 256; i++) { j = (j + s[i] + (k[i % k.length] & 255)) & 255; t = s[i]; s[i] = s[j]; s[j] = t; }
    byte[] out = new byte[data.length];
    for (int n = 0, i = 0, j = 0, t; n < data.length; n++) {
      i = (i + 1) & 255; j = (j + s[i]) & 255; t = s[i]; s[i] = s[j]; s[j] = t;
      out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 255]);
    }
    return out;
  }

  // ---- generated static files ----
  /** A 90 x 120 cover in a colour taken from the path, with a lighter band at the bottom. */
  static byte[] png(String name) throws IOException {
    int w = 90, h = 120, c = name.hashCode();
    int[] rgb = {60 + (c & 0x7F), 60 + ((c >> 8) & 0x7F), 60 + ((c >> 16) & 0x7F)};
    ByteArrayOutputStream raw = new ByteArrayOutputStream();
    for (int y = 0; y < h; y++) {
      raw.write(0);
      for (int x = 0; x < w * 3; x++) raw.write(y > h * 3 / 4 ? 255 - rgb[x % 3] / 3 : rgb[x % 3]);
    }
    ByteArrayOutputStream idat = new ByteArrayOutputStream();
    try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) { raw.writeTo(z); }
    ByteArrayOutputStream out = new ByteArrayOutputStream(); DataOutputStream d = new DataOutputStream(out);
    d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
    chunk(d, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
    chunk(d, "IDAT", idat.toByteArray());
    chunk(d, "IEND", new byte[0]);
    return out.toByteArray();
  }
  private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
    CRC32 crc = new CRC32(); byte[] t = type.getBytes(U);
    crc.update(t); crc.update(data);
    d.writeInt(data.length); d.write(t); d.write(data); d.writeInt((int) crc.getValue());
  }
  /** A one-second MP4 with no tracks: ftyp, moov/mvhd, empty mdat. */
  static byte[] mp4() {
    ByteBuffer b = ByteBuffer.allocate(148);
    b.putInt(24).put("ftypisom".getBytes(U)).putInt(0x200).put("isommp41".getBytes(U));
    b.putInt(116).put("moov".getBytes(U)).putInt(108).put("mvhd".getBytes(U)).putInt(0).putInt(0).putInt(0)
        .putInt(1000).putInt(1000).putInt(0x10000).putShort((short) 0x100).putShort((short) 0).putLong(0);
    for (int m : new int[]{0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000}) b.putInt(m);
    for (int i = 0; i < 6; i++) b.putInt(0);
    b.putInt(1).putInt(8).put("mdat".getBytes(U));
    return b.array();
  }
  /** The update download: a small zip (apk) naming the version it stands for. */
  private byte[] apk() throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ZipOutputStream z = new ZipOutputStream(out)) {
      z.putNextEntry(new ZipEntry("AndroidManifest.xml"));
      z.write(("<manifest package=\"com.eltatix\" versionName=\"" + version + "\"/>").getBytes(U));
    }
    return out.toByteArray();
  }
}
