// Stand-in for the E4A runtime's 垂直滚动框: a ScrollView around a FrameLayout that grows to hold the
// components added to it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private FrameLayout content;

    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView view = new ScrollView(context());
        content = new FrameLayout(context());
        view.addView(content, new FrameLayout.LayoutParams(-1, -2));
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> 被滚动(y, !v.canScrollVertically(1)));
        return view;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.$moveTo(content);
    }

    @Override
    public void 滚动到顶部() {
        getView().scrollTo(0, 0);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }

    @Override
    public void 置背景颜色(int 颜色) {
        背景颜色(颜色);
    }

    /** Raised on each scroll with the scroll offset in pixels and whether the bottom is reached. */
    @Override
    public void 被滚动(int 位置, boolean 到底) {
        EventDispatcher.dispatchEvent(this, "被滚动", 位置, 到底);
    }
}
