/*
 * Holds one skill row as eleven public int fields with no methods, so values are read and written
 * directly.
 */
package com.midedor.dynasty.template;

/**
 * 技能表
 * 
 * 
 */
public class Skill {
	/**
	 * SkillId:技能ID ,SkillTarget:技能目标，EffectTarget:影响对象，ST_TypeRejectU:拒绝被某技能修改的技能类型
	 * ,CRRejectU:拒绝被某CR修改的技能类型，Range_Min:目标最小距离，Range_Max:目标最大距離，BaseCD:基礎CD
	 * ,IsInGCD:佔用GCD，Action1:功能點(Damage(伤害),Cure(治疗),Debuff(負面),Buff(正面)，Impact(特殊)
	 * 
	 * 注：如果技能目标是0，则为瞬发技能，技能目标是1，则为走位技能。技能目标为 2 或 3 则为朝向目标 技能为其他。
	 */

	public int SkillId;
	public int SkillTarget;
	public int EffectTarget;
	public int ST_TypeRejectU;
	public int CRRejectU;
	public int Range_Min;
	public int Range_Max;
	public int BaseCD;
	public int IsInGCD;
	public int Action1;
	/**
	 * CDGroup is not covered by the field list above; it reads 0 until assigned.
	 */
	public int CDGroup;
}
