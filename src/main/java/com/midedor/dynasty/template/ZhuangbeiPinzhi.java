/*
 * Holds an int pinzhi with two public double coefficients; no methods.
 */
package com.midedor.dynasty.template;

public class ZhuangbeiPinzhi {
	/** 品质 */
	public int pinzhi;
	/** 品质系数 */
	public double paraX;
	/** 速度系数 */
	public double paraK;
    
}
