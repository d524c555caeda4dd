/*
 * Shows a grid of remote-control buttons and turns each press into a call to IrCommandSender.
 * onCreateView inflates the layout and confirms that the container and all 24 buttons exist. It
 * then reads a saved flag that decides whether a custom dialog appears, looks up the
 * ConsumerIrManager, and stores the activity and application context in fields. Every button uses
 * this fragment as its click listener, and onClick maps the pressed view's id to a fixed number
 * and a fixed list of comma-separated values, which go to a new IrCommandSender along with those
 * fields. onCreateView must therefore run before any click, and the activity's remote list stays
 * hidden until onResume shows it.
 */
package app.remote3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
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

import app.remote.CancelClickListener;
import app.remote.OkClickListener;
import app.remote2.RemoteViewModel;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import ir.IrCommandSender;

import androidx.viewbinding.ViewBindings;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

/**
 * One instance is the click listener for all 24 buttons, so every press arrives in onClick and is
 * told apart only by the view id.
 */
public class RemoteControlFragment extends Fragment implements View.OnClickListener {
    /**
     * Assigned only on KITKAT or newer; on older systems it stays null, and that null is what
     * every click passes on.
     */
    public ConsumerIrManager irManager;
    /**
     * Captured in onCreateView and handed to every IrCommandSender as its last argument.
     */
    public Activity activity;
    public RemoteViewModel viewModel;
    /**
     * Mirrors the saved "tt" preference at view creation; false means the dialog is shown.
     */
    public boolean ttEnabled;
    /**
     * Application context rather than the activity, taken once per view creation and given to
     * every sender.
     */
    public Context appContext;

    /**
     * Throws before any listener is attached or any dialog is shown when a required view is
     * absent, so a partly working remote is never returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the model to this fragment, so a re-created view gets the
        // same instance, while another fragment would get its own.
        viewModel = new ViewModelProvider(this).get(RemoteViewModel.class);
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // container only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_toshiba1, container, false);

        // findChildViewById searches the descendants of root and returns null instead of throwing
        // when an id is absent, which the checks below depend on.
        RelativeLayout AllButtons = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.AllButtons);
        TextView Channel_Down = (TextView) ViewBindings.findChildViewById(root, R.id.Channel_Down);
        TextView Channel_Up = (TextView) ViewBindings.findChildViewById(root, R.id.Channel_Up);
        TextView Exit = (TextView) ViewBindings.findChildViewById(root, R.id.Exit);
        TextView Input = (TextView) ViewBindings.findChildViewById(root, R.id.Input);
        TextView Menu = (TextView) ViewBindings.findChildViewById(root, R.id.Menu);
        TextView Mute = (TextView) ViewBindings.findChildViewById(root, R.id.Mute);
        TextView Navigate_Down = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Down);
        TextView Navigate_Left = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Left);
        TextView Navigate_Right = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Right);
        TextView Navigate_Up = (TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Up);
        TextView Power = (TextView) ViewBindings.findChildViewById(root, R.id.Power);
        TextView Select = (TextView) ViewBindings.findChildViewById(root, R.id.Select);
        TextView Volume_Down = (TextView) ViewBindings.findChildViewById(root, R.id.Volume_Down);
        TextView Volume_Up = (TextView) ViewBindings.findChildViewById(root, R.id.Volume_Up);
        TextView eight = (TextView) ViewBindings.findChildViewById(root, R.id.eight);
        TextView five = (TextView) ViewBindings.findChildViewById(root, R.id.five);
        TextView four = (TextView) ViewBindings.findChildViewById(root, R.id.four);
        TextView nine = (TextView) ViewBindings.findChildViewById(root, R.id.nine);
        TextView one = (TextView) ViewBindings.findChildViewById(root, R.id.one);
        TextView seven = (TextView) ViewBindings.findChildViewById(root, R.id.seven);
        TextView six = (TextView) ViewBindings.findChildViewById(root, R.id.six);
        TextView three = (TextView) ViewBindings.findChildViewById(root, R.id.three);
        TextView two = (TextView) ViewBindings.findChildViewById(root, R.id.two);
        TextView zero = (TextView) ViewBindings.findChildViewById(root, R.id.zero);

        // Fail early when the layout lacks one of the remote's buttons
        int missingId = 0;
        // The chain stops at the first null in a fixed order, so only that view is reported. If
        // both Mute and Power are absent, Mute is named because it is tested first. Zero means
        // nothing is missing, since Android resource ids are never 0.
        if (AllButtons == null) {
            missingId = R.id.AllButtons;
        } else if (Channel_Down == null) {
            missingId = R.id.Channel_Down;
        } else if (Channel_Up == null) {
            missingId = R.id.Channel_Up;
        } else if (Exit == null) {
            missingId = R.id.Exit;
        } else if (Input == null) {
            missingId = R.id.Input;
        } else if (Menu == null) {
            missingId = R.id.Menu;
        } else if (Mute == null) {
            missingId = R.id.Mute;
        } else if (Navigate_Down == null) {
            missingId = R.id.Navigate_Down;
        } else if (Navigate_Left == null) {
            missingId = R.id.Navigate_Left;
        } else if (Navigate_Right == null) {
            missingId = R.id.Navigate_Right;
        } else if (Navigate_Up == null) {
            missingId = R.id.Navigate_Up;
        } else if (Power == null) {
            missingId = R.id.Power;
        } else if (Select == null) {
            missingId = R.id.Select;
        } else if (Volume_Down == null) {
            missingId = R.id.Volume_Down;
        } else if (Volume_Up == null) {
            missingId = R.id.Volume_Up;
        } else if (eight == null) {
            missingId = R.id.eight;
        } else if (five == null) {
            missingId = R.id.five;
        } else if (four == null) {
            missingId = R.id.four;
        } else {
            // the layout's root must be a ScrollView
            root = (ScrollView) root;
            // The cast just above throws ClassCastException when the inflated root is not a
            // ScrollView, even if every view exists. The remaining digits are checked only on this
            // branch, after AllButtons through four have all been found.
            if (nine == null) {
                missingId = R.id.nine;
            } else if (one == null) {
                missingId = R.id.one;
            } else if (seven == null) {
                missingId = R.id.seven;
            } else if (six == null) {
                missingId = R.id.six;
            } else if (three == null) {
                missingId = R.id.three;
            } else if (two == null) {
                missingId = R.id.two;
            } else if (zero == null) {
                missingId = R.id.zero;
            }
        }
        // Any nonzero id means the chain above found a gap, and view creation ends here.
        if (missingId != 0) {
            // getResourceName returns the full package:type/entry form, so a missing Mute gives a
            // message ending in id/Mute.
            String resourceName = root.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Reads the boolean "tt" from the private preferences file "checkbox". When the key has
        // never been written, the default false applies, so a first run always shows the dialog.
        ttEnabled = getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE).getBoolean("tt", false);
        // The remote list is hidden on every view creation. onResume later shows it again.
        new RemoteSelection().setVisibility(getActivity(), View.GONE);
        // ConsumerIrManager and CONSUMER_IR_SERVICE exist only from KITKAT on, so the lookup is
        // skipped on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Context context = getActivity();
            irManager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        }
        // The application context outlives the activity, so holding it in a field does not keep a
        // destroyed activity alive.
        appContext=getActivity().getBaseContext().getApplicationContext();
        // The same activity is read again here and kept in a field so that onClick can pass it to
        // each sender without calling getActivity.
        final Activity context = getActivity();
        this.activity = context;

        // Because the flag is read on every view creation, the dialog shows each time the view is
        // rebuilt until something stores "tt" as true.
        if (!ttEnabled) {
            // getWindowVisibleDisplayFrame fills rectf with the part of the window currently
            // visible on screen, which sizes the dialog below.
            Rect rectf = new Rect();
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rectf);
            // The builder uses the fragment's context with the CustomAlertDialog style, so the
            // dialog takes that theme instead of the default one.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
            ViewGroup viewGroup = root.findViewById(android.R.id.content);

            // The parent is used only for layout parameters; with attachToRoot false, the inflated
            // view is not added to it, and builder.setView places it.
            View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.customview, viewGroup, false);
            // Sets the minimum size to half the visible frame, with the cast truncating toward
            // zero. A 1080 by 2201 frame gives 540 by 1100, because 1100.5 drops its fraction.
            dialogView.setMinimumWidth((int) (rectf.width() * .5f));
            dialogView.setMinimumHeight((int) (rectf.height() * .5f));
            builder.setView(dialogView);
            // The dialog is created before the listeners so that the cancel listener can receive
            // the dialog instance itself.
            AlertDialog alertDialog = builder.create();

            // Both buttons are found in the dialog's own view, not in the fragment's root, since
            // they belong to the customview layout.
            Button buttonok = (Button) dialogView.findViewById(R.id.buttonOk);
            Button buttonno = (Button) dialogView.findViewById(R.id.buttonNo);

            buttonok.setOnClickListener(new OkClickListener(this));


            // CancelClickListener receives the dialog as well as the fragment. OkClickListener
            // receives only the fragment.
            buttonno.setOnClickListener(new CancelClickListener(this, alertDialog));

            // The dialog is not kept in a field, so after this call only the cancel listener holds
            // a reference to it.
            alertDialog.show();
        }


        // Volume_Down uses the reference found earlier, and the rest look up their ids again from
        // root. Either way, all 24 buttons checked above route to onClick, while AllButtons gets
        // no listener.
        Volume_Down.setOnClickListener(this);
        root.findViewById(R.id.Power).setOnClickListener(this);
        root.findViewById(R.id.Channel_Down).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Up).setOnClickListener(this);
        root.findViewById(R.id.Exit).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Down).setOnClickListener(this);
        root.findViewById(R.id.Menu).setOnClickListener(this);
        root.findViewById(R.id.Mute).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Right).setOnClickListener(this);
        root.findViewById(R.id.Channel_Up).setOnClickListener(this);
        root.findViewById(R.id.zero).setOnClickListener(this);
        root.findViewById(R.id.one).setOnClickListener(this);
        root.findViewById(R.id.two).setOnClickListener(this);
        root.findViewById(R.id.three).setOnClickListener(this);
        root.findViewById(R.id.four).setOnClickListener(this);
        root.findViewById(R.id.five).setOnClickListener(this);
        root.findViewById(R.id.six).setOnClickListener(this);
        root.findViewById(R.id.seven).setOnClickListener(this);
        root.findViewById(R.id.Volume_Up).setOnClickListener(this);
        root.findViewById(R.id.eight).setOnClickListener(this);
        root.findViewById(R.id.nine).setOnClickListener(this);
        root.findViewById(R.id.Navigate_Left).setOnClickListener(this);
        root.findViewById(R.id.Input).setOnClickListener(this);
        root.findViewById(R.id.Select).setOnClickListener(this);
        // The owner must exist to register the observer below. If it is null, the exception ends
        // view creation, and the fragment returns no view.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        // Passing the view lifecycle owner ties this registration to the view rather than to the
        // fragment instance. Each new value is cast to String inside the callback.
        viewModel.text.observe(lifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object value) {
                String text = (String) value;
            }
        });
        // The cast earlier reassigns root to the same object, so the returned view is the inflated
        // layout itself.
        return root;
    }

    @Override
    public void onStart() {
        // Calls the superclass and does nothing else.
        super.onStart();
    }

    /**
     * Runs after every onCreateView and also on every return to the foreground, so the remote list
     * becomes visible whenever this fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        new RemoteSelection().setVisibility(getActivity(), View.VISIBLE);
    }


    /**
     * Called for each press on one of the 24 wired buttons. It needs the irManager, appContext and
     * activity fields that onCreateView set, because every sender receives them.
     */
    public void onClick(View v) {
        // A new sender is built for each press, and the fragment keeps none between presses.
        IrCommandSender s;
        // The pressed view's id picks the case. Every case passes that same id on, together with
        // its own number and list of values, and then calls send.
        switch (v.getId()) {

            // Volume_Down, Power and Select pass 38400, 38000 and 38000 respectively, so the
            // number is not the same in every case; copying a case must keep its own value.
            case R.id.Volume_Down:
                // The list is one comma-separated string literal, and its spacing and order are
                // passed unchanged to IrCommandSender.
                s = new IrCommandSender(v, appContext, R.id.Volume_Down, 38400, "8918, 4446, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572, 1586, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 1586, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 520, 572, 520, 572, 520, 572, 520, 572, 1586, 572, 1586, 572, 1586, 572, 39780, 8918, 2184, 572, 99112", irManager, activity);

                s.send();
                break;

            // Power is the first of the cases that pass 38000 instead of 38400.
            case R.id.Power:

                s = new IrCommandSender(v, appContext, R.id.Power, 38000, "8918, 4446, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 494, 572, 494, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 494, 572, 1612, 572, 1612, 572, 1612, 572, 39780, 8918, 2184, 572, 99112", irManager,activity);
                s.send();
                break;
            // From here on, most cases share a long common start to their lists and differ only in
            // the middle values, so an edit must change the exact case for the intended button.
            case R.id.Channel_Down:

                s = new IrCommandSender(v, appContext, R.id.Channel_Down, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 1586, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 572, 520, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Navigate_Up:

                s = new IrCommandSender(v, appContext, R.id.Navigate_Up, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 494, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Exit:

                s = new IrCommandSender(v, appContext, R.id.Exit, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 598, 494, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 598, 1586, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 1586, 598, 520, 572, 1612, 598, 494, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 1612, 572, 520, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Navigate_Down:

                s = new IrCommandSender(v, appContext, R.id.Navigate_Down, 38400, "8996, 4420, 598, 494, 598, 520, 598, 494, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 494, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Menu:

                s = new IrCommandSender(v, appContext, R.id.Menu, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 598, 494, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 494, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Mute:

                s = new IrCommandSender(v, appContext, R.id.Mute, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 520, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Navigate_Right:

                s = new IrCommandSender(v, appContext, R.id.Navigate_Right, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 1612, 598, 1612, 572, 520, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1586, 598, 520, 572, 520, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Channel_Up:

                s = new IrCommandSender(v, appContext, R.id.Channel_Up, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 494, 598, 1612, 572, 1612, 598, 494, 598, 494, 598, 520, 572, 520, 572, 520, 598, 1586, 598, 520, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            // The ten digit buttons each have their own case, and zero is one of them, not a
            // fallback for the others.
            case R.id.zero:

                s = new IrCommandSender(v, appContext, R.id.zero, 38400, "8996, 4420, 598, 494, 598, 520, 598, 494, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.one:

                s = new IrCommandSender(v, appContext, R.id.one, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 572, 1612, 598, 1612, 598, 1612, 598, 1612, 598, 1586, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.two:

                s = new IrCommandSender(v, appContext, R.id.two, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.three:

                s = new IrCommandSender(v, appContext, R.id.three, 38400, "8996, 4420, 598, 494, 598, 520, 598, 494, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.four:

                s = new IrCommandSender(v, appContext, R.id.four, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.five:

                s = new IrCommandSender(v, appContext, R.id.five, 38400, "8996, 4420, 598, 494, 598, 520, 598, 494, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.six:

                s = new IrCommandSender(v, appContext, R.id.six, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.seven:

                s = new IrCommandSender(v, appContext, R.id.seven, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 1586, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 1586, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;

            case R.id.Volume_Up:

                s = new IrCommandSender(v, appContext, R.id.Volume_Up, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 1612, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 520, 572, 520, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.eight:

                s = new IrCommandSender(v, appContext, R.id.eight, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 494, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.nine:

                s = new IrCommandSender(v, appContext, R.id.nine, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            case R.id.Navigate_Left:

                s = new IrCommandSender(v, appContext, R.id.Navigate_Left, 38400, "8996, 4420, 598, 494, 598, 520, 572, 520, 572, 520, 598, 494, 598, 494, 598, 1612, 572, 520, 598, 1586, 598, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 494, 598, 494, 598, 520, 572, 520, 598, 1586, 598, 494, 598, 520, 572, 520, 572, 1612, 598, 1612, 598, 1612, 598, 40118, 8892, 2236, 546, 99996", irManager,activity);

                s.send();
                break;
                
            // Input's list has fewer values than its neighbours, so lists are not all the same
            // length and must not be padded to match.
            case R.id.Input:

                s = new IrCommandSender(v, appContext, R.id.Input, 38400, "8970, 4446, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 572, 1612, 598, 494, 598, 1612, 598, 1612, 598, 1612, 598, 1586, 598, 1612, 598, 1612, 598, 494, 598, 1612, 598, 1612, 572, 1612, 598, 1612, 598, 1612, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 494, 598, 520, 572, 1612, 598, 1612, 598, 1612, 598, 1612, 572, 40118", irManager,activity);

                s.send();
                break;
                
            // Select is the only other case besides Power that passes 38000, and its list differs
            // from the others in many places.
            case R.id.Select:

                s = new IrCommandSender(v, appContext, R.id.Select, 38000, "8918, 4420, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 572, 520, 598, 1586, 572, 520, 598, 1586, 598, 1586, 598, 1586, 598, 1586, 598, 1586, 598, 1586, 572, 520, 598, 1586, 598, 1586, 572, 520, 572, 520, 598, 1586, 572, 520, 572, 520, 572, 520, 598, 1586, 572, 520, 598, 1586, 598, 1586, 572, 520, 598, 1586, 598, 1586, 598, 1586, 572, 520, 572, 39650, 8918, 2158, 572, 98800", irManager,activity);

                s.send();
                break;
                // An id with no case reaches here and does nothing, so a button added later must
                // also get a case or its presses are ignored.
                default:
        }
    }
}
