package com.eltatix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.wechatshare.u5faeu4fe1u591au56feu5206u4eab;
import com.e4a.runtime.components.impl.android.wechatshare.u5faeu4fe1u591au56feu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This window builds all of its children in $define, and every child's container is 窗口_播放.
 * Positions and sizes are fractions of the screen metrics read while $define runs. Nothing in this
 * class recomputes them afterwards, including when the 屏幕方向被改变 event registered at the end of
 * $define arrives.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	/**
	 * This field is static, so all instances share it. Each run of $define overwrites it with that
	 * instance's `this`, and any code that reads it later sees whichever window ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public DLNAu6295u5c4f DLNA投屏1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框1;
	@SimpleDataElement
	public oku5927u5e08u9009u62e9u6846 ok大师选择框2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器3;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器4;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器5;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器6;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_附加功能;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_集数2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_加载中;
	@SimpleDataElement
	public u56feu7247u6846 图片框_排序方式;
	@SimpleDataElement
	public u56feu7247u6846 图片框_收藏;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢2;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢3;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢4;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢5;
	@SimpleDataElement
	public u56feu7247u6846 图片框_猜你喜欢6;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_介绍;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_视频信息;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_集数2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Each 多线程 field is a separate instance and registers its own 发送网络数据完毕 by name at the end of
	 * $define, so each completion reaches the handler tied to that name. 多线程1 registers 取网页源码完毕
	 * instead.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_发送评论;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_收藏处理;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_查询收藏;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_点赞;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取视频;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_获取评论;
	@SimpleDataElement
	public u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 如意微信表情过滤1;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
	@SimpleDataElement
	public u5faeu4fe1u591au56feu5206u4eab 微信多图分享1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * All three timers are created in $define with a period of 0.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_优化流畅度;
	@SimpleDataElement
	public u65f6u949f 时钟_监控加载进度;
	@SimpleDataElement
	public u65f6u949f 时钟_试看监控;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签_全面屏;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线1;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线2;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线3;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线4;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线5;
	@SimpleDataElement
	public u6807u7b7e 标签_来源;

	// Creates the window's child components, sizes them relative to the screen,
	// registers their events and then signals that each one has been created.
	public void $define(){
        // region 窗口_播放.
        窗口_播放 = (u7a97u53e3) this;
        // The assignment just above has to stay ahead of everything else in this method, because
        // every constructor below is given 窗口_播放 as its container. Java checks the cast to
        // u7a97u53e3 at run time, so it throws ClassCastException if u7a97u53e3Impl does not
        // implement u7a97u53e3.
        窗口_播放.标题( "");
        窗口_播放.背景颜色(0xFFFFFFFF);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        // endregion
		垂直滚动框_视频信息 = (u5782u76f4u6edau52a8u6846)new u5782u76f4u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(垂直滚动框_视频信息);
		// Every horizontal value follows the same pattern: 取整(factor × 取屏幕宽度()), then an int cast.
		// A byte factor of 0 gives a left edge of 0, and a factor of 1 gives the full width. On a
		// 1080-wide screen, 1 × 1080 = 1080. Each construction line calls initializeProperties
		// before any setter on that component, so the explicit values set after it are applied
		// last.
		垂直滚动框_视频信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every vertical value is a fraction of the usable height, which is 取屏幕高度_不含导航栏() −
		// 取状态栏高度(). With 2340 and 80 the base is 2260, so 0.38 × 2260 = 858.8 goes to 取整. A taller
		// status bar therefore shrinks every top and height for the same factor.
		垂直滚动框_视频信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_视频信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.38 + 0.615 = 0.995, so at a base of 2260 the bottom is 858.8 + 1389.9 = 2248.7.
		垂直滚动框_视频信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_视频信息.可视(true);
		标签_播放器背景 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_播放器背景);
		// A negative left combined with a width above 1 makes this label extend past both screen
		// edges. At a width of 1080 the left is 取整(−9.72) and the width is 取整(1100.52), so the
		// right edge lands near 1090.8. Vertically it covers 0.343 to 0.378 of the base, which
		// starts inside the 0.369-tall band and ends just above 0.38.
		标签_播放器背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放器背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.343).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放器背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_播放器背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_播放器背景.标题( "");
		// The text colour is the same as the opaque background and the title is empty, so this
		// label appears as a solid strip.
		标签_播放器背景.背景颜色(0xFF000000);
		标签_播放器背景.字体颜色(0xFF000000);
		标签_播放器背景.粗体(false);
		标签_播放器背景.斜体(false);
		标签_播放器背景.对齐方式(4);
		标签_播放器背景.字体大小(9);
		标签_播放器背景.透明度(255);
		标签_播放器背景.可视(true);
		面板_视频信息 = (u9762u677f)new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_视频信息);
		面板_视频信息.布局(IntegerVariant.getIntegerVariant(4));
		面板_视频信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A panel's top of 0 is a fraction of the screen base like every other value. Small tops
		// below, such as 0.057 for 标签_状态, are also taken from the full usable height, not from
		// this panel's 0.132. Resizing the panel therefore does not rescale them.
		面板_视频信息.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_视频信息.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.132 × 2260 = 298.32 before 取整.
		面板_视频信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_视频信息.背景颜色(0xFF0088FF);
		面板_视频信息.可视(true);
		超级布局_视频名字 = (u8d85u7ea7u5e03u5c40)new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_视频名字);
		超级布局_视频名字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_视频名字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_视频名字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_视频名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_视频名字.可视(true);
		// This component and several others below, such as QQ分享1, the 多线程 instances and the 图片下载器
		// instances, are constructed and initialized but given no position or size.
		淡漠_组件阴影1 = (u6de1u6f20_u7ec4u4ef6u9634u5f71)new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(淡漠_组件阴影1);
		标签_状态 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_状态);
		标签_状态.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签_状态 shares the top of 0.057 with 标签_评分. 标签_评分 spans 0.025 to 0.175 of the width and
		// this label starts at 0.169, so the two overlap by 0.006 × width, which is 6.48 at a
		// width of 1080.
		标签_状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The title set here is the initial text only.
		标签_状态.标题( "0次播放");
		// Colours are ARGB integers with alpha in the top byte. 0x00000000 has alpha 0 and is
		// fully transparent, while values starting with 0xFF are opaque.
		标签_状态.背景颜色(0x00000000);
		标签_状态.字体颜色(0xFF000000);
		标签_状态.粗体(false);
		标签_状态.斜体(false);
		标签_状态.对齐方式(4);
		标签_状态.字体大小(8);
		标签_状态.透明度(255);
		标签_状态.可视(true);
		图片列表框_附加功能 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片列表框_附加功能);
		// Left 0.681 plus width 0.275 ends at 0.956 of the width, leaving a right margin of 0.044
		// (47.52 at 1080).
		图片列表框_附加功能.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_附加功能.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_附加功能.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_附加功能.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_附加功能.背景颜色(0x00000000);
		图片列表框_附加功能.字体大小(8);
		图片列表框_附加功能.字体颜色(0xFFFFFFFF);
		// Two columns share 0.275 × 1080 = 297 of width.
		图片列表框_附加功能.列数(2);
		图片列表框_附加功能.行间距(15);
		图片列表框_附加功能.列间距(15);
		// Image sizes and spacings are passed as raw numbers, not derived from screen size. Unlike
		// the geometry above, they stay the same on every screen.
		图片列表框_附加功能.图片宽度(20);
		图片列表框_附加功能.图片高度(20);
		图片列表框_附加功能.背景图片( "");
		图片列表框_附加功能.可视(true);
		标签_来源 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_来源);
		标签_来源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_来源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_来源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_来源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_来源.标题( "影片来源: 网络");
		标签_来源.背景颜色(0x00000000);
		标签_来源.字体颜色(0xFF000000);
		标签_来源.粗体(false);
		标签_来源.斜体(false);
		标签_来源.对齐方式(4);
		标签_来源.字体大小(7);
		标签_来源.透明度(255);
		标签_来源.可视(true);
		标签_评分 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_评分);
		标签_评分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评分.标题( "评分");
		标签_评分.背景颜色(0x00000000);
		标签_评分.字体颜色(0xFFFF0000);
		标签_评分.粗体(false);
		标签_评分.斜体(false);
		标签_评分.对齐方式(4);
		标签_评分.字体大小(8);
		标签_评分.透明度(255);
		标签_评分.可视(true);
		标签_分割线1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线1);
		标签_分割线1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Divider thickness is 0.002 of the base, which is 4.52 at 2260. A base below 500 makes
		// the product less than 1 before 取整.
		标签_分割线1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线1.标题( "");
		标签_分割线1.背景颜色(0xFF808080);
		标签_分割线1.字体颜色(0xFF000000);
		标签_分割线1.粗体(false);
		标签_分割线1.斜体(false);
		标签_分割线1.对齐方式(4);
		标签_分割线1.字体大小(9);
		标签_分割线1.透明度(255);
		标签_分割线1.可视(true);
		面板_集数 = (u9762u677f)new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_集数);
		面板_集数.布局(IntegerVariant.getIntegerVariant(4));
		面板_集数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_集数.背景颜色(0xFF80E000);
		面板_集数.可视(true);
		超级布局_集数1 = (u8d85u7ea7u5e03u5c40)new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_集数1);
		超级布局_集数1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数1.可视(true);
		ok新Tab特效_播放源 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_播放源);
		ok新Tab特效_播放源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab strip ends at 0.025 + 0.875 = 0.9 of the width. 图片框_排序方式 starts at 0.909, so the
		// two are separated by 0.009.
		ok新Tab特效_播放源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_播放源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_播放源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_播放源.可视(true);
		标签_分割线2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线2);
		标签_分割线2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线2.标题( "");
		标签_分割线2.背景颜色(0xFF0088FF);
		标签_分割线2.字体颜色(0xFF000000);
		标签_分割线2.粗体(false);
		标签_分割线2.斜体(false);
		标签_分割线2.对齐方式(4);
		标签_分割线2.字体大小(9);
		标签_分割线2.透明度(255);
		标签_分割线2.可视(true);
		面板_猜你喜欢 = (u9762u677f)new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_猜你喜欢);
		面板_猜你喜欢.布局(IntegerVariant.getIntegerVariant(4));
		面板_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_猜你喜欢.背景颜色(0xFFC06000);
		面板_猜你喜欢.可视(true);
		标签_分割线3 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线3);
		标签_分割线3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线3.标题( "");
		标签_分割线3.背景颜色(0xFF0088FF);
		标签_分割线3.字体颜色(0xFF000000);
		标签_分割线3.粗体(false);
		标签_分割线3.斜体(false);
		标签_分割线3.对齐方式(4);
		标签_分割线3.字体大小(9);
		标签_分割线3.透明度(255);
		标签_分割线3.可视(true);
		超级布局_猜你喜欢 = (u8d85u7ea7u5e03u5c40)new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_猜你喜欢);
		超级布局_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_猜你喜欢.可视(true);
		标签_分割线4 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线4);
		标签_分割线4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This divider is 0.007 thick (15.82 at 2260) rather than the 0.002 used by the other
		// dividers. Its top of 0.048 sits just above 标签_分割线3's 0.051.
		标签_分割线4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线4.标题( "");
		标签_分割线4.背景颜色(0xFFFFFFFF);
		标签_分割线4.字体颜色(0xFF000000);
		标签_分割线4.粗体(false);
		标签_分割线4.斜体(false);
		标签_分割线4.对齐方式(4);
		标签_分割线4.字体大小(9);
		标签_分割线4.透明度(255);
		标签_分割线4.可视(true);
		厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71)new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(厨师_去列表框阴影1);
		ok新Tab特效_集数1 = (oku65b0Tabu7279u6548)new oku65b0Tabu7279u6548Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_集数1);
		// Left 0.025 plus width 0.95 ends at 0.975, so the margins are equal on both sides.
		// 图片列表框_集数2 uses the same pair.
		ok新Tab特效_集数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_集数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_集数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_集数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_集数1.可视(true);
		垂直滚动框_介绍 = (u5782u76f4u6edau52a8u6846)new u5782u76f4u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(垂直滚动框_介绍);
		垂直滚动框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All three vertical scroll boxes start at 0.38. With a height of 0.622, this one and
		// 垂直滚动框_集数2 end at 1.002 of the base: 858.8 + 1405.72 = 2264.52 against a base of 2260.
		// 垂直滚动框_视频信息 uses 0.615 and ends at 0.995.
		垂直滚动框_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_介绍.可视(true);
		编辑框_介绍 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(编辑框_介绍);
		编辑框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.055 + 0.404 = 0.459 of the base, measured from the screen base and not from 垂直滚动框_介绍's
		// own height of 0.622.
		编辑框_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_介绍.内容( "");
		编辑框_介绍.字体颜色(0xFF000000);
		编辑框_介绍.粗体(false);
		编辑框_介绍.斜体(false);
		编辑框_介绍.字体大小(9);
		编辑框_介绍.可用(false);
		编辑框_介绍.输入方式(4);
		编辑框_介绍.对齐方式(3);
		编辑框_介绍.可停留焦点(true);
		编辑框_介绍.背景图片( "");
		编辑框_介绍.透明度(255);
		编辑框_介绍.可视(true);
		超级布局_介绍 = (u8d85u7ea7u5e03u5c40)new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_介绍);
		超级布局_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_介绍.可视(true);
		垂直滚动框_集数2 = (u5782u76f4u6edau52a8u6846)new u5782u76f4u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(垂直滚动框_集数2);
		垂直滚动框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_集数2.可视(true);
		超级布局_集数2 = (u8d85u7ea7u5e03u5c40)new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_集数2);
		超级布局_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数2.可视(true);
		图片列表框_集数2 = (u56feu7247u5217u8868u6846)new u56feu7247u5217u8868u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片列表框_集数2);
		// Margins of 0.025 on each side, as for ok新Tab特效_集数1. The list starts at 0.062 of the
		// base, which is 140.12 at 2260.
		图片列表框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.629).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_集数2.背景颜色(0x00000000);
		图片列表框_集数2.字体大小(9);
		图片列表框_集数2.字体颜色(0xFF000000);
		// Five columns here against two in 图片列表框_附加功能. At 1080 the width for all five is 0.95 ×
		// 1080 = 1026.
		图片列表框_集数2.列数(5);
		图片列表框_集数2.行间距(15);
		图片列表框_集数2.列间距(15);
		图片列表框_集数2.图片宽度(0);
		图片列表框_集数2.图片高度(0);
		图片列表框_集数2.背景图片( "");
		图片列表框_集数2.可视(true);
		QQ分享1 = (QQu5206u4eab)new QQu5206u4eabImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(QQ分享1);
		微信多图分享1 = (u5faeu4fe1u591au56feu5206u4eab)new u5faeu4fe1u591au56feu5206u4eabImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(微信多图分享1);
		ok大师选择框1 = (oku5927u5e08u9009u62e9u6846)new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok大师选择框1);
		// Left 0.925 plus width 0.075 = 1.0, so this box is flush with the right edge: 999 and 81
		// at a width of 1080.
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		时钟_监控加载进度 = (u65f6u949f)new u65f6u949fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(时钟_监控加载进度);
		// Each timer is created with a period of 0. Its 周期事件 handler is registered at the end of
		// $define.
		时钟_监控加载进度.时钟周期(0);
		面板_加载中 = (u9762u677f)new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_加载中);
		面板_加载中.布局(IntegerVariant.getIntegerVariant(4));
		面板_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_加载中.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_加载中.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_加载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_加载中.背景颜色(0xFF000000);
		面板_加载中.可视(true);
		图片框_加载中 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_加载中);
		// Left 0.45 plus half the 0.1 width puts the centre at 0.5 of the width. 标签_加载中 (0.363 +
		// 0.275 / 2 = 0.5005) shares almost the same centre.
		图片框_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_加载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_加载中.背景颜色(0x00000000);
		图片框_加载中.显示方式(3);
		图片框_加载中.图像( "bf/dd.png");
		图片框_加载中.可视(true);
		标签_加载中 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_加载中);
		标签_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The label's top of 0.211 is 0.011 above the picture's bottom (0.152 + 0.07 = 0.222).
		标签_加载中.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载中.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_加载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_加载中.标题( "缓冲中...");
		标签_加载中.背景颜色(0x00000000);
		标签_加载中.字体颜色(0xFFFFFFFF);
		标签_加载中.粗体(false);
		标签_加载中.斜体(false);
		标签_加载中.对齐方式(7);
		标签_加载中.字体大小(8);
		标签_加载中.透明度(255);
		标签_加载中.可视(true);
		ok网页解析1 = (oku7f51u9875u89e3u6790)new oku7f51u9875u89e3u6790Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok网页解析1);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
		自定义加载框1 = (u81eau5b9au4e49u52a0u8f7du6846)new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
		// Left 0.025 plus width 0.975 ends exactly at the right edge, 1.0 of the width.
		水平滚动框_猜你喜欢 = (u6c34u5e73u6edau52a8u6846)new u6c34u5e73u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(水平滚动框_猜你喜欢);
		水平滚动框_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框_猜你喜欢.可视(true);
		// The six picture boxes are spaced 0.325 of the width apart: a width of 0.3 plus a gap of
		// 0.025. Their lefts are 0, 0.325, 0.65, 0.975, 1.3 and 1.625. At a width of 1080, boxes 4
		// to 6 start at 1053, 1404 and 1755, which is at or past the right screen edge. 水平滚动框_猜你喜欢
		// is only 0.975 wide.
		图片框_猜你喜欢1 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢1);
		图片框_猜你喜欢1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢1.背景颜色(0x00000000);
		图片框_猜你喜欢1.显示方式(1);
		图片框_猜你喜欢1.可视(true);
		图片框_猜你喜欢2 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢2);
		图片框_猜你喜欢2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢2.背景颜色(0x00000000);
		图片框_猜你喜欢2.显示方式(1);
		图片框_猜你喜欢2.可视(true);
		图片框_猜你喜欢3 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢3);
		图片框_猜你喜欢3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢3.背景颜色(0x00000000);
		图片框_猜你喜欢3.显示方式(1);
		图片框_猜你喜欢3.可视(true);
		图片框_猜你喜欢4 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢4);
		图片框_猜你喜欢4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢4.背景颜色(0x00000000);
		图片框_猜你喜欢4.显示方式(1);
		图片框_猜你喜欢4.可视(true);
		图片框_猜你喜欢5 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢5);
		图片框_猜你喜欢5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢5.背景颜色(0x00000000);
		图片框_猜你喜欢5.显示方式(1);
		图片框_猜你喜欢5.可视(true);
		图片框_猜你喜欢6 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢6);
		图片框_猜你喜欢6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢6.背景颜色(0x00000000);
		图片框_猜你喜欢6.显示方式(1);
		图片框_猜你喜欢6.可视(true);
		// A top of 0.246 equals the picture boxes' height, so each title starts exactly where its
		// picture ends. The title lefts repeat the picture lefts: 0, 0.325, 0.65, 0.975, 1.3 and
		// 1.625.
		标签_猜你喜欢标题1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题1);
		标签_猜你喜欢标题1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题1.标题( "");
		标签_猜你喜欢标题1.背景颜色(0x00000000);
		标签_猜你喜欢标题1.字体颜色(0xFF000000);
		标签_猜你喜欢标题1.粗体(false);
		标签_猜你喜欢标题1.斜体(false);
		标签_猜你喜欢标题1.对齐方式(4);
		标签_猜你喜欢标题1.字体大小(8);
		标签_猜你喜欢标题1.透明度(255);
		标签_猜你喜欢标题1.可视(true);
		标签_猜你喜欢标题2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题2);
		标签_猜你喜欢标题2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题2.标题( "");
		标签_猜你喜欢标题2.背景颜色(0x00000000);
		标签_猜你喜欢标题2.字体颜色(0xFF000000);
		标签_猜你喜欢标题2.粗体(false);
		标签_猜你喜欢标题2.斜体(false);
		标签_猜你喜欢标题2.对齐方式(4);
		标签_猜你喜欢标题2.字体大小(8);
		标签_猜你喜欢标题2.透明度(255);
		标签_猜你喜欢标题2.可视(true);
		标签_猜你喜欢标题3 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题3);
		标签_猜你喜欢标题3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题3.标题( "");
		标签_猜你喜欢标题3.背景颜色(0x00000000);
		标签_猜你喜欢标题3.字体颜色(0xFF000000);
		标签_猜你喜欢标题3.粗体(false);
		标签_猜你喜欢标题3.斜体(false);
		标签_猜你喜欢标题3.对齐方式(4);
		标签_猜你喜欢标题3.字体大小(8);
		标签_猜你喜欢标题3.透明度(255);
		标签_猜你喜欢标题3.可视(true);
		标签_猜你喜欢标题4 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题4);
		标签_猜你喜欢标题4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题4.标题( "");
		标签_猜你喜欢标题4.背景颜色(0x00000000);
		标签_猜你喜欢标题4.字体颜色(0xFF000000);
		标签_猜你喜欢标题4.粗体(false);
		标签_猜你喜欢标题4.斜体(false);
		标签_猜你喜欢标题4.对齐方式(4);
		标签_猜你喜欢标题4.字体大小(8);
		标签_猜你喜欢标题4.透明度(255);
		标签_猜你喜欢标题4.可视(true);
		标签_猜你喜欢标题5 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题5);
		标签_猜你喜欢标题5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题5.标题( "");
		标签_猜你喜欢标题5.背景颜色(0x00000000);
		标签_猜你喜欢标题5.字体颜色(0xFF000000);
		标签_猜你喜欢标题5.粗体(false);
		标签_猜你喜欢标题5.斜体(false);
		标签_猜你喜欢标题5.对齐方式(4);
		标签_猜你喜欢标题5.字体大小(8);
		标签_猜你喜欢标题5.透明度(255);
		标签_猜你喜欢标题5.可视(true);
		标签_猜你喜欢标题6 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题6);
		标签_猜你喜欢标题6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢标题6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢标题6.标题( "");
		标签_猜你喜欢标题6.背景颜色(0x00000000);
		标签_猜你喜欢标题6.字体颜色(0xFF000000);
		标签_猜你喜欢标题6.粗体(false);
		标签_猜你喜欢标题6.斜体(false);
		标签_猜你喜欢标题6.对齐方式(4);
		标签_猜你喜欢标题6.字体大小(8);
		标签_猜你喜欢标题6.透明度(255);
		标签_猜你喜欢标题6.可视(true);
		// Each click label is 0.281 tall, which is 0.246 for the picture plus 0.035 for the title,
		// and it uses the same left as its picture and title. It therefore covers both. Its
		// background alpha is 0, so whatever is beneath it still shows through. Each of the six
		// registers its own 被单击.
		标签_猜你喜欢点击1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击1);
		标签_猜你喜欢点击1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击1.标题( "");
		标签_猜你喜欢点击1.背景颜色(0x00000000);
		标签_猜你喜欢点击1.字体颜色(0xFF000000);
		标签_猜你喜欢点击1.粗体(false);
		标签_猜你喜欢点击1.斜体(false);
		标签_猜你喜欢点击1.对齐方式(4);
		标签_猜你喜欢点击1.字体大小(9);
		标签_猜你喜欢点击1.透明度(255);
		标签_猜你喜欢点击1.可视(true);
		标签_猜你喜欢点击2 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击2);
		标签_猜你喜欢点击2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击2.标题( "");
		标签_猜你喜欢点击2.背景颜色(0x00000000);
		标签_猜你喜欢点击2.字体颜色(0xFF000000);
		标签_猜你喜欢点击2.粗体(false);
		标签_猜你喜欢点击2.斜体(false);
		标签_猜你喜欢点击2.对齐方式(4);
		标签_猜你喜欢点击2.字体大小(9);
		标签_猜你喜欢点击2.透明度(255);
		标签_猜你喜欢点击2.可视(true);
		标签_猜你喜欢点击3 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击3);
		标签_猜你喜欢点击3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击3.标题( "");
		标签_猜你喜欢点击3.背景颜色(0x00000000);
		标签_猜你喜欢点击3.字体颜色(0xFF000000);
		标签_猜你喜欢点击3.粗体(false);
		标签_猜你喜欢点击3.斜体(false);
		标签_猜你喜欢点击3.对齐方式(4);
		标签_猜你喜欢点击3.字体大小(9);
		标签_猜你喜欢点击3.透明度(255);
		标签_猜你喜欢点击3.可视(true);
		标签_猜你喜欢点击4 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击4);
		标签_猜你喜欢点击4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击4.标题( "");
		标签_猜你喜欢点击4.背景颜色(0x00000000);
		标签_猜你喜欢点击4.字体颜色(0xFF000000);
		标签_猜你喜欢点击4.粗体(false);
		标签_猜你喜欢点击4.斜体(false);
		标签_猜你喜欢点击4.对齐方式(4);
		标签_猜你喜欢点击4.字体大小(9);
		标签_猜你喜欢点击4.透明度(255);
		标签_猜你喜欢点击4.可视(true);
		标签_猜你喜欢点击5 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击5);
		标签_猜你喜欢点击5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击5.标题( "");
		标签_猜你喜欢点击5.背景颜色(0x00000000);
		标签_猜你喜欢点击5.字体颜色(0xFF000000);
		标签_猜你喜欢点击5.粗体(false);
		标签_猜你喜欢点击5.斜体(false);
		标签_猜你喜欢点击5.对齐方式(4);
		标签_猜你喜欢点击5.字体大小(9);
		标签_猜你喜欢点击5.透明度(255);
		标签_猜你喜欢点击5.可视(true);
		标签_猜你喜欢点击6 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击6);
		标签_猜你喜欢点击6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_猜你喜欢点击6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_猜你喜欢点击6.标题( "");
		标签_猜你喜欢点击6.背景颜色(0x00000000);
		标签_猜你喜欢点击6.字体颜色(0xFF000000);
		标签_猜你喜欢点击6.粗体(false);
		标签_猜你喜欢点击6.斜体(false);
		标签_猜你喜欢点击6.对齐方式(4);
		标签_猜你喜欢点击6.字体大小(9);
		标签_猜你喜欢点击6.透明度(255);
		标签_猜你喜欢点击6.可视(true);
		时钟_试看监控 = (u65f6u949f)new u65f6u949fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(时钟_试看监控);
		时钟_试看监控.时钟周期(0);
		图片下载器1 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		图片下载器2 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器2);
		图片下载器3 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器3);
		图片下载器4 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器4);
		图片下载器5 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器5);
		图片下载器6 = (u56feu7247u4e0bu8f7du5668)new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器6);
		图片框_排序方式 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_排序方式);
		// This box spans 0.909 to 0.965 of the width and 0.077 to 0.117 of the base, placing it to
		// the right of ok新Tab特效_播放源.
		图片框_排序方式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.909).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_排序方式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_排序方式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_排序方式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_排序方式.背景颜色(0x00000000);
		图片框_排序方式.显示方式(3);
		图片框_排序方式.图像( "bf/px1.png");
		图片框_排序方式.可视(true);
		// This label has the same box as 麦子_媒体播放器1 and 面板_加载中: left 0, full width, 0.369 of the
		// base tall (833.94 at 2260).
		标签_背景 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_背景);
		标签_背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.369 is the same band height used by 面板_猜你喜欢, 水平滚动框_猜你喜欢, 面板_加载中 and 麦子_媒体播放器1.
		标签_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_背景.标题( "");
		标签_背景.背景颜色(0xFF000000);
		标签_背景.字体颜色(0xFF000000);
		标签_背景.粗体(false);
		标签_背景.斜体(false);
		标签_背景.对齐方式(4);
		标签_背景.字体大小(9);
		标签_背景.透明度(255);
		标签_背景.可视(true);
		// Same column as ok大师选择框1 but at a top of 0.633 instead of 0.844.
		ok大师选择框2 = (oku5927u5e08u9009u62e9u6846)new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok大师选择框2);
		ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框2.可视(true);
		标签_全面屏 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_全面屏);
		// This label spans 0.85 to 0.925 of the width and ends exactly where ok大师选择框2 begins, at
		// the same top of 0.633 and the same 0.053 height.
		标签_全面屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全面屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全面屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_全面屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_全面屏.标题( "全");
		标签_全面屏.背景颜色(0xFF0088FF);
		标签_全面屏.字体颜色(0xFFFFFFFF);
		标签_全面屏.粗体(false);
		标签_全面屏.斜体(false);
		标签_全面屏.对齐方式(7);
		标签_全面屏.字体大小(9);
		标签_全面屏.透明度(255);
		// This is the only component created hidden in $define. Its 绘制完毕 event is still registered
		// below.
		标签_全面屏.可视(false);
		标签_状态栏 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_状态栏);
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is a fixed 0.035 of the base (79.1 at 2260), not the value returned by 取状态栏高度().
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题( "");
		标签_状态栏.背景颜色(0x00000000);
		标签_状态栏.字体颜色(0xFF000000);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);
		多线程_获取视频 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_获取视频);
		系统设置1 = (u7cfbu7edfu8bbeu7f6e)new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(系统设置1);
		面板_评论 = (u9762u677f)new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_评论);
		面板_评论.布局(IntegerVariant.getIntegerVariant(4));
		面板_评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_评论.背景颜色(0x00000000);
		面板_评论.可视(true);
		高级列表框_评论 = (u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(高级列表框_评论);
		高级列表框_评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_评论.背景颜色(0x00000000);
		高级列表框_评论.标题字体大小(9);
		高级列表框_评论.标题字体颜色(0xFF000000);
		高级列表框_评论.信息字体大小(7);
		高级列表框_评论.信息字体颜色(0xFF888888);
		高级列表框_评论.按钮字体大小(6);
		高级列表框_评论.按钮字体颜色(0xFF000000);
		高级列表框_评论.背景图片( "");
		高级列表框_评论.可视(true);
		高级列表框_评论.显示按钮(true);
		高级列表框_评论.显示图片(true);
		// These picture and button sizes are raw numbers that do not scale with the screen, unlike
		// this list's own geometry above.
		高级列表框_评论.图片宽度(50);
		高级列表框_评论.图片高度(50);
		高级列表框_评论.按钮宽度(25);
		高级列表框_评论.按钮高度(20);
		超级布局_评论 = (u8d85u7ea7u5e03u5c40)new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_评论);
		超级布局_评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_评论.可视(true);
		面板_输入评论 = (u9762u677f)new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_输入评论);
		面板_输入评论.布局(IntegerVariant.getIntegerVariant(4));
		面板_输入评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.923 plus height 0.077 = 1.0, so the panel's bottom lands exactly on the base:
		// 2085.98 + 174.02 = 2260.
		面板_输入评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_输入评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_输入评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_输入评论.背景颜色(0xFFFFFFFF);
		面板_输入评论.可视(true);
		编辑框_输入评论 = (u7f16u8f91u6846)new u7f16u8f91u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(编辑框_输入评论);
		编辑框_输入评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_输入评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 编辑框_输入评论 spans 0.013 to 0.763 of the width, 标签_评论 spans 0.775 to 0.881, and 图片框_收藏 spans
		// 0.888 to 0.969. None of the three overlap.
		编辑框_输入评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_输入评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_输入评论.内容( "");
		编辑框_输入评论.字体颜色(0xFF000000);
		编辑框_输入评论.粗体(false);
		编辑框_输入评论.斜体(false);
		编辑框_输入评论.字体大小(9);
		编辑框_输入评论.可用(true);
		编辑框_输入评论.输入方式(1);
		编辑框_输入评论.对齐方式(4);
		编辑框_输入评论.可停留焦点(true);
		编辑框_输入评论.提示信息( "写下你的感想吧~");
		编辑框_输入评论.背景图片( "");
		编辑框_输入评论.透明度(255);
		编辑框_输入评论.可视(true);
		图片框_收藏 = (u56feu7247u6846)new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_收藏);
		图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_收藏.背景颜色(0x00000000);
		图片框_收藏.显示方式(3);
		图片框_收藏.图像( "bf/sc.png");
		图片框_收藏.可视(true);
		标签_分割线5 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线5);
		标签_分割线5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_分割线5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_分割线5.标题( "");
		标签_分割线5.背景颜色(0xFF808080);
		标签_分割线5.字体颜色(0xFF000000);
		标签_分割线5.粗体(false);
		标签_分割线5.斜体(false);
		标签_分割线5.对齐方式(4);
		标签_分割线5.字体大小(9);
		标签_分割线5.透明度(255);
		标签_分割线5.可视(true);
		标签_评论 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_评论);
		标签_评论.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_评论.标题( "评论");
		标签_评论.背景颜色(0x00000000);
		标签_评论.字体颜色(0xFFFFFFFF);
		标签_评论.粗体(true);
		标签_评论.斜体(false);
		标签_评论.对齐方式(7);
		标签_评论.字体大小(9);
		标签_评论.透明度(255);
		标签_评论.可视(true);
		多线程_获取评论 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_获取评论);
		多线程_发送评论 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_发送评论);
		多线程_点赞 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_点赞);
		如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c)new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(如意状态栏操作1);
		如意微信表情过滤1 = (u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4)new u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(如意微信表情过滤1);
		时钟_优化流畅度 = (u65f6u949f)new u65f6u949fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(时钟_优化流畅度);
		时钟_优化流畅度.时钟周期(0);
		多线程_收藏处理 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_收藏处理);
		多线程_查询收藏 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_查询收藏);
		DLNA投屏1 = (DLNAu6295u5c4f)new DLNAu6295u5c4fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(DLNA投屏1);
		多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程1);
		荣幸_检测抓包1 = (u8363u5e78_u68c0u6d4bu6293u5305)new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(荣幸_检测抓包1);
		多线程2 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程2);
		JSON操作1 = (JSONu64cdu4f5c)new JSONu64cdu4f5cImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		麦子_媒体播放器1 = (u9ea6u5b50_u5a92u4f53u64adu653eu5668)new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(麦子_媒体播放器1);
		麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.可视(true);
		标签1 = (u6807u7b7e)new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height factor 1.002 is slightly more than the usable height (2264.52 at a base of
		// 2260). Together with the opaque white background and full width, this label covers the
		// whole usable area.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题( "");
		标签1.背景颜色(0xFFFFFFFF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		按钮1 = (u6309u94ae)new u6309u94aeImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(按钮1);
		// 按钮1 spans 0.35 to 0.45 of the width and 0.51 to 0.563 of the base. Its right edge meets
		// 按钮2's left at 0.45, and their vertical ranges overlap from 0.545 to 0.563.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题( "");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片( "dkplayer_ic_projection_screen.png");
		按钮1.按下图片( "");
		按钮1.弹起图片( "");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = (u6309u94ae)new u6309u94aeImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题( "");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片( "xiayiji.png");
		按钮2.按下图片( "");
		按钮2.弹起图片( "");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		重载按钮 = (u6309u94ae)new u6309u94aeImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(重载按钮);
		// 重载按钮 spans 0.5 to 0.6 of the width and 0.598 to 0.651 of the base. It shares 0.5 to 0.55
		// horizontally with 按钮2, but its top equals 按钮2's bottom of 0.598.
		重载按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		重载按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		重载按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		重载按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		重载按钮.标题( "");
		重载按钮.字体颜色(0xFF000000);
		重载按钮.粗体(false);
		重载按钮.斜体(false);
		重载按钮.对齐方式(7);
		重载按钮.字体大小(9);
		重载按钮.图片( "chongzai.png");
		重载按钮.按下图片( "");
		重载按钮.弹起图片( "");
		重载按钮.可用(true);
		重载按钮.透明度(255);
		重载按钮.可视(true);
		// The second argument is the field name written as a plain string, and the compiler never
		// checks it. If you rename a field, change the matching strings here as well. All
		// registrations run after every component has been constructed and before any 创建完毕() call
		// below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_集数1","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框_评论","按钮被单击");
		// Window events are registered under the static field name "窗口_播放", not under the class
		// name.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","程序被销毁");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"麦子_媒体播放器1","普通界面返回按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_视频名字","左侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_优化流畅度","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_视频名字","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","屏幕方向被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_排序方式","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_发送评论","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_猜你喜欢点击1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_猜你喜欢点击2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_猜你喜欢点击3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_猜你喜欢点击4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_猜你喜欢点击5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_猜你喜欢点击6","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"麦子_媒体播放器1","播放器被长按后弹起");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","程序被暂停");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"麦子_媒体播放器1","接管悬浮窗恢复按钮被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_视频名字","右侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok新Tab特效_集数1","项目被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框_附加功能","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框_输入评论","绘制完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_集数1","右侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_集数2","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_试看监控","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_获取视频","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_点赞","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_介绍","右侧图标点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_集数1","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"QQ分享1","分享完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_视频名字","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_获取评论","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok新Tab特效_播放源","项目被点击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok大师选择框1","选择框被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","程序被重启");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟_监控加载进度","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框_集数2","表项被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok网页解析1","资源访问链接");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程2","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_收藏","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"高级列表框_评论","绘制完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框_加载中","开启特效完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_评论","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程_收藏处理","发送网络数据完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_介绍","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"麦子_媒体播放器1","播放器被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"标签_全面屏","绘制完毕");
		// This registration comes before the 窗口_播放.创建完毕() call that starts the list below.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_播放","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_集数2","超级布局点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"垂直滚动框_视频信息","被滚动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"麦子_媒体播放器1","播放完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"ok大师选择框2","选择框被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"麦子_媒体播放器1","播放开始");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"麦子_媒体播放器1","播放器被长按后滑动");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"荣幸_检测抓包1","被抓了");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"超级布局_介绍","右侧文字点击回调");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"重载按钮","被单击");
		// The creation signals follow the construction order, with the window first. To add a
		// component you need three steps: construct it with 窗口_播放, call initializeProperties on
		// it, and add its 创建完毕() call to this list.
		窗口_播放.创建完毕();
		垂直滚动框_视频信息.创建完毕();
		标签_播放器背景.创建完毕();
		面板_视频信息.创建完毕();
		超级布局_视频名字.创建完毕();
		淡漠_组件阴影1.创建完毕();
		标签_状态.创建完毕();
		图片列表框_附加功能.创建完毕();
		标签_来源.创建完毕();
		标签_评分.创建完毕();
		标签_分割线1.创建完毕();
		面板_集数.创建完毕();
		超级布局_集数1.创建完毕();
		ok新Tab特效_播放源.创建完毕();
		标签_分割线2.创建完毕();
		面板_猜你喜欢.创建完毕();
		标签_分割线3.创建完毕();
		超级布局_猜你喜欢.创建完毕();
		标签_分割线4.创建完毕();
		厨师_去列表框阴影1.创建完毕();
		ok新Tab特效_集数1.创建完毕();
		垂直滚动框_介绍.创建完毕();
		编辑框_介绍.创建完毕();
		超级布局_介绍.创建完毕();
		垂直滚动框_集数2.创建完毕();
		超级布局_集数2.创建完毕();
		图片列表框_集数2.创建完毕();
		QQ分享1.创建完毕();
		微信多图分享1.创建完毕();
		ok大师选择框1.创建完毕();
		时钟_监控加载进度.创建完毕();
		面板_加载中.创建完毕();
		图片框_加载中.创建完毕();
		标签_加载中.创建完毕();
		ok网页解析1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		自定义加载框1.创建完毕();
		水平滚动框_猜你喜欢.创建完毕();
		图片框_猜你喜欢1.创建完毕();
		图片框_猜你喜欢2.创建完毕();
		图片框_猜你喜欢3.创建完毕();
		图片框_猜你喜欢4.创建完毕();
		图片框_猜你喜欢5.创建完毕();
		图片框_猜你喜欢6.创建完毕();
		标签_猜你喜欢标题1.创建完毕();
		标签_猜你喜欢标题2.创建完毕();
		标签_猜你喜欢标题3.创建完毕();
		标签_猜你喜欢标题4.创建完毕();
		标签_猜你喜欢标题5.创建完毕();
		标签_猜你喜欢标题6.创建完毕();
		标签_猜你喜欢点击1.创建完毕();
		标签_猜你喜欢点击2.创建完毕();
		标签_猜你喜欢点击3.创建完毕();
		标签_猜你喜欢点击4.创建完毕();
		标签_猜你喜欢点击5.创建完毕();
		标签_猜你喜欢点击6.创建完毕();
		时钟_试看监控.创建完毕();
		图片下载器1.创建完毕();
		图片下载器2.创建完毕();
		图片下载器3.创建完毕();
		图片下载器4.创建完毕();
		图片下载器5.创建完毕();
		图片下载器6.创建完毕();
		图片框_排序方式.创建完毕();
		标签_背景.创建完毕();
		ok大师选择框2.创建完毕();
		标签_全面屏.创建完毕();
		标签_状态栏.创建完毕();
		多线程_获取视频.创建完毕();
		系统设置1.创建完毕();
		面板_评论.创建完毕();
		高级列表框_评论.创建完毕();
		超级布局_评论.创建完毕();
		面板_输入评论.创建完毕();
		编辑框_输入评论.创建完毕();
		图片框_收藏.创建完毕();
		标签_分割线5.创建完毕();
		标签_评论.创建完毕();
		多线程_获取评论.创建完毕();
		多线程_发送评论.创建完毕();
		多线程_点赞.创建完毕();
		如意状态栏操作1.创建完毕();
		如意微信表情过滤1.创建完毕();
		时钟_优化流畅度.创建完毕();
		多线程_收藏处理.创建完毕();
		多线程_查询收藏.创建完毕();
		DLNA投屏1.创建完毕();
		多线程1.创建完毕();
		荣幸_检测抓包1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		麦子_媒体播放器1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		重载按钮.创建完毕();
	}
}
