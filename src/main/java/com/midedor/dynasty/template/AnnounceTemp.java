package com.midedor.dynasty.template;

// 公告表，跑马表
public class AnnounceTemp {
	public int id;// 公告ID
	public int type;// 类型ID
	/**
	 * Condition and announcement stay as raw text; nothing here parses them.
	 */
	public String condition;// 触发条件
	public String announcement;// 公告描述
}
