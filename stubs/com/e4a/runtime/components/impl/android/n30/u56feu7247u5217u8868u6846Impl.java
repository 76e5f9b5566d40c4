// Stand-in for the E4A runtime (absent outside code): the picture list (图片列表框), a GridView.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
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

/** Items are an asset picture with its caption below; fires 表项被单击(index). */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<Bitmap> 图片 = new ArrayList<>();
    private final List<String> 标题 = new ArrayList<>();
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 标题.size();
        }

        @Override
        public Object getItem(int position) {
            return 标题.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout 项目 = new LinearLayout(mainActivity.getContext());
            项目.setOrientation(LinearLayout.VERTICAL);
            项目.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView 图像 = new ImageView(mainActivity.getContext());
            图像.setScaleType(ImageView.ScaleType.FIT_XY);
            图像.setImageBitmap(图片.get(position));
            LinearLayout.LayoutParams 布局 = new LinearLayout.LayoutParams(图片宽度, 图片高度);
            布局.setMargins(图片外边距, 图片外边距, 图片外边距, 图片外边距);
            项目.addView(图像, 布局);
            TextView 文字 = new TextView(mainActivity.getContext());
            文字.setText(标题.get(position));
            文字.setTextSize(字体大小);
            文字.setTextColor(字体颜色);
            文字.setGravity(Gravity.CENTER);
            项目.addView(文字);
            return 项目;
        }
    };
    private int 图片宽度 = -2;
    private int 图片高度 = -2;
    private int 图片外边距;
    private float 字体大小 = 14;
    private int 字体颜色 = 0xFF000000;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        列表().setAdapter(适配器);
    }

    @Override
    protected View createView() {
        GridView view = new GridView(mainActivity.getContext());
        view.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return view;
    }

    private GridView 列表() {
        return (GridView) getView();
    }

    @Override
    public void 列数(int 列数) {
        列表().setNumColumns(列数);
    }

    @Override
    public void 列间距(int 列间距) {
        列表().setHorizontalSpacing(列间距);
    }

    @Override
    public void 行间距(int 行间距) {
        列表().setVerticalSpacing(行间距);
    }

    @Override
    public void 图片外边距(int 外边距) {
        图片外边距 = 外边距;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 字体大小) {
        this.字体大小 = 字体大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    /** 图片 is the name of an asset file. */
    @Override
    public void 添加项目(String 图片, String 标题) {
        try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
            this.图片.add(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            this.图片.add(null);
        }
        this.标题.add(标题);
        适配器.notifyDataSetChanged();
    }

    /** An asset file; a name that is none (the project passes "") leaves the background as it is. */
    @Override
    public void 背景图片(String 图片) {
        try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
            getView().setBackground(Drawable.createFromStream(in, 图片));
        } catch (IOException e) {
            // no such asset
        }
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }
}
