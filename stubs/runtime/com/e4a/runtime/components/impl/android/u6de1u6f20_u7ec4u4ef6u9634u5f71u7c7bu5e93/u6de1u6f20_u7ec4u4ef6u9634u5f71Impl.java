// Stand-in for the E4A runtime's 淡漠_组件阴影: gives a component a rounded background (a left-to-right
// gradient between two "RRGGBB" colours, corner radius in dp) and a shadow of 阴影半径 dp in the colour
// "#" + 阴影透明度 + 阴影颜色 (the alpha as two hex digits), moved by the offsets in dp. Both are drawn in
// the component's own background, inset by the shadow radius, so it keeps its place in the drawing
// order (an elevation would draw it over the components added after it).
package com.e4a.runtime.components.impl.android.u6de1u6f20_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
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
        int start = Color.parseColor("#" + 起始颜色), end = Color.parseColor("#" + 结束颜色);
        int shadow = Color.parseColor("#" + 阴影透明度 + 阴影颜色);
        float corner = 取绝对像素(圆角), radius = 取绝对像素(阴影半径), dx = 取绝对像素(横向偏移), dy = 取绝对像素(纵向偏移);
        View view = 组件.getView();
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(new GradientDrawable() {
            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                RectF box = new RectF(b.left + radius - dx, b.top + radius - dy, b.right - radius - dx, b.bottom - radius - dy);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShadowLayer(radius, dx, dy, shadow);
                canvas.drawRoundRect(box, corner, corner, paint);
                paint.clearShadowLayer();
                paint.setShader(new LinearGradient(box.left, 0, box.right, 0, start, end, Shader.TileMode.CLAMP));
                canvas.drawRoundRect(box, corner, corner, paint);
            }
        });
    }
}
