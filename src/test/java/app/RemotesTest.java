/*
 * Parameterized Robolectric tests run once per row of remotes(). Each row names a remote's list
 * number and its fragment class. It gives how many keys in AllButtons have click listeners and
 * which of those may send nothing. It also names one key with the frequency and pattern that key
 * must transmit. Every test starts a fresh activity, clears the static transmission list, and
 * opens the remote through Remotes. The tests cover the keypad and hint on opening, the stored
 * flag that skips the hint, one transmission per wired key, the sample key's exact signal, and the
 * error raised for a layout missing a view.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import ir.ShadowConsumerIrManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

/** Each of the eight remotes, opened from the start screen with the IR emitter stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(shadows = ShadowConsumerIrManager.class)
public class RemotesTest {

    /**
     * name labels each run, such as "Remote 4", from the first value of its row.
     */
    @Parameters(name = "Remote {0}")
    public static List<Object[]> remotes() {
        // number, fragment, wired keys, wired keys without a case, a key, its frequency and pattern
        return Arrays.asList(new Object[][] {
                {1, app.remote3.RemoteControlFragment.class, 24, new int[] {}, R.id.Power, 38000,
                        "8918, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 39780, 8918, 2184, 572, 99112"},
                {2, app.remote2.RemoteFragment.class, 29, new int[] {}, R.id.Back, 38000,
                        "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 98800"},
                {3, app.remote.RemoteControlFragment.class, 23, new int[] {}, R.id.eight, 38000,
                        "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39546, 8918, 2236, 546, 95134"},
                {4, app.remote.RemoteFragment.class, 29, new int[] {}, R.id.Navigate_Right, 39000,
                        "800, 825, 1625, 800, 800, 825, 800, 825, 800, 825, 800, 825, 800, 825, 800, 1600, 1625, 800, 800, 825, 800, 825, 800, 82700"},
                {5, app.remote.RemoteFragment2.class, 35, new int[] {}, R.id.Fast_Forward, 38000,
                        "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 40716, 8918, 2236, 546, 95290"},
                {6, app.remote.RemoteControlFragment2.class, 22, new int[] {}, R.id.Back, 38000,
                        "8918, 4420, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39468, 8918, 2236, 546, 94952"},
                {7, app.remote.RemoteFragment3.class, 28, new int[] {}, R.id.Blue, 38000,
                        "8892, 4368, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 39182, 8892, 2184, 572, 98800"},
                {8, app.remote.RemoteControlFragment3.class, 28, new int[] {R.id.Back}, R.id.Yellow, 37000,
                        "891, 864, 891, 864, 1755, 864, 891, 864, 891, 864, 891, 1755, 891, 864, 891, 864, 1755, 864, 891, 1755, 1728, 90072, 891, 864, 891, 864, 1755, 864, 891, 864, 891, 864, 891, 1755, 891, 864, 891, 864, 1755, 864, 891, 1755, 1728, 90072, 891, 864, 891, 864, 1755, 864, 891, 864, 891, 864, 891, 1755, 891, 864, 891, 864, 1755, 864, 891, 1755, 1728, 99900"}
        });
    }

    private final int number;
    private final Class<?> fragmentClass;
    private final int wiredKeys;
    /**
     * Ids of wired keys that may click without transmitting; only Remote 8 lists one, its Back
     * key.
     */
    private final int[] silentKeys;
    private final int key;
    private final int frequency;
    private final String pattern;
    /**
     * setUp assigns this anew for each test, so no activity or fragment carries over between
     * tests.
     */
    private RemoteSelection activity;

    /**
     * The runner passes one row of remotes() here, its values in the same order as the parameters.
     */
    public RemotesTest(int number, Class<?> fragmentClass, int wiredKeys, int[] silentKeys,
                       int key, int frequency, String pattern) {
        this.number = number;
        this.fragmentClass = fragmentClass;
        this.wiredKeys = wiredKeys;
        this.silentKeys = silentKeys;
        this.key = key;
        this.frequency = frequency;
        this.pattern = pattern;
    }

    @Before
    public void setUp() {
        // The list is static in the shadow, so without this clear the counts would include sends
        // from earlier tests.
        ShadowConsumerIrManager.transmissions.clear();
        activity = Remotes.start();
    }

    @Test
    public void openingShowsTheKeypadAndTheHint() {
        Fragment fragment = Remotes.open(activity, number);
        assertEquals(fragmentClass, fragment.getClass());
        ViewGroup keys = fragment.getView().findViewById(R.id.AllButtons);
        // A non-empty keypad keeps the loop below from passing without checking anything.
        assertTrue(keys.getChildCount() > 0);
        for (int i = 0; i < keys.getChildCount(); i++) {
            assertTrue(keys.getChildAt(i).isShown());
        }
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void storedFlagSkipsTheHint() {
        // commit returns after the write, so the flag is in place before the fragment reads it
        // while opening.
        activity.getSharedPreferences("checkbox", Context.MODE_PRIVATE).edit()
                .putBoolean("tt", true).commit();
        Remotes.open(activity, number);
        // Robolectric resets its dialog records between tests, so null here means this opening
        // built no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void everyWiredKeySendsOnce() {
        ViewGroup keys = Remotes.open(activity, number).getView().findViewById(R.id.AllButtons);
        int wired = 0;
        for (int i = 0; i < keys.getChildCount(); i++) {
            View view = keys.getChildAt(i);
            if (!view.hasOnClickListeners()) {
                continue;
            }
            wired++;
            // The count is taken before each click, so each key is checked for exactly one new
            // transmission.
            int sent = ShadowConsumerIrManager.transmissions.size();
            view.performClick();
            // Example: on Remote 8, Back is silent, so the count must stay equal; every other
            // wired key must add one.
            boolean silent = Arrays.stream(silentKeys).anyMatch(id -> id == view.getId());
            // The key's resource entry name is the failure message, so a failing key is named.
            assertEquals(view.getResources().getResourceEntryName(view.getId()),
                    silent ? sent : sent + 1, ShadowConsumerIrManager.transmissions.size());
        }
        // Comparing with the row's count also fails when a key loses or gains its listener.
        assertEquals(wiredKeys, wired);
    }

    @Test
    public void keySendsItsOwnFrequencyAndPattern() {
        Remotes.open(activity, number).getView().findViewById(key).performClick();
        assertEquals(1, ShadowConsumerIrManager.transmissions.size());
        ShadowConsumerIrManager.Transmission sent = ShadowConsumerIrManager.transmissions.get(0);
        assertEquals(frequency, sent.frequency);
        // Arrays.toString prints "[a, b, c]" with comma-space separators, the same layout as the
        // row's pattern string, so every duration is compared in order.
        assertEquals("[" + pattern + "]", Arrays.toString(sent.pattern));
    }

    @Test
    public void layoutWithoutARequiredViewFailsNamingIt() {
        Fragment fragment = Remotes.open(activity, number);
        // Each call removes one required view and checks that the fragment's onCreateView fails on
        // it.
        assertMissing(fragment, R.id.AllButtons);
        // zero is the last view every remote checks
        assertMissing(fragment, R.id.zero);
    }

    /**
     * Hands onCreateView an inflater that builds the real layout and then removes the view with
     * the given id before returning it.
     */
    private void assertMissing(Fragment fragment, int id) {
        LayoutInflater inflater = new LayoutInflater(activity) {
            // Returning itself makes any clone of this inflater still remove the view.
            @Override
            public LayoutInflater cloneInContext(Context context) {
                return this;
            }

            @Override
            public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
                // Delegates to the activity's ordinary inflater; this class only adds the removal.
                View view = LayoutInflater.from(activity).inflate(resource, root, attachToRoot);
                View missing = view.findViewById(id);
                // Fails early if the layout never had the view, which would make the check below
                // meaningless.
                assertNotNull(missing);
                ((ViewGroup) missing.getParent()).removeView(missing);
                return view;
            }
        };
        try {
            // Called directly on the live fragment with a null container and no saved state,
            // outside the fragment manager.
            fragment.onCreateView(inflater, null, null);
            // Reached only when onCreateView returned, meaning the missing view went unnoticed.
            fail("no exception");
        } catch (NullPointerException e) {
            // Example: removing zero must give "Missing required view with ID:
            // com.toshiba.smart.tv.remote.toshibasmarttvremote:id/zero".
            assertEquals("Missing required view with ID: "
                    + "com.toshiba.smart.tv.remote.toshibasmarttvremote:id/"
                    + activity.getResources().getResourceEntryName(id), e.getMessage());
        }
    }
}
