// Stand-in for the 如意底部 (bottom tab bar) library: the members and the event its callers use.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu5e95u90e8 extends VisibleComponent {
    void 初始化(String 参数);
    void 添加(String 文字, String 图标, String 激活图标);
    void 设置文字颜色(String 颜色);
    void 设置文字激活颜色(String 颜色);
    void 设置字体大小(int 大小);
    void 选择(int 索引);
    void 选项选择(int 索引);
}
