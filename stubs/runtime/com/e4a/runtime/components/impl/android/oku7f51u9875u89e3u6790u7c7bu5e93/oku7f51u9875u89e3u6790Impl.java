// Stand-in for the ok网页解析 library, which loads a page out of sight and reports the resources it
// asks for. This one fetches the page through Http and raises 资源访问链接 for each resource address
// the page names, in page order: src and href attributes (resolved against the page; "#" links
// skipped) and every absolute http(s) address in its text, scripts included. A page that can't be
// had, or names none, raises 资源访问链接("").
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class oku7f51u9875u89e3u6790Impl extends ComponentImpl implements oku7f51u9875u89e3u6790 {
    private static final Pattern 地址样式 = Pattern.compile(
            "\\b(?:src|href)\\s*=\\s*[\"'](?!#)([^\"']+)[\"']|(https?://[^\\s\"'<>()\\\\]+)", Pattern.CASE_INSENSITIVE);
    /** Counts the loads; a result belonging to an older load (or one stopped) is dropped. */
    private int 次数;

    public oku7f51u9875u89e3u6790Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 参数) {
    }

    /** No headers beyond Http's own, which is all the callers set. */
    @Override
    public Map<String, String> 取默认请求头() {
        return new HashMap<>();
    }

    @Override
    public void 置请求头(Map<String, String> 请求头) {
    }

    @Override
    public void 跳转(String 网址) {
        int 本次 = ++次数;
        new Thread(() -> {
            List<String> 链接 = 资源(网址);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (链接.isEmpty() && 本次 == 次数) {
                    资源访问链接("");
                }
                for (int i = 0; i < 链接.size() && 本次 == 次数; i++) {
                    资源访问链接(链接.get(i));
                }
            });
        }).start();
    }

    @Override
    public void 停止() {
        次数++;
    }

    private static List<String> 资源(String 网址) {
        Set<String> 链接 = new LinkedHashSet<>();
        try {
            String 页 = new String(Http.fetch(网址, null, null, 15000), StandardCharsets.UTF_8).replace("\\/", "/");
            Matcher m = 地址样式.matcher(页);
            while (m.find()) {
                try {
                    String 地址 = new URL(new URL(网址), m.group(1) != null ? m.group(1) : m.group(2)).toString();
                    if (地址.startsWith("http") && !地址.equals(网址)) {
                        链接.add(地址);
                    }
                } catch (MalformedURLException e) {
                    // not an address (e.g. "javascript:")
                }
            }
        } catch (IOException e) {
            // the page can't be had: it names nothing
        }
        return new ArrayList<>(链接);
    }

    @Override
    public void 资源访问链接(String 链接) {
        EventDispatcher.dispatchEvent(this, "资源访问链接", 链接);
    }
}
