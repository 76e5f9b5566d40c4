/*
 * Declares a non-visual component needing network access whose single function, 检测唤醒APP, takes an
 * app name as text; its behavior lives in an implementation not defined here.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528 extends Component {

    @SimpleFunction
    void 检测唤醒APP(String APP名称);

}
