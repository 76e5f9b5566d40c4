/*
 * Builds and runs one E4A window that holds a 如意腾讯X5内核浏览器 web view under a top bar made of icon
 * image boxes, a title label, a progress bar, a search box and an okTab特效 strip. The constructor
 * runs $define, which creates each component and sizes it as a fraction of the screen. It then
 * registers the window's handlers and calls 创建完毕 on every component; the 创建完毕 handler moves the
 * browser and progress bar again using offsets read from u516cu7528u6a21u5757. Later events share
 * three pieces of state: the browser's current address, 日间 for the night-mode toggle, and 程序_启动时间
 * for the double-press back check.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846;
import com.e4a.runtime.components.impl.android.u641cu7d22u6846u7c7bu5e93.u641cu7d22u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every handler below follows the naming pattern component$event, and each such pair is registered
 * by name in $define; a renamed handler or component must be renamed in both places.
 */
@SimpleObject
public class u5348u591c_u5267u573a23 extends u7a97u53e3Impl {

    // 组件定义
    @SimpleDataElement
    public static u7a97u53e3 午夜_剧场23;

    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;

    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;

    @SimpleDataElement
    public u56feu7247u6846 返回_icon;

    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;

    @SimpleDataElement
    public u6807u7b7e 标题文字;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;

    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;

    /**
     * Holds the 取启动时间 value recorded at the last back press that landed on the home or main
     * address, and starts at 0. The back-key handler compares it against a window of 2000 to
     * decide whether a second press leaves the window.
     */
    @SimpleDataElement
    public long 程序_启动时间;

    /**
     * True while day styling is active. 日夜模式_icon$被单击 flips it after choosing which colour set and
     * icon to apply.
     */
    @SimpleDataElement
    public boolean 日间 = true;



    /**
     * Runs after $define has assigned every field, so it can read sizes such as 标签_状态栏.高度(). The
     * fractional geometry from $define is replaced here for the progress bar and the browser.
     */
    public void 午夜_剧场23$创建完毕() {

        标签_状态栏.背景颜色(-9399812);
        进度条1.左边(0);
        // Stretches the progress bar across the full screen width at a height of 2, just under the
        // status label, in place of the 10% width it was given in $define.
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());
        // ConvHelpers.string2integer turns the shared top and bottom offset strings into ints, and
        // 取绝对像素 then scales them before they are applied below.
        String 顶部 =u516cu7528u6a21u5757.顶部减23;
        int topOffset = ConvHelpers.string2integer(顶部);
        String 底部 = u516cu7528u6a21u5757.底部加23;
        int bottomOffset=ConvHelpers.string2integer(底部);



        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The top is the status label height minus the scaled top offset. With a label height of
        // 207 and a scaled offset of 30, the browser starts at 177.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
        // The height is the full screen height plus the scaled bottom offset, so the browser can
        // extend past the screen height rather than stopping at the label's bottom edge.
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // $define made the okTab strip visible; it is hidden here, while 夜间开 and 夜间关 still
        // recolour it.
        okTab特效1.可视(false);
        // Sets up the search box with a fixed start string and image ID 0 for both its back and
        // search buttons.
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);

        // Stores this window under a fixed name string through u5e94u7528u64cdu4f5c.保存窗口. The
        // handlers below find the other window by name in the same way, through 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("\u5348\u591c_\u5267\u573a23", this);

    }


    /**
     * Slides the window in from an x offset equal to the screen width down to 0 over 250, loads
     * 首页23, and shows 名称23 as the title.
     */
    public void 午夜_剧场23$切换完毕() {
        // 执行过渡效果.
        午夜_剧场23.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页23);

        标题文字.标题(u516cu7528u6a21u5757.名称23);

    }


    /**
     * Only key code 4 is handled. 拦截 is read from the reference parameter and written back without
     * being changed.
     */
    public void 午夜_剧场23$按下某键(int 键码, BooleanReferenceParameter 拦截参数) {

        boolean 拦截 = 拦截参数.get();

        // When the browser's address is neither 首页23 nor 主页23, a back press just calls 后退.
        // Otherwise the press goes to the double-press check below.
        if (键码 == 4) {
            //你所要排除的网址，可以是多个
            if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页23) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页23)) {
                如意腾讯X5内核浏览器1.后退();
            } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间).cmp(ShortVariant.getShortVariant((short) (2000))) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u4e3b\u9875");
                程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // 执行过渡效果.
                午夜_剧场23.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                // Slides out toward the screen width, then switches to the window saved under the
                // fixed name passed to 读取窗口. 后退 and 释放内存 are called on the browser after the
                // switch.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u591a\u7a97\u53e3"));
                如意腾讯X5内核浏览器1.后退();
                如意腾讯X5内核浏览器1.释放内存();
            }
        }
        拦截参数.set(拦截);
    }

    /**
     * Leaves without the double-press check: slide out, switch to the named window, then call 后退
     * on the browser. Unlike the key path, 释放内存 is not called here.
     */
    public void 返回_icon$被单击() {
        // 执行过渡效果.
        午夜_剧场23.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("\u591a\u7a97\u53e3"));
        如意腾讯X5内核浏览器1.后退();
    }


    public void 菜单_icon$被单击() {
        // The menu icon opens the search box; the search itself runs in 搜索框1$搜索点击回调.
        搜索框1.打开搜索框();
    }


    public void 搜索框1$搜索点击回调(String 关键词) {
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u641c\u7d22\uff0c\u8bf7\u7a0d\u540e");
        // Encodes the keyword as UTF-8 with URL编码 and appends it to the 搜索23 prefix. For the
        // keyword "a b", whatever URL编码 returns for it follows 搜索23 directly, with no separator
        // added.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索23 + u7f16u7801u8f6cu6362u7c7b.URL编码(关键词,"UTF-8"));
    }


    /**
     * The bar is shown and set on each progress change. It is hidden and reset only when its
     * position reads back exactly 100, which matches the 最大位置 of 100 set in $define.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int 进度) {

        进度条1.可视(true);
        进度条1.位置(进度);

        // Reads the position back from the bar instead of using 进度. A report of 45 leaves the bar
        // visible at 45; a report of 100 sets it to 0 and hides it.
        if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) (100))) == 0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }


    public void 标题文字$被单击() {
        // Tapping the title loads 首页23, the same address that 切换完毕 loads.
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页23);
    }


    /**
     * Every check is an independent if, not an else-if chain, so one address can trigger several
     * branches in turn. 寻找文本 searches from index 0, and any result other than -1 counts as a
     * match.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {
        // 拦截跳转第三方应用的协议链接，停止后重新载入当前网址
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            // For each of these scheme prefixes, loading is stopped and the browser's current
            // address from 取网址 is loaded again, so the page stays where it was.
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        // A match here stops loading and opens a fixed string through 打开指定网址. Unlike the branches
        // below, 后退 is not called.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            // 子文本替换 is given 网址 as both the source and the text to find, so the whole address
            // becomes the replacement string. Because 网址 is reassigned, every later check tests
            // that replacement rather than the original address.
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u6253\u5f00\u5168\u7f51\u6700\u5927\u7684\u5185\u90e8\u4f18\u60e0\u5238\u7f51\u7ad9");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }

        // 以下网址停止载入并后退，改用外部浏览器打开替换后的网址
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "ranqibio.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            // Each branch in this group stops loading, calls 后退, and hands 页面AD, substituted for
            // the whole address, to 打开指定网址.
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "huanbaoqun.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "203.0.113.27:8081/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "=123ku", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "=TQ3AQT", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // Matches the fragment anywhere in the address, including the query string, not only in
        // the host part.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "baidu", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "toujing10.top", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "cj045.cc", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "nyrquom.cn/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "mkvewuk.cn/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "T8HF4ESR", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "cj045.cc/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }

        // The .apk, shang.qq.com/ and t.me/ branches hand a fixed string to 打开指定网址 instead of
        // 页面AD.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://files.example/share");
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "shang.qq.com/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://files.example/share");
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "t.me/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://files.example/share");
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        // The bare fragment "app" also matches any address that the nearby ".app/", "app/" and
        // "/app" checks would match, so such an address enters more than one of these branches.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "app", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "app/", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            网址 = u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(网址);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "/app", 0)).cmp(ByteVariant.getByteVariant((byte) (-1))) != 0) {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // Works on a copy, newUrl, so 网址 keeps its value; the replacement again substitutes
            // 页面AD for the whole address.
            String newUrl = 网址;
            newUrl = u6587u672cu64cdu4f5c.子文本替换(newUrl, 网址, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(newUrl);
        }

    }


    /**
     * Reads 日间 to pick a direction, applies the colour set through 夜间开 or 夜间关, shows a tip, swaps
     * the icon image, calls 开启夜间模式2 with false or true, and only then flips 日间.
     */
    public void 日夜模式_icon$被单击() {
        // 根据日间状态进行切换
        if (日间 == true) {
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("\u591c\u95f4\u6a21\u5f0f\u5df2\u5f00\u542f");
            日夜模式_icon.图像("t_rijian1.png");// 修改图标
            // Going from day to night passes false here, and going back passes true.
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间 = false;
        } else {
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("\u591c\u95f4\u6a21\u5f0f\u5df2\u5173\u95ed");
            日夜模式_icon.图像("t_yejian.png");// 修改图标
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;
        }
    }


    /**
     * Restores the status label colour that 创建完毕 set and gives the okTab strip a background of -1.
     * The font colour that 夜间开 set is not reset.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(-9399812);
        okTab特效1.背景颜色(-1);

    }

    /**
     * Uses the same dark value for the status label and the okTab background, and sets a separate
     * font colour on the strip.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(-15460838);
        okTab特效1.背景颜色(-15460838);
        okTab特效1.置字体颜色(-7829368);
    }


    public void 刷新_icon$被单击() {
        // Calls 重载 on the browser; no address is passed in.
        如意腾讯X5内核浏览器1.重载();
    }


    /**
     * Objects.initializeProperties runs on the window before $define, so each component created
     * there is attached to an initialised parent.
     */
    public u5348u591c_u5267u573a23() {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * Creates the components in a fixed order, registers the handlers, and then calls 创建完毕 on each
     * component. Fields are all assigned before that final step, which the 创建完毕 handler depends
     * on.
     */
    public void $define() {

        // Every component constructor below is passed this static reference as its parent, so it
        // has to be set first.
        午夜_剧场23 = this;
        午夜_剧场23.标题("E4A");
        午夜_剧场23.背景颜色(-1);
        午夜_剧场23.布局(IntegerVariant.getIntegerVariant(4));
        午夜_剧场23.显示方式(1);
        午夜_剧场23.可否滚动(false);

        // Each component follows the same sequence: construct its Impl with the window, initialise
        // its properties, then store it in the field under its interface type.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl friendlyWebViewImpl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(午夜_剧场23);Objects.initializeProperties(friendlyWebViewImpl);如意腾讯X5内核浏览器1=(u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)friendlyWebViewImpl;
        // X positions and widths are fractions of 取屏幕宽度. On a 1080 wide screen the browser starts
        // at 取整(0.30 × 1080) = 取整(324.0) and is 取整(108.0) wide; 创建完毕 later overrides both.
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.30).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Y positions and heights are fractions of the screen height without the navigation bar,
        // minus the status bar height. With 2200 and 100, the usable height is 2100 and this top
        // is 取整(0.193 × 2100) = 取整(405.3).
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);

        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(午夜_剧场23);Objects.initializeProperties(labelImpl);标签_状态栏=(u6807u7b7e)labelImpl;
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The status label's height of 取整(0.099 × 2100) = 取整(207.9) becomes the reference that
        // 创建完毕 uses to place the progress bar and the browser.
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        // This background is replaced in 创建完毕 with the colour that 夜间关 also uses.
        标签_状态栏.背景颜色(-16742145);
        标签_状态栏.字体颜色(-16777216);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9.00f);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);

        // The three icon boxes set up after this one share the 0.044 top and the 0.072 × 0.042
        // size, and differ only in their left fraction and image.
        u56feu7247u6846Impl imageViewImpl = new u56feu7247u6846Impl(午夜_剧场23);Objects.initializeProperties(imageViewImpl);返回_icon=(u56feu7247u6846)imageViewImpl;
        返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);

        // Reuses the imageViewImpl local variable. The field assignment keeps the earlier box
        // alive, so only the local name is overwritten.
        imageViewImpl = new u56feu7247u6846Impl(午夜_剧场23);Objects.initializeProperties(imageViewImpl);菜单_icon=(u56feu7247u6846)imageViewImpl;
        菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);

        labelImpl = new u6807u7b7eImpl(午夜_剧场23);Objects.initializeProperties(labelImpl);标题文字=(u6807u7b7e)labelImpl;
        标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder title, replaced by 名称23 when 切换完毕 runs.
        标题文字.标题("\u52a0\u8f7d\u4e2d");
        标题文字.背景颜色(0);
        标题文字.字体颜色(-1);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12.00f);
        标题文字.透明度(255);
        标题文字.可视(true);

        u8fdbu5ea6u6761Impl progressBarImpl = new u8fdbu5ea6u6761Impl(午夜_剧场23);Objects.initializeProperties(progressBarImpl);进度条1=(u8fdbu5ea6u6761)progressBarImpl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.10).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 is the value the progress handler compares against before it hides
        // the bar.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);

        imageViewImpl = new u56feu7247u6846Impl(午夜_剧场23);Objects.initializeProperties(imageViewImpl);日夜模式_icon=(u56feu7247u6846)imageViewImpl;
        日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);

        // The search box gets no geometry here; 创建完毕 only initialises it and sets its button
        // images.
        u641cu7d22u6846Impl beWikiImpl = new u641cu7d22u6846Impl(午夜_剧场23);Objects.initializeProperties(beWikiImpl);搜索框1=(u641cu7d22u6846)beWikiImpl;

        okTabu7279u6548Impl okEffectImpl = new okTabu7279u6548Impl(午夜_剧场23);Objects.initializeProperties(okEffectImpl);okTab特效1=(okTabu7279u6548)okEffectImpl;
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.105 of the usable height places the strip just under the status label at
        // 0.099, though 创建完毕 hides it.
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);

        imageViewImpl = new u56feu7247u6846Impl(午夜_剧场23);Objects.initializeProperties(imageViewImpl);刷新_icon=(u56feu7247u6846)imageViewImpl;
        刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);

        // Each registration ties a component field name and an event name to this object; the
        // names must match the component$event handler methods above.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "午夜_剧场23", "创建完毕");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "午夜_剧场23", "切换完毕");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "午夜_剧场23", "按下某键");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");



        // Called last, after every field is assigned and every handler registered.
        午夜_剧场23.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        标签_状态栏.创建完毕();
        返回_icon.创建完毕();
        菜单_icon.创建完毕();
        标题文字.创建完毕();
        进度条1.创建完毕();
        日夜模式_icon.创建完毕();
        搜索框1.创建完毕();
        okTab特效1.创建完毕();
        刷新_icon.创建完毕();
    }




}
