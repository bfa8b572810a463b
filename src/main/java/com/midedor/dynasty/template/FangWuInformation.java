package com.midedor.dynasty.template;

public class FangWuInformation {
	public int id;// id
	public int type; // 类型
	/**
	 * Holds only a display name for an id and type pair.
	 */
	public String name;// 名字
}
