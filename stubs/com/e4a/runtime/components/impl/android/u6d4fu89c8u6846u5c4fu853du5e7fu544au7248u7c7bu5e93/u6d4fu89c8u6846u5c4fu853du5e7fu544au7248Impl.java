// Stand-in for the 浏览框屏蔽广告版 plug-in (absent outside code): a plain android.webkit.WebView with JavaScript on, no ad filter.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Fires 开始载入(url) when a page starts, 进度改变(0..100) while it loads and 开始下载(url, length)
 * when a link is a download. 取地址 is the address last given to 跳转 or last started. During
 * 开始载入 it is still the page being left, and the started page becomes it only if the handler did
 * not 跳转 elsewhere.
 */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
    private String 网址 = "";
    private int 跳转次数;

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        WebView view = new WebView(mainActivity.getContext());
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView v, String url, Bitmap favicon) {
                int 之前 = 跳转次数;
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "开始载入", url);
                if (跳转次数 == 之前) {
                    网址 = url;
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "进度改变", progress);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) ->
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl.this, "开始下载", url, length));
        return view;
    }

    private WebView 浏览器() {
        return (WebView) getView();
    }

    @Override
    public void 跳转(String 网址) {
        this.网址 = 网址;
        跳转次数++;
        浏览器().loadUrl(网址);
    }

    @Override
    public String 取地址() {
        return 网址;
    }

    @Override
    public void 后退() {
        浏览器().goBack();
    }

    @Override
    public void 停止() {
        浏览器().stopLoading();
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        浏览器().getSettings().setBuiltInZoomControls(启用);
    }

    @Override
    public void 背景颜色(int 颜色) {
        浏览器().setBackgroundColor(颜色);
    }
}
