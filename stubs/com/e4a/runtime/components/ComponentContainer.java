// Stand-in for the E4A runtime (absent outside code): what a component is created in (a window).
package com.e4a.runtime.components;

public interface ComponentContainer {
}
