// Stand-in for the E4A runtime's 高级列表框 (advanced list) component.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int 颜色);
    void 背景图片(String 路径);
    void 获取焦点();
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);
    void 加载超文本(boolean 加载);
    void 自动拉伸高度(boolean 拉伸);
    void 置分割线颜色(int 颜色);
    void 置分割线高度(int 高度);
    void 标题字体大小(float 大小);
    void 标题字体颜色(int 颜色);
    void 信息字体大小(float 大小);
    void 信息字体颜色(int 颜色);
    void 副标题一字体颜色(int 颜色);
    void 副标题二字体大小(float 大小);
    void 按钮字体大小(float 大小);
    void 按钮字体颜色(int 颜色);
    void 显示图片(boolean 显示);
    void 显示按钮(boolean 显示);
    void 图片宽度(int 宽度);
    void 图片高度(int 高度);
    void 按钮宽度(int 宽度);
    void 按钮高度(int 高度);
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 插入项目(int 位置, String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 清空项目();
    int 取项目数();
    String 取项目标记(int 位置);
    void 置项目标记(int 位置, String 标记);
    void 置副标题一(int 位置, String 内容);
    void 置副标题二(int 位置, String 内容);
    void 置项目按钮图片(int 位置, String 图片);
    void 表项被单击(int 位置);
    void 按钮被单击(int 位置);
}
