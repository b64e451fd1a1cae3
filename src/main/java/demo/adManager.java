/*
 * Wraps the Sun ad SDK behind static show and hide calls for custom, rewarded video, banner and
 * template ads, and fetches a remote config that updates the switch field setSwitch1. Each show
 * call passes the SDK an anonymous listener; most listeners only log. The rewarded video listener
 * instead forwards its outcome to AdManager.adCallBack. Show and hide calls for the same ad kind
 * must use the same SDK close method or template type, because each hide call closes by that type.
 */
package demo;

import com.myads.AdManager;
import com.sun.common.enums.BANNER_TYPE;
import com.sun.common.enums.CUSTOM_TYPE;
import com.sun.common.enums.TEMPLATE_POS;
import com.sun.common.enums.TEMPLATE_TYPE;
import com.sun.common.infos.TempLateInfo;
import com.sun.common.interfaces.ICallBack;
import com.sun.common.interfaces.IResult;
import com.sun.common.interfaces.IVideoResult;
import com.sun.sdk.Sun;
import com.xiaomi.gamecenter.sdk.log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class adManager {

     public static String setSwitch="1";
     /**
      * Stays "0" until the GetConfig Args callback overwrites it with the remote "Angel" value.
      */
     public static String setSwitch1="0";
     public static int Delay1=2000;
     public static int Delay2=2000;
     public static int Banner=15;
     public static JSONArray jsonArray;

    //全物料
    public static void ShowCustom(int but){
       // 1 selects CUSTOM_TYPE.FIRST and 2 selects CUSTOM_TYPE.SECOND; 3, 4 and any other value
       // show nothing and register no listener.
       switch (but){
            case 1:
                Sun.ShowCustom(CUSTOM_TYPE.FIRST,new IResult() {
                    @Override
                    public void OnShow() {
                        Logger.d( "ShowCustom OnShow");
                    }
                    @Override
                    public void OnClose() {
                        Logger.d( "ShowCustom OnClose");
                    }
                    @Override
                    public void OnError(String errMsg) {
                        Logger.d( "ShowCustom OnError:" + errMsg);
                    }
                });
                break;
            case 2:
                Sun.ShowCustom(CUSTOM_TYPE.SECOND,new IResult() {
                    @Override
                    public void OnShow() {
                        Logger.d( "ShowCustom OnShow");
                    }
                    @Override
                    public void OnClose() {
                        Logger.d( "ShowCustom OnClose");
                    }
                    @Override
                    public void OnError(String errMsg) {
                        Logger.d( "ShowCustom OnError:" + errMsg);
                    }
                });
                break;
            case 3:
                break;
            case 4:
                break;
        }

    }

    //激励
    public static void showReward(){
        // AdManager.adCallBack must be set before any of these callbacks run, because each one
        // calls it without a null check.
        Sun.ShowVideo(new IVideoResult() {

            @Override
            public void OnReward() {
                Logger.d("ShowVideo OnReward");
                com.myads.Logger.log("ShowVideo OnReward");

                // Only this callback grants the reward; if the SDK reports a reward and then a
                // close, rewardCallBack and then unRewardCallBack both fire.
                AdManager.adCallBack.rewardCallBack();
            }

            @Override
            public void OnClose() {
                Logger.d( "ShowVideo OnClose");
                com.myads.Logger.log("ShowVideo OnClose");
                // A close without a prior reward and any error both end in unRewardCallBack, so
                // the caller always hears one of the two outcomes per callback received.
                AdManager.adCallBack.unRewardCallBack();
            }
            @Override
            public void OnError(String errMsg) {
                Logger.d( "ShowVideo OnError:" + errMsg);
                com.myads.Logger.log("ShowVideo OnError"+errMsg);
                AdManager.adCallBack.unRewardCallBack();
            }
        });
    }

    //Banner
    public static void showBanner(){
        // Uses the SDK's plain banner, which only hideBanner closes; the custom banner below has
        // its own close call.
        Sun.ShowBanner(BANNER_TYPE.BottomCenter,new IResult() {
                @Override
                public void OnShow() {
                    Logger.d("ShowAdBanner OnShow");
                }
                @Override
                public void OnClose() {
                    Logger.d("ShowAdBanner OnClose");
                }
                @Override
                public void OnError(String errMsg) {
                    Logger.d("ShowAdBanner OnError errMsg:" + errMsg);
                }
            });

    }
    public static void ShowCustomBanner(){
        Sun.ShowCustomBanner(BANNER_TYPE.BottomCenter, new IResult() {
                @Override
                public void OnShow() {
                    Logger.d("ShowAdBanner OnShow");
                }

                @Override
                public void OnClose() {
                    Logger.d("ShowAdBanner OnClose");
                }

                @Override
                public void OnError(String errMsg) {
                    Logger.d("ShowAdBanner OnError："+errMsg);
                }
            });
    }

    /**
     * Closes only the plain banner from showBanner, not one opened by ShowCustomBanner.
     */
    public static void hideBanner(){
       Sun.CloseBanner();
    }
    public static void hideCustomBanner(){
        Sun.CloseCustomBanner();
    }
    public static void showNative(){

        // Both positions use offset 0: the first PosInfo is Center and the second is Bottom.
        // showNativeBanner repeats this layout and changes only the template type.
        TempLateInfo.PosInfo posInfoH = new TempLateInfo.PosInfo(TEMPLATE_POS.Center, 0);
        TempLateInfo.PosInfo posInfoW = new TempLateInfo.PosInfo(TEMPLATE_POS.Bottom, 0);
        TempLateInfo tempLateInfo = new TempLateInfo(TEMPLATE_TYPE.T_IMG_B_TXT_BIG, posInfoH, posInfoW);

        Sun.ShowTempLate(tempLateInfo, new IResult(){
            @Override
            public void OnShow() {
                Logger.d("TempLate OnShow");
            }

            @Override
            public void OnClose() {
                Logger.d("TempLate OnClose");
            }

            @Override
            public void OnError(String errMsg) {
                Logger.d("TempLate  OnError:" + errMsg);
            }
        });
    }
    public static void hideNative(){
       // The type must match the one passed in showNative, because the SDK closes templates by
       // type.
       Sun.CloseTempLate(TEMPLATE_TYPE.T_IMG_B_TXT_BIG);
    }

    public static void showNativeBanner(){

        TempLateInfo.PosInfo posInfoH = new TempLateInfo.PosInfo(TEMPLATE_POS.Center, 0);
        TempLateInfo.PosInfo posInfoW = new TempLateInfo.PosInfo(TEMPLATE_POS.Bottom, 0);
        // A different template type from showNative, so the two can be shown and closed
        // independently.
        TempLateInfo tempLateInfo = new TempLateInfo(TEMPLATE_TYPE.L_IMG_R_TXT_TITLE_A, posInfoH, posInfoW);

        Sun.ShowTempLate(tempLateInfo, new IResult(){
            @Override
            public void OnShow() {
                Logger.d("TempLate OnShow");
            }

            @Override
            public void OnClose() {
                Logger.d("TempLate OnClose");
            }

            @Override
            public void OnError(String errMsg) {
                Logger.d("TempLate  OnError:" + errMsg);
            }
        });
    }
    public static void hideNativeBanner(){
        // Matches the L_IMG_R_TXT_TITLE_A type used by showNativeBanner.
        Sun.CloseTempLate(TEMPLATE_TYPE.L_IMG_R_TXT_TITLE_A);
    }

    /**
     * The method argument is not read. The result arrives asynchronously through the ICallBack, so
     * setSwitch1 still holds its old value when this method returns.
     */
    public  static void getSwitch(int method) {

        Logger.d("进入getSwitch");
        try {
            Sun.GetConfig(new ICallBack(){
                @Override
                public void Args(Object... args) {
                    JSONObject jsonObject = (JSONObject) args[0];
                    Logger.d("" + jsonObject.toString());
                    try {
                        // The string goes through Integer.parseInt and back, so for example "01"
                        // is stored as "1". A missing "Angel" key throws JSONException, which is
                        // caught here and leaves setSwitch1 unchanged.
                        setSwitch1 = String.valueOf(Integer.parseInt (jsonObject.getString("Angel")));
                        Logger.d("获取配置信息2_天使开关："+String.valueOf(Integer.parseInt (jsonObject.getString("Angel")))+"---"+setSwitch1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                @Override
                public void Done(Object... args) {
                    // Done and Error only log; neither changes any field.
                    JSONObject jsonObject = (JSONObject) args[0];
                    Logger.d("" + jsonObject.toString());
                }

                @Override
                public void Error(Object... args) {
                    JSONObject jsonObject = (JSONObject) args[0];
                    Logger.d("" + args.toString());
                }
            });
        } catch (Exception e) {
            // Catches only what Sun.GetConfig throws while being called, not errors inside the
            // callbacks above.
            Logger.d("---"+e);
        }
    }
  
}
