package com.midedor.dynasty.template;

// 密保技能表
public class MibaoSkill { 
	public int id;// 唯一表示
	public int needNum;// 星级数量
	public int lv;// 所需密保等级
	/**
	 * skill is an int id here, while skill2 is kept as text.
	 */
	public int skill;// 合击技能
	public String skillDesc;// 合击技能描述
	public String skill2;// 被动技能
	public String skill2Desc;// 被动技能描述
	public String nameId;// 名称
	public String briefDesc;// 简要描述
	public String detailDesc;// 详细描述
	public int icon;// 对应icon
}
