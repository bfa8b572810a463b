package com.midedor.dynasty.template;

public class MibaoJixing {
	/**
	 * sum and nextSum are whole numbers; award stays as raw text.
	 */
	public int sum;// 奇数
	public String award;// 奖励
	public int nextSum;// 每关增加数量
}
