// Stand-in for the QQ分享 (QQ share) library. This build has no QQ SDK and no QQ app to hand the
// share to, so nothing is ever shared: each share ends with 分享完毕(false).
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class QQu5206u4eabImpl extends ComponentImpl implements QQu5206u4eab {
    public QQu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(String appid) {
    }

    /** Raised after the call returns, as the SDK's answer would be. */
    @Override
    public void 分享至QQ(String 标题, String 图片地址, String 目标地址, String 摘要, String 应用名) {
        new Handler(Looper.getMainLooper()).post(() -> 分享完毕(false));
    }

    @Override
    public void 分享完毕(boolean 是否成功) {
        EventDispatcher.dispatchEvent(this, "分享完毕", 是否成功);
    }
}
