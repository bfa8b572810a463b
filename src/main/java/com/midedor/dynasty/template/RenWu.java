package com.midedor.dynasty.template;

/**
 * award is a String while the other ids are ints; this class does not parse it.
 */
public class RenWu {
	// 任务id
	public int id;
	// 任务名称对应多语言id
	public int name;
	// 任务功能描述id
	public int funDesc;
	// 任务类型
	public int type;
	// 任务完成条件
	public int condition;
	// 任务奖励id
	public String award;
	// 联盟贡献奖励
	public int LmGongxian;
	// 头像
	public int icon;
	// 前置任务
	public int frontId;
	// 任务领完之后奖励任务活跃度
	public int huoyue;

}
