// Stand-in for the ad SDK, which is not to be had here: the callbacks that JavaToJs overrides.
package com.oo.sdk.proxy.listener;

public interface IRewardProxyListener {

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdClickSkip();

    void onAdReward();

    void onAdShowFailed(int code, String message);
}
