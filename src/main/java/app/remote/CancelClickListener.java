/*
 * Holds one AlertDialog and dismisses it on two paths: a click on the view this listener is set
 * on, and an observer that it registers on the fragment's view lifecycle when it is built.
 */
package app.remote;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * No on the hint dialog: closes the dialog and stores nothing, so the hint shows again next time.
 * The dialog also closes when the fragment's view is destroyed (a rotation or finish), so its window
 * does not outlive the view; onCreateView shows it again while "tt" is false.
 */
public class CancelClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public CancelClickListener(Fragment fragment, AlertDialog dialog) {
        this.dialog = dialog;
        // getViewLifecycleOwner throws when the fragment has no view lifecycle, so build this
        // listener only while the fragment's view exists.
        fragment.getViewLifecycleOwner().getLifecycle().addObserver(
                (LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
