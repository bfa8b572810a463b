/*
 * Holds two public ints, an id and zhuangbeiId, with no methods.
 */
package com.midedor.dynasty.template;

public class ZhuangBeiDiaoluo {
	// id
	public int id;
	// 装备id（穿戴之后默认激活的hl）
	public int zhuangbeiId;
}
