/*
 * Builds a pager of five three-column video grids and fills each from the server once the window
 * finishes creating. $define, run from the constructor, creates the grids and their network
 * threads in tab order, wires their events, publishes the pager and then fires 创建完毕. That handler
 * sizes the grids and sends one request per page, with dhlx equal to the page index. Each thread's
 * completion handler caches the raw answer in u516cu7528u6a21u5757 and parses it into its own
 * grid, and a click on an item reads the stored video ID and switches to the play window, which is
 * created only once.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The five home pages, in the tab order 推荐|电影|电视剧|综艺|动漫. 窗口_多窗口 reads the pager saved as
 * "滑动页面框_导航" right after creating this window and shows it as its one page, so this window
 * itself is never switched to. Each page lists the videos of lx=导航 for its category (dhlx 0 for
 * 推荐, every category), set up and filled as 窗口_视频导航 does.
 */
@SimpleObject
public class u7a97u53e3_u63a8u8350 extends u7a97u53e3Impl {
    /**
     * Static, so it always points at the most recently constructed instance, because $define
     * assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_推荐;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_导航;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_推荐;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_电影;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_电视剧;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_综艺;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_动漫;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_推荐;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电视剧;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_综艺;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_动漫;

    public u7a97u53e3_u63a8u8350() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 窗口_推荐$创建完毕() {
        // Both arrays must keep $define's page order, since index i is both the pager page and the
        // dhlx sent for it.
        u5982u610fu89c6u9891u56feu7247u5217u8868[] 列表 = {如意视频图片列表_推荐, 如意视频图片列表_电影, 如意视频图片列表_电视剧, 如意视频图片列表_综艺, 如意视频图片列表_动漫};
        u591au7ebfu7a0b[] 线程 = {多线程_推荐, 多线程_电影, 多线程_电视剧, 多线程_综艺, 多线程_动漫};
        // Three cards share the screen width less a 20-unit margin, and 16 is taken off each. For
        // example, on a 1080 screen where 取绝对像素(20) gives 60, the width is (1080 - 60) / 3 - 16 =
        // 324, and the height is 324 / 2 * 2.6, about 421.
        double cardWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20);
        cardWidth = DoubleVariant.getDoubleVariant(cardWidth / 3.0).sub(ByteVariant.getByteVariant((byte) 16)).getShort();
        short cardHeight = ConvHelpers.double2short((cardWidth / 2.0) * 2.6);
        for (int i = 0; i < 列表.length; i++) {
            列表[i].置按下颜色配置(0xffffffff, 0xffcccccc);
            列表[i].置列数(3);
            列表[i].置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            列表[i].置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
            列表[i].置图片高度(cardHeight);
            列表[i].初始化下载引擎(R.drawable.ddt);
            // Every thread is started here, so the five pages load concurrently, and each answer
            // arrives at the handler registered for that thread's name.
            线程[i].开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=导航&dhlx=" + i + "&spdq=&splx=&spnf=&dhym=0", "UTF-8");
        }
    }

    public void 多线程_推荐$发送网络数据完毕(String 内容) {
        // The raw answer is cached before parsing, so an empty answer is stored too.
        u516cu7528u6a21u5757.首页推荐的数据 = 内容;
        加载数据(如意视频图片列表_推荐, 内容);
    }

    public void 多线程_电影$发送网络数据完毕(String 内容) {
        u516cu7528u6a21u5757.首页电影的数据 = 内容;
        加载数据(如意视频图片列表_电影, 内容);
    }

    public void 多线程_电视剧$发送网络数据完毕(String 内容) {
        u516cu7528u6a21u5757.首页电视剧的数据 = 内容;
        加载数据(如意视频图片列表_电视剧, 内容);
    }

    public void 多线程_综艺$发送网络数据完毕(String 内容) {
        u516cu7528u6a21u5757.首页综艺的数据 = 内容;
        加载数据(如意视频图片列表_综艺, 内容);
    }

    public void 多线程_动漫$发送网络数据完毕(String 内容) {
        u516cu7528u6a21u5757.首页动漫的数据 = 内容;
        加载数据(如意视频图片列表_动漫, 内容);
    }

    /** Reads an lx=导航 answer as 窗口_视频导航.加载数据 does: records on [sakura##], fields on [sakura]. */
    public void 加载数据(u5982u610fu89c6u9891u56feu7247u5217u8868 列表, String result) {
        // An empty answer adds nothing and only shows the toast, leaving the grid as it was.
        if (!result.equals("")) {
            result = u6587u672cu64cdu4f5c.删首尾空(result);
            result = u6587u672cu64cdu4f5c.子文本替换(result, "\n", "");
            String[] records = u6587u672cu64cdu4f5c.分割文本(result, "[sakura##]");
            // Splitting a blank body still yields one empty record, and that case is skipped so
            // that no field lookups run on it.
            if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)) != 1 || !records[0].equals("")) {
                for (byte i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(records)); i++) {
                    String[] videoInfo = u6587u672cu64cdu4f5c.分割文本(records[i], "[sakura]");
                    // Each record needs at least six [sakura] fields, or these index reads throw.
                    String imagePath = videoInfo[4];
                    // Any path containing "http" anywhere is kept as it is; every other path is
                    // treated as relative to 服务器域名.
                    if (u6587u672cu64cdu4f5c.寻找文本(imagePath, "http", 0) == -1) {
                        imagePath = u516cu7528u6a21u5757.服务器域名 + imagePath;
                    }
                    // videoInfo[0] is the twelfth argument, which puts it in item content slot 11,
                    // the slot 播放 reads back as the video ID.
                    列表.添加项目(imagePath, videoInfo[3], videoInfo[5], "", 14, 0xffff0000, 0xff0000ff, "", 14, 0xffffffff, 0, videoInfo[0]);
                }
                // The grid is refreshed once, after all items have been added, rather than once
                // per item.
                列表.刷新项目();
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("啊哦!好像没有了哦!");
        }
    }

    public void 如意视频图片列表_推荐$表项被单击(int index) {
        播放(如意视频图片列表_推荐, index);
    }

    public void 如意视频图片列表_电影$表项被单击(int index) {
        播放(如意视频图片列表_电影, index);
    }

    public void 如意视频图片列表_电视剧$表项被单击(int index) {
        播放(如意视频图片列表_电视剧, index);
    }

    public void 如意视频图片列表_综艺$表项被单击(int index) {
        播放(如意视频图片列表_综艺, index);
    }

    public void 如意视频图片列表_动漫$表项被单击(int index) {
        播放(如意视频图片列表_动漫, index);
    }

    /** 窗口来源 6 takes the play window's back key to the home window. */
    public void 播放(u5982u610fu89c6u9891u56feu7247u5217u8868 列表, int index) {
        u516cu7528u6a21u5757.窗口来源 = 6;
        // Slot 11 holds the record's first field, which 加载数据 stored there.
        u516cu7528u6a21u5757.播放视频ID = 列表.取项目内容(index, 11);
        // The play window is built on the first click only and is reused on later clicks through
        // its saved name.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void $define() {
        窗口_推荐 = this;
        窗口_推荐.标题("");
        窗口_推荐.背景颜色(-1);
        窗口_推荐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_推荐.显示方式(1);
        窗口_推荐.可否滚动(false);
        // The pager is created and assigned to its field before the lists, because each list is
        // added to it as a page inside the loop.
        u6ed1u52a8u9875u9762u6846Impl 页面框组件 = new u6ed1u52a8u9875u9762u6846Impl(窗口_推荐);
        Objects.initializeProperties(页面框组件);
        滑动页面框_导航 = 页面框组件;
        滑动页面框_导航.左边(0);
        滑动页面框_导航.顶边(0);
        滑动页面框_导航.宽度(-1);
        滑动页面框_导航.高度(-1);
        滑动页面框_导航.可视(true);
        u5982u610fu89c6u9891u56feu7247u5217u8868[] 列表 = new u5982u610fu89c6u9891u56feu7247u5217u8868[5];
        u591au7ebfu7a0b[] 线程 = new u591au7ebfu7a0b[5];
        for (int i = 0; i < 列表.length; i++) {
            u5982u610fu89c6u9891u56feu7247u5217u8868Impl 列表组件 = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(窗口_推荐);
            Objects.initializeProperties(列表组件);
            列表[i] = 列表组件;
            列表[i].可视(true);
            // Pages are appended in loop order, so page i shows the list that request dhlx=i
            // fills.
            滑动页面框_导航.添加页面2(列表[i]);
            u591au7ebfu7a0bImpl 线程组件 = new u591au7ebfu7a0bImpl(窗口_推荐);
            Objects.initializeProperties(线程组件);
            线程[i] = 线程组件;
        }
        // These fields must be set before 创建完毕 fires below, because its handler reads them.
        如意视频图片列表_推荐 = 列表[0];
        如意视频图片列表_电影 = 列表[1];
        如意视频图片列表_电视剧 = 列表[2];
        如意视频图片列表_综艺 = 列表[3];
        如意视频图片列表_动漫 = 列表[4];
        多线程_推荐 = 线程[0];
        多线程_电影 = 线程[1];
        多线程_电视剧 = 线程[2];
        多线程_综艺 = 线程[3];
        多线程_动漫 = 线程[4];
        // The event names are built from the field suffixes, and they must match the handler
        // method names above for dispatch to find them.
        for (String 页面 : new String[] {"推荐", "电影", "电视剧", "综艺", "动漫"}) {
            EventDispatcher.registerEvent(this, "如意视频图片列表_" + 页面, "表项被单击");
            EventDispatcher.registerEvent(this, "多线程_" + 页面, "发送网络数据完毕");
        }
        EventDispatcher.registerEvent(this, "窗口_推荐", "创建完毕");
        // 窗口_多窗口 reads the pager under this name as soon as the constructor returns.
        u5e94u7528u64cdu4f5c.保存对象("滑动页面框_导航", 滑动页面框_导航);
        // Registration happens above, before this call, so the 窗口_推荐$创建完毕 handler runs here and
        // starts all five requests before the lists and threads get their own 创建完毕 in the loop
        // below.
        窗口_推荐.创建完毕();
        滑动页面框_导航.创建完毕();
        for (int i = 0; i < 列表.length; i++) {
            列表[i].创建完毕();
            线程[i].创建完毕();
        }
    }
}
