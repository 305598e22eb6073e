// Stand-in for the E4A runtime: the base of the visible components. Each owns one Android view,
// placed in its container at absolute pixels (左边/顶边/宽度/高度; a size of -1 fills the parent).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    protected final ComponentContainer container;
    private final View view;
    private int 左边, 顶边, 宽度 = -2, 高度 = -2;

    protected ViewComponent(ComponentContainer container) {
        this.container = container;
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        container.$layout().addView(view);
    }

    protected abstract View createView();

    protected static Context context() {
        return mainActivity.getContext();
    }

    public View getView() {
        return view;
    }

    /** Moves this component's view into another container, keeping its place and size. */
    public void $moveTo(ViewGroup parent) {
        ViewGroup old = (ViewGroup) view.getParent();
        if (old != null) {
            old.removeView(view);
        }
        parent.addView(view);
    }

    private void place() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(宽度, 高度);
        params.leftMargin = 左边;
        params.topMargin = 顶边;
        // A size of -1 is the parent's whole size, whatever the component's place.
        params.rightMargin = 宽度 == -1 ? -左边 : 0;
        params.bottomMargin = 高度 == -1 ? -顶边 : 0;
        view.setLayoutParams(params);
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public int 左边() {
        return 左边;
    }

    @Override
    public void 左边(int 左边) {
        this.左边 = 左边;
        place();
    }

    @Override
    public int 顶边() {
        return 顶边;
    }

    @Override
    public void 顶边(int 顶边) {
        this.顶边 = 顶边;
        place();
    }

    @Override
    public int 宽度() {
        return 宽度 < 0 && view.getWidth() > 0 ? view.getWidth() : 宽度;
    }

    @Override
    public void 宽度(int 宽度) {
        this.宽度 = 宽度;
        place();
    }

    @Override
    public int 高度() {
        return 高度 < 0 && view.getHeight() > 0 ? view.getHeight() : 高度;
    }

    @Override
    public void 高度(int 高度) {
        this.高度 = 高度;
        place();
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可停留焦点(boolean 可停留焦点) {
        view.setFocusable(可停留焦点);
        view.setFocusableInTouchMode(可停留焦点);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    /** Raises 绘制完毕 once, with the view's size, when it is next laid out. */
    @Override
    public void 监听绘制() {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                v.removeOnLayoutChangeListener(this);
                v.post(() -> 绘制完毕(r - l, b - t));
            }
        });
        view.requestLayout();
    }

    @Override
    public void 绘制完毕(int 宽度, int 高度) {
        EventDispatcher.dispatchEvent(this, "绘制完毕", 宽度, 高度);
    }
}
