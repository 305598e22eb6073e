// Stand-in for the outside library lemonkit's LKActionSheet (only what the project calls): an action
// sheet shown as a dialog at the bottom of the screen, a title above groups of action rows.
package net.lemonsoft.lemonkit.ui.tip;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lemonsoft.lemonkit.util.SizeUtil;

import java.util.ArrayList;
import java.util.List;

public final class LKActionSheet {
    private LKActionSheet() {
    }

    /** One action row; a click hands the row's title to its delegate. */
    public static class LKActionItem extends TextView {
        public interface OnItemTouchDelegate {
            void onItemTouchAction(String actionEvent);
        }

        public LKActionItem(Context context, String title, Integer color, OnItemTouchDelegate delegate) {
            super(context);
            setText(title);
            setTextColor(color);
            setTextSize(17);
            setGravity(Gravity.CENTER);
            setBackgroundColor(Color.WHITE);
            setMinHeight(SizeUtil.dipToPx(context, 50));
            setOnClickListener(v -> delegate.onItemTouchAction(title));
        }
    }

    /** Group 0 always exists and sits at the bottom; each addActionGroup adds one above it. Empty groups are not shown. */
    public static class LKActionSheetView {
        private final Context context;
        private final Dialog dialog;
        private final TextView title;
        private final List<LinearLayout> groups = new ArrayList<>();

        public LKActionSheetView(Context context) {
            this.context = context;
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setBackgroundColor(Color.WHITE);
            title.setTextColor(Color.GRAY);
            clear();
        }

        public void setHeadViewHeight(int height) {
            title.setHeight(height);
        }

        public void clear() {
            groups.clear();
            addActionGroup();
        }

        public void setTitle(String text) {
            title.setText(text);
        }

        public void setTitleColo(int color) {
            title.setTextColor(color);
        }

        public void addActionGroup() {
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(LinearLayout.VERTICAL);
            group.setBackgroundColor(0xFFDDDDDD);
            groups.add(group);
        }

        public void addAction(LKActionItem item, int group) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
            params.topMargin = 1;
            groups.get(group).addView(item, params);
        }

        public void show() {
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.addView(title);
            for (int i = groups.size() - 1; i >= 0; i--) {
                if (groups.get(i).getChildCount() == 0) {
                    continue;
                }
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
                params.topMargin = root.getChildCount() > 1 ? SizeUtil.dipToPx(context, 8) : 0;
                root.addView(groups.get(i), params);
            }
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.show();
        }

        public void hide() {
            dialog.dismiss();
        }
    }
}
