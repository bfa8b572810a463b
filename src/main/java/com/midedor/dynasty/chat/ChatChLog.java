/*
 * Holds a single public string key, assigned by the constructor.
 */
package com.midedor.dynasty.chat;

public class ChatChLog {

	public String chKey;// 频道key

	public ChatChLog(String chKey) {
		this.chKey = chKey;
	}
}
