// Stand-in for the E4A runtime's 淡漠_组件阴影: gives a component a rounded background (a left-to-right
// gradient between two "RRGGBB" colours, corner radius in dp) and an elevation shadow of 阴影半径 dp
// in the colour "#" + 阴影透明度 + 阴影颜色 (the alpha as two hex digits). Android casts the shadow
// from its own light source, so the offsets are not used.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6de1u6f20_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements u6de1u6f20_u7ec4u4ef6u9634u5f71 {
    public u6de1u6f20_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 设置阴影(ViewComponent 组件, String 起始颜色, String 结束颜色, int 圆角, String 阴影透明度, String 阴影颜色,
            int 阴影半径, int 横向偏移, int 纵向偏移) {
        View view = 组件.getView();
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {Color.parseColor("#" + 起始颜色), Color.parseColor("#" + 结束颜色)});
        background.setCornerRadius(取绝对像素(圆角));
        view.setBackground(background);
        view.setElevation(取绝对像素(阴影半径));
        if (Build.VERSION.SDK_INT >= 28) {
            int shadow = Color.parseColor("#" + 阴影透明度 + 阴影颜色);
            view.setOutlineAmbientShadowColor(shadow);
            view.setOutlineSpotShadowColor(shadow);
        }
    }
}
