/*
 * Checks 窗口_搜索: the hot words from the configuration, results, refused entries, history, the rows
 * of the result list, and back navigation. The search field holds the window that openFromHome
 * opened. searchFor types a word, taps 搜索 and runs the loop for 1500 ms so the result request
 * finishes. Each test launches the app first, because the window is reached from the home screen.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** 窗口_搜索, opened from the home's search box (and from a channel's search label). */
public class SearchWindowTest extends WindowTestBase {
    private u7a97u53e3_u641cu7d22 search;

    private u7a97u53e3_u591au7a97u53e3 home() {
        return (u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口");
    }

    private void openFromHome() {
        click(home().编辑框_搜索);
        search = (u7a97u53e3_u641cu7d22) shown();
    }

    private void searchFor(String word) {
        type(search.编辑框_搜索, word);
        click(search.标签_搜索);
        run(1500);
    }

    @Test
    public void theSearchBoxOpensItWithTheHotWordsOfTheConfig() {
        launch();
        openFromHome();
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"), search);
        String texts = texts();
        assertTrue(texts, texts.contains("热门搜索\n"));
        // The hot words are configuration entry 12 split at commas, and each one must show on its
        // own line.
        for (String word : u516cu7528u6a21u5757.APP配置1[12].split(",")) {
            assertTrue(word + " in\n" + texts, texts.contains(word + "\n"));
        }
    }

    @Test
    public void aSearchListsItsResults() {
        launch();
        openFromHome();
        searchFor("星际");
        String texts = texts();
        assertTrue(texts, texts.contains("星际迷航记\n评分: 8.6 · HD\n") && texts.contains("星际少年\n评分: 9.2 · 更新至12集\n"));
        assertEquals(2, search.二狗横向电影列表1.取项目总数());
        assertFalse(texts, texts.contains("热门搜索"));
    }

    @Test
    public void anEmptyBoxAndAOneLetterWordAreRefused() {
        launch();
        openFromHome();
        click(search.标签_搜索);
        assertEquals("搜索内容不能为空!", toast());
        searchFor("星");
        // A one-character word is refused before any search, so the list stays empty.
        assertEquals("搜索至少是二个字符哦!", toast());
        assertEquals(0, search.二狗横向电影列表1.取项目总数());
    }

    @Test
    public void aWordFoundNowhereSaysSo() {
        launch();
        openFromHome();
        searchFor("无此影片");
        assertEquals("啊哦!好像没有搜索到视频!", toast());
        assertEquals(0, search.二狗横向电影列表1.取项目总数());
    }

    @Test
    public void theHistoryIsKeptAndCanBeCleared() {
        launch();
        openFromHome();
        searchFor("少年");
        // The first back from results shows the history and hot words instead of leaving; the
        // second back returns home.
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(texts(), texts().contains("搜索历史") && texts().contains("少年\n"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(home(), shown());
        openFromHome();
        // The history outlives the window: reopening it from home still lists the earlier word.
        assertTrue("kept after leaving:\n" + texts(), texts().contains("少年\n"));

        click(search.图片框_删除历史);
        assertEquals("清空搜索历史成功!", toast());
        assertFalse(texts(), texts().contains("少年\n"));
        key(KeyEvent.KEYCODE_BACK);
        openFromHome();
        assertFalse("still cleared:\n" + texts(), texts().contains("少年\n"));
    }

    /** These add rows through the list's 添加项目 (the window gives it every cover the server lists). */
    @Test
    public void aRowWithoutACoverIsListed() {
        launch();
        openFromHome();
        searchFor("星际");
        // An empty cover address must not stop the row from being listed.
        search.二狗横向电影列表1.添加项目("", "无封面的影片", "评分: 7.0 · HD", "999");
        run(500);
        assertTrue(texts(), texts().contains("无封面的影片\n"));
    }

    @Test
    public void aTitleShowsInARowOnceUsedForAnEmptyOne() {
        launch();
        openFromHome();
        searchFor("星际");
        search.二狗横向电影列表1.清空项目();
        // There are 30 rows and the first ten have empty titles. Scrolling to 25 makes the grid
        // reuse row views that were used for those empty titles.
        for (int i = 0; i < 30; i++) {
            search.二狗横向电影列表1.添加项目(server.url() + "img/v101.png", i < 10 ? "" : "影片" + i, "评分: 8.6 · HD", "" + i);
        }
        GridView grid = (GridView) ((ViewComponent) search.二狗横向电影列表1).getView();
        run(500);
        grid.setSelection(25);
        run(500);
        ViewGroup row = (ViewGroup) grid.getChildAt(0);
        // The title expected is that of the first visible position; for example, if the grid shows
        // position 24 first, the row must contain 影片24 with a nonzero height.
        TextView title = text(row, "影片" + grid.getFirstVisiblePosition());
        assertTrue(title != null && title.getHeight() > 0);
    }

    @Test
    public void aResultOpensThePlayWindowForIt() {
        launch();
        openFromHome();
        searchFor("星际");
        item(search.二狗横向电影列表1, 1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"), shown());
        // The play window is given the tapped result's link as the video id and is told it came
        // from search.
        assertEquals(search.二狗横向电影列表1.取项目链接(1), u516cu7528u6a21u5757.播放视频ID);
        assertTrue(u516cu7528u6a21u5757.是否从搜索进入);
    }

    @Test
    public void leavingAResultBeforeItLoadsPlaysNothing() {
        launch();
        openFromHome();
        searchFor("星际");
        item(search.二狗横向电影列表1, 1);
        u7a97u53e3_u64adu653e play = (u7a97u53e3_u64adu653e) shown();
        // The key goes straight to the activity right after the play window opens, before its data
        // arrives. Three seconds later the search is back and the player never started.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run(3000);
        assertSame(search, shown());
        assertEquals(0, play.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void backShowsTheHistoryFirstThenReturnsWhereItCameFrom() {
        launch();
        openFromHome();
        searchFor("星际");
        key(KeyEvent.KEYCODE_BACK);
        assertSame(search, shown());
        assertTrue(texts(), texts().contains("热门搜索"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(home(), shown());

        // The same window is reached from a channel, and back then returns to that channel rather
        // than home.
        click(home().图片框_导航);
        click(((u7a97u53e3_u5bfcu822a) shown()).图片框_综艺);
        u7a97u53e3_u89c6u9891u5bfcu822a channel = (u7a97u53e3_u89c6u9891u5bfcu822a) shown();
        click(channel.标签_搜索);
        assertSame(search, shown());
        key(KeyEvent.KEYCODE_BACK);
        assertSame(channel, shown());
    }
}
