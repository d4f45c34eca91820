/*
 * Declares an empty game class that dialogs receive as their owner.
 */
package com.game.slc600;

public class MainGame {
}
