package com.midedor.dynasty.template;

//YouxiaSaodangTemp表
public class YouxiaSaodangTemp {

	/**
	 * HighestScore and MaxScore are separate fields; neither is updated from the other in this
	 * class.
	 */
	public int id;
	// 关卡id
	public int GuanqiaId;
	// 历史最高分
	public int HighestScore;
	// 本次挑战分数
	public int MaxScore;
	// 扫荡奖励
	public String SaodangAward;

	
}
