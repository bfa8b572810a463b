/*
 * Holds one row of public fields, five ints and four Strings, with no methods.
 */
package com.midedor.dynasty.template;

public class ReportTemp {

	public int ID;
	public int event;
	public int sendCondition;
	public int receiveObject;
	public String recveiveScence;
	public String popupable;
	public int DescID;
	public String button;
	public String clickAward;
}
