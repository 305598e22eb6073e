// Stand-in for the E4A extension library 如意微信表情过滤 (emoji filter).
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 extends Component {
    String 过滤(String 文本);
}
