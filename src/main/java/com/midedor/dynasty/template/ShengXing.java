/*
 * Pairs a quality value with a jingmaidian count through private fields and plain getters and
 * setters, with no checks.
 */
package com.midedor.dynasty.template;

/**
 * 升品
 * 
 */
public class ShengXing {
	// 品质
	private int quality;
	// 突破所需经脉点
	private int jingmaidian;

	public int getQuality() {
		return quality;
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}

	public int getJingmaidian() {
		return jingmaidian;
	}

	public void setJingmaidian(int jingmaidian) {
		this.jingmaidian = jingmaidian;
	}

}
