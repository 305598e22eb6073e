/*
 * Builds the profile tab window and handles everything the user can tap on it. $define creates
 * each label, picture box, row layout and the bottom bar, sizing each as a fraction of the screen.
 * It then registers the events and calls 创建完毕 on the window and then on each component. The
 * window's 创建完毕 handler recolours and relabels the components, chains two rows, shifts every top
 * edge down by the status-bar height and picks a per-resolution method that adds the three bottom
 * tabs. Each later visit reselects tab 2 and may refill the member text from
 * u516cu7528u6a21u5757.会员源码. Item clicks play one slide transition and switch to a window that is
 * created once and cached by name through u5e94u7528u64cdu4f5c.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8;
import com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93.u5982u610fu5e95u90e8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field is null until $define assigns it, and every handler below uses the fields
 * without checks, so none of them may run before the constructor has finished $define. Target
 * windows are looked up by string name in u5e94u7528u64cdu4f5c, so a misspelt name in any handler
 * would create and cache a second instance under that new name.
 */
@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {

    /* ==================== 组件声明 ==================== */
    @SimpleDataElement
    public static u7a97u53e3 窗口_我的;
    /**
     * 创建完毕 gives this label the real status-bar height, and that height is the offset added to
     * every other top edge there. Reading it before that assignment would shift by the $define
     * value instead.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    /**
     * Header block. After 创建完毕 it starts exactly where the status strip ends and is 0.246 of the
     * vertical base tall.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_背景;
    @SimpleDataElement
    public u6807u7b7e 标签_登录;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    /**
     * Shows either 点击登录 or the parsed member text, with colour and caption both set by 解析个人数据.
     * Tapping it runs the same stored-账号 test as 标签_登录.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_登录状态;
    /**
     * Started by 开启小强 near the top of 窗口_我的$创建完毕, and nothing else in this class touches it after
     * that.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    /**
     * Value of 取启动时间 at the last Back press that showed the hint; 0 until the first such press.
     */
    @SimpleDataElement
    public long 启动时间;
    /**
     * Bottom bar. Its tabs are added by whichever resolution method 创建完毕 picks, and the index it
     * reports to 如意底部1$选项选择 follows that add order.
     */
    @SimpleDataElement
    public u5982u610fu5e95u90e8 如意底部1;
    /**
     * The four row layouts each get a left icon, a right arrow and left text in 创建完毕. Each row
     * sends its whole-row click, text click and both icon clicks to one shared target.
     */
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_播放记录;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_免责声明;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_程序设置;
    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_充值;
    /**
     * Avatar picture. It is placed and given an image in $define, but no event is registered for
     * it, so it has no click handler here.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;
    /**
     * The three item icons pair with the three item labels declared below, and each icon shares
     * one click body with its label.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_离线缓存;
    @SimpleDataElement
    public u56feu7247u6846 图片框_我的收藏;
    @SimpleDataElement
    public u56feu7247u6846 图片框_意见反馈;
    @SimpleDataElement
    public u56feu7247u6846 图片框_登录背景;
    @SimpleDataElement
    public u6807u7b7e 标签_离线缓存;
    @SimpleDataElement
    public u6807u7b7e 标签_我的收藏;
    @SimpleDataElement
    public u6807u7b7e 标签_意见反馈;

    /**
     * Creation handler, called from the end of $define after every component exists. Colours,
     * texts and tops set here override the $define values. Rows are chained first and then shifted
     * by the status-bar height.
     */
    public void 窗口_我的$创建完毕() {
        // ---- 隐藏充值超级布局 ----
        超级布局_充值.可视(false);


        // 开启小强
        ok打不死的小强1.开启小强();

        // 设置标签背景和字体颜色
        标签_背景.背景颜色(0xFF01A7FD); // 蓝色背景
        // Replaces the black set in $define.
        标签_离线缓存.字体颜色(0xFF474747); // 深灰色字体
        标签_我的收藏.字体颜色(0xFF474747);
        标签_意见反馈.字体颜色(0xFF474747);
        // 窗口背景色
        窗口_我的.背景颜色(0xFFF6F6F6); // 浅灰色背景


        // ---- 初始化超级布局内容 ----
        // 播放记录列表
        超级布局_播放记录.置左侧图标(R.drawable.icon_record1);
        超级布局_播放记录.置右侧图标(R.drawable.icon_arrow_right);
        超级布局_播放记录.置左侧文字("播放记录");

        // 免责声明按钮
        超级布局_免责声明.置左侧图标(R.drawable.icon_state);
        超级布局_免责声明.置右侧图标(R.drawable.icon_arrow_right);
        超级布局_免责声明.置左侧文字("免责声明");

        // 设置按钮
        超级布局_程序设置.置左侧图标(R.drawable.icon_set);
        超级布局_程序设置.置右侧图标(R.drawable.icon_arrow_right);
        超级布局_程序设置.置左侧文字("程序设置");

        // 充值按钮
        超级布局_充值.置左侧图标(R.drawable.update_image);
        // The 充值 row is hidden above, yet it still gets icons, text and a position like the other
        // rows.
        超级布局_充值.置右侧图标(R.drawable.icon_arrow_right);
        超级布局_充值.置左侧文字("充值");

        // 设置按钮：紧跟免责声明下方
        超级布局_程序设置.顶边(超级布局_免责声明.顶边() + 超级布局_免责声明.高度());
        // 充值按钮：紧跟设置按钮下方
        超级布局_充值.顶边(超级布局_程序设置.顶边() + 超级布局_程序设置.高度());
        // 底部导航栏
        如意底部1.初始化("www.eruyi.cn");
        // Replaces the top computed for 如意底部1 in $define.
        如意底部1.顶边(u516cu7528u6a21u5757.OK导航顶边);
        // This replaces the height given in $define. Every top-edge shift below reads it, so it
        // must be set before them.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // With this blue and the same blue on 标签_背景, the header reads as one block. The strip
        // spans 0 to the status-bar height, and 标签_背景 starts at that height.
        标签_状态栏.背景颜色(0xFF01A7FD); // 蓝色背景
        // 背景标签：紧跟状态栏下方
        标签_背景.顶边(标签_状态栏.高度());
        // 其余组件：整体下移状态栏高度
        图片框_登录背景.顶边(图片框_登录背景.顶边()+标签_状态栏.高度());
        // Every element placed in $define moves down by the same height, so the gaps between
        // elements stay as laid out.
        标签_标题.顶边(标签_标题.顶边()+标签_状态栏.高度());
        图片框_头像.顶边(图片框_头像.顶边()+标签_状态栏.高度());
        标签_登录状态.顶边(标签_登录状态.顶边()+标签_状态栏.高度());
        标签_登录.顶边(标签_登录.顶边()+标签_状态栏.高度());
        图片框_离线缓存.顶边(图片框_离线缓存.顶边()+标签_状态栏.高度());
        标签_离线缓存.顶边(标签_离线缓存.顶边()+标签_状态栏.高度());
        图片框_我的收藏.顶边(图片框_我的收藏.顶边()+标签_状态栏.高度());
        标签_我的收藏.顶边(标签_我的收藏.顶边()+标签_状态栏.高度());
        图片框_意见反馈.顶边(图片框_意见反馈.顶边()+标签_状态栏.高度());
        标签_意见反馈.顶边(标签_意见反馈.顶边()+标签_状态栏.高度());
        超级布局_播放记录.顶边(超级布局_播放记录.顶边()+标签_状态栏.高度());
        超级布局_免责声明.顶边(超级布局_免责声明.顶边()+标签_状态栏.高度());
        // The two chained rows above were placed from unshifted tops. Shifting all four rows by
        // the same height keeps 程序设置 directly under 免责声明 and 充值 directly under 程序设置.
        超级布局_程序设置.顶边(超级布局_程序设置.顶边()+标签_状态栏.高度());
        超级布局_充值.顶边(超级布局_充值.顶边()+标签_状态栏.高度());


        // 根据屏幕尺寸调整布局（720P/1080P/2K）
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            // Cut-offs: below 730 gives 720P, 730 through 1080 gives 1080P, and above 1080 gives
            // 2K. For example, 720 picks 720P, 1080 picks 1080P and 1440 picks 2K. The three tests
            // cover every int, so exactly one method runs, and the tabs are added once per run of
            // this handler.
            初始化720P屏幕布局();
        } else if (u516cu7528u6a21u5757.初始化布局参数 <= 1080) {
            初始化1080P屏幕布局();
        } else if (u516cu7528u6a21u5757.初始化布局参数 > 1080) {
            初始化2K屏幕布局();
        }
    }

    /**
     * Runs each time this window is switched to. Parsing is skipped only when both 是否已经登录过 and
     * 登录二次判断 are true. Clearing either flag elsewhere makes the next visit reload the member text.
     */
    public void 窗口_我的$切换完毕() {
        // Index 2 is the third tab added by the layout methods, "我的", which is this window.
        如意底部1.选择(2);
        // 解析个人数据 checks the stored 账号 itself. If no 账号 is stored, this call only resets 标签_登录状态 to
        // black 点击登录 and leaves both flags as they were.
        if(!u516cu7528u6a21u5757.是否已经登录过){
            解析个人数据();
        }else {
            if(!u516cu7528u6a21u5757.登录二次判断){
                解析个人数据();
            }
        }
    }

    /**
     * Fills 标签_登录状态 from u516cu7528u6a21u5757.会员源码, but only when a 账号 is stored. The text is split on "[sakura]"
     * and fields 0, 1, 3, 4 and 5 are read, so it must hold at least six fields or the indexing
     * throws. Field 0 equal to "2" means non-member; any other value, empty included, is treated
     * as a member. Example: "2[sakura]A[sakura]B[sakura]C[sakura]50[sakura]D" shows A with 50
     * points and saves D as 账号ID.
     */
    public void 解析个人数据(){
        // cmp returns 0 only for an equal value, so the parse runs for any stored 账号 other than
        // the empty one.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0){
            // If the text yields exactly five pieces, the caption is already updated when reading
            // piece 5 throws, but 账号ID and both flags stay unchanged. With fewer pieces the
            // exception comes before the label changes.
            String[] 会员数据 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.会员源码,"[sakura]");
            // equals is exact, so " 2" or "2 " with spaces fails this test and the account is
            // treated as a member.
            if(会员数据[0].equals("2")){
                // 会员判断
                u516cu7528u6a21u5757.是否为会员=false;
                // Non-members get black text and members get red.
                标签_登录状态.字体颜色(0xFF000000); // 黑色字体
                // With the Javadoc sample text the caption becomes A on the first line and 账户剩余积分:
                // 50 on the second, in black.
                标签_登录状态.标题("" + 会员数据[1]+"\n账户剩余积分: "+会员数据[4]);
            }else {
                // 会员判断
                u516cu7528u6a21u5757.是否为会员=true;
                // Members get red text and a three-line caption: 尊敬的VIP会员 with field 1, the points
                // from field 4, and field 3 passed through 时间戳到时间文本. Field 3 therefore has to be a
                // value that call accepts.
                标签_登录状态.字体颜色(0xFFFF0000);
                // Only members see an expiry date, read from field 3 as a timestamp.
                标签_登录状态.标题("尊敬的VIP会员: "+会员数据[1]+"\n账户剩余积分: "+会员数据[4]+"\n会员到期时间: "+u65f6u95f4u64cdu4f5c.时间戳到时间文本(会员数据[3]));
            }
            // Saved on every parse, overwriting any earlier 账号ID.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号ID", StringVariant.getStringVariant(会员数据[5]));
            // Both flags are set only on this branch. When no 账号 is stored they keep their old
            // values, so the next 切换完毕 tries again.
            u516cu7528u6a21u5757.是否已经登录过 = true;
            u516cu7528u6a21u5757.登录二次判断 = true;
        }else {
            // Both colour and caption are reset, so a label that showed member data from an
            // earlier parse goes back to 点击登录 once the stored 账号 is empty.
            标签_登录状态.字体颜色(0xFF000000);
            标签_登录状态.标题("点击登录");
        }
    }

    /**
     * Index 0 opens 多窗口 and index 1 opens 发现. Index 2 is this window and is ignored. Each target
     * is created once and cached under its name, so later visits reuse the same instance with its
     * state.
     */
    public void 如意底部1$选项选择(int 位置) {
        // Unlike the item clicks, switching tabs plays no transition, and 窗口来源 is not set.
        if (位置 == 0) {
            // A null from 读取窗口 is the only sign of first use. The new window is stored before the
            // switch, so later taps find it under the same name.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
            }
            // The window is read back from the cache instead of using the new instance, so the
            // switch always goes to whatever is stored under the name.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
        }else if (位置 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_发现") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_发现", new u7a97u53e3_u53d1u73b0());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_发现"));
        }
    }

    /**
     * The 我的收藏 icon and label share this transition and target, so change both together.
     */
    public void 图片框_我的收藏$被单击() {
        // Every transition in this class passes these same six arguments, so changing the
        // transition means changing each copy.
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", new u7a97u53e3_u6211u7684u6536u85cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"));
    }

    /**
     * Same body as 图片框_我的收藏$被单击. Both events are registered in $define.
     */
    public void 标签_我的收藏$被单击() {
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", new u7a97u53e3_u6211u7684u6536u85cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"));
    }

    /**
     * 窗口来源 is set before the switch, so the value is in place when the download window is shown.
     * The label handler for 离线缓存 sets the same value.
     */
    public void 图片框_离线缓存$被单击() {
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u516cu7528u6a21u5757.窗口来源 = 12;
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
    }

    /**
     * Identical to 图片框_离线缓存$被单击, including the 窗口来源 value and the 窗口_下载 cache name.
     */
    public void 标签_离线缓存$被单击() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u516cu7528u6a21u5757.窗口来源 = 12;
        // ---- 跳转到下载管理窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_下载") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_下载", new u7a97u53e3_u4e0bu8f7d());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_下载"));
    }

    /**
     * The whole row and each of its three parts have a handler with this same body, and $define
     * registers all four.
     */
    public void 超级布局_播放记录$超级布局点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // All four 播放记录 callbacks set this value before switching. The target window therefore
        // sees 12 whenever it is opened from this row.
        u516cu7528u6a21u5757.窗口来源 = 12;
        // ---- 跳转到播放记录窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
            // The four handlers all look up the name 窗口_播放记录, and the window cached under it is a
            // HistoryWindow.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new HistoryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
    }

    /**
     * Same body as the whole-row callback. Only the registered event differs.
     */
    public void 超级布局_播放记录$左侧文字点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u516cu7528u6a21u5757.窗口来源 = 12;
        // ---- 跳转到播放记录窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new HistoryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
    }

    /**
     * Same body again, registered as the left-icon event of 超级布局_播放记录.
     */
    public void 超级布局_播放记录$左侧图标点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u516cu7528u6a21u5757.窗口来源 = 12;
        // ---- 跳转到播放记录窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new HistoryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
    }

    /**
     * Same body, registered as the right-icon event, which completes the four entry points into
     * 窗口_播放记录.
     */
    public void 超级布局_播放记录$右侧图标点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u516cu7528u6a21u5757.窗口来源 = 12;
        // ---- 跳转到播放记录窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new HistoryWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
    }

    /**
     * The user counts as logged in only when the stored 账号 is neither empty nor "已退出". Otherwise
     * the login window opens. The same test guards 标签_登录状态 and every part of the 充值 row.
     */
    public void 标签_登录$被单击() {
        // 读取设置 is called once per comparison. For example, a 账号 of "abc" opens 窗口_个人中心, while ""
        // or "已退出" opens 窗口_登录. Both branches play the same transition before switching.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                &&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("已退出")) != 0){
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_个人中心", new u7a97u53e3_u4e2au4ebau4e2du5fc3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心"));
        }else {
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * No transition and no window switch happen here: only 打开指定网址 is called, and 窗口来源 is left as
     * it was.
     */
    public void 超级布局_免责声明$超级布局点击回调() {
        // Every part of the 免责声明 row opens the same address.
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-app.example/docs/yinsi.txt");
    }

    public void 超级布局_免责声明$左侧文字点击回调() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-app.example/docs/yinsi.txt");
    }

    public void 超级布局_免责声明$左侧图标点击回调() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-app.example/docs/yinsi.txt");
    }

    public void 超级布局_免责声明$右侧图标点击回调() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://www.video-app.example/docs/yinsi.txt");
    }

    /**
     * Uses the same two-part 账号 test as 标签_登录$被单击. A pass opens RechargeWindow, cached as 窗口_充值. A
     * failure shows a hint and then opens the login window.
     */
    public void 超级布局_充值$超级布局点击回调() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                &&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("已退出")) != 0){
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        }else {
            // The hint is shown first, then the transition runs and the login window opens.
            u5e94u7528u64cdu4f5c.弹出提示("还没有登录哦!请先登录!");
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Same body as the whole-row 充值 callback, registered for the left text.
     */
    public void 超级布局_充值$左侧文字点击回调() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                &&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("已退出")) != 0){
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("还没有登录哦!请先登录!");
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Same body, registered for the left icon of the 充值 row.
     */
    public void 超级布局_充值$左侧图标点击回调() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                &&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("已退出")) != 0){
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("还没有登录哦!请先登录!");
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Same body, registered for the right arrow icon of the 充值 row.
     */
    public void 超级布局_充值$右侧图标点击回调() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                &&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("已退出")) != 0){
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("还没有登录哦!请先登录!");
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /**
     * Unlike 充值, no login test is made, so settings open whatever the stored 账号 is.
     */
    public void 超级布局_程序设置$超级布局点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // ---- 跳转到设置窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    public void 超级布局_程序设置$左侧文字点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // ---- 跳转到设置窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    public void 超级布局_程序设置$左侧图标点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // ---- 跳转到设置窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }

    public void 超级布局_程序设置$右侧图标点击回调() {
        // ---- 窗口转场动画 ----
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // ---- 跳转到设置窗口 ----
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_设置") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_设置", new u7a97u53e3_u8bbeu7f6e());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_设置"));
    }


    /**
     * The Back key (code 4) needs two presses within 500 of 取启动时间 to end the program. 启动时间 starts
     * at 0, so the first press only shows the hint and records the time, unless 取启动时间 is itself
     * 500 or less. Example: a press at 10000 shows the hint, a press at 10300 exits, and a press
     * at 10600 would show the hint again.
     */
    public void 窗口_我的$按下某键(int 键代码, BooleanReferenceParameter 允许处理) {
        // The value is captured before the key test, so the write-back below puts back the
        // caller's value for key codes other than 4 as well.
        boolean 原处理 = 允许处理.get();
        if (键代码 == 4) {
            // A gap of exactly 500 falls to the else branch and ends the program, while 501 shows
            // the hint. With 启动时间 still 0, the gap is simply the current 取启动时间 value.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 500) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序！");
                // The time is recorded only when the hint shows, so the window is measured from
                // the last hint. For example, presses at 10000 and 10600 both hint, and a press at
                // 10900 exits.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            }else {
                // 启动时间 is not reset on this path.
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // 允许处理 is written back with the value it came in with: a window that handles 按下某键 has
        // the key to itself, so Android's own back handling doesn't run.
        允许处理.set(原处理);
    }

    // ================= 720P 屏幕布局初始化 =================
    public void 初始化720P屏幕布局() {
        // 文字大小调整
        标签_标题.字体大小(10f);
        // The 720P and 1080P methods both give 标签_登录状态 6f. The title size is the only label
        // setting that differs between them: 10f here and 11f there.
        标签_登录状态.字体大小(6f);
        // 底部导航栏设置
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        // Bar text is 8 for the smallest range, against 10 for 1080P and 12 for 2K.
        如意底部1.设置字体大小(8);
        // The order of the tabs fixes the indexes used elsewhere: 0 is 主页, 1 is 专题 and 2 is 我的.
        // The 1080P and 2K methods add the same tabs in the same order.
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        // This must follow the three 添加 calls, because index 2 exists only once the third tab has
        // been added.
        如意底部1.选择(2);
    }

    // ================= 1080P 屏幕布局初始化 =================
    public void 初始化1080P屏幕布局() {
        // 文字大小调整
        标签_标题.字体大小(11f);
        标签_登录状态.字体大小(6f);
        // 底部导航栏设置
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        // The mid range takes bar text size 10. The colours match the other two methods.
        如意底部1.设置字体大小(10);
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(2);
    }

    // ================= 2K 屏幕布局初始化 =================
    public void 初始化2K屏幕布局() {
        // 底部导航栏设置
        如意底部1.设置文字颜色("#C0C0C0");
        如意底部1.设置文字激活颜色("#0088ff");
        // Bar text is 12 here. The three tabs and the final 选择(2) match the other two methods
        // exactly.
        如意底部1.设置字体大小(12);
        如意底部1.添加("主页", "dck/tj.png", "dck/tj1.png");
        如意底部1.添加("专题", "dck/dy.png", "dck/dy1.png");
        如意底部1.添加("我的", "dck/w.png", "dck/w1.png");
        如意底部1.选择(2);
    }

    /**
     * The 意见反馈 icon and label share this body. Unlike 离线缓存, it does not set 窗口来源.
     */
    public void 图片框_意见反馈$被单击() {
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_意见反馈", new u7a97u53e3_u610fu89c1u53cdu9988());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈"));
    }

    public void 标签_意见反馈$被单击() {
        窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_意见反馈", new u7a97u53e3_u610fu89c1u53cdu9988());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈"));
    }

    /**
     * Same test and targets as 标签_登录$被单击, so tapping the status text or the login area behaves the
     * same way.
     */
    public void 标签_登录状态$被单击() {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0
                &&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("已退出")) != 0){
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_个人中心", new u7a97u53e3_u4e2au4ebau4e2du5fc3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_个人中心"));
        }else {
            窗口_我的.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
    }

    /* ==================== 构造器 ==================== */
    public u7a97u53e3_u6211u7684() {
        // 第一步：此句必须保留，此句代码的作用是让组件能正确的初始化各项属性
        Objects.initializeProperties(this);
        // 第二步：此句必须保留，此句代码的作用是让基础功能能正常工作
        $define();
    }

    // 创建并初始化全部组件，注册事件
    public void $define() {
        // ---- 窗口初始化 ----
        窗口_我的 = this;
        // The static 窗口_我的 is assigned first because every component below is created with it as
        // parent, and the handlers reach the window through it. Being static, it holds the most
        // recently constructed instance.
        窗口_我的.标题("");
        窗口_我的.背景颜色(0xFFFFFFFF);
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);

        // 创建状态栏
        标签_状态栏 = new u6807u7b7eImpl(窗口_我的);
        // Each component is initialized right after it is created and before any property is set,
        // in the same order the constructor uses for the window.
        Objects.initializeProperties(标签_状态栏);
        // Horizontal values are fractions of the screen width. Vertical values are fractions of
        // the height without the navigation bar minus the status-bar height. A factor of 0 always
        // gives 0. Example with a 1080-wide screen: 0.425 × 1080 gives about 459 for the 头像 left
        // edge.
        标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Byte factor 1 gives the full screen width, for example 1080 on a 1080-wide screen. The
        // rows and the bottom bar use the same form.
        标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 later replaces this height with the real status-bar height and sets a blue
        // background. Until then it is 3.5% of the vertical base, e.g. 0.035 × 1860 is about 65.
        标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        // This white is replaced in 创建完毕 by the same blue used for 标签_背景.
        标签_状态栏.背景颜色(0xFFFFFFFF);
        标签_状态栏.字体颜色(0xFF000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9f);
        标签_状态栏.透明度(0xFF);
        标签_状态栏.可视(true);

        // 创建标签_背景
        标签_背景 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_背景);
        标签_背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1.025 makes the label 2.5% wider than the screen, e.g. about 1107 on a
        // 1080-wide screen. 创建完毕 later moves its top to the status-bar height.
        标签_背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a vertical base of 1860 this is 0.246 × 1860 = 457.56 before 取整.
        标签_背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景.标题("");
        // Overridden by 0xFF01A7FD in 创建完毕, which runs after this.
        标签_背景.背景颜色(0xFF0088FF);
        标签_背景.字体颜色(0xFF000000);
        标签_背景.粗体(false);
        标签_背景.斜体(false);
        标签_背景.对齐方式(4);
        标签_背景.字体大小(9f);
        标签_背景.透明度(0xFF);
        标签_背景.可视(true);

        // 创建图片框_登录背景
        图片框_登录背景 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_登录背景);
        图片框_登录背景.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.123 × 1860 = 228.78 before 取整. 创建完毕 later adds the status-bar height to whatever this
        // gives.
        图片框_登录背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_登录背景.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_登录背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_登录背景.背景颜色(0x00000000);
        图片框_登录背景.显示方式(1);
        图片框_登录背景.图像("dlbj.png");
        图片框_登录背景.可视(true);

        // 创建图片框_头像
        图片框_头像 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_头像);
        图片框_头像.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor equals the height factor, 0.088, which is 163.68 on a base of 1860. The
        // status-bar shift is added later.
        图片框_头像.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a 1080 width and a 1860 vertical base, this gives about 162 wide by 163 tall, close
        // to square.
        图片框_头像.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_头像.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_头像.背景颜色(0x00000000);
        图片框_头像.显示方式(3);
        图片框_头像.图像("default_people_image.png");
        图片框_头像.可视(true);

        // 创建标签_标题
        标签_标题 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_标题);
        // The left edge at 0.363 plus a width of 0.275 ends at 0.638, leaving 0.362 on the right.
        // The title is therefore centred to within 0.001 of the width.
        标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top starts at 0. After the shift in 创建完毕 it equals the status-bar height, the same
        // as 标签_背景.
        标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("我的");
        标签_标题.背景颜色(0x00000000);
        标签_标题.字体颜色(0xFFFFFFFF);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        // The 720P and 1080P layouts replace this with 10f and 11f; only the 2K layout keeps 12f.
        标签_标题.字体大小(12f);
        标签_标题.透明度(0xFF);
        标签_标题.可视(true);

        // 创建图片框_离线缓存
        图片框_离线缓存 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_离线缓存);
        // The three icons are 0.072 wide, with left edges at 0.153, 0.466 and 0.769, which gives
        // three columns. Each label below is 0.125 wide and starts 0.025 further left, so the
        // centres line up: 0.153 + 0.036 = 0.189 against 0.128 + 0.0625 = 0.1905.
        图片框_离线缓存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This icon's top is 0.251 while the other two use 0.248, which is 466.86 against 461.28
        // on a base of 1860.
        图片框_离线缓存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.251).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_离线缓存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_离线缓存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_离线缓存.背景颜色(0x00000000);
        图片框_离线缓存.显示方式(1);
        图片框_离线缓存.图像("icon_cache.png");
        图片框_离线缓存.可视(true);

        // 创建图片框_我的收藏
        图片框_我的收藏 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_我的收藏);
        图片框_我的收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_我的收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_我的收藏.背景颜色(0x00000000);
        图片框_我的收藏.显示方式(1);
        图片框_我的收藏.图像("icon_seelist.png");
        图片框_我的收藏.可视(true);

        // 创建图片框_意见反馈
        图片框_意见反馈 = new u56feu7247u6846Impl(窗口_我的);
        Objects.initializeProperties(图片框_意见反馈);
        图片框_意见反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_意见反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_意见反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_意见反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_意见反馈.背景颜色(0x00000000);
        图片框_意见反馈.显示方式(1);
        图片框_意见反馈.图像("icon_feedback.png");
        图片框_意见反馈.可视(true);

        // 创建标签_离线缓存
        标签_离线缓存 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_离线缓存);
        标签_离线缓存.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The labels start at 0.29, just below the icons that end at 0.248 + 0.033 = 0.281. On a
        // base of 1860 that is 539.4 against 522.66.
        标签_离线缓存.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_离线缓存.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_离线缓存.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_离线缓存.标题("离线缓存");
        标签_离线缓存.背景颜色(0x00000000);
        // 创建完毕 replaces this black with 0xFF474747, as it does for the other two item labels.
        标签_离线缓存.字体颜色(0xFF000000);
        标签_离线缓存.粗体(false);
        标签_离线缓存.斜体(false);
        标签_离线缓存.对齐方式(6);
        标签_离线缓存.字体大小(6f);
        标签_离线缓存.透明度(0xFF);
        标签_离线缓存.可视(true);

        // 创建标签_我的收藏
        标签_我的收藏 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_我的收藏);
        标签_我的收藏.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的收藏.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的收藏.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_我的收藏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_我的收藏.标题("我的收藏");
        标签_我的收藏.背景颜色(0x00000000);
        标签_我的收藏.字体颜色(0xFF000000);
        标签_我的收藏.粗体(false);
        标签_我的收藏.斜体(false);
        标签_我的收藏.对齐方式(6);
        标签_我的收藏.字体大小(6f);
        标签_我的收藏.透明度(0xFF);
        标签_我的收藏.可视(true);

        // 创建标签_意见反馈
        标签_意见反馈 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_意见反馈);
        标签_意见反馈.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.744).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_意见反馈.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_意见反馈.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_意见反馈.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_意见反馈.标题("意见反馈");
        标签_意见反馈.背景颜色(0x00000000);
        标签_意见反馈.字体颜色(0xFF000000);
        标签_意见反馈.粗体(false);
        标签_意见反馈.斜体(false);
        标签_意见反馈.对齐方式(6);
        标签_意见反馈.字体大小(6f);
        标签_意见反馈.透明度(0xFF);
        标签_意见反馈.可视(true);

        // 创建超级布局_播放记录
        超级布局_播放记录 = new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局_播放记录);
        超级布局_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This row spans 0.374 to 0.44 and 免责声明 starts at 0.464, leaving a gap of 0.024 (44.64 on
        // 1860). 程序设置 and 充值 are instead chained flush in 创建完毕.
        超级布局_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.374).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_播放记录.可视(true);

        // 创建超级布局_免责声明
        超级布局_免责声明 = new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局_免责声明);
        超级布局_免责声明.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_免责声明.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_免责声明.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_免责声明.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_免责声明.可视(true);

        // 创建超级布局_程序设置
        超级布局_程序设置 = new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局_程序设置);
        超级布局_程序设置.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 replaces this top with the bottom edge of 免责声明. With a base of 1860, that is about
        // 863 + 122 = 985, instead of 0.527 × 1860, which is about 980.
        超级布局_程序设置.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_程序设置.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_程序设置.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_程序设置.可视(true);

        // 创建超级布局_充值
        超级布局_充值 = new u8d85u7ea7u5e03u5c40Impl(窗口_我的);
        Objects.initializeProperties(超级布局_充值);
        超级布局_充值.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 likewise replaces this top with the bottom edge of 程序设置.
        超级布局_充值.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_充值.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        超级布局_充值.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        超级布局_充值.可视(true);

        // 创建标签_登录
        标签_登录 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_登录);
        // Its caption is empty, so it shows no text and serves as the tap area for 标签_登录$被单击
        // between 0.063 and 0.938 of the width.
        标签_登录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.标题("");
        标签_登录.背景颜色(0x00000000);
        标签_登录.字体颜色(0xFF000000);
        标签_登录.粗体(false);
        标签_登录.斜体(false);
        标签_登录.对齐方式(4);
        标签_登录.字体大小(9f);
        标签_登录.透明度(0xFF);
        标签_登录.可视(true);

        // 创建如意底部1
        如意底部1 = new u5982u610fu5e95u90e8Impl(窗口_我的);
        Objects.initializeProperties(如意底部1);
        如意底部1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 创建完毕 replaces this with u516cu7528u6a21u5757.OK导航顶边. With a base of 1860 the value here is about 1733.
        如意底部1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.07 of the base is 130.2 on 1860. Together with the 0.932 top, the $define placement
        // reaches 1.002 of the base before 创建完毕 moves it.
        如意底部1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意底部1.可视(true);

        // 创建标签_登录状态
        标签_登录状态 = new u6807u7b7eImpl(窗口_我的);
        Objects.initializeProperties(标签_登录状态);
        标签_登录状态.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height stays fixed at 0.066 of the base, while 解析个人数据 writes two or three lines into
        // it.
        标签_登录状态.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录状态.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录状态.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 点击登录 is also the caption 解析个人数据 writes back when no 账号 is stored.
        标签_登录状态.标题("点击登录");
        标签_登录状态.背景颜色(0x00000000);
        标签_登录状态.字体颜色(0xFF000000);
        // This is the only label created bold.
        标签_登录状态.粗体(true);
        标签_登录状态.斜体(false);
        标签_登录状态.对齐方式(7);
        // The 720P and 1080P layouts set 6f; only the 2K layout keeps 8f.
        标签_登录状态.字体大小(8f);
        标签_登录状态.透明度(0xFF);
        标签_登录状态.可视(true);

        // No position or size is set for 小强. It is started in the window's 创建完毕 handler.
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_我的);
        Objects.initializeProperties(ok打不死的小强1);
        // 第三步：此句必须保留，此句代码的作用是让接收事件成为可能
        EventDispatcher.registerEvent(this,"超级布局_播放记录", "左侧图标点击回调");
        EventDispatcher.registerEvent(this,"超级布局_免责声明", "右侧图标点击回调");
        EventDispatcher.registerEvent(this,"如意底部1", "选项选择");
        EventDispatcher.registerEvent(this,"图片框_离线缓存", "被单击");
        EventDispatcher.registerEvent(this,"超级布局_免责声明", "超级布局点击回调");
        EventDispatcher.registerEvent(this,"超级布局_程序设置", "左侧文字点击回调");
        EventDispatcher.registerEvent(this,"超级布局_充值", "超级布局点击回调");
        EventDispatcher.registerEvent(this,"标签_登录", "被单击");
        EventDispatcher.registerEvent(this,"超级布局_播放记录", "左侧文字点击回调");
        EventDispatcher.registerEvent(this,"超级布局_免责声明", "左侧文字点击回调");
        EventDispatcher.registerEvent(this,"超级布局_程序设置", "超级布局点击回调");
        EventDispatcher.registerEvent(this,"标签_意见反馈", "被单击");
        EventDispatcher.registerEvent(this,"标签_离线缓存", "被单击");
        EventDispatcher.registerEvent(this,"标签_登录状态", "被单击");
        EventDispatcher.registerEvent(this,"图片框_意见反馈", "被单击");
        EventDispatcher.registerEvent(this,"图片框_我的收藏", "被单击");
        EventDispatcher.registerEvent(this,"超级布局_免责声明", "左侧图标点击回调");
        EventDispatcher.registerEvent(this,"超级布局_播放记录", "超级布局点击回调");
        EventDispatcher.registerEvent(this,"超级布局_程序设置", "左侧图标点击回调");
        // The window's own events (按下某键, 切换完毕 and 创建完毕) are registered under the name 窗口_我的,
        // matching the prefix of their handler methods.
        EventDispatcher.registerEvent(this,"窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this,"超级布局_播放记录", "右侧图标点击回调");
        EventDispatcher.registerEvent(this,"标签_我的收藏", "被单击");
        EventDispatcher.registerEvent(this,"超级布局_充值", "右侧图标点击回调");
        EventDispatcher.registerEvent(this,"超级布局_程序设置", "右侧图标点击回调");
        EventDispatcher.registerEvent(this,"窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this,"窗口_我的", "创建完毕");
        EventDispatcher.registerEvent(this,"超级布局_充值", "左侧文字点击回调");
        EventDispatcher.registerEvent(this,"超级布局_充值", "左侧图标点击回调");
        // The window's 创建完毕 is called before those of the components. Its handler only uses
        // components that already exist by this point.
        窗口_我的.创建完毕();
        标签_状态栏.创建完毕();
        标签_背景.创建完毕();
        图片框_登录背景.创建完毕();
        图片框_头像.创建完毕();
        标签_标题.创建完毕();
        图片框_离线缓存.创建完毕();
        图片框_我的收藏.创建完毕();
        图片框_意见反馈.创建完毕();
        标签_离线缓存.创建完毕();
        标签_我的收藏.创建完毕();
        标签_意见反馈.创建完毕();
        超级布局_播放记录.创建完毕();
        超级布局_免责声明.创建完毕();
        超级布局_程序设置.创建完毕();
        超级布局_充值.创建完毕();
        标签_登录.创建完毕();
        如意底部1.创建完毕();
        标签_登录状态.创建完毕();
        ok打不死的小强1.创建完毕();
    }
}
