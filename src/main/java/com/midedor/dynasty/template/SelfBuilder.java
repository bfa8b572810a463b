/*
 * Declares a single no-argument build method for implementers, returning nothing.
 */
package com.midedor.dynasty.template;

public interface SelfBuilder {
	/**
	 * 建造
	 */
	public void build();
}
