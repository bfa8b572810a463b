/*
 * Holds one configuration row in twelve private fields behind getter and setter pairs. Nothing is
 * checked or computed, so any int, negatives included, and any String, null included, is stored as
 * given. Its fields and accessors are the same as those of QiriQiandaoControl.
 */
package com.midedor.dynasty.template;

public class XianshiControl {
	private int id;
	private String Name;
	private String Desc;
	private String jinduDesc;
	private int Rank;
	private int status;
	private int doneType;
	private int languageId;
	private int StartTime;
	private int CloseTime;
	private int DelayTime;
	private int PicId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		// The setter parameter differs from the field Name only in case, which is why the
		// assignment needs no this prefix; the same holds for Desc, Rank, StartTime, CloseTime,
		// DelayTime and PicId.
		Name = name;
	}

	public String getDesc() {
		return Desc;
	}

	public void setDesc(String desc) {
		Desc = desc;
	}

	public String getJinduDesc() {
		return jinduDesc;
	}

	public void setJinduDesc(String jinduDesc) {
		this.jinduDesc = jinduDesc;
	}

	public int getRank() {
		return Rank;
	}

	public void setRank(int rank) {
		Rank = rank;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getDoneType() {
		return doneType;
	}

	public void setDoneType(int doneType) {
		this.doneType = doneType;
	}

	public int getLanguageId() {
		return languageId;
	}

	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}

	public int getStartTime() {
		return StartTime;
	}

	public void setStartTime(int startTime) {
		StartTime = startTime;
	}

	public int getCloseTime() {
		return CloseTime;
	}

	public void setCloseTime(int closeTime) {
		CloseTime = closeTime;
	}

	public int getDelayTime() {
		return DelayTime;
	}

	public void setDelayTime(int delayTime) {
		DelayTime = delayTime;
	}

	public int getPicId() {
		return PicId;
	}

	public void setPicId(int picId) {
		PicId = picId;
	}

}
