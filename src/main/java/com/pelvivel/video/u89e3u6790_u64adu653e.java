package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class u89e3u6790_u64adu653e extends u7a97u53e3Impl {
	// 定义
	@SimpleDataElement
	public static u7a97u53e3 解析_播放;
	@SimpleDataElement
	public u6807u7b7e 默认线路;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签12;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签14;

	@SimpleDataElement
	public u6807u7b7e 标签15;

	@SimpleDataElement
	public u6807u7b7e 标签_状态栏;
	@SimpleDataElement
	public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	@SimpleDataElement
	public long 程序_启动时间 ;
	@SimpleDataElement
    public boolean 日间 = true;



	public void $define() {
		解析_播放 = (u7a97u53e3) this;
		this.标题("E4A");	
		解析_播放.背景颜色(0xFFFFFFFF);
		解析_播放.布局(IntegerVariant.getIntegerVariant(4));
		解析_播放.显示方式(1);
		解析_播放.可否滚动(false);
		默认线路 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(默认线路);
		默认线路.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		默认线路.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		默认线路.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		默认线路.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		默认线路.标题("默认线路");
		默认线路.背景颜色(0xFF0088FF);
		默认线路.字体颜色(0xFFFFFFFF);
		默认线路.粗体(false);
		默认线路.斜体(false);
		默认线路.对齐方式(7);
		默认线路.字体大小( 9.0F);
		默认线路.透明度(255);
		默认线路.可视(true);
		标签1 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("线路1");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小( 9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("优酷高清");
		标签2.背景颜色(0xFF0088FF);
		标签2.字体颜色(0xFFFFFFFF);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小( 9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("搜狐高清");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小( 9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("芒果高清");
		标签4.背景颜色(0xFF0088FF);
		标签4.字体颜色(0xFFFFFFFF);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小( 9.0F);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("线路2");
		标签5.背景颜色(0xFF0088FF);
		标签5.字体颜色(0xFFFFFFFF);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小( 9.0F);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("线路3");
		标签6.背景颜色(0xFF0088FF);
		标签6.字体颜色(0xFFFFFFFF);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小( 9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		标签7 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("线路4");
		标签7.背景颜色(0xFF0088FF);
		标签7.字体颜色(0xFFFFFFFF);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小( 9.0F);
		标签7.透明度(255);
		标签7.可视(true);
		标签8 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("线路5");
		标签8.背景颜色(0xFF0088FF);
		标签8.字体颜色(0xFFFFFFFF);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小( 9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("线路6");
		标签9.背景颜色(0xFF0088FF);
		标签9.字体颜色(0xFFFFFFFF);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小( 9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("线路7");
		标签10.背景颜色(0xFF0088FF);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小( 9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("线路8");
		标签11.背景颜色(0xFF0088FF);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小( 9.0F);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("线路9");
		标签12.背景颜色(0xFF0088FF);
		标签12.字体颜色(0xFFFFFFFF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(7);
		标签12.字体大小( 9.0F);
		标签12.透明度(255);
		标签12.可视(true);
		标签13 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("线路10");
		标签13.背景颜色(0xFF0088FF);
		标签13.字体颜色(0xFFFFFFFF);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小( 9.0F);
		标签13.透明度(255);
		标签13.可视(true);
		标签14 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("线路11");
		标签14.背景颜色(0xFF0088FF);
		标签14.字体颜色(0xFFFFFFFF);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(7);
		标签14.字体大小( 9.0F);
		标签14.透明度(255);
		标签14.可视(true);
		标签15 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签15);
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("线路12");
		标签15.背景颜色(0xFF0088FF);
		标签15.字体颜色(0xFFFFFFFF);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小( 9.0F);
		标签15.透明度(255);
		标签15.可视(true);
		标签_状态栏 = new u6807u7b7eImpl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(标签_状态栏);
		标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_状态栏.标题("");
		标签_状态栏.背景颜色(0xFF0088FF);
		标签_状态栏.字体颜色(0xFF000000);
		标签_状态栏.粗体(false);
		标签_状态栏.斜体(false);
		标签_状态栏.对齐方式(4);
		标签_状态栏.字体大小( 9.0F);
		标签_状态栏.透明度(255);
		标签_状态栏.可视(true);
		如意腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(如意腾讯X5内核浏览器1);
		如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		如意腾讯X5内核浏览器1.可视(true);
		进度条1 = new u8fdbu5ea6u6761Impl((u7a97u53e3) 解析_播放);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		EventDispatcher.registerEvent(this, "\u6807\u7b7e5", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e10", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e9", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e14", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5982\u610f\u817e\u8bafX5\u5185\u6838\u6d4f\u89c8\u56681", "\u5f00\u59cb\u8f7d\u5165");
		EventDispatcher.registerEvent(this, "\u89e3\u6790_\u64ad\u653e", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e11", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e15", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e8", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e6", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u89e3\u6790_\u64ad\u653e", "\u5207\u6362\u5B8C\u6BD5");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e12", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9ed8\u8ba4\u7ebf\u8def", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u89e3\u6790_\u64ad\u653e", "\u6309\u4e0B\u67D0\u952E");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e13", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6807\u7b7e7", "\u88ab\u5355\u51fb");
		解析_播放.创建完毕();
		默认线路.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签_状态栏.创建完毕();
		如意腾讯X5内核浏览器1.创建完毕();	
		进度条1.创建完毕();
	}

	public u89e3u6790_u64adu653e() {
		Objects.initializeProperties(this);	
		$define();
		
		}

	public void 解析_播放$创建完毕() {
		标签_状态栏.背景颜色(0xFF000000);
		标签_状态栏.高度(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		进度条1.左边(0);
		进度条1.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		进度条1.高度( 2);
		进度条1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
		如意腾讯X5内核浏览器1.左边( 0);
		如意腾讯X5内核浏览器1.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		如意腾讯X5内核浏览器1.顶边( 标签_状态栏.高度());
		如意腾讯X5内核浏览器1.高度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0D));
		如意腾讯X5内核浏览器1.启用缩放按钮(false);
		默认线路.置背景图片( R.drawable.tg);
		标签1.置背景图片( R.drawable.tg);
		标签2.置背景图片( R.drawable.tg);
		标签3.置背景图片( R.drawable.tg);
		标签4.置背景图片( R.drawable.tg);
		标签5.置背景图片( R.drawable.tg);
		标签6.置背景图片( R.drawable.tg);
		标签7.置背景图片( R.drawable.tg);
		标签8.置背景图片( R.drawable.tg);
		标签9.置背景图片( R.drawable.tg);
		标签10.置背景图片( R.drawable.tg);
		标签11.置背景图片( R.drawable.tg);
		标签12.置背景图片( R.drawable.tg);
		标签13.置背景图片( R.drawable.tg);
		标签14.置背景图片( R.drawable.tg);
		标签15.置背景图片( R.drawable.tg);
	}

	public void 解析_播放$切换完毕() {
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 解析_播放$按下某键(int 键码, BooleanReferenceParameter 处理) {
		boolean 原值 = 处理.get();
		u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.地址;
		
		// 返回键
		if (键码==4){
			解析_播放.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u89e3\u6790_\u5f71\u89c6")));
		如意腾讯X5内核浏览器1.释放内存();
	    如意腾讯X5内核浏览器1.后退();}
		处理.set(原值);
	}

	public void 默认线路$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.默认接口+u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签2$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.优酷接口+u516cu7528u6a21u5757.地址;		
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签3$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.搜狐接口+u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签4$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.芒果接口+u516cu7528u6a21u5757.地址;
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签1$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);		
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口1+u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签5$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口2+u516cu7528u6a21u5757.地址;
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签6$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口3 +u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签7$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口4+u516cu7528u6a21u5757.地址;
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签8$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口5+u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签9$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口6+u516cu7528u6a21u5757.地址;
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签10$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口7+u516cu7528u6a21u5757.地址;
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签11$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口8+u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签12$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口9+u516cu7528u6a21u5757.地址;
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签13$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口10+u516cu7528u6a21u5757.地址;
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签14$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口11+u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 标签15$被单击() {
		如意腾讯X5内核浏览器1.允许加载图片(false);
		u516cu7528u6a21u5757.解析地址=u516cu7528u6a21u5757.接口12+u516cu7528u6a21u5757.地址;	
		如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.解析地址);
	}

	public void 如意腾讯X5内核浏览器1$开始载入(String 网址) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "tbopen://m.taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "pinduoduo://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}	
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}			
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "alipays://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}	
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "youku://", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "taobao.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "http://coupons.example/");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您打开全网最大的内部优惠券网站");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "ranqibio.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "huanbaoqun.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "203.0.113.27:8081/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "=123ku", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}		
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "=TQ3AQT", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "baidu", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "toujing10.top", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "cj045.cc", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "60566.net", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "nyrquom.cn/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "mkvewuk.cn/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "T8HF4ESR", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "cj045.cc/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".apk", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://files.example/s/share");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "shang.qq.com/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://files.example/s/share");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "t.me/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, "https://files.example/s/share");
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, ".app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}				
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "app", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "app/", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址, "/app", 0)).cmp(ByteVariant.getByteVariant((byte)-1))!=0){
			如意腾讯X5内核浏览器1.停止();
			如意腾讯X5内核浏览器1.后退();
			网址=u6587u672cu64cdu4f5c.子文本替换(网址, 网址, u516cu7528u6a21u5757.页面AD);
			u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
			u7f51u7edcu64cdu4f5c.打开指定网址(网址);
		}	
		
	}

}
