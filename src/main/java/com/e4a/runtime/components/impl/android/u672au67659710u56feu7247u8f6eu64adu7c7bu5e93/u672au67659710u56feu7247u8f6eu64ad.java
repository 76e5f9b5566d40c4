/*
 * Declares the script-facing contract of a visual image carousel that needs network access.
 * Callers append image address and tag pairs with 添加数据, publish them with 添加完成, control playback
 * and the indicator, and receive 项目被单击 with the clicked page index.
 */
package com.e4a.runtime.components.impl.android.u672au67659710u56feu7247u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u672au67659710u56feu7247u8f6eu64ad extends VisibleComponent {

    @SimpleFunction
    void 添加数据(String 图片地址,String 项目标记);

    @SimpleFunction
    String 取项目标记(int 索引);

    @SimpleEvent
    void 项目被单击(int 索引);

    @SimpleFunction
    void 添加完成();

    @SimpleFunction
    void 设置间隔(int 间隔);

    @SimpleFunction
    void 设置指示可视(boolean 可视);

    @SimpleFunction
    void 开始();

    @SimpleFunction
    void 停止();

    @SimpleFunction
    void 设置指示位置(int 指示位置);


    @SimpleFunction
    void 无特效轮播();

}
