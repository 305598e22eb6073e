// Stand-in for the E4A extension library 如意微信表情过滤: takes the emoji out of a text (the
// characters beyond the Basic Multilingual Plane, and the emoji variation selector).
package com.e4a.runtime.components.impl.android.u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl extends ComponentImpl implements u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4 {
    public u5982u610fu5faeu4fe1u8868u60c5u8fc7u6ee4Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 过滤(String 文本) {
        return 文本.replaceAll("[\\x{10000}-\\x{10FFFF}\\x{FE0F}]", "");
    }
}
