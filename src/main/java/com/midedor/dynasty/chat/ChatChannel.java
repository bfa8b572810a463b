package com.midedor.dynasty.chat;

/**
 * ordinal() follows this declaration order.
 */
public enum ChatChannel {
	siLiao,//私聊（一对一）--弹窗
	lianMeng,//联盟（联盟成员之间）
	guoJia,//国家（同属一个国家的玩家）
	shiJie//世界（一个区服所有玩家），不包含聊天列表，只有传播提示信息
}
