/*
 * Plays a file in 窗口_本地播放 after writing media fetched from the test server under 数据目录/xz and
 * setting 本地播放的视频名字 and 本地播放地址. Both fields are set before the window is created and switched to.
 * It checks the landscape request, the title, the player reaching the end, and that back returns
 * to 窗口_下载 in portrait with the player back at state 0.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.Http;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** 窗口_本地播放, which nothing opens (窗口_下载's list has no click handler): shown directly. */
public class LocalPlayWindowTest extends AppTestBase {
    @Test
    public void itPlaysALocalFileInLandscapeAndBackGoesToTheDownloads() throws Exception {
        launch();
        // A real file must exist at the path handed over in 本地播放地址, so its parent directories are
        // created first.
        Path file = Path.of(u516cu7528u6a21u5757.数据目录, "xz", "201-1.mp4");
        Files.createDirectories(file.getParent());
        Files.write(file, Http.fetch(server.url() + "media/201-1.mp4", null, null, 15000));
        u516cu7528u6a21u5757.本地播放的视频名字 = "长安少年行 - 第1集";
        u516cu7528u6a21u5757.本地播放地址 = file.toString();
        u7a97u53e3_u672cu5730u64adu653e window = new u7a97u53e3_u672cu5730u64adu653e();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The host turns the screen as asked.
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        activity.onConfigurationChanged(landscape);
        // Polls up to 100 times at 50 ms, about 5 seconds, while the state stays 1, then requires
        // state 3.
        for (int i = 0; i < 100 && window.麦子_媒体播放器1.取播放器状态() == 1; i++) {
            run(50);
        }
        assertEquals(3, window.麦子_媒体播放器1.取播放器状态());
        assertTrue(texts(), texts().contains("长安少年行 - 第1集"));
        // Running 1500 ms more lets the file play through to state 5.
        run(1500);
        assertEquals("played to its end", 5, window.麦子_媒体播放器1.取播放器状态());

        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u4e0bu8f7d.窗口_下载, shown());
        // Leaving also asks for portrait again and puts the player back to state 0.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, window.麦子_媒体播放器1.取播放器状态());
    }
}
