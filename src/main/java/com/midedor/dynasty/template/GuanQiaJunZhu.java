/*
 * Empty PvpNpc subclass, so all of its data is inherited from PvpNpc.
 */
package com.midedor.dynasty.template;

public class GuanQiaJunZhu extends PvpNpc {
	
}
