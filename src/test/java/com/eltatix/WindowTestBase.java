/*
 * Helpers that act on windows through their real Android views, the way a person does, instead of
 * calling event handlers directly. text finds a view by its text under a component, while tap and
 * swipe drive clicks and horizontal drags. Each action then runs the looper so that posted work
 * and window switches settle before the test reads any state.
 */
package com.eltatix;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** Finding and touching views as a person does, for the window tests. */
abstract class WindowTestBase extends AppTestBase {
    /** The shown view under this component whose text is this, or null. */
    static TextView text(Object component, String text) {
        return text(((ViewComponent) component).getView(), text);
    }

    /** Taps the view, then runs the looper as click does. */
    protected void tap(View view) {
        // performClick goes through the view's own click listener, the same path a finger's tap
        // ends in.
        view.performClick();
        run(1500);
    }

    /** A finger moves sideways across the component, from 90% to 10% of its width (to the left) or back. */
    protected void swipe(Object component, boolean toTheLeft) {
        View view = ((ViewComponent) component).getView();
        // For a view 1000 px wide, a left swipe runs from x 900 through 500 to 100 at half height.
        // The view must already be laid out, since a width of 0 gives a drag of no length.
        float from = view.getWidth() * (toTheLeft ? 0.9f : 0.1f), to = view.getWidth() * (toTheLeft ? 0.1f : 0.9f);
        float y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // All three events share the same down time, so Android treats them as one gesture of 200
        // ms.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, to, y, 0));
        run(1000);
    }

}
