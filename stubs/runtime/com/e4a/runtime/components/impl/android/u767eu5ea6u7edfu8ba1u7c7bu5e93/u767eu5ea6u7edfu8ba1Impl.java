// Plain stand-in for the E4A extension library 百度统计 (an analytics service): it reports nothing.
package com.e4a.runtime.components.impl.android.u767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u767eu5ea6u7edfu8ba1 {
    public u767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String 应用标识) {
    }

    @Override
    public void 统计窗口启动(String 窗口名称) {
    }

    @Override
    public void 统计窗口关闭(String 窗口名称) {
    }

    @Override
    public void 统计事件执行(String 事件标识, String 事件内容) {
    }
}
