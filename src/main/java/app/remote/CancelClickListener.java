package app.remote;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * No on the hint dialog: closes the dialog and stores nothing, so the hint shows again next time.
 */
public class CancelClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public CancelClickListener(Fragment fragment, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
