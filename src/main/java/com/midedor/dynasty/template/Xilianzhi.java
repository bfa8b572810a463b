package com.midedor.dynasty.template;

//洗练值表
public class Xilianzhi {
	/**
	 * Public fields with no accessors or checks; Prob is stored as given, with no scale applied
	 * here.
	 */
	public int ID;
	//洗练值
	public int Xilianzhi;
	//区间表ID
	public int QujianID; 
	//概率
	public int Prob;
	
}
