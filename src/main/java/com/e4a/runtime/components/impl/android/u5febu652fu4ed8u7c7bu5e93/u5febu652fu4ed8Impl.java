// The project's 快支付 (H5 pay) component, joined to the h5pay library's H5, whose results it raises as events.
package com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.Http;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.h5pay.H5;
import com.e4a.runtime.components.impl.android.h5pay.zhifuwanbi;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Every method except the two event raisers goes through h5, which only 初始化 assigns. Calling any
 * of them first throws NullPointerException.
 */
public class u5febu652fu4ed8Impl extends ComponentImpl implements u5febu652fu4ed8 {
    /**
     * The handler is bound to the main looper, so both events are raised on the UI thread whatever
     * thread H5 reports from.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private H5 h5;

    public u5febu652fu4ed8Impl(ComponentContainer container) {
        super(container);
    }

    /** The pay page is loaded in a WebView, so its address goes through Http.address like every WebView load. */
    @Override
    public void 初始化(String 接口地址) {
        // Calling 初始化 again replaces h5 with a new H5.
        h5 = new H5(Http.address(接口地址), mainActivity.getContext(), new zhifuwanbi() {
            @Override
            public void 支付完毕(int 返回码) {
                // The qualified this is needed. Inside the anonymous zhifuwanbi, a bare 支付完毕 would
                // call this same callback again instead of the component's event.
                main.post(() -> u5febu652fu4ed8Impl.this.支付完毕(返回码));
            }

            @Override
            public void 查询完毕(int 返回码) {
                main.post(() -> u5febu652fu4ed8Impl.this.查询完毕(返回码));
            }
        });
    }

    @Override
    public void 微信支付(String 订单编号, String 金额, String 名称) {
        h5.微信支付(订单编号, 金额, 名称);
    }

    @Override
    public void 支付宝支付(String 订单编号, String 金额, String 名称) {
        h5.支付宝支付(订单编号, 金额, 名称);
    }

    @Override
    public void QQ钱包支付(String 订单编号, String 金额, String 名称) {
        h5.QQ钱包支付(订单编号, 金额, 名称);
    }

    @Override
    public String 生成订单() {
        return h5.生成订单();
    }

    @Override
    public String 当前订单() {
        return h5.当前订单();
    }

    /** The query is network work, so it runs off the main thread; 查询完毕 is raised on it. */
    @Override
    public void 查询订单(String 订单编号) {
        // Each call starts its own thread, so polling once a second starts one thread per query.
        new Thread(() -> h5.查询订单3(订单编号)).start();
    }

    @Override
    public void 支付完毕(int 返回码) {
        EventDispatcher.dispatchEvent(this, "支付完毕", 返回码);
    }

    @Override
    public void 查询完毕(int 返回码) {
        EventDispatcher.dispatchEvent(this, "查询完毕", 返回码);
    }
}
