package com.pelvivel.bp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl
{
	/**
	 * 首次进入时创建并缓存目标窗口，当前窗口向左滑出后切换过去
	 */

	public void 标签15$被单击()
	{
		// The window is built only when this key has no saved entry, so later clicks reuse the
		// same instance. The key here, in the save call and in the switch call must stay
		// identical.
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视15") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视15", new OtherVideo15Window());
		}
		// The cast applies only to the zero, so the subtraction runs in int and gives the negative
		// screen width. For example, a width of 1080 gives -1080, which moves the window one full
		// width to the left with no byte truncation.
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视15"));
	}

	public void 标签16$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视16") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视16", new OtherVideo16Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视16"));
	}

	public void 标签17$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视17") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视17", new OtherVideo17Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视17"));
	}

	public void 标签18$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("其他_影视18") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("其他_影视18", new OtherVideo18Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("其他_影视18"));
	}

	public void 标签19$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("美韩_影视19") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("美韩_影视19", new AmericanKoreanVideo19Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("美韩_影视19"));
	}

	public void 标签20$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("美韩_影视20") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("美韩_影视20", new AmericanKoreanVideo20Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("美韩_影视20"));
	}

	public void 标签21$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("美韩_影视21") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("美韩_影视21", new AmericanKoreanVideo21Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("美韩_影视21"));
	}

	public void 标签22$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场22") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场22", new MidnightTheater22Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场22"));
	}

	public void 标签23$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场23") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场23", new MidnightTheaterWindow());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场23"));
	}

	public void 标签24$被单击()
	{
		if (u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场24") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("午夜_剧场24", new MidnightTheater24Window());
		}
		窗口1.移动特效(0, (byte) 0 - u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 250, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("午夜_剧场24"));
	}

	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * This field is static, so every instance shares it. Each click handler dereferences it, so it
	 * must be assigned before any label is clicked.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

}
