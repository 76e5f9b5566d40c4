// Stand-in for the E4A runtime (absent outside code): the permissions a plug-in needs.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String[] permissionNames();
}
