// Stand-in for the E4A runtime's 浏览框 (web view) component: the members and the event its callers use.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String 网址);
    void 进度改变(int 进度);
}
