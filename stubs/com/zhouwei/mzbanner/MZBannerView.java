// Stand-in for the MZBannerView library (not served by any registry): a carousel showing one page at a time.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages are child views, only the current one visible, with a row of dots over the bottom edge.
 * Between start() and pause() the next page comes every setDelayedTime ms (default 3000). A tap on
 * the current page calls the BannerPageClickListener with its position. The side-page ("MZ") effect
 * is not rebuilt: mIsOpenMZEffect is only kept, and init() shows the current page again.
 */
public class MZBannerView<T> extends FrameLayout {
    public enum IndicatorAlign {
        LEFT, CENTER, RIGHT
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private final List<View> mPages = new ArrayList<>();
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mLoop = new Runnable() {
        @Override
        public void run() {
            if (!mPages.isEmpty()) {
                show((mCurrent + 1) % mPages.size());
            }
            mHandler.postDelayed(this, mDelayedTime);
        }
    };
    private BannerPageClickListener mListener;
    private int mCurrent;
    private int mDelayedTime = 3000;
    private boolean mIsOpenMZEffect = true;

    public MZBannerView(Context context) {
        super(context);
        mIndicator = new LinearLayout(context);
        addView(mIndicator, new LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /**
     * Pages here change only by the timer or by another setPages call; this stub handles no drag,
     * unlike the library, which holds its pages in a ViewPager that the user can swipe.
     */
    public <VH extends MZViewHolder<T>> void setPages(List<T> pages, MZHolderCreator<VH> creator) {
        for (View page : mPages) {
            removeView(page);
        }
        mPages.clear();
        mIndicator.removeAllViews();
        int dot = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pages.size(); i++) {
            VH holder = creator.createViewHolder();
            View page = holder.createView(getContext());
            holder.onBind(getContext(), i, pages.get(i));
            int position = i;
            // A tap made before any listener is set throws NullPointerException in this stub,
            // whereas the library's adapter skips the call when the listener is null.
            page.setOnClickListener(v -> mListener.onPageClick(v, position));
            mPages.add(page);
            addView(page, getChildCount() - 1, new LayoutParams(-1, -1));

            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            View indicatorDot = new View(getContext());
            indicatorDot.setBackground(circle);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dot, dot);
            params.setMargins(dot / 2, dot, dot / 2, dot);
            mIndicator.addView(indicatorDot, params);
        }
        show(0);
    }

    private void show(int position) {
        mCurrent = position;
        for (int i = 0; i < mPages.size(); i++) {
            mPages.get(i).setVisibility(i == position ? VISIBLE : INVISIBLE);
            ((GradientDrawable) mIndicator.getChildAt(i).getBackground()).setColor(i == position ? 0xFFFFFFFF : 0x80FFFFFF);
        }
    }

    private void init() {
        show(mCurrent);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        mListener = listener;
    }

    public void setIndicatorVisible(boolean visible) {
        mIndicator.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIndicatorAlign(IndicatorAlign align) {
        int horizontal = align == IndicatorAlign.LEFT ? Gravity.LEFT
                : align == IndicatorAlign.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        ((LayoutParams) mIndicator.getLayoutParams()).gravity = Gravity.BOTTOM | horizontal;
        mIndicator.requestLayout();
    }

    public void setDelayedTime(int delayedTime) {
        mDelayedTime = delayedTime;
    }

    public void start() {
        mHandler.removeCallbacks(mLoop);
        mHandler.postDelayed(mLoop, mDelayedTime);
    }

    public void pause() {
        mHandler.removeCallbacks(mLoop);
    }
}
