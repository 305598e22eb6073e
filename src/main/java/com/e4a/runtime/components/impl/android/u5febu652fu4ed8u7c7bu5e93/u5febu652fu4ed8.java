// The project's 快支付 (H5 pay) component: pays an order through the pay page at the 初始化 address.
package com.e4a.runtime.components.impl.android.u5febu652fu4ed8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Used in this order: 初始化 first, then 生成订单 to get a number for one of the three pay methods, then
 * 查询订单 with 当前订单 to poll the result.
 */
@SimpleObject
@SimpleComponent
public interface u5febu652fu4ed8 extends Component {

    @SimpleFunction
    void 初始化(String 接口地址);

    /**
     * 金额 is text. The recharge window passes amounts such as "30.00" and uses 名称 as the item name.
     */
    @SimpleFunction
    void 微信支付(String 订单编号, String 金额, String 名称);

    @SimpleFunction
    void 支付宝支付(String 订单编号, String 金额, String 名称);

    @SimpleFunction
    void QQ钱包支付(String 订单编号, String 金额, String 名称);

    @SimpleFunction
    String 生成订单();

    @SimpleFunction
    String 当前订单();

    /** Asks the pay status service about the order; 查询完毕 follows. */
    @SimpleFunction
    void 查询订单(String 订单编号);

    /** 1 when the order is paid, 0 when not. */
    @SimpleEvent
    void 支付完毕(int 返回码);

    /** 1 when the order is paid, 0 when not. */
    @SimpleEvent
    void 查询完毕(int 返回码);
}
