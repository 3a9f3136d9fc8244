/*
 * Stand-in for the VK (myTarget) ad SDK's interstitial ad, which no registry here serves and whose ad
 * service is not rebuilt. With no ad server, load answers loaded on the main thread's next turn, as a
 * network's answer comes later, and show answers displayed. The other answers (no ad, click, finished
 * video, close) come from the network and the person: only a test plays them, through the listener that
 * getListener() gives.
 */
package com.my.target.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    public interface InterstitialAdListener {
        void onLoad(InterstitialAd ad);

        void onNoAd(String reason, InterstitialAd ad);

        void onClick(InterstitialAd ad);

        void onDisplay(InterstitialAd ad);

        void onDismiss(InterstitialAd ad);

        void onVideoCompleted(InterstitialAd ad);
    }

    private InterstitialAdListener listener;

    /**
     * The slot id and context are ignored here, unlike the SDK, which loads for that slot.
     */
    public InterstitialAd(int slotId, Context context) {
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public InterstitialAdListener getListener() {
        return listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onLoad(this);
            }
        });
    }

    public void show() {
        if (listener != null) {
            listener.onDisplay(this);
        }
    }

    public void destroy() {
        listener = null;
    }
}
