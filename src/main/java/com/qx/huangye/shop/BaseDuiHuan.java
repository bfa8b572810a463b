/*
 * Both getters return a fixed 0; subclasses may override either.
 */
package com.qx.huangye.shop;

/**
 * 兑换表的基类，没有该列的表取默认值0
 */
public class BaseDuiHuan {

	public int getMax() {
		return 0;
	}

	public int getNeedLv() {
		return 0;
	}
}
