/*
 * Row of int values in which seven private fields have getter and setter pairs, while recyclePrice
 * is a public field with none.
 */
package com.midedor.dynasty.template;

public class MibaoSuiPian {
	private int id;// id(number)
	private int initialStar;// initialStar(number)
	private int hechengNum;// hechengNum(number)
	private int fenjieNum;// fenjieNum(number)
	/**
	 * tempId is a bare int, and nothing here links it to another row or validates it.
	 */
	private int tempId;// tempId(number)
	private int money;// money(number)
	private int icon;// 对应宝物icon
	/**
	 * Code that reads this row only through accessors will not see recyclePrice; it must read the
	 * field directly.
	 */
	public int recyclePrice;// 分解返回铜钱

	public int getIcon() {
		return icon;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getInitialStar() {
		return initialStar;
	}

	public void setInitialStar(int initialStar) {
		this.initialStar = initialStar;
	}

	public int getHechengNum() {
		return hechengNum;
	}

	public void setHechengNum(int hechengNum) {
		this.hechengNum = hechengNum;
	}

	public int getFenjieNum() {
		return fenjieNum;
	}

	public void setFenjieNum(int fenjieNum) {
		this.fenjieNum = fenjieNum;
	}

	public int getTempId() {
		return tempId;
	}

	public void setTempId(int tempId) {
		this.tempId = tempId;
	}

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}
}
