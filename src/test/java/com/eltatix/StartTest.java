/*
 * Checks where the app ends up on launch, given the server's state and the saved settings. With
 * the server up it reaches the home window, and with the server down it stays on u7a97u53e31.窗口1
 * with a toast. Settings are saved before launch because the saved account is used during
 * start-up, before the home window shows.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends MineTestBase {
    @Test
    public void withTheServersVersionTheHomeWindowShows() {
        launch();
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
        assertEquals(19, u516cu7528u6a21u5757.APP配置1.length);
    }

    @Test
    public void aSavedAccountIsLoggedInAgainBeforeTheHomeShows() {
        saveSetting("账号", "vipuser");
        saveSetting("密码", "e10adc3949ba59abbe56e057f20f883e");
        launch();
        assertSame(u7a97u53e3_u591au7a97u53e3.窗口_多窗口, shown());
        // 会员源码 holds fields joined by "[sakura]", and field 1 must be the account that was logged
        // in again.
        assertEquals("vipuser", u516cu7528u6a21u5757.会员源码.split("\\[sakura]")[1]);
        assertTrue(u516cu7528u6a21u5757.是否为会员);
    }

    @Test
    public void aSavedLoginTheServerRefusesIsClearedAndMineOffersTheLogin() {
        savedLogin("vipuser", PLAIN_MD5);
        openMine();
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
        assertTrue(texts(), texts().contains("点击登录"));
        assertEquals("", setting("账号"));
    }

    @Test
    public void withTheServerDownWindow1StaysWithTheFailureToast() {
        server.stop();
        launch();
        assertSame(u7a97u53e31.窗口1, shown());
        assertEquals("获取配置失败!请检查网络!", toast());
    }
}
