// Stand-in for the E4A runtime's 编辑框 (edit box) component.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public interface u7f16u8f91u6846 extends u6807u7b7e {
    String 内容();
    void 提示信息(String 提示信息);
    void 置提示信息颜色(int 颜色);
    void 输入方式(int 输入方式);
    void 背景图片(String 图片);
    void 背景图片2(int 图片);
    void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);
    void 置搜索模式();
    void 可用(boolean 可用);
    void 获取焦点();
    void 显示光标();
    void 显示输入法();
    void 隐藏输入法();
    void 监听被单击事件();
    void 内容被改变(String 内容);
    void 按下某键(int 键代码, BooleanReferenceParameter 是否拦截);
}
