package com.midedor.dynasty.template;

/**
 * Buff表
 *
 */
public class Action {
	public int Id;// ID 唯一编号
	public int TypeKey;// 类型 参考 ACTION_TYPE
	public float Param1;// 对应类型的参数1
	public float Param2;// 对应类型的参数2
	public float Param3;// 对应类型的参数3
	public float Param4;// 对应类型的参数4
	public float Param5;// 对应类型的参数5
	public int TSR;// 目标群体 参考 TARGET_RANGE_TYPE
	public int TTR;// 目标范围 参考 TARGET_TYPE
	public int CeOnHit;// 触发条件 参考 TRIGGER_TYPE
	/**
	 * Read as a share of 10000, so a value of 2500 gives a 25% chance.
	 */
	public int Prob;// 触发简历 万分比
}
