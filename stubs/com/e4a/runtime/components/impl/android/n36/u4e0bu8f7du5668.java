// Stand-in for the E4A runtime (absent outside code): the downloader (下载器) component.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
}
