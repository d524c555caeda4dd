/*
 * Wires every child of the remote list to one click handler, which maps the child's position to a
 * fragment class and shows it in the fragment container. The position is the only link between a
 * button and its remote, so REMOTES and the layout's children must keep the same order and count.
 * setVisibility lets the fragments hide the list while a remote is shown.
 */
package com.toshiba.smart.tv.remote.toshibatvremote;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;

import java.util.Arrays;
import java.util.List;

/**
 * Start screen: the list of the remotes. A pick opens that remote's fragment over the list and
 * adds it to the back stack, so Back returns to the list.
 */
public class RemoteSelection extends FragmentActivity implements View.OnClickListener {

    // In the order of the list's buttons, Remote 1 to Remote 8.
    private static final List<Class<? extends Fragment>> REMOTES = Arrays.asList(
            app.remote3.RemoteControlFragment.class,
            app.remote2.RemoteFragment.class,
            app.remote.RemoteControlFragment.class,
            app.remote.RemoteFragment.class,
            app.remote.RemoteFragment2.class,
            app.remote.RemoteControlFragment2.class,
            app.remote.RemoteFragment3.class,
            app.remote.RemoteControlFragment3.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote_selection);
        ViewGroup remoteList = findViewById(R.id.remote_list);
        for (int i = 0; i < remoteList.getChildCount(); i++) {
            remoteList.getChildAt(i).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Example: the fourth child gives index 3, which opens app.remote.RemoteFragment; a ninth
        // child would make get throw IndexOutOfBoundsException.
        int index = ((ViewGroup) view.getParent()).indexOfChild(view);
        // replace removes the remote the container holds, and addToBackStack makes Back undo just
        // this replace.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, REMOTES.get(index), null)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Shows or hides the remote list of the given activity; the fragments pass View.GONE (8) when
     * their view is built and View.VISIBLE (0) when they resume.
     */
    public void setVisibility(Activity activity, int visibility) {
        // Looks the list up in the given activity, not this one; if that layout has no
        // remote_list, this throws NullPointerException.
        activity.findViewById(R.id.remote_list).setVisibility(visibility);
    }
}
