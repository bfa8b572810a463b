/*
 * Plain data row holding an id, two double parameters and four int parameters.
 */
package com.midedor.dynasty.template;

public class BaizhanPipei {
	public int id;
	public double param1;
	public double param2;
	public int paramX;
	public int paramY;
	public int paramZ;
	public int paramQ;
}
