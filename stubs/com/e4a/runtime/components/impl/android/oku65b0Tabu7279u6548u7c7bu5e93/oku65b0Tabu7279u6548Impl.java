// Stand-in for the ok新Tab特效 plug-in (absent outside code): tabs in a HorizontalScrollView, each a caption over an indicator bar.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Tab 0 starts selected. A tap selects the tab, scrolls it into view and fires 项目被点击(index).
 * 置Tab大小 is each tab's left and right padding in dp; 置大小等份(true) shares the spare width
 * equally when the tabs fit; the indicator is 2 dp high with 置指示器圆角弧度 dp corners. One
 * indicator style only: 设置显示器 is accepted and has no effect.
 */
public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private LinearLayout[] 格 = new LinearLayout[0];
    private int 选中;
    private int Tab大小 = 10;
    private boolean 等份;
    private int 字体大小 = 14;
    private int 圆角弧度;
    private int 指示器颜色 = 0xFF000000;
    private int 未选中字体颜色 = 0xFF888888;
    private int 选中字体颜色 = 0xFF000000;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView view = new HorizontalScrollView(mainActivity.getContext());
        view.setFillViewport(true);
        view.setHorizontalScrollBarEnabled(false);
        view.addView(new LinearLayout(mainActivity.getContext()), -2, -1);
        return view;
    }

    private static int dp(int 值) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 值,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }

    @Override
    public void 初始内容(String[] 内容) {
        mainActivity context = mainActivity.getContext();
        LinearLayout 条 = (LinearLayout) ((HorizontalScrollView) getView()).getChildAt(0);
        条.removeAllViews();
        格 = new LinearLayout[内容.length];
        for (int i = 0; i < 内容.length; i++) {
            TextView 文字 = new TextView(context);
            文字.setText(内容[i]);
            文字.setGravity(Gravity.CENTER);
            文字.setSingleLine(true);
            格[i] = new LinearLayout(context);
            格[i].setOrientation(LinearLayout.VERTICAL);
            格[i].addView(文字, new LinearLayout.LayoutParams(-1, 0, 1));
            格[i].addView(new View(context), -1, dp(2));
            int 索引 = i;
            格[i].setOnClickListener(v -> {
                选中 = 索引;
                更新显示();
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()));
                EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
            });
            条.addView(格[i]);
        }
        选中 = 0;
        更新显示();
    }

    private void 更新显示() {
        for (int i = 0; i < 格.length; i++) {
            TextView 文字 = (TextView) 格[i].getChildAt(0);
            文字.setPadding(dp(Tab大小), 0, dp(Tab大小), 0);
            文字.setTextSize(字体大小);
            文字.setTextColor(i == 选中 ? 选中字体颜色 : 未选中字体颜色);
            GradientDrawable 指示器 = new GradientDrawable();
            指示器.setColor(指示器颜色);
            指示器.setCornerRadius(dp(圆角弧度));
            格[i].getChildAt(1).setBackground(指示器);
            格[i].getChildAt(1).setVisibility(i == 选中 ? View.VISIBLE : View.INVISIBLE);
            格[i].setLayoutParams(new LinearLayout.LayoutParams(-2, -1, 等份 ? 1 : 0));
        }
    }

    @Override
    public void 置Tab大小(int 大小) {
        Tab大小 = 大小;
        更新显示();
    }

    @Override
    public void 置大小等份(boolean 等份) {
        this.等份 = 等份;
        更新显示();
    }

    @Override
    public void 置字体大小(int 大小) {
        字体大小 = 大小;
        更新显示();
    }

    @Override
    public void 置指示器圆角弧度(int 弧度) {
        圆角弧度 = 弧度;
        更新显示();
    }

    @Override
    public void 置指示器颜色(int 颜色) {
        指示器颜色 = 颜色;
        更新显示();
    }

    @Override
    public void 置未选中字体颜色(int 颜色) {
        未选中字体颜色 = 颜色;
        更新显示();
    }

    @Override
    public void 置选中字体颜色(int 颜色) {
        选中字体颜色 = 颜色;
        更新显示();
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }

    @Override
    public void 设置显示器(int 显示器) {
    }
}
