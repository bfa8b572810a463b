/*
 * Serializable holder for one int delay round count, with a plain getter and setter.
 */
package com.midedor.dynasty.template;

import java.io.Serializable;

public class HeroSkillDelayEffect implements Serializable{
	private int delayRound;

	public int getDelayRound() {
		return delayRound;
	}

	public void setDelayRound(int delayRound) {
		this.delayRound = delayRound;
	}
}
