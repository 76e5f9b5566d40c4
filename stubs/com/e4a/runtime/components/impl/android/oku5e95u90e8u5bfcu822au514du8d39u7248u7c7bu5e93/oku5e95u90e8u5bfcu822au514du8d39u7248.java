// Stand-in for the ok底部导航免费版 plug-in (absent outside code): a bottom navigation bar of icon + caption items.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    void 添加项目2(String 标题, boolean 显示角标, String 未选中图标, String 选中图标, int 图标宽度, int 图标高度,
            int 未选中颜色, int 选中颜色, int 字体大小, String 角标文本, String 指示图片, int 指示图片宽度, int 指示图片高度);

    void 置选中(int 索引);

    void 背景颜色(int 颜色);
}
