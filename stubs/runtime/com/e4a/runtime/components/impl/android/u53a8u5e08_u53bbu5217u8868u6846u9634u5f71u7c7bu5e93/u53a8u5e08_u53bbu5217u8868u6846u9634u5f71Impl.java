// Stand-in for the E4A runtime's 厨师_去列表框阴影: takes away a component's edge shadows, the glow at
// the ends when it is scrolled past them and the fading edges. Every member does it to any view.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl extends ComponentImpl implements u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 {
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(ComponentContainer container) {
        super(container);
    }

    private static void 去阴影(ViewComponent 组件) {
        View view = 组件.getView();
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);
        view.setVerticalFadingEdgeEnabled(false);
        view.setHorizontalFadingEdgeEnabled(false);
    }

    @Override
    public void 去列表框阴影(ViewComponent 组件) {
        去阴影(组件);
    }

    @Override
    public void 去图片列表框阴影(ViewComponent 组件) {
        去阴影(组件);
    }

    @Override
    public void 去垂直滚动框阴影(ViewComponent 组件) {
        去阴影(组件);
    }

    @Override
    public void 去面板阴影(ViewComponent 组件) {
        去阴影(组件);
    }
}
