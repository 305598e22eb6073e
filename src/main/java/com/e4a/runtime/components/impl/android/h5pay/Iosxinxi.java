// The project's h5pay library: H5's message dialog, a title and a message above one to three buttons
// (状态 0, 1 or 2 = one, two or three); a button hands its text to the Danji callback.
package com.e4a.runtime.components.impl.android.h5pay;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * All views are built in the constructor. biaoti, textView and the first two button views are
 * public fields, so a caller can restyle them after construction.
 */
public class Iosxinxi extends Dialog {
    public int 状态;
    public View mDialogContentView;
    public TextView biaoti;
    public TextView textView;
    public TextView text按钮1;
    public TextView text按钮2;

    public Iosxinxi(Context context, String 标题, String 信息, String 按钮1, String 按钮2, String 按钮3, Danji danji) {
        super(context);
        // The no-title feature is requested before setContentView, as Android requires for window
        // features. The transparent background leaves only the content views visible.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Example: texts "OK", "Cancel" and "" give 状态 1, a two-button dialog.
        状态 = 按钮2.isEmpty() ? 0 : 按钮3.isEmpty() ? 1 : 2;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        biaoti = text(context, 标题);
        biaoti.setPadding(0, dp(context, 16), 0, 0);
        // GONE rather than INVISIBLE, so an empty title takes no space and its 16 dp top padding
        // goes with it.
        biaoti.setVisibility(标题.isEmpty() ? View.GONE : View.VISIBLE);
        content.addView(biaoti);
        textView = text(context, 信息);
        content.addView(textView);
        LinearLayout buttons = new LinearLayout(context);
        // Each lambda captures its own label, so the callback receives the text shown on the
        // button that was pressed.
        text按钮1 = button(buttons, 按钮1, v -> danji.anniu1(按钮1));
        text按钮2 = button(buttons, 按钮2, v -> danji.anniu2(按钮2));
        button(buttons, 按钮3, v -> danji.anniu3(按钮3));
        content.addView(buttons);
        mDialogContentView = content;
        // Multiplying before dividing keeps integer precision: a 1080 px wide screen gives 1080 *
        // 4 / 5 = 864.
        int width = context.getResources().getDisplayMetrics().widthPixels * 4 / 5;
        setContentView(content, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private static int dp(Context context, int dp) {
        // Example: 12 dp at density 2.75 gives round(33.0) = 33 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private static TextView text(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** A button cell of the row; shown only when it has a text. */
    private static TextView button(LinearLayout row, String text, View.OnClickListener click) {
        TextView view = text(row.getContext(), text);
        int padding = dp(row.getContext(), 12);
        view.setPadding(0, padding, 0, padding);
        view.setOnClickListener(click);
        // An empty text still gets a view and a listener, but the view is never added, so the row
        // holds one to three cells. Width 0 with weight 1 splits the row evenly among them.
        if (!text.isEmpty()) {
            row.addView(view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return view;
    }
}
