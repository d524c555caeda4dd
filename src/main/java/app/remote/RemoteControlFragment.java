/*
 * Shows a panel of remote-control keys and turns each registered key press into a call on a new
 * IrCommandSender. onCreateView inflates the layout and checks, one at a time, that 30 required
 * child views exist. Only then does it read a stored flag that decides whether a hint dialog
 * opens, fetch the platform IR service and store it in fields together with the host activity and
 * the application context, and set this fragment as click listener on 23 keys. onClick reads those
 * same fields, so it relies on onCreateView having run first; it maps the clicked view's id to a
 * number and a timing string and hands both to the sender. onCreateView passes View.GONE to a
 * RemoteSelection and onResume passes View.VISIBLE to another one.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBindings;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import ir.IrCommandSender;

/**
 * The fragment is its own click listener, so the key views and onClick share the fields below.
 * Clicks reach onClick only from views whose listener onCreateView set to this instance.
 */
public class RemoteControlFragment extends Fragment implements View.OnClickListener {
    /**
     * Null until onCreateView runs, and it stays null on releases below KITKAT, where the lookup
     * is skipped. onClick passes it to every sender unchanged in either case.
     */
    public ConsumerIrManager irManager;
    // obtain activity control
    public Activity activity;
    /**
     * Holds the boolean stored under key "tt" in the "checkbox" preferences. It is false when the
     * key has never been written, and false is the value that makes the hint dialog open. This
     * class only reads the key.
     */
    public boolean hintShown;
    /**
     * The process-wide application context, taken in onCreateView. It stays valid after the
     * activity is destroyed, and every IrCommandSender receives it alongside the activity itself.
     */
    public Context appContext;

    /**
     * Runs on every view creation, including when the view is destroyed and rebuilt while the
     * fragment instance survives. The preference read, the dialog, the service lookup and the
     * field assignments therefore repeat each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Attaching it here as well would give the view two parents, and Android throws an
        // IllegalStateException for a child that already has a parent.
        View rootView = inflater.inflate(R.layout.toshiba03_fragment, container, false);
        // Cek ID AllButtons using FindByID
        Object ret = ViewBindings.findChildViewById(rootView, R.id.AllButtons);
        // findChildViewById returns null when no descendant of rootView carries the id, and
        // casting null never throws. The cast can only fail, with ClassCastException, when a view
        // with this id exists but is not a RelativeLayout.
        if (((RelativeLayout)ret) == null) {
            // The message uses the full resource name, not the integer id. A layout without this
            // view fails with "Missing required view with ID: <package>:id/AllButtons".
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.AllButtons));
        } else {
            // Each remaining view is checked the same way, in ASCII order of the id names: the
            // capitalised names first, then the lower-case digit words. The first absent id in
            // that order decides the exception, so a layout lacking both Mute and zero reports
            // Mute.
            ret = ViewBindings.findChildViewById(rootView, R.id.Channel_Down);
            // android.widget.Button extends TextView, so a key declared as a Button in the layout
            // also passes this cast.
            if (((TextView)ret) == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Channel_Down));
            } else {
                // Each check adds one level of nesting, and its else branch holds all the later
                // checks. Only the innermost branch, reached after all 30 lookups succeed,
                // configures and returns the view.
                Object ret2 = ViewBindings.findChildViewById(rootView, R.id.Channel_Up);
                if (((TextView)ret2) == null) {
                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Channel_Up));
                } else {
                    Object ret3 = ViewBindings.findChildViewById(rootView, R.id.Exit);
                    if (((TextView)ret3) == null) {
                        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Exit));
                    } else {
                        Object ret4 = ViewBindings.findChildViewById(rootView, R.id.Forward);
                        if (((TextView)ret4) == null) {
                            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Forward));
                        } else {
                            Object ret5 = ViewBindings.findChildViewById(rootView, R.id.Input);
                            if (((TextView)ret5) == null) {
                                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Input));
                            } else {
                                Object ret6 = ViewBindings.findChildViewById(rootView, R.id.Menu);
                                if (((TextView)ret6) == null) {
                                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Menu));
                                } else {
                                    Object ret7 = ViewBindings.findChildViewById(rootView, R.id.Mute);
                                    if (((TextView)ret7) == null) {
                                        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Mute));
                                    } else {
                                        Object ret8 = ViewBindings.findChildViewById(rootView, R.id.Navigate_Down);
                                        if (((TextView)ret8) == null) {
                                            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Navigate_Down));
                                        } else {
                                            Object ret9 = ViewBindings.findChildViewById(rootView, R.id.Navigate_Left);
                                            if (((TextView)ret9) == null) {
                                                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Navigate_Left));
                                            } else {
                                                Object ret10 = ViewBindings.findChildViewById(rootView, R.id.Navigate_Right);
                                                if (((TextView)ret10) == null) {
                                                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Navigate_Right));
                                                } else {
                                                    Object ret11 = ViewBindings.findChildViewById(rootView, R.id.Navigate_Up);
                                                    if (((TextView)ret11) == null) {
                                                        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Navigate_Up));
                                                    } else {
                                                        Object ret12 = ViewBindings.findChildViewById(rootView, R.id.Pause);
                                                        if (((TextView)ret12) == null) {
                                                            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Pause));
                                                        } else {
                                                            Object ret13 = ViewBindings.findChildViewById(rootView, R.id.Play);
                                                            if (((TextView)ret13) == null) {
                                                                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Play));
                                                            } else {
                                                                Object ret14 = ViewBindings.findChildViewById(rootView, R.id.Power);
                                                                if (((TextView)ret14) == null) {
                                                                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Power));
                                                                } else {
                                                                    Object ret15 = ViewBindings.findChildViewById(rootView, R.id.Rewind);
                                                                    if (((TextView)ret15) == null) {
                                                                        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Rewind));
                                                                    } else {
                                                                        Object ret16 = ViewBindings.findChildViewById(rootView, R.id.Select);
                                                                        if (((TextView)ret16) == null) {
                                                                            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Select));
                                                                        } else {
                                                                            Object ret17 = ViewBindings.findChildViewById(rootView, R.id.Stop);
                                                                            if (((TextView)ret17) == null) {
                                                                                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Stop));
                                                                            } else {
                                                                                Object ret18 = ViewBindings.findChildViewById(rootView, R.id.Volume_Down);
                                                                                if (((TextView)ret18) == null) {
                                                                                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Volume_Down));
                                                                                } else {
                                                                                    Object ret19 = ViewBindings.findChildViewById(rootView, R.id.Volume_Up);
                                                                                    if (((TextView)ret19) == null) {
                                                                                        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.Volume_Up));
                                                                                    } else {
                                                                                        // The digit keys are checked by word name in
                                                                                        // alphabetical order: eight, five, four, nine, one,
                                                                                        // seven, six, three, two, zero. A missing digit is
                                                                                        // reported in that order, not in numeric order.
                                                                                        Object ret20 = ViewBindings.findChildViewById(rootView, R.id.eight);
                                                                                        if (((TextView)ret20) == null) {
                                                                                            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.eight));
                                                                                        } else {
                                                                                            Object ret21 = ViewBindings.findChildViewById(rootView, R.id.five);
                                                                                            if (((TextView)ret21) == null) {
                                                                                                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.five));
                                                                                            } else {
                                                                                                Object ret22 = ViewBindings.findChildViewById(rootView, R.id.four);
                                                                                                if (((TextView)ret22) == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.four));
                                                                                                } else {
                                                                                                    // The root is cast here, before the last seven
                                                                                                    // checks. If the layout's root element is not a
                                                                                                    // ScrollView, this throws ClassCastException even
                                                                                                    // when every later view exists, and nine through
                                                                                                    // zero are never looked up.
                                                                                                    ScrollView scrollView = (ScrollView) rootView;
                                                                                                    // From here on, every lookup, listener registration
                                                                                                    // and the return go through scrollView, which is the
                                                                                                    // same object as rootView.
                                                                                                    Object ret23 = ViewBindings.findChildViewById(rootView, R.id.nine);
                                                                                                    if (((TextView)ret23) == null) {
                                                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                                                + rootView.getResources().getResourceName(R.id.nine));
                                                                                                    } else {
                                                                                                        Object ret24 = ViewBindings.findChildViewById(rootView, R.id.one);
                                                                                                        if (((TextView)ret24) == null) {
                                                                                                            throw new NullPointerException("Missing required view with ID: "
                                                                                                                    + rootView.getResources().getResourceName(R.id.one));
                                                                                                        } else {
                                                                                                            Object ret25 = ViewBindings.findChildViewById(rootView, R.id.seven);
                                                                                                            if (((TextView)ret25) == null) {
                                                                                                                throw new NullPointerException("Missing required view with ID: "
                                                                                                                        + rootView.getResources().getResourceName(R.id.seven));
                                                                                                            } else {
                                                                                                                Object ret26 = ViewBindings.findChildViewById(rootView, R.id.six);
                                                                                                                if (((TextView)ret26) == null) {
                                                                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                                                                            + rootView.getResources().getResourceName(R.id.six));
                                                                                                                } else {
                                                                                                                    Object ret27 = ViewBindings.findChildViewById(rootView, R.id.three);
                                                                                                                    if (((TextView)ret27) == null) {
                                                                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                                                                + rootView.getResources().getResourceName(R.id.three));
                                                                                                                    } else {
                                                                                                                        Object ret28 = ViewBindings.findChildViewById(rootView, R.id.two);
                                                                                                                        if (((TextView)ret28) == null) {
                                                                                                                            throw new NullPointerException("Missing required view with ID: "
                                                                                                                                    + rootView.getResources().getResourceName(R.id.two));
                                                                                                                        } else {
                                                                                                                            // zero is the final check. Passing it is the only
                                                                                                                            // way to reach the preference read, the service
                                                                                                                            // lookup, the dialog and the listener registration,
                                                                                                                            // so none of these side effects happen when any
                                                                                                                            // required view is absent.
                                                                                                                            Object ret29 = ViewBindings.findChildViewById(rootView, R.id.zero);
                                                                                                                            if (((TextView)ret29) == null) {
                                                                                                                                throw new NullPointerException("Missing required view with ID: "
                                                                                                                                        + rootView.getResources().getResourceName(R.id.zero));
                                                                                                                            } else {
                                                                                                                                // getActivity() is non-null while an attached
                                                                                                                                // fragment creates its view. MODE_PRIVATE restricts
                                                                                                                                // the "checkbox" preferences to this app.
                                                                                                                                SharedPreferences settings = getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE);
                                                                                                                                // Reads with default false. On a fresh install the
                                                                                                                                // key is absent, hintShown becomes false and the
                                                                                                                                // dialog below is built on every view creation for
                                                                                                                                // as long as the stored value is not true.
                                                                                                                                hintShown = settings.getBoolean("tt", false);
                                                                                                                                // Both this instance and the one in onResume are
                                                                                                                                // locals. The fragment keeps neither, so no
                                                                                                                                // RemoteSelection outlives the method that created
                                                                                                                                // it.
                                                                                                                                RemoteSelection remoteSelection = new RemoteSelection();
                                                                                                                                // 8 is the value of View.GONE. onResume passes 0, the
                                                                                                                                // value of View.VISIBLE.
                                                                                                                                remoteSelection.setVisibility(getActivity(), View.GONE);
                                                                                                                                // ConsumerIrManager and CONSUMER_IR_SERVICE exist
                                                                                                                                // only from API 19 (KITKAT). On older releases the
                                                                                                                                // branch is skipped and irManager keeps whatever it
                                                                                                                                // held, null on first creation.
                                                                                                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                                                                                                                // getSystemService is declared to return Object,
                                                                                                                                // hence the cast to ConsumerIrManager.
                                                                                                                                irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                                                                                                                }
                                                                                                                                // Going through getBaseContext() before
                                                                                                                                // getApplicationContext() still ends at the single
                                                                                                                                // application context of the process.
                                                                                                                                appContext = getActivity().getBaseContext().getApplicationContext();
                                                                                                                                // onClick hands this to every IrCommandSender. It is
                                                                                                                                // the host at the time the view was created and is
                                                                                                                                // replaced whenever onCreateView runs again, for
                                                                                                                                // example after a configuration change recreates the
                                                                                                                                // fragment.
                                                                                                                                activity = getActivity();
                                                                                                                                /// POPUP BLOCK ///
                                                                                                                                if (!hintShown) {
                                                                                                                                    // getWindowVisibleDisplayFrame fills this with the
                                                                                                                                    // part of the host window that is not covered by
                                                                                                                                    // system decorations. The dialog's minimum size is
                                                                                                                                    // taken from it.
                                                                                                                                    Rect rect = new Rect();
                                                                                                                                    // The dialog's own window does not exist before
                                                                                                                                    // create() and show(), so the frame is measured on
                                                                                                                                    // the host activity's decor view.
                                                                                                                                    Window window = getActivity().getWindow();
                                                                                                                                    window.getDecorView().getWindowVisibleDisplayFrame(rect);
                                                                                                                                    // R.style.CustomAlertDialog is applied as the dialog
                                                                                                                                    // theme on top of the theme of getContext().
                                                                                                                                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
                                                                                                                                    // Used only as the parent argument to inflate with
                                                                                                                                    // attachToRoot false. When found, it supplies layout
                                                                                                                                    // parameters and nothing is added to it. When
                                                                                                                                    // findViewById finds no such id, this is null and
                                                                                                                                    // inflate proceeds without a parent.
                                                                                                                                    ViewGroup viewGroup = scrollView.findViewById(android.R.id.content);
                                                                                                                                    // The content is inflated with the activity as its
                                                                                                                                    // context, so its attributes resolve against the
                                                                                                                                    // activity theme, while the dialog frame uses the
                                                                                                                                    // style given to the builder.
                                                                                                                                    View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.customview, viewGroup, false);
                                                                                                                                    // The minimum size is half the visible frame in each
                                                                                                                                    // direction, truncated by the int cast. A 1080 by
                                                                                                                                    // 2274 frame gives 540 by 1137, and an odd width of
                                                                                                                                    // 1081 gives 540, because 540.5 is cut down.
                                                                                                                                    dialogView.setMinimumWidth((int) (rect.width() * 0.5f));
                                                                                                                                    dialogView.setMinimumHeight((int) (rect.height() * 0.5f));
                                                                                                                                    // No title, message or builder buttons are set, so
                                                                                                                                    // the two buttons in customview are the dialog's
                                                                                                                                    // only actions. The builder keeps its default
                                                                                                                                    // cancelable setting, so back or an outside tap also
                                                                                                                                    // closes the dialog without either listener running.
                                                                                                                                    builder.setView(dialogView);
                                                                                                                                    // create() must come before the listeners are
                                                                                                                                    // attached because CancelClickListener is given this
                                                                                                                                    // dialog instance. OkClickListener receives only the
                                                                                                                                    // fragment.
                                                                                                                                    AlertDialog dialog = builder.create();
                                                                                                                                    // Both ids must exist in R.layout.customview. A
                                                                                                                                    // missing one yields null here and a
                                                                                                                                    // NullPointerException when its listener is set.
                                                                                                                                    Button buttonOk = dialogView.findViewById(R.id.buttonOk);
                                                                                                                                    Button buttonNo = dialogView.findViewById(R.id.buttonNo);
                                                                                                                                    buttonOk.setOnClickListener(new OkClickListener(this));
                                                                                                                                    buttonNo.setOnClickListener(new CancelClickListener(this, dialog));
                                                                                                                                    // The dialog is shown while the fragment's view is
                                                                                                                                    // still being created and not yet attached. It opens
                                                                                                                                    // its own window from getContext(), so it does not
                                                                                                                                    // depend on the view returned below.
                                                                                                                                    dialog.show();
                                                                                                                                }
                                                                                                                                /// POPUP BLOCK END ///
                                                                                                                                scrollView.findViewById(R.id.eight).setOnClickListener(this);
                                                                                                                                // Registration order has no effect, because onClick
                                                                                                                                // dispatches on the view id alone. Each of the 23
                                                                                                                                // ids registered in this block has a matching case
                                                                                                                                // in onClick, and a newly registered id needs one
                                                                                                                                // too, or its presses do nothing.
                                                                                                                                scrollView.findViewById(R.id.Navigate_Down).setOnClickListener(this);
                                                                                                                                // findViewById on scrollView cannot return null for
                                                                                                                                // these ids, because the checks above already proved
                                                                                                                                // each of them exists in the same tree.
                                                                                                                                scrollView.findViewById(R.id.Menu).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Navigate_Right).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Select).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Navigate_Up).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Input).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Volume_Down).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Exit).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Mute).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.five).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.nine).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Navigate_Left).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Channel_Down).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Volume_Up).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Channel_Up).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.one).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.two).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.four).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.six).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.seven).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.Power).setOnClickListener(this);
                                                                                                                                scrollView.findViewById(R.id.three).setOnClickListener(this);
                                                                                                                                // The returned ScrollView becomes the fragment's
                                                                                                                                // view, and the fragment manager adds it to
                                                                                                                                // container.
                                                                                                                                return scrollView;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Only forwards to the superclass. The fragment's per-visit work is done in onResume.
     */
    @Override
    public void onStart() {
        super.onStart();
    }
    /**
     * Besides what onStart() does, this also builds a new RemoteSelection and passes 0, the counterpart
     * of the 8 passed in onCreateView.
     */
    @Override
    public void onResume() {
        // Fragment requires this super call and throws SuperNotCalledException when it is skipped.
        super.onResume();
        // A new RemoteSelection is built on each resume, just as in onCreateView. onResume always
        // follows onCreateView before the fragment is shown, so VISIBLE is the last value passed
        // by the time the user sees this screen. Returning from the background runs only this
        // call, not the GONE call.
        RemoteSelection remoteSelection = new RemoteSelection ();
        remoteSelection.setVisibility(getActivity(), View.VISIBLE);
    }
    /**
     * Called on the main thread for each click on one of the 23 views registered in onCreateView.
     * It reads irManager, appContext and activity, which only onCreateView assigns, so it assumes
     * view creation has completed.
     */
    @Override
    public void onClick(View v) {

        // The case labels need R.id values that are compile-time constants, which holds in an
        // application module. There is no default branch, so a click from any other id matches
        // nothing and no sender is created.
        switch (v.getId()) {

            // Every case has the same shape: it builds an IrCommandSender from the clicked view,
            // the application context, the same view's id, an integer (38095 in all but one case),
            // a string of comma-separated integers, irManager and activity, and then calls send()
            // once.
            case R.id.Channel_Down:
                // The string is passed exactly as written; the fragment neither parses nor checks
                // it. Any edit to its contents reaches the sender unvalidated.
                IrCommandSender irCommandSenderChannel_Down = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                // The sender is a local used once. Each tap creates one sender and makes one
                // send() call, and nothing is carried between taps through this fragment.
                irCommandSenderChannel_Down.send();
                break;
            // The third argument always equals the case label, because it is read from the same
            // view that the switch dispatched on.
            case R.id.Channel_Up:
                IrCommandSender irCommandSenderChannel_Up = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94692", irManager, activity);
                irCommandSenderChannel_Up.send();
                break;
            case R.id.Exit:
                IrCommandSender irCommandSenderExit = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderExit.send();
                break;
            case R.id.Input:
                IrCommandSender irCommandSenderInput = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderInput.send();
                break;
            case R.id.Menu:
                // Each key's list is a separate literal with no shared constant, so a change meant
                // for several keys has to be made in each case separately.
                IrCommandSender irCommandSenderMenu = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 39338, 8892, 2210, 572, 94744", irManager, activity);
                irCommandSenderMenu.send();
                break;
            case R.id.Mute:
                IrCommandSender irCommandSenderMute = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderMute.send();
                break;
            case R.id.Navigate_Down:
                IrCommandSender irCommandSenderNavigate_Down = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94744", irManager, activity);
                irCommandSenderNavigate_Down.send();
                break;
            case R.id.Navigate_Left:
                IrCommandSender irCommandSenderNavigate_Left = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderNavigate_Left.send();
                break;
            case R.id.Navigate_Right:
                IrCommandSender irCommandSenderNavigate_Right = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 39312, 8892, 2210, 572, 94744", irManager, activity);
                irCommandSenderNavigate_Right.send();
                break;
            case R.id.Navigate_Up:
                IrCommandSender irCommandSenderNavigate_Up = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderNavigate_Up.send();
                break;
            // Reached only through the listener set on R.id.Power in onCreateView. Like every
            // case, it passes irManager even when it is null on pre-KITKAT devices.
            case R.id.Power:
                IrCommandSender irCommandSenderPower = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94692", irManager, activity);
                irCommandSenderPower.send();
                break;
            case R.id.Select:
                IrCommandSender irCommandSenderSelect = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94744", irManager, activity);
                irCommandSenderSelect.send();
                break;
            case R.id.Volume_Down:
                IrCommandSender irCommandSenderVolume_Down = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderVolume_Down.send();
                break;
            case R.id.Volume_Up:
                IrCommandSender irCommandSenderVolume_Up = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderVolume_Up.send();
                break;


            // eight is the only case that passes 38000 instead of 38095, and its list differs from
            // the other keys' lists in most of its values. A change made across the 38095 keys
            // does not carry over to this one.
            case R.id.eight:
                // The blank lines above separate the named keys from the digit keys. Both groups
                // are listed alphabetically, matching the order of the view checks in
                // onCreateView.
                IrCommandSender irCommandSendereight = new IrCommandSender(v, appContext, v.getId(), 38000, "8918, 4420, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39546, 8918, 2236, 546, 95134", irManager, activity);
                irCommandSendereight.send();
                break;
            case R.id.five:
                IrCommandSender irCommandSenderfive = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSenderfive.send();
                break;
            case R.id.four:
                IrCommandSender irCommandSenderfour = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94692", irManager, activity);
                irCommandSenderfour.send();
                break;
            case R.id.nine:
                IrCommandSender irCommandSendernine = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94718", irManager, activity);
                irCommandSendernine.send();
                break;
            case R.id.one:
                IrCommandSender irCommandSenderone = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94692", irManager, activity);
                irCommandSenderone.send();
                break;
            case R.id.seven:
                IrCommandSender irCommandSenderseven = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94692", irManager, activity);
                irCommandSenderseven.send();
                break;
            case R.id.six:
                IrCommandSender irCommandSendersix = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94692", irManager, activity);
                irCommandSendersix.send();
                break;
            // three passes 38095 like its neighbours, but its list starts with 8866 where the
            // other 38095 lists start with 8892, and that value recurs later in the same list.
            // Copying another key's list over this one changes both values.
            case R.id.three:
                IrCommandSender irCommandSenderthree = new IrCommandSender(v, appContext, v.getId(), 38095, "8866, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8866, 2210, 572, 94692", irManager, activity);
                irCommandSenderthree.send();
                break;
            // two is the last case. A press on a key with no case here, including any added later
            // without one, leaves the switch without sending anything.
            case R.id.two:
                IrCommandSender irCommandSendertwo = new IrCommandSender(v, appContext, v.getId(), 38095, "8892, 4420, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 572, 1638, 572, 572, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 1638, 572, 39312, 8892, 2210, 572, 94692", irManager, activity);
                irCommandSendertwo.send();
                break;
        }
    }
    
}
