/*
 * Drives 窗口_登录, opened from 我的's 标签_登录状态, through its refusals and one successful login. It checks
 * the toasts, which window is shown and what is saved in settings.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginWindowTest extends MineTestBase {
    private u7a97u53e3_u767bu5f55 openLogin() {
        click(openMine().标签_登录状态);
        return (u7a97u53e3_u767bu5f55) shown();
    }

    @Test
    public void emptyFieldsAWrongPasswordAndNoServerAreRefused() {
        u7a97u53e3_u767bu5f55 login = openLogin();
        // Each click adds one field, so each toast names the first thing still wrong: the account,
        // then the password, then a refusal from the server.
        click(login.标签_登录);
        assertEquals("登录账号不能我空哦!", toast());
        type(login.编辑框_账号, "vipuser");
        click(login.标签_登录);
        assertEquals("登录密码不能为空哦!", toast());
        type(login.密码编辑框1, "654321");
        click(login.标签_登录);
        expectToast("登录失败!请检查账号或者密码是否正确!");
        // With the server stopped, the same click fails at the network instead, the window stays,
        // and no account is saved.
        server.stop();
        click(login.标签_登录);
        expectToast("登录异常请检查网络!或者检查账号是否存在字符!");
        assertSame(login, shown());
        assertEquals("", setting("账号"));
    }

    @Test
    public void theRightPasswordReturnsToMineLoggedIn() {
        u7a97u53e3_u767bu5f55 login = openLogin();
        type(login.编辑框_账号, "testuser");
        type(login.密码编辑框1, "654321");
        click(login.标签_登录);
        expectToast("登录成功!");
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
        assertTrue(texts(), texts().contains("testuser\n账户剩余积分: 80\n"));
        assertEquals("testuser", setting("账号"));
        // The stored password is PLAIN_MD5, not the typed text.
        assertEquals(PLAIN_MD5, setting("密码"));
    }
}
