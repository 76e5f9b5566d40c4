// Stand-in for the E4A runtime (absent outside code): the vertical scroll box (垂直滚动框), a ScrollView.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/**
 * 添加组件 moves a component from the window into an inner absolute layout, keeping its
 * 左边/顶边/宽度/高度; that layout measures to its lowest child's bottom, so that much scrolls.
 */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView view = new ScrollView(mainActivity.getContext());
        view.addView(new AbsoluteLayout(mainActivity.getContext()), -1, -2);
        return view;
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        View view = 组件.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        ((ViewGroup) ((ScrollView) getView()).getChildAt(0)).addView(view);
    }

    @Override
    public void 隐藏滚动条() {
        getView().setVerticalScrollBarEnabled(false);
    }
}
