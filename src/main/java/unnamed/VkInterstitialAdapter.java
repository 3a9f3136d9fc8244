/*
 * Wraps the SDK's InterstitialAd behind the ayn contract. a(Activity, axy, listener) checks its
 * arguments and builds the ad from a numeric slot string in the settings. It then registers
 * callbacks that forward load, failure, click, dismiss and video-completion events to the
 * listener, and starts loading. The isLoaded flag, set in onLoad, gates a(), which shows the ad,
 * and b(), which reports readiness. a(Activity) detaches and destroys the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.my.target.ads.InterstitialAd;

public class VkInterstitialAdapter extends ayn {
    InterstitialAd interstitialAd;
    axw settings;
    boolean isLoaded = false;

    public void a(Context context) {
    }

    public void a(final Activity activity, final axy params, final ayj.a listener) {
        ayp.a().a(activity, "VKVideo:load");
        // A missing argument is reported to the listener when one exists. With a null listener an
        // IllegalArgumentException is thrown instead, e.g. a null params with a null listener.
        if (activity == null || params == null || params.b() == null || listener == null) {
            if (listener != null) {
                listener.a(activity, new axx("VKVideo:Please check params is right."));
                return;
            }
            throw new IllegalArgumentException("VKVideo:Please check MediationListener is right.");
        }
        azn.a(activity);
        this.settings = params.b();
        try {
            // A new ad is not ready until its own onLoad.
            this.isLoaded = false;
            // settings.a() must parse as a decimal int. A non-numeric value throws
            // NumberFormatException, which the catch below turns into a listener failure.
            this.interstitialAd = new InterstitialAd(Integer.parseInt(this.settings.a()), activity.getApplicationContext());
            this.interstitialAd.setListener(new InterstitialAd.InterstitialAdListener() {
                public void onLoad(InterstitialAd ad) {
                    if (listener != null) {
                        // The flag is set before notifying, so a listener calling a() or b() from
                        // this callback sees the ad as ready.
                        VkInterstitialAdapter.this.isLoaded = true;
                        listener.a(activity, (View) null);
                    }
                    ayp.a().a(activity, "VKVideo:onLoad");
                }

                public void onNoAd(String errCode, InterstitialAd ad) {
                    if (listener != null) {
                        listener.a(activity, new axx("VKVideo:onAdFailedToLoad errorCode:" + errCode));
                    }
                    ayp.a().a(activity, "VKVideo:onNoAd");
                }

                public void onDisplay(InterstitialAd ad) {
                    ayp.a().a(activity, "VKVideo:onDisplay");
                }

                public void onClick(InterstitialAd ad) {
                    if (listener != null) {
                        listener.a(activity);
                    }
                    ayp.a().a(activity, "VKVideo:onClick");
                }

                public void onDismiss(InterstitialAd ad) {
                    if (listener != null) {
                        listener.b(activity);
                    }
                    ayp.a().a(activity, "VKVideo:onDismiss");
                }

                public void onVideoCompleted(InterstitialAd ad) {
                    ayp.a().a(activity, "VKVideo:onVideoCompleted");
                    if (listener != null) {
                        listener.a(activity);
                    }
                }
            });
            this.interstitialAd.load();
        } catch (Throwable t) {
            if (listener != null) {
                listener.a(activity, new axx("VKVideo:load exception, please check log"));
            }
            ayp.a().a(activity, t);
        }
    }

    /**
     * Returns false without side effects until onLoad has fired for the current ad. It shares the
     * instance lock with b() and a(Activity).
     */
    public synchronized boolean a() {
        if (this.interstitialAd == null || !this.isLoaded) {
            return false;
        }
        this.interstitialAd.show();
        return true;
    }

    public synchronized boolean b() {
        return this.interstitialAd != null && this.isLoaded;
    }

    public synchronized void a(Activity activity) {
        try {
            if (this.interstitialAd != null) {
                // The listener is detached before destroy so later SDK callbacks cannot reach it.
                // Nulling the field makes a() and b() return false even though isLoaded is not
                // reset.
                this.interstitialAd.setListener(null);
                this.interstitialAd.destroy();
                this.interstitialAd = null;
            }
            ayp.a().a(activity, "VKVideo:destroy");
        } catch (Throwable t) {
            ayp.a().a(activity, t);
        }
    }

    public void b(Context context) {
    }
}
