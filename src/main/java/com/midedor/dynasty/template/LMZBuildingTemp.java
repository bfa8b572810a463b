package com.midedor.dynasty.template;

// 联盟战建筑表
public class LMZBuildingTemp {
	/**
	 * Holds a position and radius plus occupation values meant to be read together.
	 */
	public int id;// 唯一表示
	public int type;
	public int side;
	public int x;
	public int y;
	public int zhanlingzhiMax;// 占领值
	public int criticalValue;// 临界值
	public int zhanlingzhiAdd;// 占领进度
	public int scoreAdd;// 占领加分
	public int radius;
}
