/*
 * BaseDuiHuan subclass with no members of its own, so it behaves exactly as BaseDuiHuan.
 */
package com.midedor.dynasty.template;

import com.qx.huangye.shop.BaseDuiHuan;

public class Duihuan extends BaseDuiHuan {

}
