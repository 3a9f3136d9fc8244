/*
 * Drives the VK interstitial adapter through its ayn methods, with Layer standing in for the
 * mediation layer and recording each callback as a string. The stub SDK answers load on the main
 * looper's next turn, so load() idles before returning. Every other SDK event is played by calling
 * the listener that the adapter set on its package-visible interstitialAd field. Log lines are
 * read from ShadowLog under the AdLog tag that ayp writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.my.target.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VkInterstitialAdapterTest {

    /** The mediation layer's listener: records what it is told. */
    static class Layer implements ayj.a {
        final List<String> told = new ArrayList<>();

        public void a(Context context, View view) {
            told.add("loaded " + view);
        }

        public void a(Context context, axx error) {
            told.add("failed " + error.a());
        }

        public void a(Context context) {
            told.add("clicked");
        }

        public void b(Context context) {
            told.add("closed");
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Layer layer = new Layer();
    private final VkInterstitialAdapter adapter = new VkInterstitialAdapter();

    private InterstitialAd.InterstitialAdListener load(String slotId) {
        adapter.a(activity, new axy(new axw(slotId)), layer);
        ShadowLooper.idleMainLooper();
        // Null when the adapter made no ad, as after rejected input.
        return adapter.interstitialAd == null ? null : adapter.interstitialAd.getListener();
    }

    @Test
    public void loadsThenIsReadyAndShows() {
        load("6896");

        // An interstitial shows itself, so the loaded callback carries a null view.
        assertEquals(List.of("loaded null"), layer.told);
        assertTrue(adapter.b());
        assertTrue(adapter.a());
    }

    @Test
    public void reloadIsNotReadyUntilTheNewAdLoads() {
        load("6896");
        // This reload is not idled, so the new ad's onLoad is still queued and readiness and show
        // stay false until the looper runs.
        adapter.a(activity, new axy(new axw("6896")), layer);

        assertFalse(adapter.b());
        assertFalse(adapter.a());
        ShadowLooper.idleMainLooper();
        assertTrue(adapter.b());
    }

    @Test
    public void relaysAdEventsToListenerAndLog() {
        InterstitialAd.InterstitialAdListener sdk = load("6896");
        layer.told.clear();
        sdk.onClick(adapter.interstitialAd);
        sdk.onVideoCompleted(adapter.interstitialAd);
        sdk.onDismiss(adapter.interstitialAd);

        // A finished video is expected to reach the layer as a second click. containsAll only asks
        // that the three VKVideo entries appear among whatever else the tag logged.
        assertEquals(List.of("clicked", "clicked", "closed"), layer.told);
        List<String> log = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdLog")) {
            log.add(item.msg);
        }
        assertTrue(log.containsAll(List.of("VKVideo:onClick", "VKVideo:onVideoCompleted", "VKVideo:onDismiss")));
    }

    @Test
    public void releaseDetachesAndLeavesNotReady() {
        load("6896");
        InterstitialAd ad = adapter.interstitialAd;
        // Releasing twice must not throw. Afterwards, the old ad's null listener shows it was
        // destroyed or detached.
        adapter.a(activity);
        adapter.a(activity);

        assertNull(ad.getListener());
        assertFalse(adapter.b());
        assertFalse(adapter.a());
    }

    @Test
    public void showBeforeLoadShowsNothing() {
        assertFalse(adapter.a());
        assertFalse(adapter.b());
    }

    @Test
    public void missingInputIsReportedOrThrown() {
        // A null slot setting is reported through the listener, not thrown, and no SDK ad is made.
        // A null listener instead throws IllegalArgumentException, again before any ad exists.
        adapter.a(activity, new axy(null), layer);
        assertEquals(List.of("failed VKVideo:Please check params is right."), layer.told);
        assertNull(adapter.interstitialAd);

        try {
            adapter.a(activity, new axy(new axw("6896")), null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertNull(adapter.interstitialAd);
        }
    }

    @Test
    public void nonNumericSlotIdFailsToLoad() {
        // The stub SDK takes the slot id as an int, so a non-numeric id ends in the load-exception
        // failure.
        load("slot");

        assertEquals(List.of("failed VKVideo:load exception, please check log"), layer.told);
        assertFalse(adapter.b());
    }

    @Test
    public void noAdAnswerCarriesItsCode() {
        load("6896").onNoAd("1001", adapter.interstitialAd);

        // The failure sits at index 1 because the idled load already recorded "loaded null" at
        // index 0. The reason "1001" is appended to the failure text.
        assertEquals("failed VKVideo:onAdFailedToLoad errorCode:1001", layer.told.get(1));
    }
}
