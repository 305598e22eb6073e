// Stand-in for the E4A runtime's 面板 (panel): a FrameLayout that holds other components at absolute pixels.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f, ComponentContainer {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(context());
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) getView();
    }

    @Override
    public void 布局(IntegerVariant 布局) {
        // Only the absolute layout (4) is used: children keep the pixel places they are given.
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.$moveTo($layout());
    }
}
