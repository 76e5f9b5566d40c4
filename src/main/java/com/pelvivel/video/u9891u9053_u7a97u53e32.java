/*
 * Builds a second channel window with the same layout and handlers as the first. This one reads
 * its addresses and offsets from the u516cu7528u6a21u5757 fields ending in 2: 频首页2, 频主页2, 频搜2,
 * 频名称2, 频顶减2 and 频底加2. The constructor calls $define, which creates the components, registers
 * eleven events by readable name strings and calls 创建完毕 on the window and each component. Handlers
 * then redo the layout, load the channel page, filter addresses as they start loading and switch
 * between day and night colors. Numeric tests go through the runtime's Variant cmp calls rather
 * than plain operators, and 日间 and 程序_启动时间 are the only state kept between events.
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
 * The class extends u7a97u53e3Impl, so the instance is the window itself. $define stores it in
 * 频道_窗口2 and passes it to every component as parent.
 */
@SimpleObject
public class u9891u9053_u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * The field is static and $define assigns it, so each new instance overwrites it. The slide
     * and switch handlers call 移动特效 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 频道_窗口2;
    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;
    @SimpleDataElement
    public u56feu7247u6846 刷新_icon;
    /**
     * Every navigation handler uses this browser, and its 取网址 value decides what the back key
     * does.
     */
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
     * Holds the 取启动时间 value of the last back press that only prompted. It starts at 0, which
     * decides whether the very first press prompts.
     */
    @SimpleDataElement
    public long 程序_启动时间;
    @SimpleDataElement
    public u56feu7247u6846 菜单_icon;
    @SimpleDataElement
    public u56feu7247u6846 返回_icon;
    /**
     * Visible during a load and hidden once its position reads 100.
     */
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    /**
     * Starts true. 日夜模式_icon$被单击 reads it to choose day or night colors and flips it after each
     * click.
     */
    @SimpleDataElement
    public boolean 日间 = true;
    
    // Builds the window's components; positions and sizes are fractions of the screen.
    public void $define() {
        // Assigned before any component is built, because each constructor below takes 频道_窗口2 as
        // its parent.
        频道_窗口2 = this;
        频道_窗口2.标题("E4A");
        频道_窗口2.背景颜色(0xffffffff);
        频道_窗口2.布局(IntegerVariant.getIntegerVariant(4));
        频道_窗口2.显示方式(1);
        频道_窗口2.可否滚动(false);
        // Each Impl is assigned straight to its field, and initializeProperties is called through
        // that field.
        如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(频道_窗口2);
        Objects.initializeProperties(如意腾讯X5内核浏览器1);
        // On a 1080 by 1920 screen with a status bar 72 high, the browser starts at 324 across and
        // 0.193 × 1848 = 356.664 down before 取整. 频道_窗口2$创建完毕 later replaces both.
        如意腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        如意腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        标签_状态栏 = new u6807u7b7eImpl(频道_窗口2);
        Objects.initializeProperties(标签_状态栏);
        // Factors 0, 0 and 1 put the label at the top-left corner across the full screen width.
        // Its height is 0.099 of the usable height.
        标签_状态栏.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_状态栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_状态栏.标题("");
        // This blue lasts only until 频道_窗口2$创建完毕 sets 0xff7091fc.
        标签_状态栏.背景颜色(0xff0088ff);
        标签_状态栏.字体颜色(0xff000000);
        标签_状态栏.粗体(false);
        标签_状态栏.斜体(false);
        标签_状态栏.对齐方式(4);
        标签_状态栏.字体大小((float)9);
        标签_状态栏.透明度((int)255);
        标签_状态栏.可视(true);
        返回_icon = new u56feu7247u6846Impl(频道_窗口2);
        Objects.initializeProperties(返回_icon);
        // All four icons share a top of 0.044 and a size of 0.072 by 0.042. Their lefts are 0.025,
        // 0.688, 0.794 and 0.9 of the width.
        返回_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        返回_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The alpha byte is 0, so the image box draws no background.
        返回_icon.背景颜色(0x00000000);
        返回_icon.显示方式(3);
        返回_icon.图像("t_fanhui.png");
        返回_icon.可视(true);
        菜单_icon = new u56feu7247u6846Impl(频道_窗口2);
        Objects.initializeProperties(菜单_icon);
        菜单_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        菜单_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        菜单_icon.背景颜色(0x00000000);
        菜单_icon.显示方式(3);
        菜单_icon.图像("t_sousuo.png");
        菜单_icon.可视(true);
        标题文字 = new u6807u7b7eImpl(频道_窗口2);
        Objects.initializeProperties(标题文字);
        标题文字.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标题文字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标题文字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Shows this text until 频道_窗口2$切换完毕 sets 频名称2.
        标题文字.标题("加载中");
        标题文字.背景颜色(0x00000000);
        标题文字.字体颜色(0xffffffff);
        标题文字.粗体(false);
        标题文字.斜体(false);
        标题文字.对齐方式(4);
        标题文字.字体大小((float)12);
        标题文字.透明度((int)255);
        标题文字.可视(true);
        进度条1 = new u8fdbu5ea6u6761Impl(频道_窗口2);
        Objects.initializeProperties(进度条1);
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.100).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This maximum of 100 is the value 如意腾讯X5内核浏览器1$进度改变 checks before hiding the bar.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        日夜模式_icon = new u56feu7247u6846Impl(频道_窗口2);
        Objects.initializeProperties(日夜模式_icon);
        日夜模式_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日夜模式_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        日夜模式_icon.背景颜色(0x00000000);
        日夜模式_icon.显示方式(3);
        日夜模式_icon.图像("t_yejian.png");
        日夜模式_icon.可视(true);
        // The search box is only created and initialized here. 频道_窗口2$创建完毕 passes it its address
        // and button images.
        搜索框1 = new u641cu7d22u6846Impl(频道_窗口2);
        Objects.initializeProperties(搜索框1);
        okTab特效1 = new okTabu7279u6548Impl(频道_窗口2);
        Objects.initializeProperties(okTab特效1);
        okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效1.可视(true);
        刷新_icon = new u56feu7247u6846Impl(频道_窗口2);
        Objects.initializeProperties(刷新_icon);
        刷新_icon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        刷新_icon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        刷新_icon.背景颜色(0x00000000);
        刷新_icon.显示方式(3);
        刷新_icon.图像("t_shuaxin.png");
        刷新_icon.可视(true);

        // Each pair names a component and an event, and matches a handler below called
        // component$event, such as 频道_窗口2$按下某键.
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
        EventDispatcher.registerEvent(this, "频道_窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
        EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
        EventDispatcher.registerEvent(this, "返回_icon", "被单击");
        EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
        EventDispatcher.registerEvent(this, "频道_窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "标题文字", "被单击");
        EventDispatcher.registerEvent(this, "频道_窗口2", "按下某键");
        
        // Called only after all fields exist and all events are registered, so handlers that reach
        // into other components find them built.
        频道_窗口2.创建完毕();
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
    
    /**
     * Initializes this window's properties first, then builds everything through $define.
     */
    public u9891u9053_u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Replaces the $define layout. The progress bar becomes a full-width strip 2 high under the
     * status label, and the browser is placed using the two configured offsets.
     */
    public void 频道_窗口2$创建完毕() {
        标签_状态栏.背景颜色(0xff7091fc);
        进度条1.左边(0);
        进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        进度条1.高度(2);
        进度条1.顶边(标签_状态栏.高度());
        // Worked example: if 取绝对像素 turns 频顶减2 into 30 and the label is 183 high, the browser's top
        // is 153, so it starts inside the label.
        int PageOffsetTop2 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频顶减2);
        int PageOffsetBottom2 = ConvHelpers.string2integer(u516cu7528u6a21u5757.频底加2);
        如意腾讯X5内核浏览器1.左边(0);
        如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度()- u7cfbu7edfu76f8u5173u7c7b.取绝对像素(PageOffsetTop2));
        // Worked example: if 取绝对像素 turns 频底加2 into 48 on a screen 1920 high, the browser is 1968
        // high.
        如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()+ u7cfbu7edfu76f8u5173u7c7b.取绝对像素(PageOffsetBottom2));
        如意腾讯X5内核浏览器1.启用缩放按钮(false);
        // $define creates the tab strip visible, and this hides it for this window.
        okTab特效1.可视(false);
        搜索框1.初始化("www.eruyi.cn");
        搜索框1.置返回按钮图片ID(0);
        搜索框1.置搜索按钮图片ID(0);
        // Saves this window under the name "频道_窗口2", the same text as its static field's name.
        u5e94u7528u64cdu4f5c.保存窗口("频道_窗口2", this);
    }

    /**
     * Runs on each switch to this window: it slides in, reloads 频首页2 and shows 频名称2 in the title.
     */
    public void 频道_窗口2$切换完毕() {
        频道_窗口2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,0,250,false); 
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页2);
        标题文字.标题(u516cu7528u6a21u5757.频名称2);
    }
    
    /**
     * Only key code 4, the platform's back key, is handled. On 频首页2 or 频主页2 leaving needs two
     * presses within 2000, and elsewhere the browser steps back.
     */
    public void 频道_窗口2$按下某键(int keyCode, BooleanReferenceParameter handled){
        // The flag is read here and written back unchanged at the end, so interception is never
        // altered.
        boolean handledValue = handled.get();
        if (keyCode==4) {
            if (如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频首页2) ||  如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.频主页2)){
                // A positive cmp result means more than 2000 has passed since the last prompt. For
                // example, 11500 after 10000 gives 1500, so the window switches instead of
                // prompting.
                if(LongVariant.getLongVariant( u65f6u95f4u64cdu4f5c.取启动时间()-程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
                    程序_启动时间=u65f6u95f4u64cdu4f5c.取启动时间();
                }else{
                    // Slides out with the screen width as the second argument, mirroring the entry
                    // slide, then shows the window fetched by the name "多窗口".
                    频道_窗口2.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false); 
                    u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"))); 
                    如意腾讯X5内核浏览器1.后退();
                    // 释放内存 runs only on this two-press exit, not in 返回_icon$被单击.
                    如意腾讯X5内核浏览器1.释放内存();
                }
            } else {
                // On other pages the press only steps back and leaves 程序_启动时间 unchanged.
                如意腾讯X5内核浏览器1.后退();
            }
        }
        handled.set(handledValue);
    }
    
    /**
     * Exits straight to the same window as a second back press, with no timing check and no 释放内存.
     */
    public void 返回_icon$被单击() {
        频道_窗口2.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false); 
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"))); 
        如意腾讯X5内核浏览器1.后退();
    }
    
    /**
     * Shows a fixed hint only. Typed searches are handled by 搜索框1$搜索点击回调.
     */
    public void 菜单_icon$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("点击“综合”后，页面上方可搜索");
    }

    /**
     * Appends the UTF-8 URL-encoded keyword to 频搜2, so characters such as spaces and & are escaped
     * rather than splitting the address.
     */
    public void 搜索框1$搜索点击回调(String keyword) {
        u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频搜2+ u7f16u7801u8f6cu6362u7c7b.URL编码(keyword,"UTF-8"));
    }
    
    /**
     * Shows the bar and sets it to the reported progress, and only an exact reading of 100 resets
     * and hides it.
     */
    public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
        进度条1.可视(true);
        进度条1.位置(progress);
        // A cmp result of 0 against 100 means the position read back equals 100.
        if(IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte) 100))==0) {
            进度条1.位置(0);
            进度条1.可视(false);
        }
    }
    
    /**
     * Reloads this channel's start page 频首页2.
     */
    public void 标题文字$被单击() {
        如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.频首页2);
    }
    
    /**
     * The tests are independent ifs, so one address can run several branches. A branch that
     * replaces URL with 页面AD changes what every later test examines.
     */
    public void 如意腾讯X5内核浏览器1$开始载入(String URL) {
        // A 寻找文本 result other than -1, searching from position 0, counts as a match.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, ".app/" ,0)).cmp(ByteVariant.getByteVariant((byte)-1))  !=0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(URL);  
        }
        // Any address containing ".app/", "app/" or "/app" also contains "app". This test
        // therefore covers the other three, and they fire only if 页面AD itself matches.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "app" ,0)).cmp(ByteVariant.getByteVariant((byte)-1))  !=0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(URL);  
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "app/" ,0)).cmp(ByteVariant.getByteVariant((byte)-1))  !=0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(URL);  
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "/app" ,0)).cmp(ByteVariant.getByteVariant((byte)-1))  !=0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.后退();
            URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, u516cu7528u6a21u5757.页面AD);
            u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
            u7f51u7edcu64cdu4f5c.打开指定网址(URL);  
        }
        // These scheme branches stop loading and reload 取网址, the browser's own address, so the
        // scheme address is never opened.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "tbopen://m.taobao.com/" ,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "pinduoduo://" ,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "taobao://" ,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "alipays://" ,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "youku://" ,0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0 ){
            如意腾讯X5内核浏览器1.停止();
            如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
        }
        // This last test can run even after the scheme branches. It stops loading and opens a
        // fixed coupon address instead, without calling 后退.
        if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(URL, "taobao.com/" ,0)).cmp(ByteVariant.getByteVariant((byte)-1))  !=0 ){
            如意腾讯X5内核浏览器1.停止();
            URL = u6587u672cu64cdu4f5c.子文本替换(URL, URL, "http://coupons.example/");
            u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
            u7f51u7edcu64cdu4f5c.打开指定网址(URL);  
        }
    }
    
    /**
     * Chooses a branch from 日间 and then flips it. 开启夜间模式2 receives false when night turns on and
     * true when it turns off.
     */
    public void 日夜模式_icon$被单击() {
        if(日间) {
            夜间开();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
            日夜模式_icon.图像("t_rijian1.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(false);
            日间 = false;
        }else{
            夜间关();
            u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
            日夜模式_icon.图像("t_yejian.png");
            如意腾讯X5内核浏览器1.开启夜间模式2(true);
            日间 = true;
        }
    }
    
    /**
     * Restores the label color from 频道_窗口2$创建完毕 and a white tab background. The grey tab font
     * color set by 夜间开 stays.
     */
    public void 夜间关() {
        标签_状态栏.背景颜色(0xff7091fc);
        okTab特效1.背景颜色(0xffffffff);
    }
    
    /**
     * Applies one dark color to the status label and tab strip, plus a grey tab font color.
     */
    public void 夜间开() {
        标签_状态栏.背景颜色(0xff14161a);
        okTab特效1.背景颜色(0xff14161a);
        okTab特效1.置字体颜色(0xff888888);
    }
    
    /**
     * Calls 重载 on the browser for the page currently shown.
     */
    public void 刷新_icon$被单击() {
        如意腾讯X5内核浏览器1.重载();
    }
    
}
