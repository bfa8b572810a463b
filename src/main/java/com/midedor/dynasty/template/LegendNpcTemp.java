/*
 * NpcTemp subclass with no additions, so every member is inherited from NpcTemp.
 */
package com.midedor.dynasty.template;

public class LegendNpcTemp extends NpcTemp {

}
