/*
 * Fires a load-more callback when a list comes to rest with its last item visible, keeping the
 * last trigger's position and screen Y so one stop does not trigger twice in a row.
 */
package com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93;

import android.view.View;
import android.widget.AbsListView;

public class AutoLoadListener implements AbsListView.OnScrollListener{
    private AutoLoadCallBack mCallback;
    //上一次的getLastVisiblePosition
    private int getLastVisiblePosition = 0;
    private int lastVisiblePositionY = 0;

    public AutoLoadListener(AutoLoadCallBack callback){
        this.mCallback = callback;
    }

    public interface AutoLoadCallBack{
        void preexecute();
    }
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only idle events are checked, so the test runs once per scroll rather than on every
        // frame.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            //判断是否滚动到底部
            if(view.getLastVisiblePosition() == view.getCount() - 1) {

                //如果是自动加载,可以在这里放置异步加载数据的代码

                //获取最后一个可见view
                View lastVisiblePositionView = view.getChildAt(view.getChildCount() - 1);
                //获取最后一个可见view的Y坐标
                int[] location = new int[2];
                lastVisiblePositionView.getLocationOnScreen(location);
                int currentY = location[1];

                // Example: first idle at the bottom with last position 19 and Y 900 against stored
                // 0 and 0, so the callback runs and 19 and 900 are kept; another idle there
                // matches 19, falls through and resets both, so a third idle at the same spot
                // triggers again.
                if (view.getLastVisiblePosition() == getLastVisiblePosition
                        || this.lastVisiblePositionY == currentY) {
                    int lastPosition = view.getLastVisiblePosition() - 1;
                }else{
                    getLastVisiblePosition = view.getLastVisiblePosition();
                    this.lastVisiblePositionY = currentY;
                    mCallback.preexecute();
                    return;
                }
            }

            // Reached when not at the bottom or when the stop repeats the stored one; clearing
            // lets the next stop at the bottom trigger.
            getLastVisiblePosition = 0;
            lastVisiblePositionY = 0;

        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }
}
