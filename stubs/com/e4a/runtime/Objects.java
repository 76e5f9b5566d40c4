// Stand-in for the E4A runtime (absent outside code): Objects, called on every new component and window.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** No-op: the stand-in components set their defaults in their constructors. */
    public static void initializeProperties(Object 对象) {
    }
}
