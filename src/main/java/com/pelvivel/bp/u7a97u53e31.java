package com.pelvivel.bp;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * This window pairs its 24 labels one to one with the 24 numbered groups of settings that the
 * page-source handler parses; 标签N always gets its caption from 名称N.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
	/**
	 * The labels are referenced only by number here, so adding a 25th label also needs a 名称25
	 * group read in the handler.
	 */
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
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	/**
	 * Holds the text between the two "////Update$" markers after a successful load and stays ""
	 * until then. The failure branch never writes it, so after a failed reload it still holds the
	 * block from the last successful one.
	 */
	@SimpleDataElement
	public String 返回文本 = "";
	
	// Runs once the page source has been fetched; parses the update settings into the shared module
	// and sets the label captions, or offers a download/retry when the settings are missing.
	public void 多线程1$取网页源码2完毕(String pageSource) {
		// The page counts as loaded only if "最新版本" appears anywhere in it, searching from index 0.
		// The "////Update$" block itself is not checked before parsing.
		if (u6587u672cu64cdu4f5c.寻找文本(pageSource, "最新版本", 0) == -1) {
			// The branches below handle 0 as the first button and 1 as the second. Any other
			// return value falls through, leaving the module fields and captions as they were.
			int 选择 = u5bf9u8bddu6846u7c7b.信息框2("数据加载失败!", "可能原因：\n1、网络未连接或已将该应用禁止连接网络的权限了。\n2、服务器连接失败，请下载新版或等待新版发布。", "下载新版",
					"重试");
			if (选择 == 0) {
				u7f51u7edcu64cdu4f5c.打开指定网址("https://download.example/s/Movie");
			} else if (选择 == 1) {
				// Retry fetches the page again instead of reparsing pageSource, because the same
				// text would fail the same check.
				获取后台数据();
			}
		} else {
			// The start and end markers are the same string, so the block is whatever lies between
			// two occurrences of "////Update$". Every key below is looked up only inside this
			// block, never in the whole page.
			返回文本 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "////Update$", "////Update$");
			// Each value runs from its "key=" up to the next "$". For example, "口令=abc$" yields
			// "abc", so no value can contain "$". Every successful load reassigns each field, so a
			// value never carries over from an earlier load.
			u516cu7528u6a21u5757.口令 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "口令=", "$");
			u516cu7528u6a21u5757.今日捡漏 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "今日捡漏=", "$");
			u516cu7528u6a21u5757.淘宝券首页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "淘宝券首页=", "$");
			u516cu7528u6a21u5757.淘宝券主页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "淘宝券主页=", "$");
			u516cu7528u6a21u5757.京东券首页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "京东券首页=", "$");
			u516cu7528u6a21u5757.拼多多首页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "拼多多首页=", "$");
			u516cu7528u6a21u5757.券主页 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "券主页=", "$");
			// Keys are matched character for character against the server text. That includes the
			// 劵 in this key where its neighbours use 券, so renaming a key here also means changing
			// the server text.
			u516cu7528u6a21u5757.劵提示标题 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "劵提示标题=", "$");
			u516cu7528u6a21u5757.券提示内容 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "券提示内容=", "$");
			// The server sends line breaks in this value as "|". The replacement runs after
			// extraction, so it cannot disturb the "$" delimiter. It must stay after the line
			// above because it rewrites the value just read.
			u516cu7528u6a21u5757.券提示内容 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.券提示内容, "|", "\n");
			u516cu7528u6a21u5757.券提示按钮 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "券提示按钮=", "$");
			u516cu7528u6a21u5757.页面AD = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "页面AD=", "$");
			u516cu7528u6a21u5757.其他软件 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "其他软件=", "$");

			// From here on, the keys come in numbered groups 1 to 24. Each group reads 顶部减N, 底部加N,
			// 名称N, 首页N and 主页N first, then its own set of category keys, and ends with 搜索N. The
			// "=" after the number keeps keys distinct: "搜索1=" does not occur inside "搜索11=" or
			// "搜索12=".
			u516cu7528u6a21u5757.顶部减1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减1=", "$");
			u516cu7528u6a21u5757.底部加1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加1=", "$");
			u516cu7528u6a21u5757.名称1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称1=", "$");
			u516cu7528u6a21u5757.首页1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页1=", "$");
			u516cu7528u6a21u5757.主页1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页1=", "$");
			u516cu7528u6a21u5757.电影1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影1=", "$");
			u516cu7528u6a21u5757.影视剧1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "影视剧1=", "$");
			u516cu7528u6a21u5757.欧美剧1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "欧美剧1=", "$");
			u516cu7528u6a21u5757.综艺1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺1=", "$");
			u516cu7528u6a21u5757.动漫1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫1=", "$");
			u516cu7528u6a21u5757.专题片1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题片1=", "$");
			u516cu7528u6a21u5757.搜索1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索1=", "$");

			// This group's category keys differ from group 1's. Each group reads only the keys its
			// own fields expect, so the server text must supply exactly these names for group 2.
			u516cu7528u6a21u5757.顶部减2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减2=", "$");
			u516cu7528u6a21u5757.底部加2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加2=", "$");
			u516cu7528u6a21u5757.名称2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称2=", "$");
			u516cu7528u6a21u5757.首页2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页2=", "$");
			u516cu7528u6a21u5757.主页2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页2=", "$");
			u516cu7528u6a21u5757.电影2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影2=", "$");
			u516cu7528u6a21u5757.剧集2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集2=", "$");
			u516cu7528u6a21u5757.综艺2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺2=", "$");
			u516cu7528u6a21u5757.专题2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题2=", "$");
			u516cu7528u6a21u5757.搜索2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索2=", "$");

			// Group 3 is the only group that reads 预告 and 解析 keys.
			u516cu7528u6a21u5757.顶部减3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减3=", "$");
			u516cu7528u6a21u5757.底部加3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加3=", "$");
			u516cu7528u6a21u5757.名称3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称3=", "$");
			u516cu7528u6a21u5757.首页3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页3=", "$");
			u516cu7528u6a21u5757.主页3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页3=", "$");
			u516cu7528u6a21u5757.电影3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影3=", "$");
			u516cu7528u6a21u5757.剧集3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集3=", "$");
			u516cu7528u6a21u5757.动漫3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫3=", "$");
			u516cu7528u6a21u5757.预告3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "预告3=", "$");
			u516cu7528u6a21u5757.解析3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "解析3=", "$");
			u516cu7528u6a21u5757.搜索3 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索3=", "$");

			u516cu7528u6a21u5757.顶部减4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减4=", "$");
			u516cu7528u6a21u5757.底部加4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加4=", "$");
			u516cu7528u6a21u5757.名称4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称4=", "$");
			u516cu7528u6a21u5757.首页4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页4=", "$");
			u516cu7528u6a21u5757.主页4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页4=", "$");
			u516cu7528u6a21u5757.电影4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影4=", "$");
			u516cu7528u6a21u5757.电视剧4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电视剧4=", "$");
			u516cu7528u6a21u5757.综艺4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺4=", "$");
			u516cu7528u6a21u5757.动漫4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫4=", "$");
			u516cu7528u6a21u5757.欧美剧4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "欧美剧4=", "$");
			u516cu7528u6a21u5757.排行榜4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "排行榜4=", "$");
			u516cu7528u6a21u5757.搜索4 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索4=", "$");

			u516cu7528u6a21u5757.顶部减5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减5=", "$");
			u516cu7528u6a21u5757.底部加5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加5=", "$");
			u516cu7528u6a21u5757.名称5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称5=", "$");
			u516cu7528u6a21u5757.首页5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页5=", "$");
			u516cu7528u6a21u5757.主页5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页5=", "$");
			u516cu7528u6a21u5757.电影5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影5=", "$");
			u516cu7528u6a21u5757.剧集5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集5=", "$");
			u516cu7528u6a21u5757.韩剧5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "韩剧5=", "$");
			u516cu7528u6a21u5757.动漫5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫5=", "$");
			u516cu7528u6a21u5757.搜索5 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索5=", "$");

			u516cu7528u6a21u5757.顶部减6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减6=", "$");
			u516cu7528u6a21u5757.底部加6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加6=", "$");
			u516cu7528u6a21u5757.名称6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称6=", "$");
			u516cu7528u6a21u5757.首页6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页6=", "$");
			u516cu7528u6a21u5757.主页6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页6=", "$");
			u516cu7528u6a21u5757.电影6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影6=", "$");
			u516cu7528u6a21u5757.剧集6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集6=", "$");
			u516cu7528u6a21u5757.综艺6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺6=", "$");
			u516cu7528u6a21u5757.动漫6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫6=", "$");
			u516cu7528u6a21u5757.排行6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "排行6=", "$");
			u516cu7528u6a21u5757.最新6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "最新6=", "$");
			u516cu7528u6a21u5757.搜索6 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索6=", "$");

			u516cu7528u6a21u5757.顶部减7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减7=", "$");
			u516cu7528u6a21u5757.底部加7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加7=", "$");
			u516cu7528u6a21u5757.名称7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称7=", "$");
			u516cu7528u6a21u5757.首页7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页7=", "$");
			u516cu7528u6a21u5757.主页7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页7=", "$");
			u516cu7528u6a21u5757.电影7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影7=", "$");
			u516cu7528u6a21u5757.剧集7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集7=", "$");
			u516cu7528u6a21u5757.综艺7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺7=", "$");
			u516cu7528u6a21u5757.动漫7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫7=", "$");
			u516cu7528u6a21u5757.搜索7 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索7=", "$");

			u516cu7528u6a21u5757.顶部减8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减8=", "$");
			u516cu7528u6a21u5757.底部加8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加8=", "$");
			u516cu7528u6a21u5757.名称8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称8=", "$");
			u516cu7528u6a21u5757.首页8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页8=", "$");
			u516cu7528u6a21u5757.主页8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页8=", "$");
			u516cu7528u6a21u5757.电影8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影8=", "$");
			u516cu7528u6a21u5757.剧集8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集8=", "$");
			u516cu7528u6a21u5757.综艺8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺8=", "$");
			u516cu7528u6a21u5757.动漫8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫8=", "$");
			u516cu7528u6a21u5757.搜索8 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索8=", "$");

			u516cu7528u6a21u5757.顶部减9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减9=", "$");
			u516cu7528u6a21u5757.底部加9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加9=", "$");
			u516cu7528u6a21u5757.名称9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称9=", "$");
			u516cu7528u6a21u5757.首页9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页9=", "$");
			u516cu7528u6a21u5757.主页9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页9=", "$");
			u516cu7528u6a21u5757.电影9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影9=", "$");
			u516cu7528u6a21u5757.剧集9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集9=", "$");
			u516cu7528u6a21u5757.综艺9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺9=", "$");
			u516cu7528u6a21u5757.动漫9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫9=", "$");
			u516cu7528u6a21u5757.搜索9 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索9=", "$");

			// From group 10 on, the number has two digits, for example "名称10=". The "=" is still
			// what stops "名称1=" from matching here.
			u516cu7528u6a21u5757.顶部减10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减10=", "$");
			u516cu7528u6a21u5757.底部加10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加10=", "$");
			u516cu7528u6a21u5757.名称10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称10=", "$");
			u516cu7528u6a21u5757.首页10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页10=", "$");
			u516cu7528u6a21u5757.主页10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页10=", "$");
			u516cu7528u6a21u5757.电影10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影10=", "$");
			u516cu7528u6a21u5757.剧集10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集10=", "$");
			u516cu7528u6a21u5757.动漫10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫10=", "$");
			u516cu7528u6a21u5757.综艺10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺10=", "$");
			u516cu7528u6a21u5757.搜索10 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索10=", "$");

			u516cu7528u6a21u5757.顶部减11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减11=", "$");
			u516cu7528u6a21u5757.底部加11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加11=", "$");
			u516cu7528u6a21u5757.名称11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称11=", "$");
			u516cu7528u6a21u5757.首页11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页11=", "$");
			u516cu7528u6a21u5757.主页11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页11=", "$");
			u516cu7528u6a21u5757.电影11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影11=", "$");
			u516cu7528u6a21u5757.剧集11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集11=", "$");
			u516cu7528u6a21u5757.综艺11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺11=", "$");
			u516cu7528u6a21u5757.动漫11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫11=", "$");
			// 蓝光11 and 记录11 have no counterpart in any other group.
			u516cu7528u6a21u5757.蓝光11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "蓝光11=", "$");
			u516cu7528u6a21u5757.记录11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "记录11=", "$");
			u516cu7528u6a21u5757.搜索11 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索11=", "$");

			u516cu7528u6a21u5757.顶部减12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减12=", "$");
			u516cu7528u6a21u5757.底部加12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加12=", "$");
			u516cu7528u6a21u5757.名称12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称12=", "$");
			u516cu7528u6a21u5757.首页12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页12=", "$");
			u516cu7528u6a21u5757.主页12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页12=", "$");
			u516cu7528u6a21u5757.电影12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影12=", "$");
			u516cu7528u6a21u5757.剧集12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集12=", "$");
			u516cu7528u6a21u5757.综艺12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺12=", "$");
			u516cu7528u6a21u5757.动漫12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫12=", "$");
			u516cu7528u6a21u5757.经典12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "经典12=", "$");
			u516cu7528u6a21u5757.其他12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "其他12=", "$");
			u516cu7528u6a21u5757.专题12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题12=", "$");
			u516cu7528u6a21u5757.搜索12 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索12=", "$");

			u516cu7528u6a21u5757.顶部减13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减13=", "$");
			u516cu7528u6a21u5757.底部加13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加13=", "$");
			u516cu7528u6a21u5757.名称13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称13=", "$");
			u516cu7528u6a21u5757.首页13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页13=", "$");
			u516cu7528u6a21u5757.主页13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页13=", "$");
			u516cu7528u6a21u5757.电影13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影13=", "$");
			u516cu7528u6a21u5757.剧集13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集13=", "$");
			u516cu7528u6a21u5757.综艺13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺13=", "$");
			u516cu7528u6a21u5757.动漫13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫13=", "$");
			u516cu7528u6a21u5757.搜索13 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索13=", "$");

			u516cu7528u6a21u5757.顶部减14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减14=", "$");
			u516cu7528u6a21u5757.底部加14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加14=", "$");
			u516cu7528u6a21u5757.名称14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称14=", "$");
			u516cu7528u6a21u5757.首页14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页14=", "$");
			u516cu7528u6a21u5757.主页14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页14=", "$");
			u516cu7528u6a21u5757.电影14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影14=", "$");
			u516cu7528u6a21u5757.剧集14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集14=", "$");
			u516cu7528u6a21u5757.动漫14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫14=", "$");
			u516cu7528u6a21u5757.综艺14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺14=", "$");
			// Group 14 reads both 日韩剧14 and 欧美剧14, on top of the categories common to most groups.
			u516cu7528u6a21u5757.日韩剧14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "日韩剧14=", "$");
			u516cu7528u6a21u5757.欧美剧14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "欧美剧14=", "$");
			u516cu7528u6a21u5757.搜索14 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索14=", "$");

			u516cu7528u6a21u5757.顶部减15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减15=", "$");
			u516cu7528u6a21u5757.底部加15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加15=", "$");
			u516cu7528u6a21u5757.名称15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称15=", "$");
			u516cu7528u6a21u5757.首页15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页15=", "$");
			u516cu7528u6a21u5757.主页15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页15=", "$");
			u516cu7528u6a21u5757.电影15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影15=", "$");
			u516cu7528u6a21u5757.剧集15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集15=", "$");
			u516cu7528u6a21u5757.综艺15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺15=", "$");
			u516cu7528u6a21u5757.动漫15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫15=", "$");
			u516cu7528u6a21u5757.最新15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "最新15=", "$");
			u516cu7528u6a21u5757.榜单15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "榜单15=", "$");
			u516cu7528u6a21u5757.搜索15 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索15=", "$");

			u516cu7528u6a21u5757.顶部减16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减16=", "$");
			u516cu7528u6a21u5757.底部加16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加16=", "$");
			u516cu7528u6a21u5757.名称16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称16=", "$");
			u516cu7528u6a21u5757.首页16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页16=", "$");
			u516cu7528u6a21u5757.主页16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页16=", "$");
			u516cu7528u6a21u5757.电影16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影16=", "$");
			u516cu7528u6a21u5757.电视剧16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电视剧16=", "$");
			u516cu7528u6a21u5757.综艺16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺16=", "$");
			u516cu7528u6a21u5757.动漫16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫16=", "$");
			u516cu7528u6a21u5757.搜索16 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索16=", "$");

			u516cu7528u6a21u5757.顶部减17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减17=", "$");
			u516cu7528u6a21u5757.底部加17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加17=", "$");
			u516cu7528u6a21u5757.名称17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称17=", "$");
			u516cu7528u6a21u5757.首页17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页17=", "$");
			u516cu7528u6a21u5757.主页17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页17=", "$");
			u516cu7528u6a21u5757.电影17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影17=", "$");
			u516cu7528u6a21u5757.剧集17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集17=", "$");
			u516cu7528u6a21u5757.综艺17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺17=", "$");
			u516cu7528u6a21u5757.动漫17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫17=", "$");
			u516cu7528u6a21u5757.搜索17 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索17=", "$");

			u516cu7528u6a21u5757.顶部减18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减18=", "$");
			u516cu7528u6a21u5757.底部加18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加18=", "$");
			u516cu7528u6a21u5757.名称18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称18=", "$");
			u516cu7528u6a21u5757.首页18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页18=", "$");
			u516cu7528u6a21u5757.主页18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页18=", "$");
			u516cu7528u6a21u5757.电影18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影18=", "$");
			u516cu7528u6a21u5757.剧集18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集18=", "$");
			u516cu7528u6a21u5757.综艺18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺18=", "$");
			u516cu7528u6a21u5757.动漫18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫18=", "$");
			u516cu7528u6a21u5757.福利18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "福利18=", "$");
			u516cu7528u6a21u5757.搜索18 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索18=", "$");

			u516cu7528u6a21u5757.顶部减19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减19=", "$");
			u516cu7528u6a21u5757.底部加19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加19=", "$");
			u516cu7528u6a21u5757.名称19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称19=", "$");
			u516cu7528u6a21u5757.首页19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页19=", "$");
			u516cu7528u6a21u5757.主页19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页19=", "$");
			// In group 19, 美剧19 is read before 电影19. The order of these assignments does not have
			// to follow the order of the keys in the server text, because every lookup searches
			// the block independently.
			u516cu7528u6a21u5757.美剧19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "美剧19=", "$");
			u516cu7528u6a21u5757.电影19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影19=", "$");
			u516cu7528u6a21u5757.剧集19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剧集19=", "$");
			u516cu7528u6a21u5757.动漫19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫19=", "$");
			u516cu7528u6a21u5757.专题19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "专题19=", "$");
			u516cu7528u6a21u5757.搜索19 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索19=", "$");

			u516cu7528u6a21u5757.顶部减20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减20=", "$");
			u516cu7528u6a21u5757.底部加20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加20=", "$");
			u516cu7528u6a21u5757.名称20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称20=", "$");
			u516cu7528u6a21u5757.首页20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页20=", "$");
			u516cu7528u6a21u5757.主页20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页20=", "$");
			// Group 20 uses four combined keys (科动, 悬烧, 喜青, 精文) in place of the single-category
			// keys of other groups. They must be spelled exactly this way in the server text.
			u516cu7528u6a21u5757.科动20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "科动20=", "$");
			u516cu7528u6a21u5757.悬烧20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "悬烧20=", "$");
			u516cu7528u6a21u5757.喜青20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "喜青20=", "$");
			u516cu7528u6a21u5757.精文20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "精文20=", "$");
			u516cu7528u6a21u5757.动漫20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "动漫20=", "$");
			u516cu7528u6a21u5757.综艺20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺20=", "$");
			u516cu7528u6a21u5757.搜索20 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索20=", "$");

			u516cu7528u6a21u5757.顶部减21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减21=", "$");
			u516cu7528u6a21u5757.底部加21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加21=", "$");
			u516cu7528u6a21u5757.名称21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称21=", "$");
			u516cu7528u6a21u5757.首页21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页21=", "$");
			u516cu7528u6a21u5757.主页21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页21=", "$");
			u516cu7528u6a21u5757.韩剧21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "韩剧21=", "$");
			u516cu7528u6a21u5757.电影21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "电影21=", "$");
			u516cu7528u6a21u5757.综艺21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "综艺21=", "$");
			u516cu7528u6a21u5757.网剧21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "网剧21=", "$");
			u516cu7528u6a21u5757.剪辑21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "剪辑21=", "$");
			u516cu7528u6a21u5757.搜索21 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索21=", "$");

			// Groups 22 to 24 read only the five common keys and 搜索N, with no category keys.
			u516cu7528u6a21u5757.顶部减22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减22=", "$");
			u516cu7528u6a21u5757.底部加22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加22=", "$");
			u516cu7528u6a21u5757.名称22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称22=", "$");
			u516cu7528u6a21u5757.首页22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页22=", "$");
			u516cu7528u6a21u5757.主页22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页22=", "$");
			u516cu7528u6a21u5757.搜索22 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索22=", "$");

			u516cu7528u6a21u5757.顶部减23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减23=", "$");
			u516cu7528u6a21u5757.底部加23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加23=", "$");
			u516cu7528u6a21u5757.名称23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称23=", "$");
			u516cu7528u6a21u5757.首页23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页23=", "$");
			u516cu7528u6a21u5757.主页23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页23=", "$");
			u516cu7528u6a21u5757.搜索23 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索23=", "$");
			
			u516cu7528u6a21u5757.顶部减24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "顶部减24=", "$");
			u516cu7528u6a21u5757.底部加24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "底部加24=", "$");
			u516cu7528u6a21u5757.名称24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "名称24=", "$");
			u516cu7528u6a21u5757.首页24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "首页24=", "$");
			u516cu7528u6a21u5757.主页24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "主页24=", "$");
			u516cu7528u6a21u5757.搜索24 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "搜索24=", "$");

			// Captions are set only after every field has been assigned. A caption therefore
			// always matches the same load as the URLs in its group. These calls run only on the
			// success branch, so after a failed load the labels keep their previous captions.
			标签1.标题(u516cu7528u6a21u5757.名称1);
			标签2.标题(u516cu7528u6a21u5757.名称2);
			标签3.标题(u516cu7528u6a21u5757.名称3);
			标签4.标题(u516cu7528u6a21u5757.名称4);
			标签5.标题(u516cu7528u6a21u5757.名称5);
			标签6.标题(u516cu7528u6a21u5757.名称6);
			标签7.标题(u516cu7528u6a21u5757.名称7);
			标签8.标题(u516cu7528u6a21u5757.名称8);
			标签9.标题(u516cu7528u6a21u5757.名称9);
			标签10.标题(u516cu7528u6a21u5757.名称10);
			标签11.标题(u516cu7528u6a21u5757.名称11);
			标签12.标题(u516cu7528u6a21u5757.名称12);
			标签13.标题(u516cu7528u6a21u5757.名称13);
			标签14.标题(u516cu7528u6a21u5757.名称14);
			标签15.标题(u516cu7528u6a21u5757.名称15);
			标签16.标题(u516cu7528u6a21u5757.名称16);
			标签17.标题(u516cu7528u6a21u5757.名称17);
			标签18.标题(u516cu7528u6a21u5757.名称18);
			标签19.标题(u516cu7528u6a21u5757.名称19);
			标签20.标题(u516cu7528u6a21u5757.名称20);
			标签21.标题(u516cu7528u6a21u5757.名称21);
			标签22.标题(u516cu7528u6a21u5757.名称22);
			标签23.标题(u516cu7528u6a21u5757.名称23);
			标签24.标题(u516cu7528u6a21u5757.名称24);
		}
	}
}
