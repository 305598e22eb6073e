// Stand-in for the E4A runtime's 如意状态栏操作 (status bar operations) component.
package com.e4a.runtime.components.impl.android.statusbar;

import com.e4a.runtime.components.Component;

public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends Component {
    void 开启状态导航栏();
    void 关闭状态导航栏();
    void 开启沉浸式状态栏(String 颜色);
    void 设置状态栏字体颜色_亮色();
}
