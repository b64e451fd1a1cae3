// Stand-in for the ad SDK's video view: it draws and plays nothing, and keeps the state that the reward pop view's
// listener, MBridgeVideoView$4, reads and sets. No anonymous classes here: the fourth would take that name.
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.dycreator.baseview.rewardpopview.AcquireRewardPopViewBehaviourListener;

public class MBridgeVideoView {
    public boolean M;
    public Ad b_3 = new Ad();
    public String T;
    public String aC;
    public Listener e_4;
    public Listener B;
    public boolean cover;
    public boolean playing = true;
    private final int videoLength;

    public MBridgeVideoView(int videoLength) {
        this.videoLength = videoLength;
    }

    public void setCover(boolean cover) {
        this.cover = cover;
    }

    public int k() {
        return videoLength;
    }

    public void g() {
        playing = true;
    }

    // Shows the reward pop view over the paused video and gives the listener that the pop view calls.
    public AcquireRewardPopViewBehaviourListener showAcquireRewardPopView() {
        M = true;
        setCover(true);
        playing = false;
        return new MBridgeVideoView$4(this);
    }

    public static class Ad {
        public int videoCompleteTime;

        public void setVideoCompleteTime(int videoCompleteTime) {
            this.videoCompleteTime = videoCompleteTime;
        }
    }

    public interface Listener {
        void a(int code, Object value);
    }
}
