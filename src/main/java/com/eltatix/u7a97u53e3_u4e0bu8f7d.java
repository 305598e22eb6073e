/*
 * Builds a download-list window for the e4a runtime. The constructor calls $define, which creates
 * each component, sizes it as a fraction of the screen width or of the screen height minus the
 * status bar, registers four events and then calls 创建完毕 on the window and on every component. The
 * window's 创建完毕 handler adapts font sizes to u516cu7528u6a21u5757.初始化布局参数, pushes the layout below
 * the real status bar and registers the "下载视频" broadcast. The back key and a click on 标签_返回 leave
 * through the same steps, choosing the next window from u516cu7528u6a21u5757.窗口来源 and moving this
 * window through the static 窗口_下载.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u7a97u53e3_u4e0bu8f7d extends u7a97u53e3Impl {
	@SimpleDataElement
	public String 取消地址 = "";
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
	@SimpleDataElement
	public u56feu7247u6846 图片框_返回;
	@SimpleDataElement
	public u56feu7247u6846 图片框_没有下载;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u6807u7b7e 标签_返回;
	@SimpleDataElement
	public u6807u7b7e 标签_没有下载;
	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u6807u7b7e 标签_分割线;
	@SimpleDataElement
	public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
	/**
	 * Receives the empty-state picture and label as children in 窗口_下载$创建完毕, and covers the same
	 * rectangle as 高级列表框_正在下载.
	 */
	@SimpleDataElement
	public u9762u677f 面板_没有下载;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_正在下载;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播_下载;
	/**
	 * Static, so every instance shares it; $define points it at the instance being built, and the
	 * 移动特效 calls in the exit handlers go to whichever instance was defined last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_下载;

	/**
	 * Runs on each completed switch to this window and only shows the "暂不可使用" toast; layout and
	 * list state are left as they are.
	 */
	public void 窗口_下载$切换完毕() {
		u5e94u7528u64cdu4f5c.弹出提示("暂不可使用");
	}

	public void 窗口_下载$按下某键(int 按键编码, BooleanReferenceParameter 是否处理了) {
		// The flag is read and written back unchanged: a window that handles 按下某键 has the key to
		// itself, so Android's own back handling doesn't run.
		boolean 已处理 = 是否处理了.get();
		// Only key code 4, the branch marked 返回, leaves the window; any other code goes straight
		// to writing the flag back.
		if (按键编码 == 4) {
			//返回
			自定义加载框1.关闭进度框();
			窗口_下载.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			// 窗口来源 equal to 1 leads to 窗口_多窗口; every other value, including 0 and negatives, leads
			// to 窗口_我的.
			if (u516cu7528u6a21u5757.窗口来源 == 1) {
				// The target window is created only when 读取窗口 returns null, cached with 保存窗口, and
				// then always fetched back by name, so repeated returns reuse the same instance
				// and keep its state.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
			}
			else {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
				}
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			}
		}
		是否处理了.set(已处理);
	}

	public void 窗口_下载$创建完毕() {
		ok打不死的小强1.开启小强();
		// Dereferences fields that $define assigns (厨师_去列表框阴影1, 高级列表框_正在下载, 面板_没有下载 and the
		// labels), so this handler needs those assignments to have happened first.
		厨师_去列表框阴影1.去列表框阴影((ViewComponent) 高级列表框_正在下载);
		高级列表框_正在下载.初始化下载引擎(R.drawable.ddt, R.drawable.ddt, R.drawable.ddt, 5, false);
		// After this the panel holds the picture and label, but their tops are still shifted below
		// together with the other components.
		面板_没有下载.添加组件((ViewComponent) 图片框_没有下载);
		面板_没有下载.添加组件((ViewComponent) 标签_没有下载);
		// Thresholds are checked in ascending order: a 初始化布局参数 of 720 gives title 9 and
		// empty-state label 6, 1080 gives 11 and 8, and 1090 or more keeps the 12 and 9 set in
		// $define.
		if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
			标签_标题.字体大小(9);
			标签_没有下载.字体大小(6);
		}
		else if (u516cu7528u6a21u5757.初始化布局参数 < 1090) {
			标签_标题.字体大小(11);
			标签_没有下载.字体大小(8);
		}
		//沉浸式实现
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		// Each top moves down by that height: with a status bar of 80 and H = 2000, 图片框_返回 goes
		// from 26 to 106 and the list from 140 to 220; 标签_状态栏 and 面板_没有下载 keep their tops.
		图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
		标签_标题.顶边(标签_标题.顶边() + 标签_状态栏.高度());
		标签_分割线.顶边(标签_分割线.顶边() + 标签_状态栏.高度());
		高级列表框_正在下载.顶边(高级列表框_正在下载.顶边() + 标签_状态栏.高度());
		图片框_没有下载.顶边(图片框_没有下载.顶边() + 标签_状态栏.高度());
		标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
		标签_没有下载.顶边(标签_没有下载.顶边() + 标签_状态栏.高度());
		// Replaces the 0.932·H height computed in $define with -1, after the list's top has been
		// shifted.
		高级列表框_正在下载.高度(-1);
		// Registered last, once every component has been laid out.
		系统广播_下载.注册广播("下载视频");
	}

	/**
	 * Same exit as the back key, but shows the status bar first and leaves 自定义加载框1 open.
	 */
	public void 标签_返回$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
		窗口_下载.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		if (u516cu7528u6a21u5757.窗口来源 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
		}
		else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
	}

	/**
	 * Objects.initializeProperties runs on this instance before $define, just as $define runs it
	 * on each component before that component's setters are called.
	 */
	public u7a97u53e3_u4e0bu8f7d() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first: every component below is constructed with 窗口_下载 as its parent, so it
		// has to point at this instance already.
		窗口_下载 = this;
		窗口_下载.标题("");
		窗口_下载.背景颜色(-1);
		窗口_下载.布局(IntegerVariant.getIntegerVariant(4));
		窗口_下载.显示方式(1);
		窗口_下载.可否滚动(false);
		u6807u7b7eImpl 状态栏组件 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(状态栏组件);
		标签_状态栏 = 状态栏组件;
		// Every geometry value is 取整 of a factor times a base: lefts and widths use 取屏幕宽度(), tops
		// and heights use H = 取屏幕高度_不含导航栏() minus 取状态栏高度(); for a 1080-wide screen with H = 2000
		// this label sits at 0, 0 and measures 1080 by 70.
		标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This is only a starting height, since 窗口_下载$创建完毕 sets it again to the real status bar
		// height.
		标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(-1);
		标签_状态栏.字体颜色(-16777216);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小(9);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);
		u9762u677fImpl 面板组件 = new u9762u677fImpl(窗口_下载);
		Objects.initializeProperties(面板组件);
		面板_没有下载 = 面板组件;
		面板_没有下载.布局(IntegerVariant.getIntegerVariant(4));
		面板_没有下载.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// For 1080 by 2000 the panel is at 0, 140 and measures 1080 by 1864, the same rectangle
		// the list gets further down.
		面板_没有下载.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板_没有下载.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板_没有下载.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		面板_没有下载.背景颜色(-1);
		面板_没有下载.可视(true);
		u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(标题组件);
		标签_标题 = 标题组件;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The title bar is 1080 by 132 at the top; its font size 12 is the value that the creation
		// handler may lower to 11 or 9.
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_标题.标题("离线下载");
		标签_标题.背景颜色(-1);
		标签_标题.字体颜色(-16777216);
		标签_标题.粗体(false);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(12);
		标签_标题.透明度(255);
		标签_标题.可视(true);
		u56feu7247u6846Impl 返回图片组件 = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(返回图片组件);
		图片框_返回 = 返回图片组件;
		// For 1080 by 2000 the back icon is 54 by 70 at 27, 26, inside the area of the 标签_返回 tap
		// target built later.
		图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_返回.背景颜色(0);
		图片框_返回.显示方式(3);
		图片框_返回.图像("fh1.png");
		图片框_返回.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 列表框组件 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_下载);
		Objects.initializeProperties(列表框组件);
		高级列表框_正在下载 = 列表框组件;
		高级列表框_正在下载.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The list starts at 0.07·H, directly under the divider that spans 0.068·H to 0.07·H,
		// which is 136 to 140 for H = 2000.
		高级列表框_正在下载.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框_正在下载.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框_正在下载.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		高级列表框_正在下载.背景颜色(0);
		高级列表框_正在下载.标题字体大小(11);
		高级列表框_正在下载.标题字体颜色(-16777216);
		高级列表框_正在下载.信息字体大小(9);
		高级列表框_正在下载.信息字体颜色(-7829368);
		高级列表框_正在下载.按钮字体大小(9);
		高级列表框_正在下载.按钮字体颜色(-16777216);
		高级列表框_正在下载.背景图片("");
		高级列表框_正在下载.可视(true);
		高级列表框_正在下载.显示按钮(true);
		高级列表框_正在下载.显示图片(true);
		高级列表框_正在下载.图片宽度(75);
		高级列表框_正在下载.图片高度(100);
		高级列表框_正在下载.按钮宽度(80);
		高级列表框_正在下载.按钮高度(32);
		// Built without geometry or properties; 窗口_下载$创建完毕 passes 高级列表框_正在下载 to it.
		u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去阴影组件 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_下载);
		Objects.initializeProperties(去阴影组件);
		厨师_去列表框阴影1 = 去阴影组件;
		u6807u7b7eImpl 分割线组件 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(分割线组件);
		标签_分割线 = 分割线组件;
		标签_分割线.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// A thin line of 0.002·H, which is 4 for H = 2000, between the title bar and the list.
		标签_分割线.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_分割线.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_分割线.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_分割线.标题("");
		标签_分割线.背景颜色(-8355712);
		标签_分割线.字体颜色(-16777216);
		标签_分割线.粗体(false);
		标签_分割线.斜体(false);
		标签_分割线.对齐方式(4);
		标签_分割线.字体大小(9);
		标签_分割线.透明度(20);
		标签_分割线.可视(true);
		u56feu7247u6846Impl 空图片组件 = new u56feu7247u6846Impl(窗口_下载);
		Objects.initializeProperties(空图片组件);
		图片框_没有下载 = 空图片组件;
		// For 1080 by 2000 the picture is 270 by 386 at 405, 628, and 405 plus half of 270 is 540,
		// so it is centred horizontally.
		图片框_没有下载.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_没有下载.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.314).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_没有下载.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框_没有下载.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框_没有下载.背景颜色(0);
		图片框_没有下载.显示方式(3);
		图片框_没有下载.图像("jlxzls/img_empty_no_load.png");
		图片框_没有下载.可视(true);
		u6807u7b7eImpl 空提示组件 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(空提示组件);
		标签_没有下载 = 空提示组件;
		// The factors 0.363 and 0.275 put the label's centre at 0.5005 of the width, so it lines
		// up with the picture above it.
		标签_没有下载.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_没有下载.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.455).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_没有下载.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_没有下载.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_没有下载.标题("没有下载过的影片");
		标签_没有下载.背景颜色(0);
		标签_没有下载.字体颜色(-8355712);
		标签_没有下载.粗体(false);
		标签_没有下载.斜体(false);
		标签_没有下载.对齐方式(7);
		标签_没有下载.字体大小(9);
		标签_没有下载.透明度(120);
		标签_没有下载.可视(true);
		u7cfbu7edfu5e7fu64adImpl 广播组件 = new u7cfbu7edfu5e7fu64adImpl(窗口_下载);
		Objects.initializeProperties(广播组件);
		系统广播_下载 = 广播组件;
		u81eau5b9au4e49u52a0u8f7du6846Impl 加载框组件 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口_下载);
		Objects.initializeProperties(加载框组件);
		自定义加载框1 = 加载框组件;
		// Tap target over the top-left corner: no title and 189 by 140 for 1080 by 2000 (0.175·W
		// by 0.07·H), covering the back icon so that clicks there run 标签_返回$被单击.
		u6807u7b7eImpl 返回标签组件 = new u6807u7b7eImpl(窗口_下载);
		Objects.initializeProperties(返回标签组件);
		标签_返回 = 返回标签组件;
		标签_返回.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_返回.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_返回.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签_返回.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签_返回.标题("");
		标签_返回.背景颜色(0);
		标签_返回.字体颜色(-16777216);
		标签_返回.粗体(false);
		标签_返回.斜体(false);
		标签_返回.对齐方式(4);
		标签_返回.字体大小(9);
		标签_返回.透明度(255);
		标签_返回.可视(true);
		u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl 信息框组件 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_下载);
		Objects.initializeProperties(信息框组件);
		淡漠_仿快手信息框1 = 信息框组件;
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强组件 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_下载);
		Objects.initializeProperties(小强组件);
		ok打不死的小强1 = 小强组件;
		// Each event is named by the component and event parts of its handler method, for example
		// "标签_返回" and "被单击" for 标签_返回$被单击.
		EventDispatcher.registerEvent(this, "窗口_下载", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_下载", "按下某键");
		EventDispatcher.registerEvent(this, "标签_返回", "被单击");
		EventDispatcher.registerEvent(this, "窗口_下载", "创建完毕");
		// 创建完毕 is called on the window and then on each component in the order they were
		// constructed, only after all fields are assigned and all events registered.
		窗口_下载.创建完毕();
		标签_状态栏.创建完毕();
		面板_没有下载.创建完毕();
		标签_标题.创建完毕();
		图片框_返回.创建完毕();
		高级列表框_正在下载.创建完毕();
		厨师_去列表框阴影1.创建完毕();
		标签_分割线.创建完毕();
		图片框_没有下载.创建完毕();
		标签_没有下载.创建完毕();
		系统广播_下载.创建完毕();
		自定义加载框1.创建完毕();
		标签_返回.创建完毕();
		淡漠_仿快手信息框1.创建完毕();
		ok打不死的小强1.创建完毕();
	}
}
