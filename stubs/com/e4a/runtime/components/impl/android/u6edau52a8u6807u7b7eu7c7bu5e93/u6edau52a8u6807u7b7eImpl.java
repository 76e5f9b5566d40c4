// Stand-in for the 滚动标签 plug-in (absent outside code): a single-line TextView with an endless marquee.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 字体大小 is sp. 开始滚动 starts the marquee, which repeats without end; what its number meant to
 * the plug-in (speed or count; the project always passes 2) is not rebuilt.
 */
public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {
    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setSingleLine(true);
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setGravity(Gravity.CENTER_VERTICAL);
        return view;
    }

    private TextView 文字() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String 标题) {
        文字().setText(标题);
    }

    @Override
    public void 字体大小(float 大小) {
        文字().setTextSize(大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        文字().setTextColor(颜色);
    }

    @Override
    public void 背景颜色(int 颜色) {
        文字().setBackgroundColor(颜色);
    }

    @Override
    public void 开始滚动(int 参数) {
        文字().setSelected(true);
    }
}
