/*
 * Tests the discovery window reached through the home's bottom bar: the topic cards and their
 * detail, the search icon, the bar's other tabs, the double-back exit and the music page's
 * response to headset presses. tab, card and openDiscover are static so that other tests can reuse
 * them, and openDiscover takes the test only to run its looper.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** 窗口_发现 (the 专题 tab), opened from the home's bottom bar. */
public class DiscoverWindowTest extends AppTestBase {
    /** Taps item i of a 如意底部 bar. */
    static void tab(Object bar, int i) {
        ((ViewGroup) ((ViewComponent) bar).getView()).getChildAt(i).performClick();
    }

    /** Taps card i of a 如意视频图片列表. */
    static void card(Object list, int i) {
        // performItemClick is given the card's view as well as its position.
        GridView grid = (GridView) ((ViewComponent) list).getView();
        grid.performItemClick(grid.getChildAt(i), i, i);
    }

    static u7a97u53e3_u53d1u73b0 openDiscover(AppTestBase test) {
        // Tab 1 of the bar opens the discovery window, which is then fetched by name rather than
        // from shown().
        tab(((u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")).如意底部1, 1);
        test.run(1500);
        return (u7a97u53e3_u53d1u73b0) u5e94u7528u64cdu4f5c.读取窗口("窗口_发现");
    }

    @Test
    public void theTopicsShowAndATopicOpensItsDetail() {
        launch();
        u7a97u53e3_u53d1u73b0 discover = openDiscover(this);
        assertSame(u7a97u53e3_u53d1u73b0.窗口_发现, shown());
        assertTrue(texts(), texts().contains("暑期大片\n精选热门影视\n动漫精选\n热血冒险动画\n"));

        card(discover.如意视频图片列表_发现, 1);
        run(1500);
        assertSame(u7a97u53e3_u4e13u9898u8be6u7ec6.窗口_专题详细, shown());
        // 专题ID holds the topic's id, image address, description and title joined by |, here for
        // card 1, the second topic.
        assertTrue(u516cu7528u6a21u5757.专题ID, u516cu7528u6a21u5757.专题ID.matches("2\\|http://.*/img/t2\\.png\\|大人小孩都爱看的动画。\\|动漫精选"));
    }

    @Test
    public void theSearchIconOpensSearch() {
        launch();
        click(openDiscover(this).图片框_搜索);
        assertSame(u7a97u53e3_u641cu7d22.窗口_搜索, shown());
    }

    @Test
    public void theBottomBarGoesHomeAndToMine() {
        launch();
        tab(openDiscover(this).如意底部1, 0);
        run(1500);
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
        tab(openDiscover(this).如意底部1, 2);
        run(1500);
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
    }

    @Test
    public void aSecondBackWithinHalfASecondLeavesTheProgram() {
        launch();
        openDiscover(this);
        // The first back press only shows the exit hint.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序！", toast());
        run(600);
        // Coming 600 ms later, past the half second, this press does not leave and counts as a new
        // first press.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        run(100);
        // Pressed 100 ms after the previous one, it finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    /** Presses the headset button n times in a row, as the host broadcasts them. */
    private void press(int n) {
        for (int i = 0; i < n; i++) {
            for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                // Each press is a down broadcast and an up media-button broadcast, as the host
                // sends them.
                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                        .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, KeyEvent.KEYCODE_HEADSETHOOK)));
            }
            // A gap of 100 ms keeps the presses in one run, and the 1 s after the last press lets
            // the count settle before it acts.
            run(100);
        }
        run(1000);
    }

    @Test
    public void theMusicPageFollowsOneTwoAndThreeHeadsetPresses() {
        launch();
        WebView page = (WebView) ((ViewComponent) openDiscover(this).浏览框1).getView();
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().endsWith("/music"));
        press(1);
        // One press pauses, two go to the next track and three to the previous one, each by
        // evaluating script in the page.
        assertEquals("pause()", shadowOf(page).getLastEvaluatedJavascript());
        press(2);
        assertEquals("nextMusic()", shadowOf(page).getLastEvaluatedJavascript());
        press(3);
        assertEquals("prevMusic()", shadowOf(page).getLastEvaluatedJavascript());
    }
}
