/*
 * Builds a window that shows a one-column image list of topic entries parsed from a delimited
 * string in u516cu7528u6a21u5757, along with a title label, a search image, a bottom tab bar and a
 * browser frame that loads a music page. The constructor calls $define, which creates every
 * component at fractions of the screen size, registers the handlers and then fires the window's
 * 创建完毕. That handler moves the widgets below the real status bar, sizes the list and the browser
 * to end at the bar, and picks one layout method that adds the three tabs. The first switch to the
 * window loads the list. Item clicks, the search click and tab clicks write shared
 * u516cu7528u6a21u5757 fields and switch to other windows, which are created on first use and kept
 * under a name.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku8033u673au76d1u542cu7c7bu5e93.oku8033u673au76d1u542c;
import com.e4a.runtime.components.impl.android.oku8033u673au76d1u542cu7c7bu5e93.oku8033u673au76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868;
import com.e4a.runtime.components.impl.android.videolist.u5982u610fu89c6u9891u56feu7247u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_u53d1u73b0 extends u7a97u53e3Impl
{
    /**
     * Static, so every instance shares it, and $define reassigns it on each construction; all
     * handlers and $define reach the window through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_发现;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public oku8033u673au76d1u542c ok耳机监听1;
    @SimpleDataElement
    public oku8033u673au76d1u542c ok耳机监听2;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;
    /**
     * Written only by the back-key handler and read only there; it is a per-instance long that
     * starts at 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    @SimpleDataElement
    public u5982u610fu89c6u9891u56feu7247u5217u8868 如意视频图片列表_发现;
    /**
     * A plain field that defaults to false and is never reset, so the list is filled at most once
     * per instance, even if u516cu7528u6a21u5757.专题的数据 changes later.
     */
    @SimpleDataElement
    public boolean 是否已经加载;
    @SimpleDataElement
    public  u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public  u6d4fu89c8u6846 浏览框1;

    /**
     * Runs from inside $define, after every component has been created and given its
     * fraction-based geometry, so every field read here is already set.
     */
    public void 窗口_发现$创建完毕() {
        ok打不死的小强1.开启小强();
        ok耳机监听1.启动监听();
        // This is the page whose pause, nextMusic and prevMusic functions the headset key handler
        // invokes by loading javascript: URLs into the same frame.
        浏览框1.跳转("http://player.example/music");
        厨师_去列表框阴影1.去列表框阴影((ViewComponent) 如意视频图片列表_发现);
        // Replaces the white background that $define set.
        窗口_发现.背景颜色(0xfff4f4f4);
        标签_标题.字体颜色(0xff484848);
        如意底部1.初始化("www.eruyi.cn");
        // This must come before the two height lines further down, because both read 如意底部1.顶边()
        // and would otherwise use the fraction-based top from $define.
        如意底部1.顶边(u516cu7528u6a21u5757.OK导航顶边);
        // Replaces the 0.035 fraction height from $define with the value from 取状态栏高度, which the
        // shifts and height sums below all read.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // These shifts must run after the status label's height is set above, since every widget
        // moves down by exactly that height.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        图片框_搜索.顶边(图片框_搜索.顶边() + 标签_状态栏.高度());
        如意视频图片列表_发现.顶边(如意视频图片列表_发现.顶边() + 标签_状态栏.高度());
        浏览框1.顶边(浏览框1.顶边() + 标签_状态栏.高度());
        // The image height is derived from the screen width minus a 20-unit margin, divided by
        // 2.2. For example, 1080 - 60 = 1020 and 1020 / 2.2 = 463.6, which is stored as a short.
        double w = ConvHelpers.integer2short(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
        w = w / 2.2;
        short h = ConvHelpers.double2short(w);
        // The list is one column with 5-unit spacing and padding, each converted by 取绝对像素, and
        // every row image is set to the height h computed above.
        如意视频图片列表_发现.置按下颜色配置(0xffffffff, 0xffcccccc);
        如意视频图片列表_发现.置列数(1);
        如意视频图片列表_发现.置列间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_发现.置内间距(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意视频图片列表_发现.置图片高度(h);
        如意视频图片列表_发现.初始化下载引擎(R.drawable.lb);
        // The list fills the space between the shifted top and the bottom bar. For example, a bar
        // top of 1700, a bar height of 128 and a status height of 63 give 1700 - (128 + 63) =
        // 1509.
        如意视频图片列表_发现.高度(如意底部1.顶边() - (如意底部1.高度() + 标签_状态栏.高度()));
        // The browser frame gets the same height as the list, so both cover the same area.
        浏览框1.高度(如意底部1.顶边() - (如意底部1.高度() + 标签_状态栏.高度()));
        // Layout buckets are below 730 for 720P, 730 to 1080 inclusive for 1080P, and above 1080
        // for 2K.
        if (u516cu7528u6a21u5757.初始化布局参数 < 730 ) {
            初始化720P屏幕布局();
        } else if ((u516cu7528u6a21u5757.初始化布局参数 <= 1080 ) ) {
            初始化1080P屏幕布局();

        } else if (u516cu7528u6a21u5757.初始化布局参数 > 1080) {
			初始化2K屏幕布局();
		}
    }

    /**
     * Runs on every switch to this window, not once, so the steps below repeat each time it
     * becomes current.
     */
    public void 窗口_发现$切换完毕() {
        // Capture detection runs on every switch to this window, not only on creation. A hit
        // raises 被抓了.
        荣幸_检测抓包1.检测抓包();
        如意视频图片列表_发现.获取焦点();
        // Index 1 is the 专题 tab, the second tab added by the layout methods, so the bar shows this
        // window as selected after any switch back.
        如意底部1.选择(1);
        // The flag is set before loading so that switching back to this window never appends the
        // same items a second time.
        if (!是否已经加载 ) {
            是否已经加载 = true;
            添加专题数据();
        }
    }

    /**
     * This adds to the list without clearing it first. Only the loaded-flag check in 切换完毕 keeps
     * the rows from being added twice.
     */
    public void 添加专题数据()
    {
        // An empty string means the fetch failed. A string equal to the separator alone means
        // there are no records, and nothing is shown.
        if (u516cu7528u6a21u5757.专题的数据.equals("")) {
            // The prompt is the only effect; the list stays empty and 是否已经加载 stays true, so the
            // fetch result is not checked again on later switches.
            u5e94u7528u64cdu4f5c.弹出提示("获取专题数据失败!");


        } else {
            if (u516cu7528u6a21u5757.专题的数据.equals("[sakura##]")) {

            } else {
                // Records are separated by "[sakura##]" and fields within a record by "[sakura]".
                // Each record needs at least seven fields, because indexes 0, 1, 2, 3 and 6 are
                // read below. A shorter record throws and stops the rest of the list from loading.
                String[] 分割结果 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.专题的数据, "[sakura##]");
                // Starts at 0 and is compared against the record count on each pass, so a split
                // that yields one record runs the body once.
                short 计次 = 0;

                // The counter is a short, so it limits the list to 32767 records. Past that it
                // would wrap negative and the array index would fail.
                for(; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割结果))).cmp(ShortVariant.getShortVariant(计次)) > 0; 计次 = ShortVariant.getShortVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getShort()) {
                    String 循环项文本 = 分割结果[计次];
                    String[] 分割项 = u6587u672cu64cdu4f5c.分割文本(循环项文本, "[sakura]");
                    // Field 2 becomes the cover and field 6 becomes the intro that is cleaned
                    // below. Fields 1 and 3 go straight into the item as text, and field 0 goes
                    // only into the joined content string.
                    String 封面 = 分割项[2];
                    String 简介 = 分割项[6];
                    // 取指定文本 returns the text between each "<" and ">", and the loop rebuilds and
                    // deletes every tag. For example, "<p>Hi</p>" yields the tags "p" and "/p",
                    // leaving "Hi".
                    String[] 标签列表 = u6587u672cu64cdu4f5c.取指定文本(简介, "<", ">");
                    // A separate short counter for the tag list, compared against that list's
                    // length in the same way as 计次.
                    short 标签计次 = 0;

                    // 去掉简介中的 HTML 标签
                    for(; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(标签列表))).cmp(ShortVariant.getShortVariant(标签计次)) > 0; 标签计次 = ShortVariant.getShortVariant(标签计次).add(ByteVariant.getByteVariant((byte)1)).getShort()) {
                        String 标签文本 = 标签列表[标签计次];
                        // The tag text is wrapped in "<" and ">" again before replacement, so only
                        // the full tag is removed and the same text outside angle brackets is
                        // kept.
                        简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "<" + 标签文本 + ">", "");
                    }

                    // These two replacements run after the tag loop. "&nbsp;" is removed outright
                    // rather than replaced by a space, so words on either side of it run together.
                    简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "<br>", "");
                    简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "&nbsp;", "");
                    // A cover without "http" (寻找文本 returns -1) is treated as a relative path and
                    // gets the server domain prefixed.
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(封面, "http", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0) {
                        封面 = u516cu7528u6a21u5757.服务器域名 + 封面;
                    }

                    // The last argument joins field 0, the cover, the cleaned intro and field 1
                    // with "|", for example "7|cover.jpg|Some intro|Title". An intro that itself
                    // contains "|" makes this string ambiguous to split.
                    如意视频图片列表_发现.添加项目(封面, 分割项[1], 分割项[3], "", 14, -65536, -16776961, "", 14, -1, 0, 分割项[0] + "|" + 封面 + "|" + 简介 + "|" + 分割项[1]);
                }



            }

        }




    }

    /**
     * index is the position of the clicked row, which is passed straight to 取项目内容.
     */
    public void 如意视频图片列表_发现$表项被单击(int index)
    {
        // The item's content 11 is stored globally for the detail window before it is created or
        // switched to.
        u516cu7528u6a21u5757.专题ID = 如意视频图片列表_发现.取项目内容(index, 11);
        // The slide effect starts before the switch so this window animates out as the next one
        // appears.
        窗口_发现.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // Target windows are created lazily on first use, cached by name, and reused on later
        // switches.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_专题详细", new u7a97u53e3_u4e13u9898u8be6u7ec6());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细"));


    }

    public void 图片框_搜索$被单击()
    {
        // The source code is set before switching so the search window can read where it was
        // opened from.
        u516cu7528u6a21u5757.窗口来源 = 14;
        // Uses the same slide as the item click: from x 0 to the screen width over 300, with the
        // last flag false.
        窗口_发现.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // The same lazy pattern under the key "窗口_搜索": the search window is built once and the
        // cached instance is reused on later clicks.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * The tabs are added in the order 主页, 专题, 我的, so position 1 is this window and needs no
     * switch.
     */
    public void 如意底部1$选项选择(int position) {
        // Position 0 is the 主页 tab, which opens 窗口_多窗口. Position 1 matches neither test, so
        // choosing this window's own tab does nothing.
        if (IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
        } else if(IntegerVariant.getIntegerVariant(position).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }

    }

    /**
     * keyCode 4 is the Android back key. A second press within 500 units of 取启动时间 exits the
     * program; otherwise a toast asks for another press. 启动时间 holds the time of the last back
     * press, and it starts at 0, so the first press normally only shows the toast.
     */
    public void 窗口_发现$按下某键(int keyCode, BooleanReferenceParameter 是否拦截) {
        // The incoming intercept value is read before any branch, so the exit path and the toast
        // path both leave it as it was received.
        boolean 拦截 = 是否拦截.get();
        if (keyCode == 4) {
            // For example, if the last press was stored as 10000 and a press comes at 10300, the
            // difference is 300, which is not above 500, so the program ends. A press at 10800
            // gives 800, shows the toast and stores 10800.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)500)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reached only on the second of two presses that are 500 or fewer units apart; the
                // write-back of the intercept flag below is skipped if 结束程序 does not return.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }

        // The intercept flag is written back unchanged, so this handler does not alter it.
        是否拦截.set(拦截);
    }

    /**
     * The 720P layout sets the title font to 10 and the tab text to 8. The colors, tabs and
     * selection are the same as in the other two layouts.
     */
    public void 初始化720P屏幕布局() {
        标签_标题.字体大小( (float)(10));

        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        如意底部1.设置字体大小(8);

        // Each tab takes a label and two image paths under dck/. The labels are added in a fixed
        // order, because tab-click handling depends on their positions.
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        // The tabs must exist before 选择 runs, so this call comes after the three 添加 calls.
        如意底部1.选择(1);
    }

    /**
     * This differs from the 720P layout only in its font sizes: 11 for the title and 10 for the
     * tab text.
     */
    public void 初始化1080P屏幕布局() {
        标签_标题.字体大小( (float)(11));

        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        如意底部1.设置字体大小(10);

        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(1);
    }

	/**
	 * The 2K layout leaves the title font at the 12 set in $define.
	 */
	public void 初始化2K屏幕布局()
	{
        // Only the tab text size of 12 differs here, and the same three tabs are added.
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        如意底部1.设置字体大小(12);

        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(1);
	}

    /**
     * The listener started in 创建完毕 is stopped here.
     */
    public void 窗口_发现$程序被销毁()
    {
        // Only listener 1 is stopped here, the one started in 创建完毕.
        ok耳机监听1.停止监听();
    }

    /**
     * Keys 1, 2 and 3 call the pause, next and previous script functions of the page loaded in
     * 浏览框1.
     */
    public void ok耳机监听1$按键响应(int key)
    {
        // Key values other than 1, 2 and 3 fall through every branch and do nothing.
        if (key == 1) {
            浏览框1.跳转("javascript:pause()");
        } else if (key == 2) {
            浏览框1.跳转("javascript:nextMusic()");
        } else if (key == 3) {
            浏览框1.跳转("javascript:prevMusic()");
        }
    }

    /**
     * Created near the end of $define and checked by 检测抓包 on each switch to this window.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

    /**
     * The toast is the only response: the window stays open and loading still continues.
     */
    public void 荣幸_检测抓包1$被抓了()
    {
        // 这里处理检测到抓包的情况
        u5e94u7528u64cdu4f5c.弹出提示("请勿抓包吖~出现错误请联系QQ：123456789");
    }

    /**
     * initializeProperties runs on this window before $define creates and attaches the child
     * components.
     */
    public u7a97u53e3_u53d1u73b0() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same order: build the Impl with this window as its parent, run
     * initializeProperties, store it in its field, then set its geometry and look.
     */
    public void $define() {
        // The static field points at the most recently constructed instance, and the handlers act
        // through it.
        this.窗口_发现 = this;
        this.窗口_发现.标题("");
        this.窗口_发现.背景颜色(0xffffffff);
        this.窗口_发现.布局(IntegerVariant.getIntegerVariant((byte)4));
        this.窗口_发现.显示方式(1);
        this.窗口_发现.可否滚动(false);

        u6807u7b7eImpl 标签_状态栏_Impl = new u6807u7b7eImpl(this.窗口_发现);
        Objects.initializeProperties(标签_状态栏_Impl);
        this.标签_状态栏 = 标签_状态栏_Impl;
        // Positions and sizes are fractions of the screen width or of the usable height (the
        // height without the navigation bar, minus the status bar), passed through 取整. A factor of
        // 0 pins the widget to the left or top edge.
        this.标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is replaced in 创建完毕 by the real status bar height.
        this.标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        this.标签_状态栏.背景颜色(0xffffffff);
        this.标签_状态栏.字体颜色(0xff000000);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小( (float)(9));
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);

        u6807u7b7eImpl 标签_标题_Impl = new u6807u7b7eImpl(this.窗口_发现);
        Objects.initializeProperties(标签_标题_Impl);
        this.标签_标题 = 标签_标题_Impl;
        this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the only place the title text is set. 创建完毕 later changes its top and color, and
        // the layout methods change its font size.
        this.标签_标题.标题("专题");
        this.标签_标题.背景颜色(0xffffffff);
        this.标签_标题.字体颜色(0xff000000);
        this.标签_标题.粗体(false);
        this.标签_标题.斜体(false);
        this.标签_标题.对齐方式(7);
        this.标签_标题.字体大小( (float)(12));
        this.标签_标题.透明度(255);
        this.标签_标题.可视(true);

        u56feu7247u6846Impl 图片框_搜索_Impl = new u56feu7247u6846Impl(this.窗口_发现);
        Objects.initializeProperties(图片框_搜索_Impl);
        this.图片框_搜索 = 图片框_搜索_Impl;
        // The search image starts at 0.906 of the width and is 0.063 wide, so it ends at 0.969. On
        // a 1080 width that is a left of 978.48 and a width of 68.04 before 取整.
        this.图片框_搜索.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_搜索.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_搜索.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // An alpha of 0 makes the background fully transparent, so only the image shows.
        this.图片框_搜索.背景颜色(0x00000000);
        this.图片框_搜索.显示方式(3);
        this.图片框_搜索.图像("search_image_1.png");
        this.图片框_搜索.可视(true);

        // No geometry or other properties are set for this component; it only gets a parent and
        // initializeProperties.
        u53cbu76dfu7edfu8ba1Impl 友盟统计1_Impl = new u53cbu76dfu7edfu8ba1Impl(this.窗口_发现);
        Objects.initializeProperties(友盟统计1_Impl);
        this.友盟统计1 = 友盟统计1_Impl;

        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 厨师_去列表框阴影1_Impl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(this.窗口_发现);
        Objects.initializeProperties(厨师_去列表框阴影1_Impl);
        this.厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 厨师_去列表框阴影1_Impl;

        u5982u610fu89c6u9891u56feu7247u5217u8868Impl 如意视频图片列表_发现_Impl = new u5982u610fu89c6u9891u56feu7247u5217u8868Impl(this.窗口_发现);
        Objects.initializeProperties(如意视频图片列表_发现_Impl);
        this.如意视频图片列表_发现 = 如意视频图片列表_发现_Impl;
        // Left 0.013 plus width 0.975 leaves the list ending at 0.988 of the screen width. The
        // 0.866 height below is replaced in 创建完毕.
        this.如意视频图片列表_发现.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意视频图片列表_发现.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意视频图片列表_发现.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意视频图片列表_发现.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.866).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意视频图片列表_发现.可视(true);

        u5982u610fu5e95u90e8Impl 如意底部1_Impl = new u5982u610fu5e95u90e8Impl(this.窗口_发现);
        Objects.initializeProperties(如意底部1_Impl);
        this.如意底部1 = 如意底部1_Impl;
        this.如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with a usable height of 1800 the top is 0.932 * 1800 = 1677.6, passed
        // through 取整. With the 0.07 height the bar ends at 1.002 of the usable height.
        this.如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意底部1.可视(true);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1_Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_发现);
        Objects.initializeProperties(ok打不死的小强1_Impl);
        this.ok打不死的小强1 = ok打不死的小强1_Impl;

        oku8033u673au76d1u542cImpl ok耳机监听1_Impl = new oku8033u673au76d1u542cImpl(this.窗口_发现);
        Objects.initializeProperties(ok耳机监听1_Impl);
        this.ok耳机监听1 = ok耳机监听1_Impl;

        u6d4fu89c8u6846Impl 浏览框1_Impl = new u6d4fu89c8u6846Impl(this.窗口_发现);
        Objects.initializeProperties(浏览框1_Impl);
        this.浏览框1 = 浏览框1_Impl;
        this.浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser's top (0.07) and height (0.862) differ from the list's, but 创建完毕 shifts both
        // tops and sets both heights to the same value.
        this.浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);

        oku8033u673au76d1u542cImpl ok耳机监听2_Impl = new oku8033u673au76d1u542cImpl(this.窗口_发现);
        Objects.initializeProperties(ok耳机监听2_Impl);
        this.ok耳机监听2 = ok耳机监听2_Impl;

        u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸_检测抓包1_Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(this.窗口_发现);
        Objects.initializeProperties(荣幸_检测抓包1_Impl);
        this.荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305) 荣幸_检测抓包1_Impl;

        // Events are registered before the 创建完毕 calls below so those calls can reach this class's
        // handlers.
        EventDispatcher.registerEvent(this, "窗口_发现", "程序被销毁");
        // Each pair of strings names a field (or the window) and an event, and matches one handler
        // in this class named field$event.
        EventDispatcher.registerEvent(this, "如意视频图片列表_发现", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_发现", "创建完毕");
        EventDispatcher.registerEvent(this, "如意底部1", "选项选择");
        EventDispatcher.registerEvent(this, "窗口_发现", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_发现", "按下某键");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "ok耳机监听1", "按键响应");

        // The window's 创建完毕 runs first; all components already exist at this point, which its
        // handler relies on.
        this.窗口_发现.创建完毕();
        // By the time these run, the window's 创建完毕 handler has already moved and resized the
        // components, so their own 创建完毕 calls see the final layout.
        this.标签_状态栏.创建完毕();
        this.标签_标题.创建完毕();
        this.图片框_搜索.创建完毕();
        this.友盟统计1.创建完毕();
        this.厨师_去列表框阴影1.创建完毕();
        this.如意视频图片列表_发现.创建完毕();
        this.如意底部1.创建完毕();
        this.ok打不死的小强1.创建完毕();
        this.ok耳机监听1.创建完毕();
        this.浏览框1.创建完毕();
        this.ok耳机监听2.创建完毕();
        this.荣幸_检测抓包1.创建完毕();
    }
}
