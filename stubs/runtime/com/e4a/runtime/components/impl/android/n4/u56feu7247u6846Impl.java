// Stand-in for the E4A runtime's 图片框: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(context());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    /** Shows the image at an http(s) address, a file path or an asset path. */
    @Override
    public void 图像(String 图像) {
        Images.show((ImageView) getView(), 图像);
    }

    /** 1 stretches the image over the box (covers, backgrounds); the others fit it inside, keeping its shape (icons). */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) getView()).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** Turns the image once around its centre in 时长 ms (the loading spinner; 1 is the only effect used), then raises 开启特效完毕. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 等待) {
        getView().setRotation(0);
        getView().animate().rotation(360).setDuration(时长).setInterpolator(new LinearInterpolator()).withEndAction(this::开启特效完毕);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 开启特效完毕() {
        EventDispatcher.dispatchEvent(this, "开启特效完毕");
    }
}
