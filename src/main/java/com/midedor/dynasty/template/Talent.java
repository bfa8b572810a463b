package com.midedor.dynasty.template;

/**
 * frontPoint is a String while frontLv is an int, so parsing the points is left to callers.
 */
public class Talent {
	//升级所需的点数
	public int point;
	//1.主将系2.武将系3.守将系4.辅将系
	public int type;
	//天赋名称
	public String name;
	//天赋描述
	public String desc;
	//增加的属性id
	public int attributeId;
	//玩家经验上限提升到经验库ID
	public int expId;
	//该天赋开启时需要的前置点
	public String frontPoint;
	//该天赋升级时需要的前置点的等级
	public int frontLv;
	//该天赋的最大等级
	public int maxLv;

}
