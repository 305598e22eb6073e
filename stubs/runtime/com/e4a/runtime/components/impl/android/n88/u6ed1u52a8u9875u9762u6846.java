// Stand-in for the E4A runtime's 滑动页面框 (pager) component: the members and the event its callers use.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 添加页面2(Object 页面);
    void 置现行页面(int 索引);
    void 置现行页面2(int 索引);
    void 页面被选择(int 索引);
}
