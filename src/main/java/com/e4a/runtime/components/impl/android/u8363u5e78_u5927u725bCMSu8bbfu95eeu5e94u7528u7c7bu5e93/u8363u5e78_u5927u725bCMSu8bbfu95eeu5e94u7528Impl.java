/*
 * Keeps no state: the constructor keeps nothing from its container and 创建完毕 does nothing. 检测唤醒APP
 * parses the address, returns early for web schemes and otherwise asks Android to view it in a new
 * task.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528u7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

import java.util.Arrays;
import java.util.List;

/**
 * Wakes the app an address names (e.g. taobao://...); web addresses are left to the browser.
 */
public class u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528Impl implements u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528 {

    /**
     * Scheme names are matched exactly; an address without a scheme gives null, which is not in
     * the list, so it still reaches startActivity.
     */
    private static final List<String> WEB = Arrays.asList("http", "https", "about", "javascript", "file");

    public u8363u5e78_u5927u725bCMSu8bbfu95eeu5e94u7528Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 检测唤醒APP(String APP名称) {
        Uri uri = Uri.parse(APP名称);
        if (WEB.contains(uri.getScheme())) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // Lets the start work whether or not getContext returns an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles the address.
        }
    }
}
