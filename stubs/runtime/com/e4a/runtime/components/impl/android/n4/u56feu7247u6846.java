// Stand-in for the E4A runtime's 图片框 (image box) component.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图像);
    void 显示方式(int 方式);
    void 背景颜色(int 颜色);
    void 开启特效(int 特效, int 时长, boolean 等待);
    void 被单击();
    void 开启特效完毕();
}
