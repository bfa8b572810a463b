package com.midedor.dynasty.template;

public class LianMengKeZhan {
	public int id;// ID
	public int keZhanLevel;// 客栈等级
	/**
	 * Each row is one level, gated by the alliance level in this field.
	 */
	public int alliance_lv_needed;// 所需联盟等级
	public int keZhan_lvUp_value;// 升级所需值数
	public int renshuMax;// 参与人数上限
}
