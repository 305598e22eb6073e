/*
 * Hosts an X5 browser that plays music and a headset listener that drives it. On creation the
 * window starts the listener and opens the music page. Headset codes 1, 2 and 3 become javascript:
 * navigations that call functions on that page. The window stops the listener when the program is
 * destroyed. The back key switches to the shared 窗口_多窗口 window.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku8033u673au76d1u542cu7c7bu5e93.oku8033u673au76d1u542c;
import com.e4a.runtime.components.impl.android.oku8033u673au76d1u542cu7c7bu5e93.oku8033u673au76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MusicWindow extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently constructed instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_音乐;
    @SimpleDataElement
    public oku8033u673au76d1u542c ok耳机监听1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    public MusicWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        窗口_音乐 = this;
        窗口_音乐.标题("E4A");
        窗口_音乐.背景颜色(0xffffffff);
        窗口_音乐.布局(IntegerVariant.getIntegerVariant(4));
        窗口_音乐.显示方式(1);
        窗口_音乐.可否滚动(false);
        final oku8033u673au76d1u542cImpl _耳机监听1 = new oku8033u673au76d1u542cImpl(窗口_音乐);
        Objects.initializeProperties(_耳机监听1);
        this.ok耳机监听1 = _耳机监听1;
        final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl _腾讯X5内核浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_音乐);
        Objects.initializeProperties(_腾讯X5内核浏览器1);
        this.腾讯X5内核浏览器1 = _腾讯X5内核浏览器1;
        EventDispatcher.registerEvent(this, "窗口_音乐", "程序被销毁");
        EventDispatcher.registerEvent(this, "窗口_音乐", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_音乐", "按下某键");
        EventDispatcher.registerEvent(this, "ok耳机监听1", "按键响应");
        // These run after all four events are registered and both component fields are set.
        窗口_音乐.创建完毕();
        ok耳机监听1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
    }
    public void 窗口_音乐$创建完毕() {
        //启动耳机监听
        ok耳机监听1.启动监听();
        //打开音乐页面
        腾讯X5内核浏览器1.跳转("http://music.example/music");
    }
    
    /**
     * Paired with 启动监听 in 创建完毕, so the listener runs from window creation until the program is
     * destroyed.
     */
    public void 窗口_音乐$程序被销毁() {
        ok耳机监听1.停止监听();
    }


/**
 * The back key switches to 窗口_多窗口, creating and saving a u7a97u53e3_u591au7a97u53e3 only the first time. The
 * interception flag is written back unchanged.
 */
public void 窗口_音乐$按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
	boolean 拦截 = 是否拦截.get();
	switch(键代码) {
	// Only the back key is handled. The window is built once and then reused through 读取窗口.
	case 4://(即键码常量表里的"返回键")
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") == null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口_多窗口", new u7a97u53e3_u591au7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
		break;
	// Every other key code leaves the flag and the current window untouched.
	default:
		break;
		}
	是否拦截.set(拦截);
	}
    /**
     * Each code navigates the browser to a javascript: URL, which runs that function in the loaded
     * page, so the page must define pause, nextMusic and prevMusic. Codes other than 1, 2 and 3
     * are ignored.
     */
    public void ok耳机监听1$按键响应(int 键码) {
        //1/暂停 2/下一首 3/上一首
        if(键码 == 1){
            //暂停
            腾讯X5内核浏览器1.跳转("javascript:pause()");
        }else if(键码 == 2){
            //下一首
            腾讯X5内核浏览器1.跳转("javascript:nextMusic()");
        }else if(键码 == 3){
            //上一首
            腾讯X5内核浏览器1.跳转("javascript:prevMusic()");
        }
    }
}
