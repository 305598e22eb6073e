// Stand-in for the E4A runtime's 下载器 (file downloader) component.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    void 开始下载(String 网址, String 保存路径);
    void 进度改变(int 标识, int 已下载, int 总长度, int 百分比);
    void 下载完毕(int 状态码, boolean 成功);
}
