/*
 * Holds a key, a description and a needed level as public fields.
 */
package com.midedor.dynasty.template;

/**
 * 
 *        VIP开放的功能
 */
public class VipFuncOpen {
	// ID
	public int key;
	public String desc;
	public int needlv;

}
