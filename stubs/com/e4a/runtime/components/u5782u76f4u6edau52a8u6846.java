// Stand-in for the E4A runtime (absent outside code): the vertical scroll box (垂直滚动框) component.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(ViewComponent 组件);

    void 隐藏滚动条();
}
