package com.midedor.dynasty.template;

/**
 * jiangli is raw text, not parsed or checked here; LmGongxian defaults to 0.
 */
public class ShangjiaoRenwu {
	// 任务id
	public int id;

	// 任务奖励
	public String jiangli;
	// 联盟贡献奖励
	public int LmGongxian;

}
