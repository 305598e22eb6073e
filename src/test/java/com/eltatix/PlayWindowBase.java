/*
 * Helpers for the play window's tests. open launches the program, reports Wi-Fi as the active
 * network, waits for 窗口_推荐's list to hold the item and taps it, keeping the 窗口_播放 it opens in
 * play. Other helpers post comments to the server before the start, read rows and texts, drive the
 * comment box, pick dialog items, read the X5 view's last URL and turn the screen. Helpers that
 * read play need open or tapVideo first, since play is null until then.
 */
package com.eltatix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Steps of the play window's tests: 窗口_播放 opened from the home's 推荐 page, as a person taps a video there. */
public abstract class PlayWindowBase extends AppTestBase {
    /** Places in the 推荐 list (the catalogue's order). */
    static final int 笑傲人生 = 2, 长安少年行 = 3;

    /**
     * Set by tapVideo and read by every later helper and readiness check.
     */
    u7a97u53e3_u64adu653e play;

    /** The settings 窗口_登录 and 窗口_我的 leave after a login. */
    static void logIn(String account, String md5, String id) {
        saveSetting("账号", account);
        saveSetting("密码", md5);
        saveSetting("账号ID", id);
    }

    /** Starts the program on Wi-Fi, taps the 推荐 list's item and waits until the player plays. */
    void open(int item) {
        open(item, () -> play.麦子_媒体播放器1.取播放器状态() == 3);
    }

    void open(int item, BooleanSupplier ready) {
        launch();
        // The connected Wi-Fi network is set after launch but before the tap, so it is in place
        // when the play window opens.
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
        // Waits until the page exists and its adapter holds more than item entries; item 3 needs a
        // count of at least 4.
        until(() -> u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐") != null && ((AdapterView<?>) ((ViewComponent) recommended()).getView())
                .getCount() > item);
        tapVideo(item, ready);
    }

    /** Taps the 推荐 list's item and waits until the play window is ready. */
    void tapVideo(int item, BooleanSupplier ready) {
        item(recommended(), item);
        // Looked up by name right after the tap, before until runs ready, since ready usually
        // reads play.
        play = (u7a97u53e3_u64adu653e) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放");
        until(ready);
    }

    /** The home's 推荐 list (page 0 of its pager). */
    static Object recommended() {
        return ((u7a97u53e3_u63a8u8350) u5e94u7528u64cdu4f5c.读取窗口("窗口_推荐")).如意视频图片列表_推荐;
    }

    /** The player has played, or plays, the media file (the stand-in's files last a second). */
    BooleanSupplier playing(String media) {
        // State 3 or higher counts, together with 投屏地址 ending in /media/ and the file name, so a
        // file already played to its end also passes.
        return () -> play.麦子_媒体播放器1.取播放器状态() >= 3 && play.投屏地址.endsWith("/media/" + media);
    }

    /** Taps the text shown inside the component (a tab, a button of the player). */
    void tap(Object component, String text) {
        TextView view = text(((ViewComponent) component).getView(), text);
        // Fails naming the missing text instead of with a NullPointerException.
        assertTrue("no " + text, view != null);
        view.performClick();
        run(1500);
    }

    /** Each of the texts shows on the window, as whole lines. */
    void assertShows(String... lines) {
        // The leading line break lets the first line match too; each text must sit between two
        // line breaks, so "第1集" does not match a line "第1集 - 更新".
        String shown = "\n" + texts();
        for (String line : lines) {
            assertTrue(line + " not in\n" + shown, shown.contains("\n" + line + "\n"));
        }
    }

    static boolean visible(Object component) {
        return ((ViewComponent) component).getView().isShown();
    }

    /** The texts a row of a 高级列表框 shows. */
    static String row(Object list, int position) {
        AdapterView<?> view = (AdapterView<?>) ((ViewComponent) list).getView();
        StringBuilder out = new StringBuilder();
        // The adapter builds a fresh row view with no recycled view, so the row can be read even
        // when it is not on screen.
        texts(view.getAdapter().getView(position, null, (ViewGroup) view), out);
        return out.toString();
    }

    /** Guests' comments on a video, posted to the stand-in before the program starts: 评论1 (newest) to 评论n. */
    void comments(String video, int n) throws IOException {
        // Comment i is stamped now - i, so 评论1 is the newest and each later one a second older.
        long now = Instant.now().getEpochSecond();
        for (int i = 1; i <= n; i++) {
            Http.fetch(server.url() + "wd.php", ("lx=评论内容&plnr=评论" + i + "&zh=游客&sj=" + (now - i) + "&spid=" + video
                    + "&yhid=0").getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded", 5000);
        }
    }

    int commentRows() {
        return play.高级列表框_评论.取项目数();
    }

    void scrollToTheEnd() {
        ScrollView view = (ScrollView) ((ViewComponent) play.垂直滚动框_视频信息).getView();
        // Scrolling by the child's full height reaches the end, and run lets whatever reaching the
        // end triggers finish.
        view.scrollTo(0, view.getChildAt(0).getHeight());
        run(1500);
    }

    void comment(String text) {
        ((EditText) ((ViewComponent) play.编辑框_输入评论).getView()).setText(text);
        click(play.标签_评论);
    }

    /** User, user id and text of 长安少年行's newest comment on the stand-in. */
    String newestComment() {
        String[] stored = server.comments("201").get(0);
        return stored[0] + " " + stored[1] + " " + stored[3];
    }

    /** Chooses the item of the choice box shown last. */
    void choose(String text) {
        ShadowAlertDialog box = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Matches the item text exactly; when nothing matches, it throws naming the text rather
        // than silently clicking nothing.
        for (int i = 0; i < box.getItems().length; i++) {
            if (box.getItems()[i].toString().equals(text)) {
                box.clickOnItem(i);
                run(1500);
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    String x5() {
        return shadowOf((WebView) ((ViewComponent) play.腾讯X5内核浏览器1).getView()).getLastLoadedUrl();
    }

    /** The screen turns as the device does when the app asks for it. */
    void turn(String orientation) {
        // A leading + adds the qualifier to the current configuration instead of replacing it.
        // onConfigurationChanged then hands the new configuration to the activity, as the system
        // does when the device turns.
        RuntimeEnvironment.setQualifiers("+" + orientation);
        activity.onConfigurationChanged(activity.getResources().getConfiguration());
        run(500);
    }
}
