// Stand-in for the ok新Tab特效 plug-in (absent outside code): a scrolling tab strip with an indicator under the selected tab.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 内容);

    void 置Tab大小(int 大小);

    void 置大小等份(boolean 等份);

    void 置字体大小(int 大小);

    void 置指示器圆角弧度(int 弧度);

    void 置指示器颜色(int 颜色);

    void 置未选中字体颜色(int 颜色);

    void 置选中字体颜色(int 颜色);

    void 背景颜色(int 颜色);

    void 设置显示器(int 显示器);
}
