// The project's h5pay library: rounded button backgrounds for H5's dialogs, one colour normally and one when pressed.
package com.e4a.runtime.components.impl.android.h5pay;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import java.util.Arrays;

/**
 * Each selector pairs a pressed and a normal drawable with the same corner radii, so only the
 * colour changes on press.
 */
public final class CornerUtils {
    /**
     * A private constructor with only static methods, so no instance is ever made.
     */
    private CornerUtils() {
    }

    /** All four corners rounded by radius (H5 passes position -2, the whole-dialog shape, only). */
    public static Drawable btnSelector(float radius, int normalColor, int pressedColor, int position) {
        // setCornerRadii takes eight values, an x and a y radius per corner, so eight copies round
        // every corner equally. position is not read.
        float[] radii = new float[8];
        Arrays.fill(radii, radius);
        return btnSelector2(radii, normalColor, pressedColor);
    }

    /** radii: x/y pairs for the top-left, top-right, bottom-right and bottom-left corners. */
    public static Drawable btnSelector2(float[] radii, int normalColor, int pressedColor) {
        StateListDrawable selector = new StateListDrawable();
        // The pressed entry goes first because the empty state set matches every state; in the
        // other order the pressed colour would never show.
        selector.addState(new int[] {android.R.attr.state_pressed}, corners(radii, pressedColor));
        selector.addState(new int[] {}, corners(radii, normalColor));
        return selector;
    }

    private static Drawable corners(float[] radii, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
