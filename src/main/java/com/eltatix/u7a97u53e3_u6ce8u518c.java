/*
 * Builds a sign-up screen of labels, three edit boxes and a picture box, all sized as fractions of
 * the screen, and posts the entered account and password to a server. The constructor runs
 * $define, which lays out every component, registers the handlers named component$event, then
 * calls each component's 创建完毕. 窗口_注册$创建完毕 then pushes the layout down by the status-bar height.
 * Tapping 标签_注册 validates the fields and sends them through 多线程_注册, whose completion handler saves
 * settings and returns to the 窗口_登录 window. The back label, the back key and a successful reply
 * all switch to that same window, which is created only on first need.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

    /**
     * Runs Objects.initializeProperties on the window itself before $define, so the window's own
     * properties are initialized before $define sets its title, colour and layout.
     */
    public u7a97u53e3_u6ce8u518c() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // The static 窗口_注册 is pointed at the instance under construction, and every handler below
        // goes through it. A second instance would overwrite it for all code that reads the
        // static.
        窗口_注册 = this;
        窗口_注册.标题("");
        窗口_注册.背景颜色(-1);
        窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
        窗口_注册.显示方式(1);
        窗口_注册.可否滚动(false);
        标签_状态栏 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_状态栏);
        // Every position and size below follows one formula: a fraction times a base, passed
        // through 取整 and cast to int. The horizontal base is 取屏幕宽度(). The vertical base is
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, with a width of 1080 and a vertical base of
        // 2000 − 80 = 1920, an edit box gets a width of 0.95 × 1080 = 1026 and a top of 0.103 ×
        // 1920 ≈ 197 after 取整. A byte factor of 0 or 1 yields 0 or the full base.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签_状态栏 starts at 0.035 of the vertical base. 窗口_注册$创建完毕 replaces that height with the
        // real status-bar height, and every other top is then shifted by that value.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(-1);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        标签_标题注册 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_标题注册);
        标签_标题注册.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题注册.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题注册.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title is 0.066 of the vertical base tall. 标签_分割线 is placed at top 0.066, so the
        // divider sits directly under the title.
        标签_标题注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_标题注册.标题("注册");
        标签_标题注册.背景颜色(-1);
        标签_标题注册.字体颜色(-16777216);
        标签_标题注册.粗体(false);
        标签_标题注册.斜体(false);
        标签_标题注册.对齐方式(7);
        标签_标题注册.字体大小(12);
        标签_标题注册.透明度(255);
        标签_标题注册.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_注册);
        Objects.initializeProperties(图片框_返回);
        // 图片框_返回 occupies 0.022–0.072 of the width and 0.015–0.05 of the vertical base. This lies
        // entirely inside 标签_返回 (0–0.175 by 0–0.07). The click handler is registered on that
        // larger transparent label, not on the picture.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("fh1.png");
        图片框_返回.可视(true);
        编辑框_注册账号 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_注册账号);
        编辑框_注册账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three edit boxes start at tops 0.103, 0.204 and 0.31, each 0.07 tall. Dividers 1–3
        // are placed at 0.171, 0.273 and 0.378, each 0.002 tall, so each divider falls at or just
        // under the lower edge of its box.
        编辑框_注册账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_注册账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_注册账号.内容("");
        编辑框_注册账号.字体颜色(-16777216);
        编辑框_注册账号.粗体(false);
        编辑框_注册账号.斜体(false);
        编辑框_注册账号.字体大小(9);
        编辑框_注册账号.可用(true);
        编辑框_注册账号.输入方式(1);
        编辑框_注册账号.对齐方式(4);
        编辑框_注册账号.可停留焦点(true);
        编辑框_注册账号.提示信息("请输入您需要注册的账号");
        编辑框_注册账号.背景图片("");
        编辑框_注册账号.透明度(255);
        编辑框_注册账号.可视(true);
        编辑框_密码 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_密码);
        编辑框_密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_密码.内容("");
        编辑框_密码.字体颜色(-16777216);
        编辑框_密码.粗体(false);
        编辑框_密码.斜体(false);
        编辑框_密码.字体大小(9);
        编辑框_密码.可用(true);
        编辑框_密码.输入方式(1);
        编辑框_密码.对齐方式(4);
        编辑框_密码.可停留焦点(true);
        编辑框_密码.提示信息("请输入密码");
        编辑框_密码.背景图片("");
        编辑框_密码.透明度(255);
        编辑框_密码.可视(true);
        编辑框_确认密码 = new u7f16u8f91u6846Impl(窗口_注册);
        Objects.initializeProperties(编辑框_确认密码);
        编辑框_确认密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_确认密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_确认密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_确认密码.内容("");
        编辑框_确认密码.字体颜色(-16777216);
        编辑框_确认密码.粗体(false);
        编辑框_确认密码.斜体(false);
        编辑框_确认密码.字体大小(9);
        编辑框_确认密码.可用(true);
        编辑框_确认密码.输入方式(1);
        编辑框_确认密码.对齐方式(4);
        编辑框_确认密码.可停留焦点(true);
        编辑框_确认密码.提示信息("请再次输入密码");
        编辑框_确认密码.背景图片("");
        编辑框_确认密码.透明度(255);
        编辑框_确认密码.可视(true);
        标签_注册背景 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_注册背景);
        // The blue background spans 0.075–0.95 of the width. 标签_注册, which carries the click
        // handler, spans 0.1–0.925 and has background colour 0. The clickable text therefore lies
        // within the coloured block, and its vertical range (0.464–0.534) overlaps the block's
        // range (0.47–0.545).
        标签_注册背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册背景.标题("");
        // As a 32-bit int, -16742145 is 0xFF0088FF. That is the same 0088ff hex that 窗口_注册$创建完毕
        // passes to 设置阴影 for this label.
        标签_注册背景.背景颜色(-16742145);
        标签_注册背景.字体颜色(-1);
        标签_注册背景.粗体(false);
        标签_注册背景.斜体(false);
        标签_注册背景.对齐方式(7);
        标签_注册背景.字体大小(9);
        标签_注册背景.透明度(255);
        标签_注册背景.可视(true);
        标签_注册 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_注册);
        标签_注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_注册.标题("注册");
        标签_注册.背景颜色(0);
        标签_注册.字体颜色(-1);
        标签_注册.粗体(false);
        标签_注册.斜体(false);
        标签_注册.对齐方式(7);
        标签_注册.字体大小(10);
        标签_注册.透明度(255);
        标签_注册.可视(true);
        标签_分割线1 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_分割线1);
        标签_分割线1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线1.标题("");
        标签_分割线1.背景颜色(-8355712);
        标签_分割线1.字体颜色(-16777216);
        标签_分割线1.粗体(false);
        标签_分割线1.斜体(false);
        标签_分割线1.对齐方式(4);
        标签_分割线1.字体大小(9);
        // All the dividers share colour -8355712 and use 透明度 values of 30, or 20 for 标签_分割线,
        // unlike the 255 used for the other labels.
        标签_分割线1.透明度(30);
        标签_分割线1.可视(true);
        标签_分割线2 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_分割线2);
        标签_分割线2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线2.标题("");
        标签_分割线2.背景颜色(-8355712);
        标签_分割线2.字体颜色(-16777216);
        标签_分割线2.粗体(false);
        标签_分割线2.斜体(false);
        标签_分割线2.对齐方式(4);
        标签_分割线2.字体大小(9);
        标签_分割线2.透明度(30);
        标签_分割线2.可视(true);
        标签_分割线3 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_分割线3);
        标签_分割线3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线3.标题("");
        标签_分割线3.背景颜色(-8355712);
        标签_分割线3.字体颜色(-16777216);
        标签_分割线3.粗体(false);
        标签_分割线3.斜体(false);
        标签_分割线3.对齐方式(4);
        标签_分割线3.字体大小(9);
        标签_分割线3.透明度(30);
        标签_分割线3.可视(true);
        // The shadow, thread, loading-box and ok打不死的小强1 components are only constructed and
        // initialized. No position or size is set for them here.
        淡漠_组件阴影1 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_注册);
        Objects.initializeProperties(淡漠_组件阴影1);
        多线程_注册 = new u591au7ebfu7a0bImpl(窗口_注册);
        Objects.initializeProperties(多线程_注册);
        标签_分割线 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_分割线);
        标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_分割线.标题("");
        标签_分割线.背景颜色(-8355712);
        标签_分割线.字体颜色(-16777216);
        标签_分割线.粗体(false);
        标签_分割线.斜体(false);
        标签_分割线.对齐方式(4);
        标签_分割线.字体大小(9);
        标签_分割线.透明度(20);
        标签_分割线.可视(true);
        自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_注册);
        Objects.initializeProperties(自定义加载框1);
        标签_返回 = new u6807u7b7eImpl(窗口_注册);
        Objects.initializeProperties(标签_返回);
        标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_返回.标题("");
        标签_返回.背景颜色(0);
        标签_返回.字体颜色(-16777216);
        标签_返回.粗体(false);
        标签_返回.斜体(false);
        标签_返回.对齐方式(4);
        标签_返回.字体大小(9);
        标签_返回.透明度(255);
        标签_返回.可视(true);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_注册);
        Objects.initializeProperties(ok打不死的小强1);
        // Each registration pairs a component name with an event name. These pairs match the
        // handler methods below, named component$event, such as 标签_注册$被单击. Renaming either side
        // requires changing both.
        EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
        EventDispatcher.registerEvent(this, "标签_返回", "被单击");
        EventDispatcher.registerEvent(this, "多线程_注册", "发送网络数据完毕");
        EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
        EventDispatcher.registerEvent(this, "标签_注册", "被单击");
        // The 创建完毕 calls come after all components exist and all events are registered. As a
        // result, 窗口_注册$创建完毕 can read and shift every field without meeting an unset one.
        窗口_注册.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题注册.创建完毕();
        图片框_返回.创建完毕();
        编辑框_注册账号.创建完毕();
        编辑框_密码.创建完毕();
        编辑框_确认密码.创建完毕();
        标签_注册背景.创建完毕();
        标签_注册.创建完毕();
        标签_分割线1.创建完毕();
        标签_分割线2.创建完毕();
        标签_分割线3.创建完毕();
        淡漠_组件阴影1.创建完毕();
        多线程_注册.创建完毕();
        标签_分割线.创建完毕();
        自定义加载框1.创建完毕();
        标签_返回.创建完毕();
        ok打不死的小强1.创建完毕();

    }

    /**
     * Static reference to the current registration window, assigned in $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_注册;

    /**
     * Converts the proportional layout into one that sits below the system status bar. 标签_状态栏
     * becomes exactly 取状态栏高度() tall, and every other visible component's top is increased by that
     * height. For example, with a status bar of 80, the account box moves from 197 to 277. The
     * shift is applied once per call, so running this handler again would move everything down a
     * second time. 标签_状态栏 itself stays at top 0.
     */
    public void 窗口_注册$创建完毕() {
        ok打不死的小强1.开启小强();
        窗口_注册.背景颜色(-592138);
        // The shadow goes on 标签_注册背景, the blue block behind the register label, using the same
        // 0088ff colour as that label's background.
        淡漠_组件阴影1.设置阴影((ViewComponent) 标签_注册背景, "0088ff", "0088ff", 100, "50", "0088ff", 5, 0, 5);
        // The edit boxes get background colour 0, leaving only the grey dividers to mark where
        // each input sits.
        编辑框_注册账号.背景颜色(0);
        编辑框_密码.背景颜色(0);
        编辑框_确认密码.背景颜色(0);
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        标签_标题注册.顶边(标签_标题注册.顶边() + 标签_状态栏.高度());
        标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
        标签_分割线1.顶边(标签_分割线1.顶边() + 标签_状态栏.高度());
        标签_分割线2.顶边(标签_分割线2.顶边() + 标签_状态栏.高度());
        标签_分割线3.顶边(标签_分割线3.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        编辑框_密码.顶边(编辑框_密码.顶边() + 标签_状态栏.高度());
        编辑框_注册账号.顶边(编辑框_注册账号.顶边() + 标签_状态栏.高度());
        编辑框_确认密码.顶边(编辑框_确认密码.顶边() + 标签_状态栏.高度());
        标签_注册.顶边(标签_注册.顶边() + 标签_状态栏.高度());
        标签_注册背景.顶边(标签_注册背景.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
    }

    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    @SimpleDataElement
    public u6807u7b7e 标签_标题注册;

    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;

    /**
     * Back navigation, which is repeated in the back-key handler and in the success path of
     * 多线程_注册$发送网络数据完毕. First the window is moved by the screen width over 300 with 移动特效. Then the
     * window saved as "窗口_登录" is fetched, created and saved if absent, and switched to. Any later
     * change to this sequence has to be made in all three places.
     */
    public void 标签_返回$被单击() {
        窗口_注册.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        // The login window is looked up by name and created only when nothing is stored yet. Later
        // returns therefore reuse the same instance instead of building a new one.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
    }

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_注册账号;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_密码;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_确认密码;

    @SimpleDataElement
    public u6807u7b7e 标签_注册背景;

    @SimpleDataElement
    public u6807u7b7e 标签_注册;

    /**
     * Checks run in a fixed order, and only the first failure is shown: account empty, password
     * empty, confirm empty, passwords differ, account shorter than 2, confirm shorter than 6. For
     * example, "ab" / "12345" / "12345" passes the equality check and fails on length. Because
     * equality is checked first, the length test on 确认密码 also covers 编辑框_密码.
     */
    public void 标签_注册$被单击() {
        if (!编辑框_注册账号.内容().equals("")) {
            if (!编辑框_密码.内容().equals("")) {
                if (!编辑框_确认密码.内容().equals("")) {
                    if (编辑框_密码.内容().equals(编辑框_确认密码.内容())) {
                        if (u6587u672cu64cdu4f5c.取文本长度(编辑框_注册账号.内容()) >= 2) {
                            if (u6587u672cu64cdu4f5c.取文本长度(编辑框_确认密码.内容()) >= 6) {
                                // Once validation passes, the loading box opens and all three soft
                                // keyboards are hidden before the request starts. The loading box
                                // is closed only in 多线程_注册$发送网络数据完毕 or in the back-key handler.
                                自定义加载框1.显示进度框2("正在注册...");
                                编辑框_密码.隐藏输入法();
                                编辑框_注册账号.隐藏输入法();
                                编辑框_确认密码.隐藏输入法();
                                // The request goes to 服务器域名 with "wd.php" appended; no separator
                                // is added between them. The body is built as
                                // lx=注册账号&zczh=…&zcmm=…. The account and the confirm-password
                                // value pass through 编码参数, so an account of "a b&c" is sent as
                                // zczh=a+b%26c and cannot break the field separators. The literal
                                // lx value is not encoded.
                                多线程_注册.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=注册账号&zczh=" + 编码参数(编辑框_注册账号.内容()) + "&zcmm=" + 编码参数(编辑框_确认密码.内容()), "UTF-8");
                            } else {
                                u5e94u7528u64cdu4f5c.弹出提示("密码必须是6位数以上或者6位数哦!");
                            }
                        } else {
                            u5e94u7528u64cdu4f5c.弹出提示("注册的账号必须是2位数以上或者2位数哦!");
                        }
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("密码不一致!");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("确认密码不能为空!");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("注册密码不能为空!");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("注册账号不能为空!");
        }
    }

    /**
     * URL-encodes one form value with java.net.URLEncoder. Spaces become +, and reserved
     * characters such as & and = become %XX escapes of their UTF-8 bytes. UTF-8 is a charset every
     * Java platform must support, so the raw-value fallback in the catch block is not expected to
     * run.
     */
    private static String 编码参数(String 值) {
        try {
            return URLEncoder.encode(值, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return 值;
        }
    }

    @SimpleDataElement
    public u6807u7b7e 标签_分割线1;

    @SimpleDataElement
    public u6807u7b7e 标签_分割线2;

    @SimpleDataElement
    public u6807u7b7e 标签_分割线3;

    @SimpleDataElement
    public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_注册;

    /**
     * Handles the server reply. The progress box is closed at the end on every branch. An empty
     * reply shows a fixed failure toast. A reply that contains "注册账号成功" anywhere (寻找文本 from index
     * 0 returns something other than -1) is treated as success. Any other non-empty reply is shown
     * to the user verbatim.
     */
    public void 多线程_注册$发送网络数据完毕(String 返回数据) {
        // 空
        if (!返回数据.equals("")) {
            // 返回关键字
            if (u6587u672cu64cdu4f5c.寻找文本(返回数据, "注册账号成功", 0) != -1) {
                // On success the reply is split on "|". Part 0 is shown as a toast, and part 1 is
                // saved under "密码". For example, "注册账号成功|xyz" toasts "注册账号成功" and saves "xyz".
                // Reading 分割结果[1] requires the reply to contain at least one "|".
                String 分割结果[] = u6587u672cu64cdu4f5c.分割文本(返回数据, "|");
                u5e94u7528u64cdu4f5c.弹出提示(分割结果[0]);
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(分割结果[1]));
                // The typed account and confirm password are stored under "临时账号" and "临时密码". These
                // are read from the edit boxes at reply time, so they still hold what was sent, as
                // long as 窗口_注册$切换完毕 has not cleared them.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时账号", StringVariant.getStringVariant(编辑框_注册账号.内容()));
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("临时密码", StringVariant.getStringVariant(编辑框_确认密码.内容()));
                窗口_注册.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(返回数据);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("注册失败!请联系管理员!或者账号有字符串账号只能为数字!");
        }
        // Runs after every branch above, so the loading box opened in 标签_注册$被单击 is always
        // dismissed when a reply arrives.
        自定义加载框1.关闭进度框();
    }

    @SimpleDataElement
    public u6807u7b7e 标签_分割线;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public String 加密密码 = "";

    /**
     * Each time this window is switched to, the account box takes focus and shows the keyboard,
     * and all three fields are cleared. Values from an earlier visit never carry over into a new
     * attempt.
     */
    public void 窗口_注册$切换完毕() {
        编辑框_注册账号.获取焦点();
        编辑框_注册账号.显示输入法();
        编辑框_注册账号.内容("");
        编辑框_确认密码.内容("");
        编辑框_密码.内容("");
    }

    @SimpleDataElement
    public u6807u7b7e 标签_返回;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    /**
     * Only key code 4 is acted on. It closes the loading box, in case a request is still pending,
     * and then performs the same switch to 窗口_登录 as 标签_返回$被单击.
     */
    public void 窗口_注册$按下某键(int 键代码, BooleanReferenceParameter 已处理) {
        // The incoming handled flag is read first and written back unchanged at the end. This
        // handler therefore leaves 已处理 exactly as it received it, for every key code including 4.
        boolean 已处理值 = 已处理.get();
        if (键代码 == 4) {
            自定义加载框1.关闭进度框();
            窗口_注册.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_登录") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_登录", new u7a97u53e3_u767bu5f55());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"));
        }
        已处理.set(已处理值);
    }
}
