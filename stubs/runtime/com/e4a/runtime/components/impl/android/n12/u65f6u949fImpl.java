// Stand-in for the E4A runtime's 时钟: raises 周期事件 every 时钟周期 ms on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean enabled = true;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** Starts counting the period anew; 0 stops the timer. */
    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        schedule();
    }

    /** A disabled timer raises nothing until it is enabled again. */
    @Override
    public void 可用(boolean 可用) {
        enabled = 可用;
        schedule();
    }

    private void schedule() {
        main.removeCallbacks(tick);
        if (enabled && period > 0) {
            main.postDelayed(tick, period);
        }
    }

    /** The next tick is set before the handler runs, so a handler that changes or stops the timer wins. */
    private void tick() {
        main.postDelayed(tick, period);
        周期事件();
    }

    @Override
    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
