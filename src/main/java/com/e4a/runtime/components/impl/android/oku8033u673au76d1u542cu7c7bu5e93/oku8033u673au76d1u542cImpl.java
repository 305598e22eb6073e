/*
 * Connects the HeadSetUtil singleton to the component's 按键响应 event. One listener object turns
 * single, double and triple clicks into 1, 2 and 3. 启动监听 registers that listener with the
 * singleton and opens it against the main activity's context.
 */
package com.e4a.runtime.components.impl.android.oku8033u673au76d1u542cu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.ok.erji.HeadSetUtil;
import com.ok.erji.HeadSetUtil.OnHeadSetListener;

public class oku8033u673au76d1u542cImpl extends ComponentImpl implements oku8033u673au76d1u542c{

	public oku8033u673au76d1u542cImpl(ComponentContainer container) {
		super(container);
	}

	// reports the number of button presses: 1, 2 or 3
	OnHeadSetListener headSetListener = new OnHeadSetListener() {

		@Override
		public void onDoubleClick() {
			按键响应(2);
		}
		@Override
		public void onClick() {
			按键响应(1);
		}

		@Override
		public void onThreeClick() {
			按键响应(3);
		}
	};
	@Override
	public void 启动监听() {
		// The listener is set before open so that presses arriving right after opening already
		// reach it.
		HeadSetUtil.getInstance().setOnHeadSetListener(headSetListener);
		HeadSetUtil.getInstance().open(mainActivity.getContext());
	}

	@Override
	public void 停止监听() {
		// Only close is called here. 启动监听 sets the same listener again each time.
		HeadSetUtil.getInstance().close(mainActivity.getContext());
	}

	@Override
	public void 按键响应(int key) {
		// Raises the event through EventDispatcher with the press count as its only argument.
		EventDispatcher.dispatchEvent(this, "按键响应", key);
	}
}
