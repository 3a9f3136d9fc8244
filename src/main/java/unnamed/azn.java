package unnamed;

import android.app.Activity;

import com.my.target.common.MyTargetManager;

/** Readies the VK ad SDK for the app, once. */
public class azn {
    private static boolean initialized;

    /**
     * Synchronized so that two first calls cannot both init; later calls do nothing.
     */
    public static synchronized void a(Activity activity) {
        if (!initialized) {
            MyTargetManager.initSdk(activity.getApplicationContext());
            initialized = true;
        }
    }
}
