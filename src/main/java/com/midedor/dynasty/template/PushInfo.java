/*
 * Maps an int push event ID to its content string str.
 */
package com.midedor.dynasty.template;

public class PushInfo {
	public int ID;// 推送事件ID
	public String str;// 内容
}
