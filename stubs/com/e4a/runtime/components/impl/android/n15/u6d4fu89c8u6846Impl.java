// Stand-in for the E4A runtime (absent outside code): the browser (浏览框), an android.webkit.WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** JavaScript on; fires 开始载入(url) when a page starts. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(mainActivity.getContext());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }
        });
        return view;
    }

    private WebView 浏览器() {
        return (WebView) getView();
    }

    @Override
    public void 停止() {
        浏览器().stopLoading();
    }

    @Override
    public String 取地址() {
        String 地址 = 浏览器().getUrl();
        return 地址 == null ? "" : 地址;
    }

    @Override
    public void 后退() {
        浏览器().goBack();
    }

    @Override
    public void 跳转(String 网址) {
        浏览器().loadUrl(网址);
    }

    @Override
    public void 释放内存() {
        浏览器().clearCache(false);
    }
}
