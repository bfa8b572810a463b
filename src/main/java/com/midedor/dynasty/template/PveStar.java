/*
 * Star row holding an int starId together with desc, condition and award strings.
 */
package com.midedor.dynasty.template;

public class PveStar {

	public int starId;// starId(number)

	public String desc;// desc(string)

	public String condition;// condition(string)

	public String award;// award(string)

}
