/*
 * Builds and runs a home screen. $define creates the components, sizes them from the screen
 * dimensions, registers the $-named handlers and then calls each component's 创建完毕. 窗口_多窗口$创建完毕
 * sets up the tabs, the search box and the navigation panel, then picks one of three layout
 * methods from u516cu7528u6a21u5757.初始化布局参数. A single tick of 时钟1 attaches the 滑动页面框_导航 pager,
 * places the status bar and closes the loading box. 时钟_监听 sends one broadcast per category once
 * that category's data string in u516cu7528u6a21u5757 is non-empty. Click handlers create each
 * named window on first use with 保存窗口 and then switch to it.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u591au7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static field that $define sets to this, so it refers to the most recently constructed
     * instance. The click handlers start their 开启特效 and 移动特效 transitions through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_多窗口;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_导航;
    /**
     * Time of the last Back press that showed the exit toast. It starts at 0 and is compared with
     * 取启动时间() in 窗口_多窗口$按下某键.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框_导航;
    @SimpleDataElement
    public u56feu7247u6846 图片框_播放记录;
    @SimpleDataElement
    public u56feu7247u6846 图片框_离线缓存;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_监听;
    @SimpleDataElement
    public u6807u7b7e 标签_导航背景;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_多窗口;
    /**
     * Becomes true after the first 切换完毕 has made sure 窗口_下载 exists, so later switches skip that
     * lookup.
     */
    @SimpleDataElement
    public boolean 程序集_是否已经加载首页数据;
    /**
     * Counts the categories whose broadcast 时钟_监听$周期事件 has already sent. Once it reaches 5, that
     * clock's period is set to 0.
     */
    @SimpleDataElement
    public byte 程序集_统计;
    /**
     * Assigned only in 时钟1$周期事件 from 读取对象, so it is null until that first tick. Tab clicks drive
     * this pager, and its 页面被选择 event drives the tabs.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 窗口_首页视频导航;
    /**
     * Index of the tab last clicked in ok新Tab特效_导航, which 切换完毕 restores. Swiping pages moves the
     * tab selection but does not change this value.
     */
    @SimpleDataElement
    public int 指数 = 0;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;
    @SimpleDataElement
    public u9762u677f 面板_导航搜索;

    /**
     * Window setup that runs after the components exist: permission check, the calls on the check
     * and 小强 components, the loading box, tab and search styling, the navigation panel contents,
     * the shadow and finally the layout for the screen class.
     */
    public void 窗口_多窗口$创建完毕() {
        // No storage path: the first button (0) ends the app so it can be restarted with permission
        if (u5b58u50a8u5361u7c7b.取存储卡路径().equals("") && u5bf9u8bddu6846u7c7b.信息框2("提示", "请给予软件储存权限,已给请点确定进行重启.", "确定", "不给我就要进入") == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }

        // A hit from this check raises the 被抓了 event, which is handled by 荣幸_检测抓包1$被抓了 below.
        荣幸_检测抓包1.检测抓包();
        ok打不死的小强1.开启小强();

        如意底部1.初始化("www.eruyi.cn");

        // The box opened here is closed only at the end of 时钟1$周期事件, the first tick of the clock
        // that $define gives a period of 2500.
        自定义加载框1.显示进度框2("获取数据中,预计可能会卡7-8秒...");

        // 分割文本 splits the string at each "|" into five tab labels, and index 0 is selected. 切换完毕
        // rebuilds the same list but restores 指数 instead of 0.
        ok新Tab特效_导航.初始内容(u6587u672cu64cdu4f5c.分割文本("推荐|电影|电视剧|综艺|动漫", "|"));
        ok新Tab特效_导航.置现行选择项(0);
        ok新Tab特效_导航.背景颜色(0x00000000);
        ok新Tab特效_导航.置指示器颜色(0xff0088ff);
        ok新Tab特效_导航.设置显示器(0);
        ok新Tab特效_导航.置选中字体颜色(0xff0088ff);
        ok新Tab特效_导航.置未选中字体颜色(0xff484848);

        // These two calls pair with the 编辑框_搜索$绘制完毕 and 编辑框_搜索$被单击 handlers further down, which
        // set the icon and open the search window.
        编辑框_搜索.监听绘制();
        编辑框_搜索.监听被单击事件();
        编辑框_搜索.字体颜色(0xffafafaf);

        // Makes the background label wider than the screen and shifts it left. With a 1080 width
        // and the left of 0 from $define, the width becomes 1105 and the left becomes -13, so the
        // label spans -13 to 1092 and overhangs both edges.
        标签_导航背景.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() + 25);
        标签_导航背景.左边(标签_导航背景.左边() - 13);

        // Replaces the -16742145 background set in $define (the same value as 0xff0088ff) with
        // white. The five components added next become children of this panel.
        面板_导航搜索.背景颜色(0xffffffff);
        面板_导航搜索.添加组件((ViewComponent) ok新Tab特效_导航);
        面板_导航搜索.添加组件((ViewComponent) 图片框_离线缓存);
        面板_导航搜索.添加组件((ViewComponent) 图片框_导航);
        面板_导航搜索.添加组件((ViewComponent) 图片框_播放记录);
        面板_导航搜索.添加组件((ViewComponent) 编辑框_搜索);

        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_导航背景, "ffffff", "ffffff", 0, "50", "000000", 4, 0, 3);

        // The chain covers every int, so exactly one layout runs. For example, 720 gives the 720P
        // layout, 1080 gives the 1080P layout and 1440 gives the 2K layout. Each of the three
        // layouts adds the three bottom items, so the bottom bar receives them exactly once.
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            this.初始化720P屏幕布局();
        } else if (u516cu7528u6a21u5757.初始化布局参数 <= 1080) {
            this.初始化1080P屏幕布局();
        } else if (u516cu7528u6a21u5757.初始化布局参数 > 1080) {
            this.初始化2K屏幕布局();
        }
    }

    /**
     * Each category follows the same rule. When its static loaded flag is false and its home data
     * string is no longer empty, one broadcast goes to the matching window and the flag is set so
     * that the broadcast is never repeated. 程序集_统计 counts these broadcasts, so all five must
     * arrive, in any order and across any number of ticks, before polling stops. For example, if
     * 推荐 and 电影 arrive on one tick, the count is 2.
     */
    public void 时钟_监听$周期事件() {
        if (!u516cu7528u6a21u5757.推荐是否已经加载 && !u516cu7528u6a21u5757.首页推荐的数据.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_推荐", 1, "");
            程序集_统计++;
            u516cu7528u6a21u5757.推荐是否已经加载 = true;
        }
        if (!u516cu7528u6a21u5757.电影是否已经加载 && !u516cu7528u6a21u5757.首页电影的数据.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_电影", 1, "");
            程序集_统计++;
            u516cu7528u6a21u5757.电影是否已经加载 = true;
        }
        if (!u516cu7528u6a21u5757.电视剧是否已经加载 && !u516cu7528u6a21u5757.首页电视剧的数据.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_电视剧", 1, "");
            程序集_统计++;
            u516cu7528u6a21u5757.电视剧是否已经加载 = true;
        }
        if (!u516cu7528u6a21u5757.综艺是否已经加载 && !u516cu7528u6a21u5757.首页综艺的数据.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_综艺", 1, "");
            程序集_统计++;
            u516cu7528u6a21u5757.综艺是否已经加载 = true;
        }
        if (!u516cu7528u6a21u5757.动漫是否已经加载 && !u516cu7528u6a21u5757.首页动漫的数据.equals("")) {
            u7cfbu7edfu76f8u5173u7c7b.发送广播("窗口_动漫", 1, "");
            程序集_统计++;
            u516cu7528u6a21u5757.动漫是否已经加载 = true;
        }
        // All five categories delivered: stop polling
        if (程序集_统计 >= 5) {
            时钟_监听.时钟周期(0);
        }
    }

    /**
     * Runs each time this window becomes current again. It rebuilds the five tab labels, restores
     * the last clicked tab and highlights the first bottom item, because 如意底部1$选项选择 leaves this
     * window selected as index 1 or 2.
     */
    public void 窗口_多窗口$切换完毕() {
        ok新Tab特效_导航.初始内容(u6587u672cu64cdu4f5c.分割文本("推荐|电影|电视剧|综艺|动漫", "|"));
        ok新Tab特效_导航.置现行选择项(this.指数);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        如意底部1.选择(0);

        // The flag makes the 窗口_下载 existence check and creation happen only on the first switch.
        if (!this.程序集_是否已经加载首页数据) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
            }
            程序集_是否已经加载首页数据 = true;
        }
    }

    /**
     * Recomputes the pager from real sizes so that it fills the space between the header and the
     * bottom bar. Example: with a height of 2000, a panel of 338, a status label of 70 and a
     * bottom bar of 140, the top is 408 and the pager height is 2000-408-140=1452. The bottom bar
     * top is then 408+1452=1860, flush with the bottom of the given height.
     */
    public void 滑动页面框_多窗口$绘制完毕(int width, int height) {
        滑动页面框_多窗口.顶边(面板_导航搜索.高度() + 标签_状态栏.高度());
        滑动页面框_多窗口.高度(height - 滑动页面框_多窗口.顶边() - 如意底部1.高度());
        如意底部1.顶边(滑动页面框_多窗口.顶边() + 滑动页面框_多窗口.高度());
        // The bottom bar top is narrowed to a short with integer2short before it is stored in the
        // shared u516cu7528u6a21u5757 field.
        u516cu7528u6a21u5757.OK导航顶边 = ConvHelpers.integer2short(this.如意底部1.顶边());
    }

    /**
     * A tab click moves the pager to the same index and remembers it in 指数. This uses 窗口_首页视频导航,
     * which is assigned on the first 时钟1 tick.
     */
    public void ok新Tab特效_导航$项目被点击(int index) {
        窗口_首页视频导航.置现行页面(index);
        this.指数 = index;
    }

    /**
     * Keeps the tab highlight in step when the pager changes page by swipe.
     */
    public void 窗口_首页视频导航$页面被选择(int index) {
        ok新Tab特效_导航.置现行选择项(index);
    }

    /**
     * Same lazy pattern as the other click handlers: if 读取窗口 returns null, a new window is stored
     * under the name, then 切换窗口 switches to the stored instance. Each name is therefore created
     * once and reused afterwards. 是否从首页进入 is set before the switch.
     */
    public void 图片框_播放记录$被单击() {
        窗口_多窗口.开启特效(3, 300, false);
        u516cu7528u6a21u5757.是否从首页进入 = true;
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new HistoryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
    }

    /**
     * 窗口来源 = 1 is set before switching, as the search click also does.
     */
    public void 图片框_离线缓存$被单击() {
        窗口_多窗口.开启特效(3, 300, false);
        u516cu7528u6a21u5757.窗口来源 = 1;
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
    }

    public void 图片框_导航$被单击() {
        窗口_多窗口.开启特效(3, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_导航") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_导航", new u7a97u53e3_u5bfcu822a());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
    }

    /**
     * The transition here is 移动特效 with the full screen width as its second argument, instead of
     * the 开启特效(3, 300, false) used by the picture-box clicks.
     */
    public void 编辑框_搜索$被单击() {
        u516cu7528u6a21u5757.窗口来源 = 1;
        窗口_多窗口.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * The left icon is sized to half the drawn height, truncated. For example, a height of 51
     * gives 25.5, which becomes 25, so the icon is 25 by 25 with the last argument 10.
     */
    public void 编辑框_搜索$绘制完毕(int width, int height) {
        编辑框_搜索.置左侧图标("dck/search_image_1.png", (int) (height / 2.0), (int) (height / 2.0), 10);
    }

    /**
     * Only indexes 1 and 2 open a window. Index 0 is the item for this window and does nothing,
     * and 切换完毕 selects it again on return.
     */
    public void 如意底部1$选项选择(int index) {
        if (1 == index) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        } else if (2 == index) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Example, from 启动时间 = 0: a Back press at 5000 gives 5000-0>800, so the toast shows and 启动时间
     * becomes 5000. A press at 5600 gives 600, which is not above 800, so the app ends. handled is
     * read from result and written back unchanged. 0x04 is Android's Back key code.
     */
    public void 窗口_多窗口$按下某键(int keyCode, BooleanReferenceParameter result) {
        boolean handled = result.get();
        // Back key: a second press within 800 ms ends the app
        if (0x04 == keyCode) {
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 800) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        result.set(handled);
    }

    public void 窗口_多窗口$触摸手势(int action) {
    }

    /**
     * The 720P variant uses indicator width and tab font 13, search font 5 and bottom font 8. It
     * nudges the search box down by 1 and makes it taller by 2, and moves the navigation image
     * down by 3.
     */
    public void 初始化720P屏幕布局() {
        ok新Tab特效_导航.置指示器宽度(13);
        ok新Tab特效_导航.置字体大小(13);
        编辑框_搜索.字体大小(5.0F);
        编辑框_搜索.顶边(编辑框_搜索.顶边() + 1);
        编辑框_搜索.高度(编辑框_搜索.高度() + 2);
        图片框_导航.顶边(图片框_导航.顶边() + 3);

        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        如意底部1.设置字体大小(8);
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(0);
    }

    /**
     * Differs from 720P by using indicator width and tab font 15, search font 6 and bottom font
     * 10. Here the search box moves up by 1 instead of down.
     */
    public void 初始化1080P屏幕布局() {
        ok新Tab特效_导航.置指示器宽度(15);
        ok新Tab特效_导航.置字体大小(15);
        编辑框_搜索.字体大小(6.0F);
        编辑框_搜索.高度(编辑框_搜索.高度() + 2);
        编辑框_搜索.顶边(编辑框_搜索.顶边() - 1);
        图片框_导航.顶边(图片框_导航.顶边() + 3);

        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        如意底部1.设置字体大小(10);
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(0);
    }

    /**
     * Uses tab font 17, search font 8 and bottom font 12. Unlike the other two layouts, it leaves
     * the search box and navigation image positions as $define set them.
     */
    public void 初始化2K屏幕布局() {
        ok新Tab特效_导航.置指示器宽度(15);
        ok新Tab特效_导航.置字体大小(17);
        编辑框_搜索.字体大小(8.0F);

        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        如意底部1.设置字体大小(12);
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(0);
    }

    /**
     * Handler for the 被抓了 event of 荣幸_检测抓包1, registered in $define. It only shows a toast.
     */
    public void 荣幸_检测抓包1$被抓了() {
        u5e94u7528u64cdu4f5c.弹出提示("请勿抓包呐~出现错误请联系QQ：123456789");
    }

    /**
     * Handles the only tick of 时钟1, because it ends with 可用(false). The loading box opened in
     * 窗口_多窗口$创建完毕 closes here, after the first period of 2500.
     */
    public void 时钟1$周期事件() {
        // 窗口_推荐 is created and stored before 读取对象 is called below. The cast requires the object
        // stored as 滑动页面框_导航 to be a u6ed1u52a8u9875u9762u6846.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_推荐", new u7a97u53e3_u63a8u8350());
        }

        窗口_首页视频导航 = (u6ed1u52a8u9875u9762u6846) u5e94u7528u64cdu4f5c.读取对象("滑动页面框_导航");
        滑动页面框_多窗口.添加页面2(窗口_首页视频导航);
        滑动页面框_多窗口.高度(-1);
        滑动页面框_多窗口.监听绘制();

        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);

        // Replaces the status label's 0.035-of-height guess from $define with the real status bar
        // height. It then pushes the panel and the background label down by that amount so that
        // they sit below it.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        面板_导航搜索.顶边(this.标签_状态栏.高度());
        标签_导航背景.顶边(标签_导航背景.顶边() + 标签_状态栏.高度());

        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }

        自定义加载框1.关闭进度框();

        时钟1.可用(false);
    }

    /**
     * initializeProperties runs before $define, so each component and event is built on an
     * initialized window.
     */
    public u7a97u53e3_u591au7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the components; positions and sizes are fractions of the screen size
    public void $define() {
        // Every later component is created with 窗口_多窗口 as its parent, so this assignment has to
        // come first.
        窗口_多窗口 = this;
        窗口_多窗口.标题("");
        窗口_多窗口.背景颜色(-1);
        窗口_多窗口.布局(IntegerVariant.getIntegerVariant(4));
        窗口_多窗口.显示方式(1);
        窗口_多窗口.可否滚动(false);

        // Each component follows the same steps: an Impl with this window as parent,
        // initializeProperties, assignment to its field, then geometry. Horizontal values scale by
        // the screen width. Vertical values scale by the screen height without the navigation bar
        // minus the status bar height, and then pass through 取整.
        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(窗口_多窗口);
        Objects.initializeProperties(statusLabelImpl);
        标签_状态栏 = statusLabelImpl;
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-1);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        u6ed1u52a8u9875u9762u6846Impl pageFrameImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_多窗口);
        Objects.initializeProperties(pageFrameImpl);
        滑动页面框_多窗口 = pageFrameImpl;
        滑动页面框_多窗口.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example, with a scaled height of 2000: top 0.169×2000=338 and height 0.756×2000=1512,
        // ending at 1850. The bottom bar starts at 0.93×2000=1860. 滑动页面框_多窗口$绘制完毕 later replaces
        // these values with values computed from the real sizes.
        滑动页面框_多窗口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_多窗口.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框_多窗口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框_多窗口.可视(true);

        u6807u7b7eImpl navBackgroundImpl = new u6807u7b7eImpl(窗口_多窗口);
        Objects.initializeProperties(navBackgroundImpl);
        标签_导航背景 = navBackgroundImpl;
        标签_导航背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导航背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.178 of the height, this label is taller than 面板_导航搜索 at 0.169, so it extends below
        // the panel. 窗口_多窗口$创建完毕 gives it its shadow and widened span.
        标签_导航背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_导航背景.标题("");
        标签_导航背景.背景颜色(-10289310);
        标签_导航背景.字体颜色(-16777216);
        标签_导航背景.粗体(false);
        标签_导航背景.斜体(false);
        标签_导航背景.对齐方式(4);
        标签_导航背景.字体大小(9.0F);
        标签_导航背景.透明度(255);
        标签_导航背景.可视(true);

        u9762u677fImpl navSearchPanelImpl = new u9762u677fImpl(窗口_多窗口);
        Objects.initializeProperties(navSearchPanelImpl);
        面板_导航搜索 = navSearchPanelImpl;
        面板_导航搜索.布局(IntegerVariant.getIntegerVariant(4));
        面板_导航搜索.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_导航搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_导航搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_导航搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_导航搜索.背景颜色(-16742145);
        面板_导航搜索.可视(true);

        oku65b0Tabu7279u6548Impl navTabImpl = new oku65b0Tabu7279u6548Impl(窗口_多窗口);
        Objects.initializeProperties(navTabImpl);
        ok新Tab特效_导航 = navTabImpl;
        ok新Tab特效_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example, with a width of 1080 and a scaled height of 2000: the tabs take 0.825×1080=891
        // horizontally, start at 18, and are 106 tall.
        ok新Tab特效_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.可视(true);

        u7f16u8f91u6846Impl searchEditImpl = new u7f16u8f91u6846Impl(窗口_多窗口);
        Objects.initializeProperties(searchEditImpl);
        编辑框_搜索 = searchEditImpl;
        // Example, with a width of 1080: the left is 0.031×1080=33.48 and the width is
        // 0.741×1080=800.28, which 取整 reduces to 33 and 800.
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.内容("搜一搜");
        编辑框_搜索.字体颜色(-16777216);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9.0F);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        // Focus is turned off, so a tap reaches the 被单击 handler that opens the search window
        // instead of starting text entry here.
        编辑框_搜索.可停留焦点(false);
        编辑框_搜索.背景图片2(R.drawable.ssbjk);
        编辑框_搜索.透明度(180);
        编辑框_搜索.可视(true);

        u56feu7247u6846Impl navImageImpl = new u56feu7247u6846Impl(窗口_多窗口);
        Objects.initializeProperties(navImageImpl);
        图片框_导航 = navImageImpl;
        // Sits at the same left, 0.897, as 图片框_离线缓存, but higher (0.013 against 0.092). 图片框_播放记录
        // shares that lower row at 0.803.
        图片框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_导航.背景颜色(0);
        图片框_导航.显示方式(3);
        图片框_导航.图像("dck/home_more_image.png");
        图片框_导航.可视(true);

        u56feu7247u6846Impl historyImageImpl = new u56feu7247u6846Impl(窗口_多窗口);
        Objects.initializeProperties(historyImageImpl);
        图片框_播放记录 = historyImageImpl;
        图片框_播放记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_播放记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_播放记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_播放记录.背景颜色(0);
        图片框_播放记录.显示方式(3);
        图片框_播放记录.图像("dck/homepage_icon_hist.png");
        图片框_播放记录.可视(true);

        u56feu7247u6846Impl offlineImageImpl = new u56feu7247u6846Impl(窗口_多窗口);
        Objects.initializeProperties(offlineImageImpl);
        图片框_离线缓存 = offlineImageImpl;
        图片框_离线缓存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_离线缓存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_离线缓存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_离线缓存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_离线缓存.背景颜色(0);
        图片框_离线缓存.显示方式(3);
        图片框_离线缓存.图像("dck/homepage_icon_load.png");
        图片框_离线缓存.可视(true);

        u6de1u6f20_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_多窗口);
        Objects.initializeProperties(shadowImpl);
        淡漠_组件阴影1 = shadowImpl;

        u5982u610fu5e95u90e8Impl bottomBarImpl = new u5982u610fu5e95u90e8Impl(窗口_多窗口);
        Objects.initializeProperties(bottomBarImpl);
        如意底部1 = bottomBarImpl;
        如意底部1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.93 plus 0.07 of the scaled height fills it exactly. For example, with 2000 the bar
        // spans 1860 to 2000.
        如意底部1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.93)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意底部1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);

        u65f6u949fImpl listenClockImpl = new u65f6u949fImpl(窗口_多窗口);
        Objects.initializeProperties(listenClockImpl);
        时钟_监听 = listenClockImpl;
        // 时钟_监听 starts with period 0. This is the same value its 周期事件 handler sets after all five
        // categories are delivered.
        时钟_监听.时钟周期(0);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_多窗口);
        Objects.initializeProperties(keepAliveImpl);
        ok打不死的小强1 = keepAliveImpl;

        u8363u5e78_u68c0u6d4bu6293u5305Impl captureCheckImpl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_多窗口);
        Objects.initializeProperties(captureCheckImpl);
        荣幸_检测抓包1 = captureCheckImpl;

        u65f6u949fImpl loadClockImpl = new u65f6u949fImpl(窗口_多窗口);
        Objects.initializeProperties(loadClockImpl);
        时钟1 = loadClockImpl;
        // The 2500 period sets when the single 时钟1$周期事件 tick fires, and that tick finishes the
        // layout.
        时钟1.时钟周期(2500);

        u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_多窗口);
        Objects.initializeProperties(loadingBoxImpl);
        自定义加载框1 = loadingBoxImpl;

        // Each call binds a component name and an event to the handler named "<component>$<event>"
        // in this class. 窗口_首页视频导航 is still null at this point.
        EventDispatcher.registerEvent(this, "编辑框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_多窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_导航", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_导航", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框_离线缓存", "被单击");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "时钟_监听", "周期事件");
        EventDispatcher.registerEvent(this, "窗口_多窗口", "触摸手势");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框_多窗口", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_多窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_首页视频导航", "页面被选择");
        EventDispatcher.registerEvent(this, "编辑框_搜索", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框_播放记录", "被单击");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        EventDispatcher.registerEvent(this, "窗口_多窗口", "创建完毕");

        // These calls come after all registrations, so every handler above is already bound when
        // 窗口_多窗口 gets its 创建完毕 first and the components follow in creation order.
        窗口_多窗口.创建完毕();
        标签_状态栏.创建完毕();
        滑动页面框_多窗口.创建完毕();
        标签_导航背景.创建完毕();
        面板_导航搜索.创建完毕();
        ok新Tab特效_导航.创建完毕();
        编辑框_搜索.创建完毕();
        图片框_导航.创建完毕();
        图片框_播放记录.创建完毕();
        图片框_离线缓存.创建完毕();
        淡漠_组件阴影1.创建完毕();
        如意底部1.创建完毕();
        时钟_监听.创建完毕();
        ok打不死的小强1.创建完毕();
        荣幸_检测抓包1.创建完毕();
        时钟1.创建完毕();
        自定义加载框1.创建完毕();
    }

}
