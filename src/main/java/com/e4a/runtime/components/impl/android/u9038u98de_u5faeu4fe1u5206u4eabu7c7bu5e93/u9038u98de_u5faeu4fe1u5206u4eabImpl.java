/*
 * Sends a plain-text ACTION_SEND intent limited to one package, then raises 分享结果 exactly once:
 * true if startActivity returned, false if no activity matched.
 */
package com.e4a.runtime.components.impl.android.u9038u98de_u5faeu4fe1u5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Shares a text through the WeChat app and reports whether WeChat could be started.
 */
public class u9038u98de_u5faeu4fe1u5206u4eabImpl implements u9038u98de_u5faeu4fe1u5206u4eab {

    public u9038u98de_u5faeu4fe1u5206u4eabImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 微信分享(String 描述文本) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, 描述文本);
        intent.setPackage("com.tencent.mm");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Starts true; only the catch below sets it to false.
        boolean 状态 = true;
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // WeChat is not installed.
            状态 = false;
        }
        // True only means startActivity did not throw, not that the user finished sharing.
        分享结果(状态);
    }

    @Override
    public void 分享结果(boolean 状态) {
        // Raises the 分享结果 event by name to the handlers registered for this component.
        EventDispatcher.dispatchEvent(this, "分享结果", 状态);
    }
}
