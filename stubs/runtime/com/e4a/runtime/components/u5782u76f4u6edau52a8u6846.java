// Stand-in for the E4A runtime's 垂直滚动框 (vertical scroll box) component.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(ViewComponent 组件);
    void 滚动到顶部();
    void 隐藏滚动条();
    void 置背景颜色(int 颜色);
    void 被滚动(int 位置, boolean 到底);
}
