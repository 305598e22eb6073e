// Stand-in for the E4A extension library MD5加密 (MD5 digest).
package com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface MD5u52a0u5bc6 extends Component {
    String 加密(String 文本);
}
