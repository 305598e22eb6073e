// Stand-in for the E4A runtime's 多线程 (background HTTP) component.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始发送网络数据(String 网址, String 数据, String 编码);
    void 开始取网页源码(String 网址, String 编码);
    void 发送网络数据完毕(String 结果);
    void 取网页源码完毕(String 结果);
}
