/*
 * Tests the favourites window. savedLogin writes an account and a password hash to the app's
 * settings before launch, so start-up logs in with them, and openFavourites goes through 我的 to the
 * window. The server's favourites for the account are read back to check removal.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** 窗口_我的收藏, opened from 我的. */
public class FavouritesWindowTest extends AppTestBase {
    /** A login saved by an earlier run; the start logs in with it. */
    private void savedLogin(String account, String md5) {
        // Mode 0 is private, and "e4a" is the same settings file that saveSetting writes.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a", 0).edit()
                .putString("账号", account).putString("密码", md5).commit();
    }

    private u7a97u53e3_u6211u7684u6536u85cf openFavourites() {
        launch();
        DiscoverWindowTest.tab(((u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")).如意底部1, 2);
        run(1500);
        click(((u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")).图片框_我的收藏);
        run(1500);
        assertSame(u7a97u53e3_u6211u7684u6536u85cf.窗口_我的收藏, shown());
        return (u7a97u53e3_u6211u7684u6536u85cf) shown();
    }

    private static ListView list(u7a97u53e3_u6211u7684u6536u85cf favourites) {
        return (ListView) ((ViewComponent) favourites.高级列表框_收藏记录).getView();
    }

    @Test
    public void theUsersFavouritesListAndARowPlays() {
        savedLogin("vipuser", "e10adc3949ba59abbe56e057f20f883e");
        u7a97u53e3_u6211u7684u6536u85cf favourites = openFavourites();
        // (?s) lets . match line breaks; the row shows the title, an empty line and a time that
        // starts with a four-digit year.
        assertTrue(texts(), texts().matches("(?s).*长安少年行\n\n收藏时间: \\d{4}.*"));
        assertFalse(texts(), texts().contains("没有收藏过的影片"));

        ListView rows = list(favourites);
        // Tapping the first row switches to the play window and sets the video id and window
        // source checked below.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        // The play window's own work is not run here.
        assertSame(u7a97u53e3_u64adu653e.窗口_播放, shown());
        assertEquals("201", u516cu7528u6a21u5757.播放视频ID);
        assertEquals(17, u516cu7528u6a21u5757.窗口来源);
    }

    /**
     * Taps the remove control, found by position as child 0 of the third child of the first row,
     * then presses the given button of the dialog it opens.
     */
    private void removeButton(u7a97u53e3_u6211u7684u6536u85cf favourites, int which) {
        ((ViewGroup) ((ViewGroup) list(favourites).getChildAt(0)).getChildAt(2)).getChildAt(0).performClick();
        run(500);
        // Only the positive button removes the favourite.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        run(1500);
    }

    @Test
    public void aFavouriteGoesOnlyAfterConfirming() {
        savedLogin("vipuser", "e10adc3949ba59abbe56e057f20f883e");
        u7a97u53e3_u6211u7684u6536u85cf favourites = openFavourites();
        removeButton(favourites, DialogInterface.BUTTON_NEGATIVE);
        // The negative button leaves the favourite on the server.
        assertEquals(List.of("201"), server.favourites("vipuser"));
        removeButton(favourites, DialogInterface.BUTTON_POSITIVE);
        assertEquals("取消收藏成功!", toast());
        assertEquals(List.of(), server.favourites("vipuser"));
    }

    @Test
    public void loggedOutTheEmptyStateShowsAndBackReturnsToMine() {
        // With no saved login, the list is empty.
        openFavourites();
        assertTrue(texts(), texts().contains("没有收藏过的影片"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
    }

    @Test
    public void aUserWithoutFavouritesSeesTheEmptyState() {
        // This account logs in but has no favourites.
        savedLogin("testuser", "c33367701511b4f6020ec61ded352059");
        openFavourites();
        assertTrue(texts(), texts().contains("没有收藏过的影片"));
    }
}
