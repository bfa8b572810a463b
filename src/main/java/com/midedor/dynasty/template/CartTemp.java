package com.midedor.dynasty.template;

public class CartTemp {
	/**
	 * Rows are keyed by quality; rates are doubles, times and costs ints.
	 */
	public int quality;// id
	public String name;// 名称
	public double cartSpeed;// 基础运输速度
	public double profitPara;// 基础收益系数
	public double robProfit;// 基础掠夺获得
	public double failProfit;// 基础劫持获得
	public int protectTime;// 掩护时间
	public double recoveryRate;// 同一对手掠夺恢复率
	public int cartTime;// 基础劫持时间
	public int ShengjiCost;// 升级消耗
	public int CartProbability;// 基础劫持概率
}
