/*
 * World chat log that passes its key straight to ChatChLog.
 */
package com.midedor.dynasty.chat;

public class ChatChWorld extends ChatChLog{

	public ChatChWorld(String chKey) {
		super(chKey);
	}

}
