/*
 * Declares a grid list component. Items are added with an image, a title, a subtitle and an id,
 * read back by index and cleared. Clicks, long presses and reaching the end of the list raise
 * events that carry the item's index.
 */
package com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u4e8cu72d7u6a2au5411u7535u5f71u5217u8868 extends VisibleComponent {

	/**
	 * Adds one grid cell. The id is kept with the item and is what 取项目链接 returns.
	 */
	@SimpleFunction
	public void 添加项目(String img, String title, String subtitle, String id);

	@SimpleFunction
	public int 取项目总数();

	/**
	 * index is zero-based, the same position that 表项被单击 and 表项被长按 report.
	 */
	@SimpleFunction
	public String 取项目链接(int index);

	@SimpleFunction
	public void 清空项目();

	@SimpleEvent
	void 表项被单击(int index);

	@SimpleEvent
	void 表项被长按(int index);

	/**
	 * Raised when scrolling stops with the last item visible.
	 */
	@SimpleEvent
	void 滚动到底部();

}
