/*
 * Builds a TV remote screen from a fixed layout, checks that all of its buttons exist, and turns
 * each button tap into an infrared send. onCreateView inflates and validates the layout, caches
 * the consumer IR service, the application context and the activity in public fields, and
 * registers this fragment as the click listener for the buttons. onClick reads those fields to
 * build a one-off IrCommandSender for each tap. A stored boolean decides whether a custom dialog
 * is shown when the view is created. The fields are assigned only in onCreateView, which is also
 * where the listeners are attached, so every click finds them already set.
 */
package app.remote;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import ir.IrCommandSender;
import androidx.viewbinding.ViewBindings;

/**
 * Acts as the single click listener for the remote's buttons, choosing what to send from the
 * clicked view's id in onClick.
 */
public class RemoteControlFragment3 extends Fragment implements View.OnClickListener {

    /**
     * Copy of the stored preference, read each time the view is created; false, including when
     * nothing has been stored yet, makes the dialog appear.
     */
    public boolean checkboxChecked;
    /**
     * Consumer IR system service, assigned only on API 19 (KITKAT) and above; on older releases it
     * stays null, and that null is what onClick passes to every sender.
     */
    public ConsumerIrManager irManager;
    /**
     * Application-wide context taken from the activity's base context, handed to each
     * IrCommandSender in place of the fragment or activity context.
     */
    public Context appContext;
    /**
     * Host activity captured at view creation and passed to every IrCommandSender together with
     * irManager.
     */
    public Activity activity;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment;
     * nothing is set up here, and all state comes from onCreateView.
     */
    public RemoteControlFragment3() {

    }

    /**
     * Inflates without attaching to container, validates the required views, captures shared
     * state, wires the listeners and, when the preference is false or unset, shows the dialog
     * before returning the root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.toshiba08_fragment, container,
                false);

        // every one of these views has to be present in the layout
        int[] requiredIds = {
                R.id.AllButtons, R.id.Back, R.id.Blue, R.id.Channel_Down, R.id.Channel_Up,
                R.id.Exit, R.id.Green, R.id.Menu, R.id.Mute, R.id.Navigate_Down,
                R.id.Navigate_Left, R.id.Navigate_Right, R.id.Navigate_Up, R.id.Power, R.id.Red,
                R.id.Select, R.id.Volume_Down, R.id.Volume_Up, R.id.Yellow, R.id.eight,
                R.id.five, R.id.four, R.id.nine, R.id.one, R.id.seven,
                R.id.six, R.id.three, R.id.two, R.id.zero
        };
        // Checks ids in array order and stops at the first missing one, so only that name is
        // reported even when several views are absent.
        for (int id : requiredIds) {
            if (ViewBindings.findChildViewById(view, id) == null) {
                String resourceName = view.getResources().getResourceName(id);
                // getResourceName returns the package:type/entry form, so a missing Power button
                // gives a message ending in id/Power, which names the layout entry to add.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // The cast requires the layout's root element to be a ScrollView; any other root throws
        // ClassCastException here, after the id checks have already passed.
        ScrollView rootView = (ScrollView) view;

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE);
        // Key tt in the private file checkbox defaults to false, so on a first run with no stored
        // value the dialog further down is shown.
        checkboxChecked = sharedPreferences.getBoolean("tt", false);

        final RemoteSelection remoteSelection = new RemoteSelection();
        // Hides whatever RemoteSelection controls for the activity while this view is built;
        // onResume sets it back to VISIBLE with a fresh instance, so the two calls belong
        // together.
        remoteSelection.setVisibility(getActivity(), View.GONE);

        // ConsumerIrManager and CONSUMER_IR_SERVICE exist only from API 19, so the lookup is
        // guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        }

        // Goes through getBaseContext and then getApplicationContext; the result is the
        // process-wide context, which outlives this fragment and its activity.
        appContext = getActivity().getBaseContext().getApplicationContext();
        // Stored so onClick can hand the host activity to IrCommandSender without calling
        // getActivity at click time.
        activity = this.getActivity();

        // route every button of this remote to onClick
        view.findViewById(R.id.Blue).setOnClickListener(this);
        view.findViewById(R.id.Channel_Down).setOnClickListener(this);
        view.findViewById(R.id.Channel_Up).setOnClickListener(this);
        view.findViewById(R.id.Back).setOnClickListener(this);
        view.findViewById(R.id.Exit).setOnClickListener(this);
        view.findViewById(R.id.Green).setOnClickListener(this);
        view.findViewById(R.id.Menu).setOnClickListener(this);
        view.findViewById(R.id.Mute).setOnClickListener(this);
        view.findViewById(R.id.Navigate_Down).setOnClickListener(this);
        view.findViewById(R.id.Navigate_Left).setOnClickListener(this);
        view.findViewById(R.id.Navigate_Right).setOnClickListener(this);
        view.findViewById(R.id.Navigate_Up).setOnClickListener(this);
        view.findViewById(R.id.Power).setOnClickListener(this);
        view.findViewById(R.id.Red).setOnClickListener(this);
        view.findViewById(R.id.Select).setOnClickListener(this);
        view.findViewById(R.id.Volume_Down).setOnClickListener(this);
        view.findViewById(R.id.Volume_Up).setOnClickListener(this);
        view.findViewById(R.id.Yellow).setOnClickListener(this);
        view.findViewById(R.id.eight).setOnClickListener(this);
        view.findViewById(R.id.five).setOnClickListener(this);
        view.findViewById(R.id.four).setOnClickListener(this);
        view.findViewById(R.id.nine).setOnClickListener(this);
        view.findViewById(R.id.one).setOnClickListener(this);
        view.findViewById(R.id.seven).setOnClickListener(this);
        view.findViewById(R.id.six).setOnClickListener(this);
        view.findViewById(R.id.three).setOnClickListener(this);
        view.findViewById(R.id.two).setOnClickListener(this);
        view.findViewById(R.id.zero).setOnClickListener(this);


        // The dialog appears on every view creation while the stored flag is false, including when
        // the view is rebuilt, because the flag is reread above each time.
        if (!checkboxChecked){
            Rect displayRectangle = new Rect();
            Window window = getActivity().getWindow();
            // Fills displayRectangle with the visible part of the window, which sets the dialog's
            // minimum size below.
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

            // Uses getContext with a custom theme; the OK and No buttons belong to the inflated
            // custom view, not to the builder's own positive or negative buttons.
            final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);

            // Looked up on the fragment's own view and used only as the layout-params parent for
            // inflation; because attachToRoot is false, dialogView is never added to it.
            ViewGroup viewGroup = (ViewGroup) view.findViewById(android.R.id.content);

            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.customview, viewGroup, false);

            // Minimum size is half the visible frame in each direction, truncated to int; a 1080
            // by 2000 frame gives at least 540 by 1000 pixels.
            dialogView.setMinimumWidth((int) (displayRectangle.width() * 0.5f));
            dialogView.setMinimumHeight((int) (displayRectangle.height() * 0.5f));

            builder.setView(dialogView);

            // The dialog is created before the button listeners are attached because
            // CancelClickListener needs the dialog instance. OkClickListener is given only
            // this fragment.
            final AlertDialog alertDialog = builder.create();

            // Both buttons must exist in customview; a missing id yields null, and the
            // setOnClickListener call below then throws.
            Button buttonOk = (Button) dialogView.findViewById(R.id.buttonOk);
            Button buttonNo = (Button) dialogView.findViewById(R.id.buttonNo);

            buttonOk.setOnClickListener(new OkClickListener(this));

            buttonNo.setOnClickListener(new CancelClickListener(this, alertDialog));

            // show is called last, after both listeners are attached, so no tap can reach a dialog
            // button that has no handler.
            alertDialog.show();
        }
        // Returns the validated ScrollView, which is the same object as view, only typed.
        return rootView;
    }

    /**
     * Only delegates to the superclass and adds no behavior.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs each time the fragment becomes active, and on first display it comes after onCreateView
     * and onStart, so the visibility set here is what remains after creation.
     */
    @Override
    public void onResume() {
        super.onResume();

        // A new RemoteSelection is made on each call; no instance is kept between lifecycle
        // callbacks.
        RemoteSelection remoteSelection = new RemoteSelection();
        remoteSelection.setVisibility(getActivity(), View.VISIBLE);
    }


    /**
     * Each tap builds a fresh IrCommandSender and calls send at once; no sender is stored or
     * reused between taps.
     */
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; an id with no matching case falls through the
        // switch and nothing is sent.
        switch (view.getId()) {
            case R.id.Blue:
                // Argument order for every case: the clicked view, appContext, the same id that
                // selected the case, a number, a comma-separated timing string passed as one text
                // value, irManager and activity.
                new IrCommandSender(view, appContext,
                        R.id.Blue, 36000, "891, 810, 891, 810, 1755, 810, 891, 810, 891, 810, 864, 1674, 891, 810, 891, 810, 1728, 1674, 1755, 810, 864, 87183, 891, 810, 891, 810, 1755, 810, 891, 810, 891, 810, 864, 1674, 891, 810, 891, 810, 1728, 1674, 1755, 810, 864, 87210, 891, 810, 891, 810, 1755, 810, 891, 810, 891, 810, 864, 1674, 891, 810, 891, 810, 1728, 1674, 1755, 810, 891, 97200", irManager, activity).send();
                break;
            // Each case repeats its id in both the case label and the sender argument; keeping the
            // two equal is what ties a button to its own string.
            case R.id.Channel_Down:
                new IrCommandSender(view, appContext,
                        R.id.Channel_Down, 36000, "891, 864, 1728, 837, 891, 864, 891, 864, 891, 864, 891, 1701, 891, 864, 1728, 837, 891, 864, 891, 864, 891, 1701, 864, 87102, 891, 864, 1728, 837, 891, 864, 891, 864, 891, 864, 891, 1701, 891, 864, 1728, 837, 891, 864, 891, 864, 891, 1701, 864, 87102, 891, 864, 1728, 837, 891, 864, 891, 864, 891, 864, 891, 1701, 891, 864, 1728, 837, 891, 864, 891, 864, 891, 1701, 864, 97200", irManager, activity).send();
                break;
            case R.id.Channel_Up:
                new IrCommandSender(view, appContext, R.id.Channel_Up, 36000, "864, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 891, 89019, 864, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 891, 89019, 864, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 1728, 864, 864, 1728, 864, 864, 864, 864, 864, 864, 864, 864, 97200", irManager, activity).send();
                break;
            case R.id.Exit:
                new IrCommandSender(view, appContext, R.id.Exit, 36000, "864, 837, 864, 837, 1755, 810, 864, 837, 864, 837, 864, 1701, 1755, 810, 864, 1701, 1728, 1674, 1728, 87183, 864, 837, 864, 837, 1755, 810, 864, 837, 864, 837, 864, 1701, 1755, 810, 864, 1701, 1728, 1674, 1728, 87183, 864, 837, 864, 837, 1755, 810, 864, 837, 864, 837, 864, 1701, 1755, 810, 864, 1701, 1728, 1674, 1728, 97200", irManager, activity).send();
                break;
            case R.id.Green:
                new IrCommandSender(view, appContext, R.id.Green, 36000, "891, 837, 1755, 810, 891, 837, 891, 837, 891, 837, 864, 1701, 891, 837, 891, 837, 1728, 1701, 891, 837, 1755, 88533, 891, 837, 1755, 810, 891, 837, 891, 837, 891, 837, 864, 1701, 891, 837, 891, 837, 1728, 1701, 891, 837, 1728, 88533, 891, 837, 1755, 810, 891, 837, 891, 837, 891, 837, 864, 1701, 891, 837, 891, 837, 1728, 1701, 891, 837, 1728, 97200", irManager, activity).send();
                break;
            case R.id.Menu:
                new IrCommandSender(view, appContext, R.id.Menu, 36000, "891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 891, 1647, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 87183, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 891, 1647, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 87183, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 891, 1647, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 97200", irManager, activity).send();
                break;
            case R.id.Mute:
                new IrCommandSender(view, appContext, R.id.Mute, 36000, "864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 891, 1674, 1728, 864, 891, 1674, 864, 837, 1728, 1701, 864, 87075, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 891, 1674, 1728, 864, 891, 1674, 864, 837, 1728, 1701, 864, 87075, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 891, 1674, 1728, 864, 891, 1674, 864, 837, 1728, 1701, 864, 97200", irManager, activity).send();
                break;
            case R.id.Navigate_Down:
                new IrCommandSender(view, appContext, R.id.Navigate_Down, 36000, "864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 891, 1674, 1728, 1674, 1728, 810, 891, 1674, 864, 837, 891, 86319, 864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 891, 1674, 1728, 1674, 1728, 810, 891, 1674, 864, 837, 864, 86319, 864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 891, 1674, 1728, 1674, 1728, 810, 891, 1674, 864, 837, 864, 97200", irManager, activity).send();
                break;
            case R.id.Navigate_Left:
                new IrCommandSender(view, appContext, R.id.Navigate_Left, 36000, "864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 1728, 1701, 891, 87048, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 1728, 1701, 891, 87048, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 1728, 1701, 891, 97200", irManager, activity).send();
                break;
            case R.id.Navigate_Right:
                new IrCommandSender(view, appContext, R.id.Navigate_Right, 36000, "864, 837, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 864, 837, 1755, 88533, 864, 837, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 864, 837, 1728, 88587, 864, 837, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 1701, 864, 837, 1728, 97200", irManager, activity).send();
                break;
            case R.id.Navigate_Up:
                new IrCommandSender(view, appContext, R.id.Navigate_Up, 36000, "891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 1674, 1728, 1647, 1728, 1647, 1728, 837, 864, 86724, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 1674, 1728, 1647, 1728, 1647, 1728, 837, 864, 86724, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 1674, 1728, 1647, 1728, 1647, 1728, 837, 864, 97200", irManager, activity).send();
                break;
            case R.id.Power:
                new IrCommandSender(view, appContext, R.id.Power, 36000, "891, 837, 1728, 837, 891, 837, 891, 837, 891, 837, 864, 1728, 1728, 837, 864, 1728, 891, 837, 1728, 837, 864, 88128, 891, 837, 1728, 837, 891, 837, 891, 837, 891, 837, 864, 1728, 1728, 837, 864, 1728, 891, 837, 1728, 837, 864, 88128, 891, 837, 1728, 837, 891, 837, 891, 837, 891, 837, 864, 1728, 1728, 837, 864, 1728, 891, 837, 1728, 837, 864, 97200", irManager, activity).send();
                break;
            case R.id.Red:
                // Red, Yellow and one pass 37000 and end their strings with 99900, while the other
                // cases pass 36000; each number and string pair is kept per button, so a change
                // touches only that case.
                new IrCommandSender(view, appContext, R.id.Red, 37000, "891, 864, 891, 864, 1755, 837, 891, 864, 891, 864, 864, 1782, 891, 864, 891, 864, 1728, 1755, 891, 864, 891, 864, 864, 89208, 891, 864, 891, 864, 1755, 837, 891, 864, 891, 864, 864, 1782, 891, 864, 891, 864, 1728, 1755, 891, 864, 891, 864, 864, 89208, 891, 864, 891, 864, 1755, 837, 891, 864, 891, 864, 864, 1782, 891, 864, 891, 864, 1728, 1755, 891, 864, 891, 864, 864, 99900", irManager, activity).send();
                break;
            case R.id.Select:
                new IrCommandSender(view, appContext, R.id.Select, 36000, "864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 891, 1647, 864, 837, 864, 837, 1728, 1674, 1728, 1674, 864, 86346, 864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 891, 1647, 864, 837, 864, 837, 1728, 1674, 1728, 1674, 864, 86319, 864, 837, 864, 837, 1728, 810, 864, 837, 864, 837, 891, 1647, 864, 837, 864, 837, 1728, 1674, 1728, 1674, 864, 97200", irManager, activity).send();
                break;
            case R.id.Volume_Down:
                // The Volume_Down and Volume_Up strings are shorter than the others, with one
                // large value splitting each into two runs instead of three.
                new IrCommandSender(view, appContext, R.id.Volume_Down, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 1701, 1728, 837, 864, 837, 864, 1674, 864, 86292, 864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 1701, 1728, 837, 864, 837, 864, 1674, 864, 96687", irManager, activity).send();
                break;
            case R.id.Volume_Up:
                new IrCommandSender(view, appContext, R.id.Volume_Up, 36000, "864, 837, 1728, 837, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 837, 864, 837, 864, 837, 864, 87750, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 1701, 1728, 837, 864, 837, 864, 837, 864, 97362", irManager, activity).send();
                break;
            case R.id.Yellow:
                new IrCommandSender(view, appContext, R.id.Yellow, 37000, "891, 864, 891, 864, 1755, 864, 891, 864, 891, 864, 891, 1755, 891, 864, 891, 864, 1755, 864, 891, 1755, 1728, 90072, 891, 864, 891, 864, 1755, 864, 891, 864, 891, 864, 891, 1755, 891, 864, 891, 864, 1755, 864, 891, 1755, 1728, 90072, 891, 864, 891, 864, 1755, 864, 891, 864, 891, 864, 891, 1755, 891, 864, 891, 864, 1755, 864, 891, 1755, 1728, 99900", irManager, activity).send();
                break;
            case R.id.eight:
                new IrCommandSender(view, appContext, R.id.eight, 36000, "864, 837, 864, 837, 1755, 810, 864, 837, 864, 837, 864, 1701, 1755, 810, 864, 1701, 1755, 810, 864, 837, 864, 87480, 864, 837, 864, 837, 1755, 810, 864, 837, 864, 837, 864, 1701, 1755, 810, 864, 1701, 1755, 810, 864, 837, 864, 87480, 864, 837, 864, 837, 1755, 810, 864, 837, 864, 837, 864, 1701, 1755, 810, 864, 1701, 1755, 810, 864, 837, 864, 97200", irManager, activity).send();
                break;
            case R.id.five:
                new IrCommandSender(view, appContext, R.id.five, 36000, "864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 864, 864, 837, 864, 1701, 1728, 1674, 864, 87102, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 864, 864, 837, 864, 1701, 1728, 1674, 891, 87048, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 864, 864, 837, 864, 1701, 1728, 1674, 864, 97200", irManager, activity).send();
                break;
            case R.id.four:
                new IrCommandSender(view, appContext, R.id.four, 36000, "864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 837, 864, 837, 864, 1674, 1728, 837, 864, 87183, 864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 837, 864, 837, 864, 1674, 1728, 837, 864, 87183, 864, 837, 864, 837, 1728, 837, 864, 837, 864, 837, 864, 1674, 1728, 837, 864, 837, 864, 1674, 1728, 837, 864, 97200", irManager, activity).send();
                break;
            case R.id.nine:
                new IrCommandSender(view, appContext, R.id.nine, 36000, "864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 1728, 837, 864, 1701, 1728, 837, 864, 1701, 864, 87102, 864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 1728, 837, 864, 1701, 1728, 837, 864, 1701, 864, 87102, 864, 864, 1728, 837, 864, 864, 864, 864, 864, 864, 864, 1701, 1728, 837, 864, 1701, 1728, 837, 864, 1701, 864, 97200", irManager, activity).send();
                break;
            case R.id.one:
                new IrCommandSender(view, appContext, R.id.one, 37000, "891, 864, 891, 864, 1728, 864, 891, 864, 891, 864, 864, 1755, 1728, 864, 891, 864, 891, 864, 891, 864, 864, 1755, 864, 89235, 891, 864, 891, 864, 1728, 864, 891, 864, 891, 864, 864, 1755, 1728, 864, 891, 864, 891, 864, 891, 864, 864, 1755, 864, 89235, 891, 864, 891, 864, 1728, 864, 891, 864, 891, 864, 864, 1755, 1728, 864, 891, 864, 891, 864, 891, 864, 864, 1755, 864, 99900", irManager, activity).send();
                break;
            case R.id.seven:
                new IrCommandSender(view, appContext, R.id.seven, 36000, "864, 864, 1755, 837, 864, 864, 864, 864, 864, 864, 864, 1728, 1755, 837, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 87075, 864, 864, 1755, 837, 864, 864, 864, 864, 864, 864, 864, 1728, 1755, 837, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 87075, 864, 864, 1755, 837, 864, 864, 864, 864, 864, 864, 864, 1728, 1755, 837, 864, 864, 864, 1728, 864, 864, 864, 864, 864, 97200", irManager, activity).send();
                break;
            case R.id.six:
                new IrCommandSender(view, appContext, R.id.six, 36000, "891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 1701, 1728, 837, 891, 810, 864, 1701, 891, 810, 1755, 87129, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 1701, 1728, 837, 891, 810, 864, 1701, 891, 810, 1755, 87129, 891, 810, 891, 810, 1728, 837, 891, 810, 891, 810, 864, 1701, 1728, 837, 891, 810, 864, 1701, 891, 810, 1728, 97200", irManager, activity).send();
                break;
            case R.id.three:
                new IrCommandSender(view, appContext, R.id.three, 36000, "864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 864, 864, 837, 864, 837, 864, 1701, 864, 837, 864, 87075, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 864, 864, 837, 864, 837, 864, 1701, 864, 837, 864, 87075, 864, 837, 1728, 864, 864, 837, 864, 837, 864, 837, 864, 1701, 1728, 864, 864, 837, 864, 837, 864, 1701, 864, 837, 864, 97200", irManager, activity).send();
                break;
            case R.id.two:
                new IrCommandSender(view, appContext, R.id.two, 36000, "891, 810, 1728, 864, 891, 810, 891, 810, 891, 810, 864, 1701, 1728, 864, 891, 810, 891, 810, 864, 1701, 1728, 87939, 891, 810, 1728, 864, 891, 810, 891, 810, 891, 810, 864, 1701, 1728, 864, 891, 810, 891, 810, 864, 1701, 1728, 87939, 891, 810, 1728, 864, 891, 810, 891, 810, 891, 810, 864, 1701, 1728, 864, 891, 810, 891, 810, 864, 1701, 1728, 97200", irManager, activity).send();
                break;
            case R.id.zero:
                new IrCommandSender(view, appContext, R.id.zero, 36000, "891, 837, 1755, 810, 891, 837, 891, 837, 891, 837, 864, 1701, 1755, 810, 891, 837, 891, 837, 891, 837, 891, 837, 864, 88560, 891, 837, 1755, 810, 891, 837, 891, 837, 891, 837, 864, 1701, 1755, 810, 891, 837, 891, 837, 891, 837, 891, 837, 864, 88560, 891, 837, 1755, 810, 891, 837, 891, 837, 891, 837, 864, 1701, 1755, 810, 891, 837, 891, 837, 891, 837, 891, 837, 864, 97200", irManager, activity).send();
                // Every case ends in break, so exactly one sender is built and sent per tap.
                break;
        }
    }
}
