/*
 * PveTemp subclass with no additions, so every member is inherited from PveTemp.
 */
package com.midedor.dynasty.template;

public class LegendPveTemp extends PveTemp {

}
