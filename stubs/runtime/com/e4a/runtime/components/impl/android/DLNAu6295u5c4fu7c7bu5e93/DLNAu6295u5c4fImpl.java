// Stand-in for the DLNA投屏 (casting) library. This build has no UPnP stack, so a search finds no
// device to cast to and says so.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class DLNAu6295u5c4fImpl extends ComponentImpl implements DLNAu6295u5c4f {
    public DLNAu6295u5c4fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化() {
    }

    /** With no device to cast to, the address has nowhere to go. */
    @Override
    public void 置投屏幕内容(String 地址) {
    }

    @Override
    public void 搜索设备() {
        u5e94u7528u64cdu4f5c.弹出提示("没有找到投屏设备");
    }
}
