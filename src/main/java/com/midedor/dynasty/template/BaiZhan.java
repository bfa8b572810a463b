package com.midedor.dynasty.template;

public class BaiZhan {
	public int id;// 品阶ID
	public String name;// 品阶名
	public String funDesc;// 效果描述
	public int icon;// 品阶图标
	/**
	 * The tier's rank span is given by minRank together with maxRank.
	 */
	public int minRank;// 最小排名
	public int maxRank;// 最大排名
	public int jibie; // 军衔级别
	public int xishu;// 巡营收益系数
	public String dayAward;// 每日领取道具
	public int produceSpeed;
}
