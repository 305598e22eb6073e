package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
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
import com.e4a.runtime.parameters.BooleanReferenceParameter;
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

/**
 * Playback window: the player or X5 browser on top, with episode list, intro, comments and "guess
 * you like" panels below it.
 */
@SimpleObject
public class VideoPlayWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_集数1;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_视频信息;

    @SimpleDataElement
    public u6807u7b7e 标签_背景;

    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_视频名字;

    @SimpleDataElement
    public u65f6u949f 时钟_试看监控;

    @SimpleDataElement
    public u9762u677f 面板_输入评论;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_集数2;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_集数2;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_介绍;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_介绍;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_输入评论;

    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Holds the full title before it is cut to 25 characters for display.
     */
    @SimpleDataElement
    public String 程序集_处理的视频名字 = "";
    @SimpleDataElement
    public boolean 排序方式;
    @SimpleDataElement
    public boolean 是否全屏;
    @SimpleDataElement
    public boolean 是否已经退出;
    @SimpleDataElement
    public short 程序集_标记;
    @SimpleDataElement
    public boolean 记录状态;
    /**
     * Sources are separated by "$$$". Within a source, episodes look like "name$url#name$url".
     */
    @SimpleDataElement
    public String 全部的播放地址 = "";

    /**
     * Back handling unwinds one layer per call. Full screen comes first, then the episode list,
     * then the intro. Only after those does it stop playback, save history and leave.
     */
    public void 判断退出() {
        if (是否全屏) {
            全屏判断();
        } else {
            if (垂直滚动框_集数2.可视()) {
                垂直滚动框_集数2.滚动到顶部();
                垂直滚动框_集数2.可视(false);
            } else if (垂直滚动框_介绍.可视()) {
                垂直滚动框_介绍.可视(false);
            } else {
                // Any player setting other than "" or "1" plays through the X5 browser
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u5668").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u64ad\u653e\u5668").cmp(StringVariant.getStringVariant("1")) != 0) {
                    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
                    腾讯X5内核浏览器1.释放内存();
                    腾讯X5内核浏览器1.停止();
                    腾讯X5内核浏览器1.重载();
                    腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
                } else {
                    麦子_媒体播放器1.停止播放();
                }
                自定义加载框1.关闭进度框();
                // Set before the history is written and the window slides away, so the trial clock
                // is not left running on a hidden window.
                时钟_试看监控.时钟周期(0);
                添加观看记录();
                窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
                if (CommonModule.是否从搜索进入) {
                    // Target windows are created once and kept under their name, so going back
                    // reuses their existing state. Sources 1 and 6 both return to MultiWindow. Any
                    // other source value switches nowhere.
                    if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u641c\u7d22", (u7a97u53e3Impl) new SearchWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u641c\u7d22"));
                } else {
                    if (CommonModule.窗口来源 == 1) {
                        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u591a\u7a97\u53e3") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u591a\u7a97\u53e3", (u7a97u53e3Impl) new MultiWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u591a\u7a97\u53e3"));
                    } else if (CommonModule.窗口来源 == 2) {
                        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u89c6\u9891\u5bfc\u822a") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u89c6\u9891\u5bfc\u822a", (u7a97u53e3Impl) new VideoNavWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u89c6\u9891\u5bfc\u822a"));
                    } else if (CommonModule.窗口来源 == 6) {
                        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u591a\u7a97\u53e3") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u591a\u7a97\u53e3", (u7a97u53e3Impl) new MultiWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u591a\u7a97\u53e3"));
                    } else if (CommonModule.窗口来源 == 7) {
                        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e\u8bb0\u5f55") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u64ad\u653e\u8bb0\u5f55", (u7a97u53e3Impl) new HistoryWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u64ad\u653e\u8bb0\u5f55"));
                    } else if (CommonModule.窗口来源 == 17) {
                        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684\u6536\u85cf") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u6211\u7684\u6536\u85cf", (u7a97u53e3Impl) new MyFavoritesWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u6211\u7684\u6536\u85cf"));
                    } else if (CommonModule.窗口来源 == 18) {
                        if (u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u4e13\u9898\u8be6\u7ec6") == null) {
                            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u4e13\u9898\u8be6\u7ec6", (u7a97u53e3Impl) new TopicDetailWindow());
                        }
                        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u4e13\u9898\u8be6\u7ec6"));
                    }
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
    }

    /**
     * Rebuilds the episode names and URLs of the current source from 全部的播放地址, then flips the sort
     * order.
     */
    public void 图片框_排序方式$被单击() {
        自定义加载框1.显示进度框2("\u8bf7\u7a0d\u540e\u52a0\u8f7d\u4e2d...");
        String[] emptyList = null;
        CommonModule.播放名字 = (String[]) emptyList;
        程序集_标记 = 0;
        String[] sources = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
        CommonModule.播放地址 = (String[]) emptyList;
        // Checks the whole string for '#', not just the selected source. For "E1$u1#E2$u2",
        // prefixing "#" gives names E1 and E2. Appending "#" gives URLs u1 and u2.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // 播放源标记 must be a valid index into the "$$$" split, or this throws.
            CommonModule.播放名字 = (String[]) u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append("#").append(sources[CommonModule.播放源标记]).toString(), "#", "$");
            CommonModule.播放地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append(sources[CommonModule.播放源标记]).append("#").toString(), "$", "#");
        } else {
            CommonModule.播放名字 = (String[]) u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append(u6587u672cu64cdu4f5c.取指定文本2(new StringBuilder().append("##").append(sources[CommonModule.播放源标记]).toString(), "#", "$")).append("$").toString(), "#", "$");
            CommonModule.播放地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append(sources[CommonModule.播放源标记]).append("#").toString(), "$", "#");
        }

        if (!排序方式) {
            排序方式 = true;
        } else {
            排序方式 = false;
        }

        图片列表框_集数2.清空项目();
        short index;
        String names;
        String addresses;
        String part;
        // Read after the toggle, so false here means the original order.
        if (!排序方式) {
            index = 0;

            // Counts 播放地址 but indexes 播放名字, so both arrays must have the same length.
            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.播放地址))).cmp(ShortVariant.getShortVariant(index)) > 0) {
                图片列表框_集数2.添加项目("", CommonModule.播放名字[index]);
                index = ShortVariant.getShortVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getShort();
            }

            ok新Tab特效_集数1.初始内容(CommonModule.播放名字);
        } else {
            names = "";
            addresses = "";

            // Build the episode lists in reverse order
            for (index = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(CommonModule.播放地址))).cmp(ShortVariant.getShortVariant(index)) > 0; index = ShortVariant.getShortVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getShort()) {
                // Prepending reverses the list. E1, E2, E3 become "E3|E2|E1|". Names and URLs must
                // not contain "|", or the split below shifts entries.
                part = new StringBuilder().append(CommonModule.播放名字[index]).append("|").toString();
                names = new StringBuilder().append(part).append(names).toString();
                part = new StringBuilder().append(CommonModule.播放地址[index]).append("|").toString();
                addresses = new StringBuilder().append(part).append(addresses).toString();
                // Inserting at position 0 keeps the list box in the same reversed order as the
                // arrays.
                图片列表框_集数2.插入项目(0, "", CommonModule.播放名字[index]);
            }

            CommonModule.播放地址 = (String[]) emptyList;
            CommonModule.播放名字 = (String[]) emptyList;
            CommonModule.播放地址 = (String[]) u6587u672cu64cdu4f5c.分割文本(addresses, "|");
            CommonModule.播放名字 = (String[]) u6587u672cu64cdu4f5c.分割文本(names, "|");
            part = new StringBuilder().append(CommonModule.视频名字).append(" - ").toString();
            // After reversal, entry 0 is the last episode of the original order. The title is only
            // rebuilt in this branch.
            程序集_处理的视频名字 = new StringBuilder().append(part).append(CommonModule.播放名字[0]).toString();
            // Titles over 25 characters show the first 25 plus "...". A 30-character title
            // displays as 28.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte) 25)) > 0) {
                超级布局_视频名字.置左侧文字(new StringBuilder().append(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25)).append("...").toString());
            } else {
                超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
            }

            ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本(names, "|"));
        }

        ok新Tab特效_集数1.置现行选择项(CommonModule.播放地址标记);
        自定义加载框1.关闭进度框();
    }

    public void 显示或者隐藏介绍() {
        if (垂直滚动框_介绍.可视()) {
            垂直滚动框_介绍.可视(false);
        } else {
            垂直滚动框_介绍.可视(true);
        }
    }

    public void 超级布局_介绍$超级布局点击回调() {
        垂直滚动框_介绍.可视(false);
    }

    public void 超级布局_介绍$右侧图标点击回调() {
        垂直滚动框_介绍.可视(false);
    }

    public void 超级布局_介绍$右侧文字点击回调() {
        垂直滚动框_介绍.可视(false);
    }

    public void 超级布局_视频名字$右侧文字点击回调() {
        垂直滚动框_介绍.可视(true);
    }

    public void 超级布局_视频名字$左侧文字点击回调() {
        垂直滚动框_介绍.可视(true);
    }

    public void 超级布局_视频名字$右侧图标点击回调() {
        垂直滚动框_介绍.可视(true);
    }

    public void 超级布局_视频名字$超级布局点击回调() {
        垂直滚动框_介绍.可视(true);
    }

    public void 超级布局_集数1$右侧文字点击回调() {
        垂直滚动框_集数2.可视(true);
    }

    public void 超级布局_集数1$右侧图标点击回调() {
        垂直滚动框_集数2.可视(true);
    }

    public void 超级布局_集数1$超级布局点击回调() {
        垂直滚动框_集数2.可视(true);
    }

    public void 超级布局_集数2$超级布局点击回调() {
        垂直滚动框_集数2.可视(false);
    }

    public void 超级布局_集数2$右侧图标点击回调() {
        垂直滚动框_集数2.可视(false);
    }

    public void 标签_猜你喜欢点击1$被单击() {
        猜你喜欢被点击(0);
    }

    public void 标签_猜你喜欢点击2$被单击() {
        猜你喜欢被点击(1);
    }

    public void 标签_猜你喜欢点击3$被单击() {
        猜你喜欢被点击(2);
    }

    public void 标签_猜你喜欢点击4$被单击() {
        猜你喜欢被点击(3);
    }

    public void 标签_猜你喜欢点击5$被单击() {
        猜你喜欢被点击(4);
    }

    public void 标签_猜你喜欢点击6$被单击() {
        猜你喜欢被点击(5);
    }

    /**
     * Lays the panels out from the real window height. The info box starts under the player and
     * fills to the bottom. The intro fills the space between the player and the comment panel. The
     * episode box stops above the comment panel, which is pinned to the bottom. With height 2000
     * and a 600-tall player, the info box gets 1400.
     */
    public void 标签_全面屏$绘制完毕(int width, int height) {
        垂直滚动框_视频信息.顶边(麦子_媒体播放器1.高度());
        u5782u76f4u6edau52a8u6846 scrollBox = 垂直滚动框_视频信息;
        scrollBox.高度(height - scrollBox.顶边());
        垂直滚动框_介绍.高度(height - (麦子_媒体播放器1.高度() + 面板_输入评论.高度()));
        scrollBox = 垂直滚动框_集数2;
        scrollBox.高度(height - scrollBox.顶边() - 面板_输入评论.高度());
        u9762u677f commentPanel = 面板_输入评论;
        commentPanel.顶边(height - commentPanel.高度());
        编辑框_介绍.高度(-1);
    }

    public void 窗口_播放$程序被销毁() {
        添加观看记录();
    }

    public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // The flag is written back unchanged, so this handler never alters whether the key counts
        // as handled.
        boolean consumed = handled.get();
        // 4 is Android's back key. Player interface state 1 drops back to the normal interface in
        // orientation 1 instead of leaving the window.
        if (keyCode == 4) {
            if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
                麦子_媒体播放器1.切换普通界面();
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            } else {
                判断退出();
            }
        }

        handled.set(consumed);
    }

    /**
     * In player state 3, pausing the app moves playback to the floating window when that
     * permission exists. Otherwise it pauses, and 记录状态 marks that this handler did the pausing.
     */
    public void 窗口_播放$程序被暂停() {
        记录状态 = false;
        if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取播放器状态()).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
            if (麦子_媒体播放器1.取悬浮窗权限()) {
                麦子_媒体播放器1.切换悬浮窗();
            } else {
                记录状态 = true;
                麦子_媒体播放器1.暂停播放();
            }
        }

    }

    public void 编辑框_输入评论$绘制完毕(int width, int height) {
        u7f16u8f91u6846 commentBox = 编辑框_输入评论;
        double heightValue = height;
        Double.isNaN(heightValue);
        // The icon is half the box height, truncated. A height of 97 gives a 48×48 icon.
        int iconSize = (int)(heightValue / 2.0D);
        commentBox.置左侧图标("bf/pl.png", iconSize, iconSize, 10);
    }
}
