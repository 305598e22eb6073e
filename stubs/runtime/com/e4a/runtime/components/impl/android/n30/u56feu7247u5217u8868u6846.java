// Stand-in for the E4A runtime's 图片列表框 (picture list) component.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);
    void 背景图片(String 路径);
    void 获取焦点();
    void 列数(int 列数);
    void 行间距(int 间距);
    void 列间距(int 间距);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 字体大小(int 大小);
    void 字体颜色(int 颜色);
    void 置项目样式(int 样式);
    void 自动拉伸高度(boolean 拉伸);
    void 添加项目(String 图片, String 标题);
    void 插入项目(int 位置, String 图片, String 标题);
    void 删除项目(int 位置);
    void 清空项目();
    int 取项目数();
    String 取项目标记(int 位置);
    void 置项目标记(int 位置, String 标记);
    void 表项被单击(int 位置);
}
