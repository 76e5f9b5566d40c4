// Stand-in for the ok底部导航免费版 plug-in (absent outside code): a horizontal LinearLayout of equal-width items.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Each item is its icon over its caption over the indicator picture (e.g. "assets://daohangdibu.png",
 * shown only under the selected item); sizes are pixels, the font size is sp, colours are ARGB.
 * 显示角标 and 角标文本 (always false and "" in the project) are not drawn. A tap selects the item and
 * fires 被单击(index, caption).
 */
public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    private final List<项目> 项目表 = new ArrayList<>();

    private static class 项目 {
        String 标题;
        Drawable 未选中图标;
        Drawable 选中图标;
        int 未选中颜色;
        int 选中颜色;
        ImageView 图标;
        TextView 文字;
        ImageView 指示;
    }

    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    private static Drawable 图片(String 地址) {
        try (InputStream in = mainActivity.getContext().getAssets().open(地址.replace("assets://", ""))) {
            return Drawable.createFromStream(in, 地址);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 添加项目2(String 标题, boolean 显示角标, String 未选中图标, String 选中图标, int 图标宽度, int 图标高度,
            int 未选中颜色, int 选中颜色, int 字体大小, String 角标文本, String 指示图片, int 指示图片宽度, int 指示图片高度) {
        mainActivity context = mainActivity.getContext();
        项目 项 = new 项目();
        项.标题 = 标题;
        项.未选中图标 = 图片(未选中图标);
        项.选中图标 = 图片(选中图标);
        项.未选中颜色 = 未选中颜色;
        项.选中颜色 = 选中颜色;
        项.图标 = new ImageView(context);
        项.文字 = new TextView(context);
        项.文字.setText(标题);
        项.文字.setTextSize(字体大小);
        项.文字.setGravity(Gravity.CENTER);
        项.指示 = new ImageView(context);
        项.指示.setScaleType(ImageView.ScaleType.FIT_XY);
        项.指示.setImageDrawable(图片(指示图片));

        LinearLayout 格 = new LinearLayout(context);
        格.setOrientation(LinearLayout.VERTICAL);
        格.setGravity(Gravity.CENTER);
        格.addView(项.图标, 图标宽度, 图标高度);
        格.addView(项.文字, -2, -2);
        格.addView(项.指示, 指示图片宽度, 指示图片高度);
        int 索引 = 项目表.size();
        格.setOnClickListener(v -> {
            置选中(索引);
            EventDispatcher.dispatchEvent(this, "被单击", 索引, 标题);
        });
        项目表.add(项);
        ((LinearLayout) getView()).addView(格, new LinearLayout.LayoutParams(0, -1, 1));
        显示(项, false);
    }

    private static void 显示(项目 项, boolean 选中) {
        项.图标.setImageDrawable(选中 ? 项.选中图标 : 项.未选中图标);
        项.文字.setTextColor(选中 ? 项.选中颜色 : 项.未选中颜色);
        项.指示.setVisibility(选中 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 置选中(int 索引) {
        for (int i = 0; i < 项目表.size(); i++) {
            显示(项目表.get(i), i == 索引);
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }
}
