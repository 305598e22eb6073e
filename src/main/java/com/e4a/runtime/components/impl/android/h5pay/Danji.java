package com.e4a.runtime.components.impl.android.h5pay;

public interface Danji {
    void anniu1(String str);
    void anniu2(String str);
    void anniu3(String str);
}
