// Stand-in for the E4A runtime's 自定义加载框: a dialog with a spinning progress bar and a message.
// A touch outside doesn't close it; 关闭进度框 (or the back key) does.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import static com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取绝对像素;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private Dialog dialog;
    private TextView 文字;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示进度框2(String 内容) {
        if (dialog == null) {
            Context context = mainActivity.getContext();
            LinearLayout box = new LinearLayout(context);
            box.setGravity(Gravity.CENTER_VERTICAL);
            int p = 取绝对像素(20);
            box.setPadding(p, p, p, p);
            box.addView(new ProgressBar(context));
            文字 = new TextView(context);
            文字.setPadding(p, 0, 0, 0);
            box.addView(文字);
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(box);
            dialog.setCanceledOnTouchOutside(false);
        }
        文字.setText(内容);
        dialog.show();
    }

    @Override
    public void 关闭进度框() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
