package unnamed;

import android.app.Activity;

/** The base of an interstitial adapter, through which the mediation layer drives it. */
public abstract class ayn {

    /** Loads an ad for the request and tells the listener whether it loaded. */
    public abstract void a(Activity activity, axy params, ayj.a listener);

    /** Shows the loaded ad; false when there is none. */
    public abstract boolean a();

    /** Whether an ad has loaded. */
    public abstract boolean b();

    /** Releases the ad. */
    public abstract void a(Activity activity);
}
