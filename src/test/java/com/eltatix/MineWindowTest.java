/*
 * Tests 我的 in three login states set up by saved settings and server data: logged out, VIP and
 * plain member. It then checks navigation: each row opens its window and back returns, and the
 * disclaimer starts a view intent. It also checks that the bottom bar moves between tabs and that
 * only two close back presses end the program.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import org.junit.Test;

public class MineWindowTest extends MineTestBase {
    @Test
    public void loggedOutItOffersTheLogin() {
        openMine();
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
        assertTrue(texts(), texts().contains("点击登录"));
    }

    @Test
    public void aVipSeesTheExpiryAndCountsAsVip() {
        savedLogin("vipuser", VIP_MD5);
        openMine();
        // Index 4 of the server's user record is converted with 时间戳到时间文本 so the expected expiry
        // matches the server's value.
        String expiry = u65f6u95f4u64cdu4f5c.时间戳到时间文本(server.user("vipuser")[4]);
        assertTrue(texts(), texts().contains("尊敬的VIP会员: vipuser\n账户剩余积分: 500\n会员到期时间: " + expiry + "\n"));
        assertTrue(u516cu7528u6a21u5757.是否为会员);
        // The saved 账号ID comes from the server: 1 for vipuser here, 2 for testuser below.
        assertEquals("1", setting("账号ID"));
    }

    @Test
    public void aPlainMemberSeesThePointsAndDoesNotCountAsVip() {
        savedLogin("testuser", PLAIN_MD5);
        openMine();
        assertTrue(texts(), texts().contains("testuser\n账户剩余积分: 80\n"));
        assertFalse(u516cu7528u6a21u5757.是否为会员);
        assertEquals("2", setting("账号ID"));
    }

    @Test
    public void itsRowsOpenTheirWindowsAndBackReturnsHere() {
        savedLogin("vipuser", VIP_MD5);
        u7a97u53e3_u6211u7684 mine = openMine();
        // Each pair is a clickable component and the registered name of the window it should open.
        // Back must return to the same 我的 instance every time.
        Object[][] rows = {{mine.标签_我的收藏, "窗口_我的收藏"}, {mine.标签_离线缓存, "窗口_下载"},
                {mine.超级布局_播放记录, "窗口_播放记录"}, {mine.超级布局_程序设置, "窗口_设置"}, {mine.标签_意见反馈, "窗口_意见反馈"}};
        for (Object[] row : rows) {
            click(row[0]);
            assertSame((String) row[1], u5e94u7528u64cdu4f5c.读取窗口((String) row[1]), shown());
            key(KeyEvent.KEYCODE_BACK);
            assertSame("back from " + row[1], mine, shown());
        }
    }

    @Test
    public void theDisclaimerOpensItsAddress() {
        click(openMine().超级布局_免责声明);
        // The disclaimer starts an ACTION_VIEW activity instead of switching windows, and
        // Robolectric records it rather than launching it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://www.video-app.example/docs/yinsi.txt", intent.getDataString());
    }

    @Test
    public void theBottomBarLeadsToTheOtherTabs() {
        u7a97u53e3_u6211u7684 mine = openMine();
        tapItem(mine.如意底部1, 1);
        assertSame(u7a97u53e3_u53d1u73b0.窗口_发现, shown());
        tapItem(((u7a97u53e3_u53d1u73b0) shown()).如意底部1, 2);
        assertSame(mine, shown());
        tapItem(mine.如意底部1, 0);
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
    }

    @Test
    public void onlyTwoBackPressesWithinHalfASecondEndTheProgram() {
        openMine();
        // Presses come 600 ms and then 100 ms apart: the second is too late to exit but starts a
        // new window, so the third, 100 ms after it, exits.
        pressBack();
        assertEquals("再按一次退出程序！", toast());
        run(600);
        pressBack();
        assertFalse(activity.isFinishing());
        run(100);
        pressBack();
        assertTrue(activity.isFinishing());
    }

    private void pressBack() {
        // Delivers only an ACTION_DOWN straight to the activity's onKeyDown.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
