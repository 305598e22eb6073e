/*
 * Builds a profile screen and handles its events. The constructor runs $define, which creates
 * every component, sizes each one as a fraction of the screen, registers six events and calls 创建完毕
 * on the window and then on each component. The creation handler moves everything below the status
 * bar, and the switch handler splits the shared string u516cu7528u6a21u5757.会员源码 into fields for
 * the labels. The back key, the back label and a confirmed logout each slide the window out and
 * switch to the window saved as "窗口_我的", building one if none is saved; logout also clears the
 * saved account settings and the shared login flags.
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
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window subclass whose annotated fields are the screen's components; every one of them is
 * assigned in $define, so none can be used before the constructor has run it.
 */
@SimpleObject
public class u7a97u53e3_u4e2au4ebau4e2du5fc3 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it points to the most recently built instance; the
     * event handlers reach window methods through it rather than through this.
     */
    @SimpleDataElement
    // ----------组件----------
    public static u7a97u53e3 窗口_个人中心;

    @SimpleDataElement
    public u6807u7b7e 标签_信息背景;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u6807u7b7e 标签_标题名字;

    @SimpleDataElement
    public u6807u7b7e 标签_会员;

    @SimpleDataElement
    public u6807u7b7e 标签_注册时间;

    /**
     * Blue rectangle behind the logout text; 创建完毕 gives it the shadow from 淡漠_组件阴影1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_背景退出登录;

    /**
     * Clickable logout text, laid over 标签_背景退出登录 with a transparent background and white text.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_退出账号;

    @SimpleDataElement
    public u6807u7b7e 标签_分割线;

    @SimpleDataElement
    public u6807u7b7e 标签_返回;

    /**
     * Its height is replaced by the real status bar height in 创建完毕, and every other component's
     * top is shifted by that height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    @SimpleDataElement
    public oku5706u5f62u56feu7247u6846 ok圆形图片框1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Shows the logout confirmation; its button clicks arrive in 淡漠_仿快手信息框1$按钮被单击.
     */
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;

    @SimpleDataElement
    public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;


    // -----------------事件部分-----------
    public void 窗口_个人中心$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
        // The interception flag is read here and written back unchanged, so this handler passes on
        // whatever value it received.
        boolean 拦截 = 是否拦截.get();
        // 4 is Android's back key code; any other key falls through with no effect.
        if (键码 == 4) {
            // 按下返回键返回到上一级
            // 本窗口向右滑出的移动特效
            窗口_个人中心.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            // 先检测窗口_我的是否存在，如果不存在，重新构建一个
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                // A new window is built only when nothing is saved under that key, so repeated
                // back presses reuse the saved instance.
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }

            // 通过读取窗口，切换到窗口_我的
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        是否拦截.set(拦截);
    }

    /**
     * Order matters here: the status bar height must be set before the shifts below, because each
     * shift reads 标签_状态栏.高度() again.
     */
    public void 窗口_个人中心$创建完毕() {
        // 打不死的小强开始执行
        ok打不死的小强1.开启小强();
        // 窗口背景设置为灰白色
        窗口_个人中心.背景颜色(0xFFF6F6F6);
        // 默认头像
        this.ok圆形图片框1.图像("default_people_image.png");
        // UI美化
        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_背景退出登录, "0088ff", "0088ff", 8, "50", "0088ff", 4, 0, 5);
        //适配状态栏高度
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Each top is moved down by the status bar height; for example, with a 60 px status bar
        // the title's top goes from 0 to 60.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        ok圆形图片框1.顶边(ok圆形图片框1.顶边() + 标签_状态栏.高度());
        标签_标题名字.顶边(标签_标题名字.顶边() + 标签_状态栏.高度());
        标签_会员.顶边(标签_会员.顶边() + 标签_状态栏.高度());
        标签_注册时间.顶边(标签_注册时间.顶边() + 标签_状态栏.高度());
        标签_退出账号.顶边(标签_退出账号.顶边() + 标签_状态栏.高度());
        标签_信息背景.顶边(标签_信息背景.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
        // 标签_状态栏 itself is not shifted and stays at top 0; the shifts add to the current top, so a
        // second run of this handler would move everything down twice.
        标签_背景退出登录.顶边(标签_背景退出登录.顶边() + 标签_状态栏.高度());
    }

    public void 标签_退出账号$被单击() {
        // The first button, "确定退出账号", comes back as index 0 and triggers the logout; the second
        // does nothing.
        淡漠_仿快手信息框1.显示信息框("提示:", "是否退出账号?", "确定退出账号", "点错了");
    }

    /**
     * Same exit as the back key: slide the window out, make sure "窗口_我的" exists, then switch to
     * it.
     */
    public void 标签_返回$被单击() {
        // 本窗口向右滑出的移动特效
        窗口_个人中心.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // 先检测窗口_我的是否存在，如果不存在，重新构建一个
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }

        // 通过读取窗口，切换到窗口_我的
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Only index 0 is handled; any other index leaves the settings, the shared state and the
     * window untouched.
     */
    public void 淡漠_仿快手信息框1$按钮被单击(int 返回按钮的索引) {
        // 0是确定按钮
        if (返回按钮的索引 == 0) {
            // 清空保存的账号信息
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(""));
            // Both keys are overwritten with empty strings rather than removed.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号ID", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("退出账号成功!");
            // 清空会员源码和登录状态
            u516cu7528u6a21u5757.会员源码 = "";
            // Together with the empty 会员源码 above, these reset the shared state the other windows
            // read; after this, 会员源码 holds no fields until something sets it again.
            u516cu7528u6a21u5757.是否已经登录过 = false;
            u516cu7528u6a21u5757.是否为会员 = false;
            u516cu7528u6a21u5757.登录二次判断 = false;
            // 本窗口向右滑出的移动特效
            窗口_个人中心.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            // 先检测窗口_我的是否存在，如果不存在，重新构建一个
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }

            // 通过读取窗口，切换到窗口_我的
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Expects u516cu7528u6a21u5757.会员源码 to split on "[sakura]" into at least five fields, since
     * indices 0 to 4 are read without a length check. Field 0 selects the branch, field 1 is shown
     * as the account, fields 2 and 3 are formatted as times, and field 4 is shown as points.
     */
    public void 窗口_个人中心$切换完毕() {
        // 分割会员源码
        String[] strArray = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.会员源码, "[sakura]");

        // 注册时间
        标签_注册时间.标题("注册时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(strArray[2]));
        // 判断是否是会员
        if (strArray[0].equals("2")) {
            // Field 0 equal to "2" gives black text, the plain account line and the points on
            // 标签_会员.
            标签_标题名字.字体颜色(0xff000000);
            标签_注册时间.字体颜色(0xff000000);
            标签_会员.字体颜色(0xff000000);
            标签_标题名字.标题("账号: " + strArray[1]);
            标签_会员.标题("账户剩余积分: " + strArray[4]);
        } else { // VIP会员
            // Any other value in field 0 takes this red branch, not only one particular value.
            标签_标题名字.字体颜色(0xffff0000);
            标签_注册时间.字体颜色(0xffff0000);
            标签_会员.字体颜色(0xffff0000);
            // 写账号
            String a = "尊敬的VIP会员: " + strArray[1] + "\n";
            // The "\n" in a puts the account and the points on two lines of the same label.
            String b = "账户剩余积分: " + strArray[4];
            标签_标题名字.标题(a + b);
            // In this branch 标签_会员 shows the time from field 3 instead of the points, which have
            // moved into 标签_标题名字.
            标签_会员.标题("会员到期时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(strArray[3]));
        }
    }
    //--------------事件部分结束----------------

    public void $define() {
        // Must come first, since every following line goes through the static field.
        窗口_个人中心 = this;
        窗口_个人中心.标题("");
        窗口_个人中心.背景颜色(0xffffffff);
        窗口_个人中心.布局(IntegerVariant.getIntegerVariant(4));
        窗口_个人中心.显示方式(1);
        窗口_个人中心.可否滚动(false);

        // Every component is built with the window as parent, then given its defaults before its
        // own properties are set.
        标签_状态栏 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_状态栏);
        // Left and width are fractions of the screen width, while top and height are fractions of
        // H, the screen height without the navigation bar minus the status bar height, all rounded
        // by 取整; a byte 0 gives 0 and a byte 1 gives the full width.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height of 0.035 of H is only a placeholder, since 创建完毕 replaces it with the real
        // status bar height.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xffffffff);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        标签_信息背景 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_信息背景);
        标签_信息背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with H = 2000: the top is 0.088 × 2000 = 176 and the height is 0.193 × 2000 =
        // 386, so the white block spans 176 to 562 before the status bar shift.
        标签_信息背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_信息背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_信息背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_信息背景.标题("");
        标签_信息背景.背景颜色(0xffffffff);
        标签_信息背景.字体颜色(0xff000000);
        标签_信息背景.粗体(false);
        标签_信息背景.斜体(false);
        标签_信息背景.对齐方式(4);
        标签_信息背景.字体大小(9);
        标签_信息背景.透明度(255);
        标签_信息背景.可视(true);

        标签_标题 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("个人中心");
        标签_标题.背景颜色(0xffffffff);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 is fully transparent in ARGB, so only the image shows.
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);

        标签_标题名字 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_标题名字);
        // 标签_标题名字, 标签_会员 and 标签_注册时间 share the left edge 0.288 of the width, to the right of the
        // avatar, which ends at 0.05 + 0.206 = 0.256; on a 1080 px screen that is 311 against 276.
        标签_标题名字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题名字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题名字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题名字.标题("加载中");
        标签_标题名字.背景颜色(0);
        标签_标题名字.字体颜色(0xff000000);
        标签_标题名字.粗体(false);
        标签_标题名字.斜体(false);
        标签_标题名字.对齐方式(4);
        标签_标题名字.字体大小(9);
        标签_标题名字.透明度(255);
        标签_标题名字.可视(true);

        ok圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(窗口_个人中心);
        Objects.initializeProperties(ok圆形图片框1);
        // The avatar gets only geometry here; its default image is set in 创建完毕.
        ok圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok圆形图片框1.可视(true);

        标签_会员 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_会员);
        标签_会员.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_会员.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_会员.标题("加载中");
        标签_会员.背景颜色(0);
        标签_会员.字体颜色(0xff000000);
        标签_会员.粗体(false);
        标签_会员.斜体(false);
        标签_会员.对齐方式(4);
        标签_会员.字体大小(9);
        标签_会员.透明度(255);
        标签_会员.可视(true);

        标签_注册时间 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_注册时间);
        标签_注册时间.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册时间.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册时间.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册时间.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册时间.标题("加载中");
        标签_注册时间.背景颜色(0);
        标签_注册时间.字体颜色(0xff000000);
        标签_注册时间.粗体(false);
        标签_注册时间.斜体(false);
        标签_注册时间.对齐方式(4);
        标签_注册时间.字体大小(9);
        标签_注册时间.透明度(255);
        标签_注册时间.可视(true);

        标签_背景退出登录 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_背景退出登录);
        标签_背景退出登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same left and width as 标签_退出账号; with H = 2000 this background spans 1724 to 1874 and the
        // text label spans 1714 to 1854, so the two largely overlap.
        标签_背景退出登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景退出登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_背景退出登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_背景退出登录.标题("");
        标签_背景退出登录.背景颜色(0xff0088ff);
        标签_背景退出登录.字体颜色(0xffffffff);
        标签_背景退出登录.粗体(false);
        标签_背景退出登录.斜体(false);
        标签_背景退出登录.对齐方式(7);
        标签_背景退出登录.字体大小(9);
        标签_背景退出登录.透明度(255);
        标签_背景退出登录.可视(true);

        // Has no geometry of its own; it is only used to draw the shadow on 标签_背景退出登录.
        淡漠_组件阴影1 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_个人中心);
        Objects.initializeProperties(淡漠_组件阴影1);

        标签_退出账号 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_退出账号);
        标签_退出账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_退出账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_退出账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_退出账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_退出账号.标题("退出账号");
        标签_退出账号.背景颜色(0);
        标签_退出账号.字体颜色(0xffffffff);
        标签_退出账号.粗体(false);
        标签_退出账号.斜体(false);
        标签_退出账号.对齐方式(7);
        标签_退出账号.字体大小(9);
        标签_退出账号.透明度(255);
        标签_退出账号.可视(true);

        标签_分割线 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its top of 0.066 of H equals the title's height, so the line sits right under the title
        // bar, and both are moved by the same amount later.
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0xff808080);
        标签_分割线.字体颜色(0xff000000);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9);
        // 透明度 is 20 here while every other label uses 255, which makes the grey line faint.
        标签_分割线.透明度(20);
        标签_分割线.可视(true);

        淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_个人中心);
        Objects.initializeProperties(淡漠_仿快手信息框1);

        标签_返回 = new u6807u7b7eImpl(窗口_个人中心);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(0xff000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9);
        标签_返回.透明度(255);
        标签_返回.可视(true);

        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_个人中心);
        Objects.initializeProperties(ok打不死的小强1);

        // 引入事件接口
        EventDispatcher.registerEvent(this, "窗口_个人中心", "按下某键");
        // All six handlers in this class are registered here, before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_个人中心", "创建完毕");
        EventDispatcher.registerEvent(this, "淡漠_仿快手信息框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_退出账号", "被单击");
        EventDispatcher.registerEvent(this, "窗口_个人中心", "切换完毕");
        // 构造界面
        窗口_个人中心.创建完毕();
        // The components are notified in the same order in which they were created, after the
        // window itself.
        标签_状态栏.创建完毕();
        标签_信息背景.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        标签_标题名字.创建完毕();
        ok圆形图片框1.创建完毕();
        标签_会员.创建完毕();
        标签_注册时间.创建完毕();
        标签_背景退出登录.创建完毕();
        淡漠_组件阴影1.创建完毕();
        标签_退出账号.创建完毕();
        标签_分割线.创建完毕();
        淡漠_仿快手信息框1.创建完毕();
        标签_返回.创建完毕();
        ok打不死的小强1.创建完毕();
    }

    /**
     * Public no-argument constructor: the properties are initialized first, then $define builds
     * and wires the screen.
     */
    public u7a97u53e3_u4e2au4ebau4e2du5fc3(){
        // 初始化属性
        Objects.initializeProperties(this);
        // The static window reference, all the component fields and the event registrations exist
        // only after this call returns.
        $define();

    }

}
