/*
 * Exposes a static, mutable outSide flag, read through isOutSide.
 */
package com.game.slc600.statics;

public class CMDClient {

    public static boolean outSide;

    public static boolean isOutSide() {
        return outSide;
    }
}
