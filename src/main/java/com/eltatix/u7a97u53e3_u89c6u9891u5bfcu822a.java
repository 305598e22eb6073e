/*
 * Builds a video browsing screen with a title bar, three filter tab strips and a three-column
 * image grid, then fetches result pages from a server and fills the grid from them. `$define`
 * creates every component with sizes taken from fractions of the screen and registers the event
 * pairs. It then calls `创建完毕` on each component. The window-created handler shifts everything
 * below the status bar and tunes fonts for the resolution. Each data request goes from `获取数据`
 * through `处理导航`, which builds the query body from the three filter fields and the page offset.
 * The background `多线程_获取数据` component sends it and hands the reply to `加载数据`. Switching to the
 * window, picking a tab or scrolling near the end starts a request; `是否正在加载` blocks repeated
 * scroll-triggered loads until a reply arrives.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window component whose public fields are its child components and its navigation state. The
 * handler methods below are named "component$event", matching the pairs registered at the end of
 * `$define`.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u5bfcu822a extends u7a97u53e3Impl {
    /**
     * Static, and set to `this` inside `$define`, so it always refers to the most recently
     * constructed instance of this window.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_视频导航;
    @SimpleDataElement public u6807u7b7e 标签_状态栏;
    @SimpleDataElement public u6807u7b7e 标签_标题;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_地区;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_类型;
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_年份;
    @SimpleDataElement public u6807u7b7e 标签_分割线;
    @SimpleDataElement public u56feu7247u6846 图片框_返回;
    @SimpleDataElement public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_视频;
    @SimpleDataElement public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement public u6807u7b7e 标签_返回;
    @SimpleDataElement public u6807u7b7e 标签_搜索;
    @SimpleDataElement public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程_获取数据;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement public u6807u7b7e 标签_全面屏;
    
    /**
     * Each of these three fields holds the label text of the selected entry in its tab strip. They
     * start empty and are set to the "all" labels on a reload. `处理导航` turns an "all" label into an
     * empty filter.
     */
    @SimpleDataElement public String 导航地区切换的参数 = "";
    @SimpleDataElement public String 导航类型切换的参数 = "";
    @SimpleDataElement public String 导航时间切换的参数 = "";
    /**
     * Offset of the requested result page, sent as `dhym`. It is reset to 0 whenever the filters
     * change and grows by 20 on each scroll-triggered load.
     */
    @SimpleDataElement public short 导航源页码切换参数;
    /**
     * Set to true only by the scroll handler and cleared when a network reply arrives, so
     * scrolling starts at most one load at a time. Tab clicks and reloads do not set it.
     */
    @SimpleDataElement public boolean 是否正在加载;
    
    /**
     * Properties must be initialised before `$define` runs, because `$define` immediately sets
     * properties on this window.
     */
    public u7a97u53e3_u89c6u9891u5bfcu822a() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Creates each component in order, sets its geometry and look, then registers events. `创建完毕`
     * is called on every component only at the end, after all fields are assigned.
     */
    public void $define() {
        // 窗口
        窗口_视频导航 = this;
        窗口_视频导航.标题("");
        窗口_视频导航.背景颜色(0xffffffff);
        窗口_视频导航.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频导航.显示方式(1);
        窗口_视频导航.可否滚动(false);
        
        // 状态栏标签
        u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(statusBarImpl);
        标签_状态栏 = statusBarImpl;
        // Horizontal values are a fraction times the screen width, rounded by `取整`. With a width
        // of 1000, the fraction 0.013 gives 13 and 0.994 gives 994; the factor 0 here pins the
        // label to the left edge.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar, minus the status bar
        // height, as their base. For example, 2100 − 100 gives 2000, so 0.077 yields a top of 154.
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This provisional height is replaced by the real status bar height in the window-created
        // handler.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xffffffff);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        
        // 标题标签
        u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(titleImpl);
        标签_标题 = titleImpl;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("电影");
        标签_标题.背景颜色(0xff0088ff);
        标签_标题.字体颜色(0xffffffff);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        
        // 地区Tab
        oku65b0Tabu7279u6548Impl regionTabImpl = new oku65b0Tabu7279u6548Impl(窗口_视频导航);
        Objects.initializeProperties(regionTabImpl);
        ok新Tab特效_地区 = regionTabImpl;
        // The three tab strips share a left edge and width, and sit at 0.077, 0.134 and 0.191 of
        // the height base. On small and mid resolutions the layout methods restack them by their
        // actual heights.
        ok新Tab特效_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_地区.可视(true);
        
        // 类型Tab
        oku65b0Tabu7279u6548Impl typeTabImpl = new oku65b0Tabu7279u6548Impl(窗口_视频导航);
        Objects.initializeProperties(typeTabImpl);
        ok新Tab特效_类型 = typeTabImpl;
        ok新Tab特效_类型.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_类型.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_类型.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_类型.可视(true);
        
        // 年份Tab
        oku65b0Tabu7279u6548Impl yearTabImpl = new oku65b0Tabu7279u6548Impl(窗口_视频导航);
        Objects.initializeProperties(yearTabImpl);
        ok新Tab特效_年份 = yearTabImpl;
        ok新Tab特效_年份.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_年份.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_年份.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_年份.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_年份.可视(true);
        
        // 分隔线
        u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(dividerImpl);
        标签_分割线 = dividerImpl;
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This thin grey bar (0.002 of the height base) separates the tab strips from the grid.
        // The resolution layout methods also move it down together with the list.
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.262)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0xffe2e2e2);
        标签_分割线.字体颜色(0xff000000);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);
        
        // 返回按钮图片
        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(窗口_视频导航);
        Objects.initializeProperties(backImageImpl);
        图片框_返回 = backImageImpl;
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh.png");
        图片框_返回.可视(true);
        
        // 搜索图片
        u56feu7247u6846Impl searchImageImpl = new u56feu7247u6846Impl(窗口_视频导航);
        Objects.initializeProperties(searchImageImpl);
        图片框_搜索 = searchImageImpl;
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("ss2.png");
        图片框_搜索.可视(true);
        
        // 视频图片列表
        u5982u610fu89c6u9891u56feu7247u5217u8868Impl videoListImpl = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(窗口_视频导航);
        Objects.initializeProperties(videoListImpl);
        如意视频图片列表_视频 = videoListImpl;
        如意视频图片列表_视频.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top at 0.275 is shifted again later. The height of 0.774 is only the starting value,
        // because the `标签_全面屏` draw callback recomputes the height so the list reaches the bottom
        // of the drawn area.
        如意视频图片列表_视频.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意视频图片列表_视频.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意视频图片列表_视频.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意视频图片列表_视频.可视(true);
        
        // 列表影子
        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl listShadowImpl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_视频导航);
        Objects.initializeProperties(listShadowImpl);
        厨师_去列表框阴影1 = listShadowImpl;
        
        // 返回标签
        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(backLabelImpl);
        标签_返回 = backLabelImpl;
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(0xff000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        
        // 搜索标签
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(searchLabelImpl);
        标签_搜索 = searchLabelImpl;
        标签_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_搜索.标题("");
        标签_搜索.背景颜色(0);
        标签_搜索.字体颜色(0xff000000);
        标签_搜索.粗体(false);
        标签_搜索.斜体(false);
        标签_搜索.对齐方式(4);
        标签_搜索.字体大小(9);
        标签_搜索.透明度(255);
        标签_搜索.可视(true);
        
        // 加载框
        u81eau5b9au4e49u52a0u8f7du6846Impl loadingDialogImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_视频导航);
        Objects.initializeProperties(loadingDialogImpl);
        自定义加载框1 = loadingDialogImpl;
        
        // 多线程
        u591au7ebfu7a0bImpl fetchThreadImpl = new u591au7ebfu7a0bImpl(窗口_视频导航);
        Objects.initializeProperties(fetchThreadImpl);
        多线程_获取数据 = fetchThreadImpl;
        
        // 小强
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_视频导航);
        Objects.initializeProperties(keepAliveImpl);
        ok打不死的小强1 = keepAliveImpl;
        
        // 全屏标签
        u6807u7b7eImpl fullScreenImpl = new u6807u7b7eImpl(窗口_视频导航);
        Objects.initializeProperties(fullScreenImpl);
        标签_全面屏 = fullScreenImpl;
        标签_全面屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全面屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全面屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_全面屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_全面屏.标题("");
        标签_全面屏.背景颜色(0);
        标签_全面屏.字体颜色(0xff000000);
        标签_全面屏.粗体(false);
        标签_全面屏.斜体(false);
        标签_全面屏.对齐方式(4);
        标签_全面屏.字体大小(9);
        标签_全面屏.透明度(255);
        标签_全面屏.可视(false);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "ok新Tab特效_地区", "项目被点击");
        EventDispatcher.registerEvent(this, "多线程_获取数据", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "标签_搜索", "被单击");
        EventDispatcher.registerEvent(this, "如意视频图片列表_视频", "表项被滚动");
        EventDispatcher.registerEvent(this, "ok新Tab特效_年份", "项目被点击");
        EventDispatcher.registerEvent(this, "标签_全面屏", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_视频导航", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_视频导航", "按下某键");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_视频导航", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_类型", "项目被点击");
        EventDispatcher.registerEvent(this, "如意视频图片列表_视频", "表项被单击");
        
        // These calls run after every field is assigned and every event is registered, so anything
        // they set off can reach any component.
        窗口_视频导航.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        ok新Tab特效_地区.创建完毕();
        ok新Tab特效_类型.创建完毕();
        ok新Tab特效_年份.创建完毕();
        标签_分割线.创建完毕();
        图片框_返回.创建完毕();
        图片框_搜索.创建完毕();
        如意视频图片列表_视频.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        标签_返回.创建完毕();
        标签_搜索.创建完毕();
        自定义加载框1.创建完毕();
        多线程_获取数据.创建完毕();
        ok打不死的小强1.创建完毕();
        标签_全面屏.创建完毕();
    }
    
    /**
     * Sets up the tab styling, the grid's card size and the status bar offset, then applies
     * resolution-specific tweaks. The tabs get only their "all" entry here; the full lists arrive
     * in the switch handler.
     */
    public void 窗口_视频导航$创建完毕() {
        // 初始化组件
        ok打不死的小强1.开启小强();
        厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) 如意视频图片列表_视频);
        
        // 初始化地区Tab
        ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|", "|"));
        ok新Tab特效_地区.置现行选择项(0);
        ok新Tab特效_地区.背景颜色(0);
        ok新Tab特效_地区.置指示器颜色(0xff0088ff);
        ok新Tab特效_地区.设置显示器(2);
        ok新Tab特效_地区.置选中字体颜色(0xffffffff);
        ok新Tab特效_地区.置未选中字体颜色(0xff888888);
        
        // 初始化类型Tab
        ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|", "|"));
        ok新Tab特效_类型.置现行选择项(0);
        ok新Tab特效_类型.背景颜色(0);
        ok新Tab特效_类型.置指示器颜色(0xff0088ff);
        ok新Tab特效_类型.设置显示器(2);
        ok新Tab特效_类型.置选中字体颜色(0xffffffff);
        ok新Tab特效_类型.置未选中字体颜色(0xff888888);
        
        // 初始化年份Tab
        ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|", "|"));
        ok新Tab特效_年份.置现行选择项(0);
        ok新Tab特效_年份.背景颜色(0);
        ok新Tab特效_年份.置指示器颜色(0xff0088ff);
        ok新Tab特效_年份.设置显示器(2);
        ok新Tab特效_年份.置选中字体颜色(0xffffffff);
        ok新Tab特效_年份.置未选中字体颜色(0xff888888);
        
        // 初始化视频列表
        double cardWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
        cardWidth = DoubleVariant.getDoubleVariant(cardWidth / 3.0).sub(ByteVariant.getByteVariant((byte) 16)).getShort();
        // The card height is 1.3 times the card width, so the earlier 324 becomes 324 / 2 × 2.6 =
        // 421.2, which converts to 421.
        short cardHeight = ConvHelpers.double2short((cardWidth / 2.0) * 2.6);
        
        如意视频图片列表_视频.置按下颜色配置(0xffffffff, 0xffcccccc);
        // Three columns, which matches the division by 3.0 in the card width above.
        如意视频图片列表_视频.置列数(3);
        如意视频图片列表_视频.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_视频.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_视频.置图片高度(cardHeight);
        如意视频图片列表_视频.初始化下载引擎(R.drawable.ddt);
        
        // 状态栏适配
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_状态栏.背景颜色(0xff0088ff);
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        图片框_搜索.顶边(图片框_搜索.顶边() + 标签_状态栏.高度());
        ok新Tab特效_地区.顶边(ok新Tab特效_地区.顶边() + 标签_状态栏.高度());
        ok新Tab特效_类型.顶边(ok新Tab特效_类型.顶边() + 标签_状态栏.高度());
        ok新Tab特效_年份.顶边(ok新Tab特效_年份.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        如意视频图片列表_视频.顶边(如意视频图片列表_视频.顶边() + 标签_状态栏.高度());
        标签_搜索.顶边(标签_搜索.顶边() + 标签_状态栏.高度());
        
        // 全面屏
        标签_全面屏.高度(-1);
        标签_全面屏.监听绘制();
        
        // 分辨率适配
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            初始化720P屏幕布局();
        } else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
            初始化1080P屏幕布局();
        }
    }
    
    /**
     * Reloads the categories and the first page only when `u516cu7528u6a21u5757.窗口来源` is 15. Any
     * other source, such as returning from the player after an item click set it to 2, keeps the
     * existing grid and only refocuses it.
     */
    public void 窗口_视频导航$切换完毕() {
        // `导航类型` from 1 to 4 selects the title and the three tab lists. Any other value leaves the
        // lists as they were but still reloads.
        if (u516cu7528u6a21u5757.窗口来源 == 15) {
            // 根据导航类型设置不同的分类
            if (u516cu7528u6a21u5757.导航类型 == 1) {
                标签_标题.标题("电视剧");
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|韩国|香港|台湾|日本|美国|泰国|英国|新加坡|其他", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|古装|战争|喜剧|家庭|犯罪|动作|奇幻|剧情|历史|经典|乡村|情景|商战|网剧|其他", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2006|2005|2004", "|"));
            } else if (u516cu7528u6a21u5757.导航类型 == 2) {
                标签_标题.标题("电影");
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|香港|台湾|美国|法国|英国|日本|韩国|德国|泰国|印度|意大利|西班牙|加拿大|其他", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|喜剧|爱情|恐怖|动作|科幻|剧情|战争|警匪|犯罪|动画|奇幻|武侠|冒险|枪战|恐怖|悬疑|惊悚|经典|青春|文艺|微电影|古装|历史|运动|农村|儿童|网络电影", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010", "|"));
            } else if (u516cu7528u6a21u5757.导航类型 == 3) {
                标签_标题.标题("动漫");
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|日本|欧美|其他", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|情感|科幻|热血|推理|搞笑|冒险|萝莉|校园|动作|机战|运动|战争|少年|少女|社会|原创|亲子|益智|励志|其他", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|"));
            } else if (u516cu7528u6a21u5757.导航类型 == 4) {
                标签_标题.标题("综艺");
                ok新Tab特效_地区.初始内容(u6587u672cu64cdu4f5c.分割文本("全部地区|国内|港台|日韩|欧美", "|"));
                ok新Tab特效_类型.初始内容(u6587u672cu64cdu4f5c.分割文本("全部类型|选秀|情感|访谈|播报|旅游|音乐|美食|纪实|曲艺|生活|游戏互动|财经|求职", "|"));
                ok新Tab特效_年份.初始内容(u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|"));
            }
            
            // 重置状态
            导航源页码切换参数 = 0;
            导航地区切换的参数 = "全部地区";
            导航类型切换的参数 = "全部类型";
            导航时间切换的参数 = "全部年份";
            
            // The grid is cleared before the request, because `加载数据` only appends.
            如意视频图片列表_视频.清空项目();
            自定义加载框1.显示进度框2("获取数据中...");
            处理导航();
        }
        
        // Runs on every switch, whether or not a reload happened.
        如意视频图片列表_视频.获取焦点();
    }
    
    /**
     * Clears the scroll guard before parsing, so that more loads can start once this page is
     * shown.
     */
    public void 多线程_获取数据$发送网络数据完毕(String result) {
        是否正在加载 = false;
        加载数据(result);
    }
    
    /**
     * Loads the next page when fewer than 20 items remain beyond the first visible one. For
     * example, with a total of 40 and the first visible item at 25, 40 − 25 = 15 < 20, so the
     * offset goes from 0 to 20 and a request with `dhym=20` is sent.
     */
    public void 如意视频图片列表_视频$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (totalItemCount - firstVisibleItem < 20 && !是否正在加载) {
            是否正在加载 = true;
            导航源页码切换参数 += 20;
            获取数据();
        }
    }
    
    /**
     * Any filter change restarts paging at offset 0 on an empty grid. The other two filters keep
     * their current values.
     */
    public void ok新Tab特效_地区$项目被点击(int index) {
        如意视频图片列表_视频.清空项目();
        导航源页码切换参数 = 0;
        
        String[] regions = null;
        if (u516cu7528u6a21u5757.导航类型 == 1) {
            regions = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|韩国|香港|台湾|日本|美国|泰国|英国|新加坡|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            regions = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|香港|台湾|美国|法国|英国|日本|韩国|德国|泰国|印度|意大利|西班牙|加拿大|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            regions = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|日本|欧美|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            regions = u6587u672cu64cdu4f5c.分割文本("全部地区|大陆|港台|日韩|欧美", "|");
        }
        
        // The clicked index is mapped to a label by rebuilding this type's list here. `导航类型` must
        // be 1 to 4, or `regions` stays null.
        导航地区切换的参数 = regions[index];
        获取数据();
    }
    
    public void ok新Tab特效_类型$项目被点击(int index) {
        如意视频图片列表_视频.清空项目();
        导航源页码切换参数 = 0;
        
        String[] types = null;
        if (u516cu7528u6a21u5757.导航类型 == 1) {
            types = u6587u672cu64cdu4f5c.分割文本("全部类型|古装|战争|喜剧|家庭|犯罪|动作|奇幻|剧情|历史|经典|乡村|情景|商战|网剧|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            types = u6587u672cu64cdu4f5c.分割文本("全部类型|喜剧|爱情|恐怖|动作|科幻|剧情|战争|警匪|犯罪|动画|奇幻|武侠|冒险|枪战|恐怖|悬疑|惊悚|经典|青春|文艺|微电影|古装|历史|运动|农村|儿童|网络电影", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            types = u6587u672cu64cdu4f5c.分割文本("全部类型|情感|科幻|热血|推理|搞笑|冒险|萝莉|校园|动作|机战|运动|战争|少年|少女|社会|原创|亲子|益智|励志|其他", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            types = u6587u672cu64cdu4f5c.分割文本("全部类型|选秀|情感|访谈|播报|旅游|音乐|美食|纪实|曲艺|生活|游戏互动|财经|求职", "|");
        }
        
        // Same mapping as the region handler, using the type lists for the current `导航类型`.
        导航类型切换的参数 = types[index];
        获取数据();
    }
    
    public void ok新Tab特效_年份$项目被点击(int index) {
        如意视频图片列表_视频.清空项目();
        导航源页码切换参数 = 0;
        
        String[] years = null;
        if (u516cu7528u6a21u5757.导航类型 == 1) {
            years = u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2006|2005|2004", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            years = u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            years = u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            years = u6587u672cu64cdu4f5c.分割文本("全部年份|2022|2021|2020|2019|2018|2017|2016|2015|2014|2013|2012|2011|2010|2009|2008|2007|2006|2005|2004", "|");
        }
        
        // Same mapping for the year strip. The "all" entry at index 0 becomes an empty filter in
        // `处理导航`.
        导航时间切换的参数 = years[index];
        获取数据();
    }
    
    /**
     * Passes the clicked item's id to the shared module and opens the play window.
     */
    public void 如意视频图片列表_视频$表项被单击(int index) {
        // Slot 11 lines up with the twelfth argument given to `添加项目` in `加载数据`, which is the
        // record's field 0.
        u516cu7528u6a21u5757.播放视频ID = 如意视频图片列表_视频.取项目内容(index, 11);
        // Setting the source to 2 keeps this window's switch handler from reloading when the user
        // comes back.
        u516cu7528u6a21u5757.窗口来源 = 2;
        
        窗口_视频导航.开启特效(3, 300, false);
        // Windows are created once and cached under a name. Later switches reuse the saved
        // instance instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
    
    public void 标签_返回$被单击() {
        // Slides the window out by one screen width over 300 ms before switching.
        窗口_视频导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        
        // 重置Tab
        ok新Tab特效_地区.置现行选择项(0);
        ok新Tab特效_类型.置现行选择项(0);
        ok新Tab特效_年份.置现行选择项(0);
        ok新Tab特效_地区.刷新();
        ok新Tab特效_类型.刷新();
        ok新Tab特效_年份.刷新();
        
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_导航", new u7a97u53e3_u5bfcu822a());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
    }
    
    /**
     * Sets the source to 2 before switching, so that returning from search does not trigger a
     * reload.
     */
    public void 标签_搜索$被单击() {
        u516cu7528u6a21u5757.窗口来源 = 2;
        窗口_视频导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }
    
    /**
     * Key code 4 is the Android back key. Its handling matches `标签_返回$被单击` but first closes any
     * open loading box.
     */
    public void 窗口_视频导航$按下某键(int keyCode, BooleanReferenceParameter result) {
        boolean handled = result.get();
        if (keyCode == 4) {
            自定义加载框1.关闭进度框();
            窗口_视频导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            
            ok新Tab特效_地区.置现行选择项(0);
            ok新Tab特效_类型.置现行选择项(0);
            ok新Tab特效_年份.置现行选择项(0);
            ok新Tab特效_地区.刷新();
            ok新Tab特效_类型.刷新();
            ok新Tab特效_年份.刷新();
            
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_导航", new u7a97u53e3_u5bfcu822a());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
        }
        result.set(handled);
    }
    
    /**
     * Sizes the list to run from its own top down to the drawn height of the hidden full-screen
     * label. For example, a height of 2200 with the list top at 600 gives 1600.
     */
    public void 标签_全面屏$绘制完毕(int width, int height) {
        如意视频图片列表_视频.高度(height - 如意视频图片列表_视频.顶边());
    }
    
    /**
     * Parses a reply made of records separated by "[sakura##]", whose fields are separated by
     * "[sakura]", and appends one card per record. An empty reply, or one made only of blanks,
     * shows a toast instead. The loading box is closed on every path.
     */
    public void 加载数据(String result) {
        if (!result.equals("")) {
            result = u6587u672cu64cdu4f5c.删首尾空(result);
            // Removing newlines means a record may be split across lines and still parse as one
            // record.
            result = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
            String[] categories = u6587u672cu64cdu4f5c.分割文本(result, "[sakura##]");
            
            // The `else` branch is taken only when splitting leaves a single empty element. For
            // example, a reply of only spaces passes the first check but trims to "", so it lands
            // in the "没有更多了哦!" toast branch.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(categories)) != 1 || !categories[0].equals("")) {
                for (byte i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(categories)); i++) {
                    // Each record needs at least six fields. Field 0 is the id, 3 and 5 are the
                    // card texts, and 4 is the image path.
                    String[] videoInfo = u6587u672cu64cdu4f5c.分割文本(categories[i], "[sakura]");
                    String imagePath = videoInfo[4];
                    // A path without "http" is treated as relative and prefixed with the server
                    // domain. For example, "img/a.jpg" becomes the domain followed by "img/a.jpg".
                    if (u6587u672cu64cdu4f5c.寻找文本(imagePath, "http", 0) == -1) {
                        imagePath = u516cu7528u6a21u5757.服务器域名 + imagePath;
                    }
                    如意视频图片列表_视频.添加项目(imagePath, videoInfo[3], videoInfo[5], "", 14, 0xffff0000, 0xff0000ff, "", 14, 0xffffffff, 0, videoInfo[0]);
                }
                // One refresh after all the appends, rather than one per item.
                如意视频图片列表_视频.刷新项目();
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("没有更多了哦!");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("啊哦!好像没有了哦!");
        }
        自定义加载框1.关闭进度框();
    }
    
    /**
     * The tab heights grow by 3, and the tabs are then restacked edge to edge using their new
     * heights, so none of them overlaps the next.
     */
    public void 初始化720P屏幕布局() {
        标签_标题.字体大小(10);
        ok新Tab特效_类型.置字体大小(11);
        ok新Tab特效_地区.置字体大小(11);
        ok新Tab特效_年份.置字体大小(11);
        ok新Tab特效_类型.高度(ok新Tab特效_类型.高度() + 3);
        ok新Tab特效_地区.高度(ok新Tab特效_地区.高度() + 3);
        ok新Tab特效_年份.高度(ok新Tab特效_年份.高度() + 3);
        // The order matters: `类型` is placed from the already enlarged `地区`, and `年份` is placed
        // from the freshly moved `类型`.
        ok新Tab特效_类型.顶边(ok新Tab特效_地区.高度() + ok新Tab特效_地区.顶边());
        ok新Tab特效_年份.顶边(ok新Tab特效_类型.高度() + ok新Tab特效_类型.顶边());
        // The 9 makes up for three tabs each growing by 3, so the divider and the list stay below
        // the tab strips.
        标签_分割线.顶边(标签_分割线.顶边() + 9);
        如意视频图片列表_视频.顶边(如意视频图片列表_视频.顶边() + 9);
        
        如意视频图片列表_视频.置标题配置(0xff000000, 11);
        如意视频图片列表_视频.置副标题配置(0xff444444, 9);
    }
    
    /**
     * Same as the 720P version, with one point larger fonts and an extra 2 per tab.
     */
    public void 初始化1080P屏幕布局() {
        标签_标题.字体大小(11);
        ok新Tab特效_类型.置字体大小(12);
        ok新Tab特效_地区.置字体大小(12);
        ok新Tab特效_年份.置字体大小(12);
        ok新Tab特效_类型.高度(ok新Tab特效_类型.高度() + 2);
        ok新Tab特效_地区.高度(ok新Tab特效_地区.高度() + 2);
        ok新Tab特效_年份.高度(ok新Tab特效_年份.高度() + 2);
        ok新Tab特效_类型.顶边(ok新Tab特效_地区.高度() + ok新Tab特效_地区.顶边());
        ok新Tab特效_年份.顶边(ok新Tab特效_类型.高度() + ok新Tab特效_类型.顶边());
        // 6 is three tabs times the extra 2 in height.
        标签_分割线.顶边(标签_分割线.顶边() + 6);
        如意视频图片列表_视频.顶边(如意视频图片列表_视频.顶边() + 6);
        
        如意视频图片列表_视频.置标题配置(0xff000000, 12);
        如意视频图片列表_视频.置副标题配置(0xff444444, 10);
    }
    
    /**
     * Shows the loading box and starts a request. The box is closed by `加载数据` when the reply
     * arrives.
     */
    public void 获取数据() {
        自定义加载框1.显示进度框2("正在获取数据...");
        处理导航();
    }
    
    /**
     * Builds the request body from the three filter fields and the page offset, and starts the
     * background send. For example, region "韩国", all types, year "2020" and offset 0 give the body
     * "lx=导航&dhlx=2&spdq=AND vod_area='韩国'&splx=&spnf=AND vod_year='2020'&dhym=0" for type 1.
     */
    public void 处理导航() {
        String regionParam = 导航地区切换的参数;
        String typeParam = 导航类型切换的参数;
        String yearParam = 导航时间切换的参数;
        
        // An "all" label means no filter, so it is sent as an empty value.
        if (regionParam.equals("全部地区")) {
            regionParam = "";
        }
        if (typeParam.equals("全部类型")) {
            typeParam = "";
        }
        if (yearParam.equals("全部年份")) {
            yearParam = "";
        }
        
        // Each non-empty filter becomes a fragment of the form "AND column='value'", with
        // `vod_area`, `vod_class` and `vod_year` for region, type and year.
        if (!regionParam.equals("")) {
            if (!typeParam.equals("")) {
                regionParam = "AND vod_area='" + regionParam + "'";
            } else {
                regionParam = "AND vod_area='" + regionParam + "'";
            }
        }
        
        if (!typeParam.equals("")) {
            if (!regionParam.equals("")) {
                typeParam = "AND vod_class='" + typeParam + "'";
            } else {
                typeParam = "AND vod_class='" + typeParam + "'";
            }
        }
        
        if (!yearParam.equals("")) {
            if (!regionParam.equals("")) {
                yearParam = "AND vod_year='" + yearParam + "'";
            } else {
                yearParam = "AND vod_year='" + yearParam + "'";
            }
        }
        
        // `导航类型` 1, 2, 3 and 4 send `dhlx` 2, 1, 4 and 3 respectively. Any other value sends no
        // request, so no `发送网络数据完毕` follows from this call.
        if (u516cu7528u6a21u5757.导航类型 == 1) {
            多线程_获取数据.开始发送网络数据(
                u516cu7528u6a21u5757.服务器域名 + "wd.php",
                "lx=导航&dhlx=2&spdq=" + regionParam + "&splx=" + typeParam + "&spnf=" + yearParam + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数),
                "UTF-8");
        } else if (u516cu7528u6a21u5757.导航类型 == 2) {
            多线程_获取数据.开始发送网络数据(
                u516cu7528u6a21u5757.服务器域名 + "wd.php",
                "lx=导航&dhlx=1&spdq=" + regionParam + "&splx=" + typeParam + "&spnf=" + yearParam + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数),
                "UTF-8");
        } else if (u516cu7528u6a21u5757.导航类型 == 3) {
            多线程_获取数据.开始发送网络数据(
                u516cu7528u6a21u5757.服务器域名 + "wd.php",
                "lx=导航&dhlx=4&spdq=" + regionParam + "&splx=" + typeParam + "&spnf=" + yearParam + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数),
                "UTF-8");
        } else if (u516cu7528u6a21u5757.导航类型 == 4) {
            多线程_获取数据.开始发送网络数据(
                u516cu7528u6a21u5757.服务器域名 + "wd.php",
                "lx=导航&dhlx=3&spdq=" + regionParam + "&splx=" + typeParam + "&spnf=" + yearParam + "&dhym=" + u8f6cu6362u64cdu4f5c.整数到文本(导航源页码切换参数),
                "UTF-8");
        }
    }
}
