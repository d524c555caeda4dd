/*
 * Robolectric tests drive the real activity through Remotes. They cover the list's labels and
 * Back, the hint's OK and No buttons and what they store, the Toast when no emitter is reported,
 * and two keys on Remote 2 sending different patterns. Only the last test installs
 * ShadowConsumerIrManager, so the others rely on the default manager not reporting an emitter.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import ir.ShadowConsumerIrManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The start screen, the hint dialog, a phone without an IR emitter, and keys sharing a pattern. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSelectionTest {

    @Test
    public void startListsEightRemotesAndBackReturnsToIt() {
        RemoteSelection activity = Remotes.start();
        ViewGroup list = activity.findViewById(R.id.remote_list);
        assertEquals(8, list.getChildCount());
        for (int i = 0; i < 8; i++) {
            assertEquals("Remote " + (i + 1), ((Button) list.getChildAt(i)).getText().toString());
        }
        // Button 4 maps to index 3 of REMOTES, which is app.remote.RemoteFragment.
        assertEquals(app.remote.RemoteFragment.class, Remotes.open(activity, 4).getClass());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // Idling the main looper runs the back-stack pop before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
        // isShown needs the list and all its ancestors to be visible, so this checks that the list
        // came back after the pop.
        assertTrue(list.isShown());
    }

    @Test
    public void okStoresTheFlagSoTheNextOpeningShowsNoHint() {
        RemoteSelection activity = Remotes.start();
        Remotes.open(activity, 1);
        AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
        hint.findViewById(R.id.buttonOk).performClick();
        // The default here is false, so true proves that OK wrote the flag.
        assertTrue(preferences(activity).getBoolean("tt", false));

        activity.getOnBackPressedDispatcher().onBackPressed();
        Remotes.open(activity, 1);
        // Reopening after OK adds no dialog, so the shown list still holds only the first hint.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void noClosesTheHintAndStoresNothing() {
        RemoteSelection activity = Remotes.start();
        Remotes.open(activity, 2);
        AlertDialog hint = ShadowAlertDialog.getLatestAlertDialog();
        hint.findViewById(R.id.buttonNo).performClick();
        assertFalse(hint.isShowing());
        // contains is used rather than getBoolean, so even a stored false would fail the test.
        assertFalse(preferences(activity).contains("tt"));
    }

    @Test
    public void keyWithoutAnEmitterTellsTheUser() {
        RemoteSelection activity = Remotes.start();
        // With no emitter reported, Power on Remote 4 falls through to the Toast in
        // IrCommandSender.send.
        View power = Remotes.open(activity, 4).getView().findViewById(R.id.Power);
        power.performClick();
        assertEquals("This device has no IR emitter", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(shadows = ShadowConsumerIrManager.class)
    public void exitOnRemote2SendsItsOwnPatternNotBacks() {
        // The list is static and outlives each test, so it is cleared before counting.
        ShadowConsumerIrManager.transmissions.clear();
        View keypad = Remotes.open(Remotes.start(), 2).getView();
        keypad.findViewById(R.id.Back).performClick();
        keypad.findViewById(R.id.Exit).performClick();
        assertEquals(2, ShadowConsumerIrManager.transmissions.size());
        // Two transmissions with unequal arrays show that Exit is not wired to the Back pattern.
        assertFalse(Arrays.equals(ShadowConsumerIrManager.transmissions.get(0).pattern,
                ShadowConsumerIrManager.transmissions.get(1).pattern));
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("checkbox", Context.MODE_PRIVATE);
    }
}
