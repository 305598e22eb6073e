// Stand-in for the E4A runtime's 标签: a TextView. It is also the base of the other text components
// (按钮, 编辑框), which share its text members.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean 粗体, 斜体;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * E4A's 对齐方式 as an Android gravity. 3-5 keep the text left, 6-8 centre it and 9-11 put it
     * right; in each group the first value is the top, the second the middle and the third the
     * bottom. So 4 is left and middle, 7 centred, 10 right and middle; below 3 counts as left.
     */
    public static int gravity(int 对齐方式) {
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[Math.min(Math.max(对齐方式 / 3 - 1, 0), 2)] | vertical[对齐方式 % 3];
    }

    @Override
    protected View createView() {
        TextView view = new TextView(context());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        text().setText(标题);
    }

    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public void 字体大小(float 大小) {
        text().setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        text().setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        text().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    @Override
    public void 对齐方式(int 对齐方式) {
        text().setGravity(gravity(对齐方式));
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
