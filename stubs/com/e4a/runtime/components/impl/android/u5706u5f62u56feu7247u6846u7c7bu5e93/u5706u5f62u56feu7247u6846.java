// Stand-in for the 圆形图片框 plug-in (absent outside code): a picture box that shows its image in a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String 图片);
}
