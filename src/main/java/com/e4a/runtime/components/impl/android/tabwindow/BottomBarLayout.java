/*
 * Builds a row of equal-width TabItemLayout cells from a TabEntity list and keeps one selected
 * index. A click on a cell stores its index, redraws all cells through refresh and then calls the
 * listener. refresh pairs child i with list entry i; setTabList builds the children from that same
 * list.
 */
package com.e4a.runtime.components.impl.android.tabwindow;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/**
 * The bottom navigation bar: one TabItemLayout per TabEntity in the row mLinearLayout. The items
 * are redrawn from their entities on every measure, so a caller changes an entity and calls
 * requestLayout.
 */
public class BottomBarLayout extends LinearLayout {

    /**
     * Holds only the tab cells and fills this layout, added at full size in the constructor.
     */
    public LinearLayout mLinearLayout;
    private List<TabEntity> tabList;
    /**
     * Index of the highlighted tab; setTabList resets it to 0.
     */
    private int selected;
    private int normalTextColor = Color.GRAY;
    private int selectTextColor = Color.BLACK;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinearLayout = new LinearLayout(context);
        mLinearLayout.setOrientation(HORIZONTAL);
        addView(mLinearLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabList(List<TabEntity> list) {
        tabList = list;
        // Clears the cells of any earlier list, so a second setTabList replaces the tabs instead
        // of appending.
        mLinearLayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            final int position = i;
            final TabItemLayout item = new TabItemLayout(getContext());
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(position, item);
                    listener.onItemClick(position);
                }
            });
            // Width 0 with weight 1 gives every cell an equal share: four tabs on a 1080 px row
            // get 270 px each.
            mLinearLayout.addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // Selects the first tab; with an empty list there are no children, so refresh draws
        // nothing.
        showTab(0, mLinearLayout.getChildAt(0));
    }

    /**
     * Shows the tab at position selected and the others normal.
     */
    public void showTab(int position, View tab) {
        selected = position;
        refresh();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setNormalTextColor(int color) {
        normalTextColor = color;
    }

    public void setSelectTextColor(int color) {
        selectTextColor = color;
    }

    private void refresh() {
        for (int i = 0; i < mLinearLayout.getChildCount(); i++) {
            boolean on = i == selected;
            ((TabItemLayout) mLinearLayout.getChildAt(i)).show(tabList.get(i), on, on ? selectTextColor : normalTextColor);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs before super.onMeasure so the cells are measured with their new text and
        // visibilities.
        refresh();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
