/*
 * Shows a grid of TV remote buttons and sends an infrared pattern when one is pressed.
 * onCreateView inflates the layout, checks that every required view exists, reads a saved flag
 * that decides whether to show a custom dialog, and caches the IR service, application context and
 * host activity in fields. It then registers the fragment itself as click listener on every
 * button, so each press goes through onClick, which maps the view id to a fixed pattern string and
 * hands it to a new IrCommandSender. onCreateView must run before any click arrives, because
 * onClick reads the fields it fills.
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

import ir.IrCommandSender;
import androidx.viewbinding.ViewBindings;

/**
 * Acts as both the fragment and the single click listener for all remote buttons, so every button
 * press ends up in onClick with the pressed view.
 */
public class RemoteFragment2 extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView only when the device runs API 19 or newer; on older devices it stays
     * null and is passed to IrCommandSender as null on every press.
     */
    public ConsumerIrManager irManager;
    /**
     * Application context taken from the host activity in onCreateView and handed to every
     * IrCommandSender; it stays null until onCreateView has run.
     */
    public Context appContext;
    /**
     * Host activity cached in onCreateView and passed to every IrCommandSender together with
     * appContext.
     */
    public Activity hostActivity;
    /**
     * Mirrors the "tt" entry of the "checkbox" preferences as read in onCreateView; false, the
     * default when the key is absent, makes the dialog appear.
     */
    public boolean checkboxChecked = false;

    /**
     * Builds the view in a fixed order: inflate, verify all views, read the flag, hide via
     * RemoteSelection, cache services, maybe show the dialog, then register listeners. The layout
     * root must be a ScrollView, because it is cast to one and returned as the fragment's view.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself; the container is still used for the root's layout parameters.
        View rootView = layoutInflater.inflate(R.layout.toshiba05_fragment, container, false);

        // findChildViewById returns null instead of throwing when an id is absent, so each of
        // these lookups is checked below before any listener is set on it.
        RelativeLayout buttons = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.AllButtons);
        TextView backButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Back);
        TextView blueButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Blue);
        TextView channelDown = (TextView) ViewBindings.findChildViewById(rootView, R.id.Channel_Down);
        TextView channelUp = (TextView) ViewBindings.findChildViewById(rootView, R.id.Channel_Up);
        TextView exitButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Exit);
        TextView fastForward = (TextView) ViewBindings.findChildViewById(rootView, R.id.Fast_Forward);
        TextView greenButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Green);
        TextView homeButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Home);
        TextView inputButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Input);
        TextView menuButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Menu);
        TextView muteButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Mute);
        TextView navigateDown = (TextView) ViewBindings.findChildViewById(rootView, R.id.Navigate_Down);
        TextView navigateLeft = (TextView) ViewBindings.findChildViewById(rootView, R.id.Navigate_Left);
        TextView navigateRight = (TextView) ViewBindings.findChildViewById(rootView, R.id.Navigate_Right);
        TextView navigateUp = (TextView) ViewBindings.findChildViewById(rootView, R.id.Navigate_Up);
        TextView pauseButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Pause);
        TextView playButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Play);
        TextView powerButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Power);
        TextView redButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Red);
        TextView rewindButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Rewind);
        TextView selectButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Select);
        TextView stopButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Stop);
        TextView volumeDown = (TextView) ViewBindings.findChildViewById(rootView, R.id.Volume_Down);
        TextView volumeUp = (TextView) ViewBindings.findChildViewById(rootView, R.id.Volume_Up);
        TextView yellowButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.Yellow);
        TextView eightButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.eight);
        TextView fiveButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.five);
        TextView fourButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.four);
        TextView nineButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.nine);
        TextView oneButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.one);
        TextView sevenButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.seven);
        TextView sixButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.six);
        TextView threeButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.three);
        TextView twoButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.two);
        TextView zeroButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.zero);

        // the first missing view, in layout order, is reported
        int missingId = 0;
        // The else-if chain stops at the first null, so only one id is recorded even when several
        // views are absent.
        if (buttons == null) {
            missingId = R.id.AllButtons;
        } else if (backButton == null) {
            missingId = R.id.Back;
        } else if (blueButton == null) {
            missingId = R.id.Blue;
        } else if (channelDown == null) {
            missingId = R.id.Channel_Down;
        } else if (channelUp == null) {
            missingId = R.id.Channel_Up;
        } else if (exitButton == null) {
            missingId = R.id.Exit;
        } else if (fastForward == null) {
            missingId = R.id.Fast_Forward;
        } else if (greenButton == null) {
            missingId = R.id.Green;
        } else if (homeButton == null) {
            missingId = R.id.Home;
        } else if (inputButton == null) {
            missingId = R.id.Input;
        } else if (menuButton == null) {
            missingId = R.id.Menu;
        } else if (muteButton == null) {
            missingId = R.id.Mute;
        } else if (navigateDown == null) {
            missingId = R.id.Navigate_Down;
        } else if (navigateLeft == null) {
            missingId = R.id.Navigate_Left;
        } else if (navigateRight == null) {
            missingId = R.id.Navigate_Right;
        } else if (navigateUp == null) {
            missingId = R.id.Navigate_Up;
        } else if (pauseButton == null) {
            missingId = R.id.Pause;
        } else if (playButton == null) {
            missingId = R.id.Play;
        } else if (powerButton == null) {
            missingId = R.id.Power;
        } else if (redButton == null) {
            missingId = R.id.Red;
        } else if (rewindButton == null) {
            missingId = R.id.Rewind;
        } else if (selectButton == null) {
            missingId = R.id.Select;
        } else if (stopButton == null) {
            missingId = R.id.Stop;
        } else if (volumeDown == null) {
            missingId = R.id.Volume_Down;
        } else if (volumeUp == null) {
            missingId = R.id.Volume_Up;
        } else if (yellowButton == null) {
            missingId = R.id.Yellow;
        } else if (eightButton == null) {
            missingId = R.id.eight;
        } else if (fiveButton == null) {
            missingId = R.id.five;
        } else if (fourButton == null) {
            missingId = R.id.four;
        }

        // Stays null unless every view checked so far exists; if it stays null, missingId is
        // nonzero and the throw below runs before scrollView is used.
        ScrollView scrollView = null;
        if (missingId == 0) {
            // Cast happens only after the first chain passed; a layout whose root isn't a
            // ScrollView fails here with a ClassCastException rather than the missing-view
            // message.
            scrollView = (ScrollView) rootView;
            // Second half of the same first-missing check, covering the remaining digit buttons;
            // together the two chains test the container and all 35 buttons that later get a
            // listener.
            if (nineButton == null) {
                missingId = R.id.nine;
            } else if (oneButton == null) {
                missingId = R.id.one;
            } else if (sevenButton == null) {
                missingId = R.id.seven;
            } else if (sixButton == null) {
                missingId = R.id.six;
            } else if (threeButton == null) {
                missingId = R.id.three;
            } else if (twoButton == null) {
                missingId = R.id.two;
            } else if (zeroButton == null) {
                missingId = R.id.zero;
            }
        }

        // After this point every looked-up view is non-null, which the listener registration at
        // the end of the method relies on.
        if (missingId != 0) {
            // Turns the numeric id back into its full resource name so the exception text names
            // the missing view.
            String resourceName = rootView.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Private preferences file; getActivity() is non-null here because onCreateView runs while
        // the fragment is attached.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE);

        // Absent key reads as false, so until something stores true under "tt" the dialog is built
        // and shown on every creation of this view.
        checkboxChecked = sharedPreferences.getBoolean("tt", false);

        RemoteSelection remoteSelection = new RemoteSelection();
        // Runs on every view creation; onResume later passes View.VISIBLE through the same call.
        remoteSelection.setVisibility(getActivity(), View.GONE);

        // ConsumerIrManager and CONSUMER_IR_SERVICE only exist from API 19 (KitKat), hence the
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        }

        // Takes the application context so the long-lived field doesn't hold the activity's own
        // context; the activity itself is kept separately in hostActivity.
        appContext = getActivity().getBaseContext().getApplicationContext();
        hostActivity = getActivity();

        // Dialog path runs only when the saved flag is false; when it is true, the method goes
        // straight to wiring the buttons.
        if(!checkboxChecked) {
            Rect windowBounds = new Rect(); // to get the height and width for the dialog box
            // Fills windowBounds with the visible display frame of the host window, which is then
            // halved for the dialog's minimum size.
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(windowBounds);

            // Uses the fragment's context and the CustomAlertDialog style for the dialog window.
            AlertDialog.Builder myAlert = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);

            // scrollView is non-null here because reaching this line means no view was missing;
            // findViewById searches only scrollView and its descendants.
            ViewGroup parent = (ViewGroup) scrollView.findViewById(android.R.id.content);

            // With attachToRoot false, parent only supplies layout parameters and customView is
            // not added to it; the view goes into the dialog through setView below.
            View customView = LayoutInflater.from(getActivity()).inflate(R.layout.customview, parent, false);
            // Minimum size is half the visible frame in each direction; for example a 1080 by 2200
            // frame gives a minimum of 540 by 1100 pixels, with the float product truncated to
            // int.
            customView.setMinimumWidth((int) (windowBounds.width() * 0.5f ));
            customView.setMinimumHeight((int) (windowBounds.height() * 0.5f ));
            myAlert.setView(customView);

            // Dialog is created before the buttons are wired because the No listener needs this
            // exact dialog instance.
            final AlertDialog dialog = myAlert.create();

            // Both buttons must exist in the customview layout; unlike the main layout, these
            // lookups are not checked for null.
            Button PopbuttonOk = (Button) customView.findViewById(R.id.buttonOk);
            Button PopbuttonNo = (Button) customView.findViewById(R.id.buttonNo);

            // Ok listener receives only this fragment, while the No listener also receives the
            // dialog; what each does on a press lies in those listener classes.
            PopbuttonOk.setOnClickListener(new OkClickListener(this));
            PopbuttonNo.setOnClickListener(new CancelClickListener(this, dialog));

            // show() does not block, so listener registration below proceeds while the dialog is
            // on screen.
            dialog.show();
        }

        // Each of the 35 buttons verified above gets this fragment as listener, which is why
        // onClick must have a case for every one of them; the AllButtons container gets none.
        rewindButton.setOnClickListener(this);
        blueButton.setOnClickListener(this);
        zeroButton.setOnClickListener(this);
        oneButton.setOnClickListener(this);
        redButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        inputButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
        muteButton.setOnClickListener(this);
        channelDown.setOnClickListener(this);
        channelUp.setOnClickListener(this);
        twoButton.setOnClickListener(this);
        threeButton.setOnClickListener(this);
        fourButton.setOnClickListener(this);
        pauseButton.setOnClickListener(this);
        fastForward.setOnClickListener(this);
        navigateLeft.setOnClickListener(this);
        navigateRight.setOnClickListener(this);
        navigateUp.setOnClickListener(this);
        navigateDown.setOnClickListener(this);
        selectButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        volumeDown.setOnClickListener(this);
        volumeUp.setOnClickListener(this);
        powerButton.setOnClickListener(this);
        yellowButton.setOnClickListener(this);
        greenButton.setOnClickListener(this);
        fiveButton.setOnClickListener(this);
        sevenButton.setOnClickListener(this);
        nineButton.setOnClickListener(this);
        sixButton.setOnClickListener(this);
        eightButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        // Same object as rootView, returned through the cast reference.
        return scrollView;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs after onCreateView on a fresh creation, so RemoteSelection first receives GONE there
     * and then VISIBLE here; when the fragment resumes without its view being rebuilt, only this
     * VISIBLE call happens.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A new RemoteSelection is made on each resume; no instance is kept between calls.
        RemoteSelection remoteSelection = new RemoteSelection();
        remoteSelection.setVisibility(getActivity(), View.VISIBLE);
    }

    /**
     * Dispatches on the pressed view's id; each case builds a new IrCommandSender with the view,
     * appContext, the same id, 38000, a fixed pattern string, irManager and hostActivity, and
     * calls send() once.
     */
    @Override
    public void onClick(View v) {
        // The id matches the view's android:id, so only views registered in onCreateView reach a
        // case; the layout ids are used as constant case labels.
        switch (v.getId()) {
            case R.id.two:
                // The id argument repeats the case label, which equals v.getId(), so the sender
                // sees the pressed view both as an object and as an id.
                new IrCommandSender(v, appContext, R.id.two, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.zero:
                // The pattern is passed as a single comma-and-space separated string; splitting
                // and converting it is left to IrCommandSender.
                new IrCommandSender(v, appContext, R.id.zero, 38000, "8918, 4420, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39520, 8918, 2236, 546, 95108", irManager, hostActivity).send();
                break;
            case R.id.one:
                // A fresh sender is made per press and no reference is kept, so two quick presses
                // produce two independent send() calls.
                new IrCommandSender(v, appContext, R.id.one, 38000, "8918, 4420, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39468, 8918, 2236, 546, 94952", irManager, hostActivity).send();
                break;
            case R.id.three:
                new IrCommandSender(v, appContext, R.id.three, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.four:
                new IrCommandSender(v, appContext, R.id.four, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.five:
                // Patterns differ per button but are all literal constants; changing a button's
                // signal means editing only its string here.
                new IrCommandSender(v, appContext, R.id.five, 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39546, 8918, 2236, 546, 95134", irManager, hostActivity).send();
                break;
            case R.id.six:
                new IrCommandSender(v, appContext, R.id.six, 38000, "8918, 4420, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39468, 8918, 2236, 546, 94952", irManager, hostActivity).send();
                break;
            case R.id.seven:
                new IrCommandSender(v, appContext, R.id.seven, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 39598, 8918, 2236, 546, 95290", irManager, hostActivity).send();
                break;
            case R.id.eight:
                new IrCommandSender(v, appContext, R.id.eight, 38000, "8918, 4420, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39468, 8918, 2236, 546, 94952", irManager, hostActivity).send();
                break;
            case R.id.nine:
                new IrCommandSender(v, appContext, R.id.nine, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 39598, 8918, 2236, 546, 95290", irManager, hostActivity).send();
                break;
            case R.id.Red:
                // Colour keys follow the same pattern as the digits, one sender and one send() per
                // click.
                new IrCommandSender(v, appContext, R.id.Red, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Green:
                new IrCommandSender(v, appContext, R.id.Green, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 39598, 8918, 2236, 546, 95290", irManager, hostActivity).send();
                break;
            case R.id.Yellow:
                new IrCommandSender(v, appContext, R.id.Yellow, 38000, "8918, 4420, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 39468, 8918, 2236, 546, 94952", irManager, hostActivity).send();
                break;
            case R.id.Volume_Down:
                // onClick fires once per completed tap, so holding a volume button sends a single
                // pattern rather than repeating it.
                new IrCommandSender(v, appContext, R.id.Volume_Down, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Volume_Up:
                new IrCommandSender(v, appContext, R.id.Volume_Up, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2210, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Back:
                // Back goes through the same path as all other cases; nothing here depends on the
                // fragment or activity back stack.
                new IrCommandSender(v, appContext, R.id.Back, 38000, "8918, 4420, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Home:
                // Home sends its pattern like any other key; it does not navigate within the app.
                new IrCommandSender(v, appContext, R.id.Home, 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1638, 546, 572, 546, 572, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 572, 546, 1638, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1638, 546, 572, 546, 572, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 572, 546, 1638, 546, 1638, 546, 40638, 8918, 2210, 546, 95108", irManager, hostActivity).send();
                break;
            case R.id.Input:
                new IrCommandSender(v, appContext, R.id.Input, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Menu:
                new IrCommandSender(v, appContext, R.id.Menu, 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1638, 546, 572, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 572, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 572, 546, 572, 546, 1638, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1638, 546, 1638, 546, 572, 546, 1638, 546, 1638, 546, 39572, 8918, 2210, 546, 95108", irManager, hostActivity).send();
                break;
            case R.id.Mute:
                new IrCommandSender(v, appContext, R.id.Mute, 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 39546, 8918, 2236, 546, 95134", irManager, hostActivity).send();
                break;
            case R.id.Navigate_Down:
                // Each navigation direction has its own case and pattern, and each direction
                // button is registered separately in onCreateView.
                new IrCommandSender(v, appContext, R.id.Navigate_Down, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Navigate_Left:
                new IrCommandSender(v, appContext, R.id.Navigate_Left, 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 39546, 8918, 2236, 546, 95134", irManager, hostActivity).send();
                break;
            case R.id.Navigate_Right:
                new IrCommandSender(v, appContext, R.id.Navigate_Right, 38000, "8918, 4420, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 39468, 8918, 2236, 546, 94952", irManager, hostActivity).send();
                break;
            case R.id.Navigate_Up:
                new IrCommandSender(v, appContext, R.id.Navigate_Up, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Pause:
                new IrCommandSender(v, appContext, R.id.Pause, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 39598, 8918, 2236, 546, 95290", irManager, hostActivity).send();
                break;
            case R.id.Play:
                // Play and Pause are separate buttons, each with its own fixed pattern; no play
                // state is tracked between presses.
                new IrCommandSender(v, appContext, R.id.Play, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 40742, 8918, 2210, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Power:
                // As in every case, irManager is null below API 19 and is passed through
                // unchanged; how that is handled is up to IrCommandSender.
                new IrCommandSender(v, appContext, R.id.Power, 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 39546, 8918, 2236, 546, 95134", irManager, hostActivity).send();
                break;
            case R.id.Stop:
                // Stop, like the other playback cases, does nothing beyond building a sender and
                // calling send().
                new IrCommandSender(v, appContext, R.id.Stop, 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 40664, 8918, 2210, 546, 95108", irManager, hostActivity).send();
                break;
            case R.id.Select:
                // Select has its own view and pattern; it shares no state with the navigation
                // cases.
                new IrCommandSender(v, appContext, R.id.Select, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 39624, 8918, 2210, 546, 95290", irManager, hostActivity).send();
                break;
            case R.id.Fast_Forward:
                // Fast forward and rewind each send one pattern per tap and keep no state between
                // presses.
                new IrCommandSender(v, appContext, R.id.Fast_Forward, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 40716, 8918, 2236, 546, 95290", irManager, hostActivity).send();
                break;
            case R.id.Rewind:
                new IrCommandSender(v, appContext, R.id.Rewind, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 40716, 8918, 2236, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Channel_Up:
                // Channel up and down map to separate cases; neither counts or stores a channel
                // number.
                new IrCommandSender(v, appContext, R.id.Channel_Up, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 39598, 8918, 2236, 546, 95290", irManager, hostActivity).send();
                break;
            case R.id.Channel_Down:
                new IrCommandSender(v, appContext, R.id.Channel_Down, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2210, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Exit:
                // Exit sends its pattern only; the fragment stays open.
                new IrCommandSender(v, appContext, R.id.Exit, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 39624, 8918, 2210, 546, 95264", irManager, hostActivity).send();
                break;
            case R.id.Blue:
                // Blue is the last colour key; the four colour keys each have their own case.
                new IrCommandSender(v, appContext, R.id.Blue, 38000, "8918, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 39598, 8918, 2236, 546, 95290", irManager, hostActivity).send();
                break;
            // Every one of the 35 registered buttons has a case above, so this branch runs only if
            // the fragment is attached as listener to some other view, which it then ignores.
            default:
                break;
        }
    }
}
