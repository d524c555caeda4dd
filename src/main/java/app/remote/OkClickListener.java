/*
 * Writes the hint flag to private preferences when clicked; it does not close the dialog itself.
 */
package app.remote;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * OK on the hint dialog: stores "tt" = true in the "checkbox" preferences, so the remotes no longer
 * show the hint when they open.
 */
public class OkClickListener implements View.OnClickListener {
    private final Fragment fragment;

    public OkClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // getActivity() is null once the fragment is detached; apply() updates memory at once and
        // writes to disk later.
        fragment.getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE).edit()
                .putBoolean("tt", true).apply();
    }
}
