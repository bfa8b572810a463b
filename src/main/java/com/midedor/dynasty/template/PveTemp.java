/*
 * Empty class declaring no fields or methods; only the default constructor exists.
 */
package com.midedor.dynasty.template;

public class PveTemp {

}
