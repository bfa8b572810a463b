package com.midedor.dynasty.template;

// 密保额外属性表
public class MiBaoExtraAttribute {
	public int id;// 唯一表示
	public int needlv;// 所需密保等级
	/**
	 * Kept as text and not parsed in this class.
	 */
	public String shuxing;// 所需星级*属性系数（1力2智3攻4防5生命6速度）
	public String name;// 名称
	public int Num;// 解锁数量

}
