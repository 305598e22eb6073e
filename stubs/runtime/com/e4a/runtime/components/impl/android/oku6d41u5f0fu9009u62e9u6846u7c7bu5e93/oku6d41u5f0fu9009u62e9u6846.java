// Stand-in for the ok流式选择框 (flowing tags) library: the members and the event its callers use.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku6d41u5f0fu9009u62e9u6846 extends VisibleComponent {
    void 插入项目(int 位置, String 文本, int 字体颜色, int 背景颜色, int 边框颜色, int 字体大小);
    void 被单击(String 项目);
}
