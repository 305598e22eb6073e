package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.wechatshare.u5faeu4fe1u591au56feu5206u4eab;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl;
import com.e4a.runtime.components.impl.android.u6c34u5e73u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93.u6de1u6f20_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93.u8d85u7ea7u5e03u5c40Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.wechatshare.u5faeu4fe1u591au56feu5206u4eabImpl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Playback window: the player or X5 browser on top, with episode list, intro, comments and "guess
 * you like" panels below it.
 *
 * This window builds all of its children in $define, and every child's container is 窗口_播放.
 * Positions and sizes are fractions of the screen metrics read while $define runs.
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
    public long 重载前进度;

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

    /**
     * 倍速 starts at 0.0F by default; 倍速2, which 播放开始 applies, starts at 1.0F like 保存倍速.
     */
    @SimpleDataElement
    public float 倍速;

    @SimpleDataElement
    public float 倍速2 = 1.0F;

    @SimpleDataElement
    public int 原本高度;

    @SimpleDataElement
    public int 原顶边;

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
     * instead, and 多线程_查询收藏 registers nothing.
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

    @SimpleDataElement
    public boolean 排序方式;

    @SimpleDataElement
    public byte 接口切换参数;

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
    public boolean 是否全屏;

    @SimpleDataElement
    public boolean 是否加载完成;

    @SimpleDataElement
    public boolean 是否已收藏;

    @SimpleDataElement
    public boolean 是否已经没有评论;

    @SimpleDataElement
    public boolean 是否已经获取解析接口;

    @SimpleDataElement
    public boolean 是否已经退出;

    @SimpleDataElement
    public boolean 是否进入弹出提示;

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
    public u6807u7b7e 标签_加载中;

    @SimpleDataElement
    public u6807u7b7e 标签_播放器背景;

    @SimpleDataElement
    public u6807u7b7e 标签_来源;

    @SimpleDataElement
    public u6807u7b7e 标签_状态;

    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题1;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题2;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题3;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题4;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题5;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢标题6;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢点击1;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢点击2;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢点击3;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢点击4;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢点击5;

    @SimpleDataElement
    public u6807u7b7e 标签_猜你喜欢点击6;

    @SimpleDataElement
    public u6807u7b7e 标签_背景;

    @SimpleDataElement
    public u6807u7b7e 标签_评分;

    @SimpleDataElement
    public u6807u7b7e 标签_评论;

    @SimpleDataElement
    public u6c34u5e73u6edau52a8u6846 水平滚动框_猜你喜欢;

    @SimpleDataElement
    public u6de1u6f20_u7ec4u4ef6u9634u5f71 淡漠_组件阴影1;

    @SimpleDataElement
    public String[] 猜你喜欢地址;

    @SimpleDataElement
    public short 程序集_标记;

    /**
     * 程序集_解析接口 and 程序集_解析接口名字 are separate arrays; nothing here keeps their lengths equal.
     */
    @SimpleDataElement
    public String[] 程序集_解析接口;

    @SimpleDataElement
    public String[] 程序集_解析接口名字;

    @SimpleDataElement
    public boolean 程序集_试看是否已经结束;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_介绍;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_输入评论;

    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

    @SimpleDataElement
    public boolean 记录状态;

    @SimpleDataElement
    public int 评论页码;

    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_介绍;

    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_猜你喜欢;

    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_视频名字;

    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_评论;

    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_集数1;

    @SimpleDataElement
    public u8d85u7ea7u5e03u5c40 超级布局_集数2;

    @SimpleDataElement
    public u6309u94ae 重载按钮;

    @SimpleDataElement
    public u9762u677f 面板_加载中;

    @SimpleDataElement
    public u9762u677f 面板_猜你喜欢;

    @SimpleDataElement
    public u9762u677f 面板_视频信息;

    @SimpleDataElement
    public u9762u677f 面板_评论;

    @SimpleDataElement
    public u9762u677f 面板_输入评论;

    @SimpleDataElement
    public u9762u677f 面板_集数;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_评论;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    /**
     * Holds the full title before it is cut to 25 characters for display.
     */
    @SimpleDataElement
    public String 程序集_处理的视频名字 = "";

    @SimpleDataElement
    public String 投屏地址 = "";

    /**
     * Sources are separated by "$$$". Within a source, episodes look like "name$url#name$url".
     */
    @SimpleDataElement
    public String 全部的播放地址 = "";

    @SimpleDataElement
    public String 播放临时集数 = "";

    @SimpleDataElement
    public String 评论的时间 = "";

    @SimpleDataElement
    public String 当前播放地址 = "";

    /**
     * Starts at 1.0F like 倍速2, while 倍速 begins at 0.0F.
     */
    @SimpleDataElement
    public float 保存倍速 = 1.0F;

    @SimpleDataElement
    public int 重载标记 = 0;

	/**
	 * Runs once the window has been created. It styles and nests the components, then shifts them
	 * down by the status-bar height. Several tops are derived from other components' tops, so the
	 * order of these steps matters.
	 */
	public void 窗口_播放$创建完毕() {
		面板_加载中.可视(false);
		标签1.高度(-1);
		标签1.宽度(-1);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_视频信息);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_介绍);
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_集数2);
		厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) 图片列表框_附加功能);
		厨师_去列表框阴影1.去图片列表框阴影((ViewComponent) 图片列表框_集数2);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_视频信息);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_集数);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_猜你喜欢);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_评论);
		厨师_去列表框阴影1.去面板阴影((ViewComponent) 面板_输入评论);
		// Read before the status-bar shift below. That shift changes only the player's top, so
		// this is the player's height as created.
		原本高度=麦子_媒体播放器1.高度();
		麦子_媒体播放器1.置控件可视(3, true);
		麦子_媒体播放器1.置控件可视(7, true);
		麦子_媒体播放器1.置控件可视(8, true);
		麦子_媒体播放器1.置控件可视(9, true);
		麦子_媒体播放器1.置控件可视(10, false);
		麦子_媒体播放器1.置控件可视(11, false);
		麦子_媒体播放器1.置控件可视(12, false);
		麦子_媒体播放器1.置控件可视(13, true);
		麦子_媒体播放器1.置控件可视(14, true);
		// Slot spacings go through 取绝对像素 rather than being passed as raw numbers.
		麦子_媒体播放器1.置自定义控件间距(0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		麦子_媒体播放器1.置自定义控件间距(1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
		麦子_媒体播放器1.置自定义控件间距(2, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
		麦子_媒体播放器1.添加自定义切换悬浮窗按钮(0);
		麦子_媒体播放器1.添加自定义倍速按钮(2,null);
		麦子_媒体播放器1.添加自定义画面比例按钮(2,null);
		麦子_媒体播放器1.添加自定义控件(0, 按钮1, null);
		麦子_媒体播放器1.添加自定义控件(1, 按钮2, null);
		// Goes into the same slot index as 按钮2.
		麦子_媒体播放器1.添加自定义控件(1, 重载按钮, null);
		麦子_媒体播放器1.置播放器长按振动反馈(2, 30);
		麦子_媒体播放器1.置快进滑动系数(0.35f);
		麦子_媒体播放器1.启用接管事件(1);
		ok网页解析1.初始化("");
		ok网页解析1.置请求头(ok网页解析1.取默认请求头());
		面板_加载中.添加组件((ViewComponent) 图片框_加载中);
		面板_加载中.添加组件((ViewComponent) 标签_加载中);
		// Applied to the backdrop label behind the player.
		淡漠_组件阴影1.设置阴影((ViewComponent) 标签_播放器背景, "000000", "000000", 0, "50", "000000", 4, 0, 3);// 创建阴影
		垂直滚动框_视频信息.隐藏滚动条();
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_视频信息);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_集数);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_猜你喜欢);
		垂直滚动框_视频信息.添加组件((ViewComponent) 面板_评论);
		垂直滚动框_介绍.隐藏滚动条();
		垂直滚动框_介绍.添加组件((ViewComponent) 超级布局_介绍);
		垂直滚动框_介绍.添加组件((ViewComponent) 编辑框_介绍);
		超级布局_介绍.置左侧文字("简介");
		超级布局_介绍.置右侧图标(R.drawable.gb);
		面板_视频信息.背景颜色(0);
		面板_视频信息.添加组件((ViewComponent) 标签_评分);
		面板_视频信息.添加组件((ViewComponent) 标签_状态);
		面板_视频信息.添加组件((ViewComponent) 图片列表框_附加功能);
		面板_视频信息.添加组件((ViewComponent) 标签_来源);
		面板_视频信息.添加组件((ViewComponent) 标签_分割线1);
		面板_视频信息.添加组件((ViewComponent) 超级布局_视频名字);
		标签_来源.标题("影片来源: 网络");
		超级布局_视频名字.置右侧文字("介绍");
		超级布局_视频名字.置右侧图标(R.drawable.jr);
		// Colors in this method are packed ARGB ints, so negative values are opaque colors. 0
		// leaves the background fully transparent.
		标签_评分.字体颜色(-4312506);
		标签_状态.字体颜色(-7303024);
		标签_来源.字体颜色(-7303024);
		标签_分割线1.背景颜色(-986896);
		图片列表框_附加功能.添加项目("bf/xz.png", "下载");
		图片列表框_附加功能.添加项目("bf/fx.png", "分享");
		图片列表框_附加功能.添加项目("bf/pl.png", "反馈");
		图片列表框_附加功能.字体颜色(-9539986);
		面板_集数.背景颜色(0);
		面板_集数.添加组件((ViewComponent) 超级布局_集数1);
		面板_集数.添加组件((ViewComponent) ok新Tab特效_播放源);
		面板_集数.添加组件((ViewComponent) 图片框_排序方式);
		面板_集数.添加组件((ViewComponent) ok新Tab特效_集数1);
		面板_集数.添加组件((ViewComponent) 标签_分割线2);
		超级布局_集数1.置左侧文字("集数");
		超级布局_集数1.置右侧文字颜色("#999999");
		超级布局_集数1.置右侧图标(R.drawable.jr);
		// The split gives three entries, and index 0 selects the first one.
		ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
		ok新Tab特效_播放源.置现行选择项(0);
		ok新Tab特效_播放源.背景颜色(0);
		ok新Tab特效_播放源.置指示器颜色(-855310);
		ok新Tab特效_播放源.设置显示器(2);
		ok新Tab特效_播放源.置字体大小(13);
		ok新Tab特效_播放源.置选中字体颜色(-3457969);
		ok新Tab特效_播放源.置未选中字体颜色(-6710887);
		// Two entries here, and the first one is selected.
		ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
		ok新Tab特效_集数1.置现行选择项(0);
		ok新Tab特效_集数1.背景颜色(0);
		ok新Tab特效_集数1.置指示器颜色(-855310);
		ok新Tab特效_集数1.设置显示器(2);
		ok新Tab特效_集数1.置指示器圆角弧度(5);
		ok新Tab特效_集数1.置字体大小(17);
		ok新Tab特效_集数1.置选中字体颜色(-3457969);
		ok新Tab特效_集数1.置未选中字体颜色(-6710887);
		标签_分割线2.背景颜色(-986896);
		垂直滚动框_集数2.置背景颜色(-1);
		垂直滚动框_集数2.隐藏滚动条();
		// Starts hidden, like 垂直滚动框_介绍 below. Both get their top offset later even though they are
		// not visible yet.
		垂直滚动框_集数2.可视(false);
		垂直滚动框_集数2.添加组件((ViewComponent) 超级布局_集数2);
		垂直滚动框_集数2.添加组件((ViewComponent) 图片列表框_集数2);
		超级布局_集数2.置左侧文字("选集当前为: 播放源1");
		超级布局_集数2.置左侧图标(R.drawable.cnxh);
		超级布局_集数2.置右侧图标(R.drawable.gb);
		图片列表框_集数2.字体颜色(-7303024);
		图片列表框_集数2.置项目样式(R.drawable.episode);
		图片列表框_集数2.自动拉伸高度(true);
		/* 猜你喜欢 */
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢1);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢2);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢3);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢4);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢5);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 图片框_猜你喜欢6);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题1);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题2);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题3);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题4);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题5);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢标题6);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击1);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击2);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击3);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击4);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击5);
		水平滚动框_猜你喜欢.添加组件((ViewComponent) 标签_猜你喜欢点击6);
		水平滚动框_猜你喜欢.隐藏滚动条();
		面板_猜你喜欢.背景颜色(0);
		面板_猜你喜欢.添加组件((ViewComponent) 标签_分割线3);
		面板_猜你喜欢.添加组件((ViewComponent) 超级布局_猜你喜欢);
		面板_猜你喜欢.添加组件((ViewComponent) 标签_分割线4);
		面板_猜你喜欢.添加组件((ViewComponent) 水平滚动框_猜你喜欢);
		面板_评论.添加组件((ViewComponent) 超级布局_评论);
		面板_评论.添加组件((ViewComponent) 高级列表框_评论);
		超级布局_猜你喜欢.置左侧文字("猜你喜欢");
		// Puts the horizontal strip just under the section header inside its panel.
		水平滚动框_猜你喜欢.顶边(超级布局_猜你喜欢.高度());
		图片下载器1.初始化下载引擎(R.drawable.ddt,R.drawable.ddt,R.drawable.ddt,10,false);
		图片下载器2.初始化下载引擎(R.drawable.ddt,R.drawable.ddt,R.drawable.ddt,10,false);
		图片下载器3.初始化下载引擎(R.drawable.ddt,R.drawable.ddt,R.drawable.ddt,10,false);
		图片下载器4.初始化下载引擎(R.drawable.ddt,R.drawable.ddt,R.drawable.ddt,10,false);
		图片下载器5.初始化下载引擎(R.drawable.ddt,R.drawable.ddt,R.drawable.ddt,10,false);
		图片下载器6.初始化下载引擎(R.drawable.ddt,R.drawable.ddt,R.drawable.ddt,10,false);
		标签_分割线3.背景颜色(-986896);
		/* 猜你喜欢 */
		面板_集数.顶边(面板_视频信息.高度());
		// For example, an episode panel with top 400 and height 300 puts this panel's top at 700.
		面板_猜你喜欢.顶边(面板_集数.顶边() + 面板_集数.高度());
		腾讯X5内核浏览器1.置请求头(腾讯X5内核浏览器1.取默认请求头());
		腾讯X5内核浏览器1.启用缓存(false);
		腾讯X5内核浏览器1.启用缩放按钮(false);
		腾讯X5内核浏览器1.背景颜色(-16777216);
		腾讯X5内核浏览器1.启用自动播放(true);
		// White background, so the hidden intro overlay covers the content beneath it once it is
		// shown.
		垂直滚动框_介绍.置背景颜色(-1);
		垂直滚动框_介绍.可视(false);
		编辑框_介绍.背景颜色(-1);
		标签_全面屏.高度(-1);
		标签_全面屏.监听绘制();
		/* 评论 */
		超级布局_评论.到顶层();
		超级布局_评论.置左侧文字("评论");
		超级布局_评论.置左侧文字颜色("#cb3c4f");
		高级列表框_评论.自动拉伸高度(true);
		高级列表框_评论.副标题二字体大小(7.0f);
		面板_输入评论.添加组件((ViewComponent) 标签_分割线5);
		面板_输入评论.添加组件((ViewComponent) 编辑框_输入评论);
		面板_输入评论.添加组件((ViewComponent) 图片框_收藏);
		面板_输入评论.添加组件((ViewComponent) 标签_评论);
		编辑框_输入评论.背景图片2(R.drawable.plbjk);
		标签_分割线5.背景颜色(-789517);
		标签_评论.字体颜色(-4312506);
		编辑框_输入评论.监听绘制();
		编辑框_输入评论.监听被单击事件();
		/* 评论 */
		/* 状态栏偏移 */
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		标签_状态栏.背景颜色(-16777216);
		// Each line adds to the component's current top rather than setting a fixed value. Running
		// the block a second time would shift everything down twice.
		垂直滚动框_视频信息.顶边(垂直滚动框_视频信息.顶边() + 标签_状态栏.高度());
		垂直滚动框_集数2.顶边(垂直滚动框_集数2.顶边() + 标签_状态栏.高度());
		垂直滚动框_介绍.顶边(垂直滚动框_介绍.顶边() + 标签_状态栏.高度());
		麦子_媒体播放器1.顶边(麦子_媒体播放器1.顶边() + 标签_状态栏.高度());
		标签_播放器背景.顶边(标签_播放器背景.顶边() + 标签_状态栏.高度());
		面板_视频信息.顶边(面板_视频信息.顶边() + 标签_状态栏.高度());
		面板_猜你喜欢.顶边(面板_猜你喜欢.顶边() + 标签_状态栏.高度());
		面板_集数.顶边(面板_集数.顶边() + 标签_状态栏.高度());
		标签_背景.顶边(标签_背景.顶边() + 标签_状态栏.高度());
		面板_加载中.顶边(面板_加载中.顶边() + 标签_状态栏.高度());
		腾讯X5内核浏览器1.顶边(腾讯X5内核浏览器1.顶边() + 标签_状态栏.高度());
        // Derived from 面板_猜你喜欢 after that panel has been shifted, so the status-bar offset is
        // already included. This is why 面板_评论 gets no plain offset line like the others.
        面板_评论.顶边(面板_猜你喜欢.顶边() + 面板_猜你喜欢.高度());
		// Pulls the comment panel back up by half the status-bar height, then converts the result
		// to an int. For example, with a status bar of 80 and a top of 1200, the new top is 1200 −
		// 40 = 1160.
		面板_评论.顶边(IntegerVariant.getIntegerVariant(面板_评论.顶边()).sub(DoubleVariant.getDoubleVariant(标签_状态栏.高度()/2.0)).getInteger());
		/* 状态栏偏移 */
		/* QQ分享 */
		QQ分享1.初始化(u516cu7528u6a21u5757.QQ分享APPID);

	}

	public void 窗口_播放$切换完毕() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放")
				.cmp(StringVariant.getStringVariant("1")) == 0) {
			weizhuang();
			时钟_优化流畅度.时钟周期(0);
		} else {
			标签1.可视(false);
			时钟_优化流畅度.时钟周期(300);
		}

		荣幸_检测抓包1.检测抓包();
		系统设置1.保持屏幕常亮();

		if (u516cu7528u6a21u5757.是否从下载进入 == false) {
			// 设置了非默认播放器时改用网页播放
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) != 0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) != 0) {
				麦子_媒体播放器1.可视(false);
				面板_加载中.可视(false);
				腾讯X5内核浏览器1.可视(true);
				腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
			} else {
				麦子_媒体播放器1.可视(true);
				腾讯X5内核浏览器1.可视(false);
				面板_加载中.可视(true);

				麦子_媒体播放器1.置播放进度(0L);
				麦子_媒体播放器1.停止播放();
				时钟_监控加载进度.时钟周期(200);
				图片框_加载中.开启特效(1, 1500, true);

				u8bfbu5199u8bbeu7f6eu7c7b.读取设置("画面比例").cmp(StringVariant.getStringVariant(""));

			}
			接口切换参数 = 0;
			是否已经获取解析接口 = false;
			是否已经退出 = false;
			图片框_收藏.图像("bf/sc.png");
			是否已收藏 = false; // 默认为未收藏
			高级列表框_评论.高度(超级布局_评论.高度());
			高级列表框_评论.监听绘制();
			是否已经没有评论 = false;


			是否进入弹出提示 = false;
			高级列表框_评论.清空项目();
			评论页码 = 0;
			编辑框_输入评论.内容("");

			程序集_试看是否已经结束 = false;
			标签_背景.可视(false);
			u516cu7528u6a21u5757.视频播放地址 = "";
			u516cu7528u6a21u5757.播放源标记 = 0;
			程序集_标记 = 0;
			ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本("请选择播放源|因为兴趣|所以想看", "|"));
			ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本("因为兴趣|所以想看", "|"));
			排序方式 = false;
			水平滚动框_猜你喜欢.可视(false);
			图片列表框_集数2.清空项目();
			图片列表框_附加功能.获取焦点();
			图片列表框_集数2.获取焦点();
			自定义加载框1.显示进度框2("获取数据...");
		} else {
			u516cu7528u6a21u5757.是否从下载进入 = false; // 下载进来的
			时钟_监控加载进度.时钟周期(200);
			高级列表框_评论.获取焦点();
			图片列表框_集数2.获取焦点();
			图片列表框_附加功能.获取焦点();
		}
	}

	public void weizhuang() {
		多线程2.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
				"lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID
						+ "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),
				"UTF-8");
	}

	public void 时钟_优化流畅度$周期事件() {
		时钟_优化流畅度.时钟周期(0);
		多线程_获取视频.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
				"lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID
						+ "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),
				"UTF-8");
	}

	public void 多线程_获取视频$发送网络数据完毕(String 返回数据) {
		// 返回数据先经 BASE64 解码, 再 RC4 解密
		返回数据 = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(返回数据), "RC4_KEY_PLACEHOLDER"), "UTF-8");
		if (!是否已经退出) {
		if(!返回数据.equals("")) {
			String 播放器信息 = u6587u672cu64cdu4f5c.删首尾空(返回数据);
			播放器信息 = u6587u672cu64cdu4f5c.子文本替换(播放器信息, "\n", "");
			String[] 简化接口 = u6587u672cu64cdu4f5c.分割文本(播放器信息, "[sakura###]");
			String[] 播放列表 = u6587u672cu64cdu4f5c.分割文本(简化接口[0], "[sakura]");
			u516cu7528u6a21u5757.播放器名称结果 = 简化接口[1];

			u516cu7528u6a21u5757.猜你喜欢结果 = 简化接口[2];
			u516cu7528u6a21u5757.评论查询结果 = 简化接口[3];

			u516cu7528u6a21u5757.视频图片 = 播放列表[2];
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频图片, "http", 0))
					.cmp(ByteVariant.getByteVariant((byte) (-1))) == 0) {
				u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.服务器域名 + u516cu7528u6a21u5757.视频图片;
			}
			u516cu7528u6a21u5757.视频名字 = 播放列表[1];
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.视频名字))
					.cmp(ByteVariant.getByteVariant((byte) (25))) > 0) {
				超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.视频名字, 25) + "...");
			} else {
				超级布局_视频名字.置左侧文字(u516cu7528u6a21u5757.视频名字);
			}
			标签_评分.标题("评分:" + 播放列表[4]);
			标签_状态.标题(播放列表[9] + "次播放 " + 播放列表[3]);
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
				if (简化接口[4].equals("空")) {
					图片框_收藏.图像("bf/sc.png");
					是否已收藏 = false;
				} else {
					图片框_收藏.图像("bf/sc2.png");
					是否已收藏 = true;
				}
			}
			// 去掉简介中的标签
			String 简介 = 播放列表[5];
			String[] 简介文本切割 = u6587u672cu64cdu4f5c.取指定文本(简介, "<", ">");
			for (short 下标 = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(简介文本切割)))
					.cmp(ShortVariant.getShortVariant(下标)) > 0; 下标 = ShortVariant.getShortVariant(下标)
							.add(ByteVariant.getByteVariant((byte) (1)))
					.getShort()) {
				简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "<" + 简介文本切割[下标] + ">", "");
			}

			简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "<br>", "");
			简介 = u6587u672cu64cdu4f5c.子文本替换(简介, "&nbsp;", "");
			编辑框_介绍.内容(简介);
			u516cu7528u6a21u5757.播放地址 = null;
			if (!播放列表[7].equals("no")) {
				if (!播放列表[6].equals("")) {
					全部的播放地址 = 播放列表[6];
					String[] 播放集数文本 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
					u516cu7528u6a21u5757.播放名字 = null;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(播放列表[6], "#", 0))
							.cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
						u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本("#" + 播放集数文本[0], "#", "$");
						u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(播放集数文本[0] + "#", "$", "#");
					} else {
						u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##" + 播放集数文本[0], "#", "$") + "$", "#", "$");
						u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(播放集数文本[0] + "#", "$", "#");
					}
					for (short 下标 = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址)))
							.cmp(ShortVariant.getShortVariant(下标)) > 0; 下标 = ShortVariant.getShortVariant(下标)
									.add(ByteVariant.getByteVariant((byte) (1)))
							.getShort()) {
						图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[下标]);
					}
					ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放器名称结果, "[sakura]"));
					ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
					播放临时集数 = u516cu7528u6a21u5757.播放名字[0];
					程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;
					if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte) (25))) > 0) {
						超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25) + "...");
					} else {
						超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
					}
					if (u516cu7528u6a21u5757.APP配置1[18].equals("1")) {
						if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {

							if (!是否已经退出) {
								处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
								解析播放(u516cu7528u6a21u5757.播放地址[0]);
							}

						} else {
							u5e94u7528u64cdu4f5c.弹出提示("需要登录以后才可以观看视频哦!");
							判断退出();
						}
					} else {
						if (!是否已经退出) {
							处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
							解析播放(u516cu7528u6a21u5757.播放地址[0]);
						}
					}
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放地址!" + "请联系管理员!错误代码:001c4");
				}
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放源!" + "请联系管理员!错误代码:001c1");
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("获取视频数据失败!" + "请联系管理员错误代码:001g");
		}
		}
		自定义加载框1.关闭进度框();
	}

	public void 图片框_收藏$被单击() {
		if (!是否已收藏) {
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0) {
				自定义加载框1.显示进度框2("正在操作...");
				多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
						"lx=收藏视频" + "&spid=" + u516cu7528u6a21u5757.播放视频ID
								+ "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString()
								+ "&scsj=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2),
						"UTF-8");
			} else {
				u5e94u7528u64cdu4f5c.弹出提示("登录以后才可以收藏哦!");
			}
		} else {
			自定义加载框1.显示进度框2("正在操作...");
			多线程_收藏处理.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
					"lx=取消收藏&qxid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid="
							+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(),

					"UTF-8");
			u5e94u7528u64cdu4f5c.弹出提示(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString());
		}
	}

    public void 多线程_收藏处理$发送网络数据完毕(String result) {
        if (!result.equals("")) {
            if (result.equals("\u6536\u85cf\u6210\u529f!")) {
                this.图片框_收藏.图像("bf/sc2.png");
                this.是否已收藏 = true;
            } else {
                this.图片框_收藏.图像("bf/sc.png");
                this.是否已收藏 = false;
            }
            u5e94u7528u64cdu4f5c.弹出提示(result);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u64cd\u4f5c\u5931\u8d25!");
        }
        this.自定义加载框1.关闭进度框();
    }

    public void 处理猜你喜欢数据(String data) {
        String trimmed = u6587u672cu64cdu4f5c.删首尾空(data);
        String ids = "";
        String[] entries = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(trimmed, "\n", ""),
                "[sakura##]");
        for (int i = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries)))
                .cmp(ByteVariant.getByteVariant((byte) i)) > 0; i++) {
            byte index = (byte) i;
            // entry fields: id, title, image url
            String[] fields = u6587u672cu64cdu4f5c.分割文本(entries[ConvHelpers.byte2integer(index)], "[sakura]");
            String imageUrl = fields[2];
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(imageUrl, "http", 0))
                    .cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
                imageUrl = u516cu7528u6a21u5757.服务器域名 + imageUrl;
            }
            加载猜你喜欢(ConvHelpers.byte2integer(index), imageUrl, fields[1]);
            ids = ids + fields[0] + "|";
        }
        this.水平滚动框_猜你喜欢.可视(true);
        this.猜你喜欢地址 = u6587u672cu64cdu4f5c.分割文本(ids, "|");
        处理评论(u516cu7528u6a21u5757.评论查询结果);
    }

    public void 处理评论(String data) {
        if (!data.equals("")) {
            if (!data.equals("[sakura##]")) {
                String[] entries = u6587u672cu64cdu4f5c.分割文本(data, "[sakura##]");
                short startIndex = ConvHelpers.integer2short(this.高级列表框_评论.取项目数());
                for (short n = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries)))
                        .cmp(ShortVariant.getShortVariant(n)) > 0; n = ShortVariant.getShortVariant(n)
                        .add(ByteVariant.getByteVariant((byte) 1)).getShort()) {
                    // comment fields: user, timestamp, content, like count
                    String[] fields = u6587u672cu64cdu4f5c.分割文本(entries[n], "[sakura]");
                    this.高级列表框_评论.添加项目("default_people_image.png", fields[0],
                            u65f6u95f4u64cdu4f5c.时间戳到时间文本(fields[1]), "bf/z.png", "");
                    int row = startIndex + n;
                    this.高级列表框_评论.置副标题一(row, fields[2] + "  ");
                    this.高级列表框_评论.置副标题二(row, fields[3] + "  ");
                    // item tag: liked flag, user, timestamp, like count
                    this.高级列表框_评论.置项目标记(row, "0[sakura$$]" + fields[0] + "[sakura$$]" + fields[1]
                            + "[sakura$$]" + fields[3]);
                }
                this.高级列表框_评论.监听绘制();
                return;
            }
            if (!this.是否进入弹出提示) {
                this.是否进入弹出提示 = true;
            } else {
                this.是否已经没有评论 = true;
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u83b7\u53d6\u8bc4\u8bba\u6570\u636e\u5931\u8d25!");
        }
    }

    public void 多线程_获取评论$发送网络数据完毕(String result) {
        this.是否已经没有评论 = false;
        处理评论(result);
    }

    public void 垂直滚动框_视频信息$被滚动(int scrollY, boolean reachedEnd) {
        if (reachedEnd && IntegerVariant.getIntegerVariant(scrollY).cmp(ShortVariant.getShortVariant((short) 300)) > 0
                && !this.是否已经没有评论) {
            // blocks further page requests while this one is pending
            this.是否已经没有评论 = true;
            this.评论页码 = IntegerVariant.getIntegerVariant(this.评论页码).add(ByteVariant.getByteVariant((byte) 20))
                    .getInteger();
            this.多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                    "lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
                            + u8f6cu6362u64cdu4f5c.整数到文本(this.评论页码),
                    "UTF-8");
        }
    }

    public void 高级列表框_评论$按钮被单击(int index) {
        String tag = this.高级列表框_评论.取项目标记(index);
        String[] parts = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.子文本替换(tag, " ", ""), "[sakura$$]");
        if (parts[0].equals("0")) {
            this.高级列表框_评论.置项目按钮图片(index, "bf/z2.png");
            this.高级列表框_评论.置项目标记(index,
                    u6587u672cu64cdu4f5c.子文本替换(tag, "0[sakura$$]", "1[sakura$$]"));
            this.高级列表框_评论.置副标题二(index,
                    u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(parts[3]))
                    .add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "  ");
            this.多线程_点赞.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                    "lx=\u70b9\u8d5e&yhm=" + parts[1] + "&sj=" + parts[2] + "&dzsl=" + parts[3]
                            + "&spid=" + u516cu7528u6a21u5757.播放视频ID, "UTF-8");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u5df2\u7ecf\u70b9\u8d5e\u8fc7\u54af~\t");
        }
    }

    public void 多线程_点赞$发送网络数据完毕(String result) {
        if (!result.equals("") && result.equals("\u6210\u529f")) {
            this.编辑框_输入评论.隐藏输入法();
            u5e94u7528u64cdu4f5c.弹出提示("\u70b9\u8d5e\u6210\u529f!");
            this.高级列表框_评论.清空项目();
            this.多线程_获取评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                    "lx=\u83b7\u53d6\u8bc4\u8bba&plid=" + u516cu7528u6a21u5757.播放视频ID + "&ym="
                            + u8f6cu6362u64cdu4f5c.整数到文本(this.评论页码),
                    "UTF-8");
        }
    }

    public void 标签_评论$被单击() {
        String content = this.如意微信表情过滤1.过滤(this.编辑框_输入评论.内容());
        if (!content.equals("")) {
            this.自定义加载框1.显示进度框2("\u6b63\u5728\u8bc4\u8bba\u8bf7\u7a0d\u540e...");
            this.编辑框_输入评论.隐藏输入法();
            this.评论的时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").cmp(StringVariant.getStringVariant("")) != 0) {
                this.多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                        "lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + content
                                + "&zh=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString()
                                + "&sj=" + this.评论的时间
                                + "&spid=" + u516cu7528u6a21u5757.播放视频ID
                                + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7ID").getString(), "UTF-8");
            } else if (u516cu7528u6a21u5757.APP配置1[17].equals("0")) {
                // guest comments allowed by the app configuration
                this.多线程_发送评论.开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php",
                        "lx=\u8bc4\u8bba\u5185\u5bb9&plnr=" + content
                                + "&zh=\u6e38\u5ba2"
                                + "&sj=" + this.评论的时间
                                + "&spid=" + u516cu7528u6a21u5757.播放视频ID
                                + "&yhid=0", "UTF-8");
            } else {
                this.自定义加载框1.关闭进度框();
                u5e94u7528u64cdu4f5c.弹出提示("\u9700\u8981\u767b\u5f55\u4ee5\u540e\u624d\u53ef\u4ee5\u8bc4\u8bba\u54e6!");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u60a8\u8fd8\u6ca1\u6709\u8f93\u5165\u60a8\u7684\u611f\u60f3\u54e6~\u6216\u8005\u8bc4\u8bba\u5168\u90e8\u662f\u8868\u60c5\u54e6!");
        }
    }

    public void 多线程_发送评论$发送网络数据完毕(String result) {
        if (!result.equals("")) {
            if (result.equals("\u6210\u529f")) {
                u5e94u7528u64cdu4f5c.弹出提示("\u8bc4\u8bba\u6210\u529f!");
                String account = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u8d26\u53f7").getString();
                if (account.equals("")) {
                    account = "\u6e38\u5ba2";
                }
                this.高级列表框_评论.插入项目(0, "default_people_image.png", account,
                        u65f6u95f4u64cdu4f5c.时间戳到时间文本(this.评论的时间), "bf/z.png", "");
                this.高级列表框_评论.置副标题一(0, this.编辑框_输入评论.内容() + "  ");
                this.高级列表框_评论.置副标题二(0, "0  ");
                this.高级列表框_评论.置项目标记(0, "0[sakura$$]" + account + "[sakura$$]" + this.评论的时间
                        + "[sakura$$]0");
                this.高级列表框_评论.监听绘制();
                this.编辑框_输入评论.内容("");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u63d0\u4ea4\u8bc4\u8bba\u5931\u8d25!");
        }
        this.自定义加载框1.关闭进度框();
    }

    public void 加载猜你喜欢(int index, String imageUrl, String title) {
        if (index == 0) {
            this.图片下载器1.加载图片(imageUrl, this.图片框_猜你喜欢1);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题1.标题(title);
            } else {
                this.标签_猜你喜欢标题1.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 1) {
            this.图片下载器2.加载图片(imageUrl, this.图片框_猜你喜欢2);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题2.标题(title);
            } else {
                this.标签_猜你喜欢标题2.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 2) {
            this.图片下载器3.加载图片(imageUrl, this.图片框_猜你喜欢3);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题3.标题(title);
            } else {
                this.标签_猜你喜欢标题3.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 3) {
            this.图片下载器4.加载图片(imageUrl, this.图片框_猜你喜欢4);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题4.标题(title);
            } else {
                this.标签_猜你喜欢标题4.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 4) {
            this.图片下载器5.加载图片(imageUrl, this.图片框_猜你喜欢5);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题5.标题(title);
            } else {
                this.标签_猜你喜欢标题5.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        } else if (index == 5) {
            this.图片下载器6.加载图片(imageUrl, this.图片框_猜你喜欢6);
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(title))
                    .cmp(ByteVariant.getByteVariant((byte) 8)) <= 0) {
                this.标签_猜你喜欢标题6.标题(title);
            } else {
                this.标签_猜你喜欢标题6.标题(u6587u672cu64cdu4f5c.取文本左边(title, 7) + "...");
            }
        }
    }

	public void ok网页解析1$资源访问链接(final String _url)
	{
		// Callbacks arriving after the window has exited are dropped.
		if (是否已经退出)
			return;

		if (!_url.equals(""))
		{
			// An empty or "0" 免流播放 setting means off. Any other value hands the URL to an outside
			// browser instead of playing here.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0"))!=0)
			{

				// 寻找文本 yields -1 when there is no match, so "m3u8" or "mp4" anywhere in the URL
				// counts. Other URLs are silently ignored.
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
				{
					u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
					u7f51u7edcu64cdu4f5c.打开指定网址(_url);
				}

			}
			else
			{
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(_url, "mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0)
				{

					// An empty or "1" 播放器 setting selects 麦子_媒体播放器1. Any other value plays through
					// the X5 browser.
					if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))!=0)
					{
						腾讯X5内核浏览器1.跳转(_url);
					}
					else
					{
						// network type 4 is Wi-Fi; anything else gets a mobile-data warning
						if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 4))!=0)
						{
							u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
						}
						// Kept so that casting can reuse the playing URL.
						投屏地址 = _url;
						麦子_媒体播放器1.播放视频(程序集_处理的视频名字, _url);
					}

				}
			}
		}
		else
		{
			u5e94u7528u64cdu4f5c.弹出提示("解析视频资源失败!请联系管理员!");
		}
	}

	public void ok新Tab特效_播放源$项目被点击(final int 项目索引位置)
	{
		排序方式=false;
		// The label is 1-based, e.g. index 0 shows "播放源1".
		超级布局_集数2.置左侧文字("选集当前为: 播放源"+IntegerVariant.getIntegerVariant(项目索引位置).add(ByteVariant.getByteVariant((byte) 1)).getString());
		u516cu7528u6a21u5757.播放源标记=项目索引位置;
		// A new source always starts again from episode 0.
		切换播放(0);
	}

	public void ok新Tab特效_集数1$项目被点击(final int 项目索引位置)
	{
		u516cu7528u6a21u5757.播放地址标记=项目索引位置;
		切换播放(项目索引位置);
	}

	public void 图片列表框_集数2$表项被单击(final int 表项索引位置)
	{
		u516cu7528u6a21u5757.播放地址标记=表项索引位置;
		// Keeps the episode tabs in step with the list selection.
		ok新Tab特效_集数1.置现行选择项(表项索引位置);
		切换播放(表项索引位置);
	}

	public void 图片列表框_附加功能$表项被单击(final int 表项索引位置)
	{

		// Item 0 is download, 1 share, 2 feedback, 3 interface switch.
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 1))==0)
		{

			String[] 分享菜单 = new String[] {
				"QQ分享",
				"微信分享"
			};
			ok大师选择框1.弹出选择框(2, 分享菜单, "取消分享", "", "");
		}
		else
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 0))==0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("暂不可下载");
		}
		else
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 3))==0)
		{
			ok大师选择框2.弹出选择框(2, 程序集_解析接口名字, "取消更换", "", "");
		}
		if (IntegerVariant.getIntegerVariant(表项索引位置).cmp(ByteVariant.getByteVariant((byte) 2))==0)
		{

			// Slides this window off by one screen width over 300 ms.
			窗口_播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// The feedback window is created once and reused afterwards.
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈")==null)
			{
				u5e94u7528u64cdu4f5c.保存窗口("窗口_意见反馈", new u7a97u53e3_u610fu89c1u53cdu9988());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈"));

		}
	}

	public void ok大师选择框2$选择框被单击(final int 所在夹位置, final int 项目索引, final String 顶端, final String 中部, final String 底部)
	{
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))!=0)
		{
			腾讯X5内核浏览器1.释放内存();
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.重载();
			// Reloading the local page clears the current video before the new interface loads.
			腾讯X5内核浏览器1.跳转("file:///android_asset/index.html");
		}
		else
		{
			麦子_媒体播放器1.停止播放();
			面板_加载中.可视(true);
			麦子_媒体播放器1.置播放进度(0L);
			// Polls progress every 200 ms while buffering.
			时钟_监控加载进度.时钟周期(200);
			图片框_加载中.开启特效(1, 1500, true);
		}
		u5e94u7528u64cdu4f5c.弹出提示("切换解析接口成功!正在缓冲中...");
		接口切换参数 = ConvHelpers.integer2byte(项目索引);
		// 项目索引 is stored in a byte, so it must stay within 0 to 127. The chooser lists 程序集_解析接口名字
		// by the same index, so that array must line up with 程序集_解析接口. Item tag 3 of 图片列表框_附加功能 is
		// appended to the chosen interface prefix.
		ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer(接口切换参数)]+图片列表框_附加功能.取项目标记(3));
	}

	public void 时钟_监控加载进度$周期事件()
	{
		// Nonzero progress means playback has really started. Period 0 stops this clock, so the
		// check ends.
		if (LongVariant.getLongVariant(麦子_媒体播放器1.取播放进度()).cmp(ByteVariant.getByteVariant((byte) 0))!=0)
		{
			麦子_媒体播放器1.可视(true);
			时钟_监控加载进度.时钟周期(0);
			面板_加载中.可视(false);
			是否加载完成 = true;
		}
		else
		{
			// In fullscreen the loading panel is not brought back over the video.
			if (!是否全屏)
			{
				面板_加载中.可视(true);
			}
			是否加载完成 = false;
		}
	}

	public void 图片框_加载中$开启特效完毕()
	{
		if (!是否加载完成)
		{
			// The effect restarts on each completion, so it loops every 1500 ms until loading is
			// done.
			图片框_加载中.开启特效(1, 1500, true);
		}
	}

	public void 全屏判断() {
		是否全屏 = ConvHelpers.integer2boolean(麦子_媒体播放器1.取界面状态());


		// State 1 is fullscreen, so this toggles the player to the other mode.
		if (IntegerVariant.getIntegerVariant(麦子_媒体播放器1.取界面状态()).cmp(ByteVariant.getByteVariant((byte) 1))==0)
		{

			麦子_媒体播放器1.切换普通界面();

		}
		else
		{

			麦子_媒体播放器1.切换全屏界面();

		}
	}

	public void 窗口_播放$屏幕方向被改变(final int 屏幕方向)
	{
		// Only orientations 0 and 1 overwrite this value below. Any other value keeps the player's
		// state.
		是否全屏 = ConvHelpers.integer2boolean(麦子_媒体播放器1.取界面状态());


		if (屏幕方向==0)
		{


			标签_状态栏.可视(true);
			是否全屏 = false;
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			如意状态栏操作1.开启状态导航栏();

		}
		else
		{

			if (屏幕方向==1)
			{


				标签_状态栏.可视(false);
				是否全屏 = true;
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				如意状态栏操作1.关闭状态导航栏();

			}
		}
		if (程序集_试看是否已经结束)
		{

			判断是否为会员退出();
		}
	}

	public void 时钟_试看监控$周期事件()
	{
		垂直滚动框_介绍.可视(false);
		垂直滚动框_集数2.滚动到顶部();
		垂直滚动框_集数2.可视(false);

		u5e94u7528u64cdu4f5c.弹出提示("试看结束!如果满意记得购买会员支持我们噢!");
		// The flag is set before the fullscreen branch, so when fullscreen is left, the next
		// orientation change runs 判断是否为会员退出 as well.
		程序集_试看是否已经结束 = true;

		if (!是否已经退出)
		{
			if (是否全屏)
			{
				全屏判断();
			}
			else
			{
				判断是否为会员退出();
			}
		}
	}

	public void 解析播放(String 播放地址){
		// Stored before the exit check so the player branch can later show it and jump to it
		// through 当前播放地址.
		当前播放地址 = 播放地址;
		if(是否已经退出){
			return;
		}
		if(播放地址.equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("播放地址错误!请联系管理员!错误代码:0001t");
			自定义加载框1.关闭进度框();
			return;
		}
		
		播放临时集数 = u516cu7528u6a21u5757.播放名字[程序集_标记];
		程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字 + " - " + 播放临时集数;
		
		//标题长度大于25的截断显示
		if(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字) > 25){
			超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字,25)+"...");
		}else{
			超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
		}
		
		
		// Any 免流播放 value other than "" or "0" takes priority over the 播放器 setting.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0"))!=0){  //判断是否为免流播放
			// A value of 0 in APP配置1[14] means non-VIP users are not blocked here.
			if(StringVariant.getStringVariant(u516cu7528u6a21u5757.APP配置1[14]).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				
			}else{
				//如果设置为VIP并不是VIP
				if(u516cu7528u6a21u5757.是否为会员){
					
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("您还不是VIP会员哦!非VIP会员只支持默认播放器试看!");
					自定义加载框1.关闭进度框();
					return;
				}
			}
			
			// Addresses with neither m3u8 nor mp4 are treated as pages: html ones go through a
			// parse interface, and the rest open in the external browser.
			if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)==-1 && u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)==-1){
				if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"html",0)!=-1){
					if(是否已经退出){
						
					}else{
						获取解析接口(播放地址);
					}
				}else{
					图片列表框_附加功能.列数(3);
					// Item 3 is the "接口" item added by 获取解析接口. It is dropped, and the columns go
					// back to 3, when no parse interface is used.
					if(图片列表框_附加功能.取项目数()==4){
						图片列表框_附加功能.删除项目(3);
					}
					u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
					if(是否已经退出){
						
					}else{
						u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
					}
				}
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
				if(是否已经退出){
					
				}else{
					u7f51u7edcu64cdu4f5c.打开指定网址(播放地址);
				}
			}
		}
		else  if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant(""))!=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1"))!=0){
			if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)==-1 && u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)==-1){
				if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"http",0)!=-1){
					if(是否已经退出){
						
					}else{
						获取解析接口(播放地址);
						u5e94u7528u64cdu4f5c.弹出提示(当前播放地址);
					}
				}else{
					图片列表框_附加功能.列数(3);
					if(图片列表框_附加功能.取项目数()==4){
						图片列表框_附加功能.删除项目(3);
					}
					if(是否已经退出){
						
					}else{
						腾讯X5内核浏览器1.跳转(播放地址);
					}
				}
			}else{
				if(是否已经退出){
					
				}else{
					腾讯X5内核浏览器1.跳转(当前播放地址);
				}
				图片列表框_附加功能.列数(3);
				if(图片列表框_附加功能.取项目数()==4){
					图片列表框_附加功能.删除项目(3);
				}
			}
			if(是否已经退出){
				
			}else{
				添加观看记录();
			}
			//配置不为0且不是VIP时开始试看计时
			if(u516cu7528u6a21u5757.APP配置1[14].equals("0")||u516cu7528u6a21u5757.是否为会员){
				
			}else{
				if(是否已经退出){
					
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("请稍后正在试看...");
					// The trial period is APP配置1[14] taken as an integer. For example, "30" gives
					// a clock period of 30.
					时钟_试看监控.时钟周期(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.APP配置1[14]));
				}
			}
			
		}else{
			if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"m3u8",0)==-1 && u6587u672cu64cdu4f5c.寻找文本(播放地址,"mp4",0)==-1){
				if(u6587u672cu64cdu4f5c.寻找文本(播放地址,"http",0)!=-1){
					if(是否已经退出){
						
					}else{
						自定义加载框1.显示进度框2("获取数据中...");
		        		// This fetch runs in place with a 5000 timeout, and the "url" field of the
		        		// JSON reply becomes the play address.
		        		投屏地址 = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.取网页源码2("https://video-api.example/wp-api/getvodurl.php?token=TOKEN_PLACEHOLDER&vid="+URLEncoder.encode(播放地址, StandardCharsets.UTF_8),"UTF-8",5000), "","url",1);
		        		if (!投屏地址.equals("")) {
		        			麦子_媒体播放器1.播放视频(程序集_处理的视频名字, 投屏地址);
		        		} else {
		        			自定义加载框1.关闭进度框();
		        			u5e94u7528u64cdu4f5c.弹出提示("解析视频资源失败!请联系管理员!");
		        		}
					}
				}else{
					图片列表框_附加功能.列数(3);
					if(图片列表框_附加功能.取项目数()==4){
						图片列表框_附加功能.删除项目(3);
					}
					if(是否已经退出){
						
					}else{
						自定义加载框1.显示进度框2("获取数据中...");
						多线程1.开始取网页源码("https://video-api.example/wp-api/ifrty.php?isDp=1&vid="+URLEncoder.encode(播放地址, StandardCharsets.UTF_8), "UTF-8");
					}
				}
			}else{
				// Any network type other than 4 shows the mobile data notice, but playback still
				// goes ahead.
				if(u7f51u7edcu64cdu4f5c.取网络类型()==4){
					
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
				}
				if(是否已经退出){
					
				}else{
					投屏地址 = 播放地址;
					麦子_媒体播放器1.播放视频(程序集_处理的视频名字, 播放地址); //默认播放器
				}
				图片列表框_附加功能.列数(3);
				if(图片列表框_附加功能.取项目数()==4){
					图片列表框_附加功能.删除项目(3);
				}
			}
			
		}
		自定义加载框1.关闭进度框();
	}
	public void 获取解析接口(String 解析接口){
		if(!是否已经获取解析接口){
		// Entries are separated by "[sakura]". Each one must split on "&&" into at least three
		// parts, or the index reads below fail.
		String  视频解析接口列表[] = u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.APP配置1[16],"[sakura]");
		程序集_解析接口 = 程序集_解析接口名字 = null;
		String 接口名字文本 = "" , 接口地址文本 = "";
		for(int i=0;IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(视频解析接口列表))).cmp(ByteVariant.getByteVariant((byte) i))>0;i++){
			String 临时视频解析接口 [] = u6587u672cu64cdu4f5c.分割文本(视频解析接口列表[ConvHelpers.byte2integer((byte) i)], "&&");
			//每项格式: 匹配关键字&&接口地址&&接口名字
			if(u6587u672cu64cdu4f5c.寻找文本(解析接口,临时视频解析接口[0],0)!=-1 && !是否已经退出){
				// Every entry whose keyword occurs in the address triggers a jump, so one build
				// can jump more than once.
				ok网页解析1.跳转(临时视频解析接口[1]+解析接口);
			}
			接口名字文本 += 临时视频解析接口[2]; //接口名字
			接口名字文本 += "|";// 表示下一个
			接口地址文本 += 临时视频解析接口[1]; //接口地址+|
			接口地址文本 += "|";// 表示下一个
			
		}
		// The names and addresses are built in the same loop, so both arrays share one index per
		// interface.
		程序集_解析接口名字 = u6587u672cu64cdu4f5c.分割文本(接口名字文本, "|"); 
		程序集_解析接口 = u6587u672cu64cdu4f5c.分割文本(接口地址文本, "|");
		// The list is built only once. Later calls reuse it through 接口切换参数.
		是否已经获取解析接口 = true;
		
	}else{
		
		ok网页解析1.跳转(程序集_解析接口[ConvHelpers.byte2integer(接口切换参数)]+解析接口);
		
	}
	// The old item 3 is removed first so the list keeps a single "接口" item, tagged with the
	// current address.
	if(图片列表框_附加功能.取项目数()==4){
		图片列表框_附加功能.删除项目(3);
	}
	图片列表框_附加功能.列数(4);
	图片列表框_附加功能.添加项目("bf/jk.png","接口");
	图片列表框_附加功能.置项目标记(3,解析接口);
	
	
	}
	public void 添加观看记录(){
		if(是否已经退出){
			
		}else{
			u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录+"/databases/bfjl.db");
			if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("播放记录")){
				
			}else{
				u6570u636eu5e93u64cdu4f5c.创建数据表("播放记录","图片 text,名字 text,ID text,集数 text");
			}
			// The closing quote is appended in the query call below.
			String where = "ID=" + "'" + SQL文本转义(u516cu7528u6a21u5757.播放视频ID);
			String 查询结果 = u6570u636eu5e93u64cdu4f5c.条件查询("播放记录",where+"'","|","\n");
			if(查询结果.equals("")){
				// Only one record is kept per ID. A repeat view only updates 集数.
				u6570u636eu5e93u64cdu4f5c.插入记录("播放记录","'"+SQL文本转义(u516cu7528u6a21u5757.视频图片)+"','"+SQL文本转义(u516cu7528u6a21u5757.视频名字)+"','"+SQL文本转义(u516cu7528u6a21u5757.播放视频ID)+"','"+SQL文本转义(播放临时集数)+"'");
			}else{
				u6570u636eu5e93u64cdu4f5c.修改记录("播放记录","集数" + "=" + "'" + SQL文本转义(播放临时集数) + "'","ID=" + "'" + SQL文本转义(u516cu7528u6a21u5757.播放视频ID) + "'");
			}
			u6570u636eu5e93u64cdu4f5c.关闭数据库();
		}
	}

	//单引号转义, 防止拼接的SQL语句被破坏
	private static String SQL文本转义(String 文本){
		if(文本 == null){
			return null;
		}
		return 文本.replace("'", "''");
	}

    // 切换播放（集数索引）会切换当前视频集数
    public void 切换播放(int 集数索引) {
        String[] 播放源列表;
        u516cu7528u6a21u5757.播放名字 = null;
        // The speed is read before the player is stopped further down.
        倍速2 = 麦子_媒体播放器1.取播放倍速();
        自定义加载框1.显示进度框2("获取数据...");
        // Each "$$$"-separated segment holds one play source, and 播放源标记 picks the segment, so it
        // must be below the segment count.
        播放源列表 = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
        u516cu7528u6a21u5757.播放地址 = null;
        // The "#" test scans the whole address string, not only the chosen segment; finding one
        // means episodes are "#"-separated and each pairs a name and an address with "$".
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // The leading "#" gives the first name an opening delimiter, so with "E1$a#E2$b" both
            // E1 and E2 come out.
            u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本("#" + 播放源列表[u516cu7528u6a21u5757.播放源标记], "#", "$");
            // The trailing "#" closes the last address, so "b" in "E1$a#E2$b" is captured too.
            u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(播放源列表[u516cu7528u6a21u5757.播放源标记] + "#", "$", "#");
        } else {
            // When no "#" exists anywhere, the segment is wrapped with "##" and "$" so the same
            // delimiter extraction still finds a name.
            u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##" + 播放源列表[u516cu7528u6a21u5757.播放源标记], "#", "$") + "$", "#", "$");
            u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(播放源列表[u516cu7528u6a21u5757.播放源标记] + "#", "$", "#");
        }
        // 集数索引 must be a valid index into the freshly built name array; the name is taken before any
        // reversal, so it follows the source's original order.
        播放临时集数 = u516cu7528u6a21u5757.播放名字[集数索引];
        程序集_标记 = ConvHelpers.integer2short(集数索引);
        图片列表框_集数2.清空项目();
        if (!排序方式) {
            short 下标 = 0;
            // The loop is bounded by the address count but reads names, so both arrays are
            // expected to have the same length.
            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(下标)) > 0) {
                图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[下标]);
                下标 = ShortVariant.getShortVariant(下标).add(ByteVariant.getByteVariant((byte) 1)).getShort();
            }
            ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
        } else {
            String 倒序名字 = "", 倒序地址 = "";
            short 下标 = 0;
            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(下标)) > 0) {
                // Prepending each entry builds the strings in reverse, e.g. names A, B, C give
                // "C|B|A|".
                倒序名字 = u516cu7528u6a21u5757.播放名字[下标] + "|" + 倒序名字;
                倒序地址 = u516cu7528u6a21u5757.播放地址[下标] + "|" + 倒序地址;
                // Inserting at position 0 makes the list show the same reversed order as the
                // rebuilt arrays.
                图片列表框_集数2.插入项目(0, "", u516cu7528u6a21u5757.播放名字[下标]);
                下标 = ShortVariant.getShortVariant(下标).add(ByteVariant.getByteVariant((byte) 1)).getShort();
            }
            u516cu7528u6a21u5757.播放地址 = null;
            u516cu7528u6a21u5757.播放名字 = null;
            // From here on, index 集数索引 refers to the reversed order in both arrays.
            u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.分割文本(倒序地址, "|");
            u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.分割文本(倒序名字, "|");
            ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本(倒序名字, "|"));
        }
        ok新Tab特效_集数1.置现行选择项(集数索引);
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
        解析播放(u516cu7528u6a21u5757.播放地址[集数索引]);
    }

    // 猜你喜欢被点击，按所选项重新获取视频信息
    public void 猜你喜欢被点击(int 项目索引) {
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
        // 项目索引 must be a valid index into 猜你喜欢地址; the ID is set first because the request below sends
        // it.
        u516cu7528u6a21u5757.播放视频ID = 猜你喜欢地址[项目索引];
        水平滚动框_猜你喜欢.可视(false);
        水平滚动框_猜你喜欢.滚动(0);
        // The request body carries lx, spid and the stored 账号ID as yhid, sent as UTF-8.
        多线程_获取视频
                .开始发送网络数据(u516cu7528u6a21u5757.服务器域名 + "wd.php", "lx=获取视频信息&spid=" + u516cu7528u6a21u5757.播放视频ID + "&yhid=" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号ID").getString(), "UTF-8");
        // Source, episode and comment page restart at 0 for the new video, and the tabs get
        // placeholder text.
        u516cu7528u6a21u5757.播放源标记 = 0;
        程序集_标记 = 0;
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
                u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
        } else {
            // Sources 1 and 6 both return to 多窗口; an unlisted code switches nowhere but still runs
            // the reset below.
            if (u516cu7528u6a21u5757.窗口来源 == 1) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 2) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 6) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 7) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_播放记录", new HistoryWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放记录"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 17) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_我的收藏", new u7a97u53e3_u6211u7684u6536u85cf());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的收藏"));
            } else if (u516cu7528u6a21u5757.窗口来源 == 18) {
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_专题详细", new u7a97u53e3_u4e13u9898u8be6u7ec6());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_专题详细"));
            }
        }
        // This reset runs whichever window the user returns to, the search included.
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

	public void ok大师选择框1$选择框被单击(int index, int subIndex, String text, String value, String extra) {
		if(text.equals("QQ分享")) {
			QQ分享1.分享至QQ("免费看大片","http://img.example/icon.png", "http://app.example/apk", "Sakura御影 - 清晰度随意切换 - 秒播放 - 无广告 - 不需要VIP - 各大影片免费观看点击下载", "Sakura御影");
		}else {
			if(微信多图分享1.是否安装微信()) {
				// Copy the bundled share image to the data folder, then share it
				u6587u4ef6u64cdu4f5c.写出字节文件(u516cu7528u6a21u5757.数据目录+"/图片.png",u6587u4ef6u64cdu4f5c.读入资源文件2("wx.png"));
				微信多图分享1.分享到好友(u516cu7528u6a21u5757.数据目录+"/图片.png");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("请先安装微信!");
			}
		}
		
	}

	public void QQ分享1$分享完毕(boolean 是否成功) {
		if(是否成功) {
			u5e94u7528u64cdu4f5c.弹出提示("分享成功!");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("取消分享!");
		}
	}

	public void 高级列表框_评论$绘制完毕(int width, int height) {
		面板_评论.高度(超级布局_评论.高度()+height+标签_状态栏.高度()+面板_输入评论.高度());
		高级列表框_评论.高度(height);
	}
	
	public void 多线程1$取网页源码完毕(String html) {
		自定义加载框1.关闭进度框();
		if (html.equals("")) { 
			// Fall back to the video API when the page could not be fetched
			String json = u7f51u7edcu64cdu4f5c.取网页源码2("https://vod-api.example/wp-api/getvodurl.php?&token=YOUR_TOKEN&vid=" + URLEncoder.encode(当前播放地址, StandardCharsets.UTF_8), "UTF-8", 5000); 
			Object js = JSON操作1.解析(json); 
			投屏地址 = JSON操作1.取文本值(js, "url"); 
			if (!是否已经退出) {
				if (!投屏地址.equals("")) {
					麦子_媒体播放器1.播放视频(程序集_处理的视频名字, 投屏地址);
				} else {
					u5e94u7528u64cdu4f5c.弹出提示("解析视频资源失败!请联系管理员!");
				}
			}
		}else {
			// The play URL is Base64-encoded in the page between the marker and the closing quote
			String vod=u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u6587u672cu64cdu4f5c.取指定文本2(html, "WpaNrdt05", "';")),"UTF-8");
			if(!是否已经退出) {
				if(!vod.equals("")) {
					if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("")) !=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("免流播放").cmp(StringVariant.getStringVariant("0")) !=0) {
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0) {
							u5e94u7528u64cdu4f5c.弹出提示("请使用QQ浏览器打开!进行免流播放!");
							u7f51u7edcu64cdu4f5c.打开指定网址(vod);
						}
					}else {
						if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"m3u8", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(vod,"mp4", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) !=0) {
							if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("")) !=0 && u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放器").cmp(StringVariant.getStringVariant("1")) !=0) {
								腾讯X5内核浏览器1.跳转(vod);
							}else {
								if(IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte)4)) !=0) {
									u5e94u7528u64cdu4f5c.弹出提示("当前处于移动数据网络!");
								}
								投屏地址  = vod;
								麦子_媒体播放器1.播放视频(程序集_处理的视频名字,vod);
							}
							
						}
					}
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("解析视频资源失败!请联系管理员!");
				}
			}
		}
	}
	
	public void 荣幸_检测抓包1$被抓了() {
		u5e94u7528u64cdu4f5c.弹出提示("请勿抓包呐~出现错误请联系QQ：10000");
	}

	public void 多线程2$发送网络数据完毕(String data) {
        // The response is Base64-decoded, RC4-decrypted and read as UTF-8. An empty result shows
        // the failure, closes the loading box and stops before any widget is touched.
        String decryptedData = u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.RC4解密2(u52a0u5bc6u64cdu4f5c.BASE64解码(data),"RC4_KEY_PLACEHOLDER"),"UTF-8");
        if (decryptedData.equals("")) {
        	u5e94u7528u64cdu4f5c.弹出提示("获取视频数据失败!请联系管理员错误代码:001g");
            自定义加载框1.关闭进度框();
            return; 
        }
        // If the exit flag is already set, nothing is parsed and the loading box is closed.
        if(是否已经退出==true){
        	自定义加载框1.关闭进度框();
        	return;}
        String processedData = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(decryptedData),"\n","");
        // Top-level sections are split on "[sakura###]". parts[0] to parts[3] are always read, so
        // fewer than four sections throws ArrayIndexOutOfBoundsException. parts[4] is read only
        // when an account setting exists.
        String[] parts = u6587u672cu64cdu4f5c.分割文本(processedData, "[sakura###]");
        
        // Fields 1 to 7 and field 9 are read, so parts[0] must hold at least ten "[sakura]"
        // fields.
        String[] detailedParts = u6587u672cu64cdu4f5c.分割文本(parts[0], "[sakura]");
        
        u516cu7528u6a21u5757.播放器名称结果 = parts[1];
        u516cu7528u6a21u5757.猜你喜欢结果 = parts[2];
        u516cu7528u6a21u5757.评论查询结果 = parts[3];
        
        u516cu7528u6a21u5757.视频图片 = detailedParts[2];
        // relative image paths are prefixed with the server domain
        if(u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.视频图片, "http", 0) == -1){
        	u516cu7528u6a21u5757.视频图片 = u516cu7528u6a21u5757.服务器域名+u516cu7528u6a21u5757.视频图片;
        }
        
        u516cu7528u6a21u5757.视频名字 = detailedParts[1];
        // Names over 25 characters show their first 25 plus "...". A 30-character name shows 25
        // characters and the ellipsis.
        if(u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.视频名字) > 25){
        	超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(u516cu7528u6a21u5757.视频名字, 25)+"...");
        }else{
            超级布局_视频名字.置左侧文字(u516cu7528u6a21u5757.视频名字);
            }
        标签_评分.标题("评分:" + detailedParts[4]);
        标签_状态.标题(detailedParts[9]+"次播放 "+detailedParts[3]);
        
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0){
              // The literal "空" in section 4 means not favourited. It sets both the icon and
              // 是否已收藏.
              if(parts[4].equals("空")){
               	图片框_收藏.图像("bf/sc.png");
               	是否已收藏= false;
               }else {
                  	图片框_收藏.图像("bf/sc2.png");
                  	是否已收藏= true;
              }
         }
        
        String htmlContent = detailedParts[5];
        // Each text found between "<" and ">" is rebuilt as "<x>" and removed from the
        // description.
        String[] htmlArray = u6587u672cu64cdu4f5c.取指定文本(htmlContent, "<",">");
        
        // strip HTML tags from the description
        for (short i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(htmlArray)) > i;i++) {
            String tagToRemove = "<" + htmlArray[i];
            String tagClosing = tagToRemove + ">";
            htmlContent=u6587u672cu64cdu4f5c.子文本替换(htmlContent,tagClosing,"");
        }
        htmlContent = u6587u672cu64cdu4f5c.子文本替换(htmlContent, "<br>","");
        htmlContent = u6587u672cu64cdu4f5c.子文本替换(htmlContent, "&nbsp;","");
        
        编辑框_介绍.内容(htmlContent);
        
        // This is cleared before the checks, so an early return leaves no address from a previous
        // video.
        u516cu7528u6a21u5757.播放地址 = null;
        
        // The "no" marker in field 7 is checked before field 6 is tested for empty. Each failure
        // returns with its own error code.
        if(detailedParts[7].equals("no")){
            u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放源!请联系管理员!错误代码:001c1");
            自定义加载框1.关闭进度框();
            return;
         }
        
        if (detailedParts[6].equals("")) { 
            u5e94u7528u64cdu4f5c.弹出提示("播放错误没有播放地址!请联系管理员!错误代码:001c4");
            自定义加载框1.关闭进度框();
            return;
        }
        
        
        全部的播放地址 = detailedParts[6];
        // Sources are separated by "$$$", and only the first source fills the episode names and
        // addresses. With "#", "E1$u1#E2$u2" yields names E1, E2 and addresses u1, u2. The added
        // "#" delimiters let the first and last entries match.
        String[] sources = u6587u672cu64cdu4f5c.分割文本(detailedParts[6], "$$$");
        u516cu7528u6a21u5757.播放名字 = null;
        
        if(u6587u672cu64cdu4f5c.寻找文本(detailedParts[6], "#", 0) != -1){
        u516cu7528u6a21u5757.播放名字=u6587u672cu64cdu4f5c.取指定文本("#"+sources[0],"#","$");
        u516cu7528u6a21u5757.播放地址=u6587u672cu64cdu4f5c.取指定文本(sources[0]+"#","$","#");
        }else{
        u516cu7528u6a21u5757.播放名字= u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2("##"+sources[0],"#","$")+"$","#","$");
        u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(sources[0]+"#","$","#");
        	}
        
        // The bound uses the address count but indexes 播放名字, so both arrays must have the same
        // length.
        for(short i = 0; u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址)) > i;i++){
        	图片列表框_集数2.添加项目("",u516cu7528u6a21u5757.播放名字[i]);
        }
        ok新Tab特效_播放源.初始内容(u6587u672cu64cdu4f5c.分割文本(u516cu7528u6a21u5757.播放器名称结果, "[sakura]"));
        ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
        // This requires at least one episode name.
        播放临时集数 = u516cu7528u6a21u5757.播放名字[0];
        程序集_处理的视频名字 = u516cu7528u6a21u5757.视频名字+" - "+播放临时集数;
        if(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字) > 25){
            超级布局_视频名字.置左侧文字(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25)+"...");
        }else{
            超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
            }
        
        // When config entry 18 is "1", an account must be set before the info dialog appears.
        // Without one, a login prompt is shown instead.
        if (u516cu7528u6a21u5757.APP配置1[18].equals("1")){
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").cmp(StringVariant.getStringVariant("")) != 0){
                if(是否已经退出 ==false){ 
                	处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
                	String showString = "视频名称:"+u516cu7528u6a21u5757.视频名字+"\n\n";
                	showString = showString + "视频简介:"+编辑框_介绍.内容()+"\n\n";
                	showString = showString + 标签_评分.标题()+"\n\n";
                	showString = showString + "点击跳转即可通过百度搜索您要看的影视";
                	// A return value of 0 means the first button was chosen. It opens the custom
                	// URL setting with the video name appended.
                	if(u5bf9u8bddu6846u7c7b.信息框2("获取到的视频信息",showString ,"跳转", "复制当前信息") == 0){
                	    u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString()+u516cu7528u6a21u5757.视频名字);
                	    u5e94u7528u64cdu4f5c.弹出提示("已跳转");
                	    判断退出();
                	}else{
                	   u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.视频名字);
                	   u5e94u7528u64cdu4f5c.弹出提示("已放置到剪贴板");
                	   判断退出();
                	}                  
                }
           }else{
        	   u5e94u7528u64cdu4f5c.弹出提示("需要登录以后才可以观看视频哦!");
        	   判断退出();
           	}
        }else{
              if(是否已经退出 ==false){ 
            		处理猜你喜欢数据(u516cu7528u6a21u5757.猜你喜欢结果);
            		String showString = "视频名称:"+u516cu7528u6a21u5757.视频名字+"\n\n";
                	showString = showString + "视频简介:"+编辑框_介绍.内容()+"\n\n";
                	showString = showString + 标签_评分.标题()+"\n\n";
                	showString = showString + "点击跳转即可通过百度搜索您要看的影视";
                	if(u5bf9u8bddu6846u7c7b.信息框2("获取到的视频信息",showString ,"跳转", "复制当前信息") == 0){
                	    u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义网址").getString()+u516cu7528u6a21u5757.视频名字);
                	    u5e94u7528u64cdu4f5c.弹出提示("已跳转");
                	    判断退出();
                	}else{
                	   u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u516cu7528u6a21u5757.视频名字);
                	   u5e94u7528u64cdu4f5c.弹出提示("已放置到剪贴板");
                	   判断退出();
                	}
        	 }
        }
        自定义加载框1.关闭进度框();
	}
	public void 按钮1$被单击() {
		 DLNA投屏1.初始化();
		 DLNA投屏1.置投屏幕内容(投屏地址);
		 DLNA投屏1.搜索设备();
	}
	public void 麦子_媒体播放器1$播放完毕(boolean 是否出错) {
		// The speed is kept here so 播放开始 can reapply it after the next episode starts.
		倍速2 = 麦子_媒体播放器1.取播放倍速();
		if (是否出错 == false){
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("开启自动下一集").cmp(StringVariant.getStringVariant("1")) == 0){
				// 程序集_标记 is the current episode index. With 12 items, index 10 can advance to 11,
				// but index 11 cannot.
				if(图片列表框_集数2.取项目数() > 程序集_标记 + 1){
					u5e94u7528u64cdu4f5c.弹出提示("请稍后正在自动切换到下一集...");
					切换播放(程序集_标记 + 1);
				}else{
					u5e94u7528u64cdu4f5c.弹出提示("已经没有下一集了哦!");
				}
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("视频好像有问题：请联系qq：123456789");
		}
	}
	public void 麦子_媒体播放器1$播放器被长按() {
		// A long press plays at the saved speed plus 0.5, for example 1 becomes 1.5. Releasing
		// restores 保存倍速.
		倍速 = (float) (保存倍速 + 0.5);
		麦子_媒体播放器1.置播放倍速(倍速);
		麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速)+" 倍播放");
	}
	public void 麦子_媒体播放器1$播放器被长按后滑动(int 滑动方向) {
		// Directions 1 and 2 add 0.25, and 0 and 3 subtract 0.25. Any other value leaves the speed
		// unchanged before clamping.
		if((滑动方向 != 0)&&(滑动方向 != 3)){
			if(滑动方向 == 1||滑动方向 ==2){
				倍速 = (float) (倍速 + 0.25);

		}
		}else{
			倍速 = (float) (倍速 - 0.25);
		}

		// The speed is clamped to the range 0.25 to 2.
		if (倍速 > 2){
			倍速 = 2;
		}else if(倍速 < 0.25){
			倍速 =0.25f;

		}
		麦子_媒体播放器1.置播放倍速(倍速);
		麦子_媒体播放器1.置顶部提示文字(Float.toString(倍速)+" 倍播放");
	}
	public void 麦子_媒体播放器1$播放器被长按后弹起() {
		麦子_媒体播放器1.置播放倍速(保存倍速);
		麦子_媒体播放器1.置顶部提示文字(null);
	}
	public void 窗口_播放$程序被重启() {
		if (记录状态 ==true){
			麦子_媒体播放器1.切换普通界面();
			麦子_媒体播放器1.开始播放();
		}
	}
	public void 按钮2$被单击() {
		if(图片列表框_集数2.取项目数() > 程序集_标记 + 1){
				u5e94u7528u64cdu4f5c.弹出提示("请稍后正在自动切换到下一集...");
				切换播放(程序集_标记 + 1);
			}else{
				u5e94u7528u64cdu4f5c.弹出提示("已经没有下一集了哦!");
			}
	}
	
	public void 重载按钮$被单击() {
		// Setting 重载标记 to 1 makes the next 播放开始 seek back to 重载前进度 once and then reset the flag.
		重载标记 = 1;
		重载前进度 = 麦子_媒体播放器1.取播放进度();
		麦子_媒体播放器1.重新加载();
		
	}
	public void 麦子_媒体播放器1$接管悬浮窗恢复按钮被单击() {
		if(u5e94u7528u64cdu4f5c.是否在前台() ==false){
			u5e94u7528u64cdu4f5c.返回应用();
			麦子_媒体播放器1.切换普通界面();
			麦子_媒体播放器1.返回播放窗口();
		}else{
			麦子_媒体播放器1.切换普通界面();
			麦子_媒体播放器1.返回播放窗口();
		}
	}
	public void 麦子_媒体播放器1$播放开始() {
		// restore the position saved before a reload
		if(重载标记 == 1){
			麦子_媒体播放器1.置播放进度(重载前进度);
			重载标记 =0;
		}
		麦子_媒体播放器1.置播放倍速(倍速2);
		
	}
	public void 麦子_媒体播放器1$普通界面返回按钮被单击() {
		判断退出();
	}

	public u7a97u53e3_u64adu653e() {
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}

	// Creates the window's child components, sizes them relative to the screen,
	// registers their events and then signals that each one has been created.
	public void $define(){
        // region 窗口_播放.
        窗口_播放 = this;
        // The assignment just above has to stay ahead of everything else in this method, because
        // every constructor below is given 窗口_播放 as its container.
        窗口_播放.标题( "");
        窗口_播放.背景颜色(0xFFFFFFFF);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);
        // endregion
		垂直滚动框_视频信息 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(垂直滚动框_视频信息);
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
		标签_播放器背景 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_播放器背景);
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
		面板_视频信息 = new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_视频信息);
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
		超级布局_视频名字 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_视频名字);
		超级布局_视频名字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_视频名字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_视频名字.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_视频名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_视频名字.可视(true);
		// This component and several others below, such as QQ分享1, the 多线程 instances and the 图片下载器
		// instances, are constructed and initialized but given no position or size.
		淡漠_组件阴影1 = new u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(淡漠_组件阴影1);
		标签_状态 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_状态);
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
		图片列表框_附加功能 = new u56feu7247u5217u8868u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片列表框_附加功能);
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
		标签_来源 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_来源);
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
		标签_评分 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_评分);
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
		标签_分割线1 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线1);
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
		面板_集数 = new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_集数);
		面板_集数.布局(IntegerVariant.getIntegerVariant(4));
		面板_集数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_集数.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_集数.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_集数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.248).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_集数.背景颜色(0xFF80E000);
		面板_集数.可视(true);
		超级布局_集数1 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_集数1);
		超级布局_集数1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数1.可视(true);
		ok新Tab特效_播放源 = new oku65b0Tabu7279u6548Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_播放源);
		ok新Tab特效_播放源.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab strip ends at 0.025 + 0.875 = 0.9 of the width. 图片框_排序方式 starts at 0.909, so the
		// two are separated by 0.009.
		ok新Tab特效_播放源.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_播放源.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_播放源.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_播放源.可视(true);
		标签_分割线2 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线2);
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
		面板_猜你喜欢 = new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_猜你喜欢);
		面板_猜你喜欢.布局(IntegerVariant.getIntegerVariant(4));
		面板_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_猜你喜欢.背景颜色(0xFFC06000);
		面板_猜你喜欢.可视(true);
		标签_分割线3 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线3);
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
		超级布局_猜你喜欢 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_猜你喜欢);
		超级布局_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_猜你喜欢.可视(true);
		标签_分割线4 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线4);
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
		厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(厨师_去列表框阴影1);
		ok新Tab特效_集数1 = new oku65b0Tabu7279u6548Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_集数1);
		// Left 0.025 plus width 0.95 ends at 0.975, so the margins are equal on both sides.
		// 图片列表框_集数2 uses the same pair.
		ok新Tab特效_集数1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_集数1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_集数1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_集数1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_集数1.可视(true);
		垂直滚动框_介绍 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(垂直滚动框_介绍);
		垂直滚动框_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// All three vertical scroll boxes start at 0.38. With a height of 0.622, this one and
		// 垂直滚动框_集数2 end at 1.002 of the base: 858.8 + 1405.72 = 2264.52 against a base of 2260.
		// 垂直滚动框_视频信息 uses 0.615 and ends at 0.995.
		垂直滚动框_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_介绍.可视(true);
		编辑框_介绍 = new u7f16u8f91u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(编辑框_介绍);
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
		超级布局_介绍 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_介绍);
		超级布局_介绍.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_介绍.可视(true);
		垂直滚动框_集数2 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(垂直滚动框_集数2);
		垂直滚动框_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_集数2.可视(true);
		超级布局_集数2 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_集数2);
		超级布局_集数2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_集数2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_集数2.可视(true);
		图片列表框_集数2 = new u56feu7247u5217u8868u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片列表框_集数2);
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
		QQ分享1 = new QQu5206u4eabImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(QQ分享1);
		微信多图分享1 = new u5faeu4fe1u591au56feu5206u4eabImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(微信多图分享1);
		ok大师选择框1 = new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok大师选择框1);
		// Left 0.925 plus width 0.075 = 1.0, so this box is flush with the right edge: 999 and 81
		// at a width of 1080.
		ok大师选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框1.可视(true);
		时钟_监控加载进度 = new u65f6u949fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(时钟_监控加载进度);
		// Each timer is created with a period of 0. Its 周期事件 handler is registered at the end of
		// $define.
		时钟_监控加载进度.时钟周期(0);
		面板_加载中 = new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_加载中);
		面板_加载中.布局(IntegerVariant.getIntegerVariant(4));
		面板_加载中.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_加载中.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_加载中.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_加载中.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_加载中.背景颜色(0xFF000000);
		面板_加载中.可视(true);
		图片框_加载中 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_加载中);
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
		标签_加载中 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_加载中);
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
		ok网页解析1 = new oku7f51u9875u89e3u6790Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok网页解析1);
		腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(腾讯X5内核浏览器1);
		自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
		// Left 0.025 plus width 0.975 ends exactly at the right edge, 1.0 of the width.
		水平滚动框_猜你喜欢 = new u6c34u5e73u6edau52a8u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(水平滚动框_猜你喜欢);
		水平滚动框_猜你喜欢.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_猜你喜欢.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框_猜你喜欢.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		水平滚动框_猜你喜欢.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		水平滚动框_猜你喜欢.可视(true);
		// The six picture boxes are spaced 0.325 of the width apart: a width of 0.3 plus a gap of
		// 0.025. Their lefts are 0, 0.325, 0.65, 0.975, 1.3 and 1.625. At a width of 1080, boxes 4
		// to 6 start at 1053, 1404 and 1755, which is at or past the right screen edge. 水平滚动框_猜你喜欢
		// is only 0.975 wide.
		图片框_猜你喜欢1 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢1);
		图片框_猜你喜欢1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢1.背景颜色(0x00000000);
		图片框_猜你喜欢1.显示方式(1);
		图片框_猜你喜欢1.可视(true);
		图片框_猜你喜欢2 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢2);
		图片框_猜你喜欢2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢2.背景颜色(0x00000000);
		图片框_猜你喜欢2.显示方式(1);
		图片框_猜你喜欢2.可视(true);
		图片框_猜你喜欢3 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢3);
		图片框_猜你喜欢3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢3.背景颜色(0x00000000);
		图片框_猜你喜欢3.显示方式(1);
		图片框_猜你喜欢3.可视(true);
		图片框_猜你喜欢4 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢4);
		图片框_猜你喜欢4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢4.背景颜色(0x00000000);
		图片框_猜你喜欢4.显示方式(1);
		图片框_猜你喜欢4.可视(true);
		图片框_猜你喜欢5 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢5);
		图片框_猜你喜欢5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_猜你喜欢5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_猜你喜欢5.背景颜色(0x00000000);
		图片框_猜你喜欢5.显示方式(1);
		图片框_猜你喜欢5.可视(true);
		图片框_猜你喜欢6 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_猜你喜欢6);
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
		标签_猜你喜欢标题1 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题1);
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
		标签_猜你喜欢标题2 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题2);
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
		标签_猜你喜欢标题3 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题3);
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
		标签_猜你喜欢标题4 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题4);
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
		标签_猜你喜欢标题5 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题5);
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
		标签_猜你喜欢标题6 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢标题6);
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
		标签_猜你喜欢点击1 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击1);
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
		标签_猜你喜欢点击2 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击2);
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
		标签_猜你喜欢点击3 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击3);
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
		标签_猜你喜欢点击4 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击4);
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
		标签_猜你喜欢点击5 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击5);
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
		标签_猜你喜欢点击6 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_猜你喜欢点击6);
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
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		图片下载器2 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器2);
		图片下载器3 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器3);
		图片下载器4 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器4);
		图片下载器5 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器5);
		图片下载器6 = new u56feu7247u4e0bu8f7du5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片下载器6);
		图片框_排序方式 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_排序方式);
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
		标签_背景 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_背景);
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
		ok大师选择框2 = new oku5927u5e08u9009u62e9u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(ok大师选择框2);
		ok大师选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok大师选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok大师选择框2.可视(true);
		标签_全面屏 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_全面屏);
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
		标签_状态栏 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_状态栏);
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at a fixed 0.035 of the base (79.1 at 2260); 窗口_播放$创建完毕 then sets it to 取状态栏高度().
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
		多线程_获取视频 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_获取视频);
		系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(系统设置1);
		面板_评论 = new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_评论);
		面板_评论.布局(IntegerVariant.getIntegerVariant(4));
		面板_评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_评论.背景颜色(0x00000000);
		面板_评论.可视(true);
		高级列表框_评论 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(高级列表框_评论);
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
		超级布局_评论 = new u8d85u7ea7u5e03u5c40Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(超级布局_评论);
		超级布局_评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_评论.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		超级布局_评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		超级布局_评论.可视(true);
		面板_输入评论 = new u9762u677fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(面板_输入评论);
		面板_输入评论.布局(IntegerVariant.getIntegerVariant(4));
		面板_输入评论.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.923 plus height 0.077 = 1.0, so the panel's bottom lands exactly on the base:
		// 2085.98 + 174.02 = 2260.
		面板_输入评论.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_输入评论.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_输入评论.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_输入评论.背景颜色(0xFFFFFFFF);
		面板_输入评论.可视(true);
		编辑框_输入评论 = new u7f16u8f91u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(编辑框_输入评论);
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
		图片框_收藏 = new u56feu7247u6846Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(图片框_收藏);
		图片框_收藏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_收藏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_收藏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_收藏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_收藏.背景颜色(0x00000000);
		图片框_收藏.显示方式(3);
		图片框_收藏.图像( "bf/sc.png");
		图片框_收藏.可视(true);
		标签_分割线5 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_分割线5);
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
		标签_评论 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签_评论);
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
		多线程_获取评论 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_获取评论);
		多线程_发送评论 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_发送评论);
		多线程_点赞 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_点赞);
		如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(如意状态栏操作1);
		如意微信表情过滤1 = new u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(如意微信表情过滤1);
		时钟_优化流畅度 = new u65f6u949fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(时钟_优化流畅度);
		时钟_优化流畅度.时钟周期(0);
		多线程_收藏处理 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_收藏处理);
		多线程_查询收藏 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程_查询收藏);
		DLNA投屏1 = new DLNAu6295u5c4fImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(DLNA投屏1);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程1);
		荣幸_检测抓包1 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(荣幸_检测抓包1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(多线程2);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		麦子_媒体播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(麦子_媒体播放器1);
		麦子_媒体播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		麦子_媒体播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		麦子_媒体播放器1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(标签1);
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
		按钮1 = new u6309u94aeImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(按钮1);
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
		按钮2 = new u6309u94aeImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(按钮2);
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
		重载按钮 = new u6309u94aeImpl(窗口_播放);com.e4a.runtime.Objects.initializeProperties(重载按钮);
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
                判断是否为会员退出();
            }
        }
    }

    /**
     * Rebuilds the episode names and URLs of the current source from 全部的播放地址, then flips the sort
     * order.
     */
    public void 图片框_排序方式$被单击() {
        自定义加载框1.显示进度框2("\u8bf7\u7a0d\u540e\u52a0\u8f7d\u4e2d...");
        u516cu7528u6a21u5757.播放名字 = null;
        程序集_标记 = 0;
        String[] sources = u6587u672cu64cdu4f5c.分割文本(全部的播放地址, "$$$");
        u516cu7528u6a21u5757.播放地址 = null;
        // Checks the whole string for '#', not just the selected source. For "E1$u1#E2$u2",
        // prefixing "#" gives names E1 and E2. Appending "#" gives URLs u1 and u2.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全部的播放地址, "#", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            // 播放源标记 must be a valid index into the "$$$" split, or this throws.
            u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append("#").append(sources[u516cu7528u6a21u5757.播放源标记]).toString(), "#", "$");
            u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append(sources[u516cu7528u6a21u5757.播放源标记]).append("#").toString(), "$", "#");
        } else {
            u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append(u6587u672cu64cdu4f5c.取指定文本2(new StringBuilder().append("##").append(sources[u516cu7528u6a21u5757.播放源标记]).toString(), "#", "$")).append("$").toString(), "#", "$");
            u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.取指定文本(new StringBuilder().append(sources[u516cu7528u6a21u5757.播放源标记]).append("#").toString(), "$", "#");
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
            while (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(index)) > 0) {
                图片列表框_集数2.添加项目("", u516cu7528u6a21u5757.播放名字[index]);
                index = ShortVariant.getShortVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getShort();
            }

            ok新Tab特效_集数1.初始内容(u516cu7528u6a21u5757.播放名字);
        } else {
            names = "";
            addresses = "";

            // Build the episode lists in reverse order
            for (index = 0; IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u516cu7528u6a21u5757.播放地址))).cmp(ShortVariant.getShortVariant(index)) > 0; index = ShortVariant.getShortVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getShort()) {
                // Prepending reverses the list. E1, E2, E3 become "E3|E2|E1|". Names and URLs must
                // not contain "|", or the split below shifts entries.
                part = new StringBuilder().append(u516cu7528u6a21u5757.播放名字[index]).append("|").toString();
                names = new StringBuilder().append(part).append(names).toString();
                part = new StringBuilder().append(u516cu7528u6a21u5757.播放地址[index]).append("|").toString();
                addresses = new StringBuilder().append(part).append(addresses).toString();
                // Inserting at position 0 keeps the list box in the same reversed order as the
                // arrays.
                图片列表框_集数2.插入项目(0, "", u516cu7528u6a21u5757.播放名字[index]);
            }

            u516cu7528u6a21u5757.播放地址 = null;
            u516cu7528u6a21u5757.播放名字 = null;
            u516cu7528u6a21u5757.播放地址 = u6587u672cu64cdu4f5c.分割文本(addresses, "|");
            u516cu7528u6a21u5757.播放名字 = u6587u672cu64cdu4f5c.分割文本(names, "|");
            part = new StringBuilder().append(u516cu7528u6a21u5757.视频名字).append(" - ").toString();
            // After reversal, entry 0 is the last episode of the original order. The title is only
            // rebuilt in this branch.
            程序集_处理的视频名字 = new StringBuilder().append(part).append(u516cu7528u6a21u5757.播放名字[0]).toString();
            // Titles over 25 characters show the first 25 plus "...". A 30-character title
            // displays as 28.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(程序集_处理的视频名字)).cmp(ByteVariant.getByteVariant((byte) 25)) > 0) {
                超级布局_视频名字.置左侧文字(new StringBuilder().append(u6587u672cu64cdu4f5c.取文本左边(程序集_处理的视频名字, 25)).append("...").toString());
            } else {
                超级布局_视频名字.置左侧文字(程序集_处理的视频名字);
            }

            ok新Tab特效_集数1.初始内容(u6587u672cu64cdu4f5c.分割文本(names, "|"));
        }

        ok新Tab特效_集数1.置现行选择项(u516cu7528u6a21u5757.播放地址标记);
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
        垂直滚动框_视频信息.高度(height - 垂直滚动框_视频信息.顶边());
        垂直滚动框_介绍.高度(height - (麦子_媒体播放器1.高度() + 面板_输入评论.高度()));
        垂直滚动框_集数2.高度(height - 垂直滚动框_集数2.顶边() - 面板_输入评论.高度());
        面板_输入评论.顶边(height - 面板_输入评论.高度());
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
        // The icon is half the box height, truncated. A height of 97 gives a 48×48 icon.
        int iconSize = (int)(height / 2.0D);
        编辑框_输入评论.置左侧图标("bf/pl.png", iconSize, iconSize, 10);
    }
}
