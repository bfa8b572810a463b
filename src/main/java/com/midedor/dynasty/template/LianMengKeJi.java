package com.midedor.dynasty.template;

public class LianMengKeJi {
	public int id;// ID
	public String name;// 名字
	public int level;// 等级
	public int shuYuanlvNeeded;// 所需书院等级
	/**
	 * Each row is one level, gated by the shuYuan level named here.
	 */
	public int lvUpValue;// 升级所需值数
	public String desc;// 效果描述
	public int card;// 卡牌
	public int type;// 升级类型
	public int value1;// 属性数值
	public int value2;// 赋能等级
}
