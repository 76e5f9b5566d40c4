// Stand-in for the E4A runtime (absent outside code): a window (窗口), an absolute layout that holds
// the components created in it; it fires 创建完毕 when $define calls it.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.InputStream;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    private String 标题 = "";

    public u7a97u53e3Impl() {
        super(null);
        宽度(-1);
        高度(-1);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    public void $define() {
    }

    public String 标题() {
        return 标题;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 显示方式) {
    }

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    @Override
    public void 移动特效(int 起始横坐标, int 目标横坐标, int 起始纵坐标, int 目标纵坐标, int 时长, boolean 保持) {
        TranslateAnimation animation = new TranslateAnimation(起始横坐标, 目标横坐标, 起始纵坐标, 目标纵坐标);
        animation.setDuration(时长);
        animation.setFillAfter(保持);
        getView().startAnimation(animation);
    }

    @Override
    public void 背景图片(String 图片) {
        try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
            getView().setBackground(Drawable.createFromStream(in, 图片));
        } catch (Exception e) {
            getView().setBackground(null);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }
}
