package com.midedor.dynasty.template;

//npctemp表
public class YouxiaNpcTemp {
	/**
	 * lifebarNum starts at 1, so a row that leaves it unset keeps one bar; every other field
	 * defaults to 0 or null.
	 */
	public int id;
	public int npcId;
	public int enemyId;// 敌人id,后端接口id
	public int modelId;// 服务器模型id
	public String skills; // 技能
	public int name;// 名称 多语言id
	public int position; // 所在的区域位置
	public int gongjiType;// 攻击类型
	public int profession;// 职业
	public int type;// 类型0怪 1NPC
	// 对应的奖励物品列表id
	public String award;
	// 所属的掉落组id
	public int droptype;
	// 某些特殊怪会加入阵营 1阻碍者为队友
	public int ifTeammate;
	// 血条数量
	public int lifebarNum = 1;
	// 角色形象表
	public int modelApID;
}
