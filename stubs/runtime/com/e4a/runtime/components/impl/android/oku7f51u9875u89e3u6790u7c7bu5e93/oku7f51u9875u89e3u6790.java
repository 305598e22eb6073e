// Stand-in for the ok网页解析 (page resource sniffer) library: the members and the event its callers use.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.Component;

import java.util.Map;

public interface oku7f51u9875u89e3u6790 extends Component {
    void 初始化(String 参数);
    Map<String, String> 取默认请求头();
    void 置请求头(Map<String, String> 请求头);
    void 跳转(String 网址);
    void 停止();
    void 资源访问链接(String 链接);
}
