/*
 * Shares one static callback through which the game learns whether a reward video ended with a
 * reward or without one.
 */
package com.myads;

// The game sets adCallBack to hear how a reward video ended.
public class AdManager {
    public static AdCallBack adCallBack;

    public interface AdCallBack {
        void rewardCallBack();

        void unRewardCallBack();
    }
}
