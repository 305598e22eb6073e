/*
 * Tests 窗口_更新程序, which launch shows when the server offers 1.6.0, a version newer than the app's
 * 1.5.5. update() looks up the live window by name through u5e94u7528u64cdu4f5c.读取窗口. The checks
 * read its label, the file 1.apk under 数据目录 and the intents recorded by Robolectric's shadow
 * activity. setVersion and setConfig are called before launch because the app reads them while
 * starting, while stopping the server after launch makes only the download fail.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;

import org.junit.Test;

public class UpdateWindowTest extends AppTestBase {
    private 窗口_更新程序 update() {
        // The window is looked up on every call rather than kept, so each use sees the instance
        // the runtime holds under that name at that moment.
        return (窗口_更新程序) u5e94u7528u64cdu4f5c.读取窗口("窗口_更新程序");
    }

    private String startLabel() {
        return ((TextView) ((ViewComponent) update().标签_开始更新).getView()).getText().toString();
    }

    private File apk() {
        // The download's target file; tests read its length or whether it exists to tell a
        // finished download from one that was removed.
        return new File(u516cu7528u6a21u5757.数据目录 + "/1.apk");
    }

    @Test
    public void aNewerVersionShowsItsChangelogVersionAndSize() {
        server.setVersion("1.6.0");
        launch();
        assertSame(窗口_更新程序.窗口_更新程序, shown());
        String texts = texts();
        assertTrue(texts, texts.contains("V 1.6.0"));
        // The #换行符 markers in the configured changelog show up as line breaks after the
        // current-version line, and 8KB is the size shown for the server's apk.
        assertTrue(texts, texts.contains("开始更新(8KB)"));
        assertTrue(texts, texts.contains("当前版本为:1.5.5\n1.新增专题页面\n2.修复播放卡顿"));
    }

    @Test
    public void aLongChangelogGrowsTheLogBoxToHoldItAll() {
        server.setVersion("1.6.0");
        // Config item 2 is the changelog: 40 repeats give 41 lines, which tests that the box grows
        // rather than clipping the text.
        server.setConfig(2, "1.新增专题页面" + "#换行符2.修复播放卡顿".repeat(40));
        launch();
        TextView log = (TextView) ((ViewComponent) update().编辑框_更新日志).getView();
        // The view must be at least as tall as the whole text layout, so no line is cut off; on
        // failure the message shows both heights.
        assertTrue(log.getHeight() + " < " + log.getLayout().getHeight(), log.getHeight() >= log.getLayout().getHeight());
    }

    @Test
    public void startUpdateDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
        server.setVersion("1.6.0");
        launch();
        click(update().标签_开始更新);
        // The run lets the download finish off the main thread before the label and the file are
        // read.
        run(2000);
        assertEquals("下载完成，点击安装!", startLabel());
        assertTrue(apk().length() > 0);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent must point at the very file that was written, with the
        // package-archive MIME type.
        assertEquals(apk().getPath(), install.getData().getPath());
    }

    @Test
    public void withoutInAppInstallStartUpdateOpensTheAddress() {
        server.setVersion("1.6.0");
        // Setting config item 1 to "0" turns off installing inside the app. The server's
        // app/update.apk address is then handed out through an ACTION_VIEW intent, and 1.apk is
        // never written.
        server.setConfig(1, "0");
        launch();
        click(update().标签_开始更新);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(server.url() + "app/update.apk", open.getDataString());
        assertFalse(apk().exists());
    }

    @Test
    public void aFailedDownloadDeletesTheFileAndCanBeTriedAgain() throws Exception {
        server.setVersion("1.6.0");
        launch();
        server.stop();
        click(update().标签_开始更新);
        run(2000);
        assertEquals("下载失败，请退出重试!", toast());
        assertFalse(apk().exists());
        // A second click must start over from 0 %, showing that the failed attempt left nothing
        // that blocks a retry.
        click(update().标签_开始更新);
        assertEquals("已下载: 0 %", startLabel());
    }

    @Test
    public void noUpdateGoesOnToTheHomeWindow() {
        server.setVersion("1.6.0");
        launch();
        click(update().标签_不更新);
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
    }

    @Test
    public void backOnceWarnsAndTwiceWithin800msLeaves() {
        server.setVersion("1.6.0");
        launch();
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序！", toast());
        assertFalse(activity.isFinishing());
        // This press goes straight to onKeyDown with no time passing, so it falls within the 800
        // ms after the first press. mainActivity hands it to the window's 按下某键, which must finish
        // the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
