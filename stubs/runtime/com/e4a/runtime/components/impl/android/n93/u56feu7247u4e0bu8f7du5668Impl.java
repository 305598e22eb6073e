// Stand-in for the E4A runtime's 图片下载器: loads an image (through Http when it is an address)
// into a 图片框, showing a drawable while it loads and another when it fails.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final Handler main = new Handler(Looper.getMainLooper());
    private int loading;
    private int empty;
    private int failed;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** The drawables shown while loading, for an empty address and on failure (圆角 and 缓存 are not used). */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 缓存) {
        loading = 加载中图片;
        empty = 空地址图片;
        failed = 失败图片;
    }

    /** 图片框 is a 图片框 component. */
    @Override
    public void 加载图片(String 地址, Object 图片框) {
        ImageView view = (ImageView) ((ViewComponent) 图片框).getView();
        view.setTag(地址);
        if (地址.isEmpty()) {
            view.setImageResource(empty);
            return;
        }
        view.setImageResource(loading);
        new Thread(() -> {
            Bitmap image = 地址.startsWith("http://") || 地址.startsWith("https://") ? Images.fetch(地址) : Images.local(地址);
            main.post(() -> {
                if (!地址.equals(view.getTag())) {
                    return;
                }
                if (image != null) {
                    view.setImageBitmap(image);
                } else {
                    view.setImageResource(failed);
                }
            });
        }).start();
    }
}
