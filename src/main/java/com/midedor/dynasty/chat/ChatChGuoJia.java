/*
 * Country chat log whose key ends in the country code, for example "ChatChGuoJia_3".
 */
package com.midedor.dynasty.chat;

public class ChatChGuoJia extends ChatChLog{

	public ChatChGuoJia(int guoJiaCode) {
		super("ChatChGuoJia_"+guoJiaCode);//guoJiaCode 国家编号
	}
	
	

}
