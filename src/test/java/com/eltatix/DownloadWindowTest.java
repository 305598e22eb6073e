/*
 * Checks that the offline-cache window, reached either from the home or from 我的, shows the same
 * not-usable toast and empty state. From the home the back key returns to the home, and from 我的
 * the window's own 标签_返回 label returns to 我的.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** 窗口_下载 (离线缓存), opened from the home and from 我的. */
public class DownloadWindowTest extends AppTestBase {
    private void expectDownloadWindow() {
        assertSame(u7a97u53e3_u4e0bu8f7d.窗口_下载, shown());
        // The toast and the empty-list text are checked together on both paths.
        assertEquals("暂不可使用", toast());
        assertTrue(texts(), texts().contains("没有下载过的影片"));
    }

    @Test
    public void fromTheHomeItSaysItIsNotUsableYetAndBackReturnsHome() {
        launch();
        click(((u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")).图片框_离线缓存);
        expectDownloadWindow();
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
    }

    @Test
    public void fromMineItSaysTheSameAndItsBackLabelReturnsToMine() {
        launch();
        DiscoverWindowTest.tab(((u7a97u53e3_u591au7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_多窗口")).如意底部1, 2);
        run(1500);
        click(((u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")).图片框_离线缓存);
        expectDownloadWindow();
        click(((u7a97u53e3_u4e0bu8f7d) shown()).标签_返回);
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
    }
}
