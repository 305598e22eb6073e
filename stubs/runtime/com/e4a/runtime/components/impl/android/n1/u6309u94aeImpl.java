// Stand-in for the E4A runtime's 按钮: a Button with the label's text members and an optional image.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;

public class u6309u94aeImpl extends u6807u7b7eImpl implements u6309u94ae {
    private Drawable 图片, 按下图片;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button view = new Button(context());
        view.setOnClickListener(v -> 被单击());
        return view;
    }

    /** The image (a file or asset path) the button shows in place of its background; "" shows none. */
    @Override
    public void 图片(String 图片) {
        this.图片 = image(图片);
        show();
    }

    /** The image shown while the button is pressed; "" keeps 图片. */
    @Override
    public void 按下图片(String 图片) {
        按下图片 = image(图片);
        show();
    }

    /** The image shown while the button is not pressed; "" keeps 图片. */
    @Override
    public void 弹起图片(String 图片) {
        if (!图片.isEmpty()) {
            图片(图片);
        }
    }

    private static Drawable image(String path) {
        return path.isEmpty() ? null : new BitmapDrawable(context().getResources(), Images.local(path));
    }

    private void show() {
        StateListDrawable states = new StateListDrawable();
        if (按下图片 != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, 按下图片);
        }
        if (图片 != null) {
            states.addState(new int[0], 图片);
        }
        getView().setBackground(states);
    }
}
