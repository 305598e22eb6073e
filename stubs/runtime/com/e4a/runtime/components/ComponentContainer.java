// Stand-in for the E4A runtime: a component that holds visible components (a window or a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    /** The Android view group the container's children are placed in, at absolute pixels. */
    ViewGroup $layout();
}
