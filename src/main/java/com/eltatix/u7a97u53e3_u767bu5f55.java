/*
 * Builds a login screen on the E4A Android runtime and sends the entered account and a hashed
 * password to a server. The constructor calls $define, which creates every component and sizes it
 * as a fraction of the screen, then registers the event handlers. The 窗口_登录$创建完毕 handler then
 * finishes the styling and moves the layout down below the real status bar. Tapping 标签_登录
 * validates the inputs, stores the MD5 hash in 加密密码 and starts a request on 多线程_登录. The completion
 * handler decrypts the reply, saves the credentials on success and switches to the cached 窗口_我的
 * window.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.MD5u52a0u5bc6Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e3_u767bu5f55 extends u7a97u53e3Impl {

    /**
     * Static handle to the most recently constructed instance, assigned in $define. All layout and
     * event code goes through it rather than through this, so creating a second instance redirects
     * it for everyone.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_登录;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_返回;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_账号;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    /**
     * Lower-case MD5 hash of the password. 标签_登录$被单击 sets it before the request is sent, and the
     * completion handler reads it back to save it under the 密码 setting, so the two handlers share
     * it across the asynchronous request.
     */
    @SimpleDataElement
    public String 加密密码 = "";
    @SimpleDataElement
    public u6807u7b7e 标签_注册提示;
    @SimpleDataElement
    public u6807u7b7e 标签_注册;
    @SimpleDataElement
    public u6807u7b7e 标签_登录背景;
    @SimpleDataElement
    public u6807u7b7e 标签_其他方式登录;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线1;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_QQ登录;
    @SimpleDataElement
    public u6807u7b7e 标签_QQ登录;
    @SimpleDataElement
    public u6807u7b7e 标签_登录;
    @SimpleDataElement
    public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线3;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线4;
    @SimpleDataElement
    public u6807u7b7e 标签_分割线;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    /**
     * Runs the login request off the UI thread; its 发送网络数据完毕 event delivers the server reply to
     * 多线程_登录$发送网络数据完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_登录;
    @SimpleDataElement
    public MD5u52a0u5bc6 MD5加密1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Properties are initialised before $define, so the values $define sets are applied on top of
     * the runtime defaults and are not overwritten by them.
     */
    public u7a97u53e3_u767bu5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component follows the same steps: construct it with the window as parent, initialise
     * its defaults, then set position and size. X and width are fractions of the screen width; Y
     * and height are fractions of the usable height, which is the screen height without the
     * navigation bar minus the status bar. For example, with a 1080 px width and a usable height
     * of 2000, the password box lands at left 0.025*1080 = 27, top 0.209*2000 = 418, width 1026
     * and height 140.
     */
    public void $define() {
        // Must be the first step, because every later line in $define reaches the window through
        // this static field.
        窗口_登录 = this;
        窗口_登录.标题("");
        窗口_登录.背景颜色(0xFFFFFFFF);
        窗口_登录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_登录.显示方式(1);
        窗口_登录.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_状态栏);
        // A byte 0 multiplier always gives 0, so this label sits at the left edge and the top
        // edge. The byte 1 multiplier used for the width gives exactly the full screen width.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height is 3.5% of the usable height, which is only a placeholder: 窗口_登录$创建完毕
        // replaces it with the real status bar height and then moves every other component down by
        // that amount.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xFFFFFFFF);
        标签_状态栏.字体颜色(0xFF000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.0F);
        // Masking 255 with 0xFF leaves 255, so the label is fully opaque. The same mask on 80, 20
        // or 30 in later components keeps those smaller values unchanged.
        标签_状态栏.透明度(0x000000FF & 255);
        标签_状态栏.可视(true);
        密码编辑框1 = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(密码编辑框1);
        密码编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.209).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        密码编辑框1.内容("");
        密码编辑框1.字体颜色(0xFF000000);
        密码编辑框1.粗体(false);
        密码编辑框1.斜体(false);
        密码编辑框1.对齐方式(4);
        密码编辑框1.字体大小(9.0F);
        密码编辑框1.可用(true);
        密码编辑框1.可停留焦点(true);
        // No initial text is set here. 窗口_登录$切换完毕 either clears the box or fills it from the saved
        // 临时密码 setting every time the window is shown.
        密码编辑框1.提示信息("请您输入您的登录密码");
        密码编辑框1.背景图片("");
        密码编辑框1.透明度(0x000000FF & 255);
        密码编辑框1.可视(true);
        标签_标题 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_标题);
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题.标题("登录");
        标签_标题.背景颜色(0xFFFFFFFF);
        标签_标题.字体颜色(0xFF000000);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(12.0F);
        标签_标题.透明度(0x000000FF & 255);
        标签_标题.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0xFF000000 & 0x00FFFFFF is 0x00000000, so the background is fully transparent and only
        // the fh1.png image shows.
        图片框_返回.背景颜色(0xFF000000 & 0x00FFFFFF);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);
        编辑框_账号 = new u7f16u8f91u6846Impl(窗口_登录);
        Objects.initializeProperties(编辑框_账号);
        编辑框_账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_账号.内容("");
        编辑框_账号.字体颜色(0xFF000000);
        编辑框_账号.粗体(false);
        编辑框_账号.斜体(false);
        编辑框_账号.字体大小(9.0F);
        编辑框_账号.可用(true);
        // Only the account box sets 输入方式; the password box relies on its own component type.
        编辑框_账号.输入方式(1);
        编辑框_账号.对齐方式(4);
        编辑框_账号.可停留焦点(true);
        编辑框_账号.提示信息("请输入您的账号");
        编辑框_账号.背景图片("");
        编辑框_账号.透明度(0x000000FF & 255);
        编辑框_账号.可视(true);
        标签_注册提示 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_注册提示);
        标签_注册提示.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册提示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册提示.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册提示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册提示.标题("没有账号?");
        标签_注册提示.背景颜色(0xFF000000 & 0x00FFFFFF);
        标签_注册提示.字体颜色(0xFF808080);
        标签_注册提示.粗体(false);
        标签_注册提示.斜体(false);
        标签_注册提示.对齐方式(10);
        标签_注册提示.字体大小(8.0F);
        标签_注册提示.透明度(0x000000FF & 255);
        标签_注册提示.可视(true);
        // Sits directly to the right of 标签_注册提示 on the same row (0.3W to 0.5W for the prompt, then
        // from 0.516W). Its click handler opens the 窗口_注册 window.
        标签_注册 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_注册);
        标签_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册.标题("点击这里注册");
        标签_注册.背景颜色(0xFF000000 & 0x00FFFFFF);
        标签_注册.字体颜色(0xFF0088FF);
        标签_注册.粗体(false);
        标签_注册.斜体(false);
        标签_注册.对齐方式(4);
        标签_注册.字体大小(8.0F);
        标签_注册.透明度(0x000000FF & 255);
        标签_注册.可视(true);
        // Coloured block that draws the login button. 标签_登录 lies on top of it with a transparent
        // background, and only 标签_登录 has a click handler. The shadow added in 窗口_登录$创建完毕 is
        // attached to this block.
        标签_登录背景 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_登录背景);
        标签_登录背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录背景.标题("");
        标签_登录背景.背景颜色(0xFF0088FF);
        标签_登录背景.字体颜色(0xFFFFFFFF);
        标签_登录背景.粗体(false);
        标签_登录背景.斜体(false);
        标签_登录背景.对齐方式(7);
        标签_登录背景.字体大小(9.0F);
        标签_登录背景.透明度(0x000000FF & 255);
        标签_登录背景.可视(true);
        标签_其他方式登录 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_其他方式登录);
        标签_其他方式登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_其他方式登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.855).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_其他方式登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_其他方式登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_其他方式登录.标题("选择以下方式登录/注册");
        标签_其他方式登录.背景颜色(0xFF000000 & 0x00FFFFFF);
        标签_其他方式登录.字体颜色(0xFF373737);
        标签_其他方式登录.粗体(false);
        标签_其他方式登录.斜体(false);
        标签_其他方式登录.对齐方式(7);
        标签_其他方式登录.字体大小(8.0F);
        // Alpha 80 of 255 dims this caption. The divider lines use 20 or 30, which makes them
        // faint.
        标签_其他方式登录.透明度(0x000000FF & 80);
        标签_其他方式登录.可视(true);
        标签_分割线1 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_分割线1);
        标签_分割线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线1.标题("");
        标签_分割线1.背景颜色(0xFF808080);
        标签_分割线1.字体颜色(0xFF000000);
        标签_分割线1.粗体(false);
        标签_分割线1.斜体(false);
        标签_分割线1.对齐方式(4);
        标签_分割线1.字体大小(9.0F);
        标签_分割线1.透明度(0x000000FF & 20);
        标签_分割线1.可视(true);
        标签_分割线2 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_分割线2);
        标签_分割线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.873).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线2.标题("");
        标签_分割线2.背景颜色(0xFF808080);
        标签_分割线2.字体颜色(0xFF000000);
        标签_分割线2.粗体(false);
        标签_分割线2.斜体(false);
        标签_分割线2.对齐方式(4);
        标签_分割线2.字体大小(9.0F);
        标签_分割线2.透明度(0x000000FF & 20);
        标签_分割线2.可视(true);
        // Its click handler shows only a fixed notice; it starts no login.
        图片框_QQ登录 = new u56feu7247u6846Impl(窗口_登录);
        Objects.initializeProperties(图片框_QQ登录);
        图片框_QQ登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_QQ登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_QQ登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.116).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_QQ登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_QQ登录.背景颜色(0xFF000000 & 0x00FFFFFF);
        图片框_QQ登录.显示方式(3);
        图片框_QQ登录.图像("umeng_socialize_qq.png");
        图片框_QQ登录.可视(true);
        标签_QQ登录 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_QQ登录);
        标签_QQ登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_QQ登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_QQ登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_QQ登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_QQ登录.标题("QQ");
        标签_QQ登录.背景颜色(0xFF000000 & 0x00FFFFFF);
        标签_QQ登录.字体颜色(0xFF6E6E6E);
        标签_QQ登录.粗体(false);
        标签_QQ登录.斜体(false);
        标签_QQ登录.对齐方式(7);
        标签_QQ登录.字体大小(9.0F);
        标签_QQ登录.透明度(0x000000FF & 255);
        标签_QQ登录.可视(true);
        // Slightly inset from 标签_登录背景 (0.088W against 0.063W, 0.825W against 0.875W wide), so
        // tapping anywhere on the visible button text hits this label.
        标签_登录 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_登录);
        标签_登录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_登录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_登录.标题("登录");
        标签_登录.背景颜色(0xFF000000 & 0x00FFFFFF);
        标签_登录.字体颜色(0xFFFFFFFF);
        标签_登录.粗体(false);
        标签_登录.斜体(false);
        标签_登录.对齐方式(7);
        标签_登录.字体大小(10.0F);
        标签_登录.透明度(0x000000FF & 255);
        标签_登录.可视(true);
        // The shadow component gets no layout here; its only configuration is the 设置阴影 call in
        // 窗口_登录$创建完毕.
        淡漠_组件阴影1 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_登录);
        Objects.initializeProperties(淡漠_组件阴影1);
        标签_分割线3 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_分割线3);
        标签_分割线3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线3.标题("");
        标签_分割线3.背景颜色(0xFF808080);
        标签_分割线3.字体颜色(0xFF000000);
        标签_分割线3.粗体(false);
        标签_分割线3.斜体(false);
        标签_分割线3.对齐方式(4);
        标签_分割线3.字体大小(9.0F);
        标签_分割线3.透明度(0x000000FF & 30);
        标签_分割线3.可视(true);
        标签_分割线4 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_分割线4);
        标签_分割线4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线4.标题("");
        标签_分割线4.背景颜色(0xFF808080);
        标签_分割线4.字体颜色(0xFF000000);
        标签_分割线4.粗体(false);
        标签_分割线4.斜体(false);
        标签_分割线4.对齐方式(4);
        标签_分割线4.字体大小(9.0F);
        标签_分割线4.透明度(0x000000FF & 30);
        标签_分割线4.可视(true);
        标签_分割线 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(0xFF808080);
        标签_分割线.字体颜色(0xFF000000);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9.0F);
        标签_分割线.透明度(0x000000FF & 20);
        标签_分割线.可视(true);
        // The loader and the worker thread are not visual layout items, so they get no position or
        // size. The loader is shown by the login click and closed either by the completion handler
        // or by the back key.
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_登录);
        Objects.initializeProperties(自定义加载框1);
        多线程_登录 = new u591au7ebfu7a0bImpl(窗口_登录);
        Objects.initializeProperties(多线程_登录);
        // Transparent hit area from (0,0) to 0.175W by 0.07H. It fully contains the 图片框_返回 icon
        // (0.022W to 0.072W, 0.015H to 0.05H). Only this label has a click registered, so it gives
        // the back icon a larger tap target.
        标签_返回 = new u6807u7b7eImpl(窗口_登录);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0xFF000000 & 0x00FFFFFF);
        标签_返回.字体颜色(0xFF000000);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9.0F);
        标签_返回.透明度(0x000000FF & 255);
        标签_返回.可视(true);
        MD5加密1 = new MD5u52a0u5bc6Impl(窗口_登录);
        Objects.initializeProperties(MD5加密1);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_登录);
        Objects.initializeProperties(ok打不死的小强1);
        // Each registration pairs a component name with an event name. The methods below are named
        // component$event to match. Every registration happens before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this, "窗口_登录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_登录", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_QQ登录", "被单击");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "标签_登录", "被单击");
        EventDispatcher.registerEvent(this, "多线程_登录", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_登录", "创建完毕");
        EventDispatcher.registerEvent(this, "标签_注册", "被单击");
        // Runs only after every component field has been assigned. The window's 创建完毕 handler
        // dereferences almost all of them, so it would fail on a null field if any were still
        // unassigned.
        窗口_登录.创建完毕();
        标签_状态栏.创建完毕();
        密码编辑框1.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        编辑框_账号.创建完毕();
        标签_注册提示.创建完毕();
        标签_注册.创建完毕();
        标签_登录背景.创建完毕();
        标签_其他方式登录.创建完毕();
        标签_分割线1.创建完毕();
        标签_分割线2.创建完毕();
        图片框_QQ登录.创建完毕();
        标签_QQ登录.创建完毕();
        标签_登录.创建完毕();
        淡漠_组件阴影1.创建完毕();
        标签_分割线3.创建完毕();
        标签_分割线4.创建完毕();
        标签_分割线.创建完毕();
        自定义加载框1.创建完毕();
        多线程_登录.创建完毕();
        标签_返回.创建完毕();
        MD5加密1.创建完毕();
        ok打不死的小强1.创建完毕();


    }

    /**
     * Finishes setup that depends on live measurements. The order matters: the status bar label
     * must first get its real height, because every following line adds that height to a
     * component's top.
     */
    public void 窗口_登录$创建完毕() {
        ok打不死的小强1.开启小强();
        // Replaces the white background set in $define. The account and password boxes are made
        // fully transparent below, so this colour shows through them.
        窗口_登录.背景颜色(0xFFF6F6F6);
        //设置组件阴影
        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_登录背景, "0088ff", "0088ff", 100, "50", "0088ff", 5, 0, 5);
        编辑框_账号.背景颜色(0x00000000);
        密码编辑框1.背景颜色(0x00000000);

        // Example: a usable height of 2000 gave this label 0.035*2000 = 70 px. With an 88 px
        // status bar it becomes 88, 标签_标题 moves from 0 to 88, and 编辑框_账号 moves from 0.103*2000 =
        // 206 to 294.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        标签_分割线1.顶边(标签_分割线1.顶边() + 标签_状态栏.高度());
        标签_分割线2.顶边(标签_分割线2.顶边() + 标签_状态栏.高度());
        标签_分割线3.顶边(标签_分割线3.顶边() + 标签_状态栏.高度());
        标签_分割线4.顶边(标签_分割线4.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        图片框_QQ登录.顶边(图片框_QQ登录.顶边() + 标签_状态栏.高度());
        编辑框_账号.顶边(编辑框_账号.顶边() + 标签_状态栏.高度());
        密码编辑框1.顶边(密码编辑框1.顶边() + 标签_状态栏.高度());
        标签_注册.顶边(标签_注册.顶边() + 标签_状态栏.高度());
        标签_注册提示.顶边(标签_注册提示.顶边() + 标签_状态栏.高度());
        标签_登录背景.顶边(标签_登录背景.顶边() + 标签_状态栏.高度());
        标签_登录.顶边(标签_登录.顶边() + 标签_状态栏.高度());
        标签_其他方式登录.顶边(标签_其他方式登录.顶边() + 标签_状态栏.高度());
        标签_QQ登录.顶边(标签_QQ登录.顶边() + 标签_状态栏.高度());
        // Every laid-out component except the status bar label is shifted exactly once. If this
        // handler ran a second time, all of them would move down by another status-bar height.
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());

    }

    /**
     * Runs each time the window is switched to. A comparison result of 0 means the saved setting
     * equals the empty string. Only when both 账号 and 临时账号 are empty does the form start blank and
     * focused with the keyboard up. If either setting is non-empty, both boxes are filled from the
     * 临时账号 and 临时密码 settings.
     */
    public void 窗口_登录$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) == 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时账号").cmp(StringVariant.getStringVariant("")) == 0) {
            编辑框_账号.获取焦点();
            编辑框_账号.显示输入法();
            编辑框_账号.内容("");
            密码编辑框1.内容("");
        } else {
            编辑框_账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时账号").getString());
            密码编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("临时密码").getString());
        }
    }

    /**
     * Receives the raw server reply. It is Base64-decoded, RC4-decrypted with a fixed key and
     * turned into UTF-8 text, and the result decides among three outcomes. The loader is closed at
     * the end of all three.
     */
    public void 多线程_登录$发送网络数据完毕(String 内容) {
        String str = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(内容), "RC4_KEY_PLACEHOLDER"), "UTF-8");
        // An empty decrypted text is treated as a transport or input problem, separate from a
        // credential rejection.
        if (!str.equals("")) {
            // This exact marker string is the server's rejection. Any other non-empty text counts
            // as success and is kept as the user's data.
            if (!str.equals("[nova##]")) {
                // The account is read from the box when the reply arrives, not when the request
                // was sent. Clearing 临时账号 makes the next visit to this window take the branch that
                // fills the form from the 临时 settings.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框_账号.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(加密密码));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时账号", StringVariant.getStringVariant(""));
                u5e94u7528u64cdu4f5c.弹出提示("登录成功!");

                // Stores the whole decrypted reply in a shared static field, so the window opened
                // next can read it.
                u516cu7528u6a21u5757.会员源码 = str;
                窗口_登录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);

                // Windows are cached by name: the first visit creates and stores 窗口_我的, and later
                // visits reuse the same instance through 读取窗口. The register link, the back label
                // and the back key follow the same pattern.
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));

            } else {
                u5e94u7528u64cdu4f5c.弹出提示("登录失败!请检查账号或者密码是否正确!");
            }

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("登录异常请检查网络!或者检查账号是否存在字符!");

        }
        // Reached on every outcome, so the loader opened by 标签_登录$被单击 never stays on screen once a
        // reply arrives.
        自定义加载框1.关闭进度框();

    }

    /**
     * Plays the same 移动特效 exit as the other navigation paths, then opens the cached 窗口_注册 window,
     * creating it only on first use.
     */
    public void 标签_注册$被单击() {
        窗口_登录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
    }

    /**
     * Same navigation as the back key, except that it does not close the loader.
     */
    public void 标签_返回$被单击() {
        窗口_登录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    }

    /**
     * Key code 4 is Android's back key. For any other key nothing happens, and the consumed flag
     * is written back with the value it arrived with. This handler therefore never changes whether
     * the key event is consumed.
     */
    public void 窗口_登录$按下某键(int 键码, BooleanReferenceParameter 是否消耗事件) {
        boolean consumed = 是否消耗事件.get();
        //返回键
        if (键码 == 4) {
            // Closes the loader because the back key can be pressed while a login request is still
            // pending. Apart from this handler, only the completion handler closes it.
            自定义加载框1.关闭进度框();
            窗口_登录.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
        是否消耗事件.set(consumed);
    }

    /**
     * The checks are nested, so an empty account is reported first even when the password is also
     * empty. The request starts only when both boxes are non-empty.
     */
    public void 标签_登录$被单击() {
        if (!编辑框_账号.内容().equals("")) {
            if (!密码编辑框1.内容().equals("")) {
                编辑框_账号.隐藏输入法();
                密码编辑框1.隐藏输入法();
                // This loader stays up until 多线程_登录$发送网络数据完毕 or the back key closes it.
                自定义加载框1.显示进度框2("获取登录...");
                // The hash is forced to lower case, so the same password always gives the same
                // 加密密码 text whatever case 加密 returns. The completion handler later saves this
                // value.
                加密密码 = u6587u672cu64cdu4f5c.到小写(MD5加密1.加密(密码编辑框1.内容()));
                // Only the account is URL-encoded with UTF-8, so an account such as "a b&c" is
                // sent as "a+b%26c" and cannot break the field list. The request goes to wd.php
                // under 服务器域名, and the reply comes back through the 发送网络数据完毕 event.
                多线程_登录.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取用户信息&zh=" + URLEncoder.encode(编辑框_账号.内容(), StandardCharsets.UTF_8) + "&mm=" + 加密密码, "UTF-8");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("登录密码不能为空哦!");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("登录账号不能我空哦!");
        }

    }

    /**
     * Shows a fixed notice only; this handler starts no login and changes no state.
     */
    public void 图片框_QQ登录$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("数据不同步暂时不开放!");

    }

}
