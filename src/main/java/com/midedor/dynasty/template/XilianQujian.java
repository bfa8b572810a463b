package com.midedor.dynasty.template;

//洗练区间表
public class XilianQujian { 
	//类型ID  1：激活属性  2：洗练属性
	public int typeID;
	//最小值
	public int min;
	//最大值
	public int max;
	//属性类型  1：激活1   2：激活2   3：激活3   4：激活4   5：激活7   6：激活6   7：激活5    8：洗练1   9：洗练2   10：洗练3   11：洗练4
	public int type;
}
