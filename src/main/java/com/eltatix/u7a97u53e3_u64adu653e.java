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

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * Static, so a single reference is shared by every instance of this class rather than one per
     * window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;

    /**
     * Component fields have no initializer and stay null until assigned, so a call through one
     * before then throws NullPointerException.
     */
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public QQu5206u4eab QQ分享1;

    /**
     * A long with no initializer, so it starts at 0.
     */
    @SimpleDataElement
    public long jinduw;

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
     * 倍速 and 倍速2 start at 0.0F by default, not 1.0F like 保存倍速, so reading them before assignment
     * yields zero.
     */
    @SimpleDataElement
    public float 倍速;

    @SimpleDataElement
    public float 倍速2;

    /**
     * These int fields start at 0 until assigned.
     */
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
     * Boolean fields here start false by default.
     */
    @SimpleDataElement
    public boolean 排序方式;

    /**
     * A byte holds only -128 to 127; adding 1 to 127 wraps to -128 without an error.
     */
    @SimpleDataElement
    public byte 接口切换参数;

    @SimpleDataElement
    public u65f6u949f 时钟_优化流畅度;

    @SimpleDataElement
    public u65f6u949f 时钟_监控加载进度;

    @SimpleDataElement
    public u65f6u949f 时钟_试看监控;

    /**
     * Like the other flags, starts false, so the initial state is not full screen until set.
     */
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

    /**
     * These arrays start null, so reading length or an element before assignment throws
     * NullPointerException.
     */
    @SimpleDataElement
    public String[] 猜你喜欢地址;

    /**
     * A short holds only -32768 to 32767 and wraps silently past either end.
     */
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

    /**
     * Starts at 0 by default.
     */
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
     * These strings start as "" instead of null, so calling length(), equals() or concatenating
     * works before any assignment.
     */
    @SimpleDataElement
    public String 程序集_处理的视频名字 = "";

    @SimpleDataElement
    public String 投屏地址 = "";

    @SimpleDataElement
    public String 全部的播放地址 = "";

    @SimpleDataElement
    public String 播放临时集数 = "";

    @SimpleDataElement
    public String 评论的时间 = "";

    @SimpleDataElement
    public String bofa = "";

    /**
     * The only speed field with a non-zero start: 1.0F, while 倍速 and 倍速2 begin at 0.0F.
     */
    @SimpleDataElement
    public float 保存倍速 = 1.0F;

    /**
     * The explicit 0 matches the int default, so removing the initializer changes nothing.
     */
    @SimpleDataElement
    public int czde = 0;
}
