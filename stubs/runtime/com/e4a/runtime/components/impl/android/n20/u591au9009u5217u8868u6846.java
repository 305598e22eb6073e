// Stand-in for the E4A runtime's 多选列表框 (list with checkboxes) component.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.VisibleComponent;

public interface u591au9009u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);
    void 背景图片(String 路径);
    void 添加项目(String 内容);
    void 清空项目();
    int 取项目数();
    String 取项目内容(int 位置);
    boolean 取项目状态(int 位置);
    void 置项目状态(int 位置, boolean 选中);
}
