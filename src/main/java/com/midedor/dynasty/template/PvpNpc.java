/*
 * Empty class with no members beyond Java's implicit default constructor.
 */
package com.midedor.dynasty.template;

public class PvpNpc {

}
