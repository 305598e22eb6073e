/*
 * Backs the grid list with a GridView whose Adapter is given dataList, one map per item keyed
 * "img", "text", "text2" and "id". The item methods change that shared list in place and then
 * notify the adapter. The GridView's click and long-click callbacks forward the position as the
 * component events. A scroll listener raises 滚动到底部 when scrolling settles with the last item on
 * screen.
 */
package com.e4a.runtime.components.impl.android.u4e8cu72d7u6a2au5411u7535u5f71u5217u8868u7c7bu5e93;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.GridView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A GridView-backed list. dataList is shared with Adapter, so each change is followed by
 * notifyDataSetChanged.
 */
public class u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl extends ViewComponent implements u4e8cu72d7u6a2au5411u7535u5f71u5217u8868,
		OnItemClickListener, OnItemLongClickListener {

	public u4e8cu72d7u6a2au5411u7535u5f71u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	private List<Map<String, Object>> dataList;
	private GridView gridView;
	private Adapter adapter;
	private boolean isLastRow = false;
	/**
	 * These are the values the last child's position and y are compared with at each idle stop.
	 * With both at 0, a grid of 10 items that stops with item 9 visible and its last child at y =
	 * 1500 passes both checks (9 != 0 and 1500 != 0), so 滚动到底部 is raised.
	 */
	private int lastVisiblePosition = 0, lastVisiblePositionY = 0;

	/**
	 * dataList and adapter are created only here, so the item methods depend on createView having
	 * run first.
	 */
	@Override
	protected View createView() {
		gridView = new GridView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文());
		gridView.setVerticalScrollBarEnabled(false);
		dataList = new ArrayList<Map<String, Object>>();
		adapter = new Adapter(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), dataList);
		// The selector is looked up by resource name at runtime, so renaming that drawable is not
		// caught at compile time.
		gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bgselect_ffffff", "drawable"));
		gridView.setAdapter(adapter);
		// The component itself is the click and long-click listener, so the grid's taps arrive in
		// onItemClick and onItemLongClick below.
		gridView.setOnItemClickListener(this);
		gridView.setOnItemLongClickListener(this);
		gridView.setOnScrollListener(new OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Only the idle state is handled, so the check runs once per settled scroll and
				// never during a fling or a drag.
				if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
					// scrolling stopped with the last item visible
					if (view.getLastVisiblePosition() == view.getCount() - 1) {
						// While the last item is visible, the last child on screen is that item,
						// and its screen y is compared with the stored one.
						View lastChild = view
								.getChildAt(view.getChildCount() - 1);
						int[] location = new int[2];
						// getChildAt counts the views on screen, not adapter positions, so
						// childCount - 1 is the lowest visible cell. location[1] is its y on
						// screen in pixels.
						lastChild.getLocationOnScreen(location);
						int y = location[1];
						if (view.getLastVisiblePosition() != lastVisiblePosition
								&& lastVisiblePositionY != y) {
							滚动到底部();
							// Returning here skips resetting the two trackers. Every other idle
							// stop resets both to 0.
							return;
						}
					}
					lastVisiblePosition = 0;
					lastVisiblePositionY = 0;
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// Marks the last row once the final item is on screen. The totalItemCount check
				// keeps an empty grid from counting.
				if ((firstVisibleItem + visibleItemCount) == totalItemCount
						&& totalItemCount > 0) {
					isLastRow = true;
				}
			}
		});
		return gridView;
	}

	@Override
	public void 添加项目(String img, String title, String subtitle, String id) {

		Map<String, Object> map = new HashMap<String, Object>();
		// 取项目链接 later reads back the "id" key.
		map.put("img", img);
		map.put("text", title);
		map.put("text2", subtitle);
		map.put("id", id);
		dataList.add(map);
		// The adapter is notified after each add, so adding many items in a loop refreshes the
		// grid once per item.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// position is the zero-based index into dataList.
		表项被单击(position);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view,
			int position, long id) {
		表项被长按(position);
		// Returning true consumes the long press, so onItemClick is not also fired for it.
		return true;
	}

	@Override
	public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index);
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}

	@Override
	public void 清空项目() {
		// clear() keeps the same list object that the adapter was given, so notifying is enough.
		// Assigning a new list to dataList would leave the adapter showing the old one.
		dataList.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目链接(int index) {
		// Returns the "id" string of the item. An index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return dataList.get(index).get("id").toString();
	}

	@Override
	public int 取项目总数() {
		return dataList.size();
	}

}
