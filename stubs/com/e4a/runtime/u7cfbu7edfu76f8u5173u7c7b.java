// Stand-in for the E4A runtime (absent outside code): 系统相关类, display, resources, clipboard, status bar.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 取屏幕高度();
    }

    public static int 取状态栏高度() {
        Resources resources = mainActivity.getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    public static int 取绝对像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static int 取资源索引(String 名称, String 类型) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(名称, 类型, context.getPackageName());
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard =
                (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.getContext().getWindow().setStatusBarColor(颜色);
    }

    public static void 置界面顶部边距(int 边距) {
        mainActivity.getContext().findViewById(android.R.id.content).setPadding(0, 边距, 0, 0);
    }
}
