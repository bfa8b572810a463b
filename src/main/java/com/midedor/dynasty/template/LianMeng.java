/*
 * Per-level row of eight private int settings, each behind a getter and setter that pass values
 * through unchanged with no validation.
 */
package com.midedor.dynasty.template;

/**
 * 联盟表
 */
public class LianMeng {
	private int id;
	/**
	 * lv and id are separate fields, and nothing here keeps them equal or ordered, so a lookup
	 * must choose which one it keys on.
	 */
	private int lv;// 等级
	private int exp;// 开宴会经验
	/**
	 * renshuMax is only a stored number; enforcing it as a limit is left to the code that reads
	 * it.
	 */
	private int renshuMax;// 参与联盟人数
	private int fumeng;// 马车数量
	private int statueType;// 雕像类型
	private int mobaiAward;// 联盟雕像自动拜祭奖励
	private int buffNum;// buff数量

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getLv() {
		return lv;
	}

	public void setLv(int lv) {
		this.lv = lv;
	}

	public int getExp() {
		return exp;
	}

	public void setExp(int exp) {
		this.exp = exp;
	}

	public int getRenshuMax() {
		return renshuMax;
	}

	public void setRenshuMax(int renshuMax) {
		this.renshuMax = renshuMax;
	}

	public int getFumeng() {
		return fumeng;
	}

	public void setFumeng(int fumeng) {
		this.fumeng = fumeng;
	}

	public int getStatueType() {
		return statueType;
	}

	public void setStatueType(int statueType) {
		this.statueType = statueType;
	}

	public int getMobaiAward() {
		return mobaiAward;
	}

	public void setMobaiAward(int mobaiAward) {
		this.mobaiAward = mobaiAward;
	}

	public int getBuffNum() {
		return buffNum;
	}

	public void setBuffNum(int buffNum) {
		this.buffNum = buffNum;
	}

}
