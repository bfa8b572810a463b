/*
 * Rank span bounded by min and max, with an award string and an int updateNum.
 */
package com.midedor.dynasty.template;

// 掠夺个人排行表
public class LueduoPersonRank {
	public int min;
	public int max;
	public String award;
	public int updateNum;// 战利品
}
