/*
 * Tests the episode download picker by filling the shared module's video name, image, episode
 * names and addresses as a caller would, then switching to the window directly, ticking rows and
 * confirming. What was added is read back from the 正在下载 table of zzxz.db under the app's data
 * directory. Each test calls launch() first, so the episode data is set on a running program and
 * the window is built from it when switched to.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * 窗口_添加下载, which nothing opens (the play window's 下载 item says "暂不可下载"): shown directly, with
 * the episodes the play window would have filled in for 长安少年行 (video 201).
 */
public class AddDownloadWindowTest extends AppTestBase {
    @Test
    public void aCheckedM3u8EpisodeIsAddedToTheDownloads() {
        launch();
        String media = server.url() + "media/";
        u516cu7528u6a21u5757.视频名字 = "长安少年行";
        u516cu7528u6a21u5757.视频图片 = server.url() + "img/v201.png";
        u516cu7528u6a21u5757.播放名字 = new String[] {"第1集", "第2集", "第3集"};
        // Only the third address ends in .m3u8, and it is the row the test later ticks and expects
        // to find in the table.
        u516cu7528u6a21u5757.播放地址 = new String[] {media + "201-1.mp4", media + "201-2.mp4", media + "201-3.m3u8"};
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6dfbu52a0u4e0bu8f7d());
        run(1000);
        u7a97u53e3_u6dfbu52a0u4e0bu8f7d window = (u7a97u53e3_u6dfbu52a0u4e0bu8f7d) shown();
        // texts() lists visible texts depth-first, so the three rows come before the prompt and
        // the 全选 label, and the fragment pins that order.
        assertTrue(texts(), texts().contains("第1集\n第2集\n第3集\n请选择需要下载的集数\n全选\n"));

        // 全选 checks every row and turns into 取消全选, which unchecks them again.
        TextView all = (TextView) ((ViewGroup) ((ViewComponent) window.超级布局_状态).getView()).getChildAt(2);
        // The label above is found by position, child 2 of the 超级布局_状态 layout, so reordering that
        // layout breaks the cast.
        ListView rows = (ListView) ((ViewComponent) window.多选列表框_集数).getView();
        all.performClick();
        assertEquals(3, rows.getCheckedItemCount());
        assertEquals("取消全选", all.getText().toString());
        all.performClick();
        assertEquals(0, rows.getCheckedItemCount());

        // Position 2 is the third row, 第3集, the m3u8 one, and after the two 全选 taps it is the only
        // row checked.
        rows.performItemClick(rows.getChildAt(2), 2, 2);
        click(window.标签_开始下载);
        // The tap opens a confirmation dialog, and the rows are added only once its positive
        // button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        run(2000);
        assertEquals("第3集已添加到离线下载!", toast());
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/zzxz.db");
        // Columns are joined by | and rows by a line break: the video name, " - " and the episode
        // name, then the image, the address and 1.
        assertEquals("长安少年行 - 第3集|" + u516cu7528u6a21u5757.视频图片 + "|" + media + "201-3.m3u8|1",
                u6570u636eu5e93u64cdu4f5c.范围查询("正在下载", 0, 10, "|", "\n"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }

    @Test
    public void anEpisodeWithoutAddressOrAlreadyAddedIsPassedOver() {
        launch();
        String media = server.url() + "media/";
        u516cu7528u6a21u5757.视频名字 = "长安少年行";
        u516cu7528u6a21u5757.播放名字 = new String[] {"第1集", "第2集", "第3集"};
        // The second episode has an empty address, so after 全选 only 第1集 and 第3集 can be added.
        u516cu7528u6a21u5757.播放地址 = new String[] {media + "201-1.m3u8", "", media + "201-3.m3u8"};
        u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e3_u6dfbu52a0u4e0bu8f7d());
        run(1000);
        u7a97u53e3_u6dfbu52a0u4e0bu8f7d window = (u7a97u53e3_u6dfbu52a0u4e0bu8f7d) shown();
        ((ViewGroup) ((ViewComponent) window.超级布局_状态).getView()).getChildAt(2).performClick();   // 全选
        // Two passes: the first adds 第1集 and 第3集, and the second finds both already there, so the
        // table still has two rows. The dialog must be closed after each pass.
        for (int pass = 0; pass < 2; pass++) {
            click(window.标签_开始下载);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            run(3000);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据目录 + "/databases/zzxz.db");
        // The regex removes everything from the first | to the end of each row, so "长安少年行 -
        // 第1集|image|address|1" becomes "长安少年行 - 第1集", leaving only the names.
        assertEquals("长安少年行 - 第1集\n长安少年行 - 第3集", u6570u636eu5e93u64cdu4f5c.范围查询("正在下载", 0, 10, "|", "\n").replaceAll("\\|[^\n]*", ""));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }
}
