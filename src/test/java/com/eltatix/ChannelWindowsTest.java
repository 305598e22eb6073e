/*
 * Tests the channel list and a channel's video grid. openChannel goes from the home's channels
 * button to one channel, and listed() counts the grid adapter's items. The tab filters are driven
 * by tapping tab labels. Paging is tested by restarting the server with extra catalogue lines,
 * which must happen before launch() because startServer resets the statics and the host mapping.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.eltatix.server.StandInServer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;

/** The channels (窗口_导航) and a channel's videos (窗口_视频导航), opened from the home. */
public class ChannelWindowsTest extends WindowTestBase {
    /**
     * Set by openChannel and read by listed(); it is null until a channel is opened.
     */
    private u7a97u53e3_u89c6u9891u5bfcu822a channel;

    /** From the start, the home's channels button, then one channel. */
    private void openChannel(String name) {
        launch();
        click(((u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")).图片框_导航);
        u7a97u53e3_u5bfcu822a channels = (u7a97u53e3_u5bfcu822a) shown();
        // Any name other than 电视剧 opens the 电影 channel.
        click(name.equals("电视剧") ? channels.图片框_电视剧 : channels.图片框_电影);
        // Gives the channel 2 s to load its first page before it is taken from shown().
        run(2000);
        channel = (u7a97u53e3_u89c6u9891u5bfcu822a) shown();
    }

    private void pick(Object tabs, String tab) {
        // Taps the label whose text is exactly tab, then lets the grid reload.
        tap(text(tabs, tab));
        run(1500);
    }

    private int listed() {
        // Counts the adapter rather than the grid's children, so items off the screen are counted
        // too.
        return ((GridView) ((ViewComponent) channel.如意视频图片列表_视频).getView()).getAdapter().getCount();
    }

    @Test
    public void aChannelListsItsVideos() {
        openChannel("电视剧");
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_视频导航"), channel);
        String texts = texts();
        assertTrue(texts, texts.startsWith("电视剧\n") && texts.contains("长安少年行") && texts.contains("家有喜事")
                && texts.contains("首尔的春天") && !texts.contains("星际迷航记"));
        // Three, matching the three names checked above.
        assertEquals(3, listed());
    }

    /** Restarts the stand-in with these catalogue lines added to its own. */
    private void addToCatalogue(String... lines) throws Exception {
        StringBuilder catalogue = new StringBuilder();
        // Reads the catalogue resource that sits next to the server class.
        try (InputStream in = StandInServer.class.getResourceAsStream("catalogue.txt")) {
            catalogue.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (String line : lines) {
            catalogue.append('\n').append(line);
        }
        Path file = Files.createTempFile("catalogue", ".txt");
        Files.writeString(file, catalogue);
        server.stop();
        // The server reads this property while starting; the property is cleared and the file
        // deleted right after, so later tests start from the plain catalogue.
        System.setProperty("standin.catalogue", file.toString());
        try {
            // startServer also restores the statics and rebuilds the host list, so this must run
            // before launch().
            startServer();
        } finally {
            System.clearProperty("standin.catalogue");
            Files.delete(file);
        }
    }

    @Test
    public void theRegionTypeAndYearTabsSelectTheValueChosen() throws Exception {
        // The added video carries region 大陆, type 剧情 and year 2018, so each of the three filters
        // below counts it.
        addToCatalogue("video|204|2|江南往事|img/v202.png|全30集|7.1|大陆|剧情|2018|20|<p></p>");
        openChannel("电视剧");
        // Four: the three from the catalogue plus the one added.
        assertEquals(4, listed());
        pick(channel.ok新Tab特效_地区, "国内");
        assertEquals(3, listed());
        assertTrue(texts(), texts().contains("长安少年行") && texts().contains("家有喜事") && texts().contains("江南往事"));
        // Each filter is set back to its all value before the next one is tried, so the counts do
        // not combine.
        pick(channel.ok新Tab特效_地区, "全部地区");

        pick(channel.ok新Tab特效_类型, "剧情");
        assertEquals(3, listed());
        assertTrue(texts(), texts().contains("长安少年行") && texts().contains("首尔的春天") && texts().contains("江南往事"));
        pick(channel.ok新Tab特效_类型, "全部类型");

        pick(channel.ok新Tab特效_年份, "2018");
        assertEquals(2, listed());
        assertTrue(texts(), texts().contains("首尔的春天") && texts().contains("江南往事"));
    }

    @Test
    public void aFilterThatMatchesOneVideoListsIt() {
        openChannel("电视剧");
        pick(channel.ok新Tab特效_年份, "2018");
        // Without the added line, only one video has year 2018.
        assertEquals(1, listed());
        assertTrue(texts(), texts().contains("首尔的春天"));
    }

    /** Adds films 影片4, 影片5, ... to the stand-in's 电影 channel, which holds three. */
    private void addFilms(int count) throws Exception {
        String[] more = new String[count];
        for (int i = 0; i < more.length; i++) {
            // IDs start at 110 and names at 影片4, so a count of 22 gives 影片4 to 影片25, making 25
            // films in all.
            more[i] = "video|" + (110 + i) + "|1|影片" + (i + 4) + "|img/v101.png|HD|7.0|美国|剧情|2020|10|<p></p>";
        }
        addToCatalogue(more);
    }

    @Test
    public void scrollingToTheEndLoadsTheNext20() throws Exception {
        addFilms(22);
        openChannel("电影");
        assertEquals(20, listed());
        GridView grid = (GridView) ((ViewComponent) channel.如意视频图片列表_视频).getView();
        // Selecting item 19, the last of the first 20, reaches the end and asks for the next page:
        // 20 + 5 = 25.
        grid.setSelection(19);
        run(3000);
        assertEquals(25, listed());
        // Reaching the end again finds nothing more, which the toast reports.
        grid.setSelection(24);
        run(1500);
        assertTrue(texts(), texts().contains("影片25"));
        assertEquals("没有更多了哦!", toast());
    }

    @Test
    public void reachingTheEndAsksForTheNextPageOnce() throws Exception {
        addFilms(42);   // 45 films: two pages of 20 and one of 5
        openChannel("电影");
        GridView grid = (GridView) ((ViewComponent) channel.如意视频图片列表_视频).getView();
        // Holding the server's lock stalls its answers, so the end is reached twice (19, back to
        // 0, then 19 again) before the first page request is answered.
        synchronized (server) {   // the stand-in answers nothing until the scrolling is done
            for (int item : new int[] {19, 0, 19}) {
                grid.setSelection(item);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            }
        }
        run(3000);
        // The result is 40 rather than 45 or more, because the two reaches made only one request.
        assertEquals(40, listed());
        assertEquals(null, toast());
    }

    @Test
    public void backReturnsToTheChannelsAndThenHome() {
        openChannel("电影");
        // Back first returns to the channel list, then to the home.
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"), shown());
        assertFalse(texts().contains("星际迷航记"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口"), shown());
    }
}
