/*
 * Shows a grid of remote-control buttons in a fragment and turns each tap into an infrared send.
 * onCreateView inflates the layout, checks that each required view exists, and reads a stored flag
 * that decides whether a dialog is shown. It also caches the IR service, the application context
 * and the host activity in public fields, then registers this fragment as click listener on 28
 * buttons. onClick matches the tapped view's id and builds a fresh IrCommandSender from those
 * cached fields and a fixed number string for that button. Because the fields are set only in
 * onCreateView, clicks depend on it having run first.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import androidx.viewbinding.ViewBindings;
import ir.IrCommandSender;

public class RemoteFragment3 extends Fragment implements View.OnClickListener
{
    /**
     * Obtained in onCreateView only on API 19 (KitKat) and later. Below that it keeps its default
     * null, and onClick passes that null to every IrCommandSender.
     */
    public ConsumerIrManager irManager;
    /**
     * Copy of the "tt" flag from the "checkbox" preferences, read once per view creation. False,
     * which is also the default when the key is absent, makes onCreateView show the dialog.
     */
    public boolean showTip;
    /**
     * Host activity captured in onCreateView and handed to each IrCommandSender. Nothing else
     * refreshes it, so it refers to whichever activity last created this fragment's view.
     */
    public Activity activity;
    /**
     * Application context reached through the activity's base context. Unlike activity, it is tied
     * to the process rather than to one activity instance.
     */
    public Context appContext;

    /**
     * Builds the view in a fixed order: inflate, validate, read preferences, change visibility
     * through RemoteSelection, cache the service and contexts, optionally show the dialog, then
     * wire the listeners. Listeners are attached last, so no click can arrive before appContext,
     * activity and irManager hold their values. A missing view aborts with NullPointerException
     * before any preference or field is touched. The method returns the inflated root unchanged,
     * typed as a ScrollView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View root = inflater.inflate(R.layout.toshiba07_fragment, container, false );

        // Every required view of the layout has to be present
        if ((RelativeLayout) ViewBindings.findChildViewById(root, R.id.AllButtons) == null) {
            // missingView only builds the exception; this throw is what stops view creation. The
            // message ends with the full resource name, of the form package:id/AllButtons, so the
            // broken layout entry can be found from a crash log.
            throw missingView(root, R.id.AllButtons);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Back) == null) {
            throw missingView(root, R.id.Back);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Blue) == null) {
            throw missingView(root, R.id.Blue);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Channel_Down) == null) {
            throw missingView(root, R.id.Channel_Down);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Channel_Up) == null) {
            throw missingView(root, R.id.Channel_Up);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Exit) == null) {
            throw missingView(root, R.id.Exit);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Green) == null) {
            throw missingView(root, R.id.Green);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Input) == null) {
            throw missingView(root, R.id.Input);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Menu) == null) {
            throw missingView(root, R.id.Menu);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Mute) == null) {
            throw missingView(root, R.id.Mute);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Down) == null) {
            throw missingView(root, R.id.Navigate_Down);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Left) == null) {
            throw missingView(root, R.id.Navigate_Left);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Right) == null) {
            throw missingView(root, R.id.Navigate_Right);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Up) == null) {
            throw missingView(root, R.id.Navigate_Up);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Power) == null) {
            throw missingView(root, R.id.Power);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Red) == null) {
            throw missingView(root, R.id.Red);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Select) == null) {
            throw missingView(root, R.id.Select);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Volume_Down) == null) {
            throw missingView(root, R.id.Volume_Down);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Volume_Up) == null) {
            throw missingView(root, R.id.Volume_Up);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Yellow) == null) {
            throw missingView(root, R.id.Yellow);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.eight) == null) {
            throw missingView(root, R.id.eight);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.five) == null) {
            throw missingView(root, R.id.five);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.four) == null) {
            throw missingView(root, R.id.four);
        }
        // The cast sits among the checks but does not depend on them. If the layout's root is not
        // a ScrollView, it fails here with ClassCastException, after the checks up to four have
        // passed and before nine is checked. rootView is the same object as root.
        ScrollView rootView = (ScrollView) root;
        // The checks after the cast behave like the earlier ones: a missing nine, one, seven, six,
        // three, two or zero throws with its own resource name.
        if ((TextView) ViewBindings.findChildViewById(root, R.id.nine) == null) {
            throw missingView(root, R.id.nine);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.one) == null) {
            throw missingView(root, R.id.one);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.seven) == null) {
            throw missingView(root, R.id.seven);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.six) == null) {
            throw missingView(root, R.id.six);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.three) == null) {
            throw missingView(root, R.id.three);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.two) == null) {
            throw missingView(root, R.id.two);
        }
        if ((TextView) ViewBindings.findChildViewById(root, R.id.zero) == null) {
            throw missingView(root, R.id.zero);
        }

        // getActivity() must be non-null here, which holds while the fragment is attached during
        // onCreateView. The same applies to each later getActivity() call in this method.
        SharedPreferences preferences = getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE);
        // Re-read on every onCreateView, so a value written to this key between view creations
        // changes whether the dialog appears the next time the view is built.
        showTip = (preferences.getBoolean("tt", false));

        // A fresh RemoteSelection is built for this one call, and the activity is passed in
        // explicitly.
        RemoteSelection remoteSelection = new RemoteSelection();
        // This fragment hides the remote list each time its view is created. onResume shows it again.
        remoteSelection.setVisibility(getActivity(), View.GONE);

        // CONSUMER_IR_SERVICE exists only from API 19. The version check keeps the lookup off
        // older releases instead of failing there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        }

        // Stored together with activity so onClick can hand both to IrCommandSender without
        // calling getActivity() at tap time.
        appContext = getActivity().getBaseContext().getApplicationContext();
        activity = getActivity();


        // The dialog appears only when the stored flag is false, so a run with no saved value
        // shows it.
        if (!showTip) {
            Rect dialogBounds = new Rect();
            // Fills dialogBounds, in pixels, with the visible area of the activity's window; the
            // size below is derived from it.
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(dialogBounds);

            // The builder uses the fragment's context together with the CustomAlertDialog style
            // resource.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
            // The lookup runs on the fragment's own freshly inflated layout, not on the activity
            // window. Whatever it returns, or null if the layout has no such id, becomes the
            // inflater's parent; with attachToRoot false, that parent only guides layout
            // parameters.
            ViewGroup viewGroup = root.findViewById(android.R.id.content);

            // Inflate and set the layout for the dialog
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.customview, viewGroup, false);

            // Takes half the visible frame on each axis, truncated toward zero by the int cast.
            // For example, a 1080 by 2148 frame gives width 540 and height 1074.
            int width = (int)(dialogBounds.width() * 0.5f);
            int height = (int)(dialogBounds.height() * 0.5f);

            // These are minimums only, so content larger than half the frame can still make the
            // dialog view bigger.
            dialogView.setMinimumWidth(width);
            dialogView.setMinimumHeight(height);

            // setView has to come before create so that the created dialog contains dialogView.
            builder.setView(dialogView);
            // The dialog is created before the button lookups so the cancel listener can be given
            // this exact instance.
            AlertDialog dialog = builder.create();

            // Both buttons are looked up inside dialogView. If customview lacks buttonOk or
            // buttonNo, the matching setOnClickListener call below throws NullPointerException.
            Button okButton = dialogView.findViewById(R.id.buttonOk);
            Button cancelButton = dialogView.findViewById(R.id.buttonNo);

            // OkClickListener receives only the fragment, while CancelClickListener receives both
            // the fragment and the dialog.
            okButton.setOnClickListener(new OkClickListener(this));
            cancelButton.setOnClickListener(new CancelClickListener(this, dialog));

            // The dialog is shown from onCreateView, so it reappears every time the view is
            // recreated while the flag is still false, for example after a configuration change.
            dialog.show();
        }

        // This listener set matches the cases in onClick one for one, 28 buttons in all. A button
        // added to the layout needs both a line here and a case there, or its taps do nothing.
        root.findViewById(R.id.Channel_Up).setOnClickListener(this);
        root.findViewById(R.id.five).setOnClickListener(this);
        root.findViewById(R.id.Channel_Down).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Up).setOnClickListener(this);
        root.findViewById(R.id.Input).setOnClickListener(this);
        root.findViewById(R.id.Volume_Down).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Down).setOnClickListener(this);
        root.findViewById(R.id.Menu).setOnClickListener(this);
        root.findViewById(R.id.Mute).setOnClickListener(this);
        root.findViewById(R.id.Exit).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Right).setOnClickListener(this);
        root.findViewById(R.id.Blue).setOnClickListener(this);
        root.findViewById(R.id.zero).setOnClickListener(this);
        root.findViewById(R.id.one).setOnClickListener(this);
        root.findViewById(R.id.two).setOnClickListener(this);
        root.findViewById(R.id.three).setOnClickListener(this);
        root.findViewById(R.id.Yellow).setOnClickListener(this);
        root.findViewById(R.id.seven).setOnClickListener(this);
        root.findViewById(R.id.eight).setOnClickListener(this);
        root.findViewById(R.id.Select).setOnClickListener(this);
        root.findViewById(R.id.nine).setOnClickListener(this);
        root.findViewById(R.id.Power).setOnClickListener(this);
        root.findViewById(R.id.Green).setOnClickListener(this);
        root.findViewById(R.id.Red).setOnClickListener(this);
        root.findViewById(R.id.four).setOnClickListener(this);
        root.findViewById(R.id.six).setOnClickListener(this);
        root.findViewById(R.id.Volume_Up).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Left).setOnClickListener(this);

        // Returns the same object as root; the ScrollView type exists only through the cast above.
        return rootView;
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw missingView(...) and
     * the compiler sees every branch end. getResourceName looks the id up in root's resources and
     * itself throws Resources.NotFoundException for an id unknown there.
     */
    private static NullPointerException missingView(View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        // concat appends the name to the fixed prefix, giving a message such as Missing required
        // view with ID: package:id/Back.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Only calls the superclass. Unlike onResume, it leaves the remote list as it is.
     */
    @Override
    public void onStart() {
        // The superclass call must stay; the fragment framework throws SuperNotCalledException
        // when an override of onStart skips it.
        super.onStart();
    }

    /**
     * Calls the superclass as onStart does and also shows the remote list that onCreateView hid.
     */
    @Override
    public void onResume()
    {
        // super.onResume() comes first, as the framework requires, and the visibility change
        // follows it.
        super.onResume();
        // onResume runs after onCreateView and onStart, and again whenever the fragment returns to
        // the foreground without its view being rebuilt. Either way, the visibility ends as
        // VISIBLE once the fragment is active.
        RemoteSelection remoteSelection = new RemoteSelection();
        remoteSelection.setVisibility(getActivity(), View.VISIBLE);

    }

    /**
     * Dispatches a tap by view id. Each matched case builds a new IrCommandSender from the tapped
     * view, the cached appContext, the same id as its case label, the value 38000, a
     * button-specific comma-separated number string, and the cached irManager and activity, then
     * calls transmit once. An id with no case leaves the switch and nothing is sent.
     */
    @Override
    public void onClick(View v) {
        // R.id values can be case labels only because they are compile-time constants in an
        // application module's R class. In a library module they are not final, and this switch
        // would not compile.
        switch (v.getId()) {
            case R.id.Blue:
                // A new sender is made per tap and nothing is kept between taps, so two quick taps
                // on Blue create two independent senders. The string is passed as text; any
                // parsing of it is left to IrCommandSender.
                new IrCommandSender(v, appContext, R.id.Blue, 38000, "8892, 4368, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 39182, 8892, 2184, 572, 98800", irManager, activity).transmit();
                // Each case ends with break, so one tap sends exactly one command and never falls
                // into the next case.
                break;
            case R.id.Channel_Down:
                new IrCommandSender(v, appContext, R.id.Channel_Down, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39364, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Channel_Up:
                // Channel_Up has the same call shape as every other case, with only the id and the
                // string changed. Adding a button means copying such a line with its own id and
                // string.
                new IrCommandSender(v, appContext, R.id.Channel_Up, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39338, 8892, 2210, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Exit:
                new IrCommandSender(v, appContext, R.id.Exit, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39234, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Green:
                new IrCommandSender(v, appContext, R.id.Green, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39208, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Input:
                new IrCommandSender(v, appContext, R.id.Input, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 39286, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Menu:
                new IrCommandSender(v, appContext, R.id.Menu, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 39182, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Mute:
                new IrCommandSender(v, appContext, R.id.Mute, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39156, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Navigate_Down:
                new IrCommandSender(v, appContext, R.id.Navigate_Down, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39156, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Navigate_Left:
                new IrCommandSender(v, appContext, R.id.Navigate_Left, 38000, "8892, 4394, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39208, 8892, 2158, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Navigate_Right:
                new IrCommandSender(v, appContext, R.id.Navigate_Right, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39286, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Navigate_Up:
                new IrCommandSender(v, appContext, R.id.Navigate_Up, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 39286, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Power:
                // Power follows the same path as the other buttons. Nothing here tracks any state
                // of the receiving set, so each tap sends the same string.
                new IrCommandSender(v, appContext, R.id.Power, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39182, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Red:
                new IrCommandSender(v, appContext, R.id.Red, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39234, 8892, 2158, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Select:
                new IrCommandSender(v, appContext, R.id.Select, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 39286, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Volume_Down:
                new IrCommandSender(v, appContext, R.id.Volume_Down, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39208, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Volume_Up:
                // Only an OnClickListener is registered, so each volume tap sends one command;
                // holding the button down does not repeat it.
                new IrCommandSender(v, appContext, R.id.Volume_Up, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 39182, 8892, 2158, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.Yellow:
                new IrCommandSender(v, appContext, R.id.Yellow, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 39312, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            // Case order has no effect on dispatch because each id matches exactly one label. The
            // digits are listed by name in alphabetical order, not by value.
            case R.id.eight:
                new IrCommandSender(v, appContext, R.id.eight, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39156, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.five:
                new IrCommandSender(v, appContext, R.id.five, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39338, 8892, 2210, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.four:
                new IrCommandSender(v, appContext, R.id.four, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39182, 8892, 2158, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.nine:
                new IrCommandSender(v, appContext, R.id.nine, 38000, "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 39286, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.one:
                new IrCommandSender(v, appContext, R.id.one, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39182, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.seven:
                new IrCommandSender(v, appContext, R.id.seven, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39182, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.six:
                new IrCommandSender(v, appContext, R.id.six, 38000, "8892, 4368, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39182, 8892, 2158, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.three:
                new IrCommandSender(v, appContext, R.id.three, 38000, "8892, 4394, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39234, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.two:
                new IrCommandSender(v, appContext, R.id.two, 38000, "8892, 4420, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1638, 572, 494, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39286, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
            case R.id.zero:
                // zero is the last handled id. A tap on any view that has this fragment as
                // listener but no case reaches the end of the switch and returns without sending.
                new IrCommandSender(v, appContext, R.id.zero, 38000, "8892, 4368, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 520, 572, 1638, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39182, 8892, 2184, 572, 98800", irManager, activity).transmit();
                break;
        }
    }
}
