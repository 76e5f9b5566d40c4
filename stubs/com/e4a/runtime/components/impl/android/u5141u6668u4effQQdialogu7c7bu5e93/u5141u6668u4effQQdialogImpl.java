// Stand-in for the 允晨仿QQdialog plug-in (absent outside code): a plain AlertDialog with one closing button.
package com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

/** The two flags (both true at every call) are read as: back key closes it, a tap outside closes it. */
public class u5141u6668u4effQQdialogImpl implements u5141u6668u4effQQdialog {
    public u5141u6668u4effQQdialogImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 信息框(String 标题, String 内容, String 按钮, boolean 可取消, boolean 点击外部关闭) {
        AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮, null)
                .setCancelable(可取消)
                .create();
        对话框.setCanceledOnTouchOutside(点击外部关闭);
        对话框.show();
    }
}
