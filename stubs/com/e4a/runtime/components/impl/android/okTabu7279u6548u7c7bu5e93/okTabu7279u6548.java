// Stand-in for the okTab特效 plug-in (absent outside code): a tab strip with an underline under the selected tab.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] 内容);

    void 置字体颜色(int 颜色);

    void 置选中颜色(int 颜色);

    void 置横线颜色(int 颜色);

    void 置横线高度(int 高度);

    void 置特效类型(int 类型);

    void 置特效效果时间(int 毫秒);

    void 置选中停留(int 停留);

    void 置选中项(int 索引);

    void 背景颜色(int 颜色);
}
