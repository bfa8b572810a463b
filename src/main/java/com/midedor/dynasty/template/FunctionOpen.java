package com.midedor.dynasty.template;

/**
 * 玩法解锁表
 */
// 玩法解锁
public class FunctionOpen {
	public int id;// 唯一key
	/**
	 * For example, a key of two nodes joined by an underscore yields two condition parts.
	 */
	public String key;// 对应CONDITION_OPEN_ID，每个条件节点用"_"分开
	public String desc;// 描述
	public int lv;// 主角等级条件
	public int RenWuID;// 开启的任务id
	public int renWuOrderIdx;// 开放功能引导的 renwuId
	public int RenWuIDAward;// 完成任务给的功能id,-1为不解锁任何功能只走引导
	public int awardRenWuOrderIdx;// 开放功能解锁的 renwuId
	public int doneCond;// 完成条件
}
