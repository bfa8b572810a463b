package com.midedor.dynasty.template;

//洗练属性表
public class Xilian {
	//属性类型ID  1：武力  2：智力 3：统率 4：物攻  5：法攻 6：物防 7：法防 8：速度 9：命中 10：闪避 11：防暴 12：暴击
	public int typeID;
	//属性值
	public int value;
	//概率   *1000 缩小比例
	public int gailv;
	
}
