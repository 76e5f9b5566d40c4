/*
 * Builds an Android window around a browser component that shows a set of category listing pages.
 * Around it sit a status-bar strip, a 16-entry tab bar, a title, back, menu and day/night icons, a
 * thin load-progress bar and a download label. The constructor lays out every child in $define as
 * a fraction of the screen, and the window's 创建完毕 handler then re-places the strip, browser,
 * progress bar and tab bar in pixels and fills in the tab labels. Tab clicks choose the page to
 * load, the 开始载入 handler filters addresses and toggles the download label, and downloads are
 * handed to an external URL opener. The back key walks browser history until the start page, then
 * needs a second press within 2000 ms to switch to the window read back under the name 多窗口.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * One window object: every UI component is a public field created and wired in $define, and each
 * handler is named after a component and event pair registered at the end of $define.
 */
@SimpleObject
public class icon_u8f6fu4ef6 extends u7a97u53e3Impl{

    /**
     * Set to this window in $define; because it is static, all instances share it, and it holds
     * whichever instance was constructed last.
     */
    @SimpleDataElement
    public static u7a97u53e3 icon_软件;
    /**
     * True while the day colour scheme is shown; it starts true, matching the night-mode icon
     * image set in $define, and only the day/night icon's click handler flips it.
     */
    @SimpleDataElement
    public boolean 日间 = true;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u6807u7b7e 下载按钮;
    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框屏蔽广告版1;
    /**
     * Time stamp of the last back press that showed the press-again toast; it starts at the Java
     * default 0 and is compared against the runtime's start-time reading with a 2000 ms window.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u6807u7b7e 蒙版;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    /**
     * Runs on the creation event and overrides much of the fractional layout from $define with
     * pixel values: a full-width strip and browser, a 2-pixel progress bar at the status-bar
     * height, and tabs placed right under the strip.
     */
    public void icon_软件$创建完毕(){
        标签_状态栏.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        标签_状态栏.顶边(0);
        标签_状态栏.左边(0);
        标签_状态栏.背景颜色(0xFF33C5FF);
        下载按钮.置背景图片(R.drawable.down);
        // Starts hidden; the 开始载入 handler shows it again only for addresses containing /tp/.
        下载按钮.可视(false);
        下载按钮.字体颜色(0xFFFFFFFF);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        浏览框屏蔽广告版1.左边(0);
        浏览框屏蔽广告版1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser overlaps the strip by the converted value of 5, and its height is the screen
        // height minus that top, so its bottom edge meets the screen bottom; e.g. a 2000 screen, a
        // 198 strip and 15 from the conversion give top 183 and height 1817.
        浏览框屏蔽广告版1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        浏览框屏蔽广告版1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5)));
        浏览框屏蔽广告版1.背景颜色(0);
        浏览框屏蔽广告版1.启用缩放按钮(false);
        蒙版.顶边(0);
        蒙版.左边(0);
        蒙版.高度(-1);
        蒙版.宽度(-1);
        // The order of these labels is the contract for ok新Tab特效1$项目被点击: position i here must
        // match branch i there, with 16 entries for indexes 0 to 15.
        String 分类[] = {"全部","优质应用","实用工具","影音影视","图片摄影","视频制作","办公学习","音乐相关","网络工具","地图天气","多开分身","文件管理","桌面应用","输入法","大屏应用","其他软件"};
        ok新Tab特效1.顶边(标签_状态栏.高度());
        ok新Tab特效1.初始内容(分类);
        ok新Tab特效1.背景颜色(0xFFFFFFFF);
        ok新Tab特效1.置大小等份(true);
        ok新Tab特效1.置大小等份(true);
        ok新Tab特效1.置Tab大小(11);
        ok新Tab特效1.置字体大小(15);
        ok新Tab特效1.设置显示器(0);
        ok新Tab特效1.置指示器颜色(0xFF33C5FF);
        ok新Tab特效1.置选中字体颜色(0xFF33C5FF);
        ok新Tab特效1.置未选中字体颜色(0xFF888888);
        ok新Tab特效1.置指示器圆角弧度(0);
        // Stores this window under the name icon_软件 so it can be read back by name, the same way
        // this class reads back 多窗口.
        u5e94u7528u64cdu4f5c.保存窗口("icon_软件", this);
    }

    /**
     * Slides the window in from an offset of one screen width to 0, with 250 as the duration
     * argument, then loads the first category page, which the back-key handler also treats as
     * home.
     */
    public void icon_软件$切换完毕(){
        icon_软件.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
        浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/apk");
    }

    /**
     * Key code 4 is the Android back key. All other keys fall through untouched, and 是否拦截 is
     * never set.
     */
    public void icon_软件$按下某键(int 键码, BooleanReferenceParameter 是否拦截){
        if(键码 == 4) {
            // On any page other than the start address, the key only steps back in browser
            // history, so the back key alone cannot leave the window from a sub-page.
            if (!浏览框屏蔽广告版1.取地址().equals("https://www.lanzoui.com/s/apk") && !浏览框屏蔽广告版1.取地址().equals("https://www.lanzoui.com/s/apk")) {
                浏览框屏蔽广告版1.后退();
            } else if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000) {
                // 两秒内再按一次返回键才切回多窗口
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                // Restamping here starts a fresh 2000 ms window: with a stamp of 10000, a press at
                // 11500 gives 1500, which is not above 2000, so the window is left; a press at
                // 12500 gives 2500 and only shows the toast again.
                程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                // Reverses the entry slide, moving from 0 to one screen width, then switches to
                // the window stored as 多窗口; 返回_icon does the same without the double-press guard.
                icon_软件.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
            }
        }
    }

    /**
     * Instead of downloading inside the window, shows a toast and passes the download URL to the
     * external URL opener.
     */
    public void 浏览框屏蔽广告版1$开始下载(String 统一资源, long 内容大小){
        u5e94u7528u64cdu4f5c.弹出提示("即将跳转到APP外部去下载");
        u7f51u7edcu64cdu4f5c.打开指定网址(统一资源);
    }

    public void 下载器1$进度改变(int 下载状态, int 已下载的大小, int 总大小, int 进度){
        // Forwards only the percentage to the shared progress dialog; this handler neither opens
        // nor closes that dialog.
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度);
    }

    public void 返回_icon$被单击(){
        icon_软件.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
    }

    /**
     * Shows the thin bar on every progress report and hides it again once the position reads
     * exactly 100, the maximum set in $define.
     */
    public void 浏览框屏蔽广告版1$进度改变(int 进度){
        进度条1.可视(true);
        进度条1.位置(进度);
        // The variant comparison returns 0 on equality, so only position 100 matches; a load that
        // stops reporting at, say, 95 leaves the bar visible at 95 until a later load reaches 100.
        if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100)) == 0){
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Maps each tab index to one listing page: indexes 0 to 14 use literal addresses, 15 uses a
     * shared constant, and any other index loads nothing.
     */
    public void ok新Tab特效1$项目被点击(int 序号){
        if(序号 == 0){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/apk");
        }else if(序号 == 1){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Good");
        }else if(序号 == 2){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Tool");
        }else if(序号 == 3){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Movies");
        }else if(序号 == 4){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Shot");
        }else if(序号 == 5){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Video");
        }
        else if(序号 == 6){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Study");
        }else if(序号 == 7){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Music");
        }else if(序号 == 8){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/browser");
        }
        else if(序号 == 9){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/map");
        }else if(序号 == 10){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Duokai");
        }else if(序号 == 11){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/File");
        }
        else if(序号 == 12){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Launcher");
        }else if(序号 == 13){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/Shurufa");
        }else if(序号 == 14){
            浏览框屏蔽广告版1.跳转("https://www.lanzoui.com/s/TV");
        }
        else if(序号 == 15){
            // Index 15 matches the last label, 其他软件, in the array built in 创建完毕.
            浏览框屏蔽广告版1.跳转(u516cu7528u6a21u5757.其他软件);
        }

    }

    /**
     * Toggles the scheme and swaps the icon between its two image files; neither 夜间开 nor 夜间关 reads
     * 日间, so the flag update and the method call can run in either order.
     */
    public void 日夜模式_icon$被单击(){
        if(日间){
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            日间 = false;
            夜间开();
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");
            夜间关();
            日间 = true;
        }
    }

    /**
     * Restores the day colours set in 创建完毕 and resets 蒙版 to the white, 220-alpha look from
     * $define; the unselected tab font colour stays at 0xFF888888 in both schemes.
     */
    public void 夜间关(){
        标签_状态栏.背景颜色(0xFF33C5FF);
        浏览框屏蔽广告版1.背景颜色(0);

        ok新Tab特效1.背景颜色(0xFFFFFFFF);
        ok新Tab特效1.置指示器颜色(0xFF33C5FF);
        ok新Tab特效1.置选中字体颜色(0xFF33C5FF);
        蒙版.背景颜色(0xFFFFFFFF);
        蒙版.透明度(220);
    }

    /**
     * Applies dark colours to the strip, the browser background and the tabs; 蒙版 is left
     * unchanged, so its colours are set again only through 夜间关.
     */
    public void 夜间开(){
        标签_状态栏.背景颜色(0xFF14161A);
        浏览框屏蔽广告版1.背景颜色(0xFF667080);

        ok新Tab特效1.背景颜色(0xFF14161A);
        ok新Tab特效1.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效1.置选中字体颜色(0xFFFFFFFF);
    }

    /**
     * Checks each new address by substring search, where -1 means not found: the download label is
     * shown only when /tp/ occurs, and each listed app-scheme prefix stops the load.
     */
    public void 浏览框屏蔽广告版1$开始载入(String 地址){
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "/tp/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            下载按钮.可视(true);
        }
        else {
            下载按钮.可视(false);
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            浏览框屏蔽广告版1.停止();
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            浏览框屏蔽广告版1.停止();
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            浏览框屏蔽广告版1.停止();
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            浏览框屏蔽广告版1.停止();
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            浏览框屏蔽广告版1.停止();
        }
        // For this host the load is stopped and the browser then loads whatever 取地址() returns.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "http://sy.2tx.com/", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            浏览框屏蔽广告版1.停止();
            浏览框屏蔽广告版1.跳转(浏览框屏蔽广告版1.取地址());
        }
        // Addresses containing this path are stopped and a toast is shown.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "com/home/?f=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0){
            浏览框屏蔽广告版1.停止();
            u6587u672cu64cdu4f5c.子文本替换(地址, "com/home/?f=","https://www.lanzoui.com/s/Movie");
            u5e94u7528u64cdu4f5c.弹出提示("已收集到一条举报狗，黑客会问候你全家的");
        }

    }

    /**
     * Only shows a toast; clicking the menu icon opens nothing else.
     */
    public void 菜单_icon$被单击(){
        u5e94u7528u64cdu4f5c.弹出提示("菜单待添加中...");

    }

    /**
     * Hands the browser's current address to the external URL opener; the label is visible only
     * while that address contains /tp/.
     */
    public void 下载按钮$被单击(){
        u7f51u7edcu64cdu4f5c.打开指定网址(浏览框屏蔽广告版1.取地址());
    }

    /**
     * 生成代码——组件定义区
     */
    public icon_u8f6fu4ef6() {
        // Properties are initialised before $define, so the component tree is built on an
        // initialised window.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each component with this window as its parent, initialises its properties, then
     * sizes it as a fraction of the screen: x and width come from the screen width, y and height
     * from the screen height without the navigation bar minus the status bar, each rounded by 取整.
     */
    public void $define() {
        icon_软件 = (u7a97u53e3) this;
        icon_软件.标题("E4A");
        icon_软件.背景颜色(0);
        icon_软件.布局(IntegerVariant.getIntegerVariant(4));
        icon_软件.显示方式(1);
        icon_软件.背景图片("bg_01.jpg");
        icon_软件.可否滚动(false);
        u6807u7b7eImpl 蒙版实例 = new u6807u7b7eImpl(icon_软件);
        Objects.initializeProperties(蒙版实例);
        蒙版=(u6807u7b7e) 蒙版实例;
        // For example, on a 1080-wide screen 0.65 × 1080 gives a left edge of 702, and on a usable
        // height of 2000, 0.369 × 2000 gives a top of 738.
        蒙版.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蒙版.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蒙版.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        蒙版.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        蒙版.标题("");
        蒙版.背景颜色(0xFFFFFFFF);
        蒙版.字体颜色(0xFF000000);
        蒙版.粗体(false);
        蒙版.斜体(false);
        蒙版.对齐方式(4);
        蒙版.字体大小(9);
        蒙版.透明度(220);
        蒙版.可视(true);
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl 浏览框实例 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(icon_软件);
        Objects.initializeProperties(浏览框实例);
        浏览框屏蔽广告版1=(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) 浏览框实例;
        浏览框屏蔽广告版1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框屏蔽广告版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框屏蔽广告版1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框屏蔽广告版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框屏蔽广告版1.可视(true);
        u6807u7b7eImpl 状态栏实例 = new u6807u7b7eImpl(icon_软件);
        Objects.initializeProperties(状态栏实例);
        标签_状态栏=(u6807u7b7e) 状态栏实例;
        // Byte factors 0 and 1 give left 0 and full width; the 0.099 height factor, e.g. 198 of
        // 2000, is reused as the tab bar's top below, so the tabs sit right under the strip until
        // 创建完毕 re-places both.
        标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        标签_状态栏.背景颜色(0xFF0088FF);
        标签_状态栏.字体颜色(0xFF000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl 返回实例 = new u56feu7247u6846Impl(icon_软件);
        Objects.initializeProperties(返回实例);
        返回_icon=(u56feu7247u6846) 返回实例;
        返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.背景颜色(0);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        u56feu7247u6846Impl 菜单实例 = new u56feu7247u6846Impl(icon_软件);
        Objects.initializeProperties(菜单实例);
        菜单_icon=(u56feu7247u6846) 菜单实例;
        菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_caidan.png");
        菜单_icon.可视(true);
        oku65b0Tabu7279u6548Impl Tab实例 = new oku65b0Tabu7279u6548Impl(icon_软件);
        Objects.initializeProperties(Tab实例);
        ok新Tab特效1=(oku65b0Tabu7279u6548) Tab实例;
        ok新Tab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);
        u6807u7b7eImpl 标题实例 = new u6807u7b7eImpl(icon_软件);
        Objects.initializeProperties(标题实例);
        标题文字=(u6807u7b7e) 标题实例;
        标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.标题("破解软件");
        标题文字.背景颜色(0);
        标题文字.字体颜色(0xFFFFFFFF);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(7);
        标题文字.字体大小(12);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl 进度条实例 = new u8fdbu5ea6u6761Impl(icon_软件);
        Objects.initializeProperties(进度条实例);
        进度条1=(u8fdbu5ea6u6761) 进度条实例;
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The maximum of 100 is the value the browser progress handler compares against before
        // hiding the bar.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl 日夜模式实例 = new u56feu7247u6846Impl(icon_软件);
        Objects.initializeProperties(日夜模式实例);
        日夜模式_icon=(u56feu7247u6846) 日夜模式实例;
        日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        u4e0bu8f7du5668Impl 下载器实例 = new u4e0bu8f7du5668Impl(icon_软件);
        Objects.initializeProperties(下载器实例);
        // Only constructed and initialised here; no position or size is applied to it.
        下载器1=(u4e0bu8f7du5668) 下载器实例;
        u6807u7b7eImpl 下载按钮实例 = new u6807u7b7eImpl(icon_软件);
        Objects.initializeProperties(下载按钮实例);
        下载按钮=(u6807u7b7e) 下载按钮实例;
        下载按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下载按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下载按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下载按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下载按钮.标题("使用浏览器下载");
        下载按钮.背景颜色(0xFF0088FF);
        下载按钮.字体颜色(0xFF000000);
        下载按钮.粗体(true);
        下载按钮.斜体(false);
        下载按钮.对齐方式(7);
        下载按钮.字体大小(9);
        下载按钮.透明度(255);
        下载按钮.可视(true);
        // Registered ahead of the 创建完毕 calls below, so each component and event pair named here
        // already has its registration when those calls run; each name must match a field and a
        // component$event method of this class.
        EventDispatcher.registerEvent(this,"日夜模式_icon","被单击");
        EventDispatcher.registerEvent(this,"浏览框屏蔽广告版1","开始载入");
        EventDispatcher.registerEvent(this,"菜单_icon","被单击");
        EventDispatcher.registerEvent(this,"下载器1","进度改变");
        EventDispatcher.registerEvent(this,"icon_软件","按下某键");
        EventDispatcher.registerEvent(this,"浏览框屏蔽广告版1","进度改变");
        EventDispatcher.registerEvent(this,"ok新Tab特效1","项目被点击");
        EventDispatcher.registerEvent(this,"返回_icon","被单击");
        EventDispatcher.registerEvent(this,"icon_软件","创建完毕");
        EventDispatcher.registerEvent(this,"浏览框屏蔽广告版1","开始下载");
        EventDispatcher.registerEvent(this,"下载按钮","被单击");
        EventDispatcher.registerEvent(this,"icon_软件","切换完毕");
        // The window's own 创建完毕 is called first, before those of its children.
        icon_软件.创建完毕();
        蒙版.创建完毕();
        浏览框屏蔽广告版1.创建完毕();
        标签_状态栏.创建完毕();
        返回_icon.创建完毕();
        菜单_icon.创建完毕();
        ok新Tab特效1.创建完毕();
        标题文字.创建完毕();
        进度条1.创建完毕();
        日夜模式_icon.创建完毕();
        下载器1.创建完毕();
        下载按钮.创建完毕();
    }
}
