/*
 * Row of three private values, an ID, a minimum level and a double addition, reachable through
 * plain getters and setters that store and return each value unchanged.
 */
package com.midedor.dynasty.template;

public class FuwenJiacheng {
	private int ID;
	private int levelMin;// level(number)
	private double addition;// addition(number)

	public int getID() {
		return ID;
	}

	public void setID(int iD) {
		ID = iD;
	}

	public int getLevelMin() {
		return levelMin;
	}

	public void setLevelMin(int levelMin) {
		this.levelMin = levelMin;
	}

	public double getAddition() {
		return addition;
	}

	public void setAddition(double addition) {
		this.addition = addition;
	}

}
