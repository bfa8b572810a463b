/*
 * Extends BaseDuiHuan with a public max field, which its getMax override prints and then returns.
 */
package com.midedor.dynasty.template;

import com.qx.huangye.shop.BaseDuiHuan;

public class DangpuCommon extends BaseDuiHuan {
    public int max;

    @Override
    public int getMax() {
        System.out.print("是的，调用了：max =  " + max);
        return this.max;
    }
}
