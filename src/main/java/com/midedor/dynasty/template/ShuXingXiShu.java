/*
 * Stores one heroId with three float coefficients behind getters and setters; it only holds the
 * values and does not evaluate the formula described below.
 */
package com.midedor.dynasty.template;

/**
 * 人物属性系数表
 * 
 * 
 */
public class ShuXingXiShu {
	// 职业
	private int heroId;
	/**
	 * ATK=CA*B*LV+DA*LV+EA HP=CH*B*LV+DH*LV+EH DF=CD*B*LV+DD*LV+ED
	 */
	private float ratioA;
	/**
	 * Like ratioA, ratioB and ratioC read 0.0f until their setters run.
	 */
	private float ratioB;
	private float ratioC;

	public int getHeroId() {
		return heroId;
	}

	public void setHeroId(int heroId) {
		this.heroId = heroId;
	}

	public float getRatioA() {
		return ratioA;
	}

	public void setRatioA(float ratioA) {
		this.ratioA = ratioA;
	}

	public float getRatioB() {
		return ratioB;
	}

	public void setRatioB(float ratioB) {
		this.ratioB = ratioB;
	}

	public float getRatioC() {
		return ratioC;
	}

	public void setRatioC(float ratioC) {
		this.ratioC = ratioC;
	}

}
