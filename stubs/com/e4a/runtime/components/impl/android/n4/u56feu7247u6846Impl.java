// Stand-in for the E4A runtime (absent outside code): the picture box (图片框), an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/** Shows an asset or a web picture; fires 被单击. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return view;
    }

    private ImageView 图片() {
        return (ImageView) getView();
    }

    /** An http(s) address (loaded by Glide) or the name of an asset file. */
    @Override
    public void 图像(String 图像) {
        if (图像.startsWith("http://") || 图像.startsWith("https://")) {
            Glide.with(mainActivity.getContext()).load(图像).into(图片());
            return;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(图像)) {
            图片().setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            图片().setImageDrawable(null);
        }
    }

    /** 1 centred at its own size, 2 fitted keeping its shape, anything else (3) stretched over the box. */
    @Override
    public void 显示方式(int 显示方式) {
        图片().setScaleType(显示方式 == 1 ? ImageView.ScaleType.CENTER
                : 显示方式 == 2 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    @Override
    public void 背景颜色(int 颜色) {
        getView().setBackgroundColor(颜色);
    }
}
