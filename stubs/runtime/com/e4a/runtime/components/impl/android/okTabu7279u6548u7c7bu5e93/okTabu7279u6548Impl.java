// Stand-in for the okTab特效 library: the same tab strip as ok新Tab特效, with a line under the
// chosen tab (its 横线, in dp). A tap on a tab chooses it and raises 完成跳转(索引, 按钮名称).
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends oku65b0Tabu7279u6548Impl implements okTabu7279u6548 {
    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void 点击(int 索引) {
        完成跳转(索引, 取项目标题(索引));
    }

    @Override
    public void 置选中项(int 索引) {
        置现行选择项(索引);
    }

    @Override
    public void 置字体颜色(int 颜色) {
        置未选中字体颜色(颜色);
    }

    @Override
    public void 置选中颜色(int 颜色) {
        置选中字体颜色(颜色);
    }

    @Override
    public void 置横线颜色(int 颜色) {
        置指示器颜色(颜色);
    }

    @Override
    public void 置横线高度(int 高度) {
        横线高度 = 高度;
        刷新();
    }

    @Override
    public void 完成跳转(int 索引, String 按钮名称) {
        EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 按钮名称);
    }
}
