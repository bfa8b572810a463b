/*
 * Plain data row with an int id and a name string.
 */
package com.midedor.dynasty.template;

//npc表
public class NpcTemp {
	public int id;
	public String name;// 名称
}
