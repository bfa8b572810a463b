package com.midedor.dynasty.template;

/**
 * 套装属性表
 * 
 */
public class TaoZhuang {
	/**
	 * Holds exactly three attribute id and value pairs; a set needing more does not fit one row.
	 */
	public int id;
	public int type;
	/**
	 * 装备件数（条件）
	 */
	public int condition;
	// 属性id
	public int shuxing1;
	// 属性值
	public int num1;
	// 属性id
	public int shuxing2;
	// 属性值
	public int num2;
	// 属性id
	public int shuxing3;
	// 属性值
	public int num3;

}
