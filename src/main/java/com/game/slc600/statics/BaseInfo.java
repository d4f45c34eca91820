/*
 * Holds one eagerly created shared instance, returned by gI, carrying an iOS review flag and a
 * mutable main type value.
 */
package com.game.slc600.statics;

public class BaseInfo {

    static BaseInfo instance = new BaseInfo();

    public IOSReview iosReview = new IOSReview();

    public MainInfo mainInfo = new MainInfo();

    public static BaseInfo gI() {
        return instance;
    }

    public static class IOSReview {
        public boolean review;

        public boolean inReview() {
            return review;
        }
    }

    public static class MainInfo {
        public int type;
    }
}
