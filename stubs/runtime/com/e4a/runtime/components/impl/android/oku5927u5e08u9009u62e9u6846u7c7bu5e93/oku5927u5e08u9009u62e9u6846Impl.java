// Stand-in for the ok大师选择框 library: 弹出选择框 shows the choices in a dialog with a cancel
// button (titled 标题 when there is one). Choosing one raises 选择框被单击(0, its index, its text,
// 标题, 说明); cancelling raises nothing. The component's own view shows nothing.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku5927u5e08u9009u62e9u6846Impl extends ViewComponent implements oku5927u5e08u9009u62e9u6846 {
    public oku5927u5e08u9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(context());
    }

    /** 风格 picks the library's look; this one has a single look. */
    @Override
    public void 弹出选择框(int 风格, String[] 项目, String 取消文字, String 标题, String 说明) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context())
                .setItems(项目, (dialog, i) -> 选择框被单击(0, i, 项目[i], 标题, 说明))
                .setNegativeButton(取消文字, null);
        if (!标题.isEmpty()) {
            builder.setTitle(标题);
        }
        builder.show();
    }

    @Override
    public void 选择框被单击(int 所在夹位置, int 项目索引, String 顶端, String 中部, String 底部) {
        EventDispatcher.dispatchEvent(this, "选择框被单击", 所在夹位置, 项目索引, 顶端, 中部, 底部);
    }
}
