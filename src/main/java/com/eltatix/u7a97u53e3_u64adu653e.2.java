package com.eltatix;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93.QQu5206u4eab;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Playback window. Its public data-element fields are components that the window exposes; the
 * other components used below are declared elsewhere in the window.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

	@SimpleDataElement
	public QQu5206u4eab QQ分享1;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_播放源;
	
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_集数1;
	
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	
	@SimpleDataElement
	public int 原本高度;
	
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
	public u6309u94ae 按钮1;
	
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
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
	public u7f16u8f91u6846 编辑框_介绍;
	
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
		麦子_媒体播放器1.添加自定义控件(0, (Object) 按钮1, null);
		麦子_媒体播放器1.添加自定义控件(1, (Object) 按钮2, null);
		// Goes into the same slot index as 按钮2.
		麦子_媒体播放器1.添加自定义控件(1, (Object) 重载按钮, null);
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
}
