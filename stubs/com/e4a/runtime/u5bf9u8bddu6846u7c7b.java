// Stand-in for the E4A runtime (absent outside code): 对话框类, the modal two-button message box.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows the box and returns the index of the button pressed (0 = 按钮1, 1 = 按钮2). Modal: on the
     * main thread it runs that thread's messages itself, as Looper.loop() does (MessageQueue.next(),
     * reached by reflection, then the message's handler), until a button has closed the box. A nested
     * Looper.loop() is not used: leaving it takes an exception, which Robolectric's main looper
     * treats as a crash (it then blocks for good).
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 按下 = {-1};
        DialogInterface.OnClickListener 单击 =
                (dialog, which) -> 按下[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
        AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮1, 单击)
                .setNegativeButton(按钮2, 单击)
                .setCancelable(false)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (对话框.isShowing()) {
                Message 消息 = (Message) next.invoke(queue);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("信息框2", e);
        }
        return 按下[0];
    }

    /** No-op: the project never opens a progress dialog, so there is none to update. */
    public static void 设置进度对话框进度(int 进度) {
    }
}
