// Stand-in for the E4A runtime's 荣幸_检测抓包: 检测抓包 raises 被抓了 when the app's traffic goes
// through a proxy, that is when the http.proxyHost or https.proxyHost property is set (Android sets
// them from the proxy it gives the app).
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u8363u5e78_u68c0u6d4bu6293u5305 {
    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
        super(container);
    }

    private static boolean 有(String 属性) {
        String value = System.getProperty(属性);
        return value != null && !value.isEmpty();
    }

    @Override
    public void 检测抓包() {
        if (有("http.proxyHost") || 有("https.proxyHost")) {
            被抓了();
        }
    }

    @Override
    public void 被抓了() {
        EventDispatcher.dispatchEvent(this, "被抓了");
    }
}
