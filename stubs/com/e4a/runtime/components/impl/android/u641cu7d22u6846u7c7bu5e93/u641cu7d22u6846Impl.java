// Stand-in for the 搜索框 plug-in (absent outside code): a dialog with a back button, an input box and a search button.
package com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 打开搜索框 shows the dialog at the top of the screen with the 初始化 text in the box (selected,
 * so typing replaces it). The search button or the keyboard's search key closes it and fires
 * 搜索点击回调(text); the back button closes it. Image id 0 keeps the default icon.
 */
public class u641cu7d22u6846Impl implements u641cu7d22u6846 {
    private String 预设文本 = "";
    private int 返回图片ID;
    private int 搜索图片ID;

    public u641cu7d22u6846Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 初始化(String 预设文本) {
        this.预设文本 = 预设文本;
    }

    @Override
    public void 置返回按钮图片ID(int 图片ID) {
        返回图片ID = 图片ID;
    }

    @Override
    public void 置搜索按钮图片ID(int 图片ID) {
        搜索图片ID = 图片ID;
    }

    @Override
    public void 打开搜索框() {
        mainActivity context = mainActivity.getContext();
        Dialog 对话框 = new Dialog(context);
        对话框.requestWindowFeature(Window.FEATURE_NO_TITLE);

        ImageButton 返回 = new ImageButton(context);
        返回.setImageResource(返回图片ID == 0 ? android.R.drawable.ic_menu_close_clear_cancel : 返回图片ID);
        返回.setOnClickListener(v -> 对话框.dismiss());

        EditText 输入框 = new EditText(context);
        输入框.setSingleLine(true);
        输入框.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        输入框.setText(预设文本);
        输入框.setSelectAllOnFocus(true);

        ImageButton 搜索 = new ImageButton(context);
        搜索.setImageResource(搜索图片ID == 0 ? android.R.drawable.ic_menu_search : 搜索图片ID);
        Runnable 搜索点击 = () -> {
            对话框.dismiss();
            EventDispatcher.dispatchEvent(this, "搜索点击回调", 输入框.getText().toString());
        };
        搜索.setOnClickListener(v -> 搜索点击.run());
        输入框.setOnEditorActionListener((v, actionId, event) -> {
            搜索点击.run();
            return true;
        });

        LinearLayout 行 = new LinearLayout(context);
        行.setGravity(Gravity.CENTER_VERTICAL);
        行.addView(返回);
        行.addView(输入框, new LinearLayout.LayoutParams(0, -2, 1));
        行.addView(搜索);
        对话框.setContentView(行);
        对话框.getWindow().setGravity(Gravity.TOP);
        对话框.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        对话框.show();
        对话框.getWindow().setLayout(-1, -2);
        输入框.requestFocus();
    }
}
