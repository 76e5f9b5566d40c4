// Stand-in for the ok打不死的小强 plug-in (absent outside code): the keep-alive service is not rebuilt; 开启小强 does nothing.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    /** The plug-in started a service that keeps the process alive; the app runs the same without it. */
    @Override
    public void 开启小强() {
    }
}
