/*
 * Starts a Unity game screen that sets up the Xiaomi ad mediation SDK, then makes PolyProxy
 * singleton calls in a fixed order: interstitial ad, two reward-ad calls, login and TT. The back
 * key hands exit to the Xiaomi game center, while every other key goes to the Unity player.
 */
package com.dormetix.warofrafts;

import android.os.Bundle;
import android.os.Process;
import android.view.KeyEvent;

import com.belvilin.ads.Constants;
import com.belvilin.ads.unity.PolyProxy;
import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class MainActivity extends UnityPlayerActivity
{
    public static final int MSG_LOGIN_SUCCESS = 30000;
    public static final int MSG_LOGIN_FAILED = 40000;
    public static final int MSG_DO_NOT_REPEAT_OPERATION = 70000;
    private static MiAccountInfo accountInfo;
    private String session;

    @Override protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Mediation init is started before any of the PolyProxy calls below.
        InitXmSdk();
        PolyProxy.instance().ReloadInterstitialAd(this);
        PolyProxy.instance().RefullRewardAd(this);
        PolyProxy.instance().ReshowRewardAd(this);

        PolyProxy.Login(this);
        PolyProxy.TT(this);
    }

    public void InitXmSdk()
    {
        // Both outcomes are only logged; the failure code is dropped and nothing retries.
        MiMoNewSdk.init(this, "YOUR_MI_APP_ID", Constants.APP_NAME, new MIMOAdSdkConfig.Builder().setDebug(false).build(), new IMediationConfigInitListener()
        {
            @Override
            public void onSuccess() {
                MLog.d("MainActivity", "mediation config init success");
            }

            @Override
            public void onFailed(int code) {
                MLog.d("MainActivity", "mediation config init failed");
            }
        });
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Keys other than back keep Unity's default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, keyEvent);
        }
        MiCommplatform.getInstance().miAppExit(this, new OnExitListner() {

            public void onExit(int code) {
                // Kill the process when the SDK reports the exit code 10001
                if (code == 10001) {
                    // Any other exit code leaves the process running.
                    Process.killProcess(Process.myPid());
                }
            }

        });
        // Returning true consumes back, so the default back handling never runs and the exit
        // dialog decides.
        return true;
    }

}
