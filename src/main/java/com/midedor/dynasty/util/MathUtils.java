/*
 * Picks a uniform random int in [min, max]; e.g. min 3, max 5 uses nextInt(3).
 */
package com.midedor.dynasty.util;

import java.util.Random;

public class MathUtils {

	private static final Random random = new Random();

	/**
	 * 取min到max之间的随机数，包含min和max
	 */
	public static int getRandomInMax(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
