// Stand-in for the E4A runtime's 超级布局: a row with, vertically centred, an icon and a text on the
// left and a text and an icon on the right (icons are R drawables, 20 dp high, hidden until set;
// colours are "#RRGGBB"). A click on one of the four raises its own callback, a click elsewhere on
// the row 超级布局点击回调.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5e03u5c40u7c7bu5e93;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u8d85u7ea7u5e03u5c40Impl extends ViewComponent implements u8d85u7ea7u5e03u5c40 {
    private ImageView 左侧图标, 右侧图标;
    private TextView 左侧文字, 右侧文字;

    public u8d85u7ea7u5e03u5c40Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        LinearLayout view = new LinearLayout(context());
        view.setGravity(Gravity.CENTER_VERTICAL);
        int p = 取绝对像素(15);
        view.setPadding(p, 0, p, 0);
        view.setOnClickListener(v -> 超级布局点击回调());
        左侧图标 = 图标(view, v -> 左侧图标点击回调());
        左侧图标.setPadding(0, 0, 取绝对像素(10), 0);
        // The left text keeps its own width within the room the right side leaves, so a click
        // beside it is one on the row.
        LinearLayout 左侧 = new LinearLayout(context());
        左侧.setGravity(Gravity.CENTER_VERTICAL);
        view.addView(左侧, new LinearLayout.LayoutParams(0, -2, 1));
        左侧文字 = 文字(左侧, 15, Color.BLACK, v -> 左侧文字点击回调());
        右侧文字 = 文字(view, 13, 0xFF999999, v -> 右侧文字点击回调());
        右侧图标 = 图标(view, v -> 右侧图标点击回调());
        右侧图标.setPadding(取绝对像素(5), 0, 0, 0);
        return view;
    }

    private ImageView 图标(LinearLayout 行, View.OnClickListener 回调) {
        ImageView view = new ImageView(context());
        view.setAdjustViewBounds(true);
        view.setVisibility(View.GONE);
        view.setOnClickListener(回调);
        行.addView(view, new LinearLayout.LayoutParams(-2, 取绝对像素(20)));
        return view;
    }

    private TextView 文字(LinearLayout 行, float 大小, int 颜色, View.OnClickListener 回调) {
        TextView view = new TextView(context());
        view.setTextSize(大小);
        view.setTextColor(颜色);
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setOnClickListener(回调);
        行.addView(view);
        return view;
    }

    @Override
    public void 置左侧图标(int 图标) {
        左侧图标.setImageResource(图标);
        左侧图标.setVisibility(View.VISIBLE);
    }

    @Override
    public void 置右侧图标(int 图标) {
        右侧图标.setImageResource(图标);
        右侧图标.setVisibility(View.VISIBLE);
    }

    @Override
    public void 置左侧文字(String 文字) {
        左侧文字.setText(文字);
    }

    @Override
    public void 置右侧文字(String 文字) {
        右侧文字.setText(文字);
    }

    @Override
    public void 置左侧文字颜色(String 颜色) {
        左侧文字.setTextColor(Color.parseColor(颜色));
    }

    @Override
    public void 置右侧文字颜色(String 颜色) {
        右侧文字.setTextColor(Color.parseColor(颜色));
    }

    @Override
    public void 到顶层() {
        getView().bringToFront();
    }

    @Override
    public void 超级布局点击回调() {
        EventDispatcher.dispatchEvent(this, "超级布局点击回调");
    }

    @Override
    public void 左侧图标点击回调() {
        EventDispatcher.dispatchEvent(this, "左侧图标点击回调");
    }

    @Override
    public void 左侧文字点击回调() {
        EventDispatcher.dispatchEvent(this, "左侧文字点击回调");
    }

    @Override
    public void 右侧文字点击回调() {
        EventDispatcher.dispatchEvent(this, "右侧文字点击回调");
    }

    @Override
    public void 右侧图标点击回调() {
        EventDispatcher.dispatchEvent(this, "右侧图标点击回调");
    }
}
