/*
 * Builds a full-screen E4A window: `$define` creates each widget against 窗口2 and sizes it as a
 * fraction of the screen width or of the usable height (screen height without the navigation bar,
 * minus the status bar), then registers the event handlers by name. When 窗口2$创建完毕 runs, it fills
 * the carousel and a three-column list of six entries, re-stacks the rows below the carousel, and
 * starts 时钟1, whose tick handler launches two background page fetches. One fetched text goes
 * straight into the 一句话 label. The other is checked for a 最新版本 marker and then split into key
 * values stored in static fields of u516cu7528u6a21u5757; if the marker is missing, a dialog
 * offers a download page or a retry. Tapping a list item or one of six picture boxes writes a
 * value into u516cu7528u6a21u5757.解析首页 and switches to a window saved under the name 解析_影视, which
 * is created on first use.
 */
package com.pelvivel.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93.u5f71u89c6u5217u8868;
import com.e4a.runtime.components.impl.android.u5f71u89c6u5217u8868u7c7bu5e93.u5f71u89c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u672au67659710u56feu7247u8f6eu64adu7c7bu5e93.u672au67659710u56feu7247u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u672au67659710u56feu7247u8f6eu64adu7c7bu5e93.u672au67659710u56feu7247u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u6807u7b7e 标签_分割1;

    @SimpleDataElement
    public u5f71u89c6u5217u8868 影视列表1;

    @SimpleDataElement
    public u6807u7b7e 标签_分割2;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_芒果;

    @SimpleDataElement
    public u56feu7247u6846 图片框_爱奇艺;

    @SimpleDataElement
    public u56feu7247u6846 图片框_腾讯;

    @SimpleDataElement
    public u6807u7b7e 一句话;

    @SimpleDataElement
    public u56feu7247u6846 图片框_乐视;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u6807u7b7e 分类颜色1;

    @SimpleDataElement
    public u672au67659710u56feu7247u8f6eu64ad 未来9710图片轮播1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_优酷;

    @SimpleDataElement
    public u56feu7247u6846 图片框_搜狐;

    @SimpleDataElement
    public u6807u7b7e 标签_分类1;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 文案标题;

    @SimpleDataElement
    public u56feu7247u6846 标签_标题栏;

    /**
     * Holds the block cut out of the 多线程1 response between the two ////Update$ markers. Every key
     * lookup in 多线程1$取网页源码2完毕 reads from it. It stays empty until the first response that contains
     * 最新版本.
     */
    @SimpleDataElement
    public String 返回文本 = "";

    /**
     * Static, and set to this instance in `$define`, so the handlers reach the window through it.
     * If a second instance were built, the static would point at the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;

    /**
     * Runs the post-creation setup. It reads positions and heights that `$define` already
     * computed, so it only works after every component exists.
     */
    public void 窗口2$创建完毕() {
        // The interval of 300000 is set after 开始 and before the two 添加数据 calls. 添加完成 closes the
        // data input once both posters from u516cu7528u6a21u5757 are added, with the strings "1"
        // and "2" passed as their second argument.
        未来9710图片轮播1.开始();
        未来9710图片轮播1.设置间隔(300000);
        未来9710图片轮播1.添加数据(u516cu7528u6a21u5757.解析海报1, Integer.toString(1));
        未来9710图片轮播1.添加数据(u516cu7528u6a21u5757.解析海报2, Integer.toString(2));
        未来9710图片轮播1.设置指示可视(false);
        未来9710图片轮播1.添加完成();
        // Re-stacks the rows from the carousel downward, using live geometry instead of the fixed
        // fractions from `$define`. Example: with a usable height of 1000, the carousel's top is
        // 99 and its height is 229, so the separator's top becomes 99 + 229 + 25 = 353.
        标签_分割1.顶边(未来9710图片轮播1.顶边() + 未来9710图片轮播1.高度() + 25);
        // The category marker and the category label both start at the separator's bottom minus
        // 20. 取绝对值 of a byte 20 is still 20. Continuing the example, the separator's height from
        // `$define` is 0.018 × 1000 = 18, so both tops are 353 + 18 − 20 = 351.
        分类颜色1.顶边(IntegerVariant.getIntegerVariant(标签_分割1.顶边() + 标签_分割1.高度())
                .sub(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 20))).getInteger());
        标签_分类1.顶边(IntegerVariant.getIntegerVariant(标签_分割1.顶边() + 标签_分割1.高度())
                .sub(u7b97u672fu8fd0u7b97.取绝对值(ByteVariant.getByteVariant((byte) 20))).getInteger());
        // The list goes under the category label with a 15-unit gap converted by 取绝对像素. In the
        // example, its top is 351 + 44 + 取绝对像素(15), where 44 = 0.044 × 1000 is the label height
        // from `$define`.
        影视列表1.顶边(标签_分类1.顶边() + 标签_分类1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(15));
        标签_分割1.高度(20);
        标签_分割2.高度(20);

        // The six picture boxes were made visible in `$define` and are hidden here. Their click
        // handlers remain registered, and the list items at positions 0–5 take over the same six
        // actions.
        图片框_腾讯.可视(false);
        图片框_优酷.可视(false);
        图片框_芒果.可视(false);
        图片框_搜狐.可视(false);
        图片框_乐视.可视(false);
        图片框_爱奇艺.可视(false);

        // List styling must be set before the items are added below. The numbers here, such as 3
        // columns, corner size 15 and picture height 230, are passed to the list component
        // unchanged.
        影视列表1.置项目列数(3);
        影视列表1.停用下拉刷新();
        影视列表1.置项目圆角大小(15);
        影视列表1.去除点击更多();
        影视列表1.置项目图片高度(230);
        影视列表1.置项目阴影大小(0);
        影视列表1.置集数可视(true);
        影视列表1.置分数可视(true);
        影视列表1.置标题可视(true);
        影视列表1.置副标题可视(true);

        // Six items are added with only an image set, so they take positions 0 to 5 in order.
        // 影视列表1$项目被点击 handles exactly those six positions; adding a seventh item would make a
        // position the click handler ignores.
        影视列表1.添加项目("https://images.example/2022/05/31/1b49034f9714d.jpg","","","","","");
        影视列表1.添加项目("https://images.example/2022/05/31/ba8b01cda450e.jpg","","","","","");
        影视列表1.添加项目("https://images.example/2022/05/31/5178e37e24b0f.jpg","","","","","");
        影视列表1.添加项目("https://images.example/2022/05/31/25c951700c0eb.jpg","","","","","");
        影视列表1.添加项目("https://images.example/2022/05/31/f89fa938d4772.jpg","","","","","");
        影视列表1.添加项目("https://images.example/2022/05/31/57ad218c80098.jpg","","","","","");

        // 时钟1 started at period 0 in `$define`. A period of 1000 here makes its 周期事件 fire once the
        // window is set up.
        时钟1.时钟周期(1000);

        // Saves this window under the name 窗口2, the same lookup mechanism used for 解析_影视 in the
        // click handlers.
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", this);
    }

    /**
     * Maps a list position to one of six 首页 values in u516cu7528u6a21u5757. Example: position 3
     * stores 芒果TV首页 into 解析首页. Any position outside 0–5 falls through every branch and does
     * nothing. Each branch repeats the matching 图片框_…$被单击 handler line for line, so a change to
     * one must be copied into its twin.
     */
    public void 影视列表1$项目被点击(int 位置) {
        if(位置==0){
            /*腾讯*/
            u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.腾讯视频首页;
            // Creates the 解析_影视 window only on the first tap and saves it by name. Later taps
            // reuse the same object, so state it holds survives between visits.
            if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
                u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
            }
            // The second argument is the negated screen width (for example −1080 on a
            // 1080-pixel-wide screen), with 250 and false passed as the last two arguments. The
            // effect is started on this window before the switch on the next line.
            窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
            // 读取窗口 returns the stored object, which must be cast back to u7a97u53e3 for 切换窗口. The
            // null check just above guarantees it exists.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
        } else if(位置==1){
            /*爱奇艺*/
            u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.爱奇艺首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
                u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
            }
            窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
        }else if(位置==2){
            /*优酷*/
            u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.优酷首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
                u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
            }
            窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
        }else if(位置==3){
            /*芒果*/
            u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.芒果TV首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
                u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
            }
            窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
        } else if(位置==4){
            /*搜狐*/
            u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.搜狐视频首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
                u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
            }
            窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
        }else if(位置==5){
            /*乐视*/
            u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.乐视视频首页;
            if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
                u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
            }
            窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
        }
    }

    /**
     * Starts two independent fetches on separate 多线程 components. Each result comes back through
     * its own 取网页源码2完毕 handler, in no fixed order. Both are requested again on every call,
     * including the retry from the error dialog and a tap on 一句话.
     */
    public void  获取后台数据(){
        // The address is read from u516cu7528u6a21u5757.后台地址 at call time, so whatever value it
        // holds then is what gets fetched. Both requests decode the response as UTF-8.
        多线程1.开始取网页源码2(u516cu7528u6a21u5757.后台地址,"UTF-8");
        多线程2.开始取网页源码2("https://v1.hitokoto.cn/?&encode=text","UTF-8");
    }

    /**
     * Shows the second fetch's full response text as the label title with no parsing. 开启特效 is then
     * called with 6, 1000 and true.
     */
    public void 多线程2$取网页源码2完毕(String 网页内容) {
        一句话.标题(网页内容);
        一句话.开启特效(6, 1000,true);
    }
    /*
     * String       得到的数据
     */
    public void 多线程1$取网页源码2完毕(String 网页内容) {
        // 寻找文本 returns −1 when 最新版本 does not occur anywhere from index 0. That includes an empty
        // or failed response, which is treated as a load failure instead of being parsed.
        if(u6587u672cu64cdu4f5c.寻找文本(网页内容,"最新版本",0)==-1){
            // 信息框2 blocks until a button is chosen and returns its index: 0 for the first button,
            // 1 for the second. Any other result, such as a dismissed dialog, matches neither
            // branch, so nothing further happens and the static 接口 fields keep their previous
            // values.
            int 对话框_选项索引 = u5bf9u8bddu6846u7c7b.信息框2("数据加载失败!","可能原因：\n" +
                    "1、网络未连接或已将该应用禁止连接网络的权限了。" + "\n" +
                    "2、服务器连接失败，请下载新版或等待新版发布。","下载新版","重试");
            if (对话框_选项索引 == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址("https://www.lanzoui.com/s/Movie");
            } else if (对话框_选项索引 == 1) {
                // A retry calls 获取后台数据, which also re-requests the 多线程2 text. That fetch's handler
                // will therefore update 一句话 again as well.
                获取后台数据();
            }
        }else {
            // The response is cut between two occurrences of the same ////Update$ marker, so the
            // settings must sit between a pair of those markers. Every key below is searched only
            // inside this block, not in the whole page.
            返回文本=u6587u672cu64cdu4f5c.取指定文本2(网页内容,"////Update$","////Update$");
            // Each value is the text between "key=" and the next $. Example: a block containing
            // 默认接口=abc$接口1=xyz$ gives 默认接口 "abc" and 接口1 "xyz". The results are written into
            // static fields shared with other windows.
            u516cu7528u6a21u5757.默认接口=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"默认接口=","$");
            u516cu7528u6a21u5757.优酷接口=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"优酷接口=","$");
            u516cu7528u6a21u5757.芒果接口=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"芒果接口=","$");
            u516cu7528u6a21u5757.搜狐接口=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"搜狐接口=","$");
            // "接口1=" cannot match inside "接口10=" through "接口14=", because those keys have a digit
            // rather than = after 接口1. The 14 numbered keys therefore never read each other's
            // values.
            u516cu7528u6a21u5757.接口1=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口1=","$");
            u516cu7528u6a21u5757.接口2=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口2=","$");
            u516cu7528u6a21u5757.接口3=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口3=","$");
            u516cu7528u6a21u5757.接口4=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口4=","$");
            u516cu7528u6a21u5757.接口5=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口5=","$");
            u516cu7528u6a21u5757.接口6=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口6=","$");
            u516cu7528u6a21u5757.接口7=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口7=","$");
            u516cu7528u6a21u5757.接口8=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口8=","$");
            u516cu7528u6a21u5757.接口9=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口9=","$");
            u516cu7528u6a21u5757.接口10=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口10=","$");
            u516cu7528u6a21u5757.接口11=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口11=","$");
            u516cu7528u6a21u5757.接口12=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口12=","$");
            u516cu7528u6a21u5757.接口13=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口13=","$");
            u516cu7528u6a21u5757.接口14=u6587u672cu64cdu4f5c.取指定文本2(返回文本,"接口14=","$");
        }
    }

    /**
     * Fires after the period of 1000 set in 窗口2$创建完毕 and triggers the two background fetches.
     */
    public void 时钟1$周期事件() {
        获取后台数据();
        // Writes period 0, the same value `$define` starts with, so the fetches start from this
        // tick rather than repeating every second.
        时钟1.时钟周期(0);
    }

    /**
     * Same steps as the position-0 branch of 影视列表1$项目被点击. The box is hidden in 窗口2$创建完毕, so this
     * handler only runs if something makes the box visible again.
     */
    public void 图片框_腾讯$被单击() {
        u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.腾讯视频首页;
        if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
            u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
        }
        窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
    }

    public void 图片框_爱奇艺$被单击() {
        u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.爱奇艺首页;
        if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
            u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
        }
        窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
    }

    public void 图片框_优酷$被单击() {
        u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.优酷首页;
        if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
            u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
        }
        窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
    }

    public void 图片框_芒果$被单击() {
        u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.芒果TV首页;
        if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
            u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
        }
        窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
    }

    public void 图片框_搜狐$被单击() {
        u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.搜狐视频首页;
        if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
            u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
        }
        窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
    }

    public void 图片框_乐视$被单击() {
        u516cu7528u6a21u5757.解析首页=u516cu7528u6a21u5757.乐视视频首页;
        if(u5e94u7528u64cdu4f5c.读取窗口("解析_影视")==null){
            u5e94u7528u64cdu4f5c.保存窗口("解析_影视",new u89e3u6790_u5f71u89c6());
        }
        窗口2.移动特效(0,0-u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0,0,250,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("解析_影视"));
    }

    /**
     * Tapping the text line refetches both the text and the 多线程1 settings, not only the text.
     */
    public void 一句话$被单击() {
        获取后台数据();
    }
    /*
     * 长按标签后弹出
     */
    public void 一句话$被长按() {
        // Copies whatever title 一句话 currently shows to the clipboard, including an empty string if
        // no fetch has finished yet, then shows a toast message.
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(一句话.标题());
        u5e94u7528u64cdu4f5c.弹出提示("复制成功，可以装逼了");
    }
/**
 * Property defaults are initialised before `$define` runs, so `$define`'s own settings on the
 * window override them.
 */
public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Builds every widget in a fixed pattern: create the Impl against 窗口2, initialise its
     * properties, assign the field, then set position, size and appearance. Widgets are added in
     * the order written here, which is also the order of the 创建完毕 calls at the end.
     */
    public void $define() {
           (窗口2 = (u7a97u53e3) this).标题("E4A");
        窗口2.背景颜色(-1);
        // The layout value is wrapped in an IntegerVariant because 布局 takes a variant argument
        // rather than an int. The other window setters take plain values.
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
            // From here on, every left and width value is 取整(factor × 取屏幕宽度()), and every top and
            // height value is 取整(factor × usable height). Example: with a screen width of 1000, a
            // factor of 0.031 gives a left edge of 取整(31.0) = 31.
            u5f71u89c6u5217u8868Impl 影视列表1实例 = new u5f71u89c6u5217u8868Impl(窗口2);
            Objects.initializeProperties(影视列表1实例);
        (影视列表1 = (u5f71u89c6u5217u8868) 影视列表1实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The usable height is the screen height without the navigation bar minus the
                // status bar. Example: a height of 2000 minus a status bar of 80 gives 1920, and
                // 0.422 × 1920 = 810.24, which 取整 turns into 810.
                影视列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                影视列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                影视列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                影视列表1.可视(true);
            u56feu7247u6846Impl 标签_标题栏实例 = new u56feu7247u6846Impl(窗口2);
            Objects.initializeProperties(标签_标题栏实例);
        (标签_标题栏 = (u56feu7247u6846) 标签_标题栏实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // A byte factor of 0 makes the product 0, so the title bar sits at the top-left
                // corner. A factor of 1 on the next line gives it the full screen width.
                标签_标题栏.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                // Byte and double factors both go through the variant mul, so whole numbers such
                // as 1 are written as ByteVariant and fractions as DoubleVariant. Both kinds end
                // in 取整.
                标签_标题栏.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // The title bar takes 0.198 of the usable height; for example, 380 of 1920 after
                // 取整 of 380.16.
                标签_标题栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_标题栏.背景颜色(-16742145);
                标签_标题栏.显示方式(1);
                标签_标题栏.图像("tab_bg.jpg");
                标签_标题栏.可视(true);
            u6807u7b7eImpl 标签_标题实例 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签_标题实例);
        (标签_标题 = (u6807u7b7e) 标签_标题实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_标题.标题("影视解析");
                标签_标题.背景颜色(0);
                标签_标题.字体颜色(-1);
                标签_标题.粗体(false);
                标签_标题.斜体(false);
                标签_标题.对齐方式(7);
                标签_标题.字体大小(12.0F);
                标签_标题.透明度(255);
                标签_标题.可视(true);
            u672au67659710u56feu7247u8f6eu64adImpl 未来9710图片轮播1实例 = new u672au67659710u56feu7247u8f6eu64adImpl(窗口2);
            Objects.initializeProperties(未来9710图片轮播1实例);
            (未来9710图片轮播1 = (u672au67659710u56feu7247u8f6eu64ad) 未来9710图片轮播1实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                未来9710图片轮播1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                未来9710图片轮播1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                未来9710图片轮播1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                未来9710图片轮播1.可视(true);
            u6807u7b7eImpl 分类颜色1实例 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(分类颜色1实例);
        (分类颜色1 = (u6807u7b7e) 分类颜色1实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                分类颜色1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                分类颜色1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                分类颜色1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                分类颜色1.标题("");
                分类颜色1.背景颜色(-16777216);
                分类颜色1.字体颜色(-16777216);
                分类颜色1.粗体(false);
                分类颜色1.斜体(false);
                分类颜色1.对齐方式(4);
                分类颜色1.字体大小(9.0F);
                分类颜色1.透明度(255);
                分类颜色1.可视(true);
            u6807u7b7eImpl 标签_分类1实例 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签_分类1实例);
        (标签_分类1 = (u6807u7b7e) 标签_分类1实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分类1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分类1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分类1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分类1.标题("影视平台");
                标签_分类1.背景颜色(-1);
                标签_分类1.字体颜色(-11184811);
                标签_分类1.粗体(true);
                标签_分类1.斜体(false);
                标签_分类1.对齐方式(4);
                标签_分类1.字体大小(10.0F);
                标签_分类1.透明度(255);
                标签_分类1.可视(true);
            u56feu7247u6846Impl 图片框_腾讯实例 = new u56feu7247u6846Impl(窗口2);
            Objects.initializeProperties(图片框_腾讯实例);
        (图片框_腾讯 = (u56feu7247u6846) 图片框_腾讯实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_腾讯.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_腾讯.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_腾讯.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_腾讯.背景颜色(0);
                图片框_腾讯.显示方式(3);
                图片框_腾讯.图像("txsp.png");
                图片框_腾讯.可视(true);
            u56feu7247u6846Impl 图片框_爱奇艺实例 = new u56feu7247u6846Impl(窗口2);
            Objects.initializeProperties(图片框_爱奇艺实例);
        (图片框_爱奇艺 = (u56feu7247u6846) 图片框_爱奇艺实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_爱奇艺.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_爱奇艺.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_爱奇艺.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_爱奇艺.背景颜色(0);
                图片框_爱奇艺.显示方式(3);
                图片框_爱奇艺.图像("iqiyi.png");
                图片框_爱奇艺.可视(true);
            u56feu7247u6846Impl 图片框_优酷实例 = new u56feu7247u6846Impl(窗口2);
            Objects.initializeProperties(图片框_优酷实例);
        (图片框_优酷 = (u56feu7247u6846) 图片框_优酷实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_优酷.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_优酷.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_优酷.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_优酷.背景颜色(0);
                图片框_优酷.显示方式(3);
                图片框_优酷.图像("youku.png");
                图片框_优酷.可视(true);
            u56feu7247u6846Impl 图片框_芒果实例 = new u56feu7247u6846Impl(窗口2);
            Objects.initializeProperties(图片框_芒果实例);
        (图片框_芒果 = (u56feu7247u6846) 图片框_芒果实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_芒果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_芒果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_芒果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_芒果.背景颜色(0);
                图片框_芒果.显示方式(3);
                图片框_芒果.图像("mgtv.png");
                图片框_芒果.可视(true);
            u56feu7247u6846Impl 图片框_搜狐实例 = new u56feu7247u6846Impl(窗口2);
            Objects.initializeProperties(图片框_搜狐实例);
        (图片框_搜狐 = (u56feu7247u6846) 图片框_搜狐实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_搜狐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_搜狐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_搜狐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_搜狐.背景颜色(0);
                图片框_搜狐.显示方式(3);
                图片框_搜狐.图像("shouhu.png");
                图片框_搜狐.可视(true);
            u56feu7247u6846Impl 图片框_乐视实例 = new u56feu7247u6846Impl(窗口2);
            Objects.initializeProperties(图片框_乐视实例);
        (图片框_乐视 = (u56feu7247u6846) 图片框_乐视实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_乐视.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_乐视.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                图片框_乐视.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                图片框_乐视.背景颜色(0);
                图片框_乐视.显示方式(3);
                图片框_乐视.图像("les.png");
                图片框_乐视.可视(true);
            u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口2);
            Objects.initializeProperties(时钟1实例);
        (时钟1 = (u65f6u949f) 时钟1实例)
                .时钟周期(0);
            // The two 多线程 components get no position or size, because they are not laid out. Only
            // their 开始取网页源码2 calls and completion handlers are used.
            u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口2);
            Objects.initializeProperties(多线程1实例);
            多线程1 = (u591au7ebfu7a0b) 多线程1实例;
            u6807u7b7eImpl 一句话实例 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(一句话实例);
        (一句话 = (u6807u7b7e) 一句话实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                一句话.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                一句话.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                一句话.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                一句话.标题("");
                一句话.背景颜色(0);
                一句话.字体颜色(-16777216);
                一句话.粗体(false);
                一句话.斜体(false);
                一句话.对齐方式(7);
                一句话.字体大小(10.0F);
                // 透明度 is set to 0 here, while most labels above use 255. This label is still made
                // visible on the next line.
                一句话.透明度(0);
                一句话.可视(true);
            u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口2);
            Objects.initializeProperties(多线程2实例);
            多线程2 = (u591au7ebfu7a0b) 多线程2实例;
            u6807u7b7eImpl 标签_分割1实例 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签_分割1实例);
        (标签_分割1 = (u6807u7b7e) 标签_分割1实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分割1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分割1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分割1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分割1.标题("");
                标签_分割1.背景颜色(-657931);
                标签_分割1.字体颜色(-1);
                标签_分割1.粗体(false);
                标签_分割1.斜体(false);
                标签_分割1.对齐方式(4);
                标签_分割1.字体大小(9.0F);
                标签_分割1.透明度(255);
                标签_分割1.可视(true);
            u6807u7b7eImpl 标签_分割2实例 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(标签_分割2实例);
        (标签_分割2 = (u6807u7b7e) 标签_分割2实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分割2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分割2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                标签_分割2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                标签_分割2.标题("");
                标签_分割2.背景颜色(-657931);
                标签_分割2.字体颜色(-1);
                标签_分割2.粗体(false);
                标签_分割2.斜体(false);
                标签_分割2.对齐方式(4);
                标签_分割2.字体大小(9.0F);
                标签_分割2.透明度(255);
                // 标签_分割2 is created but left invisible. Its height is still changed to 20 in
                // 窗口2$创建完毕, while its top is not.
                标签_分割2.可视(false);
            u6807u7b7eImpl 文案标题实例 = new u6807u7b7eImpl(窗口2);
            Objects.initializeProperties(文案标题实例);
        (文案标题 = (u6807u7b7e) 文案标题实例)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                文案标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                文案标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                文案标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                文案标题.标题("☆ 走肺文案、长按复制 ☆");
                文案标题.背景颜色(0);
                文案标题.字体颜色(-1052689);
                文案标题.粗体(false);
                文案标题.斜体(false);
                文案标题.对齐方式(7);
                文案标题.字体大小(9.0F);
                文案标题.透明度(0);
                文案标题.可视(true);
        // Each registration pairs a field name string with an event name, matching a handler named
        // field$event in this class. There are 13 registrations and 13 such handlers. Renaming a
        // field or handler without changing its string here breaks that pairing.
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框_搜狐", "被单击");
        EventDispatcher.registerEvent(this, "图片框_腾讯", "被单击");
        EventDispatcher.registerEvent(this, "图片框_爱奇艺", "被单击");
        EventDispatcher.registerEvent(this, "图片框_芒果", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "一句话", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "一句话", "被长按");
        EventDispatcher.registerEvent(this, "图片框_优酷", "被单击");
        EventDispatcher.registerEvent(this, "图片框_乐视", "被单击");
        EventDispatcher.registerEvent(this, "影视列表1", "项目被点击");
    
    // These calls come after every field is assigned and every event is registered. At this point
    // the 创建完毕 code, which reads the geometry of many components, can find them all in place.
    窗口2.创建完毕();
    影视列表1.创建完毕();
    标签_标题栏.创建完毕();
    标签_标题.创建完毕();
    未来9710图片轮播1.创建完毕();
    分类颜色1.创建完毕();
    标签_分类1.创建完毕();
    图片框_腾讯.创建完毕();
    图片框_爱奇艺.创建完毕();
    图片框_优酷.创建完毕();
    图片框_芒果.创建完毕();
    图片框_搜狐.创建完毕();
    图片框_乐视.创建完毕();
    时钟1.创建完毕();
    多线程1.创建完毕();
    一句话.创建完毕();
    多线程2.创建完毕();
    标签_分割1.创建完毕();
    标签_分割2.创建完毕();
    文案标题.创建完毕();
    
    }
}
