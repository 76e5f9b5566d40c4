package com.pelvivel.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.未来9710图片轮播类库.未来9710图片轮播;
import com.e4a.runtime.components.impl.android.滚动标签类库.滚动标签;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.系统相关类;

/**
 * Home screen. It lays out every component once when the window is created, and 获取后台数据 loads the
 * notice text.
 */
@SimpleObject
public class HomeWindow extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口1;
    
    @SimpleDataElement
    public 时钟 数据时钟;
    @SimpleDataElement
    public 未来9710图片轮播 未来9710图片轮播1;
    @SimpleDataElement
    public 垂直滚动框 垂直滚动框1;
    @SimpleDataElement
    public 图片列表框 图片列表框1;
    @SimpleDataElement
    public 标签 分类颜色1;
    @SimpleDataElement
    public 标签 分类颜色2;
    @SimpleDataElement
    public 标签 分类颜色3;
    @SimpleDataElement
    public 标签 分类颜色4;
    @SimpleDataElement
    public 标签 标签1;
    @SimpleDataElement
    public 标签 标签10;
    @SimpleDataElement
    public 标签 标签11;
    @SimpleDataElement
    public 标签 标签12;
    @SimpleDataElement
    public 标签 标签13;
    @SimpleDataElement
    public 标签 标签14;
    @SimpleDataElement
    public 标签 标签15;
    @SimpleDataElement
    public 标签 标签16;
    @SimpleDataElement
    public 标签 标签17;
    @SimpleDataElement
    public 标签 标签18;
    @SimpleDataElement
    public 标签 标签19;
    @SimpleDataElement
    public 标签 标签2;
    @SimpleDataElement
    public 标签 标签20;
    @SimpleDataElement
    public 标签 标签21;
    @SimpleDataElement
    public 标签 标签22;
    @SimpleDataElement
    public 标签 标签23;
    @SimpleDataElement
    public 标签 标签24;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 标签4;
    @SimpleDataElement
    public 标签 标签5;
    @SimpleDataElement
    public 标签 标签6;
    @SimpleDataElement
    public 标签 标签7;
    @SimpleDataElement
    public 标签 标签8;
    @SimpleDataElement
    public 标签 标签9;
    @SimpleDataElement
    public 标签 标签_分割1;
    @SimpleDataElement
    public 标签 标签_分割2;
    @SimpleDataElement
    public 标签 标签_分割3;
    @SimpleDataElement
    public 标签 标签_分割4;
    @SimpleDataElement
    public 标签 标签_分类1;
    @SimpleDataElement
    public 标签 标签_分类2;
    @SimpleDataElement
    public 标签 标签_分类3;
    @SimpleDataElement
    public 标签 标签_分类4;
    @SimpleDataElement
    public 标签 标签_底部分割;
    @SimpleDataElement
    public 标签 标签_标题;
    @SimpleDataElement
    public 标签 标签_标题栏;
  
    @SimpleDataElement
    public 标签 标签_公告线条;
    @SimpleDataElement
    public 标签 标签_公告背景;
    @SimpleDataElement
    public 图片框 图片框_公告;
    @SimpleDataElement
    public 滚动标签 滚动标签1;   
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public String 返回文本 = "";


    // Lays out the banner, the icon list, the notice area, the category labels and the scrolling container.
    public void 窗口1$创建完毕() {    	
    	标签_标题栏.背景颜色(-15608133);
    	未来9710图片轮播1.顶边(0);
    	未来9710图片轮播1.左边(0);
    	未来9710图片轮播1.宽度(系统相关类.取屏幕宽度());
    	未来9710图片轮播1.开始();
    	未来9710图片轮播1.设置间隔(3000);
    	// Each banner image is tagged with its position as text, from "1" to "5".
    	未来9710图片轮播1.添加数据(CommonModule.轮播1jpg, Integer.toString(ConvHelpers.byte2integer((byte) 1)));
    	未来9710图片轮播1.添加数据(CommonModule.轮播2jpg, Integer.toString(ConvHelpers.byte2integer((byte) 2)));
    	未来9710图片轮播1.添加数据(CommonModule.轮播3jpg, Integer.toString(ConvHelpers.byte2integer((byte) 3)));
    	未来9710图片轮播1.添加数据(CommonModule.轮播4jpg, Integer.toString(ConvHelpers.byte2integer((byte) 4)));
    	未来9710图片轮播1.添加数据(CommonModule.轮播5jpg, Integer.toString(ConvHelpers.byte2integer((byte) 5)));
    	未来9710图片轮播1.添加完成();
    	图片列表框1.行间距(30);
    	图片列表框1.列间距(0);
    	图片列表框1.图片外边距(6);
    	// Five columns fit the five items added below on one row.
    	图片列表框1.列数(5);
    	图片列表框1.背景颜色(-1);
    	图片列表框1.字体颜色(-16777216);
    	图片列表框1.添加项目("icon_hot.png","神券大全");
    	图片列表框1.添加项目("icon_tb.png","淘宝券");
    	图片列表框1.添加项目("icon_jd.png","京东券");
    	图片列表框1.添加项目("icon_pdd.png","拼多多券");
    	图片列表框1.添加项目("icon_app.png","破解软件");
    	
    	滚动标签1.背景颜色(0);
		滚动标签1.字体颜色(0xff000000);
		滚动标签1.字体大小(9.0f);
		// This load-failure notice stays in place until 获取后台数据 replaces it with CommonModule.公告.
		滚动标签1.标题("软件加载失败，请检查网络或尝试关闭软件重新打开试试！QQ总群：123456789 点击此处获取最新版");
		滚动标签1.开始滚动(2);
		// The scrolling label and the notice picture are placed from the notice line's top and
		// height as they stand here, before lines 160 and 166 change that line's height and top.
		滚动标签1.顶边(标签_公告线条.顶边() + 标签_公告线条.高度());
		图片框_公告.顶边(标签_公告线条.顶边() + 标签_公告线条.高度() - 系统相关类.取绝对像素(16));
		标签_公告线条.高度(1);
		// These separator heights are fixed here because the category section tops below are
		// computed from them.
		标签_分割1.高度(20);
		标签_分割2.高度(20);
		标签_分割3.高度(20);
		标签_分割4.高度(20);
		// Each top below is the previous element's top plus its height, so this chain must run in
		// this order, and any height change must come before the top that reads it.
		图片列表框1.顶边(未来9710图片轮播1.高度());
		标签_公告线条.顶边(图片列表框1.顶边()+图片列表框1.高度());
		标签_公告背景.顶边(标签_公告线条.顶边()+标签_公告线条.高度());
		标签_分割1.顶边(标签_公告背景.顶边()+标签_公告背景.高度());
		
		标签1.置背景图片(R.drawable.tools);
		标签2.置背景图片(R.drawable.tools);
		标签3.置背景图片(R.drawable.tools);
		标签4.置背景图片(R.drawable.tools);
		标签5.置背景图片(R.drawable.tools);
		标签6.置背景图片(R.drawable.tools);
		标签7.置背景图片(R.drawable.tools);
		标签8.置背景图片(R.drawable.tools);
		标签9.置背景图片(R.drawable.tools);
		
		标签10.置背景图片(R.drawable.tools);
		标签11.置背景图片(R.drawable.tools);
		标签12.置背景图片(R.drawable.tools);
		
		标签13.置背景图片(R.drawable.tools);
		标签14.置背景图片(R.drawable.tools);
		标签15.置背景图片(R.drawable.tools);
		标签16.置背景图片(R.drawable.tools);
		标签17.置背景图片(R.drawable.tools);
		标签18.置背景图片(R.drawable.tools);
		
		标签19.置背景图片(R.drawable.tools);
		标签20.置背景图片(R.drawable.tools);
		标签21.置背景图片(R.drawable.tools);
		
		标签22.置背景图片(R.drawable.tools);
		标签23.置背景图片(R.drawable.tools);
		标签24.置背景图片(R.drawable.tools);
		
		
 	    // The labels form rows of three: each label in a row gets the same top, taken from the row
 	    // above plus 取绝对像素(15), or 取绝对像素(18) before a separator. For example, if 标签_分类1 has top
 	    // 400 and height 40 and 取绝对像素(15) returns 45, then 标签1 to 标签3 all get top 485.
 	    分类颜色1.顶边(标签_分割1.顶边()  + 标签_分割1.高度());
 	    标签_分类1.顶边(标签_分割1.顶边()  + 标签_分割1.高度());
 	    标签1.顶边(标签_分类1.顶边()+标签_分类1.高度()+系统相关类.取绝对像素(15));
 	    标签2.顶边(标签_分类1.顶边()+标签_分类1.高度()+系统相关类.取绝对像素(15));
 	    标签3.顶边(标签_分类1.顶边()+标签_分类1.高度()+系统相关类.取绝对像素(15));
    	    // Only the third label of a row is read for the next row's top, so all three labels in
    	    // a row must keep the same height.
    	    标签4.顶边(标签3.顶边()+标签3.高度()+系统相关类.取绝对像素(15));
    	    标签5.顶边(标签3.顶边()+标签3.高度()+系统相关类.取绝对像素(15));
    	    标签6.顶边(标签3.顶边()+标签3.高度()+系统相关类.取绝对像素(15));
    	    
    	    标签_分割2.顶边(标签6.顶边()  + 标签6.高度()+系统相关类.取绝对像素(18));
 	    分类颜色2.顶边(标签_分割2.顶边()  + 标签_分割2.高度());
 	    标签_分类2.顶边(标签_分割2.顶边()  + 标签_分割2.高度());
 	    标签7.顶边(标签_分类2.顶边()+标签_分类2.高度()+系统相关类.取绝对像素(15));
 	    标签8.顶边(标签_分类2.顶边()+标签_分类2.高度()+系统相关类.取绝对像素(15));
 	    标签9.顶边(标签_分类2.顶边()+标签_分类2.高度()+系统相关类.取绝对像素(15));
    	    标签10.顶边(标签9.顶边()+标签9.高度()+系统相关类.取绝对像素(15));
    	    标签11.顶边(标签9.顶边()+标签9.高度()+系统相关类.取绝对像素(15));
    	    标签12.顶边(标签9.顶边()+标签9.高度()+系统相关类.取绝对像素(15));
    	    
    	    标签13.顶边(标签12.顶边()+标签12.高度()+系统相关类.取绝对像素(15));
    	    标签14.顶边(标签12.顶边()+标签12.高度()+系统相关类.取绝对像素(15));
    	    标签15.顶边(标签12.顶边()+标签12.高度()+系统相关类.取绝对像素(15));
    	    标签16.顶边(标签15.顶边()+标签15.高度()+系统相关类.取绝对像素(15));
    	    标签17.顶边(标签15.顶边()+标签15.高度()+系统相关类.取绝对像素(15));
    	    标签18.顶边(标签15.顶边()+标签15.高度()+系统相关类.取绝对像素(15));
    	    
    	    标签_分割3.顶边(标签18.顶边()  + 标签18.高度()+系统相关类.取绝对像素(18));
 	    分类颜色3.顶边(标签_分割3.顶边()  + 标签_分割3.高度());
 	    标签_分类3.顶边(标签_分割3.顶边()  + 标签_分割3.高度());
 	    标签19.顶边(标签_分类3.顶边()+标签_分类3.高度()+系统相关类.取绝对像素(15));
    	    标签20.顶边(标签_分类3.顶边()+标签_分类3.高度()+系统相关类.取绝对像素(15));
    	    标签21.顶边(标签_分类3.顶边()+标签_分类3.高度()+系统相关类.取绝对像素(15));
    	    
    	    标签_分割4.顶边(标签21.顶边()  + 标签21.高度()+系统相关类.取绝对像素(18));
 	    分类颜色4.顶边(标签_分割4.顶边()  + 标签_分割4.高度());
 	    标签_分类4.顶边(标签_分割4.顶边()  + 标签_分割4.高度());
 	    标签22.顶边(标签_分类4.顶边()+标签_分类4.高度()+系统相关类.取绝对像素(15));
    	    标签23.顶边(标签_分类4.顶边()+标签_分类4.高度()+系统相关类.取绝对像素(15));
    	    标签24.顶边(标签_分类4.顶边()+标签_分类4.高度()+系统相关类.取绝对像素(15));
 	   
    	    标签_底部分割.顶边(标签24.顶边() + 标签24.高度()+系统相关类.取绝对像素(18));
    	    
 	   
    	// The scroll frame starts just below the title bar.
    	垂直滚动框1.顶边(标签_标题栏.高度());
    	垂直滚动框1.高度(-1);
	    垂直滚动框1.宽度(-1);
	    垂直滚动框1.左边(0);
    	垂直滚动框1.隐藏滚动条();
    	// Components are added in top-to-bottom order, each after its top has been computed above.
    	垂直滚动框1.添加组件((ViewComponent)未来9710图片轮播1);
    	垂直滚动框1.添加组件((ViewComponent)图片列表框1);
    	垂直滚动框1.添加组件((ViewComponent)标签_公告线条);
    	垂直滚动框1.添加组件((ViewComponent)标签_公告背景);
    	垂直滚动框1.添加组件((ViewComponent)图片框_公告);
    	垂直滚动框1.添加组件((ViewComponent)滚动标签1);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割1);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色1);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类1);
    	垂直滚动框1.添加组件((ViewComponent)标签1);
    	垂直滚动框1.添加组件((ViewComponent)标签2);
    	垂直滚动框1.添加组件((ViewComponent)标签3);
    	垂直滚动框1.添加组件((ViewComponent)标签4);
    	垂直滚动框1.添加组件((ViewComponent)标签5);
    	垂直滚动框1.添加组件((ViewComponent)标签6);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割2);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色2);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类2);
    	垂直滚动框1.添加组件((ViewComponent)标签7);
    	垂直滚动框1.添加组件((ViewComponent)标签8);
    	垂直滚动框1.添加组件((ViewComponent)标签9);
    	垂直滚动框1.添加组件((ViewComponent)标签10);
    	垂直滚动框1.添加组件((ViewComponent)标签11);
    	垂直滚动框1.添加组件((ViewComponent)标签12);
    	垂直滚动框1.添加组件((ViewComponent)标签13);
    	垂直滚动框1.添加组件((ViewComponent)标签14);
    	垂直滚动框1.添加组件((ViewComponent)标签15);
    	垂直滚动框1.添加组件((ViewComponent)标签16);
    	垂直滚动框1.添加组件((ViewComponent)标签17);
    	垂直滚动框1.添加组件((ViewComponent)标签18);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割3);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色3);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类3);
    	垂直滚动框1.添加组件((ViewComponent)标签19);
    	垂直滚动框1.添加组件((ViewComponent)标签20);
    	垂直滚动框1.添加组件((ViewComponent)标签21);
    	垂直滚动框1.添加组件((ViewComponent)标签_分割4);
    	垂直滚动框1.添加组件((ViewComponent)分类颜色4);
    	垂直滚动框1.添加组件((ViewComponent)标签_分类4);
    	垂直滚动框1.添加组件((ViewComponent)标签22);
    	垂直滚动框1.添加组件((ViewComponent)标签23);
    	垂直滚动框1.添加组件((ViewComponent)标签24);
    	垂直滚动框1.添加组件((ViewComponent)标签_底部分割);
    	数据时钟.时钟周期(500);
        // This registers the window under the name "窗口1".
        应用操作.保存窗口("窗口1", (窗口Impl) this);
    }

	public void 获取后台数据()
	{
		// The scrolling label's title is set right after this request starts, so it shows
		// CommonModule.公告 as it stands at this moment.
		多线程1.开始取网页源码2(CommonModule.后台地址, "UTF-8");//获取指定网页源码
		 滚动标签1.标题(CommonModule.公告);
		 滚动标签1.开始滚动(2);//开始滚动
	}
}
