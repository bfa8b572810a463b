package com.midedor.dynasty.template;

//洗练值区间表
public class XilianzhiQujian {
	//洗练值区间表ID -- /10 为成功率
	public int ID;
	//该区间中成功率最小值
	public int Min;
	//该区间中成功率最大值
	public int Max;

}
