// Stand-in for the E4A runtime's 多线程: HTTP through Http off the main thread, the answer raised
// on the main thread as text ("" on any failure).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    /** POSTs the body as written (callers build it as key=value pairs, mostly not URL-encoded) in the charset. */
    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        fetch(网址, 数据.getBytes(Charset.forName(编码)), 编码, this::发送网络数据完毕);
    }

    /** GETs the page. */
    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        fetch(网址, null, 编码, this::取网页源码完毕);
    }

    private void fetch(String url, byte[] body, String charset, Consumer<String> done) {
        new Thread(() -> {
            String result;
            try {
                result = new String(Http.fetch(url, body, "application/x-www-form-urlencoded; charset=" + charset, 15000),
                        Charset.forName(charset));
            } catch (IOException e) {
                result = "";
            }
            String answer = result;
            // through 对话框类 so that a box the handler opens can raise the event again once answered
            main.post(() -> u5bf9u8bddu6846u7c7b.$raise(() -> done.accept(answer)));
        }).start();
    }

    @Override
    public void 发送网络数据完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 结果);
    }

    @Override
    public void 取网页源码完毕(String 结果) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 结果);
    }
}
