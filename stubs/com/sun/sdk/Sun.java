// Stand-in for the ad SDK: it fetches and draws no ad. A full-screen ad or video is shown and closed at once;
// a banner, custom banner or template stays in its slot until closed. GetConfig stands in for the config server
// and reads a JSON object from the file that the system property sun.config names.
package com.sun.sdk;

import com.sun.common.enums.BANNER_TYPE;
import com.sun.common.enums.CUSTOM_TYPE;
import com.sun.common.enums.TEMPLATE_TYPE;
import com.sun.common.infos.TempLateInfo;
import com.sun.common.interfaces.ICallBack;
import com.sun.common.interfaces.IResult;
import com.sun.common.interfaces.IVideoResult;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Sun {
    private static final Map<Object, IResult> shown = new HashMap<>();

    public static void ShowCustom(CUSTOM_TYPE type, IResult result) {
        result.OnShow();
        result.OnClose();
    }

    public static void ShowVideo(IVideoResult result) {
        result.OnReward();
        result.OnClose();
    }

    public static void ShowBanner(BANNER_TYPE type, IResult result) {
        show("banner", result);
    }

    public static void ShowCustomBanner(BANNER_TYPE type, IResult result) {
        show("custom banner", result);
    }

    public static void ShowTempLate(TempLateInfo info, IResult result) {
        show(info.type, result);
    }

    public static void CloseBanner() {
        close("banner");
    }

    public static void CloseCustomBanner() {
        close("custom banner");
    }

    public static void CloseTempLate(TEMPLATE_TYPE type) {
        close(type);
    }

    public static void GetConfig(ICallBack callBack) {
        JSONObject config;
        try {
            String path = System.getProperty("sun.config");
            config = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            callBack.Error(new JSONObject(Collections.singletonMap("message", String.valueOf(e))));
            return;
        }
        callBack.Args(config);
        callBack.Done(config);
    }

    private static void show(Object slot, IResult result) {
        if (shown.putIfAbsent(slot, result) != null) {
            result.OnError(slot + " is shown already");
        } else {
            result.OnShow();
        }
    }

    private static void close(Object slot) {
        IResult result = shown.remove(slot);
        if (result != null) {
            result.OnClose();
        }
    }
}
