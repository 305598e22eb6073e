/*
 * Drives u7a97u53e3_u4e13u9898u8be6u7ec6 through its views. openTopic taps a card in the 发现 list
 * that DiscoverWindowTest opens, then takes whichever window is shown, so every test calls launch
 * first. The tests check the texts, cover and videos of topics 0 and 1, and that the header's
 * alpha and the back icon follow scrolling. They also cover going back by key or by the back image
 * and opening another topic, and the toast shown when the server stops before a topic is opened.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

/** 窗口_专题详细, opened from a topic of 窗口_发现. */
public class TopicDetailWindowTest extends AppTestBase {
    private u7a97u53e3_u4e13u9898u8be6u7ec6 openTopic(int i) {
        // The tap starts that topic's fetch, and the 2000 ms run lets the answer arrive and the
        // window switch before shown() is read. If any other window is shown, the cast throws
        // ClassCastException.
        DiscoverWindowTest.card(DiscoverWindowTest.openDiscover(this).如意视频图片列表_发现, i);
        run(2000);
        return (u7a97u53e3_u4e13u9898u8be6u7ec6) shown();
    }

    @Test
    public void theTopicShowsItsCoverTextsAndVideosAndAVideoPlays() {
        launch();
        u7a97u53e3_u4e13u9898u8be6u7ec6 detail = openTopic(0);
        assertEquals("暑期大片", detail.标签_标题.标题());
        assertEquals("暑期必看的电影与剧集。", detail.编辑框_介绍.内容());
        ImageView cover = (ImageView) ((ViewComponent) detail.图片框_背景).getView();
        // 90 is the width of the cover image the server sends for topic 0, so this proves the
        // image was fetched and decoded rather than left empty.
        assertEquals(90, ((BitmapDrawable) cover.getDrawable()).getBitmap().getWidth());
        // Each title is followed by its badge, one text per line in view order, so this one check
        // covers both the order of the three videos and each badge.
        assertTrue(texts(), texts().contains("星际迷航记\nHD\n江湖夜雨\nHD\n长安少年行\n更新至3集\n"));

        // Card 2 is the third listed video; the play window must receive its id "201" and 窗口来源 18.
        DiscoverWindowTest.card(detail.如意视频图片列表_专题, 2);
        // The play window's own work is not run here.
        assertSame(u7a97u53e3_u64adu653e.窗口_播放, shown());
        assertEquals("201", u516cu7528u6a21u5757.播放视频ID);
        assertEquals(18, u516cu7528u6a21u5757.窗口来源);
    }

    private void swipe(View view, int fromY, int toY) {
        // A vertical drag at x 540 has a down at fromY, ten moves 10 ms apart that each cover a
        // tenth of the distance, and an up at toY 110 ms after the down. For 1700 to 200 the moves
        // go 1550, 1400, … 200, so a drag upward scrolls the content down. The 1500 ms run lets
        // any fling settle before the test reads the scroll and alpha.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 540, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 540, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 540, toY, 0));
        run(1500);
    }

    @Test
    public void theHeaderFadesInWhenScrolledDownAndOutAtTheTop() {
        launch();
        u7a97u53e3_u4e13u9898u8be6u7ec6 detail = openTopic(1);
        View scroll = ((ViewComponent) detail.垂直滚动框_专题详细).getView();
        View header = ((ViewComponent) detail.标签_标题背景).getView();
        View back = ((ViewComponent) detail.图片框_返回).getView();
        assertEquals(0f, header.getAlpha(), 0f);
        swipe(scroll, 1700, 200);
        // One 1500 px drag must carry the scroll past the cover's height, the point at which the
        // header turns fully opaque.
        assertTrue("scrolled " + scroll.getScrollY(), scroll.getScrollY() > detail.图片框_背景.高度());
        assertEquals(1f, header.getAlpha(), 0f);
        // Images.show stores the path of the image it shows in the view's tag, so the tag tells
        // which back icon is up.
        assertEquals("fh1.png", back.getTag());
        // A single 1600 px drag may not cover the distance scrolled above, where a fling can add
        // to the 1500 px, so two are made to be sure of reaching scroll 0.
        swipe(scroll, 200, 1800);
        swipe(scroll, 200, 1800);
        assertEquals(0, scroll.getScrollY());
        assertEquals(0f, header.getAlpha(), 0f);
        assertEquals("fh.png", back.getTag());
    }

    @Test
    public void backReturnsToTheTopicsAndAnotherTopicShowsItsOwnVideos() {
        launch();
        openTopic(0);
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u53d1u73b0.窗口_发现, shown());
        u7a97u53e3_u4e13u9898u8be6u7ec6 detail = openTopic(1);
        assertEquals("动漫精选", detail.标签_标题.标题());
        // The second topic's videos must replace the first topic's, not be added after them, so
        // 星际迷航记 from topic 0 must be gone.
        assertTrue(texts(), texts().contains("星际少年"));
        assertFalse(texts(), texts().contains("星际迷航记"));
        click(detail.图片框_返回);
        assertSame(u7a97u53e3_u53d1u73b0.窗口_发现, shown());
    }

    @Test
    public void withTheServerDownTheDetailSaysItFailed() {
        launch();
        // The server is stopped only after launch, so the app starts normally and only the topic's
        // fetch fails.
        server.stop();
        openTopic(0);
        assertEquals("获取专题详细数据失败!", toast());
    }
}
