// Stand-in for the 腾讯X5内核浏览器 plug-in (absent outside code): a browser view (X5 renderer not rebuilt).
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {
    void 跳转(String 网址);

    String 取地址();

    void 后退();

    void 停止();

    void 重载();

    void 释放内存();

    void 启用缩放按钮(boolean 启用);

    void 开启夜间模式2(boolean 日间);

    boolean 检测是否加载内核();
}
