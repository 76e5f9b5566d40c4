// Stand-in for the okTab特效 plug-in (absent outside code): equal-width tabs in a horizontal LinearLayout.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Each tab is its caption over a line (横线, height in dp) that shows only under the selected tab
 * and fades in over 特效效果时间 ms. A tap selects the tab and fires 完成跳转(index, caption);
 * 置选中项 only selects. One effect only: 置特效类型 and 置选中停留 are accepted and have no effect.
 */
public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private TextView[] 标签 = new TextView[0];
    private View[] 横线 = new View[0];
    private int 选中 = -1;
    private int 字体颜色 = 0xFF888888;
    private int 选中颜色 = 0xFF000000;
    private int 横线颜色 = 0xFF000000;
    private int 横线高度 = 2;
    private int 特效时间 = 300;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    @Override
    public void 初始内容(String[] 内容) {
        mainActivity context = mainActivity.getContext();
        LinearLayout 条 = (LinearLayout) getView();
        条.removeAllViews();
        标签 = new TextView[内容.length];
        横线 = new View[内容.length];
        for (int i = 0; i < 内容.length; i++) {
            标签[i] = new TextView(context);
            标签[i].setText(内容[i]);
            标签[i].setGravity(Gravity.CENTER);
            横线[i] = new View(context);
            LinearLayout 格 = new LinearLayout(context);
            格.setOrientation(LinearLayout.VERTICAL);
            格.addView(标签[i], new LinearLayout.LayoutParams(-1, 0, 1));
            格.addView(横线[i], -1, 0);
            int 索引 = i;
            格.setOnClickListener(v -> {
                置选中项(索引);
                EventDispatcher.dispatchEvent(this, "完成跳转", 索引, 内容[索引]);
            });
            条.addView(格, new LinearLayout.LayoutParams(0, -1, 1));
        }
        更新显示();
    }

    private void 更新显示() {
        int 线高 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 横线高度,
                mainActivity.getContext().getResources().getDisplayMetrics());
        for (int i = 0; i < 标签.length; i++) {
            标签[i].setTextColor(i == 选中 ? 选中颜色 : 字体颜色);
            横线[i].setBackgroundColor(横线颜色);
            横线[i].getLayoutParams().height = 线高;
            横线[i].setVisibility(i == 选中 ? View.VISIBLE : View.INVISIBLE);
            横线[i].requestLayout();
        }
    }

    @Override
    public void 置选中项(int 索引) {
        选中 = 索引;
        更新显示();
        横线[索引].setAlpha(0);
        横线[索引].animate().alpha(1).setDuration(特效时间);
    }

    @Override
    public void 置字体颜色(int 颜色) {
        字体颜色 = 颜色;
        更新显示();
    }

    @Override
    public void 置选中颜色(int 颜色) {
        选中颜色 = 颜色;
        更新显示();
    }

    @Override
    public void 置横线颜色(int 颜色) {
        横线颜色 = 颜色;
        更新显示();
    }

    @Override
    public void 置横线高度(int 高度) {
        横线高度 = 高度;
        更新显示();
    }

    @Override
    public void 置特效类型(int 类型) {
    }

    @Override
    public void 置特效效果时间(int 毫秒) {
        特效时间 = 毫秒;
    }

    @Override
    public void 置选中停留(int 停留) {
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }
}
