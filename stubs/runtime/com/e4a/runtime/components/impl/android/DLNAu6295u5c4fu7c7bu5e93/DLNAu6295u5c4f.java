// Stand-in for the DLNA投屏 (casting) library: the members its callers use.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface DLNAu6295u5c4f extends Component {
    void 初始化();
    void 置投屏幕内容(String 地址);
    void 搜索设备();
}
