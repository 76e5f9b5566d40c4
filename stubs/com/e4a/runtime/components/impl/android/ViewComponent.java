// Stand-in for the E4A runtime (absent outside code): a component whose view sits in its window's
// absolute layout; 左边/顶边/宽度/高度 are pixels (-1 fills the parent), 可视 shows or hides it.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private final AbsoluteLayout.LayoutParams params = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(params);
        if (container instanceof u7a97u53e3Impl) {
            ((ViewGroup) ((u7a97u53e3Impl) container).getView()).addView(view);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 左边(int 左边) {
        params.x = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        params.y = 顶边;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params.y;
    }

    @Override
    public void 宽度(int 宽度) {
        params.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        params.height = 高度;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params.height;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}
