// Stand-in for the E4A runtime's 淡漠_仿快手信息框: an AlertDialog with a title, a message and two
// buttons. Pressing 按钮1 (the positive button) raises 按钮被单击(0), 按钮2 (the negative one)
// 按钮被单击(1); either closes the box. Closing it otherwise raises nothing.
package com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 {
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示信息框(String 标题, String 信息, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮1, (dialog, which) -> 按钮被单击(0))
                .setNegativeButton(按钮2, (dialog, which) -> 按钮被单击(1))
                .show();
    }

    @Override
    public void 按钮被单击(int 序号) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", 序号);
    }
}
