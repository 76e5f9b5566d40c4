/*
 * Declares a non-visual component needing network access with one function, 开始分享, that takes a
 * title string; no implementation appears here.
 */
package com.e4a.runtime.components.impl.android.u9038u98de_QQu5b9au5411u5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u9038u98de_QQu5b9au5411u5206u4eab extends Component {

    @SimpleFunction
    void 开始分享(String title);
}
