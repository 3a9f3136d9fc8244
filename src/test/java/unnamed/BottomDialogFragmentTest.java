/*
 * Checks the bottom dialog base class under Robolectric by showing a small subclass through the k
 * wrapper around the Activity's platform FragmentManager, then reading the shown dialog's window
 * attributes. Each test gets a freshly built, resumed Activity, so no fragment carries over
 * between tests. show() must idle the main looper because the fragment transaction behind the show
 * commits asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.k;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomDialogFragmentTest {

    public static class Sheet extends BottomDialogFragment {
        /**
         * Returned by getCustomHeight. The default of -1 is the no-custom-height case, which the
         * first test expects to leave the window at full height.
         */
        int height = -1;
        View bound;

        @Override
        public int getLayoutRes() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void initViews(View view) {
            bound = view;
        }

        @Override
        public int getCustomHeight() {
            return height;
        }
    }

    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();

    private WindowManager.LayoutParams show(Sheet sheet) {
        sheet.a(new k(activity.getFragmentManager()));
        ShadowLooper.idleMainLooper();
        return sheet.c().getWindow().getAttributes();
    }

    @Test
    public void showsLayoutFullWidthAtBottom() {
        Sheet sheet = new Sheet();
        WindowManager.LayoutParams params = show(sheet);

        assertTrue(sheet.c().isShowing());
        assertEquals(bek.a.BottomDialog, sheet.getTheme());
        assertTrue(sheet.bound instanceof TextView);
        assertSame(sheet.bound, sheet.getView());
        assertSame(sheet, activity.getFragmentManager().findFragmentByTag("base_bottom_dialog"));
        // -1 is MATCH_PARENT in both directions and 80 is Gravity.BOTTOM, so the sheet spans the
        // screen and sits on its bottom edge.
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
        assertEquals(80, params.gravity);
        assertEquals(0.2f, params.dimAmount, 0f);
    }

    @Test
    public void customHeightAboveZeroIsUsed() {
        Sheet sheet = new Sheet();
        sheet.height = 300;
        assertEquals(300, show(sheet).height);
    }

    @Test
    public void showingAgainLeavesOneInstance() {
        Sheet sheet = new Sheet();
        show(sheet);
        // Showing the already-added sheet a second time must not leave a second fragment in the
        // manager.
        show(sheet);

        assertTrue(sheet.c().isShowing());
        assertEquals(1, activity.getFragmentManager().getFragments().size());
    }

    @Test
    public void showingAfterStateSavedIsCaught() {
        // Pausing comes first to keep the lifecycle order. Once state is saved, the platform
        // FragmentManager rejects a commit with IllegalStateException, so this passes only if
        // sheet.a keeps that from escaping and nothing gets added.
        controller.pause().saveInstanceState(new Bundle());
        Sheet sheet = new Sheet();
        sheet.a(new k(activity.getFragmentManager()));
        ShadowLooper.idleMainLooper();

        assertNull(sheet.c());
        assertNull(sheet.bound);
        assertTrue(activity.getFragmentManager().getFragments().isEmpty());
    }
}
