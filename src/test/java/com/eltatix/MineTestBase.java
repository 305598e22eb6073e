/*
 * Gives the account windows' tests one way in: saved login settings written before the start, a
 * reader for the "e4a" preferences, and waits for toasts. It also opens 我的 through the home's
 * bottom bar, answers the latest input dialog, and searches the view tree depth-first. openMine
 * launches the program, so it comes before the helpers that act on what is shown.
 */
package com.eltatix;

import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Ways of reaching 我的 and its windows as a person does, shared by the account windows' tests. */
abstract class MineTestBase extends AppTestBase {
    static final String VIP_MD5 = "e10adc3949ba59abbe56e057f20f883e";  // vipuser / 123456
    static final String PLAIN_MD5 = "c33367701511b4f6020ec61ded352059";  // testuser / 654321

    /** A login saved by an earlier run of the program; the start logs in with it. */
    void savedLogin(String account, String md5) {
        saveSetting("账号", account);
        saveSetting("密码", md5);
    }

    String setting(String name) {
        // Reads the "e4a" preferences in mode 0 and returns an empty string for a missing key,
        // which the tests read as not logged in.
        return RuntimeEnvironment.getApplication().getSharedPreferences("e4a", 0).getString(name, "");
    }

    /** Waits for a toast that follows a server's answer. */
    void expectToast(String text) {
        // The toast must equal text exactly; a partial match keeps waiting.
        until(() -> text.equals(toast()));
    }

    /** Starts the program and opens 我的 from the home's bottom bar. */
    u7a97u53e3_u6211u7684 openMine() {
        launch();
        // Waits for 窗口_多窗口 both to exist and to be the window shown, so its bottom bar is in place
        // before the tap.
        until(() -> u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口") != null && shown() == u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"));
        // Item 2 of the home's bottom bar is 我的.
        tapItem(((u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")).如意底部1, 2);
        return (u7a97u53e3_u6211u7684) shown();
    }

    void tapItem(Object bottomBar, int item) {
        ((ViewGroup) ((ViewComponent) bottomBar).getView()).getChildAt(item).performClick();
        // 1500 ms lets the window switch finish before the caller reads shown().
        run(1500);
    }

    /** Types into the shown input box and presses 确定. */
    void answerInput(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog's EditText is found by type under its decor view.
        find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        // The positive button then submits, and run gives any server round trip and toast time to
        // follow.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(1500);
    }

    /** The first view of this class under root. */
    static <T extends View> T find(View root, Class<T> type) {
        // Depth-first with the root checked first, then children in index order; returns null when
        // nothing in the tree matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
