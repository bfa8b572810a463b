/*
 * Attack-type row whose speeds are floats and whose ranges and two X/Y pairs are ints. All nine
 * values are private, and each is copied in and out by a getter and setter pair with no checks, so
 * negative or zero values are accepted as given.
 */
package com.midedor.dynasty.template;

// 攻击动作类型表
public class GongjiType {
	private int typeId;// typeId(number)
	/**
	 * Both speeds are float, while the two range fields below are int and cannot hold fractions.
	 */
	private float moveSpeed;// moveSpeed(number)
	private float attackSpeed;// attackSpeed(number)
	private int attackRange;// attackRange(number)
	private int shiyeRange;// shiyeRange(number)

	/**
	 * baojiX and baojiY form one X/Y pair, and jnbaojiX and jnbaojiY form a second; this class
	 * only stores them, so callers decide how each pair is used.
	 */
	private int baojiX;// baojiX(number)
	private int baojiY;// baojiY(number)
	private int jnbaojiX;// jnbaojiX(number)
	private int jnbaojiY;// jnbaojiY(number)

	public int getTypeId() {
		return typeId;
	}

	public void setTypeId(int typeId) {
		this.typeId = typeId;
	}

	public float getMoveSpeed() {
		return moveSpeed;
	}

	public void setMoveSpeed(float moveSpeed) {
		this.moveSpeed = moveSpeed;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public void setAttackSpeed(float attackSpeed) {
		this.attackSpeed = attackSpeed;
	}

	public int getAttackRange() {
		return attackRange;
	}

	public void setAttackRange(int attackRange) {
		this.attackRange = attackRange;
	}

	public int getShiyeRange() {
		return shiyeRange;
	}

	public void setShiyeRange(int shiyeRange) {
		this.shiyeRange = shiyeRange;
	}

	public int getBaojiX() {
		return baojiX;
	}

	public void setBaojiX(int baojiX) {
		this.baojiX = baojiX;
	}

	public int getBaojiY() {
		return baojiY;
	}

	public void setBaojiY(int baojiY) {
		this.baojiY = baojiY;
	}

	public int getJnbaojiX() {
		return jnbaojiX;
	}

	public void setJnbaojiX(int jnbaojiX) {
		this.jnbaojiX = jnbaojiX;
	}

	public int getJnbaojiY() {
		return jnbaojiY;
	}

	public void setJnbaojiY(int jnbaojiY) {
		this.jnbaojiY = jnbaojiY;
	}
}
