// Stand-in for the ad SDK, which is not to be had here: a reward ad "plays" for a few seconds,
// reporting on the main thread as an ad SDK does; the other ads are only logged.
package com.oo.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.oo.sdk.proxy.listener.IRewardProxyListener;

public class BusinessAd {

    private static final long REWARD_PLAY_MILLIS = 3000;
    private static final BusinessAd INSTANCE = new BusinessAd();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static BusinessAd getInstance() {
        return INSTANCE;
    }

    public void showReward(final IRewardProxyListener listener) {
        Log.d("BusinessAd", "showReward");
        main.post(listener::onAdShow);
        main.postDelayed(() -> {
            listener.onAdReward();
            listener.onAdClose();
        }, REWARD_PLAY_MILLIS);
    }

    public void showInsert(IRewardProxyListener listener) {
        Log.d("BusinessAd", "showInsert");
    }

    public void showFullVideo(IRewardProxyListener listener) {
        Log.d("BusinessAd", "showFullVideo");
    }
}
