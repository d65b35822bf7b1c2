/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package com.valtano.bean;

public class EnableParam {
}
