/*
 * Declares a headset-button listener component. 启动监听 and 停止监听 bracket the period in which 按键响应
 * events arrive.
 */
package com.e4a.runtime.components.impl.android.oku8033u673au76d1u542cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface oku8033u673au76d1u542c extends Component {

	@SimpleFunction
	public void 启动监听();

	@SimpleFunction
	public void 停止监听();

	/**
	 * Raised with the number of headset button presses, 1, 2 or 3, once 启动监听 has run.
	 */
	@SimpleEvent
	void 按键响应(int key);

}
