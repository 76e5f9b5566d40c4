package com.e4a.runtime.components.impl.android.tabwindow;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Pages (windows) in a pager with a bottom navigation bar; the Nth 添加导航 entry pairs with the
 * Nth 添加窗口 page.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u591au7a97u53e3u6846u67b6 extends VisibleComponent {

    @SimpleFunction
    void 置文字颜色(String 选中态, String 未选中态);

    @SimpleFunction
    void 置导航名称(int 索引, String 名称);

    @SimpleFunction
    void 置导航未选中图片索引(int 索引, int 图片id);

    @SimpleFunction
    void 置导航选中图片索引(int 索引, int 图片id);

    @SimpleFunction
    void 置导航是否显示小红圆点(int 索引, boolean 状态);

    @SimpleFunction
    void 置导航角标数字(int 索引, int 数值);

    @SimpleFunction
    void 添加导航(String 名称, int 未选中图片id, int 选中图片id);

    @SimpleFunction
    void 添加窗口(ViewComponent 窗口);

    @SimpleFunction
    void 切换窗口(int 索引);

    /**
     * Builds the bar from the entries added so far.
     */
    @SimpleFunction
    void 初始完成();

    @SimpleEvent
    void 导航选中回调(int 索引);
}
