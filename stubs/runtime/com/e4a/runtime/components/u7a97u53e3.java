// Stand-in for the E4A runtime: 窗口, a screen of the app.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer {
    void 标题(String 标题);
    void 背景颜色(int 颜色);
    void 布局(IntegerVariant 布局);
    void 显示方式(int 方式);
    void 可否滚动(boolean 可否);
    void 开启特效(int 特效, int 时长, boolean 等待);
    void 移动特效(int 起点横, int 终点横, int 起点纵, int 终点纵, int 时长, boolean 等待);
    void 切换完毕();
    void 按下某键(int 键代码, BooleanReferenceParameter 是否拦截);
    void 程序被暂停();
    void 程序被重启();
    void 程序被销毁();
    void 屏幕方向被改变(int 屏幕方向);
    void 触摸手势(int 手势);
}
