// Stand-in for the 允晨仿QQdialog plug-in (absent outside code): a QQ-style message dialog.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5141u6668u4effQQdialog extends Component {
    void 信息框(String 标题, String 内容, String 按钮, boolean 可取消, boolean 点击外部关闭);
}
