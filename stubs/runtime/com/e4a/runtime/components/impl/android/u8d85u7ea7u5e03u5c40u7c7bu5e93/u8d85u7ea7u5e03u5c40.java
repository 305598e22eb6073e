// Stand-in for the E4A runtime's 超级布局 (row layout: left icon and text, right text and icon) component.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u8d85u7ea7u5e03u5c40 extends VisibleComponent {
    void 置左侧图标(int 图标);
    void 置右侧图标(int 图标);
    void 置左侧文字(String 文字);
    void 置右侧文字(String 文字);
    void 置左侧文字颜色(String 颜色);
    void 置右侧文字颜色(String 颜色);
    void 到顶层();
    void 超级布局点击回调();
    void 左侧图标点击回调();
    void 左侧文字点击回调();
    void 右侧文字点击回调();
    void 右侧图标点击回调();
}
