// Stand-in for the 微信多图分享 (WeChat share) library. This build has no WeChat SDK, so WeChat is
// never available to share to: 是否安装微信 answers false and the share calls send nothing.
package com.e4a.runtime.components.impl.android.wechatshare;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5faeu4fe1u591au56feu5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u591au56feu5206u4eab {
    public u5faeu4fe1u591au56feu5206u4eabImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 分享到朋友圈(String text, String[] imagePaths, int shareType) {
    }

    @Override
    public void 分享到好友(String text) {
    }

    @Override
    public boolean 是否安装微信() {
        return false;
    }
}
