package com.midedor.dynasty.template;

public class HuoYueTemp {
	public int id;// 活跃ID
	public int type;// ACTIVE_PRO_TYPE
	public int needNum;// 需要次数或数量
	/**
	 * Award is raw text; this class does not parse it.
	 */
	public String award;// 奖励
}
