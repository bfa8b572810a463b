package com.midedor.dynasty.template;

public class LianmengMobai {
	public int type;// 类型
	public String desc;
	public int needNum;// 增加值
	/**
	 * Award stays as raw text here, unlike the numeric tili and gongxian fields.
	 */
	public String award;// 拜祭奖励
	public int tili;// 拜祭获得体力
	public int gongxian;// 拜祭获得贡献
	public int buffNum;
}
