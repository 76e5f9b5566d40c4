// Stand-in for the E4A runtime (absent outside code): the progress bar (进度条), a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ProgressBar(mainActivity.getContext(), null, android.R.attr.progressBarStyleHorizontal);
    }

    private ProgressBar 进度条() {
        return (ProgressBar) getView();
    }

    @Override
    public int 位置() {
        return 进度条().getProgress();
    }

    @Override
    public void 位置(int 位置) {
        进度条().setProgress(位置);
    }

    @Override
    public void 最大位置(int 最大位置) {
        进度条().setMax(最大位置);
    }
}
