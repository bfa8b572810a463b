/*
 * Holds an int areaID with three public float fields; no methods.
 */
package com.midedor.dynasty.template;

public class YunBiaoSafe {
	public int areaID;
	public float saveAreaX;
	public float saveAreaZ;
	public float saveArear;
}
