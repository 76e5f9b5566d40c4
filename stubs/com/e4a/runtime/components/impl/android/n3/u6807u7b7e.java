// Stand-in for the E4A runtime (absent outside code): the label (标签) component.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 字体大小(float 字体大小);

    void 字体颜色(int 颜色);

    void 对齐方式(int 对齐方式);

    void 开启特效(int 类型, int 时长, boolean 保持);

    void 斜体(boolean 斜体);

    String 标题();

    void 标题(String 标题);

    void 粗体(boolean 粗体);

    void 置背景图片(int 资源索引);

    void 背景颜色(int 颜色);

    void 透明度(int 透明度);
}
