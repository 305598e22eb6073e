/*
 * Builds a channel-picker window from four tappable image tiles with captions, a header, a section
 * title, a back area and a status-bar spacer, and sizes every widget as a fraction of the screen.
 * The constructor runs $define, which creates and styles each widget, binds the handlers and then
 * fires the 创建完毕 calls. The window's handler moves every widget below the real status bar and
 * applies the font and offset set that matches 初始化布局参数. A tile tap writes a channel number to 导航类型
 * and 15 to 窗口来源, both static in u516cu7528u6a21u5757, then switches to a
 * u7a97u53e3_u89c6u9891u5bfcu822a stored in u5e94u7528u64cdu4f5c under a fixed key. The back label
 * and the back key instead switch to a stored u7a97u53e3_u591au7a97u53e3, and every handler
 * reaches the widgets through the static 窗口_导航.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Navigation window with four channel entries. $define builds the layout from fractions of the
 * screen. It is then adjusted for the status bar and the screen class when the window's 创建完毕 event
 * runs.
 */
@SimpleObject
public class u7a97u53e3_u5bfcu822a extends u7a97u53e3Impl {

	/**
	 * Static and set to this in $define, so every handler acts through the most recently
	 * constructed u7a97u53e3_u5bfcu822a.
	 */
	@SimpleDataElement
	    public static u7a97u53e3 窗口_导航;
	/**
	 * Full-width white strip behind the tiles and captions. 创建完毕 shifts it down with the rest, and
	 * the screen-class routines shorten it by 5 or 4 px, so it is the only widget whose height
	 * they change.
	 */
	@SimpleDataElement
	    public u6807u7b7e 标签_导航背景;
	/**
	 * Stored like the widgets but given no position or style. The only calls made on it in this
	 * class are 开启小强 in 窗口_导航$创建完毕 and its own 创建完毕.
	 */
	@SimpleDataElement
	    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	/**
	 * Spacer pinned at top 0 whose height becomes 取状态栏高度() in 创建完毕. The shift reads that height
	 * once per widget, so changing it later moves nothing.
	 */
	@SimpleDataElement
	    public u6807u7b7e 标签_状态栏;
	/**
	 * Full-width header at top 0 with the text 全部频道. It stays white after 创建完毕 turns the window
	 * background to 0xFFF4F4F4.
	 */
	@SimpleDataElement
	    public u6807u7b7e 标签_全部频道;
	/**
	 * Grey section caption stacked between the header and the strip. It starts at 0.068, just
	 * under the header's 0.066, and ends at 0.068 + 0.053 = 0.121, just above the strip's 0.123.
	 */
	@SimpleDataElement
	    public u6807u7b7e 标签_标题频道;
	/**
	 * First of four captions that share top 0.215, width 0.125 and height 0.053. None of them has
	 * a registered event, so within this class only the four image frames and 标签_返回 respond to
	 * taps.
	 */
	@SimpleDataElement
	    public u6807u7b7e 标签_电视剧;
	@SimpleDataElement
	    public u6807u7b7e 标签_电影;
	@SimpleDataElement
	    public u6807u7b7e 标签_综艺;
	@SimpleDataElement
	    public u6807u7b7e 标签_动漫;
	/**
	 * Transparent hit area for the back action. 创建完毕 shifts it by the same amount as 图片框_返回, so it
	 * still encloses the icon after the move.
	 */
	@SimpleDataElement
	    public u6807u7b7e 标签_返回;
	@SimpleDataElement
	    public u56feu7247u6846 图片框_返回;
	/**
	 * One of four tiles, each with a 被单击 handler. Tops and sizes are set one by one in $define
	 * (tops 0.125, 0.125, 0.145, 0.130), and there is no shared row value to change.
	 */
	@SimpleDataElement
	    public u56feu7247u6846 图片框_电视剧;
	@SimpleDataElement
	    public u56feu7247u6846 图片框_电影;
	@SimpleDataElement
	    public u56feu7247u6846 图片框_动漫;
	@SimpleDataElement
	    public u56feu7247u6846 图片框_综艺;

    /**
     * Every vertical change below is relative because it reads the current top and adds to it.
     * Running this a second time would push the widgets down again.
     */
    public void 窗口_导航$创建完毕() {
        // ok打不死的小强1 is constructed at the end of $define, before the 创建完毕 calls, so it exists by
        // the time this runs.
        ok打不死的小强1.开启小强();
        
        // Replaces the white background set in $define.
        窗口_导航.背景颜色(0xFFF4F4F4);
        // Must come before the shifts, which all read this height. It replaces the placeholder
        // height of 0.035 of the usable height that $define gave this label.
        标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

        // 标签_状态栏 is the only widget not shifted, so it stays at top 0 and the rest move below it.
        // Example: with a 72 px status bar, a top of 397 becomes 469.
        标签_全部频道.顶边(标签_全部频道.顶边() + 标签_状态栏.高度());
        图片框_返回.顶边(图片框_返回.顶边() + 标签_状态栏.高度());
        标签_标题频道.顶边(标签_标题频道.顶边() + 标签_状态栏.高度());
        图片框_电视剧.顶边(图片框_电视剧.顶边() + 标签_状态栏.高度());
        标签_电视剧.顶边(标签_电视剧.顶边() + 标签_状态栏.高度());
        图片框_电影.顶边(图片框_电影.顶边() + 标签_状态栏.高度());
        标签_电影.顶边(标签_电影.顶边() + 标签_状态栏.高度());
        图片框_动漫.顶边(图片框_动漫.顶边() + 标签_状态栏.高度());
        标签_动漫.顶边(标签_动漫.顶边() + 标签_状态栏.高度());
        图片框_综艺.顶边(图片框_综艺.顶边() + 标签_状态栏.高度());
        标签_综艺.顶边(标签_综艺.顶边() + 标签_状态栏.高度());
        // Moving the strip by the same amount keeps it behind the row. It spans 0.123 to 0.281 of
        // the height below the bar, which encloses the lowest tile bottom (0.125 + 0.127 = 0.252)
        // and the caption bottom (0.215 + 0.053 = 0.268).
        标签_导航背景.顶边(标签_导航背景.顶边() + 标签_状态栏.高度());
        标签_返回.顶边(标签_返回.顶边() + 标签_状态栏.高度());
        // The screen-class tweaks run after the status-bar shift. Values below 730 take the 720P
        // layout and 730 to 1000 inclusive take the 1080P one. Above 1000 neither runs and the
        // font sizes from $define stay.
        if (u516cu7528u6a21u5757.初始化布局参数 < 730) {
            初始化720P屏幕布局();
        }else if(u516cu7528u6a21u5757.初始化布局参数 <= 1000){
        	初始化1080P屏幕布局();
        }
    }
	
	/**
	 * 导航类型 picks the channel: 1 电视剧, 2 电影, 3 动漫, 4 综艺. All four handlers set 窗口来源 to 15, and both
	 * values are in place before 开始切换窗口 shows the target window.
	 */
	public void 图片框_电视剧$被单击() {
		// Both fields are static and shared, so the tile tapped last decides what the target
		// window finds. This class never clears them.
		u516cu7528u6a21u5757.导航类型 = 1;
		u516cu7528u6a21u5757.窗口来源 = 15;
		窗口_导航.开启特效(3, 300, false);
		开始切换窗口();
	}

	/**
	 * Writes the two fields in the reverse order to the 电视剧 handler. Nothing reads them between
	 * the two writes, so the order has no effect.
	 */
	public void 图片框_电影$被单击() {
		u516cu7528u6a21u5757.窗口来源 = 15;
		u516cu7528u6a21u5757.导航类型 = 2;
		开始切换窗口();		
	}
	
	public void 图片框_动漫$被单击() {
		u516cu7528u6a21u5757.窗口来源 = 15;
		u516cu7528u6a21u5757.导航类型 = 3;
		开始切换窗口();		
	}
	
	public void 图片框_综艺$被单击() {
		u516cu7528u6a21u5757.窗口来源 = 15;
		u516cu7528u6a21u5757.导航类型 = 4;
		窗口_导航.开启特效(3, 300, false);
		开始切换窗口();
	}
	
	/**
	 * u7a97u53e3_u89c6u9891u5bfcu822a is created only on first use and cached under "窗口_视频导航". Later calls switch
	 * to that same instance, so it keeps whatever state it had.
	 */
	public void 开始切换窗口() {
		// The effect starts before the lookup, so it runs on every switch, whether or not the
		// target window already exists.
		窗口_导航.开启特效(3, 300, false);
		// A null from 读取窗口 means nothing is stored under the key yet. Only then is a new
		// u7a97u53e3_u89c6u9891u5bfcu822a built, so the construction cost falls on the first tap
		// alone.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_视频导航", new u7a97u53e3_u89c6u9891u5bfcu822a());
		}
		// The key is read again instead of using the new object, so the first switch and every
		// later one go through the same lookup and land on the stored instance.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"));
	}
	
	/**
	 * Same exit path as the back key in 窗口_导航$按下某键. u7a97u53e3_u591au7a97u53e3 is likewise created once and
	 * cached under "窗口_多窗口".
	 */
	public void 标签_返回$被单击() {
		窗口_导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		// This uses a different key from 开始切换窗口, so the two target windows are created and stored
		// independently of each other.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
	}
	
	public void 窗口_导航$按下某键(final int keyCode, BooleanReferenceParameter 是否被拦截) {
		// the intercept flag is written back unchanged
		boolean intercepted = 是否被拦截.get();
		// 4 is Android's back key code. Any other key falls through with no action.
		if (keyCode == 4) {
			// This block repeats 标签_返回$被单击 line for line, so a change to the exit path has to be
			// made in both places.
			窗口_导航.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
		}
		是否被拦截.set(intercepted);
	}

	/**
	 * The offsets are subtracted from the current tops, so, like the status-bar shift, they
	 * accumulate if this is called again. Example: a label at 469 moves to 459.
	 */
	public void 初始化720P屏幕布局(){
	    // Font sizes are assigned outright, not adjusted, so unlike the tops they do not build up
	    // on repeated calls. Each is one step below the 1080P value (10/8/7 versus 11/9/8) and two
	    // below the 12/10/9 from $define.
	    标签_全部频道.字体大小(10);
	    标签_标题频道.字体大小(8);
	    标签_电视剧.字体大小(7);
	    标签_电影.字体大小(7);
	    标签_动漫.字体大小(7);
	    标签_综艺.字体大小(7);
	    
	    // Only the captions move up, toward their tiles. The tiles, header and section title keep
	    // the tops set by the status-bar shift.
	    标签_电视剧.顶边(标签_电视剧.顶边() - 10);
	    标签_电影.顶边(标签_电影.顶边() - 10);
	    标签_动漫.顶边(标签_动漫.顶边() - 10);
	    标签_综艺.顶边(标签_综艺.顶边() - 10);
	    // Shortens the white strip behind the channel row by 5 px; the 1080P variant uses 4.
	    标签_导航背景.高度(标签_导航背景.高度() - 5);
	}
	
	/**
	 * Same steps as 初始化720P屏幕布局, with fonts one step larger, captions raised 9 px instead of 10
	 * and the strip shortened by 4 px instead of 5. A widget added to one routine needs a matching
	 * line in the other.
	 */
	public void 初始化1080P屏幕布局(){
	    标签_全部频道.字体大小(11);
	    标签_标题频道.字体大小(9);
	    标签_电视剧.字体大小(8);
	    标签_电影.字体大小(8);
	    标签_动漫.字体大小(8);
	    标签_综艺.字体大小(8);
	    标签_电视剧.顶边(标签_电视剧.顶边() - 9);
	    标签_电影.顶边(标签_电影.顶边() - 9);
	    标签_动漫.顶边(标签_动漫.顶边() - 9);
	    标签_综艺.顶边(标签_综艺.顶边() - 9);
	    标签_导航背景.高度(标签_导航背景.高度() - 4);
	}


    /**
     * Properties must be initialized before $define starts setting them.
     */
    public u7a97u53e3_u5bfcu822a() {
        Objects.initializeProperties(this);
        // $define runs inside the constructor, so by the time new returns every widget exists,
        // 窗口_导航 points at this instance and the 创建完毕 calls at the end of $define have been made.
        $define();
    }

    /**
     * Each widget goes through the same sequence: construct it with 窗口_导航 as parent, run
     * initializeProperties, store it in its field, then set position, size, text and style. Every
     * system size is queried again for each property rather than cached.
     */
    public void $define() {
        // Assigned first because every component below is constructed with 窗口_导航 as its parent.
        窗口_导航 = this;
        窗口_导航.标题("");
        窗口_导航.背景颜色(0xffffffff);
        窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
        窗口_导航.显示方式(1);
        窗口_导航.可否滚动(false);

        // Left and width scale with 取屏幕宽度(), while top and height scale with 取屏幕高度_不含导航栏() minus
        // 取状态栏高度(). Byte factors 0 and 1 give 0 and the full extent.
        u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl( 窗口_导航);
        com.e4a.runtime.Objects.initializeProperties(statusBarImpl);
        标签_状态栏 = statusBarImpl;
        标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical fractions are taken of the height left after the status bar, and 创建完毕 later
        // adds the bar height, so a fraction f ends at bar + f × base. With 取屏幕高度_不含导航栏() at 1920
        // and a bar of 72, the base is 1848 and a 0.215 caption lands at 72 + 397 = 469.
        标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
        标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placeholder only, since 窗口_导航$创建完毕 overwrites it. Example: a usable height of 1848 gives
        // 0.035 × 1848 = 64.68 before 取整.
        标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xFFFFFFFF);
        标签_状态栏.字体颜色(0xFF000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        // White strip behind the channel row. It is created before the channel items, whose
        // background colour 0 is fully transparent, so the strip shows through them.
        u6807u7b7eImpl navBackgroundImpl = new u6807u7b7eImpl( 窗口_导航);
        com.e4a.runtime.Objects.initializeProperties(navBackgroundImpl);
        标签_导航背景 = navBackgroundImpl;
        标签_导航背景.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_导航背景.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
        标签_导航背景.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a base of 1848 the strip is 0.158 × 1848 = 291.98 before 取整, and the screen-class
        // routines then take 5 or 4 px off it.
        标签_导航背景.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
        标签_导航背景.标题("");
        标签_导航背景.背景颜色(0xFFFFFFFF);
        标签_导航背景.字体颜色(0xFF000000);
        标签_导航背景.粗体(false);
        标签_导航背景.斜体(false);
        标签_导航背景.对齐方式(4);
        标签_导航背景.字体大小(9);
        标签_导航背景.透明度(255);
        标签_导航背景.可视(true);

		// Shares the top-left corner with 标签_返回 (0.175 wide, 0.07 high), which is created later
		// and covers the left end of this 0.066-high header.
		u6807u7b7eImpl _标签_全部频道 = new u6807u7b7eImpl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_标签_全部频道);
	    标签_全部频道 = _标签_全部频道;
	    标签_全部频道.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_全部频道.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_全部频道.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_全部频道.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
    	.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_全部频道.标题("全部频道");
	    标签_全部频道.背景颜色(0xFFFFFFFF);
	    标签_全部频道.字体颜色(0xFF000000);
	    标签_全部频道.粗体(false);
	    标签_全部频道.斜体(false);
	    标签_全部频道.对齐方式(7);
	    // Size 12 survives only when 初始化布局参数 is above 1000. Otherwise 创建完毕 replaces it with 10 or
	    // 11.
	    标签_全部频道.字体大小(12);
	    标签_全部频道.透明度(255);
	    标签_全部频道.可视(true);

		// Caption lefts put each 0.125-wide caption roughly centred under its tile. This one's
		// centre is 0.044 + 0.0625 = 0.1065 of the width, against the 电视剧 tile's centre at 0.206 /
		// 2 = 0.103.
		u6807u7b7eImpl _标签_电视剧 = new u6807u7b7eImpl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_标签_电视剧);
	    标签_电视剧 = _标签_电视剧;
	    标签_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // Worked example for a channel label, with width 1080 and usable height 1848. Top is 0.215
	    // × 1848 = 397.32, left is 0.044 × 1080 = 47.52 and width is 0.125 × 1080 = 135, all
	    // before 取整.
	    标签_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_电视剧.标题("电视剧");
	    标签_电视剧.背景颜色(0);
	    标签_电视剧.字体颜色(0xFF000000);
	    标签_电视剧.粗体(false);
	    标签_电视剧.斜体(false);
	    标签_电视剧.对齐方式(7);
	    标签_电视剧.字体大小(9);
	    标签_电视剧.透明度(255);
	    标签_电视剧.可视(true);

		// Centre at 0.303 + 0.0625 = 0.3655, against the 电影 tile's 0.275 + 0.0875 = 0.3625.
		u6807u7b7eImpl _标签_电影 = new u6807u7b7eImpl(窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_标签_电影);
	    标签_电影 = _标签_电影;
	    标签_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_电影.标题("电影");
	    标签_电影.背景颜色(0);
	    标签_电影.字体颜色(0xFF000000);
	    标签_电影.粗体(false);
	    标签_电影.斜体(false);
	    标签_电影.对齐方式(7);
	    标签_电影.字体大小(9);
	    标签_电影.透明度(255);
	    标签_电影.可视(true);

		// Created before 标签_动漫 although it is the rightmost caption, because placement comes only
		// from 左边 and not from creation order. Its centre at 0.8935 faces the tile's 0.816 + 0.075
		// = 0.891.
		u6807u7b7eImpl _标签_综艺 = new u6807u7b7eImpl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_标签_综艺);
	    标签_综艺 = _标签_综艺;
	    标签_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_综艺.标题("综艺");
	    标签_综艺.背景颜色(0);
	    标签_综艺.字体颜色(0xFF000000);
	    标签_综艺.粗体(false);
	    标签_综艺.斜体(false);
	    标签_综艺.对齐方式(7);
	    标签_综艺.字体大小(9);
	    标签_综艺.透明度(255);
	    标签_综艺.可视(true);

		// Centre at 0.581 + 0.0625 = 0.6435, against the 动漫 tile's 0.591 + 0.0515 = 0.6425.
		u6807u7b7eImpl _标签_动漫 = new u6807u7b7eImpl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_标签_动漫);
	    标签_动漫 = _标签_动漫;
	    标签_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_动漫.标题("动漫");
	    标签_动漫.背景颜色(0);
	    标签_动漫.字体颜色(0xFF000000);
	    标签_动漫.粗体(false);
	    标签_动漫.斜体(false);
	    标签_动漫.对齐方式(7);
	    标签_动漫.字体大小(9);
	    标签_动漫.透明度(255);
	    标签_动漫.可视(true);

		// Small back icon of 0.047 × 0.033 of the screen; no click handler is registered for it.
		u56feu7247u6846Impl _图片框_返回 = new u56feu7247u6846Impl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_图片框_返回);
	    图片框_返回 = _图片框_返回;
	    图片框_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // Top 0.018 centres the icon vertically inside 标签_返回, since 0.018 + 0.033 / 2 = 0.0345 is
	    // close to half of 0.07.
	    图片框_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_返回.背景颜色(0);
	    图片框_返回.显示方式(3);
	    图片框_返回.图像("fh1.png");
	    图片框_返回.可视(true);

		// Every tile box reaches below the captions' top of 0.215. This one ends at 0.125 + 0.127
		// = 0.252, 电影 at 0.248, 动漫 at 0.218 and 综艺 at 0.235, so caption and image areas overlap.
		u56feu7247u6846Impl _图片框_电视剧 = new u56feu7247u6846Impl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_图片框_电视剧);
	    图片框_电视剧 = _图片框_电视剧;
	    图片框_电视剧.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_电视剧.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_电视剧.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_电视剧.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_电视剧.背景颜色(0);
	    图片框_电视剧.显示方式(3);
	    图片框_电视剧.图像("dh/dsj.png");
	    图片框_电视剧.可视(true);

		u56feu7247u6846Impl _图片框_电影 = new u56feu7247u6846Impl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_图片框_电影);
	    图片框_电影 = _图片框_电影;
	    图片框_电影.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_电影.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_电影.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_电影.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_电影.背景颜色(0);
	    图片框_电影.显示方式(3);
	    图片框_电影.图像("dh/dydh.png");
	    图片框_电影.可视(true);

		u56feu7247u6846Impl _图片框_动漫 = new u56feu7247u6846Impl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_图片框_动漫);
	    图片框_动漫 = _图片框_动漫;
	    图片框_动漫.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.591)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_动漫.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.145)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_动漫.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_动漫.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_动漫.背景颜色(0);
	    图片框_动漫.显示方式(3);
	    图片框_动漫.图像("dh/dmdh.png");
	    图片框_动漫.可视(true);

		u56feu7247u6846Impl _图片框_综艺 = new u56feu7247u6846Impl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_图片框_综艺);
	    图片框_综艺 = _图片框_综艺;
	    图片框_综艺.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.816)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_综艺.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.130)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_综艺.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    图片框_综艺.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    图片框_综艺.背景颜色(0);
	    图片框_综艺.显示方式(3);
	    图片框_综艺.图像("dh/zydh.png");
	    图片框_综艺.可视(true);

		// Transparent background with grey 0xFF808080 text. Its font of 10 becomes 8 or 9 in the
		// screen-class routines.
		u6807u7b7eImpl _标签_标题频道 = new u6807u7b7eImpl(窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_标签_标题频道);
	    标签_标题频道 = _标签_标题频道;
	    标签_标题频道.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_标题频道.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_标题频道.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_标题频道.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_标题频道.标题("精彩频道");
	    标签_标题频道.背景颜色(0);
	    标签_标题频道.字体颜色(0xFF808080);
	    标签_标题频道.粗体(false);
	    标签_标题频道.斜体(false);
	    标签_标题频道.对齐方式(4);
	    标签_标题频道.字体大小(10);
	    标签_标题频道.透明度(255);
	    标签_标题频道.可视(true);

		// Blank, transparent label at the top-left corner whose area fully contains 图片框_返回. At
		// width 1080 it is 189 px wide versus 50.76 for the icon. Its click handler performs the
		// back navigation.
		u6807u7b7eImpl _标签_返回 = new u6807u7b7eImpl( 窗口_导航);
		com.e4a.runtime.Objects.initializeProperties(_标签_返回);
	    标签_返回 = _标签_返回;
	    标签_返回.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    标签_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
    		.mul(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
	    标签_返回.标题("");
	    标签_返回.背景颜色(0);
	    标签_返回.字体颜色(0xFF000000);
	    标签_返回.粗体(false);
	    标签_返回.斜体(false);
	    标签_返回.对齐方式(4);
	    标签_返回.字体大小(9);
	    标签_返回.透明度(255);
	    标签_返回.可视(true);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl guardImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_导航);
        Objects.initializeProperties(guardImpl);
        ok打不死的小强1 = guardImpl;


    	// Registration comes before the 创建完毕 calls below, so handlers are bound by the time those
    	// calls run.
    	EventDispatcher.registerEvent(this, "图片框_综艺", "被单击");

    // Each registered pair matches a method named component$event in this class, such as
    // 窗口_导航$创建完毕. Keep the strings and the method names in step when renaming either.
    EventDispatcher.registerEvent(this, "窗口_导航", "创建完毕");
    EventDispatcher.registerEvent(this, "图片框_电视剧", "被单击");
    EventDispatcher.registerEvent(this, "图片框_动漫", "被单击");
    EventDispatcher.registerEvent(this, "标签_返回", "被单击");
    // Binds 窗口_导航$按下某键, the second route to the multi-window screen besides 标签_返回.
    EventDispatcher.registerEvent(this, "窗口_导航", "按下某键");
    EventDispatcher.registerEvent(this, "图片框_电影", "被单击");

	    // Every widget that 窗口_导航$创建完毕 reads or moves is constructed above this call.
	    窗口_导航.创建完毕();
	    // The widget 创建完毕 calls follow the window's call and run in the order the widgets were
	    // created.
	    标签_状态栏.创建完毕();
	    标签_导航背景.创建完毕();
	    标签_全部频道.创建完毕();
	    标签_电视剧.创建完毕();
	    标签_电影.创建完毕();
	    标签_综艺.创建完毕();
	    标签_动漫.创建完毕();
	    图片框_返回.创建完毕();
	    图片框_电视剧.创建完毕();
	    图片框_电影.创建完毕();
	    图片框_动漫.创建完毕();
	    图片框_综艺.创建完毕();
	    标签_标题频道.创建完毕();
	    标签_返回.创建完毕();
        // This is the last call, made after the window's handler has already called 开启小强 on this
        // same object.
        ok打不死的小强1.创建完毕();
    }
}
