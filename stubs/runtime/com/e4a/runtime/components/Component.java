// Stand-in for the E4A runtime: the base of every component.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
