/*
 * Opens the play window for one extra video that has no play source and checks its error toast,
 * then checks the toast shown when a request fails because the server has stopped. The class setup
 * writes the usual catalogue plus that video's line into a temporary file and points the
 * standin.catalogue system property at it. Teardown clears the property, which is JVM-wide, so
 * later test classes read the plain catalogue again.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;

import android.widget.AdapterView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A video the stand-in has no play source for (the catalogue and one more video, the last of the
 * 推荐 list), and a request that fails.
 */
public class PlayWindowNoSourceTest extends PlayWindowBase {
    @BeforeClass
    public static void aVideoWithoutASource() throws IOException {
        Path catalogue = Files.createTempFile("catalogue", ".txt");
        Files.writeString(catalogue, Files.readString(Paths.get("stubs/server/com/eltatix/server/catalogue.txt"))
                + "\nvideo|104|1|无源影片|img/v104.png|HD|6.0|大陆|剧情|2020|5|<p>还没有片源。</p>\n");
        System.setProperty("standin.catalogue", catalogue.toString());
    }

    @AfterClass
    public static void theCatalogue() {
        System.clearProperty("standin.catalogue");
    }

    @Test
    public void aVideoWithNoSourceShowsItsErrorToast() {
        open(12, () -> "播放错误没有播放源!请联系管理员!错误代码:001c1".equals(toast()));
        assertShows("无源影片", "评分:6.0");
        assertEquals(0, play.麦子_媒体播放器1.取播放器状态());
    }

    @Test
    public void aFailedRequestShowsItsErrorToast() {
        launch();
        // The 推荐 list must have more rows than the 长安少年行 index before that row can be tapped, and
        // the server is stopped only then, so the tap's request is the one that fails.
        until(() -> ((AdapterView<?>) ((ViewComponent) recommended()).getView()).getCount() > 长安少年行);
        server.stop();
        item(recommended(), 长安少年行);
        until(() -> "获取视频数据失败!请联系管理员错误代码:001g".equals(toast()));
    }
}
