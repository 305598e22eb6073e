// Stand-in for the E4A runtime's 下载器: downloads an address (through Http's host setting) to a
// file off the main thread, raising 进度改变 as the percentage grows and then 下载完毕 with the
// HTTP status (0 when there was no answer) on the main thread. The caller deletes a failed file.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private int downloads;

    public u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** 进度改变's 标识 tells this download from this component's earlier ones (1, 2, ...). */
    @Override
    public void 开始下载(String 网址, String 保存路径) {
        int key = ++downloads;
        new Thread(() -> {
            int status = 0;
            boolean done = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(Http.address(网址)).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                status = connection.getResponseCode();
                int total = connection.getContentLength();
                File file = new File(保存路径);
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int length = 0;
                    int percent = -1;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        length += n;
                        int now = total > 0 ? (int) (length * 100L / total) : 0;
                        if (now != percent) {
                            percent = now;
                            int sofar = length;
                            main.post(() -> 进度改变(key, sofar, total, now));
                        }
                    }
                }
                done = total < 0 || total == new File(保存路径).length();
            } catch (IOException e) {
                // reported as a failure below
            }
            int code = status;
            boolean success = done;
            main.post(() -> 下载完毕(code, success));
        }).start();
    }

    @Override
    public void 进度改变(int 标识, int 已下载, int 总长度, int 百分比) {
        EventDispatcher.dispatchEvent(this, "进度改变", 标识, 已下载, 总长度, 百分比);
    }

    @Override
    public void 下载完毕(int 状态码, boolean 成功) {
        EventDispatcher.dispatchEvent(this, "下载完毕", 状态码, 成功);
    }
}
