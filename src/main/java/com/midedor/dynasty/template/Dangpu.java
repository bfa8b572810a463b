/*
 * Adds nothing to BaseDuiHuan, so all fields and methods are inherited unchanged.
 */
package com.midedor.dynasty.template;

import com.qx.huangye.shop.BaseDuiHuan;

public class Dangpu extends  BaseDuiHuan {
}
