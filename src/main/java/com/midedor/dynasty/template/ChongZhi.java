package com.midedor.dynasty.template;

public class ChongZhi {
	public int id;// 充值档ID
	public String name;
	public String desc;// 名字描述

	/**
	 * The paid and granted amounts are separate fields; none is derived here.
	 */
	public int needNum;// 充值金额
	public int addNum;// 充值获得元宝
	public int extraYuanbao;// 赠送元宝
	public int type;// 类型
	public int extraFirst;// 首充赠送元宝
	public int addVipExp;// 增加的VIP经验
}
