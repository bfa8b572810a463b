package com.midedor.dynasty.template;

public class CartPath {
	public int id;// 点id
	/**
	 * Orders points along a path; only x and z are stored, no height.
	 */
	public int position;// 点在路径中的位置
	public float x;// 坐标x
	public float z;// 坐标z
}
