// Stand-in for the ok流式选择框 library: rounded tags laid out in lines that wrap at the component's
// width. A tap on a tag raises 被单击 with its text.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    private int dp(int 值) {
        return (int) (值 * context().getResources().getDisplayMetrics().density);
    }

    @Override
    protected View createView() {
        return new ViewGroup(context()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
                int 宽 = MeasureSpec.getSize(widthSpec);
                setMeasuredDimension(宽, resolveSize(排列(this, 宽, false), heightSpec));
            }

            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                排列(this, r - l, true);
            }
        };
    }

    /** Places the tags line by line (when 放置) and answers the height they take. */
    private int 排列(ViewGroup 组, int 宽, boolean 放置) {
        int 间距 = dp(8), x = 0, y = 0, 行高 = 0;
        for (int i = 0; i < 组.getChildCount(); i++) {
            View 项 = 组.getChildAt(i);
            int w = 项.getMeasuredWidth(), h = 项.getMeasuredHeight();
            if (x > 0 && x + w > 宽) {
                x = 0;
                y += 行高 + 间距;
                行高 = 0;
            }
            if (放置) {
                项.layout(x, y, x + w, y + h);
            }
            x += w + 间距;
            行高 = Math.max(行高, h);
        }
        return y + 行高;
    }

    /** Puts a tag at 位置 (0 is the first place) with its colours and font size. */
    @Override
    public void 插入项目(int 位置, String 文本, int 字体颜色, int 背景颜色, int 边框颜色, int 字体大小) {
        TextView 项 = new TextView(context());
        项.setText(文本);
        项.setTextColor(字体颜色);
        项.setTextSize(字体大小);
        项.setPadding(dp(12), dp(5), dp(12), dp(5));
        GradientDrawable 背景 = new GradientDrawable();
        背景.setColor(背景颜色);
        背景.setStroke(dp(1), 边框颜色);
        背景.setCornerRadius(dp(15));
        项.setBackground(背景);
        项.setOnClickListener(v -> 被单击(文本));
        ((ViewGroup) getView()).addView(项, 位置);
    }

    @Override
    public void 被单击(String 项目) {
        EventDispatcher.dispatchEvent(this, "被单击", 项目);
    }
}
