// Stand-in for the 腾讯X5内核浏览器 (X5 web view) library: no X5 kernel is part of this build, so
// it is the host's WebView, as 浏览框 is.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.webkit.WebSettings;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;

import java.util.HashMap;
import java.util.Map;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends u6d4fu89c8u6846Impl implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 重载() {
        web().reload();
    }

    @Override
    public void 释放内存() {
        web().clearCache(false);
    }

    /** No headers beyond the WebView's own. */
    @Override
    public Map<String, String> 取默认请求头() {
        return new HashMap<>();
    }

    @Override
    public void 置请求头(Map<String, String> 请求头) {
        this.请求头 = 请求头;
    }

    @Override
    public void 启用缓存(boolean 启用) {
        web().getSettings().setCacheMode(启用 ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        web().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 启用自动播放(boolean 启用) {
        web().getSettings().setMediaPlaybackRequiresUserGesture(!启用);
    }
}
