/*
 * Declares a non-visual component needing network access: 微信分享 takes a description text, and the
 * 分享结果 event later reports the outcome as a boolean status.
 */
package com.e4a.runtime.components.impl.android.u9038u98de_u5faeu4fe1u5206u4eabu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u9038u98de_u5faeu4fe1u5206u4eab extends Component {

    @SimpleFunction
    void 微信分享(String 描述文本);

    @SimpleEvent
    public void 分享结果(boolean 状态);


}
