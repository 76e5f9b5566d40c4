// Stand-in for the E4A runtime (absent outside code): the panel (面板) component.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant 布局);

    void 背景图片(String 图片);

    void 背景颜色(int 颜色);
}
