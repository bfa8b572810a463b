package com.midedor.dynasty.template;

//YouxiaPveTemp表
public class YouxiaPveTemp {
	/**
	 * awardId and openDay are kept as raw strings; no parsing or range check is done here.
	 */
	public int id;
	public int bigId;
	public int smaId;
	public int monarchLevel;
	// 通关奖励
	public String awardId;
	// npcid
	public int npcId;
	// 通关战力
	public int power;
	// 场景id
	public int sceneId;
	// 时间
	public int time;
	// 扫荡时间CD(分钟)
	public int maxTime;
	// 所需任务id
	public int RenWuLimit;
	// 对应的打怪怪物配置id
	public int configId;
	// 开放时间
	public String openDay;
	// 每日最大挑战次数
	public int maxNum;
	

}
