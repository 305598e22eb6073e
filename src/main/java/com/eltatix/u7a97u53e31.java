package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口1;

    public u7a97u53e31() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The static 窗口1 is set before any property, so it always refers to the most recently
     * constructed instance. 创建完毕 is called only after all properties are set.
     */
    public void $define() {
        窗口1 = ((u7a97u53e3)this);
        窗口1.标题("E4A");
        窗口1.背景颜色(0xFFFFFFFF);
        窗口1.布局(IntegerVariant.getIntegerVariant(4));
        窗口1.显示方式(1);
        窗口1.可否滚动(false);
        窗口1.创建完毕();
    }
}
