// Stand-in for the ok大师选择框 (choice sheet) library: the members and the event its callers use.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5927u5e08u9009u62e9u6846 extends VisibleComponent {
    void 弹出选择框(int 风格, String[] 项目, String 取消文字, String 标题, String 说明);
    void 选择框被单击(int 所在夹位置, int 项目索引, String 顶端, String 中部, String 底部);
}
