package com.midedor.dynasty.template;

// 荒野pvp
public class HuangyePvp {
	public int id;// 编号
	public int needLv;// 荒野主角等级
	public int npc;// 守卫npc
	public int refreshCost;// 刷新消耗
	public int produceSpeed;// 物产产生速度
	public int killAward;// 击败主角获得物产
	public int match;// 拥有匹配库数量
	/**
	 * sceneId is the only field here without a descriptive note.
	 */
	public int sceneId;
}
