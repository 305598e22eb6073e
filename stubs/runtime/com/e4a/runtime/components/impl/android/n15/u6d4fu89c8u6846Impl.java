// Stand-in for the E4A runtime's 浏览框: the host's WebView. Addresses go through Http.address;
// a "javascript:" address runs its script in the shown page.
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.Http;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    /** Extra request headers sent with each page load. */
    protected Map<String, String> 请求头 = new HashMap<>();

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(context());
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int 进度) {
                进度改变(进度);
            }
        });
        return view;
    }

    protected WebView web() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 网址) {
        if (网址.startsWith("javascript:")) {
            web().evaluateJavascript(网址.substring("javascript:".length()), null);
        } else {
            web().loadUrl(Http.address(网址), 请求头);
        }
    }

    @Override
    public void 进度改变(int 进度) {
        EventDispatcher.dispatchEvent(this, "进度改变", 进度);
    }
}
