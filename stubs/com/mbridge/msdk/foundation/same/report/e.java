// Stand-in for the ad platform's report: it prints the line that would be sent.
package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.video.module.MBridgeVideoView;

public class e {
    public static void a(MBridgeVideoView.Ad ad, String t, String aC, int code, String message) {
        System.out.println("report " + t + " " + aC + " code " + code + " " + message);
    }
}
