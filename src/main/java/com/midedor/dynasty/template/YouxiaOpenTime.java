/*
 * Holds one row of public fields, four ints and two Strings, without methods.
 */
package com.midedor.dynasty.template;

//YouxiaOpenTime表
public class YouxiaOpenTime {
	public int id;
	public String OpenDay;
	public String OpenTime;
	public int maxTimes;
	public int CD;
	public int openLevel;
}
