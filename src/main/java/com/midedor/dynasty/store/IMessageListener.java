/*
 * Callback that receives each message as a single string.
 */
package com.midedor.dynasty.store;

public interface IMessageListener {
	public abstract void onMessage(String message);
}
