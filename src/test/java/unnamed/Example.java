/*
 * Pipes the Android log to standard output so the adapter's log lines appear among the printed
 * results. It idles the main looper after each call whose work is posted there: the dialog's
 * fragment transaction and the stub SDK's load answer. The adapter is then read as ready, shown
 * and released in that order, and read once more after release.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.k;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The example: run by `mvn -q test -Dtest=Example`, not a test. On a running Activity under Robolectric it
 * shows a bottom dialog, then plays the ad mediation layer once with the VK interstitial adapter, and prints
 * what each step returned.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** A screen's bottom dialog: one line of text. */
    public static class HelloDialog extends BottomDialogFragment {
        TextView text;

        @Override
        public int getLayoutRes() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initViews(View view) {
            // The root of simple_list_item_1 is itself the TextView with id text1, and
            // findViewById also matches the view it is called on, so this returns the root.
            text = view.findViewById(android.R.id.text1);
            text.setText("Hello from the bottom");
        }
    }

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        HelloDialog dialog = new HelloDialog();
        dialog.a(new k(activity.getFragmentManager()));
        ShadowLooper.idleMainLooper();
        System.out.println("dialog showing: " + dialog.c().isShowing());
        WindowManager.LayoutParams params = dialog.c().getWindow().getAttributes();
        System.out.println("window width " + params.width + ", height " + params.height
                + ", gravity " + params.gravity + ", dim " + params.dimAmount);
        System.out.println("bound text: " + dialog.text.getText());

        // The four callbacks differ only in their parameters: a View means loaded, an axx means
        // failed, a Context alone means clicked, and b means closed.
        ayj.a listener = new ayj.a() {
            public void a(Context context, View view) {
                System.out.println("listener: loaded, view " + view);
            }

            public void a(Context context, axx error) {
                System.out.println("listener: failed, " + error.a());
            }

            public void a(Context context) {
                System.out.println("listener: clicked");
            }

            public void b(Context context) {
                System.out.println("listener: closed");
            }
        };
        ayn adapter = new VkInterstitialAdapter();
        adapter.a(activity, new axy(new axw("6896")), listener);
        // Runs the stub's posted onLoad; before this, b() would still be false.
        ShadowLooper.idleMainLooper();
        System.out.println("ready: " + adapter.b());
        System.out.println("show: " + adapter.a());
        adapter.a(activity);
        System.out.println("ready after destroy: " + adapter.b());
    }
}
