/*
 * Builds a remote-control screen as a Fragment: onCreateView inflates a scrollable layout,
 * confirms that 30 required views exist, reads a saved flag that decides whether a custom dialog
 * is shown, hides the remote list through RemoteSelection, and registers this fragment as the
 * click listener of 29 buttons. onResume later shows that list again. On each click, onClick maps
 * the pressed view's id to a fixed number and a fixed comma-separated string and hands them to a
 * new IrCommandSender, together with the shared irManager, appContext and activity fields. Those
 * three fields are filled only in onCreateView, which is also the only place listeners are set, so
 * every click sees values from the latest onCreateView run.
 */
package app.remote2;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.remote.CancelClickListener;
import app.remote.OkClickListener;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import androidx.viewbinding.ViewBindings;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import ir.IrCommandSender;

/**
 * Acts as its own View.OnClickListener, so one onClick method serves all 29 buttons and tells them
 * apart only by view id; the fields below carry what onCreateView prepares for onClick.
 */
public class RemoteFragment extends Fragment implements View.OnClickListener {

    /**
     * Assigned at the start of onCreateView, before any view lookup, so viewModel.text can be
     * observed at its end.
     */
    public RemoteViewModel viewModel;
    /**
     * Read again each time onCreateView runs, from key "tt" in the preferences file "checkbox"; false when
     * the key has never been written, so the dialog shows until something stores true.
     */
    public boolean checkboxChecked;
    /**
     * Stays null unless the device runs KITKAT or later when onCreateView executes; it is passed
     * unchanged into every IrCommandSender, so a null here reaches the sender as it is.
     */
    public ConsumerIrManager irManager;
    /**
     * Application context taken from the activity's base context in onCreateView; it lives as long
     * as the app process rather than the activity, and onClick passes it to each sender alongside
     * the tapped view.
     */
    public Context appContext;
    /**
     * Set from getActivity() in onCreateView only after it has been checked for null.
     */
    public Activity activity;

    /**
     * Inflates the layout and checks 30 view ids in a fixed order, throwing on the first one
     * missing. It then loads the dialog flag, selects remote 8, shows the dialog if needed, wires
     * 29 click listeners and observes viewModel.text. A missing view never returns a partly built
     * screen.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Uses the fragment as the ViewModel owner, so if onCreateView runs again on the same
        // fragment instance it gets the same RemoteViewModel back instead of a new one.
        viewModel = new ViewModelProvider(this).get(RemoteViewModel.class);

        // Inflated without attaching to container, because the fragment machinery adds the
        // returned view itself. The root must be a ScrollView, since it is cast to one further
        // down and that cast throws ClassCastException otherwise.
        View root = inflater.inflate(R.layout.fragment_toshiba02, container, false);
        // AllButtons serves only as a presence check: when it is absent, the outermost else throws
        // NullPointerException whose message is the id's resource name as returned by
        // getResourceName.
        RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.AllButtons);
        // These locals hold each lookup just long enough for its null check; several are reused
        // for later ids (textCtrl holds Back and then Green), so none of them reliably names one
        // button once the chain is done.
        TextView textCtrl;
        TextView textCtrl1;
        TextView textCtrl2;
        TextView textCtrl3;
        TextView textCtrl4;
        TextView textCtrl5;
        TextView textCtrl6;
        TextView textCtrl7;
        TextView textCtrl8;
        TextView textCtrl10;
        TextView textCtrl11;
        TextView textCtrl12;
        TextView textCtrl13;
        TextView textCtrl14;
        TextView textCtrl15;
        TextView textCtrl16;
        TextView textCtrl17;
        TextView textCtrl18;
        TextView textCtrl19;
        ScrollView scrollCtrl;
        // Each nested level checks one id and goes deeper only when that view is present; the
        // matching else branch, read from the bottom up, throws NullPointerException naming that
        // id. The first missing id in this order stops the method, so later ids are not looked up
        // at all.
        if (layout != null) {
            // ViewBindings.findChildViewById returns null for an id it cannot find instead of
            // throwing, which is what lets every level branch on null and produce its own message.
            textCtrl = (TextView) ViewBindings.findChildViewById(root, R.id.Back);
            if (textCtrl != null) {
                textCtrl1 = (TextView) ViewBindings.findChildViewById(root, R.id.Blue);
                if (textCtrl1 != null) {
                    textCtrl2 = (TextView) ViewBindings.findChildViewById(root, R.id.Channel_Down);
                    if (textCtrl2 != null) {
                        textCtrl3 = (TextView) ViewBindings.findChildViewById(root, R.id.Channel_Up);
                        if (textCtrl3 != null) {
                            textCtrl4 = (TextView) ViewBindings.findChildViewById(root, R.id.Exit);
                            if (textCtrl4 != null) {
                                // From here textCtrl, textCtrl1, textCtrl2 and textCtrl3 are
                                // overwritten with new lookups; the earlier values have already
                                // passed their checks, so only the null test on each new value
                                // matters.
                                textCtrl = (TextView) ViewBindings.findChildViewById(root, R.id.Green);
                                if (textCtrl != null) {
                                    textCtrl1 = (TextView) ViewBindings.findChildViewById(root, R.id.Input);
                                    if (textCtrl1 != null) {
                                        textCtrl2 = (TextView) ViewBindings.findChildViewById(root, R.id.Menu);
                                        if (textCtrl2 != null) {
                                            textCtrl3 = (TextView) ViewBindings.findChildViewById(root, R.id.Mute);
                                            if (textCtrl3 != null) {
                                                // textCtrl5 to textCtrl8 hold the four navigation
                                                // keys first and are reassigned further down for
                                                // Select, Volume_Down, Volume_Up and Yellow.
                                                textCtrl5 = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Down);
                                                if (textCtrl5 != null) {
                                                    textCtrl6 = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Left);
                                                    if (textCtrl6 != null) {
                                                        textCtrl7 = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Right);
                                                        if (textCtrl7 != null) {
                                                            textCtrl8 = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Up);
                                                            if (textCtrl8 != null) {
                                                                // Power reuses textCtrl2, which earlier held
                                                                // Channel_Down and then Menu; Red below reuses
                                                                // textCtrl3, which held Channel_Up and then Mute.
                                                                textCtrl2 = (TextView) ViewBindings.findChildViewById(root, R.id.Power);
                                                                if (textCtrl2 != null) {
                                                                    textCtrl3 = (TextView) ViewBindings.findChildViewById(root, R.id.Red);
                                                                    if (textCtrl3 != null) {
                                                                        textCtrl5 = (TextView) ViewBindings.findChildViewById(root, R.id.Select);
                                                                        if (textCtrl5 != null) {
                                                                            textCtrl6 = (TextView) ViewBindings.findChildViewById(root, R.id.Volume_Down);
                                                                            if (textCtrl6 != null) {
                                                                                textCtrl7 = (TextView) ViewBindings.findChildViewById(root, R.id.Volume_Up);
                                                                                if (textCtrl7 != null) {
                                                                                    textCtrl8 = (TextView) ViewBindings.findChildViewById(root, R.id.Yellow);
                                                                                    if (textCtrl8 != null) {
                                                                                        // The digit keys start here and, unlike the buttons
                                                                                        // above, each gets its own local, textCtrl10 to
                                                                                        // textCtrl19, with no textCtrl9 in between.
                                                                                        textCtrl10= (TextView) ViewBindings.findChildViewById(root, R.id.eight);
                                                                                        if (textCtrl10 != null) {
                                                                                            textCtrl11= (TextView) ViewBindings.findChildViewById(root, R.id.five);
                                                                                            if (textCtrl11 != null) {
                                                                                                textCtrl12= (TextView) ViewBindings.findChildViewById(root, R.id.four);
                                                                                                if ((textCtrl12 != null)) {
                                                                                                    // The cast sits between the four and nine checks, so
                                                                                                    // a root that is not a ScrollView fails with
                                                                                                    // ClassCastException only after the first 23 ids
                                                                                                    // were found, not with the NullPointerException
                                                                                                    // message used by the other checks. scrollCtrl and
                                                                                                    // root are the same object.
                                                                                                    scrollCtrl=(ScrollView)root;
                                                                                                    textCtrl13=(TextView) ViewBindings.findChildViewById(root, R.id.nine);
                                                                                                    if(textCtrl13 != null){
                                                                                                        textCtrl14=(TextView) ViewBindings.findChildViewById(root, R.id.one);
                                                                                                        if(textCtrl14 != null){
                                                                                                            textCtrl15=(TextView) ViewBindings.findChildViewById(root, R.id.seven);
                                                                                                            if(textCtrl15 != null){
                                                                                                                textCtrl16=(TextView) ViewBindings.findChildViewById(root, R.id.six);
                                                                                                                if(textCtrl16 != null){
                                                                                                                    textCtrl17=(TextView) ViewBindings.findChildViewById(root, R.id.three);
                                                                                                                    if(textCtrl17 != null) {
                                                                                                                        textCtrl18=(TextView) ViewBindings.findChildViewById(root, R.id.two);
                                                                                                                        if (textCtrl18 != null) {
                                                                                                                            textCtrl19=(TextView) ViewBindings.findChildViewById(root, R.id.zero);
                                                                                                                            // Reached only when all 30 ids exist and the root is
                                                                                                                            // a ScrollView, so everything below runs with the
                                                                                                                            // layout known to be complete.
                                                                                                                            if (textCtrl19 != null) {

                                                                                                                                //קורא את הערך מ sharedPreferences
                                                                                                                                SharedPreferences sharedPreferences = getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE);
                                                                                                                                // The file name and key are fixed strings, so any
                                                                                                                                // code that sets this flag must write the same
                                                                                                                                // "checkbox" file and "tt" key; otherwise this read
                                                                                                                                // keeps returning false and the dialog keeps
                                                                                                                                // appearing.
                                                                                                                                this.checkboxChecked = sharedPreferences.getBoolean("tt", false);

                                                                                                                                // Selection 8 is set each time the view is built,
                                                                                                                                // and onResume sets it back to 0, so the two values must be
                                                                                                                                // kept in step.
                                                                                                                                new RemoteSelection().setVisibility(getActivity(), View.GONE);

                                                                                                                                //בדיקת גירסת מכשיר שמפעיל את האפליקציה
                                                                                                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                                                                                                                    // On older SDK levels this branch is skipped and
                                                                                                                                    // irManager keeps its previous value, which is null
                                                                                                                                    // on a fresh fragment.
                                                                                                                                    irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                                                                                                                }
                                                                                                                                // Going through getBaseContext() and then
                                                                                                                                // getApplicationContext() yields the app-wide
                                                                                                                                // application context, so appContext refers to the
                                                                                                                                // same object on every run of onCreateView.
                                                                                                                                appContext = getActivity().getBaseContext().getApplicationContext();

                                                                                                                                //שומר האקטיביטי בוריאבל
                                                                                                                                getActivity().getClass();
                                                                                                                                // The getClass() call before this line only throws
                                                                                                                                // NullPointerException when getActivity() returns null, so
                                                                                                                                // activity is never assigned null here.
                                                                                                                                activity = getActivity();

                                                                                                                                //Shows the custom dialog while the checkbox flag is not set.
                                                                                                                                if (!checkboxChecked) {
                                                                                                                                    // The dialog is sized from the visible display frame
                                                                                                                                    // of the activity window; for example, a frame of
                                                                                                                                    // 1080 by 1794 pixels gives the dialog view a
                                                                                                                                    // minimum of 540 by 897.
                                                                                                                                    Rect displayRectangle = new Rect();
                                                                                                                                    Window window = getActivity().getWindow();
                                                                                                                                    window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
                                                                                                                                    // getContext() is the context for the dialog and getActivity() the one
                                                                                                                                    // for inflating its content view; both must be
                                                                                                                                    // non-null here.
                                                                                                                                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
                                                                                                                                    // viewGroup only supplies layout parameters during
                                                                                                                                    // inflation: with attachToRoot false the dialog view
                                                                                                                                    // is not added to it, and the lookup searches only
                                                                                                                                    // scrollCtrl and its descendants, so it can come
                                                                                                                                    // back null.
                                                                                                                                    ViewGroup viewGroup = (ViewGroup) scrollCtrl.findViewById(android.R.id.content);
                                                                                                                                    View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.customview, viewGroup, false);
                                                                                                                                    // The int cast truncates the float product toward
                                                                                                                                    // zero, so an odd size loses the half pixel: a width
                                                                                                                                    // of 1081 gives 1081 * 0.50f = 540.5, stored as 540.
                                                                                                                                    dialogView.setMinimumWidth((int) (displayRectangle.width() * 0.50f));
                                                                                                                                    dialogView.setMinimumHeight((int) (displayRectangle.height() * 0.50f));
                                                                                                                                    builder.setView(dialogView);
                                                                                                                                    // The dialog is created before its buttons are wired
                                                                                                                                    // so that CancelClickListener can be given this
                                                                                                                                    // AlertDialog instance; OkClickListener is given
                                                                                                                                    // only the fragment.
                                                                                                                                    final AlertDialog alertDialog = builder.create();
                                                                                                                                    // Both buttons are looked up in the inflated dialog
                                                                                                                                    // view, not in the fragment layout, so
                                                                                                                                    // R.layout.customview must contain buttonOk and
                                                                                                                                    // buttonNo, or the setOnClickListener calls below
                                                                                                                                    // throw NullPointerException.
                                                                                                                                    Button buttonOk = (Button) dialogView.findViewById(R.id.buttonOk);
                                                                                                                                    Button buttonNo = (Button) dialogView.findViewById(R.id.buttonNo);
                                                                                                                                    buttonOk.setOnClickListener(new OkClickListener(this));
                                                                                                                                    buttonNo.setOnClickListener(new CancelClickListener(this, alertDialog));
                                                                                                                                    // Shown while onCreateView is still running, before the remote
                                                                                                                                    // buttons get their listeners; those are wired right
                                                                                                                                    // after and are ready once the view is returned.
                                                                                                                                    alertDialog.show();

                                                                                                                                }

                                                                                                                                //onClicks
                                                                                                                                scrollCtrl.findViewById(R.id.one).setOnClickListener(this);
                                                                                                                                // All 29 button ids that passed the lookup chain are
                                                                                                                                // registered in this block, in an order unrelated to
                                                                                                                                // the chain; AllButtons is the only checked id left
                                                                                                                                // without a listener. Every registration points at
                                                                                                                                // this fragment, so each tap ends in onClick.
                                                                                                                                scrollCtrl.findViewById(R.id.six).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Blue).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.seven).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.eight).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Navigate_Right).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Yellow).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Volume_Up).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Volume_Down).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Power).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Navigate_Left).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.four).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Navigate_Down).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Channel_Up).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.five).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Green).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Channel_Down).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Navigate_Up).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Mute).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.three).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.nine).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.two).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Select).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Red).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Input).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Back).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Menu).setOnClickListener(this);
                                                                                                                                scrollCtrl.findViewById(R.id.Exit).setOnClickListener(this);
                                                                                                                                // Leaving out a line here silences that button with
                                                                                                                                // no error, because onClick never sees its id; a new
                                                                                                                                // button needs a presence check above, a line here
                                                                                                                                // and a branch in onClick.
                                                                                                                                scrollCtrl.findViewById(R.id.zero).setOnClickListener(this);
                                                                                                                                // The observer is attached to the view's lifecycle owner rather than the
                                                                                                                                // fragment itself, so it follows that owner's
                                                                                                                                // lifecycle.
                                                                                                                                LiveData textData = viewModel.text;
                                                                                                                                // The owner returned here covers the view being
                                                                                                                                // created, and LiveData removes the observer by
                                                                                                                                // itself once that owner reaches the destroyed
                                                                                                                                // state.
                                                                                                                                LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
                                                                                                                                // A null owner throws IllegalStateException before
                                                                                                                                // the observer is attached, after the listeners
                                                                                                                                // above have been set and the dialog possibly shown.
                                                                                                                                if (viewLifecycleOwner == null) {
                                                                                                                                    throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
                                                                                                                                }
                                                                                                                                // LiveData delivers each value posted to
                                                                                                                                // viewModel.text, and the current one if set, only
                                                                                                                                // while the owner is at least STARTED.
                                                                                                                                textData.observe(viewLifecycleOwner, new Observer() {
                                                                                                                                    @Override
                                                                                                                                    public void onChanged(Object value) {
                                                                                                                                        // The value is cast to String, so posting any other
                                                                                                                                        // type to viewModel.text throws ClassCastException
                                                                                                                                        // here.
                                                                                                                                        String text = (String) value;
                                                                                                                                    }
                                                                                                                                });
                                                                                                                                // scrollCtrl is the inflated root itself, so the
                                                                                                                                // caller receives the whole layout, ready with
                                                                                                                                // listeners and observer.
                                                                                                                                return scrollCtrl;
                                                                                                                            }
                                                                                                                            else
                                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.zero)));
                                                                                                                        }
                                                                                                                        else
                                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.two)));
                                                                                                                    }
                                                                                                                    else
                                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.three)));
                                                                                                                }
                                                                                                                else
                                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.six)));
                                                                                                            }
                                                                                                            else
                                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.seven)));
                                                                                                        }
                                                                                                        else
                                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.one)));
                                                                                                    }
                                                                                                    else
                                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.nine)));
                                                                                                }
                                                                                                else
                                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.four)));
                                                                                            }
                                                                                            else
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.five)));
                                                                                        }
                                                                                        else
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.eight)));
                                                                                    }
                                                                                    else
                                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Yellow)));
                                                                                }
                                                                                else
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Volume_Up)));
                                                                            }
                                                                            else
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Volume_Down)));
                                                                        }
                                                                        else
                                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Select)));
                                                                    }
                                                                    else
                                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Red)));
                                                                }
                                                                else
                                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Power)));
                                                            }
                                                            else
                                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Navigate_Up)));
                                                        }
                                                       else
                                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Navigate_Right)));
                                                    }
                                                    else
                                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Navigate_Left)));
                                                }
                                               else
                                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Navigate_Down)));
                                            }
                                            else
                                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Mute)));
                                        }
                                        else
                                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Menu)));
                                    }
                                    else
                                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Input)));
                                }
                                else
                                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Green)));
                            }
                            else
                                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Exit)));
                        }
                        else
                            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Channel_Up)));
                    }
                    else
                        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Channel_Down)));
                }
                else
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Blue)));
            }
            else
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.Back)));
        }
        else
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.AllButtons)));
    }

    /**
     * Calls the superclass and does nothing more.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Calls the superclass, then shows the remote list again, undoing the View.GONE set in onCreateView.
     */
    @Override
    public void onResume() {
        // onResume follows onCreateView and onStart in the fragment lifecycle, so on a normal
        // display the View.GONE set in onCreateView lasts only until this call, and the list is
        // shown again each time the fragment returns to the foreground.
        super.onResume();
        // getActivity() must be non-null when this runs.
        new RemoteSelection().setVisibility(getActivity(), View.VISIBLE);
    }

    /**
     * Tests the clicked view's id against each button with separate if statements rather than
     * else-if; a view has one id, so at most one branch sends, and an unlisted id does nothing.
     * Each branch builds a new IrCommandSender from the view, appContext, the same id again, a
     * number, an unparsed string of comma-separated integers, irManager and activity, then calls
     * send(). Back, Exit and Menu pass 38000; all others pass 38095. Nothing is stored between
     * clicks.
     */
    @Override
    public void onClick(final View v) {
        // Branches are tested in the same order as the lookup chain in onCreateView; since every
        // branch is tested regardless, reordering them does not change which one fires.
        if (v.getId() == R.id.Back) {
            new IrCommandSender(v,appContext,R.id.Back,38000,
                    "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 98800",irManager,activity).send();
       }
        // Blue is the first 38095 branch; the id is written twice, once in the test and once as
        // the third constructor argument, and both must name the same button.
        if (v.getId() == R.id.Blue) {
            new IrCommandSender(v,appContext,R.id.Blue,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 40456, 8866, 2236, 546, 95966",irManager,activity).send();
        }
        // Channel_Down and Channel_Up each carry their own full string, so swapping the ids
        // between these two branches would silently swap what the two buttons send.
        if (v.getId() == R.id.Channel_Down) {
            new IrCommandSender(v,appContext,R.id.Channel_Down,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39728, 8866, 2236, 546, 95238",irManager,activity).send();
        }
        // Channel_Up shares the 38095 value and call shape with its neighbours; only its string
        // and the id passed on set it apart.
        if (v.getId() == R.id.Channel_Up) {
            new IrCommandSender(v,appContext,R.id.Channel_Up,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 39884, 8866, 2236, 546, 95368",irManager,activity).send();
        }
        // Exit is the second of the three 38000 branches; its string begins with the same values
        // as Back's and Menu's, so the differences between the three lie further along.
        if (v.getId() == R.id.Exit) {
            new IrCommandSender(v,appContext,R.id.Exit,38000,
                    "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 98800",irManager,activity).send();
        }
        // Green, like Red, Yellow and Blue, stays reachable only while its id keeps both the
        // presence check and the listener in onCreateView and this branch.
        if (v.getId() == R.id.Green) {
            new IrCommandSender(v,appContext,R.id.Green,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 39884, 8866, 2236, 546, 95368",irManager,activity).send();
        }
        // Input is one of three branches whose string begins with 8840 instead of 8866, together
        // with Red and Select; the sender receives the string exactly as written.
        if (v.getId() == R.id.Input) {
            new IrCommandSender(v,appContext,R.id.Input,38095,
                    "8840, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39650, 8840, 2236, 546, 95030",irManager,activity).send();
        }
        // Menu closes the group of three 38000 branches; a new button modelled on one of them must
        // copy the number along with the string, since the two go in as separate arguments.
        if (v.getId() == R.id.Menu) {
            new IrCommandSender(v,appContext,R.id.Menu,38000,
                    "8892, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 520, 572, 520, 572, 1612, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1612, 572, 1612, 572, 520, 572, 1612, 572, 1612, 572, 98800",irManager,activity).send();
        }
        // Mute, like every branch, creates a new sender per click, so a rapid double tap builds
        // two separate IrCommandSender objects.
        if (v.getId() == R.id.Mute) {
            new IrCommandSender(v,appContext,R.id.Mute,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39728, 8866, 2236, 546, 95238",irManager,activity).send();
        }
        // The four Navigate branches depend only on their ids matching the ones registered in
        // onCreateView, not on where the keys sit on screen.
        if (v.getId() == R.id.Navigate_Down) {
            new IrCommandSender(v,appContext,R.id.Navigate_Down,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 39884, 8866, 2236, 546, 95368",irManager,activity).send();
        }
        // Navigate_Left passes v itself, so the sender gets the exact view that was tapped along
        // with its id.
        if (v.getId() == R.id.Navigate_Left) {
            new IrCommandSender(v,appContext,R.id.Navigate_Left,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 40014, 8866, 2236, 546, 95524",irManager,activity).send();
        }
        // Navigate_Right, like all branches, calls send() from onClick, which Android invokes on
        // the main thread.
        if (v.getId() == R.id.Navigate_Right) {
            new IrCommandSender(v,appContext,R.id.Navigate_Right,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 40300, 8866, 2236, 546, 95784",irManager,activity).send();
        }
        // Navigate_Up's string ends with the same values as those of Channel_Down, Mute and three,
        // so only the middle part tells these four branches apart.
        if (v.getId() == R.id.Navigate_Up) {
            new IrCommandSender(v,appContext,R.id.Navigate_Up,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 39728, 8866, 2236, 546, 95238",irManager,activity).send();
        }
        // Power, like every branch, relies on irManager from onCreateView; below KITKAT that field
        // stays null for this and every other button.
        if (v.getId() == R.id.Power) {
            new IrCommandSender(v,appContext,R.id.Power,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 40014, 8866, 2236, 546, 95524",irManager,activity).send();
        }
        // Red shares the leading 8840 with Input and Select; its id was checked between Power and
        // Select in the lookup chain.
        if (v.getId() == R.id.Red) {
            new IrCommandSender(v,appContext,R.id.Red,38095,
                    "8840, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 39936, 8840, 2236, 546, 95290",irManager,activity).send();
        }
        // v.getId() is called again in each if, so one click reads the id up to 29 times, once per
        // branch.
        if (v.getId() == R.id.Select) {
            new IrCommandSender(v,appContext,R.id.Select,38095,
                    "8840, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 40508, 8840, 2236, 546, 95888",irManager,activity).send();
        }
        // Volume_Down and Volume_Up are kept as separate full strings; neither is derived from the
        // other in code.
        if (v.getId() == R.id.Volume_Down) {
            new IrCommandSender(v,appContext,R.id.Volume_Down,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 40014, 8866, 2236, 546, 95524",irManager,activity).send();
        }
        // Volume_Up's string ends like Yellow's, but the two differ in the middle, so they are not
        // interchangeable.
        if (v.getId() == R.id.Volume_Up) {
            new IrCommandSender(v,appContext,R.id.Volume_Up,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 40170, 8866, 2236, 546, 95654",irManager,activity).send();
        }
        // Yellow is the last colour key; the digit branches follow, tested in the same order as
        // their lookups: eight, five, four, nine, one, seven, six, three, two, zero.
        if (v.getId() == R.id.Yellow) {
            new IrCommandSender(v,appContext,R.id.Yellow,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 40170, 8866, 2236, 546, 95654",irManager,activity).send();
        }
        // eight is checked through textCtrl10 in the lookup chain and registered after seven in
        // the listener block, so its check, listener and branch sit in three places that must stay
        // in step.
        if (v.getId() == R.id.eight) {
            new IrCommandSender(v,appContext,R.id.eight,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 40326, 8866, 2236, 546, 95810",irManager,activity).send();
        }
        // five differs from the other digit branches only in its string; the number 38095 and the
        // call shape are identical.
        if (v.getId() == R.id.five) {
            new IrCommandSender(v,appContext,R.id.five,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 39884, 8866, 2236, 546, 95368",irManager,activity).send();
        }
        // four is the last id checked before the ScrollView cast in onCreateView; here it is an
        // ordinary id comparison.
        if (v.getId() == R.id.four) {
            new IrCommandSender(v,appContext,R.id.four,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 40014, 8866, 2236, 546, 95498",irManager,activity).send();
        }
        // nine is the first id checked after the ScrollView cast in onCreateView, and it reaches
        // this branch through the same shared listener as every other button.
        if (v.getId() == R.id.nine) {
            new IrCommandSender(v,appContext,R.id.nine,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 39598, 8866, 2236, 546, 95108",irManager,activity).send();
        }
        // one is registered first in the listener block yet tested here after nine, because branch
        // order follows the lookup chain rather than the listener order.
        if (v.getId() == R.id.one) {
            new IrCommandSender(v,appContext,R.id.one,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 40612, 8866, 2236, 546, 96096",irManager,activity).send();
        }

        // seven's string ends with the same values as Blue's; only the middle part separates the
        // two.
        if (v.getId() == R.id.seven) {
            new IrCommandSender(v,appContext,R.id.seven,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 40456, 8866, 2236, 546, 95966",irManager,activity).send();
        }
        // six uses 1664 where the other digit branches use 1690, and its string ends like one's
        // and zero's; each value is passed on exactly as written.
        if (v.getId() == R.id.six) {
            new IrCommandSender(v,appContext,R.id.six,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 40612, 8866, 2236, 546, 96096",irManager,activity).send();
        }
        // three is still compared even when an earlier branch already matched, because the chain
        // uses if rather than else-if; the only cost is the repeated getId call.
        if (v.getId() == R.id.three) {
            new IrCommandSender(v,appContext,R.id.three,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 39728, 8866, 2236, 546, 95238",irManager,activity).send();
        }
        // two's string ends in 95082 while nine's, which has the same 39598 before it, ends in
        // 95108, so strings that look alike still differ and each must be copied whole.
        if (v.getId() == R.id.two) {
            new IrCommandSender(v,appContext,R.id.two,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 39598, 8866, 2236, 546, 95082",irManager,activity).send();
        }
        // zero is the last branch; a view that reaches onClick with an id not listed above falls
        // through all 29 tests and sends nothing.
        if (v.getId() == R.id.zero) {
            new IrCommandSender(v,appContext,R.id.zero,38095,
                    "8866, 4446, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 546, 546, 1690, 546, 1690, 546, 1690, 546, 1690, 546, 40612, 8866, 2236, 546, 96096",irManager,activity).send();
        }
    }
}
