// Stand-in for the 如意视频图片列表 (video cover grid) library: the members and the events its callers use.
package com.e4a.runtime.components.impl.android.videolist;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu89c6u9891u56feu7247u5217u8868 extends VisibleComponent {
    void 置列数(int 列数);
    void 置列间距(int 间距);
    void 置内间距(int 间距);
    void 置图片高度(int 高度);
    void 置按下颜色配置(int 正常颜色, int 按下颜色);
    void 置标题配置(int 颜色, int 字体大小);
    void 置副标题配置(int 颜色, int 字体大小);
    void 初始化下载引擎(int 占位图);
    void 添加项目(String 图片, String 标题, String 副标题, String 角标一, int 角标一字体大小, int 角标一字体颜色,
            int 角标一背景颜色, String 角标二, int 角标二字体大小, int 角标二字体颜色, int 角标二背景颜色, String 附加内容);
    String 取项目内容(int 索引, int 栏);
    void 刷新项目();
    void 清空项目();
    void 获取焦点();
    void 表项被单击(int 索引);
    void 表项被滚动(int 首个可见项, int 可见项数, int 项目总数);
    void 获得焦点();
}
