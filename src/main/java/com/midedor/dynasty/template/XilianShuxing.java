package com.midedor.dynasty.template;

//XILIAN属性表
public class XilianShuxing {
	//  ZHUANGBEIID
	public int ZhuangbeiID;
	//武力
	public String Shuxing1;
	//智力
	public String Shuxing2;
	//统率
	public String Shuxing3;
	//物攻
	public String Shuxing4;
	//法攻
	public String Shuxing5;
	//物防
	public String Shuxing6;
	//法防
	public String Shuxing7;
	
}
