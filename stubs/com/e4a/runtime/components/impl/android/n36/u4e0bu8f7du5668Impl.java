// Stand-in for the E4A runtime (absent outside code): the downloader (下载器); the project only creates it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    public u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }
}
