/*
 * Checks 窗口_注册, reached the way a person does: from 我的 through the login window. register fills
 * account, password and confirmation, then taps 注册. Refused entries leave the window in place and
 * store nothing. A taken account keeps its old password hash, and a new account is stored and its
 * details are copied into the login form.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

public class RegisterWindowTest extends MineTestBase {
    /** 我的 → 点击登录 → 注册, as a person gets there. */
    private u7a97u53e3_u6ce8u518c openRegister() {
        click(openMine().标签_登录);
        click(((u7a97u53e3_u767bu5f55) shown()).标签_注册);
        return (u7a97u53e3_u6ce8u518c) shown();
    }

    private void register(u7a97u53e3_u6ce8u518c window, String account, String password, String again) {
        type(window.编辑框_注册账号, account);
        type(window.编辑框_密码, password);
        type(window.编辑框_确认密码, again);
        click(window.标签_注册);
    }

    @Test
    public void emptyFieldsDifferentPasswordsAndShortEntriesAreRefused() {
        u7a97u53e3_u6ce8u518c window = openRegister();
        // Each row holds account, password, confirmation and the expected toast. Account "n" is
        // one character, below the two-character minimum, and "12345" is five characters, below
        // the six required for a password.
        String[][] cases = {{"", "", "", "注册账号不能为空!"}, {"newuser", "", "", "注册密码不能为空!"},
                {"newuser", "123456", "", "确认密码不能为空!"}, {"newuser", "123456", "1234567", "密码不一致!"},
                {"n", "123456", "123456", "注册的账号必须是2位数以上或者2位数哦!"},
                {"newuser", "12345", "12345", "密码必须是6位数以上或者6位数哦!"}};
        // All cases run on the same window instance, one after another, so each refusal must leave
        // it open for the next.
        for (String[] c : cases) {
            register(window, c[0], c[1], c[2]);
            assertEquals(c[3], toast());
            assertSame(window, shown());
        }
        assertNull(server.user("newuser"));
        assertNull(server.user("n"));
    }

    @Test
    public void aTakenAccountShowsTheServersAnswer() {
        u7a97u53e3_u6ce8u518c window = openRegister();
        register(window, "vipuser", "abcdef", "abcdef");
        expectToast("账号已存在!");
        assertSame(window, shown());
        assertEquals(VIP_MD5, server.user("vipuser")[2]);
    }

    @Test
    public void aNewAccountIsStoredAndFillsTheLoginForm() {
        register(openRegister(), "新用户", "a&b 123", "a&b 123");
        expectToast("注册账号成功!");
        String[] user = server.user("新用户");
        assertEquals("0130da56474d7bf05deea4f6ee97ff92", user[2]);  // md5 of "a&b 123"
        u7a97u53e3_u767bu5f55 login = (u7a97u53e3_u767bu5f55) u5e94u7528u64cdu4f5c.读取窗口("窗口_登录");
        assertSame(login, shown());
        assertEquals("新用户", login.编辑框_账号.内容());
        assertEquals("a&b 123", login.密码编辑框1.内容());
    }
}
