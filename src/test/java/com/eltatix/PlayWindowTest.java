/*
 * Drives 窗口_播放 from the program's start and checks three things: what the window shows, which
 * media file the player is given, and what the server stores. Server configuration entries and
 * saved settings are changed before a video is opened, so they are already in place when it loads.
 * Playback is asynchronous, so tests wait for a given file to be playing rather than asserting at
 * once. The window, activity and server under test are the fields the tests share.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;

/** 窗口_播放's jobs, each from the program's start. */
public class PlayWindowTest extends PlayWindowBase {
    @Test
    public void openingAVideoShowsItsDetailsAndPlaysEpisode1OfSource1() {
        open(长安少年行);
        assertSame(play, shown());
        assertShows("长安少年行 - 第1集", "评分:8.8", "3101次播放 更新至3集", "高清线路\n备用线路\n第1集\n第2集\n第3集",
                "家有喜事\n首尔的春天", "游客", "追更中  ");
        assertEquals("少年们在长安城里的成长故事。",
                ((EditText) ((ViewComponent) play.编辑框_介绍).getView()).getText().toString());
        // 201 is this video's id, as the favourites and comments checks further down show; episode
        // 1 of the first source is the cast address right after opening.
        assertTrue(play.投屏地址, play.投屏地址.endsWith("/media/201-1.mp4"));
        // The title is also drawn inside the player's own view, not only in the page above it.
        assertTrue(text(((ViewComponent) play.麦子_媒体播放器1).getView(), "长安少年行 - 第1集") != null);
    }

    @Test
    public void pickingASourceOrAnEpisodeTabPlaysIt() {
        open(长安少年行);
        tap(play.ok新Tab特效_集数1, "第2集");
        until(playing("201-2.mp4"));
        assertShows("长安少年行 - 第2集");
        // the second source's pages are played through the outside video host
        tap(play.ok新Tab特效_播放源, "备用线路");
        // The second source starts again at episode 1, and it lists only two episodes, so 猜你喜欢
        // follows 第2集.
        until(playing("201-1.mp4"));
        assertShows("长安少年行 - 第1集", "高清线路\n备用线路\n第1集\n第2集\n猜你喜欢");
    }

    @Test
    public void theFullEpisodeListPlaysTheTappedEpisodeAndTheOrderReverses() {
        open(长安少年行);
        click(play.超级布局_集数1);
        assertTrue(visible(play.垂直滚动框_集数2));
        // Row index 2 is the third episode, the only one whose file is an m3u8 playlist.
        item(play.图片列表框_集数2, 2);
        until(playing("201-3.m3u8"));
        assertShows("长安少年行 - 第3集");
        click(play.超级布局_集数2);
        assertFalse(visible(play.垂直滚动框_集数2));
        // Each click flips the order, so two clicks bring the list back to ascending.
        click(play.图片框_排序方式);
        assertShows("第3集\n第2集\n第1集\n猜你喜欢");
        click(play.图片框_排序方式);
        assertShows("第1集\n第2集\n第3集\n猜你喜欢");
    }

    @Test
    public void nextEpisodeComesByTheButtonAndAutomaticallyWhenTheSettingIsOn() {
        saveSetting("开启自动下一集", "1");
        open(长安少年行);
        // No tap happens here: with the setting stored as "1", the window moves from episode 1 to
        // episode 2 by itself.
        until(playing("201-2.mp4"));
        assertShows("长安少年行 - 第2集");
        ((ViewComponent) play.按钮2).getView().performClick();
        // The cast address changes at the click, before the new file is actually playing.
        assertTrue(play.投屏地址.endsWith("/media/201-3.m3u8"));
        until(playing("201-3.m3u8"));
        assertShows("长安少年行 - 第3集");
        // Episode 3 is the last, so the automatic step past it ends in this toast.
        until(() -> "已经没有下一集了哦!".equals(toast()));
    }

    @Test
    public void theIntroShowsOnTheNameAndHidesOnItsHeader() {
        open(长安少年行);
        click(play.超级布局_视频名字);
        assertShows("简介", "少年们在长安城里的成长故事。");
        click(play.超级布局_介绍);
        assertFalse(visible(play.垂直滚动框_介绍));
    }

    @Test
    public void guessYouLikeOpensTheTappedVideoAtItsFirstEpisode() {
        open(长安少年行);
        tap(play.ok新Tab特效_集数1, "第2集");
        until(playing("201-2.mp4"));
        click(play.标签_猜你喜欢点击1);
        // 猜你喜欢 opens the other video at episode 1 even though episode 2 of this one was playing,
        // and the next button afterwards works within the new video.
        until(playing("202-1.mp4"));
        assertShows("家有喜事 - 第1集");
        ((ViewComponent) play.按钮2).getView().performClick();
        until(playing("202-2.mp4"));
    }

    @Test
    public void otherAddressesArePlayedThroughTheOutsideVideoHosts() {
        open(笑傲人生);
        until(playing("vc103.mp4"));
        // 江湖夜雨, a page address, is the second "guess you like"
        click(play.标签_猜你喜欢点击2);
        until(playing("102.mp4"));
        assertShows("江湖夜雨 - 正片");
    }

    @Test
    public void aLoggedInUserFavouritesAndUnfavourites() {
        // The server records favourites per account as a list of video ids, which is why the check
        // below reads "[201]".
        logIn("testuser", "c33367701511b4f6020ec61ded352059", "2");
        open(长安少年行);
        click(play.图片框_收藏);
        until(() -> "收藏成功!".equals(toast()));
        assertEquals("[201]", server.favourites("testuser").toString());
        click(play.图片框_收藏);
        until(() -> "取消收藏成功!".equals(toast()));
        assertTrue(server.favourites("testuser").isEmpty());
    }

    @Test
    public void guestsCantFavourite() {
        open(长安少年行);
        click(play.图片框_收藏);
        // A guest's tap is answered at once with the toast and nothing reaches the server.
        assertEquals("登录以后才可以收藏哦!", toast());
        assertTrue(server.favourites("testuser").isEmpty());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageOfComments() throws IOException {
        // Besides the 45 seeded comments, the video already has one comment, so the pages grow as
        // 20, then 40, then 46 rows, and row 45 is that older comment.
        comments("201", 45);
        open(长安少年行);
        assertEquals(20, commentRows());
        scrollToTheEnd();
        until(() -> commentRows() == 40);
        // Row i shows 评论(i+1): row 19 ends the first page with 评论20, and row 20 starts the second
        // with 评论21.
        assertTrue(row(play.高级列表框_评论, 19), row(play.高级列表框_评论, 19).contains("\n评论20  \n"));
        assertTrue(row(play.高级列表框_评论, 20), row(play.高级列表框_评论, 20).contains("\n评论21  \n"));
        assertTrue(row(play.高级列表框_评论, 39), row(play.高级列表框_评论, 39).contains("\n评论40  \n"));
        scrollToTheEnd();
        until(() -> commentRows() == 46);
        assertTrue(row(play.高级列表框_评论, 45), row(play.高级列表框_评论, 45).contains("\n追更中  \n1  \n"));
    }

    @Test
    public void likingACommentCountsIt() {
        open(长安少年行);
        // the row's like button: the first view on its right
        ViewGroup row = (ViewGroup) ((ViewGroup) ((ViewComponent) play.高级列表框_评论).getView()).getChildAt(0);
        ((ViewGroup) row.getChildAt(2)).getChildAt(0).performClick();
        until(() -> "点赞成功!".equals(toast()));
        // Field 4 of a stored comment is its like count, which goes from 1 to 2 here.
        assertEquals("2", server.comments("201").get(0)[4]);
        // the list is read again
        until(() -> commentRows() == 1);
        assertTrue(row(play.高级列表框_评论, 0), row(play.高级列表框_评论, 0).contains("\n追更中  \n2  \n"));
    }

    @Test
    public void aUsersCommentIsStoredAndShowsOnTop() {
        logIn("vipuser", "e10adc3949ba59abbe56e057f20f883e", "1");
        open(长安少年行);
        comment("好看");
        until(() -> "评论成功!".equals(toast()));
        // Compare the guest case below, which expects "游客 0" in the same position.
        assertEquals("vipuser 1 好看", newestComment());
        assertTrue(row(play.高级列表框_评论, 0), row(play.高级列表框_评论, 0).startsWith("vipuser\n"));
        assertTrue(row(play.高级列表框_评论, 0), row(play.高级列表框_评论, 0).contains("\n好看  \n0  \n"));
    }

    @Test
    public void guestsCommentWhenTheConfigurationAllows() {
        open(长安少年行);
        comment("好看");
        until(() -> "评论成功!".equals(toast()));
        assertEquals("游客 0 好看", newestComment());
    }

    @Test
    public void guestsCantCommentWhenTheConfigurationForbids() {
        // With configuration entry 17 set to "1", a guest's comment is refused before any request,
        // so the server still holds only its one older comment.
        server.setConfig(17, "1");
        open(长安少年行);
        comment("好看");
        assertEquals("需要登录以后才可以评论哦!", toast());
        assertEquals(1, server.comments("201").size());
    }

    @Test
    public void sharingGoesToQqOrWeChatAndFeedbackOpensItsWindow() {
        open(长安少年行);
        // Item 1 of the extra-functions list opens the share choice, and item 2 opens the feedback
        // window; the run gives the window time to switch.
        item(play.图片列表框_附加功能, 1);
        choose("QQ分享");
        assertEquals("取消分享!", toast());
        item(play.图片列表框_附加功能, 1);
        choose("微信分享");
        assertEquals("请先安装微信!", toast());
        item(play.图片列表框_附加功能, 2);
        run(1500);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_意见反馈"), shown());
    }

    @Test
    public void anotherParseInterfacePlaysTheAddressItSniffs() {
        // the browser player; the first interface finds nothing, the second finds the media file
        saveSetting("播放器", "2");
        server.setConfig(16, "v.example&&" + server.url() + "none/?url=&&默认线路[sakura]vc&&" + server.url()
                + "jx/?url=&&备用线路");
        open(长安少年行, () -> x5().endsWith("/media/201-1.mp4"));
        tap(play.ok新Tab特效_播放源, "备用线路");
        // Switching to 备用线路 ends in the parse-failure toast, and the browser stays on index.html.
        until(() -> "解析视频资源失败!请联系管理员!".equals(toast()));
        assertTrue(x5(), x5().endsWith("/index.html"));
        // Item 3 offers the parse lines again, and choosing 备用线路 there reaches the media file.
        item(play.图片列表框_附加功能, 3);
        choose("备用线路");
        until(() -> x5().endsWith("/media/201-1.mp4"));
    }

    @Test
    public void aLongPressSpeedsUpUntilReleased() {
        open(长安少年行);
        View player = ((ViewComponent) play.麦子_媒体播放器1).getView();
        long t = SystemClock.uptimeMillis();
        // step is 40 dp in pixels: at density 2 it is 80 px. The touch starts at the centre of the
        // player.
        float x = player.getWidth() / 2f, y = player.getHeight() / 2f, step = 40 * player.getResources().getDisplayMetrics().density;
        player.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding for 1000 ms without moving raises the speed to 1.5; one step right raises it to
        // 1.75; releasing drops it back to 1 and hides the speed label.
        run(1000);
        assertEquals(1.5f, play.麦子_媒体播放器1.取播放倍速(), 0);
        assertTrue(text(player, "1.5 倍播放").isShown());
        player.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + step, y, 0));
        assertEquals(1.75f, play.麦子_媒体播放器1.取播放倍速(), 0);
        player.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + step, y, 0));
        assertEquals(1f, play.麦子_媒体播放器1.取播放倍速(), 0);
        assertTrue(text(player, "1.75 倍播放") == null || !text(player, "1.75 倍播放").isShown());
    }

    @Test
    public void reloadingKeepsThePosition() {
        open(长安少年行);
        // Waiting until 400 ms have played ensures there is a nonzero position for the reload to
        // keep.
        until(() -> play.麦子_媒体播放器1.取播放进度() >= 400);
        long position = play.麦子_媒体播放器1.取播放进度();
        ((ViewComponent) play.重载按钮).getView().performClick();
        // The player's state must first drop to 1 and then reach 3 or more before the position is
        // compared, so the check runs on the reloaded stream.
        until(() -> play.麦子_媒体播放器1.取播放器状态() == 1);
        until(() -> play.麦子_媒体播放器1.取播放器状态() >= 3);
        assertTrue(play.麦子_媒体播放器1.取播放进度() + " after " + position, play.麦子_媒体播放器1.取播放进度() >= position);
    }

    @Test
    public void castingSearchesForADevice() {
        open(长安少年行);
        click(play.按钮1);
        assertEquals("没有找到投屏设备", toast());
    }

    @Test
    public void playbackPausesAndResumesWithTheApp() {
        open(长安少年行);
        // After the pause the state is 4, and the position stays the same over the next 500 ms;
        // after the restart the state is 3 and the position moves on.
        ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
        assertEquals(4, play.麦子_媒体播放器1.取播放器状态());
        long position = play.麦子_媒体播放器1.取播放进度();
        run(500);
        assertEquals(position, play.麦子_媒体播放器1.取播放进度());
        ShadowInstrumentation.getInstrumentation().callActivityOnRestart(activity);
        assertEquals(3, play.麦子_媒体播放器1.取播放器状态());
        run(300);
        assertTrue(play.麦子_媒体播放器1.取播放进度() > position);
    }

    @Test
    public void fullScreenTurnsTheScreenAndHidesTheBars() {
        open(长安少年行);
        tap(play.麦子_媒体播放器1, "全屏");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // A requested orientation alone does not change Robolectric's configuration, so turn
        // applies it before the status bar and fullscreen flag are checked.
        turn("land");
        assertFalse(visible(play.标签_状态栏));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        tap(play.麦子_媒体播放器1, "全屏");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        turn("port");
        assertTrue(visible(play.标签_状态栏));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertSame(play, shown());
    }

    @Test
    public void theTrialEndsForNonVipsAndTheWindowCloses() {
        saveSetting("播放器", "2");
        // With the browser player and configuration entry 14 set to "3000", a non-VIP user gets
        // the trial toast. The window is still there after 2000 ms and then closes back to 窗口_多窗口.
        server.setConfig(14, "3000");
        open(长安少年行, () -> "请稍后正在试看...".equals(toast()));
        run(2000);
        assertSame(play, shown());
        until(() -> shown() == u7a97u53e3_u591au7a97u53e3.窗口_多窗口);
        assertEquals("试看结束!如果满意记得购买会员支持我们噢!", toast());
    }

    @Test
    public void vipsWatchWithoutTheTrial() {
        logIn("vipuser", "e10adc3949ba59abbe56e057f20f883e", "1");
        saveSetting("播放器", "2");
        server.setConfig(14, "3000");
        // The same configuration as the trial test, but with a VIP login: after 5000 ms the window
        // is still shown and the trial toast never appeared.
        open(长安少年行, () -> x5().endsWith("/media/201-1.mp4"));
        run(5000);
        assertSame(play, shown());
        assertFalse(ShadowToast.showedToast("请稍后正在试看..."));
    }

    @Test
    public void guestsAreSentBackWhenALoginIsRequired() {
        server.setConfig(18, "1");
        // With configuration entry 18 set to "1", a guest is returned to 窗口_多窗口 and nothing is
        // played.
        open(长安少年行, () -> shown() == u7a97u53e3_u591au7a97u53e3.窗口_多窗口);
        assertEquals("需要登录以后才可以观看视频哦!", toast());
        assertEquals(0, play.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void backLeavesFullScreenTheListTheIntroThenReturnsWhereItCameFrom() {
        open(长安少年行);
        tap(play.麦子_媒体播放器1, "全屏");
        // Back undoes one layer at a time, in this order: full screen, then the full episode list,
        // then the intro, and only then the window itself.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(0, play.麦子_媒体播放器1.取界面状态());
        click(play.超级布局_集数1);
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(visible(play.垂直滚动框_集数2));
        click(play.超级布局_视频名字);
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(visible(play.垂直滚动框_介绍));
        assertSame(play, shown());
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
        assertEquals(0, play.麦子_媒体播放器1.取播放器状态());
        // the history written on leaving opens it again, and back returns to the history
        click(((u7a97u53e3_u591au7a97u53e3) shown()).图片框_播放记录);
        HistoryWindow history = (HistoryWindow) shown();
        // Leaving the window wrote a history row for the episode that was playing.
        assertEquals("长安少年行 - 第1集\n", row(history.高级列表框_播放记录, 0));
        item(history.高级列表框_播放记录, 0);
        until(playing("201-1.mp4"));
        assertSame(play, shown());
        key(KeyEvent.KEYCODE_BACK);
        assertSame(history, shown());
    }
}
