/*
 * Builds the whole view tree once in the constructor: a centred vertical box with a 24 dp icon
 * over a 12 sp caption, with the dot and badge layered over it in the same FrameLayout. show only
 * swaps the icon, text, colour and visibilities, so it can run on every measure without adding
 * views.
 */
package com.e4a.runtime.components.impl.android.tabwindow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One tab: icon over caption, with a red dot and a count badge at the icon's top right, each
 * shown only when set.
 */
public class TabItemLayout extends FrameLayout {

    /**
     * The number of tabs; 多窗口框架Impl.初始完成 sets it.
     */
    public static int yemian;

    private ImageView icon;
    private TextView text;
    private View point;
    private TextView badge;

    public TabItemLayout(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        box.addView(icon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        text = new TextView(context);
        text.setTextSize(12);
        box.addView(text);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        point = new View(context);
        point.setBackground(red());
        // Centred, then shifted right by its left margin: the dot's left edge lands 16 − 4 = 12 dp
        // right of centre, which is the right edge of the 24 dp icon.
        LayoutParams pointParams = new LayoutParams(dp(8), dp(8), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        pointParams.leftMargin = dp(16);
        pointParams.topMargin = dp(4);
        addView(point, pointParams);

        badge = new TextView(context);
        badge.setBackground(red());
        badge.setTextColor(Color.WHITE);
        badge.setTextSize(9);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth(dp(16));
        badge.setPadding(dp(4), 0, dp(4), 0);
        // Fixed 16 dp height with a 16 dp minimum width, so a one-digit count is a circle and
        // longer counts widen with 4 dp side padding; its left edge starts 20 − 8 = 12 dp right of
        // centre at minimum width.
        LayoutParams badgeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        badgeParams.leftMargin = dp(20);
        badgeParams.topMargin = dp(2);
        addView(badge, badgeParams);
    }

    /**
     * Shows the entity with its selected or normal icon and the given caption colour.
     */
    public void show(TabEntity entity, boolean selected, int textColor) {
        icon.setImageResource(selected ? entity.getSelectIconId() : entity.getNormalIconId());
        text.setText(entity.getText());
        text.setTextColor(textColor);
        point.setVisibility(entity.isShowPoint() ? VISIBLE : GONE);
        // The text is set even for 0; the next line hides the badge in that case.
        badge.setText(String.valueOf(entity.getNewsCount()));
        badge.setVisibility(entity.getNewsCount() > 0 ? VISIBLE : GONE);
    }

    /**
     * Makes a new drawable on each call, so the dot and the badge each get their own background.
     */
    private GradientDrawable red() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.RED);
        drawable.setCornerRadius(dp(8));
        return drawable;
    }

    /**
     * Converts dp to pixels with the screen density and truncates; at density 2.75, dp(24) is 66
     * and dp(8) is 22.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
