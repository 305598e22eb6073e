// Stand-in for the ok新Tab特效 library: a strip of tabs (scrolling sideways when they don't fit,
// spread out when they do) with an indicator on the chosen one: a line under it (显示器 0) or a
// rounded block behind it (显示器 2). A tap on a tab chooses it and raises 项目被点击; choosing one
// from code (置现行选择项) raises nothing. Sizes (字体大小, 指示器宽度, 圆角弧度, 横线高度) are in dp.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private LinearLayout 条;
    private String[] 项目 = {};
    private int 现行, 字体大小 = 14, 选中色 = Color.BLACK, 未选中色 = Color.GRAY, 指示器色 = Color.BLUE;
    private int 指示器宽度, 圆角, 显示器;
    protected int 横线高度 = 2;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        条 = new LinearLayout(context()) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                画指示器(canvas);
                super.dispatchDraw(canvas);
            }
        };
        HorizontalScrollView view = new HorizontalScrollView(context());
        view.setHorizontalScrollBarEnabled(false);
        view.setFillViewport(true);
        view.addView(条, new FrameLayout.LayoutParams(-2, -1));
        return view;
    }

    private float dp(int 值) {
        return 值 * context().getResources().getDisplayMetrics().density;
    }

    private void 画指示器(Canvas canvas) {
        View 项 = 条.getChildAt(现行);
        if (项 == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(指示器色);
        if (显示器 == 2) {
            float 纵 = 项.getHeight() / 5f;
            canvas.drawRoundRect(项.getLeft() + dp(4), 项.getTop() + 纵, 项.getRight() - dp(4), 项.getBottom() - 纵,
                    dp(圆角), dp(圆角), paint);
        } else {
            float 半宽 = (指示器宽度 > 0 ? dp(指示器宽度) : 项.getWidth()) / 2f;
            float 中 = (项.getLeft() + 项.getRight()) / 2f;
            canvas.drawRect(中 - 半宽, 条.getHeight() - dp(横线高度), 中 + 半宽, 条.getHeight(), paint);
        }
    }

    /** The tabs' titles; the first one is chosen. */
    @Override
    public void 初始内容(String[] 项目) {
        this.项目 = 项目;
        现行 = 0;
        条.removeAllViews();
        for (int i = 0; i < 项目.length; i++) {
            TextView 项 = new TextView(context());
            项.setText(项目[i]);
            项.setGravity(Gravity.CENTER);
            项.setPadding((int) dp(12), 0, (int) dp(12), 0);
            int 索引 = i;
            项.setOnClickListener(v -> {
                置现行选择项(索引);
                点击(索引);
            });
            条.addView(项, new LinearLayout.LayoutParams(-2, -1, 1));
        }
        刷新();
    }

    /** Raises the click event of this strip. */
    protected void 点击(int 索引) {
        项目被点击(索引);
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目[索引];
    }

    /** Chooses a tab and scrolls it into sight. */
    @Override
    public void 置现行选择项(int 索引) {
        现行 = 索引;
        刷新();
        View 项 = 条.getChildAt(索引);
        if (项 != null) {
            getView().post(() -> getView().scrollTo(项.getLeft() - (getView().getWidth() - 项.getWidth()) / 2, 0));
        }
    }

    @Override
    public void 刷新() {
        for (int i = 0; i < 条.getChildCount(); i++) {
            TextView 项 = (TextView) 条.getChildAt(i);
            项.setTextSize(字体大小);
            项.setTextColor(i == 现行 ? 选中色 : 未选中色);
        }
        条.invalidate();
    }

    @Override
    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        刷新();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中色 = 颜色;
        刷新();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中色 = 颜色;
        刷新();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        指示器色 = 颜色;
        刷新();
    }

    @Override
    public void 置指示器宽度(int 宽度) {
        指示器宽度 = 宽度;
        刷新();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        圆角 = 弧度;
        刷新();
    }

    /** 2 draws a block behind the chosen tab; any other value a line under it. */
    @Override
    public void 设置显示器(int 显示器) {
        this.显示器 = 显示器;
        刷新();
    }

    @Override
    public void 项目被点击(int 索引) {
        EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
    }
}
