/*
 * Receives string commands from page JavaScript through the WebView bridge and turns them into ad
 * calls on BusinessAd. For rewarded video it keeps a static flag recording whether an ad is on
 * screen, which the page can poll through getIsShowing. After each ad callback it runs
 * window.onReward in the page held by wv.
 */
package com.oo;

import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.oo.sdk.BusinessAd;
import com.oo.sdk.proxy.listener.IRewardProxyListener;

public class JavaToJs {

    /**
     * Must be set before a rewarded ad reports back, since every callback loads a script into it.
     */
    public WebView wv;
    /**
     * Static, so every bridge instance shares it; true from onAdShow until onAdClose or
     * onAdShowFailed.
     */
    private static boolean isShowing;

    @JavascriptInterface
    public void onMessage(String msg){
        Log.d("ydgame", "[JsLog]:" + msg);
        if(msg.equals("ShowBanner")){

        }
        if(msg.equals("ShowRewarVideoAd")){
            // All six callbacks, failure included, send the same window.onReward call, so the page
            // must read getIsShowing to tell a show from a close.
            BusinessAd.getInstance().showReward(new IRewardProxyListener() {
                @Override
                public void onAdShow() {
                    Log.e("ydgame","onAdShow");
                    isShowing = true;
                    wv.loadUrl("javascript:window.onReward()");
                }

                @Override
                public void onAdClick() {
                    Log.e("ydgame","onAdClick");
                    wv.loadUrl("javascript:window.onReward()");
                }

                @Override
                public void onAdClose() {
                    Log.e("ydgame","onAdClose");
                    isShowing = false;
                    wv.loadUrl("javascript:window.onReward()");
                }

                @Override
                public void onAdClickSkip() {
                    Log.e("ydgame","onAdClickSkip");
                    wv.loadUrl("javascript:window.onReward()");
                }

                @Override
                public void onAdReward() {
                    Log.e("ydgame","onAdReward");
                    wv.loadUrl("javascript:window.onReward()");
                }

                @Override
                public void onAdShowFailed(int code, String message) {
                    Log.e("ydgame","onAdShowFailed");
                    isShowing = false;
                    wv.loadUrl("javascript:window.onReward()");
                }
            });
        }
        if(msg.equals("ShowInsert")){
            BusinessAd.getInstance().showInsert(null);
        }
        if(msg.equals("ShowFullScreen")){
            BusinessAd.getInstance().showFullVideo(null);
        }
        if(msg.equals("ShowMistakeRewardAd")){

        }
    }

    @JavascriptInterface
    public void Log(String msg){
        Log.d("ydgame", "[JsLog]:" + msg);
    }

    @JavascriptInterface
    public boolean getIsShowing(){
        return isShowing;
    }
}
