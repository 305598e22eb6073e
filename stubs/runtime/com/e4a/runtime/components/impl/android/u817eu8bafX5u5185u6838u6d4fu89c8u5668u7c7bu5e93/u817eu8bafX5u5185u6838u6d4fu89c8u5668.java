// Stand-in for the 腾讯X5内核浏览器 (X5 web view) library: the members its callers use.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

import java.util.Map;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String 网址);
    void 停止();
    void 重载();
    void 释放内存();
    Map<String, String> 取默认请求头();
    void 置请求头(Map<String, String> 请求头);
    void 启用缓存(boolean 启用);
    void 启用缩放按钮(boolean 启用);
    void 启用自动播放(boolean 启用);
    void 背景颜色(int 颜色);
}
