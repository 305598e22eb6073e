// Stand-in for the E4A runtime: 窗口Impl. A window owns a root view; 应用操作.切换窗口 makes it the
// activity's content. Its events go to the handlers registered under the window's static field.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private String 标题 = "";

    public u7a97u53e3Impl() {
    }

    @Override
    public ViewGroup $layout() {
        return root;
    }

    public String $title() {
        return 标题;
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        root.setBackgroundColor(颜色);
    }

    @Override
    public void 布局(IntegerVariant 布局) {
        // Only the absolute layout (4) is used: children keep the pixel places they are given.
    }

    /**
     * Empty in this stub, so 方式 has no effect on the window.
     */
    @Override
    public void 显示方式(int 方式) {
    }

    /**
     * Empty in this stub: 可否 is ignored and the root FrameLayout does not scroll.
     */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    /** 特效 1 fades in, 2 zooms in, 3 slides in from the right. */
    @Override
    public void 开启特效(int 特效, int 时长, boolean 等待) {
        // In this stub 等待 is ignored: the call returns as soon as the animation has been started.
        Animation animation;
        if (特效 == 2) {
            animation = new ScaleAnimation(0.5f, 1f, 0.5f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        } else if (特效 == 3) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1f, Animation.RELATIVE_TO_PARENT, 0f, 0, 0, 0, 0);
        } else {
            animation = new AlphaAnimation(0f, 1f);
        }
        animation.setDuration(时长);
        root.startAnimation(animation);
    }

    @Override
    public void 移动特效(int 起点横, int 终点横, int 起点纵, int 终点纵, int 时长, boolean 等待) {
        // Here too 等待 is ignored, and the offsets are used as plain pixels.
        TranslateAnimation animation = new TranslateAnimation(起点横, 终点横, 起点纵, 终点纵);
        animation.setDuration(时长);
        root.startAnimation(animation);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 按下某键(int 键代码, BooleanReferenceParameter 是否拦截) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 是否拦截);
    }

    @Override
    public void 程序被暂停() {
        EventDispatcher.dispatchEvent(this, "程序被暂停");
    }

    @Override
    public void 程序被重启() {
        EventDispatcher.dispatchEvent(this, "程序被重启");
    }

    @Override
    public void 程序被销毁() {
        EventDispatcher.dispatchEvent(this, "程序被销毁");
    }

    @Override
    public void 屏幕方向被改变(int 屏幕方向) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", 屏幕方向);
    }

    @Override
    public void 触摸手势(int 手势) {
        EventDispatcher.dispatchEvent(this, "触摸手势", 手势);
    }
}
