/*
 * Holds six private int values of one record, each reachable only through a plain getter and
 * setter pair that stores or returns it unchanged, with no range or sign checks.
 */
package com.midedor.dynasty.template;

public class JingPo {
	private int id;// id(number)
	private int hechengNum;// hechengNum(number)
	/**
	 * Like id, heroId is a bare int, and nothing here links it to another row or checks it.
	 */
	private int heroId;// heroId(number)
	private int wujiangExp;// wujiangExp(number)
	private int fenjieNum;// fenjieNum(number)
	private int exp;// exp(number)

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getHechengNum() {
		return hechengNum;
	}

	public void setHechengNum(int hechengNum) {
		this.hechengNum = hechengNum;
	}

	public int getHeroId() {
		return heroId;
	}

	public void setHeroId(int heroId) {
		this.heroId = heroId;
	}

	public int getWujiangExp() {
		return wujiangExp;
	}

	public void setWujiangExp(int wujiangExp) {
		this.wujiangExp = wujiangExp;
	}

	public int getExp() {
		return exp;
	}

	public void setExp(int exp) {
		this.exp = exp;
	}

	public int getFenjieNum() {
		return fenjieNum;
	}

	public void setFenjieNum(int fenjieNum) {
		this.fenjieNum = fenjieNum;
	}
}
