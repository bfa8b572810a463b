package com.midedor.dynasty.template;

public class BaiZhanRank {
	/**
	 * One row per rank, giving the three amounts paid for it.
	 */
	public int rank;// 排名 ;
	public int weiwang;// 威望
	public int yuanbao;// 元宝
	public int money;// 铜钱
}
