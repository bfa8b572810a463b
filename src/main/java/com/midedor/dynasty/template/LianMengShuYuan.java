package com.midedor.dynasty.template;

public class LianMengShuYuan {
	public int id;// ID
	public int shuYuanLevel;// 书院等级
	/**
	 * Each row is one level, gated by the alliance level in this field.
	 */
	public int alliance_lv_needed;// 所需联盟等级
	public int shuYuan_lvUp_value;// 升级所需值数
	public int keJilLevelMax;// 科技等级上限

}
