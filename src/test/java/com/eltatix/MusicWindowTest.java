/*
 * Shows 窗口_音乐 directly and checks that its web view loaded a page ending in /music. Two
 * headset-hook media-button broadcasts sent close together must leave nextMusic() as the last
 * script evaluated. Back must then lead to the home.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** 窗口_音乐, which nothing opens: shown directly. */
public class MusicWindowTest extends AppTestBase {
    @Test
    public void theMusicPageFollowsTheHeadsetAndBackGoesHome() {
        launch();
        MusicWindow window = new MusicWindow();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        run(500);
        WebView page = (WebView) ((ViewComponent) window.腾讯X5内核浏览器1).getView();
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().endsWith("/music"));
        // Two presses 100 ms apart, then 1000 ms more, so the window has handled both before the
        // evaluated script is read.
        for (int i = 0; i < 2; i++) {
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_BUTTON)
                    .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK)));
            run(100);
        }
        run(1000);
        assertEquals("nextMusic()", shadowOf(page).getLastEvaluatedJavascript());

        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
    }
}
