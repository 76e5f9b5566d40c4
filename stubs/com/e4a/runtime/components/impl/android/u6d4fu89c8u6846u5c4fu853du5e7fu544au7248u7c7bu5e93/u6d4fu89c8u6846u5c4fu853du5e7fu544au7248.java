// Stand-in for the 浏览框屏蔽广告版 plug-in (absent outside code): a browser view (ad blocking not rebuilt).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    void 跳转(String 网址);

    String 取地址();

    void 后退();

    void 停止();

    void 启用缩放按钮(boolean 启用);

    void 背景颜色(int 颜色);
}
