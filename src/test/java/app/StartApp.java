/*
 * A single Robolectric test serves as a console runner. It prints the start screen's button texts.
 * When the remote system property is set, it opens that remote, prints its keys and whether a hint
 * dialog was shown, and clicks every key whose text equals the key property. It then prints each
 * recorded transmission.
 */
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import ir.ShadowConsumerIrManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/**
 * Starts the app under Robolectric with the IR emitter stand-in and prints what it shows:
 * mvn -q test -Dtest=StartApp [-Dremote=1..8 [-Dkey=Power]]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowConsumerIrManager.class)
public class StartApp {

    @Test
    public void run() {
        RemoteSelection activity = Remotes.start();
        System.out.println("Start screen: " + texts(activity.findViewById(R.id.remote_list)));
        String remote = System.getProperty("remote");
        // Returning early still passes the test, so a plain run only prints the start screen.
        if (remote == null) {
            return;
        }
        Fragment fragment = Remotes.open(activity, Integer.parseInt(remote));
        ViewGroup keys = fragment.getView().findViewById(R.id.AllButtons);
        System.out.println("Remote " + remote + " (" + fragment.getClass().getName() + "): " + texts(keys));
        System.out.println("Hint dialog shown: " + (ShadowAlertDialog.getLatestAlertDialog() != null));
        String key = System.getProperty("key");
        // key is checked in the loop condition, so a missing key property skips the loop; every
        // matching key is clicked, not just the first.
        for (int i = 0; key != null && i < keys.getChildCount(); i++) {
            View view = keys.getChildAt(i);
            if (((TextView) view).getText().toString().equals(key)) {
                view.performClick();
            }
        }
        // Transmissions print in click order; when no key matched, nothing is printed.
        for (ShadowConsumerIrManager.Transmission sent : ShadowConsumerIrManager.transmissions) {
            System.out.println("Sent at " + sent.frequency + " Hz: " + Arrays.toString(sent.pattern));
        }
    }

    private static String texts(ViewGroup group) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each child is cast to TextView, so a child of another type throws
            // ClassCastException.
            texts.append(i == 0 ? "" : " | ").append(((TextView) group.getChildAt(i)).getText());
        }
        return texts.toString();
    }
}
