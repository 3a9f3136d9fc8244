package unnamed;

import android.content.Context;
import android.view.View;

/** The mediation layer's side of an ad adapter. */
public class ayj {

    /** What the mediation layer is told by an adapter. */
    public interface a {
        /** The ad loaded; view is the ad's view, or null for one that shows itself. */
        void a(Context context, View view);

        /** The ad failed to load. */
        void a(Context context, axx error);

        /** The ad was clicked. */
        void a(Context context);

        /** The ad was closed. */
        void b(Context context);
    }
}
