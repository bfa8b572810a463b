package com.midedor.dynasty.template;

// 密保技能等级表
public class MibaoSkillLv {
	public int id;// 唯一表示
	public int lv;// 等级
	/**
	 * skill is text here, unlike the int skill field in MibaoSkill.
	 */
	public String skill;// 合击技能
	public String skillDesc;// 合击技能描述
	public String skill2;// 被动技能
	public String skill2Desc;// 被动技能描述

}
