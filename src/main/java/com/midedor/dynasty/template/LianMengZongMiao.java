package com.midedor.dynasty.template;

public class LianMengZongMiao {
	public int id;// ID
	public int zongMiaoLevel;// 宗庙等级
	/**
	 * Each row is one level, gated by the alliance level in this field.
	 */
	public int alliance_lv_needed;// 所需联盟等级
	public int zongMiao_lvUp_value;// 升级所需值数
	public int jiBaiMaxTimes;// 再大拜祭次数
}
