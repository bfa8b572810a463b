/*
 * Maps an int event ID to its text string str.
 */
package com.midedor.dynasty.template;

public class LianmengEvent {
	public int ID;// 事件ID
	public String str;// 事件内容
}
