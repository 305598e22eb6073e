// Stand-in for the E4A runtime's 滑动页面框: a pager showing one of its pages at a time, each page a
// visible component moved into it to fill it. A sideways swipe that ends more than a third of the
// pager's width from where it began, or a fling (faster than 0.4 dp per ms), moves one page and
// raises 页面被选择; changing the page from code raises nothing. Within nested pagers the inner
// one that can move takes the swipe.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** The down time of the last gesture that moved a pager, so an outer pager leaves it alone. */
    private static long 已翻页手势 = -1;
    private int 现行;
    private float 起点X, 起点Y;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(context()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent e) {
                float x = e.getX(), y = e.getY();
                super.dispatchTouchEvent(e);
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    起点X = x;
                    起点Y = y;
                } else if (e.getActionMasked() == MotionEvent.ACTION_UP && e.getDownTime() != 已翻页手势) {
                    松开(x - 起点X, y - 起点Y, e.getEventTime() - e.getDownTime(), e.getDownTime());
                }
                return true;
            }
        };
    }

    private void 松开(float 横, float 纵, long 时长, long 手势) {
        int 目标 = 现行 + (横 < 0 ? 1 : -1);
        float 距离 = Math.abs(横);
        boolean 够远 = 距离 > getView().getWidth() / 3f;
        boolean 够快 = 距离 > ViewConfiguration.get(context()).getScaledTouchSlop()
                && 距离 > 0.4f * context().getResources().getDisplayMetrics().density * Math.max(1, 时长);
        if (距离 > Math.abs(纵) && (够远 || 够快) && 目标 >= 0 && 目标 < 页数()) {
            已翻页手势 = 手势;
            置现行页面(目标);
            页面被选择(目标);
        }
    }

    private int 页数() {
        return ((ViewGroup) getView()).getChildCount();
    }

    /** 页面 is a visible component (a scroll box, another pager ...); it becomes the last page. */
    @Override
    public void 添加页面2(Object 页面) {
        ViewComponent 组件 = (ViewComponent) 页面;
        组件.$moveTo((ViewGroup) getView());
        组件.getView().setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        置现行页面(现行);
    }

    @Override
    public void 置现行页面(int 索引) {
        现行 = 索引;
        for (int i = 0; i < 页数(); i++) {
            ((ViewGroup) getView()).getChildAt(i).setVisibility(i == 索引 ? View.VISIBLE : View.GONE);
        }
    }

    /** The same as 置现行页面: pages change without an animation either way. */
    @Override
    public void 置现行页面2(int 索引) {
        置现行页面(索引);
    }

    @Override
    public void 页面被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "页面被选择", 索引);
    }
}
