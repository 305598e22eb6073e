// The project's h5pay library: how H5 reports a pay result (支付完毕) and an order query (查询完毕), 1 paid, 0 not.
package com.e4a.runtime.components.impl.android.h5pay;

/**
 * The caller implements this and hands it to H5, which reports through these two methods.
 */
public interface zhifuwanbi {
    void 支付完毕(int 返回码);

    void 查询完毕(int 返回码);
}
