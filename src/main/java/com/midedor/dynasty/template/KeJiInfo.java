/*
 * Pairs a kejiId with a kejiType code; the setter accepts any int, not only the values listed in
 * its comment.
 */
package com.midedor.dynasty.template;

public class KeJiInfo {
	private int kejiId;// 编号
	private int kejiType;// 科技效果类型(1：增加掉落 2：增加战力 )
	public int getKejiId() {
		return kejiId;
	}
	public void setKejiId(int kejiId) {
		this.kejiId = kejiId;
	}
	public int getKejiType() {
		return kejiType;
	}
	public void setKejiType(int kejiType) {
		this.kejiType = kejiType;
	}
}
