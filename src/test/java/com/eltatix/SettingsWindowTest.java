/*
 * Checks 窗口_设置, opened from 我的's 程序设置 row. The address and code rows save what is typed into an
 * input dialog, refuse an empty entry, and show the saved value on the row again. Back, by label
 * or key, returns to 我的. statusBarHidden reads the FLAG_FULLSCREEN bit of the activity window: the
 * settings window sets it while open and clears it on leaving.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

public class SettingsWindowTest extends MineTestBase {
    private u7a97u53e3_u8bbeu7f6e openSettings(u7a97u53e3_u6211u7684 mine) {
        click(mine.超级布局_程序设置);
        return (u7a97u53e3_u8bbeu7f6e) shown();
    }

    private boolean statusBarHidden() {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Test
    public void theAddressAndCodeRowsKeepWhatIsTypedAndShowItAgain() {
        u7a97u53e3_u6211u7684 mine = openMine();
        u7a97u53e3_u8bbeu7f6e settings = openSettings(mine);
        click(settings.超级布局_自定义网址);
        answerInput("http://my.example/list");
        assertEquals("保存成功!", toast());
        click(settings.超级布局1);
        answerInput("code-9");
        assertEquals("保存成功!", toast());
        assertEquals("http://my.example/list", setting("自定义网址"));
        assertEquals("code-9", setting("特殊代码"));

        click(settings.标签_返回);
        assertSame(mine, shown());
        openSettings(mine);
        // Reopening uses the same window object, so its row views must show the saved values
        // again.
        assertNotNull(texts(), text(((ViewComponent) settings.超级布局_自定义网址).getView(), "http://my.example/list"));
        assertNotNull(texts(), text(((ViewComponent) settings.超级布局1).getView(), "code-9"));
    }

    @Test
    public void anEmptyEntryIsRefusedAndTheSavedValueKept() {
        u7a97u53e3_u8bbeu7f6e settings = openSettings(openMine());
        click(settings.超级布局_自定义网址);
        answerInput("http://my.example/list");
        click(settings.超级布局_自定义网址);
        answerInput("");
        assertEquals("自定义网址不能为空!", toast());
        click(settings.超级布局1);
        answerInput("");
        assertEquals("特殊代码不能为空!", toast());
        assertEquals("http://my.example/list", setting("自定义网址"));
        // The code was never saved, so it stays empty and its row shows 无.
        assertEquals("", setting("特殊代码"));
        assertNotNull(text(((ViewComponent) settings.超级布局_自定义网址).getView(), "http://my.example/list"));
        assertNotNull(text(((ViewComponent) settings.超级布局1).getView(), "无"));
    }

    /** The 自动下一集 row is hidden; a click on its view is what a click on the row would do. */
    @Test
    public void anEmptyAutoNextTimeIsRefusedWithAMessageAboutTheTime() {
        u7a97u53e3_u8bbeu7f6e settings = openSettings(openMine());
        click(settings.超级布局_自动下一集);
        answerInput("");
        assertEquals("自动下一集时间不能为空!", toast());
        // The refused entry leaves the 开启自动下一集 setting empty.
        assertEquals("", setting("开启自动下一集"));
    }

    @Test
    public void backByLabelOrKeyReturnsToMineWithTheStatusBarShown() {
        u7a97u53e3_u6211u7684 mine = openMine();
        u7a97u53e3_u8bbeu7f6e settings = openSettings(mine);
        assertEquals(true, statusBarHidden());
        click(settings.标签_返回);
        assertSame(mine, shown());
        assertEquals(false, statusBarHidden());
        openSettings(mine);
        key(KeyEvent.KEYCODE_BACK);
        assertSame(mine, shown());
        assertEquals(false, statusBarHidden());
    }
}
