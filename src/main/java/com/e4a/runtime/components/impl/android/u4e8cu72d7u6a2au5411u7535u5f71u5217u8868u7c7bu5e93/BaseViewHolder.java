/*
 * Caches a row view's children by resource id in a SparseArray kept as the row's tag, so
 * findViewById runs once per id per row.
 */
package com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93;

import android.util.SparseArray;
import android.view.View;

public class BaseViewHolder {
	@SuppressWarnings("unchecked")
	public static <T extends View> T get(View view, int id) {
		// The tag must be unset or this cache.
		SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
		if (viewHolder == null) {
			viewHolder = new SparseArray<View>();
			view.setTag(viewHolder);
		}
		View childView = viewHolder.get(id);
		if (childView == null) {
			childView = view.findViewById(id);
			viewHolder.put(id, childView);
		}
		return (T) childView;
	}
}
