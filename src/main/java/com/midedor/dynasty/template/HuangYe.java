package com.midedor.dynasty.template;

/**
 * 荒野配置表
 */
// 荒野
public class HuangYe {
	public int id;// 编号

	public int fogId;// 所属荒野id

	public int type;// 类型

	public int positionX;// X坐标
	public int positionY;// Y坐标

	public int nameId;// nameId
	public int descId;// descId

	public int icon;// 描述
	public int needLv;

	/**
	 * Only id has accessors; the other fields are read and written directly.
	 */
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
