/*
 * Opens the personal centre from 我的's 标签_登录 with a saved login and checks what a VIP and a plain
 * member see. It then checks logging out: cancelling keeps everything, while confirming clears the
 * saved account, the id and the VIP flag and returns to 我的. pressLogout clicks 标签_退出账号 and answers
 * the latest dialog with the given button.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PersonalCenterWindowTest extends MineTestBase {
    private void pressLogout(u7a97u53e3_u4e2au4ebau4e2du5fc3 window, int button) {
        click(window.标签_退出账号);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // 1500 ms lets a confirmed logout toast and switch windows before the caller checks.
        run(1500);
    }

    @Test
    public void aVipSeesTheProfileAndLogsOutOnlyAfterConfirming() {
        savedLogin("vipuser", VIP_MD5);
        click(openMine().标签_登录);
        u7a97u53e3_u4e2au4ebau4e2du5fc3 window = (u7a97u53e3_u4e2au4ebau4e2du5fc3) shown();
        String[] user = server.user("vipuser");
        assertTrue(texts(), texts().contains("尊敬的VIP会员: vipuser\n账户剩余积分: 500\n"));
        // Indices 3 and 4 of the server's record give the registration and expiry times, compared
        // in the form 时间戳到时间文本 produces.
        assertTrue(texts(), texts().contains("注册时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(user[3]) + "\n"));
        assertTrue(texts(), texts().contains("会员到期时间: " + u65f6u95f4u64cdu4f5c.时间戳到时间文本(user[4]) + "\n"));

        // Cancelling must leave the window and the saved account unchanged.
        pressLogout(window, DialogInterface.BUTTON_NEGATIVE);
        assertSame(window, shown());
        assertEquals("vipuser", setting("账号"));

        pressLogout(window, DialogInterface.BUTTON_POSITIVE);
        assertEquals("退出账号成功!", toast());
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
        assertTrue(texts(), texts().contains("点击登录"));
        assertEquals("", setting("账号"));
        assertEquals("", setting("账号ID"));
        assertFalse(u516cu7528u6a21u5757.是否为会员);
    }

    @Test
    public void aPlainMemberSeesTheAccountAndPointsAndBackReturnsToMine() {
        savedLogin("testuser", PLAIN_MD5);
        click(openMine().标签_登录);
        assertTrue(texts(), texts().contains("账号: testuser\n"));
        assertTrue(texts(), texts().contains("账户剩余积分: 80\n"));
        // A plain member gets no expiry line.
        assertFalse(texts(), texts().contains("会员到期时间"));
        key(KeyEvent.KEYCODE_BACK);
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
    }
}
