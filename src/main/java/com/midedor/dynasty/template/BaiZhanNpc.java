/*
 * Empty subclass of PvpNpc, so every field and behavior comes from PvpNpc.
 */
package com.midedor.dynasty.template;

public class BaiZhanNpc extends PvpNpc {

}
