/*
 * Runs the recharge window. Its header shows the user's name, VIP expiry, points and days since
 * joining, above two swipeable pages: one buys VIP periods with money and the other exchanges
 * points for VIP time. Prices come from the server and from app config entry 13. Buying opens the
 * ok确认选择框_支付 sheet, pays through 快支付1 and polls the order every second with 时钟_查询订单 until 查询完毕
 * reports it paid; 多线程_充值 then confirms the recharge with the server. A confirmed recharge or a
 * points exchange schedules 时钟_延迟刷新, which downloads and decrypts the user record into 会员源码 and
 * redraws the header.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93.oku786eu8ba4u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93.u5febu652fu4ed8;
import com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93.u5febu652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Each handler is named component$event to match the registrations at the end of $define. A
 * handler with no matching registration never runs.
 */
@SimpleObject
public class RechargeWindow extends u7a97u53e3Impl {

    /**
     * 创建完毕 - 事件
     */
    public void 窗口_充值$创建完毕() {

        // This runs on the window's 创建完毕, which $define fires after every component exists and
        // every event is registered.
        ok打不死的小强1.开启小强();

        // Splitting on "|" gives two tabs. Their indices 0 and 1 match the order in which the two
        // scroll boxes are added as pages below.
        okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("影视会员套餐|积分兑换","|"));
        // Colours are ARGB ints, and the 0xff prefix makes them opaque.
        okTab特效1.置横线颜色(0xffedc55b);
        okTab特效1.置选中颜色(0xff000000);
        okTab特效1.置字体颜色(0xff000000);
        okTab特效1.置横线高度(2);
        okTab特效1.置选中项(0);

        // Enabled on both lists because their item titles are built with <font> and &nbsp; markup
        // when the prices arrive.
        高级列表框_会员.加载超文本(true);
        高级列表框_会员.置分割线颜色(0xfffdfdfd);
        高级列表框_会员.置分割线高度(1);

        高级列表框_兑换.加载超文本(true);
        高级列表框_兑换.置分割线颜色(0xfffdfdfd);
        高级列表框_兑换.置分割线高度(1);

        // Page 0 is the VIP list and page 1 the exchange list, the same indices that the tab
        // control and 页面被选择 pass back and forth.
        滑动页面框_功能.添加页面2(垂直滚动框_会员);
        滑动页面框_功能.添加页面2(垂直滚动框_兑换);

        // Each list sits inside its own vertical scroll box, and that box is the page.
        垂直滚动框_会员.添加组件((ViewComponent) 高级列表框_会员);
        垂直滚动框_会员.隐藏滚动条();
        高级列表框_会员.自动拉伸高度(true);

        垂直滚动框_兑换.添加组件((ViewComponent) 高级列表框_兑换);
        垂直滚动框_兑换.隐藏滚动条();
        高级列表框_兑换.自动拉伸高度(true);

        // 初始化 must run before any pay or query call on 快支付1. It points the component at the pay
        // script under 服务器域名.
        快支付1.初始化(u516cu7528u6a21u5757.服务器域名 + "SDK/epayapi.php");

        //按状态栏高度下移各组件
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // Each top moves down by the status bar height. For example, a title at 0 with an 80 px
        // bar ends at 80. The shift runs only from 创建完毕; running it again would push everything
        // down a second time.
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        图片框_VIP.顶边(图片框_VIP.顶边()+ 标签_状态栏.高度());
        图片框_充值.顶边(图片框_充值.顶边()+ 标签_状态栏.高度());
        图片框_头像.顶边(图片框_头像.顶边()+ 标签_状态栏.高度());
        标签_VIP.顶边(标签_VIP.顶边()+ 标签_状态栏.高度());
        标签_名字.顶边(标签_名字.顶边()+ 标签_状态栏.高度());
        标签_会员.顶边(标签_会员.顶边()+ 标签_状态栏.高度());
        标签_积分.顶边(标签_积分.顶边()+ 标签_状态栏.高度());
        标签_加入天.顶边(标签_加入天.顶边()+ 标签_状态栏.高度());
        标签_标题积分.顶边(标签_标题积分.顶边()+ 标签_状态栏.高度());
        标签_标题已加入.顶边(标签_标题已加入.顶边()+ 标签_状态栏.高度());
        滑动页面框_功能.顶边(滑动页面框_功能.顶边()+ 标签_状态栏.高度());
        okTab特效1.顶边(okTab特效1.顶边()+ 标签_状态栏.高度());
    }

    /**
     * 切换完毕 - 事件
     */
    public void 窗口_充值$切换完毕() {

        // Each time the window is shown, it returns to page 0 and tab 0, so both controls agree.
        滑动页面框_功能.置现行页面2(0);
        okTab特效1.置选中项(0);

        // The header is redrawn from the 会员源码 already held, without a request.
        加载个人信息();

        //获取积分兑换
        if (!是否已经获取了兑换充值的价格) {
            // The progress box opens only when prices are fetched. The response handler closes it
            // whether data came back or not.
            自定义加载框1.显示进度框2("加载中...");
            // The flag stays false when the fetch fails, so the next switch to this window tries
            // again.
            多线程_获取积分兑换.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php","lx=查询兑换积分","UTF-8");
        }
    }

    /**
     * 发送网络数据完毕 - 事件
     *
     * @param 数据内容 数据内容
     */
    public void 多线程_获取积分兑换$发送网络数据完毕(String 数据内容) {

        // An empty reply counts as failure.
        if (!数据内容.equals("")) {

            //拆分价格
            String[] 积分价格 = u6587u672cu64cdu4f5c.分割文本(数据内容,"[sakura]");

            // Both lists are cleared first, so a second fetch does not add duplicate items.
            高级列表框_会员.清空项目();
            高级列表框_兑换.清空项目();

            // The reply must hold at least four prices, in day, week, month and year order; fewer
            // throws ArrayIndexOutOfBoundsException. For example, price "100" is shown
            // gold-coloured between non-breaking spaces.
            高级列表框_兑换.添加项目("","兑换一天月会员<font color=#e5b448>&nbsp;" + 积分价格[0] + "&nbsp;</font>积分","一天会员","cz/vip_open_btn1.png","兑换");
            // Each tag is the exchange type "0" to "3", sent later as dhlx when that item's button
            // is clicked.
            高级列表框_兑换.置项目标记(0,"0");
            高级列表框_兑换.添加项目("","兑换一个星期会员<font color=#e5b448>&nbsp;" + 积分价格[1] + "&nbsp;</font>积分","一个星期会员","cz/vip_open_btn1.png","兑换");
            高级列表框_兑换.置项目标记(1,"1");
            高级列表框_兑换.添加项目("","兑换一个月会员<font color=#e5b448>&nbsp;" + 积分价格[2] + "&nbsp;</font>积分","一个月会员","cz/vip_open_btn1.png","兑换");
            高级列表框_兑换.置项目标记(2,"2");
            高级列表框_兑换.添加项目("","兑换一年会员<font color=#e5b448>&nbsp;" + 积分价格[3] + "&nbsp;</font>积分","一年会员","cz/vip_open_btn1.png","兑换");
            高级列表框_兑换.置项目标记(3,"3");

            // Config entry 13 holds the VIP plans separated by "&&".
            String[] 会员数组 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[13],"&&");

            // The condition x < count - 1 skips the last piece; for example, 4 pieces give items
            // for x = 0, 1 and 2.
            for (byte x=0;u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(会员数组))-1>x;x++) {
                // Each plan splits on "[sakura]": [0] is the price, [1] the title, [2] the
                // subtitle, and [3] becomes 充值天数 after a click.
                String[] 会员项 = u6587u672cu64cdu4f5c.分割文本(会员数组[x],"[sakura]");
                // Example: title "月会员" with price "30" gives "月会员<font
                // color=#e5b448>&nbsp;30&nbsp;</font>元".
                String 价格项 = 会员项[1] + "<font color=#e5b448>&nbsp;" + 会员项[0] + "&nbsp;</font>元";
                高级列表框_会员.添加项目("",价格项,会员项[2],"cz/vip_open_btn1.png","购买");
                // The tag joins the price and [3] with "|", for example "30|31", and the button
                // handler splits it back apart.
                高级列表框_会员.置项目标记(x,会员项[0] + "|" + 会员项[3]);
            }

            // Set only on success, so later switches skip the fetch.
            是否已经获取了兑换充值的价格 = true;

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("获取兑换数据失败!");
        }

        自定义加载框1.关闭进度框();
    }

    /**
     * 按钮被单击 - 事件
     *
     * @param 项目 项目
     */
    public void 高级列表框_会员$按钮被单击(int 项目) {

        // The tag splits back into the price at [0] and the 充值天数 value at [1].
        String[] 价格信息 = u6587u672cu64cdu4f5c.分割文本(高级列表框_会员.取项目标记(项目),"|");

        // ".00" is appended, so "30" becomes "30.00", the amount later passed to the pay methods.
        程序集_选择价格 = 价格信息[0] + ".00";
        u516cu7528u6a21u5757.充值天数 = 价格信息[1];

        // 上部 is cleared on every click, so repeated clicks do not stack duplicate payment choices.
        ok确认选择框_支付.清空上部();
        ok确认选择框_支付.置标题("请选择支付方式");
        // These three labels must match, character for character, the strings compared in
        // ok确认选择框_支付$被点击.
        ok确认选择框_支付.添加上部("微信",0xff12acfa);
        ok确认选择框_支付.添加上部("支付宝",0xff12acfa);
        ok确认选择框_支付.添加上部("QQ钱包",0xff12acfa);
        ok确认选择框_支付.弹出();
    }

    /**
     * 按钮被单击 - 事件
     *
     * @param 项目 项目
     */
    public void 高级列表框_兑换$按钮被单击(int 项目) {

        自定义加载框1.显示进度框2("正在兑换...");
        // The form body sends lx, the saved 账号 setting as yhmc, and the clicked item's tag as
        // dhlx.
        多线程_兑换.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php","lx=积分兑换&yhmc=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString() + "&dhlx=" + 高级列表框_兑换.取项目标记(项目),"UTF-8");

    }

    /**
     * 发送网络数据完毕 - 事件
     *
     * @param 数据内容 数据内容
     */
    public void 多线程_兑换$发送网络数据完毕(String 数据内容) {

        if (!数据内容.equals("")) {
            // The 500 ms period acts as a one-shot delay, because its handler sets the period back
            // to 0 and then refreshes the user info. Any non-empty reply is shown as it came.
            时钟_延迟刷新.时钟周期(500);
            u5e94u7528u64cdu4f5c.弹出提示(数据内容);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("兑换失败!请联系管理员!");
        }

        // Closes the progress box opened by the exchange click.
        自定义加载框1.关闭进度框();

    }

    /**
     * 周期事件 - 事件
     */
    public void 时钟_延迟刷新$周期事件() {

        // The period is set to 0 first, so the timer fires once for each time it is scheduled.
        时钟_延迟刷新.时钟周期(0);

        // zh is the saved account, URL-encoded as UTF-8, and mm is the saved password setting as
        // stored.
        多线程_刷新个人信息.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php","lx=获取用户信息&zh=" + URLEncoder.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(), StandardCharsets.UTF_8) + "&mm=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString(),"UTF-8");

    }

    /**
     * 发送网络数据完毕 - 事件
     *
     * @param 数据内容 数据内容
     */
    public void 多线程_刷新个人信息$发送网络数据完毕(String 数据内容) {

        if (!数据内容.equals("")) {

            // The reply is Base64 text of RC4 data. It is decoded to bytes, decrypted by RC4解密2
            // with the key given here, read as UTF-8 and stored in the shared 会员源码 that 加载个人信息
            // parses.
            u516cu7528u6a21u5757.会员源码 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(数据内容), "RC4_KEY_PLACEHOLDER"), "UTF-8");

            加载个人信息();

            // 登录二次判断 is cleared only after a successful refresh.
            u516cu7528u6a21u5757.登录二次判断 = false;

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("刷新个人信息失败!请联系管理员!");
        }

        自定义加载框1.关闭进度框();
    }

    /**
     * 被点击 - 事件
     *
     * @param 按钮名称 按钮名称
     */
    public void ok确认选择框_支付$被点击(String 按钮名称) {

        // Each branch makes a new order number with 生成订单 and pays the chosen "x.00" amount under
        // the fixed name "VIP会员".
        if (按钮名称.equals("微信")) {
            快支付1.微信支付(快支付1.生成订单(),程序集_选择价格,"VIP会员");
        } else if (按钮名称.equals("支付宝")) {
            快支付1.支付宝支付(快支付1.生成订单(),程序集_选择价格,"VIP会员");
        } else if (按钮名称.equals("QQ钱包")) {
            快支付1.QQ钱包支付(快支付1.生成订单(),程序集_选择价格,"VIP会员");
        }

        // Saved here so the later recharge request sends this order's number.
        程序集_当前订单号 = 快支付1.当前订单();

        // The counter is reset before every new polling run.
        程序集_查询计次 = 0;

        // Starts polling once a second.
        时钟_查询订单.时钟周期(1000);

    }

    /**
     * 周期事件 - 事件
     */
    public void 时钟_查询订单$周期事件() {

        // Once the counter passes 20, about 21 ticks at 1000 ms, the timer stops and "订单未付款" is
        // shown.
        if (程序集_查询计次 > 20) {
            时钟_查询订单.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("订单未付款");
        }

        // The query runs on a background thread, and its answer arrives later as 快支付1$查询完毕.
        快支付1.查询订单(快支付1.当前订单());

        // The cast is needed because byte + int is an int in Java.
        程序集_查询计次 = (byte)(程序集_查询计次 + 1);
    }

    /**
     * 支付完毕 - 事件
     *
     * @param 返回码 返回码
     */
    public void 快支付1$支付完毕(int 返回码) {

        // Code 0 stops polling and reports failure. Any other code only shows a toast and leaves
        // polling running, so the recharge request still waits for 查询完毕 to return 1.
        if (返回码 == (byte)(0)) {
            时钟_查询订单.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("订单支付失败!");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("支付成功!请耐心等待5秒自动刷新个人信息...");
        }
    }

    /**
     * 查询完毕 - 事件
     *
     * @param 返回码 返回码
     */
    public void 快支付1$查询完毕(int 返回码) {

        // Not yet paid, so polling continues. Here the timer is stopped only after the counter
        // passes 60.
        if (返回码 == 0) {
            if (程序集_查询计次 > 60) {
                时钟_查询订单.时钟周期(0);
            }
        } else if (返回码 == 1) {
            // Paid: the timer stops, then the server is asked to credit order 程序集_当前订单号 to the
            // saved account.
            时钟_查询订单.时钟周期(0);
            //尝试刷新个人信息
            u5e94u7528u64cdu4f5c.弹出提示("支付成功!请耐心等待3秒自动刷新个人信息...");
            多线程_充值.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php","lx=查询充值情况&ddh=" + 程序集_当前订单号 + "&zh=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString(),"UTF-8");
        }
    }

    /**
     * 发送网络数据完毕 - 事件
     *
     * @param 数据内容 数据内容
     */
    public void 多线程_充值$发送网络数据完毕(String 数据内容) {

        if (!数据内容.equals("")) {

            // Only the exact reply "充值成功!" schedules the 1.5 s delayed refresh. Other non-empty
            // replies are only shown.
            if (数据内容.equals("充值成功!")) {
                时钟_延迟刷新.时钟周期(1500);
            }

            u5e94u7528u64cdu4f5c.弹出提示(数据内容);

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("充值异常请联系管理员!");
        }

    }

    /**
     * 完成跳转 - 事件
     *
     * @param 索引   索引
     * @param 按钮名称 按钮名称
     */
    public void okTab特效1$完成跳转(int 索引, String 按钮名称) {
        // A tab jump moves the page, and 页面被选择 below moves the tab, so both stay on the same
        // index.
        滑动页面框_功能.置现行页面(索引);
    }

    /**
     * 页面被选择 - 事件
     *
     * @param 索引 索引
     */
    public void 滑动页面框_功能$页面被选择(int 索引) {

        okTab特效1.置选中项(索引);//控制头部索引

    }

    /**
     * 被单击 - 事件
     */
    public void 图片框_返回$被单击() {

        窗口_充值.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);

        // 窗口_我的 is created once and saved by name, so later returns reuse the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
        }

        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * 按下某键 - 事件
     *
     * @param 键码 键码
     * @param 处理  处理
     */
    public void 窗口_充值$按下某键(int 键码, BooleanReferenceParameter 处理) {

        // The incoming 处理 value is saved and written back unchanged, so this handler never changes
        // whether the key counts as handled.
        boolean 原处理 = 处理.get();

        // Key code 4 is Android's KEYCODE_BACK. It closes any open progress box, then leaves the
        // same way as the back image.
        if (键码 == 4) {
            自定义加载框1.关闭进度框();
            窗口_充值.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);

            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }

        处理.set(原处理);
    }

    public void 加载个人信息() {

        // 会员源码 splits on "[sakura]" into at least five fields: [0] status, where "2" means no VIP,
        // [1] name, [2] join timestamp, [3] VIP expiry timestamp and [4] points.
        String[] 参数区 = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.会员源码,"[sakura]");

        // Days joined is (now - join) / 86400 seconds, passed through 取整. For example, join 1000
        // and now 173800 give 172800 / 86400.0 = 2.0, shown as "2天".
        标签_加入天.标题(u8f6cu6362u64cdu4f5c.整数到文本((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((u8f6cu6362u64cdu4f5c.到整数(u65f6u95f4u64cdu4f5c.取现行时间戳(2)) - u8f6cu6362u64cdu4f5c.到整数(参数区[2])) / 86400.0))))+ "天");
        标签_名字.标题(参数区[1]);
        标签_积分.标题(参数区[4]);
        //参数区[0]为"2"时表示尚未开通会员
        if (!参数区[0].equals("2")) {
            标签_会员.标题("VIP有效期 " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(参数区[3]));
        } else {
            标签_会员.标题("您还没有开通会员哦!赶快加入我们吧!");
        }
    }

    /**
     * Counts poll ticks for the current order. A byte, reset whenever a pay method is chosen.
     */
    @SimpleDataElement
    public byte 程序集_查询计次 = (byte)(0);

    @SimpleDataElement
    public String 程序集_当前订单号 = "";

    /**
     * Holds the amount text such as "30.00" for the next payment.
     */
    @SimpleDataElement
    public String 程序集_选择价格 = "";

    /**
     * False by default and set true only after a successful price fetch, so prices load once per
     * window instance.
     */
    @SimpleDataElement
    public boolean 是否已经获取了兑换充值的价格 ;

    /**
     * $define creates every component and fires 创建完毕 at its end, so the creation handlers run
     * while the window is still being constructed.
     */
    public RechargeWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 窗口_充值 is set before any component is made, because each component is
        // constructed with it as its container.
        窗口_充值 = this;
        窗口_充值.标题("");
        窗口_充值.背景颜色(0xffffffff);
        窗口_充值.布局(IntegerVariant.getIntegerVariant(4));
        窗口_充值.显示方式(1);
        窗口_充值.可否滚动(false);

        标签_状态栏 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_状态栏);
        // Left and width are a fraction times the screen width; top and height are a fraction
        // times the screen height without the navigation bar, less the status bar. For example,
        // with a 2340 px height and an 80 px bar, 0.035 × 2260 = 79.1 before 取整.
        标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 创建完毕 replaces this height with the real status bar height.
        标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xffffffff);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        图片框_充值 = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_充值);
        // A negative left of -0.034 and a width of 1.069 make the background image overhang both
        // screen edges; on a 1080 px screen that is -36.72 and 1154.52 before 取整.
        图片框_充值.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.034).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_充值.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_充值.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_充值.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.253).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_充值.背景颜色(0x00000000);
        图片框_充值.显示方式(1);
        图片框_充值.图像("cz/czbj.png");
        图片框_充值.可视(true);

        标签_标题 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题.标题("充值");
        标签_标题.背景颜色(0xffffffff);
        标签_标题.字体颜色(0xff000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12);
        标签_标题.透明度(255);
        标签_标题.可视(true);

        图片框_返回 = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_返回.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_返回.背景颜色(0x00000000);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);

        图片框_头像 = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_头像);
        图片框_头像.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_头像.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.090).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_头像.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_头像.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_头像.背景颜色(0x00000000);
        图片框_头像.显示方式(3);
        图片框_头像.图像("default_people_image.png");
        图片框_头像.可视(true);

        标签_名字 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_名字);
        标签_名字.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名字.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_名字.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_名字.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_名字.标题("");
        标签_名字.背景颜色(0x00000000);
        标签_名字.字体颜色(0xffffffff);
        标签_名字.粗体(false);
        标签_名字.斜体(false);
        标签_名字.对齐方式(4);
        标签_名字.字体大小(9);
        标签_名字.透明度(255);
        标签_名字.可视(true);

        标签_会员 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_会员);
        标签_会员.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_会员.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_会员.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_会员.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_会员.标题("");
        标签_会员.背景颜色(0x00000000);
        标签_会员.字体颜色(0xffffffff);
        标签_会员.粗体(false);
        标签_会员.斜体(false);
        标签_会员.对齐方式(4);
        标签_会员.字体大小(8);
        标签_会员.透明度(255);
        标签_会员.可视(true);

        图片框_VIP = new u56feu7247u6846Impl(窗口_充值);
        Objects.initializeProperties(图片框_VIP);
        图片框_VIP.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_VIP.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_VIP.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框_VIP.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框_VIP.背景颜色(0x00000000);
        图片框_VIP.显示方式(3);
        图片框_VIP.图像("cz/icon_user_svip_level.png");
        图片框_VIP.可视(true);

        标签_VIP = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_VIP);
        标签_VIP.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_VIP.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_VIP.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_VIP.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_VIP.标题("V10");
        标签_VIP.背景颜色(0x00000000);
        标签_VIP.字体颜色(0xffffffff);
        标签_VIP.粗体(false);
        标签_VIP.斜体(false);
        标签_VIP.对齐方式(7);
        标签_VIP.字体大小(5);
        标签_VIP.透明度(255);
        标签_VIP.可视(true);

        标签_分割线 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_分割线.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.218).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_分割线.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_分割线.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0xffffffff);
        标签_分割线.字体颜色(0xffffffff);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9);
        标签_分割线.透明度(255);
        标签_分割线.可视(true);

        标签_标题积分 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_标题积分);
        标签_标题积分.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题积分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题积分.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题积分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题积分.标题("积分");
        标签_标题积分.背景颜色(0x00000000);
        标签_标题积分.字体颜色(0xffffffff);
        标签_标题积分.粗体(false);
        标签_标题积分.斜体(false);
        标签_标题积分.对齐方式(7);
        标签_标题积分.字体大小(8);
        标签_标题积分.透明度(255);
        标签_标题积分.可视(true);

        标签_积分 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_积分);
        标签_积分.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_积分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_积分.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_积分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Design-time text that 加载个人信息 overwrites with the user's points, and 标签_加入天 below with
        // the days joined.
        标签_积分.标题("666");
        标签_积分.背景颜色(0x00000000);
        标签_积分.字体颜色(0xffffffff);
        标签_积分.粗体(false);
        标签_积分.斜体(false);
        标签_积分.对齐方式(7);
        标签_积分.字体大小(9);
        标签_积分.透明度(255);
        标签_积分.可视(true);

        标签_加入天 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_加入天);
        标签_加入天.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_加入天.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_加入天.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_加入天.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_加入天.标题("40天");
        标签_加入天.背景颜色(0x00000000);
        标签_加入天.字体颜色(0xffffffff);
        标签_加入天.粗体(false);
        标签_加入天.斜体(false);
        标签_加入天.对齐方式(7);
        标签_加入天.字体大小(9);
        标签_加入天.透明度(255);
        标签_加入天.可视(true);

        标签_标题已加入 = new u6807u7b7eImpl(窗口_充值);
        Objects.initializeProperties(标签_标题已加入);
        标签_标题已加入.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题已加入.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题已加入.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标题已加入.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标题已加入.标题("已加入");
        标签_标题已加入.背景颜色(0x00000000);
        标签_标题已加入.字体颜色(0xffffffff);
        标签_标题已加入.粗体(false);
        标签_标题已加入.斜体(false);
        标签_标题已加入.对齐方式(7);
        标签_标题已加入.字体大小(8);
        标签_标题已加入.透明度(255);
        标签_标题已加入.可视(true);

        滑动页面框_功能 = new u6ed1u52a8u9875u9762u6846Impl(窗口_充值);
        Objects.initializeProperties(滑动页面框_功能);
        滑动页面框_功能.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The page box shares its top of 0.352 and height of 0.651 with both scroll boxes, so each
        // page fills the box.
        滑动页面框_功能.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框_功能.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框_功能.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        滑动页面框_功能.可视(true);

        okTab特效1 = new okTabu7279u6548Impl(窗口_充值);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okTab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        okTab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okTab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        okTab特效1.可视(true);

        高级列表框_会员 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_充值);
        Objects.initializeProperties(高级列表框_会员);
        高级列表框_会员.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top is 0 because each list is added into its scroll box in 创建完毕.
        高级列表框_会员.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_会员.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_会员.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_会员.背景颜色(0x00000000);
        高级列表框_会员.标题字体大小(9);
        高级列表框_会员.标题字体颜色(0xff000000);
        高级列表框_会员.信息字体大小(8);
        高级列表框_会员.信息字体颜色(0xff888888);
        高级列表框_会员.按钮字体大小(8);
        高级列表框_会员.按钮字体颜色(0xffffffff);
        高级列表框_会员.背景图片("");
        高级列表框_会员.可视(true);
        高级列表框_会员.显示按钮(true);
        高级列表框_会员.显示图片(true);
        高级列表框_会员.图片宽度(0);
        高级列表框_会员.图片高度(0);
        高级列表框_会员.按钮宽度(73);
        高级列表框_会员.按钮高度(33);

        高级列表框_兑换 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_充值);
        Objects.initializeProperties(高级列表框_兑换);
        高级列表框_兑换.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_兑换.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_兑换.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框_兑换.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框_兑换.背景颜色(0x00000000);
        高级列表框_兑换.标题字体大小(9);
        高级列表框_兑换.标题字体颜色(0xff000000);
        高级列表框_兑换.信息字体大小(8);
        高级列表框_兑换.信息字体颜色(0xff888888);
        高级列表框_兑换.按钮字体大小(8);
        高级列表框_兑换.按钮字体颜色(0xffffffff);
        高级列表框_兑换.背景图片("");
        高级列表框_兑换.可视(true);
        高级列表框_兑换.显示按钮(true);
        高级列表框_兑换.显示图片(true);
        高级列表框_兑换.图片宽度(0);
        高级列表框_兑换.图片高度(0);
        高级列表框_兑换.按钮宽度(73);
        高级列表框_兑换.按钮高度(33);

        垂直滚动框_会员 = new u5782u76f4u6edau52a8u6846Impl(窗口_充值);
        Objects.initializeProperties(垂直滚动框_会员);
        垂直滚动框_会员.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框_会员.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框_会员.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框_会员.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框_会员.可视(true);

        垂直滚动框_兑换 = new u5782u76f4u6edau52a8u6846Impl(窗口_充值);
        Objects.initializeProperties(垂直滚动框_兑换);
        垂直滚动框_兑换.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框_兑换.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框_兑换.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框_兑换.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框_兑换.可视(true);

        // Non-visual components get no geometry, only construction and property setup.
        ok确认选择框_支付 = new oku786eu8ba4u9009u62e9u6846Impl(窗口_充值);
        Objects.initializeProperties(ok确认选择框_支付);

        快支付1 = new u5febu652fu4ed8Impl(窗口_充值);
        Objects.initializeProperties(快支付1);

        时钟_查询订单 = new u65f6u949fImpl(窗口_充值);
        Objects.initializeProperties(时钟_查询订单);
        // Created stopped with period 0. Choosing a payment starts it at 1000.
        时钟_查询订单.时钟周期(0);

        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_充值);
        Objects.initializeProperties(自定义加载框1);

        // Four separate 多线程 objects, so each request's 发送网络数据完毕 reaches its own handler.
        多线程_获取积分兑换 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_获取积分兑换);

        多线程_兑换 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_兑换);

        多线程_刷新个人信息 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_刷新个人信息);

        多线程_充值 = new u591au7ebfu7a0bImpl(窗口_充值);
        Objects.initializeProperties(多线程_充值);

        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_充值);
        Objects.initializeProperties(ok打不死的小强1);

        时钟_延迟刷新 = new u65f6u949fImpl(窗口_充值);
        Objects.initializeProperties(时钟_延迟刷新);
        时钟_延迟刷新.时钟周期(0);

        // Each registration pairs a component name with an event name, matching a handler named
        // component$event above.
        EventDispatcher.registerEvent(this, "时钟_延迟刷新", "周期事件");

        EventDispatcher.registerEvent(this,"高级列表框_兑换","按钮被单击");

        EventDispatcher.registerEvent(this,"图片框_返回","被单击");
        EventDispatcher.registerEvent(this,"高级列表框_会员","按钮被单击");
        EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");

        EventDispatcher.registerEvent(this,"快支付1","查询完毕");
        EventDispatcher.registerEvent(this,"多线程_充值","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"窗口_充值","创建完毕");
        EventDispatcher.registerEvent(this,"多线程_获取积分兑换","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"多线程_刷新个人信息","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"窗口_充值","按下某键");
        EventDispatcher.registerEvent(this,"ok确认选择框_支付","被点击");
        EventDispatcher.registerEvent(this,"窗口_充值","切换完毕");
        EventDispatcher.registerEvent(this,"快支付1","支付完毕");
        EventDispatcher.registerEvent(this,"多线程_兑换","发送网络数据完毕");
        EventDispatcher.registerEvent(this,"滑动页面框_功能","页面被选择");
        EventDispatcher.registerEvent(this,"时钟_查询订单","周期事件");

        // The window's 创建完毕 fires first, after all registrations, so its handler can configure
        // components whose own 创建完毕 follow.
        窗口_充值.创建完毕();
        标签_状态栏.创建完毕();
        图片框_充值.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_头像.创建完毕();
        标签_名字.创建完毕();
        标签_会员.创建完毕();
        图片框_VIP.创建完毕();
        标签_VIP.创建完毕();
        标签_分割线.创建完毕();
        标签_标题积分.创建完毕();
        标签_积分.创建完毕();
        标签_加入天.创建完毕();
        标签_标题已加入.创建完毕();
        滑动页面框_功能.创建完毕();
        okTab特效1.创建完毕();
        高级列表框_会员.创建完毕();
        高级列表框_兑换.创建完毕();
        垂直滚动框_会员.创建完毕();
        垂直滚动框_兑换.创建完毕();
        ok确认选择框_支付.创建完毕();
        快支付1.创建完毕();
        时钟_查询订单.创建完毕();
        自定义加载框1.创建完毕();
        多线程_获取积分兑换.创建完毕();
        多线程_兑换.创建完毕();
        多线程_刷新个人信息.创建完毕();
        多线程_充值.创建完毕();
        ok打不死的小强1.创建完毕();
        时钟_延迟刷新.创建完毕();
    }

    /**
     * Static, so every instance shares it and each construction reassigns it to the newest window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_充值;

    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    @SimpleDataElement
    public u56feu7247u6846 图片框_充值;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;

    @SimpleDataElement
    public u6807u7b7e 标签_名字;

    @SimpleDataElement
    public u6807u7b7e 标签_会员;

    @SimpleDataElement
    public u56feu7247u6846 图片框_VIP;

    @SimpleDataElement
    public u6807u7b7e 标签_VIP;

    @SimpleDataElement
    public u6807u7b7e 标签_分割线;

    @SimpleDataElement
    public u6807u7b7e 标签_标题积分;

    @SimpleDataElement
    public u6807u7b7e 标签_积分;

    @SimpleDataElement
    public u6807u7b7e 标签_加入天;

    @SimpleDataElement
    public u6807u7b7e 标签_标题已加入;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_功能;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_会员;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_兑换;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_会员;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_兑换;

    @SimpleDataElement
    public oku786eu8ba4u9009u62e9u6846 ok确认选择框_支付;

    @SimpleDataElement
    public u5febu652fu4ed8 快支付1;

    @SimpleDataElement
    public u65f6u949f 时钟_查询订单;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取积分兑换;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_兑换;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_刷新个人信息;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_充值;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u65f6u949f 时钟_延迟刷新;

}
