// Stand-in for the E4A runtime (absent outside code): the browser (浏览框) component.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 停止();

    String 取地址();

    void 后退();

    void 跳转(String 网址);

    void 释放内存();
}
