/*
 * Mutable holder of one tab's display data, read by TabItemLayout.show on every refresh. The
 * fields keep Java defaults until set: null text, icon ids 0, no dot and a count of 0.
 */
package com.e4a.runtime.components.impl.android.tabwindow;

/**
 * One navigation entry: caption, icons for both states, red dot and badge count.
 */
public class TabEntity {

    private String text;
    private int normalIconId;
    private int selectIconId;
    private boolean showPoint;
    /**
     * The badge is shown only while this is above 0, so 0 or a negative value hides it.
     */
    private int newsCount;

    public TabEntity() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getNormalIconId() {
        return normalIconId;
    }

    public void setNormalIconId(int normalIconId) {
        this.normalIconId = normalIconId;
    }

    public int getSelectIconId() {
        return selectIconId;
    }

    public void setSelectIconId(int selectIconId) {
        this.selectIconId = selectIconId;
    }

    public boolean isShowPoint() {
        return showPoint;
    }

    public void setShowPoint(boolean showPoint) {
        this.showPoint = showPoint;
    }

    public int getNewsCount() {
        return newsCount;
    }

    public void setNewsCount(int newsCount) {
        this.newsCount = newsCount;
    }
}
