// Stand-in for the 如意腾讯X5内核浏览器 plug-in (absent outside code): a plain android.webkit.WebView with JavaScript on.
package com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Fires 开始载入(url) when a page starts and 进度改变(0..100) while it loads. 取网址 is the address
 * last given to 跳转 or last started. During 开始载入 it is still the page being left, and the
 * started page becomes it only if the handler did not 跳转 elsewhere; so a handler that stops the
 * load and calls 跳转(取网址()) stays on that page instead of reloading the refused address.
 */
public class u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    private String 网址 = "";
    private int 跳转次数;

    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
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
                EventDispatcher.dispatchEvent(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "开始载入", url);
                if (跳转次数 == 之前) {
                    网址 = url;
                }
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView v, int progress) {
                EventDispatcher.dispatchEvent(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this, "进度改变", progress);
            }
        });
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
    public String 取网址() {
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
    public void 刷新() {
        浏览器().reload();
    }

    @Override
    public void 重载() {
        浏览器().reload();
    }

    @Override
    public void 释放内存() {
        浏览器().clearCache(false);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        浏览器().getSettings().setBuiltInZoomControls(启用);
    }

    /** The windows pass false when they switch to night and true when they switch back. */
    @Override
    public void 开启夜间模式2(boolean 日间) {
        浏览器().setForeground(日间 ? null : new ColorDrawable(0x99000000));
    }

    @Override
    public void 允许加载图片(boolean 允许) {
        浏览器().getSettings().setLoadsImagesAutomatically(允许);
    }

    @Override
    public void 允许弹出对话框(boolean 允许) {
        浏览器().getSettings().setJavaScriptCanOpenWindowsAutomatically(允许);
    }
}
