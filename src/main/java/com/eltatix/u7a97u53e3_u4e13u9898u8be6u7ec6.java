/*
 * Builds and runs one screen that shows a topic's cover, intro, title and a three-column grid of
 * video entries fetched from a server. $define creates and sizes every component from screen
 * fractions, registers the event handlers and then calls 创建完毕, whose handler shifts the layout
 * below the status bar and configures the grid. Each time the window is switched to, the shared
 * 专题ID string is split into id, cover address, intro and title, and a request goes to the server;
 * its reply is parsed into grid items. Clicking an item or leaving through the back image or back
 * key sets the shared 窗口来源 value, which decides whether the next switch reloads.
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
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;

/**
 * Window class whose handlers are wired by name: each method named component$event matches one
 * registerEvent call in $define.
 */
@SimpleObject
public class u7a97u53e3_u4e13u9898u8be6u7ec6 extends u7a97u53e3Impl {
   /**
    * Static handle to the window, set to this in $define, so a later instance replaces it.
    */
   @SimpleDataElement
    public static u7a97u53e3 窗口_专题详细;
   @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
   @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器_封面;
   @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
   @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
   @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_专题详细;
   @SimpleDataElement
    public byte[] 处理的图片;
   @SimpleDataElement
    public u591au7ebfu7a0b 多线程_详细;
   @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_专题;
   @SimpleDataElement
    public u65f6u949f 时钟_获取焦点;
   @SimpleDataElement
    public u6807u7b7e 标签_标题;
   @SimpleDataElement
    public u6807u7b7e 标签_标题背景;
   @SimpleDataElement
    public u7f16u8f91u6846 编辑框_介绍;
   @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
   @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_专题;
    /**
     * Grid picture height computed once in the 创建完毕 handler and reused when sizing the grid for
     * each reply.
     */
    @SimpleDataElement
     public short 高度1;
    /**
     * Holds the four parts of 专题ID after each reload; the initial four-slot array is replaced by
     * the split result.
     */
    @SimpleDataElement
    public String[] 分割的参数 = new String[4];
    /**
     * Evaluated as a field initializer, so it is ready before $define runs from the constructor;
     * several components are pushed down by this amount.
     */
    @SimpleDataElement
    public short 状态栏高度 = ConvHelpers.integer2short(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

    /**
     * Runs once after $define has assigned every component field.
     */
    public void 窗口_专题详细$创建完毕() {
        ok打不死的小强1.开启小强();
        // Each of these six lines adds the status bar height to a height or top edge, so the
        // header grows and the content starts below the status bar; running it twice would shift
        // things twice.
        图片框_返回.高度(IntegerVariant.getIntegerVariant(图片框_返回.高度()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        标签_标题.高度(IntegerVariant.getIntegerVariant(标签_标题.高度()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        图片框_背景.高度(IntegerVariant.getIntegerVariant(图片框_背景.高度()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        编辑框_介绍.顶边(IntegerVariant.getIntegerVariant(编辑框_介绍.顶边()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        如意视频图片列表_专题.顶边(IntegerVariant.getIntegerVariant(如意视频图片列表_专题.顶边()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        超级布局_专题.顶边(IntegerVariant.getIntegerVariant(超级布局_专题.顶边()).add(ShortVariant.getShortVariant(状态栏高度)).getInteger());
        // The four components are handed to the scroll box so they scroll together, while the
        // header label, title and back image stay outside it.
        垂直滚动框_专题详细.隐藏滚动条();
        垂直滚动框_专题详细.添加组件((ViewComponent)图片框_背景);
        垂直滚动框_专题详细.添加组件((ViewComponent)编辑框_介绍);
        垂直滚动框_专题详细.添加组件((ViewComponent)超级布局_专题);
        垂直滚动框_专题详细.添加组件((ViewComponent)如意视频图片列表_专题);
        垂直滚动框_专题详细.高度(-1);
        // The same placeholder drawable is given for all three image slots of the cover
        // downloader.
        图片下载器_封面.初始化下载引擎(R.drawable.lb, R.drawable.lb, R.drawable.lb, 0, false);
        超级布局_专题.置左侧图标(R.drawable.d);
        超级布局_专题.置左侧文字("专题详细");
        // Picture height for a three-column grid
        高度1 = ConvHelpers.double2short(DoubleVariant.getDoubleVariant((double)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20)) / 3.0).sub(ByteVariant.getByteVariant((byte)16)).getShort() / 2.0 * 2.6);
        如意视频图片列表_专题.置按下颜色配置(-1, -3355444);
        如意视频图片列表_专题.置列数(3);
        如意视频图片列表_专题.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_专题.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_专题.置图片高度(高度1);
        如意视频图片列表_专题.初始化下载引擎(R.drawable.ddt);
        编辑框_介绍.背景颜色(-1);
    }
    /**
     * Reload is skipped only when 窗口来源 is 18, the value set by the item click before opening the
     * play window, so coming back from playback keeps the loaded grid and scroll state.
     */
    public void 窗口_专题详细$切换完毕() {
        如意视频图片列表_专题.获取焦点();
        if(IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.窗口来源).cmp(ByteVariant.getByteVariant((byte)18)) != 0){
            自定义加载框1.显示进度框2("获取中...");
            标签_标题背景.透明度(0);
            // 专题ID must split into at least four parts; part 0 is the request id, 1 the cover
            // address, 2 the intro and 3 the title. Fewer parts make the indexing below throw.
            分割的参数 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.专题ID, "|");
            // Intro longer than 70 characters is cut: an 80-character intro shows its first 70
            // plus "...", while exactly 70 is shown whole.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分割的参数[2])).cmp(ByteVariant.getByteVariant((byte)70)) > 0){
                编辑框_介绍.内容(u6587u672cu64cdu4f5c.取文本左边(分割的参数[2], 70) + "...");
            }
            else{
                编辑框_介绍.内容(分割的参数[2]);
            }
            // Title is cut the same way at 13 characters.
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(分割的参数[3])).cmp(ByteVariant.getByteVariant((byte)13)) > 0){
                标签_标题.内容(u6587u672cu64cdu4f5c.取文本左边(分割的参数[3], 13) + "...");
            }
            else{
                标签_标题.内容(分割的参数[3]);
            }
            图片下载器_封面.加载图片(分割的参数[1], 图片框_背景);
            // The old items are cleared before the request.
            如意视频图片列表_专题.清空项目();
            // Request runs on the thread component; its reply arrives in 多线程_详细$发送网络数据完毕, which
            // closes the progress box opened above.
            多线程_详细.开始发送网络数据(u516cu7528u6a21u5757.服务器域名+"wd.php", "lx=专题详细&ztid=" + 分割的参数[0], "UTF-8");
        }
    }
    /**
     * An empty reply counts as failure; a reply containing the marker "[sakura<>]" counts as an
     * empty topic. Any other reply is split into records by "[sakura##]" and fields by "[sakura]".
     * The progress box is closed on every path.
     */
    public void 多线程_详细$发送网络数据完毕(String data) {
        if(!data.equals("")){
            if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(data, "[sakura<>]", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
                String[] dataArr = u6587u672cu64cdu4f5c.分割文本(data, "[sakura##]");
                // Undoes the 2.6 factor applied in 创建完毕: 421 / 2.6 ≈ 161.9, truncated to 161.
                int baseHeight = (int)(高度1 / 2.6);
                // Row count for three columns; 7 records give 2.3333333.
                float itemCount = (float)(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataArr)) / 3.0);
                float itemCountFloat = itemCount;
                // Round the row count up when it is not a whole number
                if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(Float.toString(itemCount), ".0", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
                    // A float string without ".0" has a fraction, so the whole part plus one is
                    // taken: 2.3333333 becomes 3, while 6 records give "2.0" and stay 2.
                    itemCountFloat = LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(SingleVariant.getSingleVariant(itemCount))).add(ByteVariant.getByteVariant((byte)1)).getSingle();
                }
                // One row's height is the reduced height plus the picture height: 161 + 421 = 582,
                // so three rows make the grid 1746 tall. The grid is sized explicitly because the
                // scroll box, not the grid, does the scrolling.
                int rowHeight = IntegerVariant.getIntegerVariant(baseHeight).add(ShortVariant.getShortVariant(高度1)).getInteger();
                如意视频图片列表_专题.高度(IntegerVariant.getIntegerVariant(rowHeight).mul(SingleVariant.getSingleVariant(itemCountFloat)).getInteger());
                // The counter is a short, so it climbs by one from zero up to the record count.
                for(short i = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dataArr))).cmp(ShortVariant.getShortVariant(i)) > 0; i = (short)ShortVariant.getShortVariant(i).add(ByteVariant.getByteVariant((byte)1)).getShort()){
                    // Each record needs at least four fields: 0 an id, 1 and 3 text, 2 an image
                    // path.
                    String[] itemArr = u6587u672cu64cdu4f5c.分割文本(dataArr[i], "[sakura]");
                    String itemString = itemArr[2];
                    // An image path containing no "http" anywhere is treated as relative and
                    // prefixed with the server domain; any path containing it is used unchanged.
                    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(itemString, "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0){
                        itemString = u516cu7528u6a21u5757.服务器域名 + itemString;
                    }
                    // itemArr[0] goes in as the twelfth argument, which the click handler reads
                    // back at position 11.
                    如意视频图片列表_专题.添加项目(itemString, itemArr[1], itemArr[3], "", 14, -65536, -16776961, "", 14, -1, 0, itemArr[0]);
                }
                // Items are added in bulk and shown with a single refresh after the loop.
                如意视频图片列表_专题.刷新项目();
            }
            else{
                u5e94u7528u64cdu4f5c.弹出提示("专题里面没有数据哦!");
            }
        }
        else{
            u5e94u7528u64cdu4f5c.弹出提示("获取专题详细数据失败!");
        }
        自定义加载框1.关闭进度框();
    }
    /**
     * Setting 窗口来源 to 18 before leaving makes the next 切换完毕 skip the reload.
     */
    public void 如意视频图片列表_专题$表项被单击(int index) {
        u516cu7528u6a21u5757.窗口来源 = 18;
        u516cu7528u6a21u5757.播放视频ID = 如意视频图片列表_专题.取项目内容(index, 11);
        窗口_专题详细.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // The play window is created on first use and cached under its name, so later clicks reuse
        // the same instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
    /**
     * x is the scroll offset. Three thresholds drive the header: above half the cover height minus
     * the status bar it goes partly opaque, above the full height fully opaque, below a third
     * fully transparent.
     */
    public void 垂直滚动框_专题详细$被滚动(int x, boolean dragging) {
        // Example with a cover 800 high and a status bar of 70: the thresholds are 330, 730 and
        // about 196.7. At 500 the header gets 100.
        if(IntegerVariant.getIntegerVariant(x).cmp(DoubleVariant.getDoubleVariant(图片框_背景.高度() / 2.0).sub(ShortVariant.getShortVariant(状态栏高度))) > 0){
            标签_标题背景.透明度(100);
            标签_标题.字体颜色(-16777216);
            图片框_返回.图像("fh1.png");
        }
        // Checked after the first test, so at 800 both match and this one wins with 255.
        if(IntegerVariant.getIntegerVariant(x).cmp(IntegerVariant.getIntegerVariant(图片框_背景.高度()).sub(ShortVariant.getShortVariant(状态栏高度))) > 0){
            标签_标题背景.透明度(255);
            标签_标题.字体颜色(-16777216);
            图片框_返回.图像("fh1.png");
        }
        // Between the third and the half threshold, 250 in the example, none match and the header
        // keeps its last state.
        if(IntegerVariant.getIntegerVariant(x).cmp(DoubleVariant.getDoubleVariant(图片框_背景.高度() / 3.0).sub(ShortVariant.getShortVariant(状态栏高度))) < 0){
            标签_标题背景.透明度(0);
            标签_标题.字体颜色(-1);
            图片框_返回.图像("fh.png");
        }
    }
    /**
     * The timer defers the scroll to the top instead of doing it inside the focus event.
     */
    public void 如意视频图片列表_专题$获得焦点() {
        时钟_获取焦点.时钟周期(100);
    }
    public void 时钟_获取焦点$周期事件() {
        // The period is set to 0 first so the timer fires only once per focus event.
        时钟_获取焦点.时钟周期(0);
        垂直滚动框_专题详细.滚动到顶部();
    }
    /**
     * Setting 窗口来源 to 1 means the next switch to this window reloads. The header is reset to its
     * transparent state and the grid emptied first, so a later visit starts from the top.
     */
    public void 图片框_返回$被单击() {
        u516cu7528u6a21u5757.窗口来源 = 1;
        如意视频图片列表_专题.清空项目();
        标签_标题背景.透明度(0);
        标签_标题.字体颜色(-1);
        图片框_返回.图像("fh.png");
        垂直滚动框_专题详细.滚动到顶部();
        窗口_专题详细.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // The discovery window is created lazily and cached by name like the play window.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
    }
   /**
    * Key code 4 is the Android back key; it repeats the back-image steps and also closes the
    * progress box in case a request is still pending. Other keys do nothing.
    */
   public void 窗口_专题详细$按下某键(int keyCode, BooleanReferenceParameter eventResult) {
        // The result flag is read and written back unchanged, so this handler never alters it.
        boolean handled = eventResult.get();
        if(keyCode == 4){
            u516cu7528u6a21u5757.窗口来源 = 1;
            自定义加载框1.关闭进度框();
            如意视频图片列表_专题.清空项目();
            标签_标题背景.透明度(0);
            标签_标题.字体颜色(-1);
            图片框_返回.图像("fh.png");
            垂直滚动框_专题详细.滚动到顶部();
            窗口_专题详细.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
       eventResult.set(handled);
    }
    public void $define()
    {
        // Set first because every component below is created with the window as its parent.
        窗口_专题详细 = this;
        窗口_专题详细.标题("");
        窗口_专题详细.背景颜色(-1);
        窗口_专题详细.布局(IntegerVariant.getIntegerVariant(4));
        窗口_专题详细.显示方式((byte)1);
        窗口_专题详细.可否滚动(false);

        u5782u76f4u6edau52a8u6846Impl topicScrollBox = new u5782u76f4u6edau52a8u6846Impl(窗口_专题详细);
        Objects.initializeProperties(topicScrollBox);
        // Every size below is a fraction of the screen width or of the screen height without the
        // navigation bar minus the status bar; with a usable height of 2000, 0.352 gives a cover
        // 704 high.
        topicScrollBox.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        topicScrollBox.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topicScrollBox.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Slightly more than the full usable height.
        topicScrollBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topicScrollBox.可视(true);

        u56feu7247u6846Impl backgroundImage = new u56feu7247u6846Impl(窗口_专题详细);
        Objects.initializeProperties(backgroundImage);
        // A left edge of −0.388 and a width of 1.775 screen widths make the cover overhang 0.388
        // on the left and 0.387 on the right, so it stays roughly centred.
        backgroundImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backgroundImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backgroundImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backgroundImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backgroundImage.背景颜色(-1);
        backgroundImage.显示方式((byte)1);
        backgroundImage.可视(true);

        // Has no size since it only carries the network request and its completion event.
        u591au7ebfu7a0bImpl detailThread = new u591au7ebfu7a0bImpl(窗口_专题详细);
        Objects.initializeProperties(detailThread);

        u7f16u8f91u6846Impl introEditBox = new u7f16u8f91u6846Impl(窗口_专题详细);
        Objects.initializeProperties(introEditBox);
        introEditBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        introEditBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        introEditBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        introEditBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder text until 切换完毕 fills in the intro.
        introEditBox.内容("获取中...");
        introEditBox.字体颜色(-3552823);
        introEditBox.粗体(false);
        introEditBox.斜体(false);
        introEditBox.字体大小(9.0F);
        introEditBox.可用(true);
        introEditBox.输入方式((byte)4);
        introEditBox.对齐方式((byte)4);
        // Keeps the intro box from taking focus inside the scroll box.
        introEditBox.可停留焦点(false);
        introEditBox.背景图片("");
        introEditBox.透明度(255);
        introEditBox.可视(true);

        u8d85u7ea7u5e03u5c40Impl topicLayout = new u8d85u7ea7u5e03u5c40Impl(窗口_专题详细);
        Objects.initializeProperties(topicLayout);
        topicLayout.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        topicLayout.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topicLayout.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        topicLayout.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topicLayout.可视(true);

        u5982u610fu89c6u9891u56feu7247u5217u8868Impl topicVideoList = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(窗口_专题详细);
        Objects.initializeProperties(topicVideoList);
        topicVideoList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        topicVideoList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topicVideoList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        topicVideoList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        topicVideoList.可视(true);

        u56feu7247u4e0bu8f7du5668Impl coverLoader = new u56feu7247u4e0bu8f7du5668Impl(窗口_专题详细);
        Objects.initializeProperties(coverLoader);

        // Header background behind the back image and title; its transparency is driven by the
        // scroll handler and starts at 0 on each reload.
        u6807u7b7eImpl titleBgLabel = new u6807u7b7eImpl(窗口_专题详细);
        Objects.initializeProperties(titleBgLabel);
        titleBgLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleBgLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBgLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleBgLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleBgLabel.标题("");
        titleBgLabel.背景颜色(-1);
        titleBgLabel.字体颜色(-16777216);
        titleBgLabel.粗体(false);
        titleBgLabel.斜体(false);
        titleBgLabel.对齐方式((byte)4);
        titleBgLabel.字体大小(9.0F);
        titleBgLabel.透明度(255);
        titleBgLabel.可视(true);

        u56feu7247u6846Impl backImage = new u56feu7247u6846Impl(窗口_专题详细);
        Objects.initializeProperties(backImage);
        backImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backImage.背景颜色(0);
        backImage.显示方式((byte)3);
        backImage.图像("fh.png");
        backImage.可视(true);

        // Title text starts as "专题" and is replaced from 专题ID on reload.
        u6807u7b7eImpl titleLabel = new u6807u7b7eImpl(窗口_专题详细);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("专题");
        titleLabel.背景颜色(0);
        titleLabel.字体颜色(-1);
        titleLabel.粗体(false);
        titleLabel.斜体(false);
        titleLabel.对齐方式((byte)7);
        titleLabel.字体大小(12.0F);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        u65f6u949fImpl focusTimer = new u65f6u949fImpl(窗口_专题详细);
        Objects.initializeProperties(focusTimer);
        // Period 0 leaves the timer idle until the grid gains focus.
        focusTimer.时钟周期(0);

        u81eau5b9au4e49u52a0u8f7du6846Impl loadingDialog1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_专题详细);
        Objects.initializeProperties(loadingDialog1);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveHelper1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_专题详细);
        Objects.initializeProperties(keepAliveHelper1);

        // Each pair here names a component field and event, matching one handler method above.
        EventDispatcher.registerEvent(this, "窗口_专题详细", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_专题详细", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟_获取焦点", "周期事件");
        EventDispatcher.registerEvent(this, "垂直滚动框_专题详细", "被滚动");
        EventDispatcher.registerEvent(this, "如意视频图片列表_专题", "获得焦点");
        EventDispatcher.registerEvent(this, "如意视频图片列表_专题", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_专题详细", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_详细", "发送网络数据完毕");
        // The 创建完毕 handler reads every one of these fields, so they are assigned before the 创建完毕
        // calls below, keeping them non-null if those calls raise it.
        this.垂直滚动框_专题详细 = topicScrollBox;
        this.图片框_背景 = backgroundImage;
        this.多线程_详细 = detailThread;
        this.编辑框_介绍 = introEditBox;
        this.超级布局_专题 = topicLayout;
        this.如意视频图片列表_专题 = topicVideoList;
        this.图片下载器_封面 = coverLoader;
        this.标签_标题背景 = titleBgLabel;
        this.图片框_返回 = backImage;
        this.标签_标题 = titleLabel;
        this.时钟_获取焦点 = focusTimer;
        this.自定义加载框1 = loadingDialog1;
        this.ok打不死的小强1 = keepAliveHelper1;
        窗口_专题详细.创建完毕();
        垂直滚动框_专题详细.创建完毕();
        图片框_背景.创建完毕();
        多线程_详细.创建完毕();
        编辑框_介绍.创建完毕();
        超级布局_专题.创建完毕();
        如意视频图片列表_专题.创建完毕();
        图片下载器_封面.创建完毕();
        标签_标题背景.创建完毕();
        图片框_返回.创建完毕();
        标签_标题.创建完毕();
        时钟_获取焦点.创建完毕();
        自定义加载框1.创建完毕();
        ok打不死的小强1.创建完毕();
    }

    public u7a97u53e3_u4e13u9898u8be6u7ec6(){
        // Properties are initialized before $define builds the components.
        Objects.initializeProperties(this);
        $define();
    }
}
