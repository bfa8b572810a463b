/*
 * Holds one configuration row of seven private fields behind plain getters and setters, with no
 * checks or computed values; unset ints read 0 and the three Strings read null.
 */
package com.midedor.dynasty.template;

public class XianshiHuodong {
	private int id;
	private int BigId;
	private String desc;
	private int doneType;
	private String doneCondition;
	private int LimitTime;
	private String Award;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getBigId() {
		return BigId;
	}

	public void setBigId(int bigId) {
		// BigId, LimitTime and Award are capitalized fields, so their setters reach them by case
		// alone without needing this.
		BigId = bigId;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getDoneType() {
		return doneType;
	}

	public void setDoneType(int doneType) {
		this.doneType = doneType;
	}

	public String getDoneCondition() {
		return doneCondition;
	}

	public void setDoneCondition(String doneCondition) {
		this.doneCondition = doneCondition;
	}

	public int getLimitTime() {
		return LimitTime;
	}

	public void setLimitTime(int limitTime) {
		LimitTime = limitTime;
	}

	public String getAward() {
		return Award;
	}

	public void setAward(String award) {
		Award = award;
	}

}
