package com.midedor.dynasty.template;

public class Mail {
    public int type;// 类型id
	public int icon;// 信件icon
	public String title;// 标题
    public String taitou;// 台头
    public String content;// 内容
    public String sender;// 发件人
    public String award;// 奖励
    public int mailType; // 邮件类型
    /**
     * remainTime is a plain int; this class fixes no time unit.
     */
    public int remainTime; // 剩余时长
}
