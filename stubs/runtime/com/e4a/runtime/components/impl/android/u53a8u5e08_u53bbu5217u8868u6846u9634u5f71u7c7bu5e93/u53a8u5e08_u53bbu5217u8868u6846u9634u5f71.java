// Stand-in for the E4A runtime's 厨师_去列表框阴影 (remove list shadows) component.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 extends Component {
    void 去列表框阴影(ViewComponent 组件);
    void 去图片列表框阴影(ViewComponent 组件);
    void 去垂直滚动框阴影(ViewComponent 组件);
    void 去面板阴影(ViewComponent 组件);
}
