package com.midedor.dynasty.template;

/**
 * 房屋表
 *
 */
public class FangWu {
	public int id;// id
	public int type; // 类型
	public int lv;// 等级
	public int exp;// 企业发展度x15000
	public int lianmengLv; // 联盟等级
	public int produceSpeed;// 物产产生速度
	public int produceLimit;// 可收集物产上限
	public int waiguanId;// 外观id
	public int buildNum;// 等级要达到的建造数量
	/**
	 * needNum and addNum pair an input amount with an output amount per row.
	 */
	public int needNum; // 消耗企业
	public int addNum; // 产出企业
	public int coolTime;// 冷却时间
	public int value;// 贸易成功时获得数值
}
