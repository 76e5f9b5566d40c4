/*
 * Builds one channel's full-screen browsing window. The constructor runs $define, which creates
 * each component with this window as parent and sizes it as a fraction of the screen. $define then
 * registers this object for eleven events and calls 创建完毕 on the window and on each component. The
 * window's 创建完毕 handler lays the progress bar and browser out again using offsets read from
 * u516cu7528u6a21u5757. 切换完毕 slides the window in and loads 频首页1. The other handlers share the
 * browser and read their addresses from u516cu7528u6a21u5757, and between events they keep only
 * the 日间 flag and the 程序_启动时间 timestamp.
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

/**
 * Because the class extends u7a97u53e3Impl, the instance is itself the window that $define stores
 * in 频道_窗口1 and uses as the parent of every component.
 */
@SimpleObject
public class u9891u9053_u7a97u53e31 extends u7a97u53e3Impl {

    /**
     * The field is static and $define assigns it, so it always refers to the most recently
     * constructed instance of this class, and the handlers call 移动特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 频道_窗口1;
    /**
     * Handlers show this bar while a page loads and hide it again in 如意腾讯X5内核浏览器1$进度改变 once its
     * position reads 100.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * 频道_窗口1$创建完毕 uses its height as the top of both the progress bar and the browser, and 夜间开 and
     * 夜间关 recolor its background.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;
    /**
     * Every navigation handler uses this browser. Its current address from 取网址 decides which
     * branch the back key takes.
     */
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    /**
     * 频道_窗口1$创建完毕 hides this strip right after creation, yet 夜间开 and 夜间关 still set its colors.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
//布尔类型 值为 真
    @SimpleDataElement
    public boolean 日间 = true;
//长整数型（长整型）
    @SimpleDataElement
    public long 程序_启动时间;

    /**
     * Runs once the window exists and replaces the fractional layout from $define. The progress
     * bar becomes a strip 2 high across the full screen width, and the browser gets full width
     * with offset-based top and height.
     */
    public void 频道_窗口1$创建完毕() {

        标签_状态栏.背景颜色(0xFF7091FC);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        // The status label's top is 0 from $define, so putting the bar's top at the label's height
        // places it directly under the label.
        进度条1.顶边(标签_状态栏.高度());

        int 顶部偏移 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频顶减1);
        int 底部偏移 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频底加1);

        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // The browser starts 取绝对像素(顶部偏移) above the status label's bottom edge. Its height is the
        // screen height plus 取绝对像素(底部偏移), so both offsets come from u516cu7528u6a21u5757 and must parse as
        // integers.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(顶部偏移));
        // Worked example: with a screen height of 1920 and 取绝对像素(底部偏移) returning 48, the browser
        // is 1968 high, taller than the screen.
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(底部偏移));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // $define creates the tab strip visible, so this line is what keeps it off screen for this
        // window.
        okTab特效1.可视(false);
        // $define gives 搜索框1 no position or size. It is only set up here, with an initial address
        // and button image IDs of 0.
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Stores this window through 保存窗口 under a fixed name. This is the counterpart of the 读取窗口
        // calls the back handlers use to fetch a window by name. The cast is redundant because the
        // class already extends u7a97u53e3Impl.
        u5e94u7528u64cdu4f5c.保存窗口("\u9891\u9053_\u7a97\u53e31",(u7a97u53e3Impl) this);
    }

    /**
     * Runs on every switch to this window, so the channel start page reloads and the title resets
     * each time. 移动特效 gets the screen width as its first argument, while the back handlers pass it
     * as the second.
     */
    public void 频道_窗口1$切换完毕() {

        频道_窗口1.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);

        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页1);

        标题文字.标题(u516cu7528u6a21u5757.频名称1);
    }

    /**
     * Only key code 4, the platform's back key, is acted on. On 频首页1 or 频主页1 the user must press
     * twice within 2000 to leave, and on any other page one press steps the browser back.
     */
    public void 频道_窗口1$按下某键(int 被按下键的键码, BooleanReferenceParameter 是否拦截) {

        boolean 原拦截;
        // The handler reads the interception flag and writes the same value back at the end, so it
        // never changes whether the key is intercepted.
        原拦截 = 是否拦截.get();
        if(被按下键的键码==4) {
            // equals is called on the browser's current address, so that address must not be null.
            // The check matches exactly, so a trailing slash or extra query makes it fail.
            if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频首页1)||如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频主页1)){
                // 两次按键间隔超过 2 秒时只提示，否则返回多窗口
                if ((long) (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间) > (short) (2000)) {
                    u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u4e3b\u9875");
                    // Recording the time arms the second press. After a prompt at 3500, a press at
                    // 5000 gives 1500, which is not above 2000, so the window switches. A press at
                    // 6000 gives 2500 and only prompts again.
                    程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                } else {
                    // Slides this window with the screen width as the second argument, then 切换窗口
                    // shows the window fetched by name with 读取窗口.
                    频道_窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u591a\u7a97\u53e3"));
                    // The browser steps back and 释放内存 runs after the switch. 返回_icon$被单击 repeats
                    // these steps except 释放内存.
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }
            else
                如意腾讯X5内核浏览器1.后退();
        }
        是否拦截.set(原拦截);
    }

    /**
     * Leaves for the same window as a second back press, but at once, on any page, with no timing
     * check and no 释放内存 call.
     */
    public void 返回_icon$被单击() {

        频道_窗口1.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u591a\u7a97\u53e3"));
        如意腾讯X5内核浏览器1.后退();
    }

    /**
     * The menu icon only shows a fixed prompt and opens nothing.
     */
    public void 菜单_icon$被单击() {

        u5e94u7528u64cdu4f5c.弹出提示("\u672c\u7a97\u53e3\u6682\u65e0\u641c\u7d22\u529f\u80fd");
    }

    /**
     * Receives the text entered in 搜索框1 and navigates without checking whether that text is empty.
     */
    public void 搜索框1$搜索点击回调(String 搜索内容) {

        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u641c\u7d22\uff0c\u8bf7\u7a0d\u540e");
        // The query is URL-encoded as UTF-8 and appended directly to u516cu7528u6a21u5757.频搜1. For
        // example, "a b" becomes "a+b".
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频搜1 + u7f16u7801u8f6cu6362u7c7b.URL编码(搜索内容,"UTF-8"));
    }

    /**
     * Shows the bar on every progress event and sets it to 当前进度. Only a reading of exactly 100
     * resets it to 0 and hides it, so a load that ends lower leaves the bar on screen.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int 当前进度) {

        进度条1.可视(true);
        进度条1.位置(当前进度);
        // The check reads the value back with 位置() instead of using 当前进度, so it sees whatever the
        // bar holds after 位置(当前进度).
        if (进度条1.位置() == 100) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Tapping the title loads 频首页1 again, the page 频道_窗口1$切换完毕 opens.
     */
    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页1);
    }

    /**
     * Runs as each page starts loading. The tests are separate if statements, not an else-if
     * chain, so one address can run several branches. The four substring tests share one body:
     * stop, go back, replace 地址 with 页面AD, prompt, and open it with 打开指定网址.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String 地址) {

        // 含 app 的链接改为打开外部页面
        if(u6587u672cu64cdu4f5c.寻找文本(地址,".app/",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // The whole address is the text being replaced, so 地址 becomes u516cu7528u6a21u5757.页面AD.
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址,地址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }
        // Any address containing ".app/", "app/" or "/app" also contains "app", so this test
        // catches them too. After an earlier branch has run, 地址 already holds 页面AD, so this test
        // and the later ones examine 页面AD rather than the loading address.
        if(u6587u672cu64cdu4f5c.寻找文本(地址,"app",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址,地址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }

        // Any match here also contains "app", so the branch above has already run. This test
        // therefore sees 页面AD and fires only if that value contains "app/". The same holds for the
        // "/app" test below.
        if(u6587u672cu64cdu4f5c.寻找文本(地址,"app/",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址,地址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }

        if(u6587u672cu64cdu4f5c.寻找文本(地址,"/app",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            地址 = u6587u672cu64cdu4f5c.子文本替换(地址,地址,u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(地址);
        }

        // 应用协议链接：停止载入并重新载入当前网址
        if(u6587u672cu64cdu4f5c.寻找文本(地址,"tbopen://m.taobao.com/",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            // 跳转 gets the browser's own address from 取网址, not 地址, so the blocked scheme address is
            // never loaded.
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        // These scheme tests share the stop-and-reload body above. They still test 地址, which
        // earlier branches may already have replaced with 页面AD.
        if(u6587u672cu64cdu4f5c.寻找文本(地址,"pinduoduo://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        if(u6587u672cu64cdu4f5c.寻找文本(地址,"taobao://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(u6587u672cu64cdu4f5c.寻找文本(地址,"alipays://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        if(u6587u672cu64cdu4f5c.寻找文本(地址,"youku://",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }

        // The last test matches a fixed host substring, including addresses the scheme tests above
        // already handled. It opens a fixed coupon address instead, and unlike the app branches it
        // stops loading without calling 后退.
        if(u6587u672cu64cdu4f5c.寻找文本(地址,"taobao.com/",0)!=-1){
            如意腾讯X5内核浏览器1.停止();
            String 目标地址;
            目标地址 = u6587u672cu64cdu4f5c.子文本替换(地址,地址,"http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u6253\u5f00\u5168\u7f51\u6700\u5927\u7684\u5185\u90e8\u4f18\u60e0\u5238\u7f51\u7ad9");
            u7f51u7edcu64cdu4f5c.打开指定网址(目标地址);
        }
    }

    /**
     * Picks a branch from 日间, then sets the colors, prompt, icon image and browser mode, and flips
     * 日间. 开启夜间模式2 receives false on the night branch and true on the day branch.
     */
    public void 日夜模式_icon$被单击() {
        if(日间){
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("\u591c\u95f4\u6a21\u5f0f\u5df2\u5f00\u542f");
            // The icon shows t_rijian1.png while night is on and t_yejian.png, its image from
            // $define, while day is on.
            日夜模式_icon.图像("t_rijian1.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间 = false;
        }
        else {
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("\u591c\u95f4\u6a21\u5f0f\u5df2\u5173\u95ed");
            日夜模式_icon.图像("t_yejian.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;

        }
    }

    /**
     * Sets the status label back to the color from 频道_窗口1$创建完毕, not the one from $define, and
     * makes the tab strip white. The tab font color set by 夜间开 stays as it was.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(0xFF7091FC);
        okTab特效1.背景颜色(0xFFFFFFFF);
    }

    /**
     * Gives the status label and tab strip one dark color and sets a grey tab font color that 夜间关
     * never resets.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(0xFF14161A);
        okTab特效1.背景颜色(0xFF14161A);
        okTab特效1.置字体颜色(0xFF888888);
    }

    /**
     * Calls 重载 on the browser so the current page loads again.
     */
    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }

/**
 * Objects.initializeProperties runs on this window before $define builds and registers the
 * components, and the constructor does nothing else.
 */
public u9891u9053_u7a97u53e31(){
    //构造与初始化对象
    Objects.initializeProperties(this);
    $define();
}

/**
 * Each component is built the same way: construct its Impl with 频道_窗口1 as parent, initialize its
 * properties, store it in the field, then size it. Left and width are fractions of 取屏幕宽度, and top
 * and height are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度, passed through 取整.
 */
public void $define() {
        // This must come first, because every component below is constructed with 频道_窗口1 as its
        // parent.
        this.频道_窗口1 = (u7a97u53e3) this;
        频道_窗口1.标题("E4A");
        频道_窗口1.背景颜色(0xFFFFFFFF);
        频道_窗口1.布局(IntegerVariant.getIntegerVariant(4));
        频道_窗口1.显示方式(1);
        频道_窗口1.可否滚动(false);
        
u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 如意腾讯X5内核浏览器1Impl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(频道_窗口1);
        Objects.initializeProperties(如意腾讯X5内核浏览器1Impl);
        this.如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668) 如意腾讯X5内核浏览器1Impl;
        // On a width of 1080 the browser's left is 取整(0.3 × 1080) = 324. 频道_窗口1$创建完毕 later
        // replaces this fractional layout.
        this.如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.如意腾讯X5内核浏览器1.可视((boolean) true);
        
u6807u7b7eImpl 标签_状态栏Impl = new u6807u7b7eImpl(频道_窗口1);
        Objects.initializeProperties(标签_状态栏Impl);
        this.标签_状态栏 = (u6807u7b7e) 标签_状态栏Impl;
        // Factors 0 and 1 place the label at the top-left corner across the full width. With a
        // width of 1080, left is 0 and width is 1080.
        this.标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1920 minus 72 = 1848, the label is 0.099 × 1848 = 182.952 before
        // 取整.
        this.标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签_状态栏.标题("");
        // 频道_窗口1$创建完毕 replaces this blue with 0xFF7091FC, and 夜间关 restores that second color too.
        this.标签_状态栏.背景颜色(0xFF0088FF);
        this.标签_状态栏.字体颜色(0xFF000000);
        this.标签_状态栏.粗体((boolean) false);
        this.标签_状态栏.斜体((boolean) false);
        this.标签_状态栏.对齐方式((int) 4);
        this.标签_状态栏.字体大小((float) 9);
        this.标签_状态栏.透明度((int) 255);
        this.标签_状态栏.可视((boolean) true);
        
u56feu7247u6846Impl 返回_iconImpl = new u56feu7247u6846Impl(频道_窗口1);
        Objects.initializeProperties(返回_iconImpl);
        this.返回_icon = (u56feu7247u6846) 返回_iconImpl;
        // The four icons share a top of 0.044 and a size of 0.072 by 0.042, and differ only in
        // left: 0.025, 0.688, 0.794 and 0.9 of the width.
        this.返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A value of 0x000000 has a zero alpha byte, so the icon's background is transparent.
        this.返回_icon.背景颜色(0x000000);
        this.返回_icon.显示方式((int) 3);
        this.返回_icon.图像("t_fanhui.png");
        this.返回_icon.可视((boolean) true);
        
u56feu7247u6846Impl 菜单_iconImpl = new u56feu7247u6846Impl(频道_窗口1);
        Objects.initializeProperties(菜单_iconImpl);
        this.菜单_icon = (u56feu7247u6846) 菜单_iconImpl;
        this.菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.菜单_icon.背景颜色(0x000000);
        this.菜单_icon.显示方式((int) 3);
        this.菜单_icon.图像("t_sousuo.png");
        this.菜单_icon.可视((boolean) true);
        
u6807u7b7eImpl 标题文字Impl = new u6807u7b7eImpl(频道_窗口1);
        Objects.initializeProperties(标题文字Impl);
        this.标题文字 = (u6807u7b7e) 标题文字Impl;
        this.标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The title shows this text until 频道_窗口1$切换完毕 replaces it with 频名称1.
        this.标题文字.标题("加载中");
        this.标题文字.背景颜色(0x000000);
        this.标题文字.字体颜色(0xFFFFFFFF);
        this.标题文字.粗体((boolean) false);
        this.标题文字.斜体((boolean) false);
        this.标题文字.对齐方式((int) 4);
        this.标题文字.字体大小((float) 12);
        this.标题文字.透明度((int) 255);
        this.标题文字.可视((boolean) true);
        
// 频道_窗口1$创建完毕 replaces this position and size. Only the maximum of 100 carries over, which is the
// value the progress handler compares against.
u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(频道_窗口1);
        Objects.initializeProperties(进度条1Impl);
        this.进度条1 = (u8fdbu5ea6u6761) 进度条1Impl;
        this.进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度条1.最大位置((int) 100);
        this.进度条1.位置((int) 0);
        this.进度条1.可视((boolean) true);
        
u56feu7247u6846Impl 日夜模式_iconImpl = new u56feu7247u6846Impl(频道_窗口1);
        Objects.initializeProperties(日夜模式_iconImpl);
        this.日夜模式_icon = (u56feu7247u6846) 日夜模式_iconImpl;
        this.日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.日夜模式_icon.背景颜色(0x000000);
        this.日夜模式_icon.显示方式((int) 3);
        this.日夜模式_icon.图像("t_yejian.png");
        this.日夜模式_icon.可视((boolean) true);
        
// The search box gets no position or size here.
u641cu7d22u6846Impl 搜索框1Impl = new u641cu7d22u6846Impl(频道_窗口1);
        Objects.initializeProperties(搜索框1Impl);
        this.搜索框1 = (u641cu7d22u6846) 搜索框1Impl;
        
okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(频道_窗口1);
        Objects.initializeProperties(okTab特效1Impl);
        this.okTab特效1 = (okTabu7279u6548) okTab特效1Impl;
        this.okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.okTab特效1.可视((boolean) true);
        
u56feu7247u6846Impl 刷新_iconImpl = new u56feu7247u6846Impl(频道_窗口1);
        Objects.initializeProperties(刷新_iconImpl);
        this.刷新_icon = (u56feu7247u6846) 刷新_iconImpl;
        this.刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.刷新_icon.背景颜色(0x000000);
        this.刷新_icon.显示方式((int) 3);
        this.刷新_icon.图像("t_shuaxin.png");
        this.刷新_icon.可视((boolean) true);
        
        // Registers this object for eleven events, each named by a component string and an event
        // string.
        EventDispatcher.registerEvent(this, "\u5982\u610f\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u8fdb\u5ea6\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u9891\u9053_\u7a97\u53e31", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u65e5\u591c\u6a21\u5f0f_icon", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u83dc\u5355_icon", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9891\u9053_\u7a97\u53e31", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u5982\u610f\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u5f00\u59cb\u8f7d\u5165");
        EventDispatcher.registerEvent(this, "\u641c\u7d22\u68461", "\u641c\u7d22\u70b9\u51fb\u56de\u8c03");
        EventDispatcher.registerEvent(this, "\u8fd4\u56de_icon", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5237\u65b0_icon", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6807\u9898\u6587\u5b57", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9891\u9053_\u7a97\u53e31", "\u5207\u6362\u5b8c\u6bd5");
        // These calls come last, after every field is assigned and every event registered, so any
        // handler they trigger finds all components in place.
        频道_窗口1.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        标签_状态栏.创建完毕();
        返回_icon.创建完毕();
        菜单_icon.创建完毕();
        标题文字.创建完毕();
        进度条1.创建完毕();
        日夜模式_icon.创建完毕();
        搜索框1.创建完毕();
        okTab特效1.创建完毕();
        刷新_icon.创建完毕();}
}
