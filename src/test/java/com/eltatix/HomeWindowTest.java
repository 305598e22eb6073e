/*
 * Tests the home window 窗口_多窗口 end to end: header and tab texts, whether anything covers the
 * header panel, and tab and swipe navigation with the tab colours following. It also covers
 * opening a video, the history and cache buttons, the bottom bar, the double-back exit, and the
 * toast shown when an HTTP proxy is set. The two helpers look the home and its 窗口_推荐 pages up by
 * name on every call, so each call sees the instance currently registered.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** 窗口_多窗口, the home: its header, the five pages of 窗口_推荐, its buttons, bottom bar and exit. */
public class HomeWindowTest extends WindowTestBase {
    private u7a97u53e3_u591au7a97u53e3 home() {
        return (u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口");
    }

    private u7a97u53e3_u63a8u8350 pages() {
        return (u7a97u53e3_u63a8u8350) u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐");
    }

    @Test
    public void theHomeShowsItsHeaderTabsAndTheRecommendedVideos() {
        launch();
        String texts = texts();
        // Each text must be followed by a line break, which rejects a match that falls mid-line.
        for (String shown : new String[] {"推荐", "电影", "电视剧", "综艺", "动漫", "搜一搜", "主页", "专题", "我的"}) {
            assertTrue(shown + " in\n" + texts, texts.contains(shown + "\n"));
        }
        // 推荐 lists every category
        assertTrue(texts, texts.contains("星际迷航记\nHD\n") && texts.contains("长安少年行\n更新至3集\n")
                && texts.contains("美食寻味记\n第5期\n"));
        // Nothing drawn after the header panel covers it (a window's children draw by Z, then in order).
        ViewGroup window = home().$layout();
        // The header's bounds and Z come from the raw view beneath the component.
        View panel = ((ViewComponent) home().面板_导航搜索).getView();
        List<View> drawn = new ArrayList<>();
        for (int i = 0; i < window.getChildCount(); i++) {
            drawn.add(window.getChildAt(i));
        }
        // List.sort is stable, so views with equal Z keep child order, which is drawing order;
        // everything after the panel in this list draws on top of it.
        drawn.sort(Comparator.comparing(View::getZ));
        Rect header = new Rect(panel.getLeft(), panel.getTop(), panel.getRight(), panel.getBottom());
        for (View above : drawn.subList(drawn.indexOf(panel) + 1, drawn.size())) {
            // Only a visible view with a background counts as covering; views without one are let
            // through even if their bounds overlap the header.
            assertFalse(above + " covers the header", above.getVisibility() == View.VISIBLE && above.getBackground() != null
                    && Rect.intersects(header, new Rect(above.getLeft(), above.getTop(), above.getRight(), above.getBottom())));
        }
    }

    @Test
    public void aTabClickOrASwipeChangesThePageAndTheTabFollows() {
        launch();
        // Tapping 电视剧 must show that page's titles and hide the 推荐 page's.
        tap(text(home().ok新Tab特效_导航, "电视剧"));
        assertTrue(texts(), texts().contains("长安少年行") && !texts().contains("星际迷航记"));

        // A swipe with true moves one page on, from 电视剧 to 综艺, and false moves back; the colours
        // show which tab the header marks as current.
        swipe(home().滑动页面框_多窗口, true);
        assertTrue(texts(), texts().contains("美食寻味记") && !texts().contains("长安少年行"));
        // The current tab shows opaque 0xff0088ff and the tab just left shows 0xff484848.
        assertEquals(0xff0088ff, text(home().ok新Tab特效_导航, "综艺").getCurrentTextColor());
        assertEquals(0xff484848, text(home().ok新Tab特效_导航, "电视剧").getCurrentTextColor());

        swipe(home().滑动页面框_多窗口, false);
        assertTrue(texts(), texts().contains("长安少年行"));
        assertEquals(0xff0088ff, text(home().ok新Tab特效_导航, "电视剧").getCurrentTextColor());
    }

    @Test
    public void aVideoOpensThePlayWindowForIt() {
        launch();
        tap(text(home().ok新Tab特效_导航, "动漫"));
        // Item 1 of the 动漫 page; the play window then holds that video's id and the source value
        // 6.
        item(pages().如意视频图片列表_动漫, 1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"), shown());
        assertEquals("402", u516cu7528u6a21u5757.播放视频ID);
        assertEquals(6, u516cu7528u6a21u5757.窗口来源);
    }

    @Test
    public void thePlayHistoryAndOfflineCacheButtonsOpenTheirWindows() {
        launch();
        click(home().图片框_播放记录);
        assertSame(HistoryWindow.窗口_播放记录, shown());
        // Back from the history must return to the same home instance.
        key(KeyEvent.KEYCODE_BACK);
        assertSame(home(), shown());
        click(home().图片框_离线缓存);
        assertSame(u7a97u53e3_u4e0bu8f7d.窗口_下载, shown());
    }

    @Test
    public void theBottomBarOpensTopicsAndMine() {
        launch();
        ViewGroup bar = (ViewGroup) ((ViewComponent) home().如意底部1).getView();
        // Bar child 1 opens 窗口_发现 and child 2 opens 我的; 窗口_发现's own bar child 0 leads back home.
        tap(bar.getChildAt(1));
        assertSame(u7a97u53e3_u53d1u73b0.窗口_发现, shown());
        u7a97u53e3_u53d1u73b0 topics = (u7a97u53e3_u53d1u73b0) shown();
        tap(((ViewGroup) ((ViewComponent) topics.如意底部1).getView()).getChildAt(0));
        assertSame(home(), shown());
        tap(bar.getChildAt(2));
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
    }

    @Test
    public void backOnceShowsThePromptAndTwiceWithin800msLeavesTheApp() {
        launch();
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序！", toast());
        assertFalse(activity.isFinishing());
        // After 1000 ms the first press has lapsed, so the next press must prompt again rather
        // than exit. The toast record is reset so that toast() reflects only that new press.
        run(1000);
        ShadowToast.reset();
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("a slower press asks again", "再按一次退出程序！", toast());
        assertFalse(activity.isFinishing());
        // Pressed straight after, with no time run, the second press finishes the activity.
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aProxiedConnectionShowsTheCaptureToast() {
        // http.proxyHost is set only around launch and cleared in finally, so the property does
        // not outlast this test. The toast is then checked from ShadowToast's record, and the home
        // must still be showing.
        System.setProperty("http.proxyHost", "proxy.example");
        try {
            launch();
        } finally {
            System.clearProperty("http.proxyHost");
        }
        assertTrue(ShadowToast.showedToast("请勿抓包呐~出现错误请联系QQ：123456789"));
        assertSame(home(), shown());
    }
}
