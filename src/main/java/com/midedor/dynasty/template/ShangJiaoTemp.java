/*
 * Holds one row of five ints that are public and also wrapped in getters and setters, so direct
 * field access and the accessors read and write the same storage.
 */
package com.midedor.dynasty.template;

public class ShangJiaoTemp {
	//第几次上缴
	public int times;
	//需要钱数
	public int needNum;
	//个人奖励
	public int personAward;
	//国库增加
	public int unionAward;
	//联盟贡献度
	public int countryAward;
	public int getTimes() {
		// Getters return each field unchanged; nothing computes one amount from another.
		return times;
	}
	public void setTimes(int times) {
		this.times = times;
	}
	public int getNeedNum() {
		return needNum;
	}
	public void setNeedNum(int needNum) {
		this.needNum = needNum;
	}
	public int getPersonAward() {
		return personAward;
	}
	public void setPersonAward(int personAward) {
		this.personAward = personAward;
	}
	public int getUnionAward() {
		return unionAward;
	}
	public void setUnionAward(int unionAward) {
		this.unionAward = unionAward;
	}
	public int getCountryAward() {
		return countryAward;
	}
	public void setCountryAward(int countryAward) {
		this.countryAward = countryAward;
	}
	
}
