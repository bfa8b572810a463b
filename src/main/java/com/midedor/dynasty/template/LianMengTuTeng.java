/*
 * Per-level row carrying three numbered moBaiTimes and award fields, with the suffixes 1 to 3
 * pairing each int with a string.
 */
package com.midedor.dynasty.template;

public class LianMengTuTeng {
	public int id;// ID
	public int tuTengLevel;// 徒腾等级
	public int alliance_lv_needed;// 所需联盟等级
	public int tuTeng_lvUp_value;// 升级所需值数
	public int moBaiTimes1;
	public String award1;
	public int moBaiTimes2;
	public String award2;
	public int moBaiTimes3;
	public String award3;
}
