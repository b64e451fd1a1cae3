// Stand-in for the ad SDK's listener type of the reward pop view.
package com.mbridge.msdk.dycreator.baseview.rewardpopview;

public interface AcquireRewardPopViewBehaviourListener {
    void onReceivedSuccess(int rewardTime);

    void onReceivedFail(String errorMessage);

    void onOutOfContentClicked(float x, float y);
}
