package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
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
        assertEquals("vipuser", u516cu7528u6a21u5757.会员源码.split("\\[sakura]")[1]);
        assertTrue(u516cu7528u6a21u5757.是否为会员);
    }

    @Test
    public void withTheServerDownWindow1StaysWithTheFailureToast() {
        server.stop();
        launch();
        assertSame(u7a97u53e31.窗口1, shown());
        assertEquals("获取配置失败!请检查网络!", toast());
    }
}
