/*
 * Builds and runs one screen: a full-width in-app browser placed between a top strip of icons and
 * a seven-item bottom bar. The constructor calls $define, which creates each widget from screen
 * fractions, registers the events and signals creation. The 创建完毕 handler then re-places the
 * browser and progress bar and fills the bottom bar, and 切换完毕 loads the home address. Page
 * addresses, offsets and the ad page are static strings in u516cu7528u6a21u5757. Load events
 * filter addresses, the progress event drives a thin bar, and the back key, back icon and bar
 * clicks steer the browser or return to the "多窗口" window.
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
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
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

@SimpleObject
public class u7cbeu9009_u5f71u89c64 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 精选_影视4;
   @SimpleDataElement
   public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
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
   @SimpleDataElement
   public long 程序_启动时间;
   @SimpleDataElement
   public u56feu7247u6846 菜单_icon;
   @SimpleDataElement
   public u56feu7247u6846 返回_icon;
   @SimpleDataElement
   public u8fdbu5ea6u6761 进度条1;
   @SimpleDataElement
   public boolean 日间 = true;

   public void 精选_影视4$创建完毕() {
      // These are the same two colours 夜间关 sets, so the screen opens in the day state that matches
      // 日间 = true.
      标签_状态栏.背景颜色(-9399812);
      ok底部导航免费版1.背景颜色(-592138);
      // Replaces the fractional placement from $define: the progress bar becomes a strip 2 high,
      // as wide as the screen, directly under the status label.
      进度条1.左边(0);
      进度条1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      进度条1.高度(2);
      进度条1.顶边(标签_状态栏.高度());
      // Both strings must parse as integers. They are treated as dp and turned into pixels by
      // 取绝对像素 below.
      int topOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.顶部减4);
      int bottomOffset = ConvHelpers.string2integer(u516cu7528u6a21u5757.底部加4);
      如意腾讯X5内核浏览器1.左边(0);
      如意腾讯X5内核浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
      // The browser starts topOffset dp above the bottom edge of the status label. Its height
      // extends bottomOffset dp past the screen height. Both offsets are strings in u516cu7528u6a21u5757,
      // converted to int here.
      如意腾讯X5内核浏览器1.顶边(标签_状态栏.高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(topOffset));
      // If bottomOffset were 4, for example, the height would be the screen height plus the pixel
      // value of 4 dp, so the browser reaches past the screen's bottom edge and lies under the
      // bottom bar.
      如意腾讯X5内核浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(bottomOffset));
      如意腾讯X5内核浏览器1.启用缩放按钮(false);
      // Pins the bar to the bottom edge using the height it got in $define, 0.07 of the usable
      // height.
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - ok底部导航免费版1.高度());
      // Seven items are added in order, so positions 0 to 6 match the index branches in
      // ok底部导航免费版1$被单击. The items differ only in their title and two icon assets.
      ok底部导航免费版1.添加项目2("首页", false, "assets://d_sy1.png", "assets://d_sy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      ok底部导航免费版1.添加项目2("电影", false, "assets://d_dy1.png", "assets://d_dy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      ok底部导航免费版1.添加项目2("电视剧", false, "assets://d_dsj1.png", "assets://d_dsj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      ok底部导航免费版1.添加项目2("综艺", false, "assets://d_zy1.png", "assets://d_zy2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      ok底部导航免费版1.添加项目2("动漫", false, "assets://d_dm1.png", "assets://d_dm2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      ok底部导航免费版1.添加项目2("欧美剧", false, "assets://d_mj1.png", "assets://d_mj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      ok底部导航免费版1.添加项目2("排行榜", false, "assets://d_hj1.png", "assets://d_hj2.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -6974311, -9399812, 11, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
      // Highlights the first item, which matches the home address that 切换完毕 loads.
      ok底部导航免费版1.置选中(0);
      搜索框1.初始化("www.eruyi.cn");
      搜索框1.置返回按钮图片ID(0);
      搜索框1.置搜索按钮图片ID(0);
      // Stores this window under the name "精选_影视4" so it can be looked up later, the same way this
      // class reads "多窗口".
      u5e94u7528u64cdu4f5c.保存窗口("精选_影视4", (u7a97u53e3Impl)this);
   }

   public void 精选_影视4$切换完毕() {
      // The first two arguments run from the screen width to 0 here and from 0 to the screen width
      // when leaving, so the entry and exit slides mirror each other.
      精选_影视4.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 250, false);
      // The home address is loaded on every switch to this window, so a return always starts from
      // 首页4.
      如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页4);
      标题文字.标题(u516cu7528u6a21u5757.名称4);
   }

   public void 精选_影视4$按下某键(int keyCode, BooleanReferenceParameter handled) {
      // The flag is read here and written back unchanged at the end, so this handler never changes
      // whether the key counts as handled.
      boolean handledValue = handled.get();
      // back key: go back in the page, or press twice within 2 s on the home page to leave
      if (keyCode == 4) {
         // Any address other than 首页4 and 主页4 steps back one page. The two home addresses fall
         // through to the timed exit check.
         if (!如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.首页4) && !如意腾讯X5内核浏览器1.取网址().equals(u516cu7528u6a21u5757.主页4)) {
            如意腾讯X5内核浏览器1.后退();
         } else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - this.程序_启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回主页");
            this.程序_启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            // Leaving slides this window out, switches to the stored "多窗口" window, steps the
            // browser back and frees its memory.
            精选_影视4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
            如意腾讯X5内核浏览器1.后退();
            如意腾讯X5内核浏览器1.释放内存();
         }
      }

      handled.set(handledValue);
   }

   public void 返回_icon$被单击() {
      // Same exit as the back key's second press, but with no timing check and no 释放内存.
      精选_影视4.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("多窗口"));
      如意腾讯X5内核浏览器1.后退();
   }

   public void 菜单_icon$被单击() {
      // The search submitted here comes back through 搜索框1$搜索点击回调.
      搜索框1.打开搜索框();
   }

   public void 搜索框1$搜索点击回调(String searchText) {
      u5e94u7528u64cdu4f5c.弹出提示("正在为您搜索，请稍后");
      // The query is URL-encoded as UTF-8 and appended to u516cu7528u6a21u5757.搜索4. An empty query loads
      // that prefix alone.
      如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.搜索4 + u7f16u7801u8f6cu6362u7c7b.URL编码(searchText, "UTF-8"));
   }

   public void 如意腾讯X5内核浏览器1$进度改变(int progress) {
      // Every progress event shows the bar again, because the bar is hidden at the end of each
      // load.
      进度条1.可视(true);
      进度条1.位置(progress);
      // At exactly 100 the bar resets to 0 and hides. Values below 100 leave it showing the
      // current position, out of the maximum of 100 set in $define.
      if (IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(ByteVariant.getByteVariant((byte)100)) == 0) {
         进度条1.位置(0);
         进度条1.可视(false);
      }

   }

   public void 标题文字$被单击() {
      // Clicking the title acts as a home button.
      如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页4);
   }

   public void 如意腾讯X5内核浏览器1$开始载入(String url) {
      // app links are sent to the ad page in the system browser; app schemes and ad hosts are stopped
      IntegerVariant position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".app/", 0));
      // 寻找文本 returns -1 when the text is absent, so any other position counts as a match.
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.后退();
         // Because the whole address is used as the search text, the result is u516cu7528u6a21u5757.页面AD.
         // That address is then opened with 打开指定网址 after the in-page load has been stopped and the
         // page stepped back.
         url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
         u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
      }

      // Each check below tests the current url, which is already 页面AD if an earlier branch
      // replaced it. Any address containing "app" matches here, which also covers addresses the
      // ".app/", "app/" and "/app" checks look for.
      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.后退();
         url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
         u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "app/", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.后退();
         url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
         u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "/app", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.后退();
         url = u6587u672cu64cdu4f5c.子文本替换(url, url, u516cu7528u6a21u5757.页面AD);
         u5e94u7528u64cdu4f5c.弹出提示("正在为您跳转");
         u7f51u7edcu64cdu4f5c.打开指定网址(url);
      }

      // For these schemes the load is stopped and the browser reloads its current address, so it
      // stays on the page it was showing.
      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "tbopen://m.taobao.com/", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "pinduoduo://", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "taobao://", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "alipays://", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "youku://", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         如意腾讯X5内核浏览器1.跳转(如意腾讯X5内核浏览器1.取网址());
      }

      // For these hosts the load is only stopped. Nothing else is opened and no message is shown.
      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://wxvip.ltaoer.com/", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://7c9.38udf6hc9.com/", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://4a8.7jekxw4ix.com/", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://53e.p9ssfdhg.com/", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
      }

      // This is a substring match, so any address containing these four characters anywhere is
      // stopped, not only that exact host.
      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "t.cn", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://oyo.lpjxdt.cn", 0));
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
      }

      position = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://www.m8653.com/", 0));
      // Checked last. Unlike the host checks above, this match also shows a hint after stopping
      // the load.
      if (position.cmp(ByteVariant.getByteVariant((byte)-1)) != 0) {
         如意腾讯X5内核浏览器1.停止();
         u6587u672cu64cdu4f5c.子文本替换(url, "https://www.m8653.com/", "https://www.lanzoui.com/s/Movie");
         u5e94u7528u64cdu4f5c.弹出提示("已拦截广告");
      }

   }

   public void 日夜模式_icon$被单击() {
      // Each branch sets the colours, hint, icon and browser mode for the other state and then
      // flips 日间, so clicks alternate between the two branches.
      if (日间) {
         夜间开();
         u5e94u7528u64cdu4f5c.弹出提示("夜间模式已开启");
         日夜模式_icon.图像("t_rijian1.png");
         如意腾讯X5内核浏览器1.开启夜间模式2(false);
         this.日间 = false;
      } else {
         夜间关();
         u5e94u7528u64cdu4f5c.弹出提示("夜间模式已关闭");
         // The day branch restores t_yejian.png, the image the icon gets in $define.
         日夜模式_icon.图像("t_yejian.png");
         如意腾讯X5内核浏览器1.开启夜间模式2(true);
         this.日间 = true;
      }

   }

   /**
    * Restores the colours that 创建完毕 sets at start.
    */
   public void 夜间关() {
      标签_状态栏.背景颜色(-9399812);
      ok底部导航免费版1.背景颜色(-592138);
   }

   public void 夜间开() {
      // Gives the status label and the bottom bar one shared colour.
      标签_状态栏.背景颜色(-15460838);
      ok底部导航免费版1.背景颜色(-15460838);
   }

   public void ok底部导航免费版1$被单击(int index, final String title) {
      // The selection is set from the clicked index before any load, so the highlight follows the
      // tap even for an index with no branch below.
      ok底部导航免费版1.置选中(index);
      // Indexes 0 to 6 follow the item order in 创建完毕. An index outside that range only changes the
      // selection.
      if (index == 0) {
         如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.首页4);
      }

      if (index == 1) {
         如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电影4);
      }

      if (index == 2) {
         如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.电视剧4);
      }

      if (index == 3) {
         如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.综艺4);
      }

      if (index == 4) {
         如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.动漫4);
      }

      if (index == 5) {
         如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.欧美剧4);
      }

      if (index == 6) {
         如意腾讯X5内核浏览器1.跳转(u516cu7528u6a21u5757.排行榜4);
      }

   }

   public void 刷新_icon$被单击() {
      // Reloads whatever page the browser is showing.
      如意腾讯X5内核浏览器1.重载();
   }

   public u7cbeu9009_u5f71u89c64() {
      // Runs before $define, which builds and places every widget.
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      // Sets the static window reference first, because each widget below is created with it as
      // parent.
      精选_影视4 = (u7a97u53e3)this;
      精选_影视4.标题("E4A");
      精选_影视4.背景颜色(-1);
      精选_影视4.布局(IntegerVariant.getIntegerVariant(4));
      精选_影视4.显示方式(1);
      精选_影视4.可否滚动(false);
      u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl browserImpl = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(精选_影视4);
      Objects.initializeProperties(browserImpl);
      如意腾讯X5内核浏览器1 = (u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)browserImpl;
      // Each size is a fraction of the screen width, or of the height minus navigation and status
      // bars, rounded by 取整. Example: on a screen 1080 wide the left edge is 0.3 × 1080 = 324. The
      // browser and progress bar placements set here are replaced in 精选_影视4$创建完毕.
      如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      如意腾讯X5内核浏览器1.可视(true);
      u6807u7b7eImpl statusBarImpl = new u6807u7b7eImpl(精选_影视4);
      Objects.initializeProperties(statusBarImpl);
      标签_状态栏 = (u6807u7b7e)statusBarImpl;
      // Byte factors 0 and 1 give edge 0 and full width, so the label spans the screen from its
      // top-left corner.
      标签_状态栏.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签_状态栏.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_状态栏.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This height, 0.099 of the usable height, later sets the progress bar's top and the base of
      // the browser's top.
      标签_状态栏.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签_状态栏.标题("");
      标签_状态栏.背景颜色(-16742145);
      标签_状态栏.字体颜色(-16777216);
      标签_状态栏.粗体(false);
      标签_状态栏.斜体(false);
      标签_状态栏.对齐方式(4);
      标签_状态栏.字体大小(9.0F);
      标签_状态栏.透明度(255);
      标签_状态栏.可视(true);
      u56feu7247u6846Impl backIconImpl = new u56feu7247u6846Impl(精选_影视4);
      Objects.initializeProperties(backIconImpl);
      返回_icon = (u56feu7247u6846)backIconImpl;
      返回_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      返回_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      返回_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      返回_icon.背景颜色(0);
      返回_icon.显示方式(3);
      返回_icon.图像("t_fanhui.png");
      返回_icon.可视(true);
      u56feu7247u6846Impl menuIconImpl = new u56feu7247u6846Impl(精选_影视4);
      Objects.initializeProperties(menuIconImpl);
      菜单_icon = (u56feu7247u6846)menuIconImpl;
      菜单_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      菜单_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      菜单_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      菜单_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      菜单_icon.背景颜色(0);
      菜单_icon.显示方式(3);
      菜单_icon.图像("t_sousuo.png");
      菜单_icon.可视(true);
      u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(精选_影视4);
      Objects.initializeProperties(titleImpl);
      标题文字 = (u6807u7b7e)titleImpl;
      标题文字.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标题文字.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标题文字.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标题文字.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标题文字.标题("加载中");
      标题文字.背景颜色(0);
      标题文字.字体颜色(-1);
      标题文字.粗体(false);
      标题文字.斜体(false);
      标题文字.对齐方式(4);
      标题文字.字体大小(12.0F);
      标题文字.透明度(255);
      标题文字.可视(true);
      u8fdbu5ea6u6761Impl progressImpl = new u8fdbu5ea6u6761Impl(精选_影视4);
      Objects.initializeProperties(progressImpl);
      进度条1 = (u8fdbu5ea6u6761)progressImpl;
      进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // A maximum of 100 matches the value that 如意腾讯X5内核浏览器1$进度改变 compares against before hiding
      // the bar.
      进度条1.最大位置(100);
      进度条1.位置(0);
      进度条1.可视(true);
      u56feu7247u6846Impl dayNightImpl = new u56feu7247u6846Impl(精选_影视4);
      Objects.initializeProperties(dayNightImpl);
      日夜模式_icon = (u56feu7247u6846)dayNightImpl;
      日夜模式_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      日夜模式_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      日夜模式_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      日夜模式_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      日夜模式_icon.背景颜色(0);
      日夜模式_icon.显示方式(3);
      日夜模式_icon.图像("t_yejian.png");
      日夜模式_icon.可视(true);
      oku5e95u90e8u5bfcu822au514du8d39u7248Impl navImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(精选_影视4);
      Objects.initializeProperties(navImpl);
      ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248)navImpl;
      ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok底部导航免费版1.可视(true);
      // The search box is not placed here. It is set up through 初始化 in 创建完毕.
      u641cu7d22u6846Impl searchImpl = new u641cu7d22u6846Impl(精选_影视4);
      Objects.initializeProperties(searchImpl);
      搜索框1 = (u641cu7d22u6846)searchImpl;
      u56feu7247u6846Impl refreshImpl = new u56feu7247u6846Impl(精选_影视4);
      Objects.initializeProperties(refreshImpl);
      刷新_icon = (u56feu7247u6846)refreshImpl;
      刷新_icon.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      刷新_icon.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      刷新_icon.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      刷新_icon.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      刷新_icon.背景颜色(0);
      刷新_icon.显示方式(3);
      刷新_icon.图像("t_shuaxin.png");
      刷新_icon.可视(true);
      // Events are registered before the 创建完毕 calls below, so the handlers in this class are in
      // place when those calls run. Each event name pairs with the handler named widget$event.
      EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "进度改变");
      EventDispatcher.registerEvent(this, "精选_影视4", "切换完毕");
      EventDispatcher.registerEvent(this, "精选_影视4", "按下某键");
      EventDispatcher.registerEvent(this, "日夜模式_icon", "被单击");
      EventDispatcher.registerEvent(this, "菜单_icon", "被单击");
      EventDispatcher.registerEvent(this, "如意腾讯X5内核浏览器1", "开始载入");
      EventDispatcher.registerEvent(this, "搜索框1", "搜索点击回调");
      EventDispatcher.registerEvent(this, "返回_icon", "被单击");
      EventDispatcher.registerEvent(this, "刷新_icon", "被单击");
      EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
      EventDispatcher.registerEvent(this, "精选_影视4", "创建完毕");
      EventDispatcher.registerEvent(this, "标题文字", "被单击");
      // Creation is signalled for the window first, then for each widget in the order they were
      // built.
      精选_影视4.创建完毕();
      如意腾讯X5内核浏览器1.创建完毕();
      标签_状态栏.创建完毕();
      返回_icon.创建完毕();
      菜单_icon.创建完毕();
      标题文字.创建完毕();
      进度条1.创建完毕();
      日夜模式_icon.创建完毕();
      ok底部导航免费版1.创建完毕();
      搜索框1.创建完毕();
      刷新_icon.创建完毕();
   }
}
