// Stand-in for the E4A runtime (absent outside code): the panel (面板), an absolute layout.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

import java.io.IOException;
import java.io.InputStream;

/** An absolute layout with a background. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(mainActivity.getContext());
    }

    /** No-op: the panel always places its children by position. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** An asset file; a name that is none leaves the background as it is. */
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
