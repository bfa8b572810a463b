/*
 * Holds one award string keyed by the int bigId.
 */
package com.midedor.dynasty.template;

public class PveBigAward {
	public int bigId;// 向秦为王
	public String award;// 奖励

}
