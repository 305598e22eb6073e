/*
 * Fills the play history by playing videos from the home's 推荐 list and backing out, then exercises
 * the history window. It covers newest-first rows, replaying a row, deleting with a confirmation
 * down to the empty state and the stored table, and where back returns. The helpers reach the list
 * and a row's delete button through the raw Android views beneath the runtime's components.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口_播放记录, its rows written by the play window as it closes. */
public class HistoryWindowTest extends PlayWindowBase {
    /** From the start, watches the 推荐 list's videos in turn, going back home after each. */
    private void watch(int... items) {
        // The first item goes through open, which launches the program and sets up Wi-Fi; later
        // items only tap, since the program is already running and back has left it on the home.
        open(items[0]);
        key(KeyEvent.KEYCODE_BACK);
        for (int i = 1; i < items.length; i++) {
            // Waits for player state 3, the same condition open uses, before backing out.
            tapVideo(items[i], () -> play.麦子_媒体播放器1.取播放器状态() == 3);
            key(KeyEvent.KEYCODE_BACK);
        }
    }

    private HistoryWindow openFromHome() {
        // 窗口_多窗口 must be the window shown; the assertSame gives a readable failure before the cast
        // would throw.
        click(((u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")).图片框_播放记录);
        assertSame(HistoryWindow.窗口_播放记录, shown());
        return (HistoryWindow) shown();
    }

    private static ListView list(HistoryWindow history) {
        return (ListView) ((ViewComponent) history.高级列表框_播放记录).getView();
    }

    @Test
    public void theHistoryListsNewestFirstAndARowPlaysAgain() {
        // 笑傲人生 is watched first and 长安少年行 second, so 长安少年行 must be listed above it.
        watch(笑傲人生, 长安少年行);
        HistoryWindow history = openFromHome();
        assertTrue(texts(), texts().contains("长安少年行 - 第1集\n笑傲人生 - 正片\n"));
        assertFalse(texts(), texts().contains("没有看过的影片"));

        ListView rows = list(history);
        // Row 1 is the earlier 笑傲人生; performItemClick with position and id 1 goes through the
        // list's click handler as a tap would.
        rows.performItemClick(rows.getChildAt(1), 1, 1);
        assertSame(u7a97u53e3_u64adu653e.窗口_播放, shown());
        assertEquals("103", u516cu7528u6a21u5757.播放视频ID);
        assertEquals(7, u516cu7528u6a21u5757.窗口来源);
    }

    private void deleteButton(HistoryWindow history, int row) {
        // Child 2 of a row holds its right-hand part, and that part's first child is the delete
        // button; the lookup depends on this child order in the row layout.
        ViewGroup right = (ViewGroup) ((ViewGroup) list(history).getChildAt(row)).getChildAt(2);
        right.getChildAt(0).performClick();
        // Lets the confirmation dialog come up before the caller fetches it.
        run(500);
    }

    @Test
    public void aRowGoesOnlyAfterConfirmingAndTheLastLeavesTheEmptyState() {
        watch(笑傲人生);
        HistoryWindow history = openFromHome();
        deleteButton(history, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancelling first must leave the row in place once run has let any handler finish.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        run(500);
        assertTrue(texts(), texts().contains("笑傲人生 - 正片"));

        deleteButton(history, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(500);
        assertEquals("删除成功!", toast());
        assertFalse(texts(), texts().contains("笑傲人生"));
        assertTrue(texts(), texts().contains("没有看过的影片"));
        // The database file is opened directly to show the row is gone from storage too, not only
        // from the list, and is closed again after counting.
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/bfjl.db");
        assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数("播放记录"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    @Test
    public void withNothingWatchedTheEmptyStateShows() {
        // No video is played first, so nothing has written a history row.
        launch();
        openFromHome();
        assertTrue(texts(), texts().contains("没有看过的影片"));
    }

    @Test
    public void backGoesToWhereTheHistoryWasOpenedFrom() {
        launch();
        HistoryWindow history = openFromHome();
        click(history.标签_返回);
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());

        // Reaches 我的 through the home's bottom bar item 2. The same history instance must then
        // come back from 我的's 超级布局_播放记录.
        DiscoverWindowTest.tab(((u7a97u53e3_u591au7a97u53e3) shown()).如意底部1, 2);
        run(1500);
        click(((u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")).超级布局_播放记录);
        assertSame(history, shown());
        // Back now lands on 我的, not the home, so the window returns to where it was last opened
        // from.
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
    }
}
