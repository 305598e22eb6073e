// Stand-in for the E4A runtime's 水平滚动框: a HorizontalScrollView around a FrameLayout that grows to
// hold the components added to it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846 {
    private FrameLayout content;

    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView view = new HorizontalScrollView(context());
        content = new FrameLayout(context());
        view.addView(content, new FrameLayout.LayoutParams(-2, -1));
        return view;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.$moveTo(content);
    }

    /** Scrolls to the given offset in pixels from the left. */
    @Override
    public void 滚动(int 位置) {
        getView().scrollTo(位置, 0);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setHorizontalScrollBarEnabled(false);
    }
}
