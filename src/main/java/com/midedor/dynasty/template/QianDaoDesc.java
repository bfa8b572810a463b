package com.midedor.dynasty.template;

public class QianDaoDesc {
	// 签到描述
	// Key type-number nullable-false
	private int month;

	// Key type-string nullable-false
	private String desc;

	// Key type-string nullable-false
	private String awardDesc;

	/**
	 * Getters only; nothing in this class writes these fields.
	 */
	public int getMonth() {
		return month;
	}

	public String getDesc() {
		return desc;
	}

	public String getAwardDesc() {
		return awardDesc;
	}
}
