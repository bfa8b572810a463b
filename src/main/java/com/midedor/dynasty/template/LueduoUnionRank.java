/*
 * Row keyed by countryRank that covers a union rank span from unionRankMin to unionRankMax and
 * carries award strings; its fields are public and most also have accessors.
 */
package com.midedor.dynasty.template;

// 掠夺国家排行表
public class LueduoUnionRank {
	public int countryRank;// 国家排名
	public int unionRankMin;// 联盟排行最小名次
	public int unionRankMax;// 联盟排行最大名次
	public String award;// 国家胜利时，胜利联盟的成员可以获得的奖励：道具ID：道具数量；以#分割，最多可有5种奖励
	/**
	 * bigAward has no getter or setter, unlike the other four fields, so it is reachable only
	 * through the public field.
	 */
	public String bigAward;// 排行大奖

	public int getCountryRank() {
		return countryRank;
	}

	public void setCountryRank(int countryRank) {
		this.countryRank = countryRank;
	}

	public int getUnionRankMin() {
		return unionRankMin;
	}

	public void setUnionRankMin(int unionRankMin) {
		this.unionRankMin = unionRankMin;
	}

	public int getUnionRankMax() {
		return unionRankMax;
	}

	public void setUnionRankMax(int unionRankMax) {
		this.unionRankMax = unionRankMax;
	}

	public String getAward() {
		return award;
	}

	public void setAward(String award) {
		this.award = award;
	}

}
