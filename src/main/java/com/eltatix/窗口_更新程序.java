/*
 * Builds and runs an update prompt window. $define creates every widget, sized as fractions of the
 * current screen, registers the handlers below and signals each widget's 创建完毕. Each time the
 * window is shown, 切换完毕 fills the version label, the change log and the start button from
 * u516cu7528u6a21u5757.APP配置1. The start button either opens a link or downloads 1.apk into
 * u516cu7528u6a21u5757.数据目录 and installs it, and two boolean fields track whether a download may
 * start or has finished. The other button switches to a cached 窗口_多窗口 window, and the back key
 * needs two quick presses to quit.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are matched by name: each "component$event" method here pairs with strings passed to
 * EventDispatcher.registerEvent in $define, so renaming a widget field or a handler means changing
 * the matching strings too.
 */
@SimpleObject
public class 窗口_更新程序 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last. $define sets it before creating any
     * widget because every widget constructor takes it as its parent window, and 标签_不更新$被单击 calls
     * 开启特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_更新程序;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器_更新;
    /**
     * Time of the last back key press that showed the exit hint, in the units of
     * u65f6u95f4u64cdu4f5c.取启动时间. It starts at 0, so the first press is treated as a fresh first
     * press unless that timer reads 800 or less.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框_logo;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_更新日志;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_不更新;
    @SimpleDataElement
    public u6807u7b7e 标签_不更新背景;
    @SimpleDataElement
    public u6807u7b7e 标签_开始更新;
    @SimpleDataElement
    public u6807u7b7e 标签_开始更新背景;
    @SimpleDataElement
    public u6807u7b7e 标签_版本号;
    @SimpleDataElement
    public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;
    /**
     * Set once a download succeeds. While it is true, the start button installs the existing 1.apk
     * instead of downloading. Both 切换完毕 and a failed download set it back to false.
     */
    @SimpleDataElement
    public boolean 程序集_是否下次完成;
    /**
     * True while no download is running. It is cleared when a download starts, so repeated taps
     * show the "already downloading" hint instead of starting a second transfer. A failed download
     * or 切换完毕 sets it back to true.
     */
    @SimpleDataElement
    public boolean 程序集_是否允许下载;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_更新日志;
    @SimpleDataElement
    public u9762u677f 面板_更新;

    /**
     * Builds the widget tree once all fields exist. The scroll box and the four labels go into the
     * panel, and the edit box goes into the scroll box, so the log scrolls inside a fixed frame.
     * The plain background labels are added before the text labels that lie over them, which puts
     * the clickable text labels later in the panel's child order.
     */
    public void 窗口_更新程序$创建完毕() {
        ok打不死的小强1.开启小强();
        编辑框_更新日志.背景颜色(-1);
        面板_更新.背景颜色(-1);
        面板_更新.添加组件((ViewComponent) 垂直滚动框_更新日志);
        面板_更新.添加组件((ViewComponent) 标签_开始更新背景);
        面板_更新.添加组件((ViewComponent) 标签_不更新背景);
        面板_更新.添加组件((ViewComponent) 标签_开始更新);
        面板_更新.添加组件((ViewComponent) 标签_不更新);
        垂直滚动框_更新日志.添加组件((ViewComponent) 编辑框_更新日志);
        // Both background labels get identical shadow arguments, so the two buttons match. The
        // text labels on top keep background 0.
        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_开始更新背景, 
                "0088ff", "0088ff", 5, "50", "0088ff", 5, 0, 5);
        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_不更新背景, 
                "0088ff", "0088ff", 5, "50", "0088ff", 5, 0, 5);
    }

    /**
     * Runs every time this window is switched to, so it resets both download flags. Coming back to
     * this window therefore re-enables the start button, even after a finished or running
     * download.
     */
    public void 窗口_更新程序$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        程序集_是否允许下载 = true;
        程序集_是否下次完成 = false;
        // 编辑框_更新日志$绘制完毕 below depends on this listener, which lets the height be changed after the
        // new content is drawn.
        编辑框_更新日志.监听绘制();
        // APP配置1[2] stores the log with "#换行符" markers in place of line breaks. For example,
        // "A#换行符B" becomes two lines, A and B, under the "当前版本为:" line.
        编辑框_更新日志.内容("当前版本为:" + u516cu7528u6a21u5757.当前版本
                + "\n" + u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.APP配置1[2], "#换行符", "\n"));
        // Replaces the "V1.7" title set in $define with APP配置1[0]. The start button then shows
        // APP配置1[3] in brackets, so an entry "X" gives "开始更新(X)".
        标签_版本号.标题("V " + u516cu7528u6a21u5757.APP配置1[0]);
        标签_开始更新.标题("开始更新(" + u516cu7528u6a21u5757.APP配置1[3] + ")");
    }

    /**
     * Replaces the fixed fractional height from $define once the edit box has drawn, so it happens
     * after 切换完毕 has put in the real text. The scroll box keeps its own fixed height.
     */
    public void 编辑框_更新日志$绘制完毕(int x, int y) {
        编辑框_更新日志.高度(-2);
    }

    /**
     * APP配置1[15] is the update address in both branches. When APP配置1[1] is exactly "1", the file
     * is downloaded in the app; any other value opens the address as a web page. On the download
     * path the flags pick one of three cases: finished means install, idle means start, busy means
     * show a hint.
     */
    public void 标签_开始更新$被单击() {
        String 更新地址 = u516cu7528u6a21u5757.APP配置1[15];
        if (u516cu7528u6a21u5757.APP配置1[1].equals("1")) {
            if (程序集_是否下次完成) {
                u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.数据目录 + "/1.apk");
            } else if (程序集_是否允许下载) {
                // A 1.apk left from an earlier attempt is deleted before the new download, so no
                // older file stays at the target path. Both branches then download to the same
                // path.
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据目录 + "/1.apk")) {
                    下载器_更新.开始下载(更新地址, u516cu7528u6a21u5757.数据目录 + "/1.apk");
                } else {
                    u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/1.apk");
                    下载器_更新.开始下载(更新地址, u516cu7528u6a21u5757.数据目录 + "/1.apk");
                }
                // The title shows 0 % straight away instead of waiting for the first progress
                // event. The flag is cleared in the same click, so a second tap before any
                // callback already lands in the busy branch.
                标签_开始更新.标题("已下载: 0 %");
                程序集_是否允许下载 = false;
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("任务已经在下载中了，请稍等...");
            }
        } else {
            u7f51u7edcu64cdu4f5c.打开指定网址(更新地址);
        }
    }

    /**
     * Only percent is used; key, length and totalLength are ignored. Each event overwrites the
     * title, and 下载完毕 replaces it at the end.
     */
    public void 下载器_更新$进度改变(int key, int length, int totalLength, int percent) {
        标签_开始更新.标题("已下载: " + u8f6cu6362u64cdu4f5c.整数到文本(percent) + " %");
    }

    /**
     * On success the installer opens at once, and the flag lets a later tap on the same label open
     * it again without downloading. 程序集_是否允许下载 stays false, so no new download can start until
     * 切换完毕 runs. On failure the partial file is removed and both flags return to their idle
     * values, so the next tap downloads again.
     */
    public void 下载器_更新$下载完毕(int statusCode, boolean success) {
        if (success) {
            程序集_是否下次完成 = true;
            标签_开始更新.标题("下载完成，点击安装!");
            u5e94u7528u76f8u5173u7c7b.安装应用(u516cu7528u6a21u5757.数据目录 + "/1.apk");
        } else {
            u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.数据目录 + "/1.apk");
            u5e94u7528u64cdu4f5c.弹出提示("下载失败，请退出重试!");
            程序集_是否允许下载 = true;
            程序集_是否下次完成 = false;
        }
    }

    /**
     * Key code 4 is Android's back key. Example with the timer in milliseconds: a press at 5000
     * with 启动时间 at 0 gives 5000 > 800, so the hint shows and 5000 is stored. A press at 5500 then
     * gives 500 and exits, while a press at 6000 gives 1000 and shows the hint again. The handled
     * flag is read and written back unchanged.
     */
    public void 窗口_更新程序$按下某键(int keyCode, BooleanReferenceParameter handled) {
        boolean handledValue = handled.get();
        if (keyCode == 4) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 800) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        handled.set(handledValue);
    }

    /**
     * Sets up the status bar before leaving: light font, immersive mode with "#f67298", then
     * shown. The arguments 3, 300 and false go to 开启特效 as they stand.
     */
    public void 标签_不更新$被单击() {
        如意状态栏操作1.设置状态栏字体颜色_亮色();
        如意状态栏操作1.开启沉浸式状态栏("#f67298");
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        窗口_更新程序.开启特效(3, 300, false);

        // The target window is created only on the first click. Later clicks reuse the instance
        // stored under "窗口_多窗口" by 保存窗口, so its fields keep their state between visits.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
    }

    /**
     * All layout happens during construction: initializeProperties runs on this window, then
     * $define builds every widget.
     */
    public 窗口_更新程序() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes and positions are fractions. Widths and left edges multiply 取屏幕宽度. Heights and top
     * edges multiply the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度, and 取整 turns each product into
     * an int. Example: a 1080-wide screen with 2100 height without navigation bar and a 100 status
     * bar has usable height 2000. The panel then gets left 0.088×1080=95.04→95, top
     * 0.305×2000=610, width 891 and height 1054. The screen is read only here, so this code does
     * not reapply sizes later.
     */
    public void $define() {
        u7a97u53e3  _窗口_更新程序 = this;
        窗口_更新程序  = _窗口_更新程序;
        _窗口_更新程序.标题("");
        _窗口_更新程序.背景颜色(-592138);
        _窗口_更新程序.布局(IntegerVariant.getIntegerVariant(4));
        _窗口_更新程序.显示方式(1);
        _窗口_更新程序.可否滚动(false);

        // Every widget takes 窗口_更新程序, already set to this, as its parent. Each one gets
        // initializeProperties before its fields are set.
        u4e0bu8f7du5668 _下载器_更新 = new u4e0bu8f7du5668Impl(窗口_更新程序);
        Objects.initializeProperties(_下载器_更新);
        下载器_更新 = _下载器_更新;

        u9762u677f _面板_更新 = new u9762u677fImpl(窗口_更新程序);
        Objects.initializeProperties(_面板_更新);
        面板_更新 = _面板_更新;
        _面板_更新.布局(IntegerVariant.getIntegerVariant(4));
        _面板_更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _面板_更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _面板_更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _面板_更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _面板_更新.背景颜色(-626024);
        _面板_更新.可视(true);

        // The logo and the version label are not added to the panel in 创建完毕, so they stay direct
        // children of the window. The logo's top of 0.077 plus its height of 0.229 ends at 0.306
        // of the usable height, right where the panel starts at 0.305.
        u56feu7247u6846 _图片框_logo = new u56feu7247u6846Impl(窗口_更新程序);
        Objects.initializeProperties(_图片框_logo);
        图片框_logo = _图片框_logo;
        _图片框_logo.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框_logo.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框_logo.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _图片框_logo.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _图片框_logo.背景颜色(0);
        _图片框_logo.显示方式(1);
        _图片框_logo.图像("gx/bbgx.png");
        _图片框_logo.可视(true);

        u6807u7b7e _标签_版本号 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(_标签_版本号);
        标签_版本号 = _标签_版本号;
        _标签_版本号.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_版本号.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_版本号.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_版本号.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text that 切换完毕 overwrites with APP配置1[0].
        _标签_版本号.标题("V1.7");
        _标签_版本号.背景颜色(0);
        _标签_版本号.字体颜色(-1);
        _标签_版本号.粗体(false);
        _标签_版本号.斜体(false);
        _标签_版本号.对齐方式(7);
        _标签_版本号.字体大小(9.0f);
        _标签_版本号.透明度(255);
        _标签_版本号.可视(true);

        u5782u76f4u6edau52a8u6846 _垂直滚动框_更新日志 = new u5782u76f4u6edau52a8u6846Impl(窗口_更新程序);
        Objects.initializeProperties(_垂直滚动框_更新日志);
        垂直滚动框_更新日志 = _垂直滚动框_更新日志;
        // The byte 0 factor makes the left edge 0 on any screen width.
        _垂直滚动框_更新日志.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _垂直滚动框_更新日志.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _垂直滚动框_更新日志.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _垂直滚动框_更新日志.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _垂直滚动框_更新日志.可视(true);

        u7f16u8f91u6846 _编辑框_更新日志 = new u7f16u8f91u6846Impl(窗口_更新程序);
        Objects.initializeProperties(_编辑框_更新日志);
        编辑框_更新日志 = _编辑框_更新日志;
        _编辑框_更新日志.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _编辑框_更新日志.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _编辑框_更新日志.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _编辑框_更新日志.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _编辑框_更新日志.内容("更新日志");
        _编辑框_更新日志.字体颜色(-16777216);
        _编辑框_更新日志.粗体(false);
        _编辑框_更新日志.斜体(false);
        _编辑框_更新日志.字体大小(10.0f);
        _编辑框_更新日志.可用(true);
        _编辑框_更新日志.输入方式(4);
        _编辑框_更新日志.对齐方式(3);
        _编辑框_更新日志.可停留焦点(false);
        _编辑框_更新日志.背景图片("");
        _编辑框_更新日志.透明度(255);
        _编辑框_更新日志.可视(true);

        // Each button is a pair that shares the same top: a background label 0.575 wide at left
        // 0.119, and a text label 0.55 wide at left 0.131. That leaves the text label about 0.012
        // of the width in from each side, and it is 0.053 high against the background's 0.066.
        u6807u7b7e _标签_开始更新背景 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(_标签_开始更新背景);
        标签_开始更新背景 = _标签_开始更新背景;
        _标签_开始更新背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_开始更新背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_开始更新背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_开始更新背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_开始更新背景.标题("");
        _标签_开始更新背景.背景颜色(-626024);
        _标签_开始更新背景.字体颜色(-1);
        _标签_开始更新背景.粗体(false);
        _标签_开始更新背景.斜体(false);
        _标签_开始更新背景.对齐方式(7);
        _标签_开始更新背景.字体大小(10.0f);
        _标签_开始更新背景.透明度(255);
        _标签_开始更新背景.可视(true);

        // Created here but only used in 窗口_更新程序$创建完毕, once both background labels exist.
        u6de1u6f20_u7ec4u4ef6u9634u5f71 _淡漠_组件阴影1 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_更新程序);
        Objects.initializeProperties(_淡漠_组件阴影1);
        淡漠_组件阴影1 = _淡漠_组件阴影1;

        u6807u7b7e _标签_开始更新 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(_标签_开始更新);
        标签_开始更新 = _标签_开始更新;
        _标签_开始更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_开始更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_开始更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_开始更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_开始更新.标题("开始更新");
        _标签_开始更新.背景颜色(0);
        _标签_开始更新.字体颜色(-1);
        _标签_开始更新.粗体(false);
        _标签_开始更新.斜体(false);
        _标签_开始更新.对齐方式(7);
        _标签_开始更新.字体大小(10.0f);
        _标签_开始更新.透明度(255);
        _标签_开始更新.可视(true);

        oku6253u4e0du6b7bu7684u5c0fu5f3a _ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_更新程序);
        Objects.initializeProperties(_ok打不死的小强1);
        ok打不死的小强1 = _ok打不死的小强1;

        // The second button pair sits at 0.422 of the usable height, 0.059 lower than the first
        // pair at 0.363.
        u6807u7b7e _标签_不更新背景 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(_标签_不更新背景);
        标签_不更新背景 = _标签_不更新背景;
        _标签_不更新背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_不更新背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_不更新背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_不更新背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_不更新背景.标题("");
        _标签_不更新背景.背景颜色(-626024);
        _标签_不更新背景.字体颜色(-1);
        _标签_不更新背景.粗体(false);
        _标签_不更新背景.斜体(false);
        _标签_不更新背景.对齐方式(7);
        _标签_不更新背景.字体大小(10.0f);
        _标签_不更新背景.透明度(255);
        _标签_不更新背景.可视(true);

        u6807u7b7e _标签_不更新 = new u6807u7b7eImpl(窗口_更新程序);
        Objects.initializeProperties(_标签_不更新);
        标签_不更新 = _标签_不更新;
        _标签_不更新.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_不更新.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_不更新.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        _标签_不更新.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        _标签_不更新.标题("我不要更新，继续进入");
        _标签_不更新.背景颜色(0);
        _标签_不更新.字体颜色(-1);
        _标签_不更新.粗体(false);
        _标签_不更新.斜体(false);
        _标签_不更新.对齐方式(7);
        _标签_不更新.字体大小(10.0f);
        _标签_不更新.透明度(255);
        _标签_不更新.可视(true);

        u5982u610fu72b6u6001u680fu64cdu4f5c _如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_更新程序);
        Objects.initializeProperties(_如意状态栏操作1);
        如意状态栏操作1 = _如意状态栏操作1;

        // Binds each handler above to its widget and event. The first string must equal the field
        // name and the second must equal the part after "$" in the method name.
        EventDispatcher.registerEvent(this, "标签_开始更新","被单击");
        EventDispatcher.registerEvent(this, "下载器_更新","下载完毕");
        EventDispatcher.registerEvent(this, "窗口_更新程序","切换完毕");
        EventDispatcher.registerEvent(this, "窗口_更新程序","按下某键");
        EventDispatcher.registerEvent(this, "下载器_更新","进度改变");
        EventDispatcher.registerEvent(this, "标签_不更新","被单击");
        EventDispatcher.registerEvent(this, "编辑框_更新日志","绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_更新程序","创建完毕");

        // The window's own 创建完毕 comes after every widget field is assigned, because 窗口_更新程序$创建完毕
        // uses the panel, labels, edit box and shadow component. The widgets are then signalled in
        // the order they were created.
        窗口_更新程序.创建完毕();
        下载器_更新.创建完毕();
        面板_更新.创建完毕();
        图片框_logo.创建完毕();
        标签_版本号.创建完毕();
        垂直滚动框_更新日志.创建完毕();
        编辑框_更新日志.创建完毕();
        标签_开始更新背景.创建完毕();
        淡漠_组件阴影1.创建完毕();
        标签_开始更新.创建完毕();
        ok打不死的小强1.创建完毕();
        标签_不更新背景.创建完毕();
        标签_不更新.创建完毕();
        如意状态栏操作1.创建完毕();
    }

}
