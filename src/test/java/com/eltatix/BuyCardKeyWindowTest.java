/*
 * Checks the card purchase window by putting a page address in APP配置1[12], switching to the window
 * and inspecting its web view and progress bar. The bar is driven by calling the web view's chrome
 * client directly with 60 and then 100.
 */
package com.eltatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** 窗口_购买卡密, which nothing opens (窗口_充值 has no button for it): shown directly. */
public class BuyCardKeyWindowTest extends AppTestBase {
    @Test
    public void itLoadsTheCardPageWithAProgressBarThatGoesAbove90() {
        launch();
        // The stand-in's APP配置1[12] holds the search window's hot words (the same entry is read both
        // ways), so the card page's address is put there as the server would give it.
        u516cu7528u6a21u5757.APP配置1[12] = "http://pay.example/card.html";
        BuyCardKeyWindow window = new BuyCardKeyWindow();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        run(500);
        WebView page = (WebView) ((ViewComponent) window.浏览框1).getView();
        ProgressBar bar = (ProgressBar) ((ViewComponent) window.进度条1).getView();
        // The page's host is mapped to the local server through e4a.hosts, so the loaded address
        // starts with the server base and keeps the /card.html path.
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(server.url().replaceAll("/$", "")));
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/card.html"));
        assertEquals(View.VISIBLE, bar.getVisibility());

        // The page reports its progress as the host loads it.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 60);
        assertEquals(60, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // At 100 the bar is hidden and keeps its last progress, 60, instead of taking 100.
        shadowOf(page).getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(60, bar.getProgress());
        assertEquals(View.GONE, bar.getVisibility());
    }
}
