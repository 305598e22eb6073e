/*
 * Builds a full-screen window with a status-bar label, a title label, a back image, a browser and
 * a progress bar, plus one ok打不死的小强 component. Every position and size is a fraction of the screen
 * width or of the usable height, which is the screen height without the navigation bar minus the
 * status-bar height. The 创建完毕 handler then moves the controls below the real status bar. Each
 * switch to the window loads a page whose load progress drives the bar. The back image and the
 * back key both lead to a shared 窗口_充值 window.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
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

@SimpleObject
public class BuyCardKeyWindow extends u7a97u53e3Impl {
    /**
     * Static, so it holds the most recently constructed instance; $define sets it to this before
     * any component is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_购买卡密;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Properties are initialised before $define, because $define overwrites them with this
     * window's own values.
     */
    public BuyCardKeyWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        窗口_购买卡密 = this;
        窗口_购买卡密.标题("");
        窗口_购买卡密.背景颜色(0xFFFFFFFF);
        窗口_购买卡密.布局(IntegerVariant.getIntegerVariant(4));
        窗口_购买卡密.显示方式(1);
        窗口_购买卡密.可否滚动(false);
        // Each component follows the same order: construct with the window as parent, initialise
        // properties, store in its field, then set geometry and style.
        final u6807u7b7eImpl 状态栏组件 = new u6807u7b7eImpl(窗口_购买卡密);
        Objects.initializeProperties(状态栏组件);
        this.标签_状态栏 = 状态栏组件;
        // A factor of 0 always gives left 0, and a factor of 1 in the width gives the full screen
        // width.
        this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 0.035 of the usable height, e.g. 71 for a usable height of 2040. The 创建完毕
        // handler replaces it with the real status-bar height.
        this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        this.标签_状态栏.背景颜色(0xFFFFFFFF);
        this.标签_状态栏.字体颜色(0xFF000000);
        this.标签_状态栏.粗体(false);
        this.标签_状态栏.斜体(false);
        this.标签_状态栏.对齐方式(4);
        this.标签_状态栏.字体大小(9f);
        this.标签_状态栏.透明度(255);
        this.标签_状态栏.可视(true);
        final u6807u7b7eImpl 标题组件 = new u6807u7b7eImpl(窗口_购买卡密);
        Objects.initializeProperties(标题组件);
        this.标签_标题 = 标题组件;
        this.标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title band is 0.066 of the usable height. For a usable height of 2000 that is 132,
        // so the bar top at 0.062 (124) and the browser top at 0.07 (140) fall inside or just
        // under it.
        this.标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_标题.标题("购买卡密");
        this.标签_标题.背景颜色(0xFFFFFFFF);
        this.标签_标题.字体颜色(0xFF000000);
        this.标签_标题.粗体(false);
        this.标签_标题.斜体(false);
        this.标签_标题.对齐方式(7);
        this.标签_标题.字体大小(12f);
        this.标签_标题.透明度(255);
        this.标签_标题.可视(true);
        final u56feu7247u6846Impl 返回图片组件 = new u56feu7247u6846Impl(窗口_购买卡密);
        Objects.initializeProperties(返回图片组件);
        this.图片框_返回 = 返回图片组件;
        this.图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A colour of 0 has zero alpha, so only the image is visible.
        this.图片框_返回.背景颜色(0);
        this.图片框_返回.显示方式(3);
        this.图片框_返回.图像("fh1.png");
        this.图片框_返回.可视(true);
        final u6d4fu89c8u6846Impl 浏览框组件 = new u6d4fu89c8u6846Impl(窗口_购买卡密);
        Objects.initializeProperties(浏览框组件);
        this.浏览框1 = 浏览框组件;
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser fills the rest of the height: 0.932 of 2000 is 1864, starting at 140.
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(true);
        final u8fdbu5ea6u6761Impl 进度条组件 = new u8fdbu5ea6u6761Impl(窗口_购买卡密);
        Objects.initializeProperties(进度条组件);
        this.进度条1 = 进度条组件;
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A maximum of 100 lets 进度改变 values be written straight into 位置 with no scaling. The 30 is
        // only a starting value until the first progress event.
        this.进度条1.最大位置(100);
        this.进度条1.位置(30);
        this.进度条1.可视(true);
        final oku6253u4e0du6b7bu7684u5c0fu5f3aImpl 小强组件 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_购买卡密);
        Objects.initializeProperties(小强组件);
        this.ok打不死的小强1 = 小强组件;
        // Each registered pair matches a handler named component$event below, and those handlers
        // are only reached for the pairs listed here.
        EventDispatcher.registerEvent(this, "浏览框1", "进度改变");
        EventDispatcher.registerEvent(this, "窗口_购买卡密", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "窗口_购买卡密", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_购买卡密", "按下某键");
        // These calls come after every component field is assigned and every event is registered,
        // so anything that reacts to them finds the fields set.
        窗口_购买卡密.创建完毕();
        标签_状态栏.创建完毕();
        标签_标题.创建完毕();
        图片框_返回.创建完毕();
        浏览框1.创建完毕();
        进度条1.创建完毕();
        ok打不死的小强1.创建完毕();
    }
    
    /**
     * Restyles the window and corrects the layout for the device's actual status bar.
     */
    public void 窗口_购买卡密$创建完毕() {
    	//创建该窗口完毕时发生，可在此写代码对窗口及成员进行初始化工作  
      	//开启保活
      	ok打不死的小强1.开启小强();
    	// The label's height becomes 取状态栏高度(), and the title, back image, progress bar and browser
    	// each move down by that height, so their relative offsets stay the same. For example, a
    	// 60-pixel status bar moves the title top from 0 to 60.
    	窗口_购买卡密.背景颜色(0xFFF6F6F6);
    	//状态栏
    	标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
    	//标题
    	标签_标题.顶边(标签_标题.顶边()+标签_状态栏.高度());
    	//返回箭头
    	图片框_返回.顶边(图片框_返回.顶边()+标签_状态栏.高度());
    	//进度条
    	进度条1.顶边(进度条1.顶边()+标签_状态栏.高度());
    	//浏览框
    	浏览框1.顶边(浏览框1.顶边()+标签_状态栏.高度());
    }
    
    /**
     * The page address comes from entry 12 of u516cu7528u6a21u5757.APP配置1 and is reloaded on every switch
     * to this window. The bar is shown again because 进度改变 hides it once loading passes 90.
     */
    public void 窗口_购买卡密$切换完毕() {
    	// Index 12 requires APP配置1 to hold at least 13 entries.
    	浏览框1.跳转(u516cu7528u6a21u5757.APP配置1[12]);
    	//让进度条可见
    	this.进度条1.可视(true);
    }
    
    /**
     * Progress 95 hides the bar, and 45 sets its position to 45. Once the bar is hidden, later
     * values up to 90 still update the position, but only 切换完毕 makes it visible again.
     */
    public void 浏览框1$进度改变(int 进度) {
    	//进度大于90时不显示进度条
        if(进度 > 90){
            this.进度条1.可视(false);
        }else{
            //改变进度条的值
            this.进度条1.位置(进度);
        }
    }
    
    /**
     * Calls 移动特效 on this window with the screen width and 300, then switches to 窗口_充值.
     */
    public void 图片框_返回$被单击() {
    	//返回时被单击
    	窗口_购买卡密.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
        // A RechargeWindow is created and saved only on the first lookup, so later returns reuse
        // that same instance.
        if( u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
    }
    
    /**
     * Key code 4 follows the same path as a click on the back image, and other codes do nothing.
     */
    public void 窗口_购买卡密$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
    	boolean 拦截 = 是否拦截.get();
    	//按下返回键时
    	switch(键代码){
                case 4:
                	窗口_购买卡密.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,300,false);
                    if( u5e94u7528u64cdu4f5c.读取窗口("窗口_充值") == null){
            			u5e94u7528u64cdu4f5c.保存窗口("窗口_充值", new RechargeWindow());
            		}
            		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_充值"));
                    
                break;
    	}
    	// The value read at entry is written back unchanged, so this handler never alters the
    	// interception flag.
    	是否拦截.set(拦截);
    }
}
