// Stand-in for the E4A runtime (absent outside code): the label (标签), a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Fires 被单击 and 被长按. */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private boolean 粗体;
    private boolean 斜体;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "被长按");
            return true;
        });
        return view;
    }

    private TextView 文本框() {
        return (TextView) getView();
    }

    @Override
    public void 字体大小(float 字体大小) {
        文本框().setTextSize(字体大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本框().setTextColor(颜色);
    }

    /** The project passes 4 (left, as in headings and list rows) and 7 (centred, as in titles and tiles). */
    @Override
    public void 对齐方式(int 对齐方式) {
        文本框().setGravity(对齐方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    /** Any 类型: the label fades in over 时长 ms. */
    @Override
    public void 开启特效(int 类型, int 时长, boolean 保持) {
        AlphaAnimation animation = new AlphaAnimation(0, 1);
        animation.setDuration(时长);
        animation.setFillAfter(保持);
        getView().startAnimation(animation);
    }

    @Override
    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        置字形();
    }

    @Override
    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        置字形();
    }

    private void 置字形() {
        文本框().setTypeface(Typeface.DEFAULT, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    @Override
    public String 标题() {
        return 文本框().getText().toString();
    }

    @Override
    public void 标题(String 标题) {
        文本框().setText(标题);
    }

    @Override
    public void 置背景图片(int 资源索引) {
        getView().setBackgroundResource(资源索引);
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }

    /** The background's opacity, 0 (clear) to 255 (opaque); the text is not faded. */
    @Override
    public void 透明度(int 透明度) {
        if (getView().getBackground() != null) {
            getView().getBackground().setAlpha(透明度);
        }
    }
}
