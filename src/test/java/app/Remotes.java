/*
 * Builds RemoteSelection through its full lifecycle and taps list buttons by their 1-based number.
 * It idles the main looper so that the fragment transaction commits before the container is read.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import org.robolectric.Robolectric;

/** Starts the app and picks remotes the way a user does. */
final class Remotes {
    private Remotes() {
    }

    static RemoteSelection start() {
        return Robolectric.buildActivity(RemoteSelection.class).setup().get();
    }

    /** Taps "Remote number" on the start screen and returns the fragment it opened. */
    static Fragment open(RemoteSelection activity, int number) {
        ViewGroup list = activity.findViewById(R.id.remote_list);
        // Number 1 is child 0; a number past the last child makes getChildAt return null, and
        // performClick then throws.
        list.getChildAt(number - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
