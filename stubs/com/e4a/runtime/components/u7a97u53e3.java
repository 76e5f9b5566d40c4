// Stand-in for the E4A runtime (absent outside code): the window (窗口) interface.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends ComponentContainer, VisibleComponent {
    void 可否滚动(boolean 可否滚动);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 显示方式);

    void 标题(String 标题);

    void 移动特效(int 起始横坐标, int 目标横坐标, int 起始纵坐标, int 目标纵坐标, int 时长, boolean 保持);

    void 背景图片(String 图片);

    void 背景颜色(int 颜色);
}
