/*
 * Persisted per-jzId record of last use time and today's use count.
 */
package com.midedor.dynasty.chat;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ChatInfo {

	
	@Id
	public long  jzId;
	public Date lastTime;
	public int  useTimes; // 今日使用次数
	
	
	
}
