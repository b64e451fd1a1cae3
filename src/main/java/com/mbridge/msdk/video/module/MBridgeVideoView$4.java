/*
 * Reacts to the outcome of a reward pop-up on the wrapped video view: success and failure both
 * clear M, drop the cover and call g(), then pass status 1 or 2 to e.a, while clicks outside the
 * content go to B with code 105.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.dycreator.baseview.rewardpopview.AcquireRewardPopViewBehaviourListener;
import com.mbridge.msdk.foundation.same.report.e;

final class MBridgeVideoView$4 implements AcquireRewardPopViewBehaviourListener {
   final MBridgeVideoView videoView;

   MBridgeVideoView$4(MBridgeVideoView view) {
      this.videoView = view;
   }

   @Override
   public final void onReceivedSuccess(int rewardTime) {
      this.videoView.M = false;
      this.videoView.setCover(false);
      // For example, k() of 30 and rewardTime of 10 give 20, which is stored on b_3 and passed to
      // e_4.
      int completeTime = this.videoView.k() - rewardTime;
      this.videoView.b_3.setVideoCompleteTime(completeTime);
      this.videoView.g();
      // Without e_4, the event 130 is skipped.
      if(this.videoView.e_4 != null) {
         this.videoView.e_4.a(130, completeTime);
      }

      e.a(this.videoView.b_3, this.videoView.T, this.videoView.aC, 1, "");
   }

   @Override
   public final void onReceivedFail(String errorMessage) {
      this.videoView.M = false;
      this.videoView.setCover(false);
      this.videoView.g();
      e.a(this.videoView.b_3, this.videoView.T, this.videoView.aC, 2, errorMessage);
   }

   @Override
   public final void onOutOfContentClicked(final float x, final float y) {
      // When B is null, the click is ignored.
      if(this.videoView.B != null) {
         this.videoView.B.a(105, "");
      }

   }
}
