/*
 * Builds one full-screen window holding a browser component, a header of four icon buttons and a
 * title label, a coloured top strip, a loading bar, a tab strip and a search box, and reacts to
 * their events. The constructor runs $define, which creates every component, sizes each as a
 * fraction of the screen, registers the event handlers by name and then calls 创建完毕 on the window
 * and each component. The creation handler then re-lays out the bar and browser against the top
 * strip, and each switch to the window slides it in and loads the start page held in
 * u516cu7528u6a21u5757. The back key and back icon slide the window out to another window saved
 * under a different name, while 开始载入 checks each URL the browser begins to load and may stop it,
 * go back or open a replacement address outside the browser. The 日间 flag carries day or night
 * state from one click of the mode icon to the next.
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u77edu89c6_u7a97u53e36 extends u7a97u53e3Impl
{
    /**
     * Static, and set to this at the start of $define, so every handler in the class reaches the
     * most recently built instance through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 短视_窗口6;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
    @SimpleDataElement
    public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    @SimpleDataElement
    public u641cu7d22u6846 搜索框1;
    @SimpleDataElement
    public u56feu7247u6846 日夜模式_icon;
    @SimpleDataElement
    public u6807u7b7e 标签_状态栏;
    @SimpleDataElement
    public u6807u7b7e 标题文字;
    /**
     * Holds the 取启动时间 value of the last back-key press that showed the hint. It starts at 0 and is
     * used only to spot a second press within 2000 ms.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * True means day mode. Only 日夜模式_icon$被单击 flips it, and it always flips to the opposite value.
     */
    @SimpleDataElement
    public boolean 日间 = true;
    /**
     * Runs after $define has placed everything. It replaces the fraction-based geometry of the bar
     * and the browser with geometry tied to the top strip's height, and saves the window so other
     * windows can look it up.
     */
    public void 短视_窗口6$创建完毕()
    {
        // Same colour value that 夜间关 restores, so the day look set here matches the day look after
        // toggling back.
        标签_状态栏.背景颜色(-9399812);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        // Top edge equals the strip's height, so the 2-high, full-width bar lies directly under
        // the strip.
        进度条1.顶边(标签_状态栏.高度());
        // Both offsets are strings in u516cu7528u6a21u5757. They are converted to int, then to pixels by
        // 取绝对像素.
        int topOffset= ConvHelpers.string2integer(com.pelvivel.video.u516cu7528u6a21u5757.短顶减6);
        int bottomOffset= ConvHelpers.string2integer(com.pelvivel.video.u516cu7528u6a21u5757.短底加6);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Top edge is the strip height minus the converted top offset: a strip 184 high with an
        // offset of 40 pixels puts the browser at 144, overlapping the strip. The height is the
        // screen height plus the converted bottom offset, so the browser can reach past the
        // screen's lower edge.
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // Hides the tab strip that $define made visible. 夜间开 and 夜间关 still recolour it.
        okTab特效1.可视(false);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Saved under this window's own name. The back handlers fetch a window saved under a
        // different name.
        u5e94u7528u64cdu4f5c.保存窗口("\u77ed\u89c6_\u7a97\u53e36",this);
    }
    /**
     * Runs on every switch to this window. The slide uses the screen width and 0 as its first two
     * arguments, and the exit slides pass them swapped. The start page and title are reloaded each
     * time, which discards whatever page was open before.
     */
    public void 短视_窗口6$切换完毕()
    {
        短视_窗口6.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false);
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页6);
        标题文字.标题(u516cu7528u6a21u5757.短名称6);
    }
    /**
     * Key code 4 is Android's back key, and all other keys are ignored. On the start or main page,
     * the first press shows a hint and a quick second press leaves the window. On any other page,
     * the browser steps back once.
     */
    public void 短视_窗口6$按下某键(int 键码,BooleanReferenceParameter 是否拦截)
    {
        // The intercept flag is read first and written back unchanged at the end, so this handler
        // never alters it.
        boolean 原拦截=是否拦截.get();
        if(键码==4)
        {
            if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短首页6)||(如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.短主页6)))
            {
                // With the last press stored at 10000 and a new press at 11500, the gap of 1500 is
                // not over 2000, so the window exits. A press at 12500 gives 2500, which shows the
                // hint again and stores 12500. Because the field starts at 0, the first press
                // exits at once only if 取启动时间 is still 2000 or less.
                if (u65f6u95f4u64cdu4f5c.取启动时间() - 程序_启动时间 > 2000)	// 这个2000就是指两次点击返回键的时间
                {
                    u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\u4e3b\u9875");
                    程序_启动时间 =  u65f6u95f4u64cdu4f5c.取启动时间();
                }
                else
                {
                    // Slides out, switches to the saved window, then steps the browser back and
                    // calls 释放内存. The browser steps run after the switch, while the window is no
                    // longer shown.
                    短视_窗口6.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);

                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u591a\u7a97\u53e3"));
                    如意腾讯X5内核浏览器1.后退();
                    如意腾讯X5内核浏览器1.释放内存();
                }
            }
            else
            {
                如意腾讯X5内核浏览器1.后退();
            }
        }
        是否拦截.set(原拦截);
    }

    /**
     * Same exit as a quick second back press, but without the timing check or the 释放内存 call.
     */
    public void 返回_icon$被单击()
    {
        短视_窗口6.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u591a\u7a97\u53e3"));
        如意腾讯X5内核浏览器1.后退();
    }

    /**
     * Only shows a message, and no search is started.
     */
    public void 菜单_icon$被单击()
    {
        u5e94u7528u64cdu4f5c.弹出提示("\u672c\u7a97\u53e3\u6682\u65e0\u641c\u7d22\u529f\u80fd");

    }

    /**
     * The bar shows while loading. Once its position reads back as 100, the maximum set in
     * $define, it is reset to 0 and hidden. Progress 45 leaves it visible at 45, and progress 100
     * hides it.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress)
    {
        进度条1.可视(true);
        进度条1.位置(progress);
        if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100))==0)
        {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }

    /**
     * Clicking the title reloads the start page, the same page 切换完毕 opens.
     */
    public void 标题文字$被单击()
    {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.短首页6);
    }

    /**
     * Each test compares the 寻找文本 result for a pattern, searched from position 0, with -1 and
     * treats any other value as a match. The tests are independent ifs, not else-ifs, so a single
     * URL can trigger several branches.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String url)
    {
        // Checks run in order on the same s. Once a match replaces s with u516cu7528u6a21u5757.页面AD, every
        // later check tests that replacement, not the original URL.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0)).cmp(ByteVariant.getByteVariant(( byte )-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            // Using the whole text as the search pattern replaces all of it, so s becomes exactly
            // u516cu7528u6a21u5757.页面AD.
            url= u6587u672cu64cdu4f5c.子文本替换(url, url,  u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // Any URL matched by the "app/" or "/app" tests below also contains "app", so this branch
        // fires first for it.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url= u6587u672cu64cdu4f5c.子文本替换(url, url,  u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url= u6587u672cu64cdu4f5c.子文本替换(url, url,  u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "/app", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            url= u6587u672cu64cdu4f5c.子文本替换(url, url,  u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u8df3\u8f6c");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
        // For these schemes the load is stopped and whatever 取网址 reports is loaded again, so the
        // browser stays on its current page instead of following the link.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,  "youku://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0)
        {
            如意腾讯X5内核浏览器1.停止();
            // Like the earlier branches, this turns url into exactly the literal address, which is
            // then handed to 打开指定网址 instead of the page.
            url=u6587u672cu64cdu4f5c.子文本替换(url, url,  "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u4e3a\u60a8\u6253\u5f00\u5168\u7f51\u6700\u5927\u7684\u5185\u90e8\u4f18\u60e0\u5238\u7f51\u7ad9");
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
        }
    }


    /**
     * The value passed to 开启夜间模式2 always equals the new value of 日间: entering night passes false,
     * and returning to day passes true. The icon shows t_rijian1.png in night mode and
     * t_yejian.png in day mode, the same image $define sets at start.
     */
    public void 日夜模式_icon$被单击()
    {
        if (日间) {
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("\u591c\u95f4\u6a21\u5f0f\u5df2\u5f00\u542f");
            日夜模式_icon.图像("t_rijian1.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间 = false;
        } else {
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("\u591c\u95f4\u6a21\u5f0f\u5df2\u5173\u95ed");
            日夜模式_icon.图像("t_yejian.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;
        }
    }

    /**
     * Restores the day strip colour used in 创建完毕 and a white tab background. It leaves the tab
     * font colour that 夜间开 set.
     */
    public void 夜间关()
    {
        标签_状态栏.背景颜色(-9399812);
        okTab特效1.背景颜色(0xffffffff);
    }

    /**
     * Gives the strip and the tab strip the same dark background and greys the tab text.
     */
    public void 夜间开()
    {
        标签_状态栏.背景颜色(0xff14161A);
        okTab特效1.背景颜色(0xff14161A);
        okTab特效1.置字体颜色(0xff888888);
    }

    /**
     * Reloads the current page. The progress handler shows the bar again while the page loads.
     */
    public void 刷新_icon$被单击()
    {
        如意腾讯X5内核浏览器1.重载();
    }

    /**
     * Properties are initialised before $define runs, and $define builds all child components and
     * ends by calling their 创建完毕.
     */
    public u77edu89c6_u7a97u53e36()
    {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Assigns the static window field first because every later call goes through it. Each x or
     * width is a fraction times the screen width. Each y or height is a fraction times the screen
     * height without the navigation bar minus the status bar height, passed through 取整 and cast to
     * int. For a width of 1080, 0.3 gives x 324; for 1920 − 60 = 1860, 0.099 gives height 184.
     */
    public void $define()
    {
        短视_窗口6=this;
        短视_窗口6.标题("E4A");
        短视_窗口6.背景颜色(-1);
        短视_窗口6.布局(IntegerVariant.getIntegerVariant(4));
        短视_窗口6.显示方式(1);
        短视_窗口6.可否滚动(false);
        // The browser geometry set here is replaced by 短视_窗口6$创建完毕.
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl=new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(短视_窗口6);
        Objects.initializeProperties(browserImpl);
        如意腾讯X5内核浏览器1=browserImpl;
        如意腾讯X5内核浏览器1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        如意腾讯X5内核浏览器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意腾讯X5内核浏览器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        如意腾讯X5内核浏览器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        如意腾讯X5内核浏览器1.可视(true);
        u6807u7b7eImpl statusLabelImpl=new u6807u7b7eImpl(短视_窗口6);
        Objects.initializeProperties(statusLabelImpl);
        标签_状态栏=statusLabelImpl;
        标签_状态栏.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_状态栏.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_状态栏.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099D).mul(IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_状态栏.标题("");
        // Replaced by the colour set in 短视_窗口6$创建完毕.
        标签_状态栏.背景颜色((int)(-16742145));
        标签_状态栏.字体颜色((int)(-16777216));
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小(9F);
        标签_状态栏.透明度(255);
        标签_状态栏.可视(true);
        u56feu7247u6846Impl backIconImpl=new u56feu7247u6846Impl(短视_窗口6);
        Objects.initializeProperties(backIconImpl);
        返回_icon=backIconImpl;
        返回_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        返回_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        返回_icon.背景颜色((int)(0));
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        u56feu7247u6846Impl menuIconImpl=new u56feu7247u6846Impl(短视_窗口6);
        Objects.initializeProperties(menuIconImpl);
        菜单_icon=menuIconImpl;
        菜单_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        菜单_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        菜单_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        菜单_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        菜单_icon.背景颜色((int)(0));
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        u6807u7b7eImpl titleLabelImpl=new u6807u7b7eImpl(短视_窗口6);
        Objects.initializeProperties(titleLabelImpl);
        标题文字=titleLabelImpl;
        标题文字.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标题文字.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题文字.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标题文字.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标题文字.标题("\u52a0\u8f7d\u4e2d");
        标题文字.背景颜色((int)(0));
        标题文字.字体颜色((int)(-1));
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小(12F);
        标题文字.透明度(255);
        标题文字.可视(true);
        u8fdbu5ea6u6761Impl progressBarImpl=new u8fdbu5ea6u6761Impl(短视_窗口6);
        Objects.initializeProperties(progressBarImpl);
        进度条1=progressBarImpl;
        // The bar's geometry is replaced in 创建完毕. The maximum of 100 is the value 进度改变 checks for
        // before hiding the bar.
        进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u56feu7247u6846Impl dayNightIconImpl=new u56feu7247u6846Impl(短视_窗口6);
        Objects.initializeProperties(dayNightIconImpl);
        日夜模式_icon=dayNightIconImpl;
        日夜模式_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        日夜模式_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        日夜模式_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        日夜模式_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        日夜模式_icon.背景颜色((int)(0));
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        // Gets no geometry or visibility here, only the setup done by 初始化 in 创建完毕.
        u641cu7d22u6846Impl searchBoxImpl=new u641cu7d22u6846Impl(短视_窗口6);
        Objects.initializeProperties(searchBoxImpl);
        搜索框1=searchBoxImpl;
        okTabu7279u6548Impl okTabImpl=new okTabu7279u6548Impl(短视_窗口6);
        Objects.initializeProperties(okTabImpl);
        okTab特效1=okTabImpl;
        okTab特效1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okTab特效1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        okTab特效1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        okTab特效1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        okTab特效1.可视(true);
        u56feu7247u6846Impl refreshIconImpl=new u56feu7247u6846Impl(短视_窗口6);
        Objects.initializeProperties(refreshIconImpl);
        刷新_icon=refreshIconImpl;
        刷新_icon.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        刷新_icon.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新_icon.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        刷新_icon.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        刷新_icon.背景颜色((int)(0));
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);
        // Ten registrations, each pairing this object with a component name and an event name.
        // Renaming a component field or a $ handler method means changing the matching escaped
        // string here.
        EventDispatcher.registerEvent(this,"\u5982\u610f\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681","\u8fdb\u5ea6\u6539\u53d8");// 绑定事件
        EventDispatcher.registerEvent(this,"\u77ed\u89c6_\u7a97\u53e36","\u5207\u6362\u5b8c\u6bd5");// 绑定事件
        EventDispatcher.registerEvent(this,"\u65e5\u591c\u6a21\u5f0f_icon","\u88ab\u5355\u51fb");// 绑定事件
        EventDispatcher.registerEvent(this,"\u83dc\u5355_icon","\u88ab\u5355\u51fb");// 绑定事件
        EventDispatcher.registerEvent(this,"\u5982\u610f\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681","\u5f00\u59cb\u8f7d\u5165");// 绑定事件
        EventDispatcher.registerEvent(this,"\u8fd4\u56de_icon","\u88ab\u5355\u51fb");// 绑定事件
        EventDispatcher.registerEvent(this,"\u5237\u65b0_icon","\u88ab\u5355\u51fb");// 绑定事件
        EventDispatcher.registerEvent(this,"\u77ed\u89c6_\u7a97\u53e36","\u521b\u5efa\u5b8c\u6bd5");// 绑定事件
        EventDispatcher.registerEvent(this,"\u6807\u9898\u6587\u5b57","\u88ab\u5355\u51fb");// 绑定事件
        EventDispatcher.registerEvent(this,"\u77ed\u89c6_\u7a97\u53e36","\u6309\u4e0b\u67d0\u952e");// 绑定事件
        // These calls come after every component exists and every event is registered, so the
        // creation handler can use all the fields it touches.
        短视_窗口6.创建完毕();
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
    };
}
