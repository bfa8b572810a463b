/*
 * BaseDuiHuan subclass whose getNeedLv override prints, then returns, its own public needLv field.
 */
package com.midedor.dynasty.template;

import com.qx.huangye.shop.BaseDuiHuan;

public class LMGongXianDuihuan extends BaseDuiHuan {
	
	public int needLv;// 需要联盟等级


	@Override
	public int getNeedLv() {
		System.out.print("是的，调用了：needLv =  " + needLv);
		return needLv;
	}
	
}
