/*
 * Drives the feedback window from 我的 as a person would. It checks that a logged-in user sees their
 * own messages with replies, that a user with none gets a toast, and that submissions are stored
 * under the account name or as 游客. It also checks that empty text is refused and that the back
 * label sits over the back icon.
 */
package com.eltatix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FeedbackWindowTest extends MineTestBase {
    /**
     * Clicks 标签_意见反馈 on 我的 and returns whatever window is then shown; the cast fails at once if
     * something else came up.
     */
    private u7a97u53e3_u610fu89c1u53cdu9988 openFeedback() {
        click(openMine().标签_意见反馈);
        return (u7a97u53e3_u610fu89c1u53cdu9988) shown();
    }

    /**
     * Keeps fields 0, 1 and 3 of the newest stored message and drops index 2, which the first test
     * treats as a time. A guest's submission then reads {"游客", "0", text}; an empty list would
     * throw, so it is only called after a successful submission.
     */
    private String[] lastMessage() {
        List<String[]> messages = server.messages();
        String[] m = messages.get(messages.size() - 1);
        return new String[] {m[0], m[1], m[3]};
    }

    @Test
    public void itListsTheUsersOwnMessagesWithTheReplies() {
        savedLogin("vipuser", VIP_MD5);
        openFeedback();
        until(() -> texts().contains("提交内容: 希望多更新动漫"));
        // Index 2 of the first stored message is converted with 时间戳到时间文本, so the expected line
        // follows whatever time the server holds rather than a fixed date.
        String sent = u65f6u95f4u64cdu4f5c.时间戳到时间文本(server.messages().get(0)[2]);
        assertTrue(texts(), texts().contains("vipuser 提交时间: " + sent + "\n提交内容: 希望多更新动漫\n管理员回复: 已经在安排了，谢谢支持！\n"));
    }

    @Test
    public void aUserWithoutMessagesIsToldSoAndSubmitsUnderTheirName() {
        savedLogin("testuser", PLAIN_MD5);
        u7a97u53e3_u610fu89c1u53cdu9988 window = openFeedback();
        expectToast("查询到您还没有留言或者反馈过哦!");
        click(window.标签_反馈);
        answerInput("片源再多一点 & 快一点");
        expectToast("提交意见反馈成功!");
        assertArrayEquals(Arrays.toString(lastMessage()), new String[] {"testuser", "2", "片源再多一点 & 快一点"}, lastMessage());
        assertTrue(texts(), texts().contains("testuser 提交时间: "));
        assertTrue(texts(), texts().contains("提交内容: 片源再多一点 & 快一点\n"));
    }

    @Test
    public void aGuestSubmitsAsGuestButNotAnEmptyText() {
        u7a97u53e3_u610fu89c1u53cdu9988 window = openFeedback();
        // The count taken first lets the empty submission be shown to store nothing, not merely to
        // toast.
        int before = server.messages().size();
        click(window.标签_反馈);
        answerInput("");
        assertEquals("反馈内容不能为空!", toast());
        assertEquals(before, server.messages().size());
        click(window.标签_反馈);
        answerInput("能加个夜间模式吗");
        expectToast("提交意见反馈成功!");
        assertArrayEquals(new String[] {"游客", "0", "能加个夜间模式吗"}, lastMessage());
        assertTrue(texts(), texts().contains("游客 提交时间: "));
    }

    /** The back label is the hot zone over the back icon; a tap on the icon lands on it. */
    @Test
    public void theBackLabelCoversTheBackIconAndReturnsToMine() {
        u7a97u53e3_u610fu89c1u53cdu9988 window = openFeedback();
        int labelTop = window.标签_返回.顶边(), iconTop = window.图片框_返回.顶边();
        // Both edges are checked: label top 10 with height 40 covers an icon at 15 with height 30,
        // since 10 <= 15 and 50 >= 45.
        assertTrue(labelTop + " > " + iconTop, labelTop <= iconTop);
        assertTrue(labelTop + window.标签_返回.高度() >= iconTop + window.图片框_返回.高度());
        click(window.标签_返回);
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
    }
}
