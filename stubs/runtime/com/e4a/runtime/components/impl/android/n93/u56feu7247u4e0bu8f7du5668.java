// Stand-in for the E4A runtime's 图片下载器 (image loader) component.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 缓存);
    void 加载图片(String 地址, Object 图片框);
}
