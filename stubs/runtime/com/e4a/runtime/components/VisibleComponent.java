// Stand-in for the E4A runtime: the members every visible component shares.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();
    void 左边(int 左边);
    int 顶边();
    void 顶边(int 顶边);
    int 宽度();
    void 宽度(int 宽度);
    int 高度();
    void 高度(int 高度);
    boolean 可视();
    void 可视(boolean 可视);
    void 可停留焦点(boolean 可停留焦点);
    void 监听绘制();
    void 绘制完毕(int 宽度, int 高度);
}
