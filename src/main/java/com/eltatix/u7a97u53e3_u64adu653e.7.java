package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public float 倍速2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_集数2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加载中;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_视频信息;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频;
    @SimpleDataElement
    public boolean 排序方式;
    @SimpleDataElement
    public byte 接口切换参数;
    @SimpleDataElement
    public u65f6u949f 时钟_监控加载进度;
    @SimpleDataElement
    public u65f6u949f 时钟_试看监控;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public boolean 是否已经没有评论;
    @SimpleDataElement
    public boolean 是否已经退出;
    @SimpleDataElement
    public boolean 是否进入弹出提示;
    @SimpleDataElement
    public u6807u7b7e 标签_背景;
    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;
    @SimpleDataElement
    public String[] 猜你喜欢地址;
    @SimpleDataElement
    public short 程序集_标记;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public int 评论页码;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_评论;
    @SimpleDataElement
    public u9762u677f 面板_加载中;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;
    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;
    @SimpleDataElement
    public String 全部的播放地址 = "";
    @SimpleDataElement
    public String 播放临时集数 = "";

    // 切换播放（p=索引）会切换当前视频集数
    public void 切换播放(int p) {
        // b stays null and is used only to clear the shared name and address arrays before they
        // are rebuilt.
        String[] v, b = null;
        u516cu7528u6a21u5757.播放名字 = b;
        // The speed is read before the player is stopped further down.
        倍速2 = 麦子_媒体播放器1.取播放倍速();
        自定义加载框1.显示进度框2("获取数据...");
        // Each "$$$"-separated segment holds one play source, and 播放源标记 picks the segment, so it
        // must be below the segment count.
        v = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
        u516cu7528u6a21u5757.播放地址 = b;
        // The "#" test scans the whole address string, not only the chosen segment; finding one
        // means episodes are "#"-separated and each pairs a name and an address with "$".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The leading "#" gives the first name an opening delimiter, so with "E1$a#E2$b" both
            // E1 and E2 come out.
            u516cu7528u6a21u5757.播放名字 = (String[]) u6587u672cu64cdu4f5c.取指定文本("#" + v[u516cu7528u6a21u5757.播放源标记], "#", "$");
            // The trailing "#" closes the last address, so "b" in "E1$a#E2$b" is captured too.
            u516cu7528u6a21u5757.播放地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(v[u516cu7528u6a21u5757.播放源标记] + "#", "$", "#");
        } else {
            // When no "#" exists anywhere, the segment is wrapped with "##" and "$" so the same
            // delimiter extraction still finds a name.
            u516cu7528u6a21u5757.播放名字 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##" + v[u516cu7528u6a21u5757.播放源标记], "#", "$") + "$", "#", "$");
            u516cu7528u6a21u5757.播放地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(v[u516cu7528u6a21u5757.播放源标记] + "#", "$", "#");
        }
        // p must be a valid index into the freshly built name array; the name is taken before any
        // reversal, so it follows the source's original order.
        播放临时集数 = u516cu7528u6a21u5757.播放名字[p];
        程序集_标记 = ConvHelpers.integer2short(p);
        图片列表框_集数2.清空项目();
        if (!排序方式) {
            short s = 0;
            // The loop is bounded by the address count but reads names, so both arrays are
            // expected to have the same length.
            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(s)) > 0) {
                图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[s]);
                s = (short) ShortVariant.getShortVariant(s).add(ByteVariant.getByteVariant((byte) 1)).getShort();
            }
            ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
        } else {
            String se1 = "", se2 = "";
            short s = 0;
            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(s)) > 0) {
                // Prepending each entry builds the strings in reverse, e.g. names A, B, C give
                // "C|B|A|".
                se1 = u516cu7528u6a21u5757.播放名字[s] + "|" + se1;
                se2 = u516cu7528u6a21u5757.播放地址[s] + "|" + se2;
                // Inserting at position 0 makes the list show the same reversed order as the
                // rebuilt arrays.
                图片列表框_集数2.插入项目(0, "", u516cu7528u6a21u5757.播放名字[s]);
                s = (short) ShortVariant.getShortVariant(s).add(ByteVariant.getByteVariant((byte) 1)).getShort();
            }
            u516cu7528u6a21u5757.播放地址 = b;
            u516cu7528u6a21u5757.播放名字 = b;
            // From here on, index p refers to the reversed order in both arrays.
            u516cu7528u6a21u5757.播放地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(se2, "|");
            u516cu7528u6a21u5757.播放名字 = (String[]) u6587u672cu64cdu4f5c.分割文本(se1, "|");
            ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本(se1, "|"));
        }
        ok新Tab特效_集数1.置现行选择项(p);
        // The loading panel appears only in windowed mode with the X5 browser hidden.
        if (!是否全屏 && !腾讯X5内核浏览器1.可视()) {
            面板_加载中.可视(true);
            图片框_加载中.开启特效(1, 1500, true);
        }
        if (腾讯X5内核浏览器1.可视()) {
            腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
        }
        时钟_监控加载进度.时钟周期(200);
        // The position is reset and playback stopped before 解析播放 starts the new address.
        麦子_媒体播放器1.置播放进度(0);
        麦子_媒体播放器1.停止播放();
        解析播放(u516cu7528u6a21u5757.播放地址[p]);
    }

    // 猜你喜欢被点击，按所选项重新获取视频信息（i=项目索引）
    public void 猜你喜欢被点击(int i) {
        自定义加载框1.显示进度框2("获取数据...");
        if (!腾讯X5内核浏览器1.可视()) {
            面板_加载中.可视(true);
            麦子_媒体播放器1.置播放进度(0);
            麦子_媒体播放器1.停止播放();
            时钟_监控加载进度.时钟周期(200);
            图片框_加载中.开启特效(1, 1500, true);
        } else {
            腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
        }
        接口切换参数 = 0;
        高级列表框_评论.高度(超级布局_评论.高度());
        高级列表框_评论.监听绘制();
        是否进入弹出提示 = false;
        是否已经没有评论 = false;
        // i must be a valid index into 猜你喜欢地址; the ID is set first because the request below sends
        // it.
        u516cu7528u6a21u5757.播放视频ID = 猜你喜欢地址[i];
        水平滚动框_猜你喜欢.可视(false);
        水平滚动框_猜你喜欢.滚动(0);
        // The request body carries lx, spid and the stored 账号ID as yhid, sent as UTF-8.
        多线程_获取视频
                .开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
        // Source marker and comment paging restart at 0 for the new video, and the tabs get
        // placeholder text.
        u516cu7528u6a21u5757.播放源标记 = 0;
        高级列表框_评论.清空项目();
        评论页码 = 0;
        ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
        ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
        图片列表框_集数2.清空项目();
    }

    // 判断是否为会员退出（退出到来源页：播放记录/收藏/搜索/多窗口/视频导航/专题详细）
    public void 判断是否为会员退出() {
        // Any 播放器 setting other than "" or "1" means the X5 browser was used, so it is released,
        // stopped, reloaded and pointed back at the local page; otherwise only the media player
        // stops.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0) {
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
            腾讯X5内核浏览器1.释放内存();
            腾讯X5内核浏览器1.停止();
            腾讯X5内核浏览器1.重载();
            腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
        } else {
            麦子_媒体播放器1.停止播放();
        }
        自定义加载框1.关闭进度框();
        时钟_试看监控.时钟周期(0);
        // The watch record is added before the window slides out over 300 ms.
        添加观看记录();
        窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u516cu7528u6a21u5757.是否从搜索进入) {
            // Each target window is created and saved only on first use, then reused.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl) new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        } else {
            // Sources 1 and 6 both return to 多窗口; an unlisted code switches nowhere but still runs
            // the reset below.
            if (u516cu7528u6a21u5757.窗口来源 == 1) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", (u7a97u53e3Impl) new u7a97u53e3_u591au7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 2) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", (u7a97u53e3Impl) new u7a97u53e3_u89c6u9891u5bfcu822a());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 6) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", (u7a97u53e3Impl) new u7a97u53e3_u591au7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 7) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", (u7a97u53e3Impl) new u7a97u53e3_u64adu653eu8bb0u5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 17) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684u6536u85cf());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 18) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_专题详细", (u7a97u53e3Impl) new u7a97u53e3_u4e13u9898u8be6u7ec6());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细"));
            }
            // This reset runs only when leaving toward a non-search source; the search exit skips
            // it.
            是否已经退出 = true;
            ok网页解析1.停止();
            标签_背景.可视(true);
            垂直滚动框_视频信息.滚动到顶部();
            水平滚动框_猜你喜欢.滚动(0);
            水平滚动框_猜你喜欢.可视(false);
            麦子_媒体播放器1.可视(false);
            腾讯X5内核浏览器1.可视(false);
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        }
    }

}
