package com.midedor.dynasty.template;

public class HuangyeRank {
	/**
	 * The rank span for each row is given by minRank together with maxRank.
	 */
	public int id;// 序号
	public int minRank;// 最小排名
	public int maxRank;// 最大排名
}
