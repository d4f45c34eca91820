/*
 * Declares an empty class with no fields or methods.
 */
package com.game.slc600.components;

public class TelcoInfo {
}
