/*
 * Rank span bounded by min and max, with an int award value.
 */
package com.midedor.dynasty.template;

public class LueduoLianmengRank {
	public int min;
	public int max;
	public int award;
}
