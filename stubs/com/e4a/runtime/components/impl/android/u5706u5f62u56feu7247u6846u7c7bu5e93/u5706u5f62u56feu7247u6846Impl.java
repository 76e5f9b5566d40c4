// Stand-in for the 圆形图片框 plug-in (absent outside code): an ImageView clipped to the largest centred circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;

/** 图像 takes an asset name (e.g. "icon.png"); the picture fills the circle, centre-cropped. */
public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView view = new ImageView(mainActivity.getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                int 直径 = Math.min(v.getWidth(), v.getHeight());
                int 左 = (v.getWidth() - 直径) / 2;
                int 上 = (v.getHeight() - 直径) / 2;
                outline.setOval(左, 上, 左 + 直径, 上 + 直径);
            }
        });
        view.setClipToOutline(true);
        return view;
    }

    @Override
    public void 图像(String 图片) {
        try (InputStream in = mainActivity.getContext().getAssets().open(图片)) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            ((ImageView) getView()).setImageDrawable(null);
        }
    }
}
