// Stand-in for the E4A runtime: sets a new window's or component's properties to their defaults.
// The defaults are already those of the fields, so there is nothing left to set.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
