package unnamed;

import android.content.Context;
import android.util.Log;

/** The ad log: what the adapters do, written to the Android log. */
public class ayp {
    private static final String TAG = "AdLog";
    private static final ayp INSTANCE = new ayp();

    public static ayp a() {
        return INSTANCE;
    }

    /**
     * The context is ignored; everything goes under the "AdLog" tag, which tests read back.
     */
    public void a(Context context, String message) {
        Log.d(TAG, message);
    }

    public void a(Context context, Throwable t) {
        Log.e(TAG, t.toString(), t);
    }
}
