package com.midedor.dynasty.template;

// 荒野迷雾
public class HuangyeFog {
	/**
	 * One row per fog id, holding its cost and two level gates.
	 */
	public int fogId;// 编号
	public int openCost;// 破除消耗
	public int needLv;// 荒野主角等级
	public int cangbaoLv;// 藏宝图等级
}
