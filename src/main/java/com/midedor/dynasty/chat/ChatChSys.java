/*
 * System chat log that passes its key straight to ChatChLog.
 */
package com.midedor.dynasty.chat;

public class ChatChSys extends ChatChLog{

	public ChatChSys(String chKey) {
		super(chKey);
	}

}
