/*
 * Pairs an int day with an int zhuangbeiId, both public and unchecked.
 */
package com.midedor.dynasty.template;

public class QiRiLiBao {
    public int day;// 天数
    public int zhuangbeiId;// 所获装备
}
