// The project's ok确认选择框 (action sheet) component: the interface its Impl implements.
package com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Has no view of its own. The setters gather the title, the title colour and two item groups, 弹出
 * displays them, and the chosen item comes back through 被点击.
 */
@SimpleObject
@SimpleComponent
public interface oku786eu8ba4u9009u62e9u6846 extends Component {

    @SimpleFunction
    void 置标题(String 标题);

    @SimpleFunction
    void 置标题颜色(int 颜色);

    @SimpleFunction
    void 添加上部(String 标题, int 颜色);

    @SimpleFunction
    void 清空上部();

    /**
     * Items are kept in call order, and each group keeps its own list.
     */
    @SimpleFunction
    void 添加下部(String 标题, int 颜色);

    @SimpleFunction
    void 清空下部();

    @SimpleFunction
    void 弹出();

    /** Raised with the text of the item the user picked. */
    @SimpleEvent
    void 被点击(String 按钮名称);
}
