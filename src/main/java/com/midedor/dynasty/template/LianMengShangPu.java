package com.midedor.dynasty.template;

public class LianMengShangPu {
	public int id;// ID
	public int shangPuLevel;// 商铺等级
	/**
	 * Each row is one level, gated by the alliance level in this field.
	 */
	public int alliance_lv_needed;// 所需联盟等级
	public int shangPu_lvUp_value;// 升级所需值数
	public int item_quantity_max;// 可增加的交易次数
}
