/*
 * Runs HelperActivity under Robolectric and clicks each button through the real click listener.
 * Each click's outcome is read from the activity's shadow: the next started intent, the package
 * manager's launch intent, or the finishing flag. The apply test registers a launcher activity
 * with the package manager first, because getLaunchIntentForPackage only finds an activity that
 * matches MAIN and LAUNCHER. The other tests leave the launcher unregistered, which drives the
 * store-page fallback.
 */
package fenrelia.sltheme.sl2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperActivityTest {
    /**
     * Each test gets a freshly created, started and resumed activity, because JUnit builds a new
     * instance per test.
     */
    private final HelperActivity activity = Robolectric.setupActivity(HelperActivity.class);
    private final PackageManager pm = activity.getPackageManager();

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // Returns the intent the click started, or null if it started none.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void applyStartsTheLauncherWithThisTheme() {
        ComponentName home = new ComponentName(HelperActivity.LAUNCHER, "Home");
        // The activity needs the MAIN/LAUNCHER filter below as well, or no launch intent is
        // resolved and apply falls back to the store.
        shadowOf(pm).addActivityIfNotPresent(home);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(home, filter);

        Intent started = click(R.id.applyTheme);
        assertEquals(home, started.getComponent());
        assertEquals(activity.getPackageName(), started.getStringExtra("theme"));
    }

    @Test
    public void withoutTheLauncherApplyOpensItsStorePageAsDownloadDoes() {
        // No launcher is registered here, so both buttons should build the same store intent.
        for (int id : new int[] {R.id.applyTheme, R.id.download}) {
            Intent started = click(id);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("market://details?id=" + HelperActivity.LAUNCHER, started.getDataString());
        }
    }

    @Test
    public void hideDisablesTheIconAndFinishes() {
        // Confirms that an icon exists before the click, so the null after the click shows that
        // the disable took effect.
        assertNotNull(pm.getLaunchIntentForPackage(activity.getPackageName()));
        click(R.id.disableActivity);
        assertNull(pm.getLaunchIntentForPackage(activity.getPackageName()));
        assertTrue(activity.isFinishing());
    }
}
