/*
 * Sends a plain-text ACTION_SEND intent limited to one package, so no app chooser appears. Keeps
 * no state.
 */
package com.e4a.runtime.components.impl.android.u9038u98de_QQu5b9au5411u5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;

/**
 * Shares a text through the QQ app.
 */
public class u9038u98de_QQu5b9au5411u5206u4eabImpl implements u9038u98de_QQu5b9au5411u5206u4eab {

    public u9038u98de_QQu5b9au5411u5206u4eabImpl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始分享(String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, title);
        // If this package is not installed, startActivity throws ActivityNotFoundException, which
        // the catch below takes, so the call ends without any result.
        intent.setPackage("com.tencent.mobileqq");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // QQ is not installed.
        }
    }
}
