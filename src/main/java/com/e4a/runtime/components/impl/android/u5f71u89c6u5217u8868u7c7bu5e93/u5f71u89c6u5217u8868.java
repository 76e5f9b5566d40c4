/*
 * Declares the script-facing API of a cover grid: appearance setters, item add, insert, delete and
 * clear, a getter and a setter for each of an item's six strings, and events for clicks, long
 * presses, pull-to-refresh, load-more and swipes. @SimpleFunction members are called from scripts;
 * @SimpleEvent members are raised toward them.
 */
package com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * A grid of cover cards (image, episodes, score, title, subtitle and a hidden mark) with pull to
 * refresh and a "load more" footer. Indexes count from 0.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u5f71u89c6u5217u8868 extends VisibleComponent {

    @SimpleFunction
    void 停用下拉刷新();

    @SimpleFunction
    void 启用下拉刷新();

    @SimpleFunction
    void 停止下拉刷新();

    @SimpleFunction
    void 去除点击更多();

    @SimpleFunction
    void 添加点击更多();

    @SimpleFunction
    int 取列表高度();

    @SimpleFunction
    int 取列表宽度();

    @SimpleFunction
    void 置滑动手势灵敏度(int sensitive);

    @SimpleFunction
    void 置项目横向间距(int horizontal);

    @SimpleFunction
    void 置项目纵向间距(int vertical);

    @SimpleFunction
    void 置项目列数(int clos);

    @SimpleFunction
    void 置项目图片高度(int height);

    @SimpleFunction
    void 置集数可视(boolean jishuhide);

    @SimpleFunction
    void 置分数可视(boolean fenshuhide);

    @SimpleFunction
    void 置标题可视(boolean titlehide);

    @SimpleFunction
    void 置副标题可视(boolean subtitlehide);

    @SimpleFunction
    void 置项目阴影大小(int shaddow);

    @SimpleFunction
    void 置项目圆角大小(int radius);

    @SimpleFunction
    void 置标题对齐方向(int titleGravity);

    @SimpleFunction
    void 置副标题对齐方向(int subtitleGravity);

    @SimpleFunction
    void 置标题字体大小(int titlesize);

    @SimpleFunction
    void 置副标题字体大小(int subtitlesize);

    @SimpleFunction
    void 置分数背景颜色(String fenshuBackColor);

    @SimpleFunction
    void 置点击更多文字(String txt);

    @SimpleFunction
    void 置点击更多颜色(String color);

    @SimpleFunction
    void 置点击更多大小(int size);

    /**
     * The six strings follow the order of Bean's fields: cover, episodes, score, title, subtitle
     * and hidden mark.
     */
    @SimpleFunction
    void 添加项目(String cover, String jishu, String fenshu, String title, String subtitle, String hidden);

    /**
     * Takes the index first, unlike the 置项目 setters, which take the value first and the index
     * last.
     */
    @SimpleFunction
    void 插入项目(int index, String cover, String jishu, String fenshu, String title, String subtitle, String hidden);

    @SimpleFunction
    void 删除项目(int index);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    int 取项目总量();

    /**
     * One getter per Bean field, in the same order as the 添加项目 parameters.
     */
    @SimpleFunction
    String 取项目图片(int index);

    @SimpleFunction
    String 取项目集数(int index);

    @SimpleFunction
    String 取项目分数(int index);

    @SimpleFunction
    String 取项目标题(int index);

    @SimpleFunction
    String 取项目副标题(int index);

    @SimpleFunction
    String 取项目标记(int index);

    /**
     * Value first, then index: 置项目图片("a.jpg", 2) sets the cover of the third item.
     */
    @SimpleFunction
    void 置项目图片(String cover, int index);

    @SimpleFunction
    void 置项目集数(String jishu, int index);

    @SimpleFunction
    void 置项目分数(String fenshu, int index);

    @SimpleFunction
    void 置项目标题(String title, int index);

    @SimpleFunction
    void 置项目副标题(String subtitle, int index);

    @SimpleFunction
    void 置项目标记(String hidden, int index);

    /**
     * ItemIndex uses the same 0-based numbering as 删除项目 and the getters.
     */
    @SimpleEvent
    void 项目被点击(int ItemIndex);

    @SimpleEvent
    void 项目被长按(int ItemIndex);

    @SimpleEvent
    void 用户下拉刷新();

    @SimpleEvent
    void 点击加载更多();

    @SimpleEvent
    void 滑动手势回调(int id);
}
