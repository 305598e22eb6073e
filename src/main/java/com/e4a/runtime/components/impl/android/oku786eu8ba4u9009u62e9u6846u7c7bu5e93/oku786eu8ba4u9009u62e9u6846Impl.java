/*
 * Collects an action sheet's title, title colour and two lists of coloured items, then builds a
 * new LKActionSheetView from them on every 弹出. Item colours are kept as decimal strings inside
 * maps and parsed back to ints only while the sheet is built. Picking any item raises 被点击 through
 * EventDispatcher with the string the item hands back, then hides the sheet that is currently
 * held.
 */
package com.e4a.runtime.components.impl.android.oku786eu8ba4u9009u62e9u6846u7c7bu5e93;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lemonsoft.lemonkit.ui.tip.LKActionSheet.LKActionItem;
import net.lemonsoft.lemonkit.ui.tip.LKActionSheet.LKActionItem.OnItemTouchDelegate;
import net.lemonsoft.lemonkit.ui.tip.LKActionSheet.LKActionSheetView;
import net.lemonsoft.lemonkit.util.SizeUtil;

/**
 * Each call to 弹出 builds a new sheet from the title, title colour and the two item lists collected
 * so far. Later changes to any of them only show on the next 弹出.
 */
public class oku786eu8ba4u9009u62e9u6846Impl extends ComponentImpl implements oku786eu8ba4u9009u62e9u6846{

	public oku786eu8ba4u9009u62e9u6846Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Defaults are an empty title in black.
	 */
	String 标题 = "";
	int 标题颜色 = Color.BLACK;
	/**
	 * Each item map holds its text under "标题" and its colour as a decimal string under "颜色". 弹出
	 * parses the colour back, so Color.RED (-65536) is stored as "-65536".
	 */
	List<Map<String, String>> 下部 = new ArrayList<>();
	/**
	 * Each 上部 item map has the same shape as a 下部 one.
	 */
	List<Map<String, String>> 上部 = new ArrayList<>();
	/**
	 * Holds the sheet from the latest 弹出, so the item callbacks hide that one.
	 */
	LKActionSheetView actionSheet;
	
	@Override
	public void 置标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 置标题颜色(int 颜色) {
		标题颜色 = 颜色;
	}

	@Override
	public void 添加上部(String 标题, int 颜色) {
		Map<String, String> item = new HashMap<String, String>();
		item.put("标题",标题);
		item.put("颜色",颜色+"");
		上部.add(item);
	}

	@Override
	public void 清空上部() {
		// Swaps in a new empty list, so the next 弹出 shows no 上部 items.
		上部 = new ArrayList<>();
	}

	@Override
	public void 添加下部(String 标题, int 颜色) {
		Map<String, String> item = new HashMap<String, String>();
		item.put("标题",标题);
		item.put("颜色",颜色+"");
		下部.add(item);
	}

	@Override
	public void 清空下部() {
		下部 = new ArrayList<>();
	}

	@Override
	public void 被点击(String 按钮名称) {
		// Hands the text to EventDispatcher, which raises the component's 被点击 event.
		EventDispatcher.dispatchEvent(this, "被点击",按钮名称);
	}

	@Override
	public void 弹出() {
		actionSheet = new LKActionSheetView(mainActivity.getContext());
		actionSheet.setHeadViewHeight(SizeUtil.dipToPx(mainActivity.getContext(), 40.0f));
		actionSheet.clear();
		actionSheet.setTitle(标题);
		actionSheet.setTitleColo(标题颜色);
		actionSheet.addActionGroup();
		// 下部 items go into action group 0 and 上部 items into group 1, the second argument of
		// addAction.
		for (int i = 0; i < 下部.size() ; i++) {
			// parseInt reverses the 颜色+"" storage. For example, "-15553286" becomes 0xff12acfa
			// again.
			actionSheet.addAction(new LKActionItem(mainActivity.getContext(),下部.get(i).get("标题"),Integer.valueOf(Integer.parseInt(下部.get(i).get("颜色"))),new OnItemTouchDelegate() {
				
				@Override
				public void onItemTouchAction(String actionEvent) {
					// Raises 被点击 with the string the item delivers, then hides the sheet held in
					// actionSheet.
					被点击(actionEvent);
					actionSheet.hide();
				}
			}),0);
		}
		// Same construction as above, except that these items go into group 1.
		for (int i = 0; i < 上部.size() ; i++) {
			actionSheet.addAction(new LKActionItem(mainActivity.getContext(),上部.get(i).get("标题"),Integer.valueOf(Integer.parseInt(上部.get(i).get("颜色"))),new OnItemTouchDelegate() {
				
				@Override
				public void onItemTouchAction(String actionEvent) {
					被点击(actionEvent);
					actionSheet.hide();
				}
			}),1);
		}
		// The sheet is shown only after both groups have been filled.
		actionSheet.show();
	}

}
