/*
 * Callback for the three buttons of an Iosxinxi dialog; H5 leaves unused buttons empty.
 */
package com.e4a.runtime.components.impl.android.h5pay;

public interface Danji {
    void anniu1(String 按钮文字);
    void anniu2(String 按钮文字);
    void anniu3(String 按钮文字);
}
