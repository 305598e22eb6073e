/*
 * Full-screen player window for a video stored on the device, built by $define from a status-bar
 * component, a system-settings component, ok打不死的小强1 and a media player sized to fill the area
 * below the status bar. On creation it sets which player controls are visible and adds speed,
 * aspect and floating-window buttons. Each time the window is switched to, it sets the screen
 * orientation and hides the status bar. Playback starts from the orientation-changed handler,
 * using the name and path shared through u516cu7528u6a21u5757. Holding the player raises the speed
 * by 0.5, sliding while holding moves it in 0.25 steps, and releasing restores the earlier speed.
 * The back key undoes the full-screen setup, stops playback and switches to the download window.
 */
package com.eltatix;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.statusbar.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93.u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl;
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
public class u7a97u53e3_u672cu5730u64adu653e extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 窗口_本地播放;

    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u9ea6u5b50_u5a92u4f53u64adu653eu5668 麦子_媒体播放器1;

    /**
     * Speed used while the player is held. It starts as 保存倍速 + 0.5 and is then moved by sliding in
     * 0.25 steps, kept within 0.25 to 2.
     */
    @SimpleDataElement
    public float 倍速;

    /**
     * The speed in effect when the long press began, restored when the finger is lifted.
     */
    @SimpleDataElement
    public float 保存倍速;

    /**
     * Sets the player's controls once, before any playback. The visibility calls go by control
     * index, and the three spacings are passed through 取绝对像素 so they scale with the screen.
     */
    public void 窗口_本地播放$创建完毕()
    {
        ok打不死的小强1.开启小强();
        麦子_媒体播放器1.置控件可视(3, true);
        麦子_媒体播放器1.置控件可视(7, true);
        麦子_媒体播放器1.置控件可视(8, true);
        麦子_媒体播放器1.置控件可视(9, true);
        麦子_媒体播放器1.置控件可视(10, false);
        麦子_媒体播放器1.置控件可视(11, false);
        麦子_媒体播放器1.置控件可视(12, false);
        麦子_媒体播放器1.置控件可视(13, true);
        麦子_媒体播放器1.置控件可视(14, true);
        麦子_媒体播放器1.置自定义控件间距(0,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        麦子_媒体播放器1.置自定义控件间距(1,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(7));
        麦子_媒体播放器1.置自定义控件间距(2,u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        麦子_媒体播放器1.添加自定义切换悬浮窗按钮(0);
        麦子_媒体播放器1.添加自定义倍速按钮(2,null);
        麦子_媒体播放器1.添加自定义画面比例按钮(2,null);
        麦子_媒体播放器1.置播放器长按振动反馈(2,30);
        麦子_媒体播放器1.置快进滑动系数((float)0.35);
    }

    /**
     * Playback is not started here but in 屏幕方向被改变, after the orientation set here.
     */
    public void 窗口_本地播放$切换完毕()
    {
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    }

    /**
     * Starts playback with the shared name and path. Because this runs on every orientation
     * change, each change calls 播放视频 again.
     */
    public void 窗口_本地播放$屏幕方向被改变(int 方向)
    {
        系统设置1.保持屏幕常亮();
        如意状态栏操作1.关闭状态导航栏();
        麦子_媒体播放器1.播放视频(u516cu7528u6a21u5757.本地播放的视频名字,u516cu7528u6a21u5757.本地播放地址);
    }

    public void 窗口_本地播放$程序被暂停()
    {
        麦子_媒体播放器1.暂停播放();
    }

    public void 窗口_本地播放$按下某键(int 键代码,BooleanReferenceParameter 已处理)
    {
        // The incoming 已处理 value is written back unchanged; the back key leads to 退出播放 but is not
        // marked as handled here.
        boolean 已处理值 = 已处理.get();
        // 4 为返回键
        if ((键代码==4)) {
            退出播放();
        }
        已处理.set(已处理值);
    }

    /**
     * The status bar is shown and orientation 1 set before the player leaves its full-screen view
     * and stops. Only then is the stored download window switched to.
     */
    public void 退出播放()
    {
        u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        麦子_媒体播放器1.切换普通界面();
        如意状态栏操作1.开启状态导航栏();
        麦子_媒体播放器1.停止播放();
        // A new u7a97u53e3_u4e0bu8f7d is built and stored under this name only when none exists
        // yet; after that the stored instance is reused.
        if ((u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u4e0b\u8f7d")==null)) {
            u5e94u7528u64cdu4f5c.保存窗口("\u7a97\u53e3_\u4e0b\u8f7d",new u7a97u53e3_u4e0bu8f7d());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e3_\u4e0b\u8f7d"));
    }

    public void 麦子_媒体播放器1$播放器被长按后弹起()
    {
        // Restores the speed saved when the press began and clears the top hint by passing null.
        麦子_媒体播放器1.置播放倍速(保存倍速);
        麦子_媒体播放器1.置顶部提示文字(null);
    }

    public void 麦子_媒体播放器1$播放器被长按()
    {
        // Example: at speed 1.0, a press plays at 1.5 and shows 1.5 followed by the fixed suffix;
        // releasing returns to 1.0.
        保存倍速 = 麦子_媒体播放器1.取播放倍速();
        // The 0.25–2 limit is applied only while sliding, so a press starting at 2.0 plays at 2.5
        // until the first slide.
        倍速 = (float)((保存倍速+0.5));
        麦子_媒体播放器1.置播放倍速(倍速);
        麦子_媒体播放器1.置顶部提示文字(倍速+" \u500d\u64ad\u653e");
    }

    public void 麦子_媒体播放器1$播放器被长按后滑动(int 滑动轴)
    {
        // Axis 0 or 3 lowers the speed and axis 1 or 2 raises it, by 0.25 per event. Any other
        // axis leaves the speed unchanged, but it is still reapplied and shown.
        if (((滑动轴==0) || (滑动轴==3))) {
            倍速 = (float)((倍速-0.25));
        }else {
            if (((滑动轴==1) || (滑动轴==2))) {
                倍速 = (float)((倍速+0.25));
            }
        }
        // Example: 1.5 raised three times gives 2.25, clamped to 2; 0.5 lowered twice gives 0.0,
        // clamped to 0.25.
        if ((倍速>2)) {
            倍速 = 2;
        }else {
            if ((倍速<0.25)) {
                倍速 = (float)0.25;
            }
        }
        麦子_媒体播放器1.置播放倍速(倍速);
        麦子_媒体播放器1.置顶部提示文字(倍速+" \u500d\u64ad\u653e");
    }

    /**
     * Properties are initialized first; $define then builds the components and raises the created
     * events.
     */
    public u7a97u53e3_u672cu5730u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        窗口_本地播放 = this;
        窗口_本地播放.标题("");
        窗口_本地播放.背景颜色(0xFFFFFFFF);
        窗口_本地播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_本地播放.显示方式(1);
        窗口_本地播放.可否滚动(false);
        如意状态栏操作1 = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(this);
        Objects.initializeProperties(this.如意状态栏操作1);
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(this);
        Objects.initializeProperties(this.系统设置1);
        ok打不死的小强1 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this);
        Objects.initializeProperties(this.ok打不死的小强1);
        麦子_媒体播放器1 = new u9ea6u5b50_u5a92u4f53u64adu653eu5668Impl(this);
        Objects.initializeProperties(this.麦子_媒体播放器1);
        // 左边 and 顶边 are 0 times a screen measure, so both are always 0, and 宽度 is the full screen
        // width.
        int 左边 = ((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        int 顶边 = ((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        int 宽度 = ((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Height is 1.002 times the screen height without the navigation bar minus the status bar,
        // so the player is slightly taller than that area. Example: 2340 − 80 = 2260 gives 2264.52
        // before 取整.
        int 高度 = ((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        麦子_媒体播放器1.左边(左边);
        麦子_媒体播放器1.顶边(顶边);
        麦子_媒体播放器1.宽度(宽度);
        麦子_媒体播放器1.高度(高度);
        麦子_媒体播放器1.可视(true);
        // All events are registered before the created events are raised at the end of $define, so
        // the handlers above can receive them.
        EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u672c\u5730\u64ad\u653e","\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u672c\u5730\u64ad\u653e","\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this,"\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681","\u64ad\u653e\u5668\u88ab\u957f\u6309\u540e\u5f39\u8d77");
        EventDispatcher.registerEvent(this,"\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681","\u64ad\u653e\u5668\u88ab\u957f\u6309");
        EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u672c\u5730\u64ad\u653e","\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this,"\u9ea6\u5b50_\u5a92\u4f53\u64ad\u653e\u56681","\u64ad\u653e\u5668\u88ab\u957f\u6309\u540e\u6ed1\u52a8");
        EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u672c\u5730\u64ad\u653e","\u7a0b\u5e8f\u88ab\u6682\u505c");
        EventDispatcher.registerEvent(this,"\u7a97\u53e3_\u672c\u5730\u64ad\u653e","\u5c4f\u5e55\u65b9\u5411\u88ab\u6539\u53d8");
        窗口_本地播放.创建完毕();
        如意状态栏操作1.创建完毕();
        系统设置1.创建完毕();
        ok打不死的小强1.创建完毕();
        麦子_媒体播放器1.创建完毕();
    }
}
