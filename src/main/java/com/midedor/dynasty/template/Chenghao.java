package com.midedor.dynasty.template;

// 称号表
public class Chenghao {
	public int id;// 称号id
	public String name;// 名字
	public String desc;// 属性描述
	public int type;// 类型:0普通1vip
	/**
	 * Condition is kept as raw text and is not parsed in this class.
	 */
	public String condition;// 触发条件
}
