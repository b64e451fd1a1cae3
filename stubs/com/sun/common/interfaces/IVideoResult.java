// Stand-in for the ad SDK's callback of a reward video.
package com.sun.common.interfaces;

public interface IVideoResult {
    void OnReward();

    void OnClose();

    void OnError(String errMsg);
}
