/*
 * NpcTemp row extended with an award string and an int boCi.
 */
package com.midedor.dynasty.template;

public class HuangyeNpc extends NpcTemp {
	public String award;// 战利品
	public int boCi;// 波次
}
