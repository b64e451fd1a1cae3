// The example: does the callers' part (the game, the app, the ad's pop view) and prints what comes back.

import android.content.Context;
import android.content.ContextWrapper;

import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.myads.AdManager;

import demo.adManager;
import ms.bz.bd.c.Pgl.a_2;
import ms.bz.bd.c.Pgl.m0;

public class Example {
    public static void main(String[] args) {
        AdManager.adCallBack = new AdManager.AdCallBack() {
            @Override
            public void rewardCallBack() {
                System.out.println("game: reward given");
            }

            @Override
            public void unRewardCallBack() {
                System.out.println("game: no reward now");
            }
        };
        adManager.getSwitch(0);
        System.out.println("setSwitch1 = " + adManager.setSwitch1);
        adManager.ShowCustom(1);
        adManager.ShowCustom(2);
        adManager.showBanner();
        adManager.hideBanner();
        adManager.ShowCustomBanner();
        adManager.hideCustomBanner();
        adManager.showNative();
        adManager.hideNative();
        adManager.showNativeBanner();
        adManager.hideNativeBanner();
        adManager.showReward();

        Context context = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        a_2 deviceInfo = new a_2();
        deviceInfo.a = "device-1";
        deviceInfo.o.add(token -> System.out.println("observer: token " + token));
        System.out.println("registered: " + m0.a(context, deviceInfo, "open-id", "token-url"));
        System.out.println("registered again: " + m0.a(context, deviceInfo, "open-id", "token-url"));
        System.out.println("handle of device-1: " + (m0.b("device-1") != null));
        m0.a("token-1");

        MBridgeVideoView videoView = new MBridgeVideoView(30);
        videoView.e_4 = (code, value) -> System.out.println("video view: " + code + " " + value);
        videoView.showAcquireRewardPopView().onReceivedSuccess(10);
    }
}
