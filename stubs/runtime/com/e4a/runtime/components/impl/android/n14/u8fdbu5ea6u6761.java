// Stand-in for the E4A runtime's 进度条 (progress bar) component.
package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 位置(int 位置);
    void 最大位置(int 最大位置);
}
