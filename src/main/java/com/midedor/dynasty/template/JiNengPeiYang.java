/*
 * Plain row of eight public ints; seven of them also have getter and setter pairs, while skillId
 * is reachable only through its public field.
 */
package com.midedor.dynasty.template;

public class JiNengPeiYang {//技能培养表
	public int id;//唯一表示
	public int wuqiType;//武器类基础类型
	public int jinengType;//技能类型
	public int quality;//品质,套装识别
	/**
	 * Holds an id that callers can look up as another row; nothing here checks that the row exists
	 * or that a chain ends.
	 */
	public int nextId;//下一品质ID
	public int needLv;//前置主角将领条件
	public int needNum;//消耗材料
	/**
	 * Unlike the other fields, skillId has no accessor, so code that reads rows only through
	 * getters will not see it.
	 */
	public int skillId;//技能ID
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public int getWuqiType() {
		return wuqiType;
	}
	public void setWuqiType(int wuqiType) {
		this.wuqiType = wuqiType;
	}
	public int getJinengType() {
		return jinengType;
	}
	public void setJinengType(int jinengType) {
		this.jinengType = jinengType;
	}
	public int getQuality() {
		return quality;
	}
	public void setQuality(int quality) {
		this.quality = quality;
	}
	public int getNextId() {
		return nextId;
	}
	public void setNextId(int nextId) {
		this.nextId = nextId;
	}
	public int getNeedLv() {
		return needLv;
	}
	public void setNeedLv(int needLv) {
		this.needLv = needLv;
	}
	public int getNeedNum() {
		return needNum;
	}
	public void setNeedNum(int needNum) {
		this.needNum = needNum;
	}
}
