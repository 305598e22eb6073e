// Stand-in for the E4A runtime's 水平滚动框 (horizontal scroll box) component.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(ViewComponent 组件);
    void 滚动(int 位置);
    void 隐藏滚动条();
}
