/*
 * Checks 窗口_充值 in several cases: a logged-out tap on the 充值 row, the package and exchange lists,
 * exchanging points, and buying a package through the pay sheet and the H5 pay component.
 * openRecharge saves a login, opens 我的 and waits until the window's flag says the exchange prices
 * have arrived, so every test starts with the lists filled. tapRowButton and showExchange run the
 * loop for 1500 ms afterwards so that the tap's request and toast finish. Results are read from
 * the server's records: field 4 of a user is the VIP expiry timestamp, and field 4 of an order is
 * the value checked after payment.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.h5pay.H5;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * 窗口_充值 is opened from 我的's 充值 row, which the first commit hides (and keeps hidden): the
 * tests click that hidden row's view, which runs what a tap on the row would.
 */
public class RechargeWindowTest extends MineTestBase {
    private RechargeWindow openRecharge(String account, String md5) {
        savedLogin(account, md5);
        click(openMine().超级布局_充值);
        RechargeWindow window = (RechargeWindow) shown();
        until(() -> window.是否已经获取了兑换充值的价格);
        return window;
    }

    private String shownText() {
        // Non-breaking spaces become plain spaces so that the expected strings can be written with
        // ordinary spaces.
        return texts().replace('\u00a0', ' ');
    }

    /** Taps the button of a row of a 高级列表框 (兑换 or 购买). */
    private void tapRowButton(Object list, int row) {
        // The button is the first child of the row's third child view.
        ViewGroup item = (ViewGroup) ((ViewGroup) ((ViewComponent) list).getView()).getChildAt(row);
        ((ViewGroup) item.getChildAt(2)).getChildAt(0).performClick();
        run(1500);
    }

    private void showExchange(RechargeWindow window) {
        text(((ViewComponent) window.okTab特效1).getView(), "积分兑换").performClick();
        run(1500);
    }

    private String expiry(String account) {
        // The timestamp is converted with the runtime's own 时间戳到时间文本, so the expected date text
        // matches what the windows print.
        return u65f6u95f4u64cdu4f5c.时间戳到时间文本(server.user(account)[4]);
    }

    /** Buys the first package (10 元, 30 days) paying with the given way; returns the order number. */
    private String buyMonth(RechargeWindow window, String way) {
        tapRowButton(window.高级列表框_会员, 0);
        // The newest dialog is the pay-way sheet that the row's button opened.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(text(sheet, "请选择支付方式"));
        for (String w : new String[] {"微信", "支付宝", "QQ钱包"}) {
            assertNotNull(w, text(sheet, w));
        }
        text(sheet, way).performClick();
        run(500);
        assertNotNull(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "正在生成订单, 请稍后..."));
        return window.程序集_当前订单号;
    }

    @Test
    public void loggedOutTheRowAsksForTheLoginFirst() {
        click(openMine().超级布局_充值);
        assertEquals("还没有登录哦!请先登录!", toast());
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_登录"), shown());
    }

    @Test
    public void itShowsTheAccountThePackagesAndTheExchangePrices() {
        RechargeWindow window = openRecharge("vipuser", VIP_MD5);
        String shown = shownText();
        for (String s : new String[] {"vipuser\n", "VIP有效期 " + expiry("vipuser") + "\n", "500\n", "120天\n",
                "月度会员 10 元\n30天VIP特权\n购买\n", "季度会员 25 元\n90天VIP特权\n购买\n", "年度会员 88 元\n365天VIP特权\n购买\n"}) {
            assertTrue(shown, shown.contains(s));
        }
        showExchange(window);
        shown = shownText();
        for (String s : new String[] {"兑换一天月会员 10 积分\n一天会员\n兑换\n", "兑换一个星期会员 60 积分\n",
                "兑换一个月会员 200 积分\n", "兑换一年会员 2000 积分\n一年会员\n兑换\n"}) {
            assertTrue(shown, shown.contains(s));
        }
        assertFalse(shown, shown.contains("月度会员"));
    }

    @Test
    public void exchangingPointsGrantsVipDaysAndRefreshesHereAndInMine() {
        RechargeWindow window = openRecharge("testuser", PLAIN_MD5);
        assertTrue(shownText(), shownText().contains("您还没有开通会员哦!赶快加入我们吧!\n"));
        showExchange(window);
        // Row 3 costs 2000 points, more than testuser has, so it is refused. Row 0 costs 10, and
        // the balance shown afterwards is 70, which means the account started with 80.
        tapRowButton(window.高级列表框_兑换, 3);
        expectToast("积分不足!");
        tapRowButton(window.高级列表框_兑换, 0);
        expectToast("兑换成功!");
        until(() -> shownText().contains("\n70\n"));
        assertEquals("70", server.user("testuser")[5]);
        assertTrue(shownText(), shownText().contains("VIP有效期 " + expiry("testuser") + "\n"));
        click(window.图片框_返回);
        assertSame(u7a97u53e3_u6211u7684.窗口_我的, shown());
        assertTrue(texts(), texts().contains("尊敬的VIP会员: testuser\n账户剩余积分: 70\n会员到期时间: " + expiry("testuser") + "\n"));
        assertTrue(u516cu7528u6a21u5757.是否为会员);
    }

    @Test
    public void buyingAPackageGoesToPayButTheUnpaidOrderEndsUnpaid() {
        RechargeWindow window = openRecharge("vipuser", VIP_MD5);
        String before = server.user("vipuser")[4];
        String order = buyMonth(window, "微信");
        // The order number the window generated has 17 digits, and the chosen price is kept with
        // two decimals.
        assertTrue(order, order.matches("\\d{17}"));
        assertEquals("10.00", window.程序集_选择价格);
        // Nothing marks this order paid, so after 25 s of queries the window gives up with 订单未付款
        // and the expiry is left unchanged.
        run(25000);
        assertEquals("订单未付款", toast());
        assertEquals(before, server.user("vipuser")[4]);
    }

    /**
     * Robolectric's WebView loads nothing, so the pay page never gets the order: the test sends the
     * pay page the form H5 posts (order, VIP会员, price, type) in its stead. Only this test's own
     * call marks the order paid.
     */
    @Test
    public void aPaidOrderCreditsItsDaysOnce() throws Exception {
        RechargeWindow window = openRecharge("vipuser", VIP_MD5);
        long before = Long.parseLong(server.user("vipuser")[4]);
        String order = buyMonth(window, "支付宝");
        Http.fetch(server.url() + "SDK/epayapi.php", ("WIDout_trade_no=" + order + "&WIDsubject=VIP会员&WIDtotal_fee="
                + window.程序集_选择价格 + "&type=alipay").getBytes(StandardCharsets.UTF_8), "application/x-www-form-urlencoded", 5000);
        server.markPaid(order);
        until(() -> Long.parseLong(server.user("vipuser")[4]) != before);
        run(25000);  // the refresh, and whatever polls were still on their way
        // One month adds exactly 30 × 86400 = 2592000 seconds, even though several status queries
        // saw the paid order.
        assertEquals(before + 30 * 86400L, Long.parseLong(server.user("vipuser")[4]));
        assertEquals("true", server.order(order)[4]);
        assertTrue(shownText(), shownText().contains("VIP有效期 " + expiry("vipuser") + "\n"));
    }

    /** Robolectric's WebView loads nothing: the test sends H5's page on to the pay app's link, as the pay page does. */
    @Test
    public void tappingPaidShowsTheQueryUntilItsAnswerComes() throws Exception {
        RechargeWindow window = openRecharge("vipuser", VIP_MD5);
        String order = buyMonth(window, "微信");
        // The window's pay component keeps its H5 in a private field, and H5 keeps its WebView in
        // another, so reflection reaches the page's client.
        Field h5 = window.快支付1.getClass().getDeclaredField("h5"), web = H5.class.getDeclaredField("webView");
        h5.setAccessible(true);
        web.setAccessible(true);
        WebView page = (WebView) web.get(h5.get(window.快支付1));
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "weixin://wxpay/bizpayurl?pr=" + order);
        Dialog dialog = ShadowDialog.getLatestDialog();
        text(dialog.getWindow().getDecorView(), "支付完毕").performClick();
        // Tapping 支付完毕 keeps the dialog open while it shows the order number and price. The order
        // was never marked paid, so the query ends in the failure toast and the dialog closes.
        assertTrue(dialog.isShowing());
        assertNotNull(text(dialog.getWindow().getDecorView(), "订单号：" + order + "\n金额：10.00\n订单查询中..."));
        expectToast("订单支付失败!");
        assertFalse(dialog.isShowing());
    }
}
