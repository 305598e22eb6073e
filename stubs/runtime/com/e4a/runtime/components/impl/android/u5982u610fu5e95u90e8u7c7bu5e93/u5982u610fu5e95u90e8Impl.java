// Stand-in for the 如意底部 library: a bottom bar of equal items, each an icon over its text. The
// chosen item shows its active icon and text colour. A tap on an item chooses it and raises
// 选项选择; choosing one from code (选择) raises nothing.
package com.e4a.runtime.components.impl.android.u5982u610fu5e95u90e8u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e95u90e8Impl extends ViewComponent implements u5982u610fu5e95u90e8 {
    private final List<String[]> 图标对 = new ArrayList<>();
    private int 现行, 文字颜色 = Color.GRAY, 激活颜色 = Color.BLUE, 字体大小 = 10;

    public u5982u610fu5e95u90e8Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout view = new LinearLayout(context());
        view.setOrientation(LinearLayout.HORIZONTAL);
        return view;
    }

    /** The vendor's registration string; nothing to do with it here. */
    @Override
    public void 初始化(String 参数) {
    }

    @Override
    public void 添加(String 文字, String 图标, String 激活图标) {
        LinearLayout 栏 = (LinearLayout) getView();
        int 索引 = 栏.getChildCount();
        LinearLayout 项 = new LinearLayout(context());
        项.setOrientation(LinearLayout.VERTICAL);
        项.setGravity(Gravity.CENTER);
        项.addView(new ImageView(context()), new LinearLayout.LayoutParams(-1, 0, 1));
        TextView 文本 = new TextView(context());
        文本.setText(文字);
        文本.setGravity(Gravity.CENTER);
        项.addView(文本, new LinearLayout.LayoutParams(-1, -2));
        项.setOnClickListener(v -> {
            选择(索引);
            选项选择(索引);
        });
        栏.addView(项, new LinearLayout.LayoutParams(0, -1, 1));
        图标对.add(new String[] {图标, 激活图标});
        刷新();
    }

    private void 刷新() {
        LinearLayout 栏 = (LinearLayout) getView();
        for (int i = 0; i < 栏.getChildCount(); i++) {
            LinearLayout 项 = (LinearLayout) 栏.getChildAt(i);
            Images.show((ImageView) 项.getChildAt(0), 图标对.get(i)[i == 现行 ? 1 : 0]);
            TextView 文本 = (TextView) 项.getChildAt(1);
            文本.setTextColor(i == 现行 ? 激活颜色 : 文字颜色);
            文本.setTextSize(字体大小);
        }
    }

    /** A colour written "#RRGGBB". */
    @Override
    public void 设置文字颜色(String 颜色) {
        文字颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 设置文字激活颜色(String 颜色) {
        激活颜色 = Color.parseColor(颜色);
        刷新();
    }

    @Override
    public void 设置字体大小(int 大小) {
        字体大小 = 大小;
        刷新();
    }

    @Override
    public void 选择(int 索引) {
        现行 = 索引;
        刷新();
    }

    @Override
    public void 选项选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "选项选择", 索引);
    }
}
