// Stand-in for the QQ分享 (QQ share) library: the members and the event its callers use.
package com.e4a.runtime.components.impl.android.QQu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface QQu5206u4eab extends Component {
    void 初始化(String appid);
    void 分享至QQ(String 标题, String 图片地址, String 目标地址, String 摘要, String 应用名);
    void 分享完毕(boolean 是否成功);
}
