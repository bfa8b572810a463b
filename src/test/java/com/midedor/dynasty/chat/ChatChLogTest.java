/*
 * Checks each chat channel's key: the country channel builds it from its number, the others keep
 * their argument.
 */
package com.midedor.dynasty.chat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatChLogTest {

	@Test
	public void channelsKeepTheirKeys() {
		assertEquals("ChatChGuoJia_3", new ChatChGuoJia(3).chKey);
		assertEquals("sys", new ChatChSys("sys").chKey);
		assertEquals("world", new ChatChWorld("world").chKey);
	}
}
