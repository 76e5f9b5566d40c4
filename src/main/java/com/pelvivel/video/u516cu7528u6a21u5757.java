/*
 * Holds the program's shared settings as public static fields, one copy per loaded class, which
 * any window reads and writes by class name. It also has one helper that joins a string array with
 * "|". Nearly every string field starts empty; the exceptions are the seven image addresses, the
 * six site addresses after 名称24 and 后台地址. icon_公用 reads 券地址, 券主页, 口令 and the three dialog texts
 * from here.
 */
package com.pelvivel.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * All members are static, so a value written through u516cu7528u6a21u5757.name from one window is
 * the value every other window reads next.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 淘宝券首页 = "";
    @SimpleDataElement
    public static String 京东券首页 = "";
    @SimpleDataElement
    public static String 拼多多首页 = "";
    @SimpleDataElement
    public static String 淘宝券主页 = "";
    /**
     * icon_公用's back-key handler treats 券主页 like 券地址: on either page, a second press within 2000
     * is needed to leave.
     */
    @SimpleDataElement
    public static String 券主页 = "";
    @SimpleDataElement
    public static String 今日捡漏 = "";
    
    /**
     * 首页1 to 首页24 share the suffixes 1 to 24 with the 底部加, 顶部减, 搜索, 名称 and 主页 families below, each
     * of which also runs from 1 to 24 without gaps.
     */
    @SimpleDataElement
    public static String 首页1 = "";
    @SimpleDataElement
    public static String 首页2 = "";
    @SimpleDataElement
    public static String 首页3 = "";
    @SimpleDataElement
    public static String 首页4 = "";
    @SimpleDataElement
    public static String 首页5 = "";
    @SimpleDataElement
    public static String 首页6 = "";
    @SimpleDataElement
    public static String 首页7 = "";
    @SimpleDataElement
    public static String 首页8 = "";
    @SimpleDataElement
    public static String 首页9 = "";
    @SimpleDataElement
    public static String 首页10 = "";
    @SimpleDataElement
    public static String 首页11 = "";
    @SimpleDataElement
    public static String 首页12 = "";
    @SimpleDataElement
    public static String 首页13 = "";
    @SimpleDataElement
    public static String 首页14 = "";
    @SimpleDataElement
    public static String 首页15 = "";
    @SimpleDataElement
    public static String 首页16 = "";
    @SimpleDataElement
    public static String 首页17 = "";
    @SimpleDataElement
    public static String 首页18 = "";
    @SimpleDataElement
    public static String 首页19 = "";
    @SimpleDataElement
    public static String 首页20 = "";
    @SimpleDataElement
    public static String 首页21 = "";
    @SimpleDataElement
    public static String 首页22 = "";
    @SimpleDataElement
    public static String 首页23 = "";
    @SimpleDataElement
    public static String 首页24 = "";
    
    /**
     * The 电影 suffixes run from 1 to 19 and then jump to 21; there is no 电影20.
     */
    @SimpleDataElement
    public static String 电影1 = "";
    @SimpleDataElement
    public static String 电影2 = "";
    @SimpleDataElement
    public static String 电影3 = "";
    @SimpleDataElement
    public static String 电影4 = "";
    @SimpleDataElement
    public static String 电影5 = "";
    @SimpleDataElement
    public static String 电影6 = "";
    @SimpleDataElement
    public static String 电影7 = "";
    @SimpleDataElement
    public static String 电影8 = "";
    @SimpleDataElement
    public static String 电影9 = "";
    @SimpleDataElement
    public static String 电影10 = "";
    @SimpleDataElement
    public static String 电影11 = "";
    @SimpleDataElement
    public static String 电影12 = "";
    @SimpleDataElement
    public static String 电影13 = "";
    @SimpleDataElement
    public static String 电影14 = "";
    @SimpleDataElement
    public static String 电影15 = "";
    @SimpleDataElement
    public static String 电影16 = "";
    @SimpleDataElement
    public static String 电影17 = "";
    @SimpleDataElement
    public static String 电影18 = "";
    @SimpleDataElement
    public static String 电影19 = "";
    @SimpleDataElement
    public static String 电影21 = "";

    
    /**
     * The 剧集 suffixes are 2, 3, 5 to 15 and 17 to 19; suffixes 1, 4 and 16 have no field.
     */
    @SimpleDataElement
    public static String 剧集2 = "";
    @SimpleDataElement
    public static String 剧集3 = "";
    @SimpleDataElement
    public static String 剧集5 = "";
    @SimpleDataElement
    public static String 剧集6 = "";
    @SimpleDataElement
    public static String 剧集7 = "";
    @SimpleDataElement
    public static String 剧集8 = "";
    @SimpleDataElement
    public static String 剧集9 = "";
    @SimpleDataElement
    public static String 剧集10 = "";
    @SimpleDataElement
    public static String 剧集11 = "";
    @SimpleDataElement
    public static String 剧集12 = "";
    @SimpleDataElement
    public static String 剧集13 = "";
    @SimpleDataElement
    public static String 剧集14 = "";
    @SimpleDataElement
    public static String 剧集15 = "";
    @SimpleDataElement
    public static String 剧集17 = "";
    @SimpleDataElement
    public static String 剧集18 = "";
    @SimpleDataElement
    public static String 剧集19 = "";

    
    /**
     * The 综艺 suffixes are 1, 2, 4, 6 to 18, 20 and 21; suffixes 3, 5 and 19 have no field.
     */
    @SimpleDataElement
    public static String 综艺1 = "";
    @SimpleDataElement
    public static String 综艺2 = "";
    @SimpleDataElement
    public static String 综艺4 = "";
    @SimpleDataElement
    public static String 综艺6 = "";
    @SimpleDataElement
    public static String 综艺7 = "";
    @SimpleDataElement
    public static String 综艺8 = "";
    @SimpleDataElement
    public static String 综艺9 = "";
    @SimpleDataElement
    public static String 综艺10 = "";
    @SimpleDataElement
    public static String 综艺11 = "";
    @SimpleDataElement
    public static String 综艺12 = "";
    @SimpleDataElement
    public static String 综艺13 = "";
    @SimpleDataElement
    public static String 综艺14 = "";
    @SimpleDataElement
    public static String 综艺15 = "";
    @SimpleDataElement
    public static String 综艺16 = "";
    @SimpleDataElement
    public static String 综艺17 = "";
    @SimpleDataElement
    public static String 综艺18 = "";
    @SimpleDataElement
    public static String 综艺20 = "";
    @SimpleDataElement
    public static String 综艺21 = "";

    
    /**
     * The 动漫 suffixes are 1 and then 3 to 20; there is no 动漫2.
     */
    @SimpleDataElement
    public static String 动漫1 = "";
    @SimpleDataElement
    public static String 动漫3 = "";
    @SimpleDataElement
    public static String 动漫4 = "";
    @SimpleDataElement
    public static String 动漫5 = "";
    @SimpleDataElement
    public static String 动漫6 = "";
    @SimpleDataElement
    public static String 动漫7 = "";
    @SimpleDataElement
    public static String 动漫8 = "";
    @SimpleDataElement
    public static String 动漫9 = "";
    @SimpleDataElement
    public static String 动漫10 = "";
    @SimpleDataElement
    public static String 动漫11 = "";
    @SimpleDataElement
    public static String 动漫12 = "";
    @SimpleDataElement
    public static String 动漫13 = "";
    @SimpleDataElement
    public static String 动漫14 = "";
    @SimpleDataElement
    public static String 动漫15 = "";
    @SimpleDataElement
    public static String 动漫16 = "";
    @SimpleDataElement
    public static String 动漫17 = "";
    @SimpleDataElement
    public static String 动漫18 = "";
    @SimpleDataElement
    public static String 动漫19 = "";
    @SimpleDataElement
    public static String 动漫20 = "";
    /**
     * 福利18, 韩剧5 and 韩剧21, 欧美剧1, 4 and 14, and 蓝光11 are scattered single suffixes rather than
     * ranges.
     */
    @SimpleDataElement
    public static String 福利18 = "";
    @SimpleDataElement
    public static String 韩剧5 = "";
    @SimpleDataElement
    public static String 欧美剧1 = "";
    @SimpleDataElement
    public static String 欧美剧4 = "";

    @SimpleDataElement
    public static String 蓝光11 = "";
    @SimpleDataElement
    public static String 欧美剧14 = "";
    @SimpleDataElement
    public static String 韩剧21 = "";

    
    /**
     * The 短 family has six slots: 短首页, 短名称, 短顶减, 短底加 and 短主页 each run from 1 to 6, but 短搜索 exists
     * only for 1 and 4.
     */
    @SimpleDataElement
    public static String 短首页1 = "";
    @SimpleDataElement
    public static String 短首页2 = "";
    @SimpleDataElement
    public static String 短首页3 = "";
    @SimpleDataElement
    public static String 短首页4 = "";
    @SimpleDataElement
    public static String 短首页5 = "";
    @SimpleDataElement
    public static String 短首页6 = "";

    
    @SimpleDataElement
    public static String 短名称1 = "";
    @SimpleDataElement
    public static String 短名称2 = "";
    @SimpleDataElement
    public static String 短名称3 = "";
    @SimpleDataElement
    public static String 短名称4 = "";
    @SimpleDataElement
    public static String 短名称5 = "";
    @SimpleDataElement
    public static String 短名称6 = "";
    @SimpleDataElement
    public static String 短顶减1 = "";
    @SimpleDataElement
    public static String 短顶减2 = "";
    @SimpleDataElement
    public static String 短顶减3 = "";
    @SimpleDataElement
    public static String 短顶减4 = "";
    @SimpleDataElement
    public static String 短顶减5 = "";
    @SimpleDataElement
    public static String 短顶减6 = "";
    @SimpleDataElement
    public static String 短底加1 = "";
    @SimpleDataElement
    public static String 短底加2 = "";
    @SimpleDataElement
    public static String 短底加3 = "";
    @SimpleDataElement
    public static String 短底加4 = "";
    @SimpleDataElement
    public static String 短底加5 = "";
    @SimpleDataElement
    public static String 短底加6 = "";
    @SimpleDataElement
    public static String 短搜索1 = "";
    @SimpleDataElement
    public static String 短搜索4 = "";
    
    
    /**
     * The five 轮播 image fields and the two 解析海报 fields are the only fields here preset to image
     * addresses; 轮播2jpg and 轮播5jpg hold the same address, and 解析海报2 repeats 轮播3jpg.
     */
    @SimpleDataElement
    public static String 轮播1jpg = "https://ae01.alicdn.com/kf/H3d33766f6f09488085f66b8a7f7834e1q.jpg";
    @SimpleDataElement
    public static String 轮播2jpg = "https://ae01.alicdn.com/kf/H088d083ca1c140b995c5bd6d5296e2dcg.jpg";
    @SimpleDataElement
    public static String 轮播3jpg = "https://ae01.alicdn.com/kf/Hb2e47fc724d04e9ea32aa7f4c2b0c0a2e.jpg";
    @SimpleDataElement
    public static String 轮播4jpg = "https://ae01.alicdn.com/kf/H34a6800b45124bb68defc82b9b73688fX.jpg";
    @SimpleDataElement
    public static String 轮播5jpg = "https://ae01.alicdn.com/kf/H088d083ca1c140b995c5bd6d5296e2dcg.jpg";
    /**
     * 轮播点击1 to 轮播点击5 share their suffixes with 轮播1jpg to 轮播5jpg but start empty.
     */
    @SimpleDataElement
    public static String 轮播点击1 = "";
    @SimpleDataElement
    public static String 轮播点击2 = "";
    @SimpleDataElement
    public static String 轮播点击3 = "";
    @SimpleDataElement
    public static String 轮播点击4 = "";
    @SimpleDataElement
    public static String 轮播点击5 = "";    
    @SimpleDataElement
    public static String 解析海报1 = "https://ae01.alicdn.com/kf/Hc372a9d659644af68d96fa4dbdb4d9ebY.jpg";
    @SimpleDataElement
    public static String 解析海报2 = "https://ae01.alicdn.com/kf/Hb2e47fc724d04e9ea32aa7f4c2b0c0a2e.jpg";    
    
    
    /**
     * There is no initializer, so MFQun and QunKey start null rather than as empty arrays; passing
     * either to 包组 before assignment hands null to ArrayVariant.getArrayVariant.
     */
    @SimpleDataElement
    public static String MFQun[];
    @SimpleDataElement
    public static String QunKey[];
    /**
     * 默认接口 is a separate field from 接口1 to 接口14; this class does not set one from the others.
     */
    @SimpleDataElement
    public static String 默认接口 = "";
    
    /**
     * 底部加 matches 顶部减 below suffix for suffix, from 1 to 24.
     */
    @SimpleDataElement
    public static String 底部加1 = "";
    @SimpleDataElement
    public static String 底部加2 = "";
    @SimpleDataElement
    public static String 底部加3 = "";
    @SimpleDataElement
    public static String 底部加4 = "";
    @SimpleDataElement
    public static String 底部加5 = "";
    @SimpleDataElement
    public static String 底部加6 = "";
    @SimpleDataElement
    public static String 底部加7 = "";
    @SimpleDataElement
    public static String 底部加8 = "";
    @SimpleDataElement
    public static String 底部加9 = "";
    @SimpleDataElement
    public static String 底部加10 = "";
    @SimpleDataElement
    public static String 底部加11 = "";
    @SimpleDataElement
    public static String 底部加12 = "";
    @SimpleDataElement
    public static String 底部加13 = "";
    @SimpleDataElement
    public static String 底部加14 = "";
    @SimpleDataElement
    public static String 底部加15 = "";
    @SimpleDataElement
    public static String 底部加16 = "";
    @SimpleDataElement
    public static String 底部加17 = "";
    @SimpleDataElement
    public static String 底部加18 = "";
    @SimpleDataElement
    public static String 底部加19 = "";
    @SimpleDataElement
    public static String 底部加20 = "";
    @SimpleDataElement
    public static String 底部加21 = "";
    @SimpleDataElement
    public static String 底部加22 = "";
    @SimpleDataElement
    public static String 底部加23 = "";
    @SimpleDataElement
    public static String 底部加24 = "";

    @SimpleDataElement
    public static String 顶部减1 = "";
    @SimpleDataElement
    public static String 顶部减2 = "";
    @SimpleDataElement
    public static String 顶部减3 = "";
    @SimpleDataElement
    public static String 顶部减4 = "";
    @SimpleDataElement
    public static String 顶部减5 = "";
    @SimpleDataElement
    public static String 顶部减6 = "";
    @SimpleDataElement
    public static String 顶部减7 = "";
    @SimpleDataElement
    public static String 顶部减8 = "";
    @SimpleDataElement
    public static String 顶部减9 = "";
    @SimpleDataElement
    public static String 顶部减10 = "";
    @SimpleDataElement
    public static String 顶部减11 = "";
    @SimpleDataElement
    public static String 顶部减12 = "";
    @SimpleDataElement
    public static String 顶部减13 = "";
    @SimpleDataElement
    public static String 顶部减14 = "";
    @SimpleDataElement
    public static String 顶部减15 = "";
    @SimpleDataElement
    public static String 顶部减16 = "";
    @SimpleDataElement
    public static String 顶部减17 = "";
    @SimpleDataElement
    public static String 顶部减18 = "";
    @SimpleDataElement
    public static String 顶部减19 = "";
    @SimpleDataElement
    public static String 顶部减20 = "";
    @SimpleDataElement
    public static String 顶部减21 = "";
    @SimpleDataElement
    public static String 顶部减22 = "";
    @SimpleDataElement
    public static String 顶部减23 = "";
    @SimpleDataElement
    public static String 顶部减24 = "";

    
    
    /**
     * 搜索1 to 搜索24 complete the 24-slot families; the six-slot 频, 音 and 短 families use 频搜, 音搜 and
     * 短搜索 instead.
     */
    @SimpleDataElement
    public static String 搜索1 = "";
    @SimpleDataElement
    public static String 搜索2 = "";
    @SimpleDataElement
    public static String 搜索3 = "";
    @SimpleDataElement
    public static String 搜索4 = "";
    @SimpleDataElement
    public static String 搜索5 = "";
    @SimpleDataElement
    public static String 搜索6 = "";
    @SimpleDataElement
    public static String 搜索7 = "";
    @SimpleDataElement
    public static String 搜索8 = "";
    @SimpleDataElement
    public static String 搜索9 = "";
    @SimpleDataElement
    public static String 搜索10 = "";
    @SimpleDataElement
    public static String 搜索11 = "";
    @SimpleDataElement
    public static String 搜索12 = "";
    @SimpleDataElement
    public static String 搜索13 = "";
    @SimpleDataElement
    public static String 搜索14 = "";
    @SimpleDataElement
    public static String 搜索15 = "";
    @SimpleDataElement
    public static String 搜索16 = "";
    @SimpleDataElement
    public static String 搜索17 = "";
    @SimpleDataElement
    public static String 搜索18 = "";
    @SimpleDataElement
    public static String 搜索19 = "";
    @SimpleDataElement
    public static String 搜索20 = "";
    @SimpleDataElement
    public static String 搜索21 = "";
    @SimpleDataElement
    public static String 搜索22 = "";
    @SimpleDataElement
    public static String 搜索23 = "";
    @SimpleDataElement
    public static String 搜索24 = "";
    


    
    /**
     * 接口1 to 接口14 stop at 14, unlike the 24-slot families around them.
     */
    @SimpleDataElement
    public static String 接口1 = "";
    @SimpleDataElement
    public static String 接口2 = "";
    @SimpleDataElement
    public static String 接口3 = "";
    @SimpleDataElement
    public static String 接口4 = "";
    @SimpleDataElement
    public static String 接口5 = "";
    @SimpleDataElement
    public static String 接口6 = "";
    @SimpleDataElement
    public static String 接口7 = "";
    @SimpleDataElement
    public static String 接口8 = "";
    @SimpleDataElement
    public static String 接口9 = "";
    @SimpleDataElement
    public static String 接口10 = "";
    @SimpleDataElement
    public static String 接口11 = "";
    @SimpleDataElement
    public static String 接口12 = "";
    @SimpleDataElement
    public static String 接口13 = "";
    @SimpleDataElement
    public static String 接口14 = "";
    
    @SimpleDataElement
    public static String 名称1 = "";
    @SimpleDataElement
    public static String 名称2 = "";
    @SimpleDataElement
    public static String 名称3 = "";
    @SimpleDataElement
    public static String 名称4 = "";
    @SimpleDataElement
    public static String 名称5 = "";
    @SimpleDataElement
    public static String 名称6 = "";
    @SimpleDataElement
    public static String 名称7 = "";
    @SimpleDataElement
    public static String 名称8 = "";
    @SimpleDataElement
    public static String 名称9 = "";
    @SimpleDataElement
    public static String 名称10 = "";
    @SimpleDataElement
    public static String 名称11 = "";
    @SimpleDataElement
    public static String 名称12 = "";
    @SimpleDataElement
    public static String 名称13 = "";
    @SimpleDataElement
    public static String 名称14 = "";
    @SimpleDataElement
    public static String 名称15 = "";
    @SimpleDataElement
    public static String 名称16 = "";
    @SimpleDataElement
    public static String 名称17 = "";
    @SimpleDataElement
    public static String 名称18 = "";
    @SimpleDataElement
    public static String 名称19 = "";
    @SimpleDataElement
    public static String 名称20 = "";
    @SimpleDataElement
    public static String 名称21 = "";
    @SimpleDataElement
    public static String 名称22 = "";
    @SimpleDataElement
    public static String 名称23 = "";
    @SimpleDataElement
    public static String 名称24 = "";
    /**
     * Unlike the numbered fields, these six start with fixed web addresses; one of them uses plain
     * http, and one carries a query string as part of its value.
     */
    @SimpleDataElement
    public static String 搜狐视频首页 = "https://m.tv.sohu.com/";
    @SimpleDataElement
    public static String 腾讯视频首页 = "https://m.v.qq.com/";
    @SimpleDataElement
    public static String 爱奇艺首页 = "https://m.iqiyi.com/";
    @SimpleDataElement
    public static String 优酷首页 = "https://www.youku.com/?spm=a2hww.12518357.yklogo.1";
    @SimpleDataElement
    public static String 芒果TV首页 = "https://m.mgtv.com/channel/home";
    @SimpleDataElement
    public static String 乐视视频首页 = "http://m.le.com/";
    
    /**
     * Text and address settings that start empty; this class has no code that reads or changes
     * them.
     */
    @SimpleDataElement
    public static String 更新说明 = "";
    @SimpleDataElement
    public static String 交流群 = "";
    @SimpleDataElement
    public static String 线报群 = "";
    @SimpleDataElement
    public static String 左更新按钮 = "";
    @SimpleDataElement
    public static String 右更新按钮 = "";
    
    /**
     * These start empty, and their suffixes (6, 15, 4, 12 and so on) form no range in this class.
     */
    @SimpleDataElement
    public static String 排行6 = "";
    @SimpleDataElement
    public static String 最新6 = "";
    @SimpleDataElement
    public static String 榜单15 = "";
    @SimpleDataElement
    public static String 最新15 = "";
    @SimpleDataElement
    public static String 排行榜4 = "";
    @SimpleDataElement
    public static String 经典12 = "";
    @SimpleDataElement
    public static String 预告3 = "";
    @SimpleDataElement
    public static String 专题19 = "";
    @SimpleDataElement
    public static String 专题12 = "";
    @SimpleDataElement
    public static String 日韩剧14 = "";
    @SimpleDataElement
    public static String 其他12 = "";
    @SimpleDataElement
    public static String 网剧21 = "";
    @SimpleDataElement
    public static String 记录11 = "";
    @SimpleDataElement
    public static String 电视剧4 = "";
    @SimpleDataElement
    public static String 美剧19 = "";
    @SimpleDataElement
    public static String 剪辑21 = "";
    @SimpleDataElement
    public static String 其他软件 = "";
    @SimpleDataElement
    public static String 影视剧1 = "";
    @SimpleDataElement
    public static String 电视剧16 = "";
    @SimpleDataElement
    public static String 科动20 = "";
    @SimpleDataElement
    public static String 上个窗口 = "";
    
    /**
     * icon_公用's timer copies whatever 口令 holds at the moment of each tick to the clipboard.
     */
    @SimpleDataElement
    public static String 口令 = "";
    @SimpleDataElement
    public static String 包名 = "";
    /**
     * icon_公用 loads 券地址 when it is switched to and compares the current page with it on the back
     * key, using exact String.equals.
     */
    @SimpleDataElement
    public static String 券地址 = "";
    
    @SimpleDataElement
    public static String 解析首页 = "";
    @SimpleDataElement
    public static String 喜青20 = "";
    @SimpleDataElement
    public static String 悬烧20 = "";
    /**
     * The 频 family has six slots, declared in the order 2, 3, 4, 5, 6 and then 1; each slot has
     * 主页, 首页, 搜, 名称, 底加 and 顶减.
     */
    @SimpleDataElement
    public static String 频主页2 = "";
    @SimpleDataElement
    public static String 频首页2 = "";
    @SimpleDataElement
    public static String 频搜2 = "";
    @SimpleDataElement
    public static String 频名称2 = "";
    @SimpleDataElement
    public static String 频底加2 = "";
    @SimpleDataElement
    public static String 频顶减2 = "";
    
    @SimpleDataElement
    public static String 频主页3 = "";
    @SimpleDataElement
    public static String 频首页3 = "";
    @SimpleDataElement
    public static String 频搜3 = "";
    @SimpleDataElement
    public static String 频名称3 = "";
    @SimpleDataElement
    public static String 频底加3 = "";
    @SimpleDataElement
    public static String 频顶减3 = "";
    
    @SimpleDataElement
    public static String 频主页4 = "";
    @SimpleDataElement
    public static String 频首页4 = "";
    @SimpleDataElement
    public static String 频搜4 = "";
    @SimpleDataElement
    public static String 频名称4 = "";
    @SimpleDataElement
    public static String 频底加4 = "";
    @SimpleDataElement
    public static String 频顶减4 = "";
    
    @SimpleDataElement
    public static String 频主页5 = "";
    @SimpleDataElement
    public static String 频首页5 = "";
    @SimpleDataElement
    public static String 频搜5 = "";
    @SimpleDataElement
    public static String 频名称5 = "";
    @SimpleDataElement
    public static String 频底加5 = "";
    @SimpleDataElement
    public static String 频顶减5 = "";
    
    @SimpleDataElement
    public static String 频主页6 = "";
    @SimpleDataElement
    public static String 频首页6 = "";
    @SimpleDataElement
    public static String 频搜6 = "";
    @SimpleDataElement
    public static String 频名称6 = "";
    @SimpleDataElement
    public static String 频底加6 = "";
    @SimpleDataElement
    public static String 频顶减6 = "";
    
    @SimpleDataElement
    public static String 频主页1 = "";
    @SimpleDataElement
    public static String 频首页1 = "";
    @SimpleDataElement
    public static String 频搜1 = "";
    @SimpleDataElement
    public static String 频名称1 = "";
    @SimpleDataElement
    public static String 频底加1 = "";
    @SimpleDataElement
    public static String 频顶减1 = "";
    
    @SimpleDataElement
    public static String 地址 = "";
    
    /**
     * 主页1 to 主页24 follow the same 1 to 24 numbering as 首页 and the other 24-slot families.
     */
    @SimpleDataElement
    public static String 主页1 = "";
    @SimpleDataElement
    public static String 主页2 = "";
    @SimpleDataElement
    public static String 主页3 = "";
    @SimpleDataElement
    public static String 主页4 = "";
    @SimpleDataElement
    public static String 主页5 = "";
    @SimpleDataElement
    public static String 主页6 = "";
    @SimpleDataElement
    public static String 主页7 = "";
    @SimpleDataElement
    public static String 主页8 = "";
    @SimpleDataElement
    public static String 主页9 = "";
    @SimpleDataElement
    public static String 主页10 = "";
    @SimpleDataElement
    public static String 主页11 = "";
    @SimpleDataElement
    public static String 主页12 = "";
    @SimpleDataElement
    public static String 主页13 = "";
    @SimpleDataElement
    public static String 主页14 = "";
    @SimpleDataElement
    public static String 主页15 = "";
    @SimpleDataElement
    public static String 主页16 = "";
    @SimpleDataElement
    public static String 主页17 = "";
    @SimpleDataElement
    public static String 主页18 = "";
    @SimpleDataElement
    public static String 主页19 = "";
    @SimpleDataElement
    public static String 主页20 = "";
    @SimpleDataElement
    public static String 主页21 = "";
    @SimpleDataElement
    public static String 主页22 = "";
    @SimpleDataElement
    public static String 主页23 = "";
    @SimpleDataElement
    public static String 主页24 = "";
    /**
     * The 音 family has six slots for 名称, 底加, 顶减, 主页 and 首页, but its only search field is 音搜1.
     */
    @SimpleDataElement
    public static String 音名称1 = "";
    @SimpleDataElement
    public static String 音名称2 = "";
    @SimpleDataElement
    public static String 音名称3 = "";
    @SimpleDataElement
    public static String 音名称4 = "";
    @SimpleDataElement
    public static String 音名称5 = "";
    @SimpleDataElement
    public static String 音名称6 = "";
    
    @SimpleDataElement
    public static String 音底加1 = "";
    @SimpleDataElement
    public static String 音底加2 = "";
    @SimpleDataElement
    public static String 音底加3 = "";
    @SimpleDataElement
    public static String 音底加4 = "";
    @SimpleDataElement
    public static String 音底加5 = "";
    @SimpleDataElement
    public static String 音底加6 = "";
    @SimpleDataElement
    public static String 音搜1 = "";
    @SimpleDataElement
    public static String 音顶减1= "";
    @SimpleDataElement
    public static String 音顶减2= "";
    @SimpleDataElement
    public static String 音顶减3 = "";
    @SimpleDataElement
    public static String 音顶减4 = "";
    @SimpleDataElement
    public static String 音顶减5 = "";
    @SimpleDataElement
    public static String 音顶减6 = "";
    @SimpleDataElement
    public static String 音主页1 = "";
    @SimpleDataElement
    public static String 音首页1 = "";
    @SimpleDataElement
    public static String 音主页2 = "";
    @SimpleDataElement
    public static String 音首页2 = "";
    @SimpleDataElement
    public static String 音主页3 = "";
    @SimpleDataElement
    public static String 音首页3 = "";
    @SimpleDataElement
    public static String 音主页4 = "";
    @SimpleDataElement
    public static String 音首页4 = "";
    @SimpleDataElement
    public static String 音主页5 = "";
    @SimpleDataElement
    public static String 音首页5 = "";
    @SimpleDataElement
    public static String 音主页6 = "";
    @SimpleDataElement
    public static String 音首页6 = "";
    /**
     * 短主页1 to 短主页6 complete the six-slot 短 fields declared further up.
     */
    @SimpleDataElement
    public static String 短主页1 = "";
    @SimpleDataElement
    public static String 短主页2 = "";
    @SimpleDataElement
    public static String 短主页3 = "";
    @SimpleDataElement
    public static String 短主页4 = "";
    @SimpleDataElement
    public static String 短主页5 = "";
    @SimpleDataElement
    public static String 短主页6 = "";

    @SimpleDataElement
    public static String 启动图点击 = "";
    @SimpleDataElement
    public static String 启动图链接  = "";
    @SimpleDataElement
    public static String 页面AD = "";
    
    @SimpleDataElement
    public static String 专题片1 = "";
    
    @SimpleDataElement
    public static String 专题2 = "";
    
    @SimpleDataElement
    public static String 解析3 = "";
    
    @SimpleDataElement
    public static String 返回文本 = "";
    
    /**
     * icon_公用's timer passes 券提示内容 as the dialog content and 券提示按钮 as the button text.
     */
    @SimpleDataElement
    public static String 券提示按钮 = "";
    @SimpleDataElement
    public static String 券提示内容 = "";
    @SimpleDataElement
    public static String 搜狐接口 = "";
    
    @SimpleDataElement
    public static String 芒果接口 = "";
    
    @SimpleDataElement
    public static String 优酷接口 = "";
    /**
     * This is the dialog title. Its name starts with 劵 rather than 券, so a search for 券提示 does not
     * find it.
     */
    @SimpleDataElement
    public static String 劵提示标题 = "";
    @SimpleDataElement
    public static String 公告 = "";
    @SimpleDataElement
    public static String 解析地址 = "";
    @SimpleDataElement
    public static String 精文20 = "";
    @SimpleDataElement
    public static String 更新方式 = "";
    @SimpleDataElement
    public static String 更新地址 = "";
    @SimpleDataElement
    public static String 最新版本 = "";
    /**
     * Unlike the surrounding update fields, which start empty, 后台地址 starts with a preset address.
     */
    @SimpleDataElement
    public static String 后台地址 = "http://backend.example/config.txt";
    /**
     * Zs and MFQZS are int fields that start at 0; this class has no code that changes them.
     */
    @SimpleDataElement
    public static int Zs = 0;
    @SimpleDataElement
    public static int MFQZS = 0;
    
    

    //拼接函数
    public static String 包组(String dj[])
    {
        // Joins the elements of dj with "|" between them. 数 is the member count minus 1, so the
        // inclusive loop visits indexes 0 to count-1; when the count is 0, 数 is -1, the loop never
        // runs and "" is returned.
        String 返回组 = "";
        int 数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dj))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        for(int i=0;i<=数;i++) {
            // The test is on the text gathered so far, not on i, so leading empty elements add no
            // separator: {"", "a", "b"} gives "a|b". Once 返回组 is non-empty, every later element,
            // empty or not, gets a "|" in front, so {"a", "", "b"} gives "a||b".
            if(返回组.equals("")) {
                // A null element taken here makes 返回组 null, and the equals call on the next pass
                // then throws NullPointerException; with a one-element array, that null is
                // returned.
                返回组=dj[i];
            }else {
                返回组=返回组+"|";
                返回组=返回组+dj[i];
            }
        }
        // With {"x"}, the loop runs once and returns "x" with no separator.
        return 返回组;
    }
   
    

 
}
