/*
 * Holds four private values, three ints and one float chengzhang, each behind a getter and setter
 * that pass the value through unchanged.
 */
package com.midedor.dynasty.template;

public class MibaoStar {
	private int star;// star(number)
	private int needNum;// needNum(number)
	private int needMoney;// needMoney(number)
	/**
	 * The only float field here, so it can keep fractional values while the others hold whole
	 * numbers.
	 */
	private float chengzhang;// chengzhang(number)

	public int getStar() {
		return star;
	}

	public void setStar(int star) {
		this.star = star;
	}

	public int getNeedNum() {
		return needNum;
	}

	public void setNeedNum(int needNum) {
		this.needNum = needNum;
	}

	public int getNeedMoney() {
		return needMoney;
	}

	public void setNeedMoney(int needMoney) {
		this.needMoney = needMoney;
	}

	public float getChengzhang() {
		return chengzhang;
	}

	public void setChengzhang(float chengzhang) {
		this.chengzhang = chengzhang;
	}
}
