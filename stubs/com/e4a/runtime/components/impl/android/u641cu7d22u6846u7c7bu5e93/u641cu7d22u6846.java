// Stand-in for the 搜索框 plug-in (absent outside code): a search dialog that reports the text entered.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u641cu7d22u6846 extends Component {
    void 初始化(String 预设文本);

    void 置返回按钮图片ID(int 图片ID);

    void 置搜索按钮图片ID(int 图片ID);

    void 打开搜索框();
}
