/*
 * Shows a TV remote screen and turns each button tap into an infrared send. onCreateView inflates
 * the layout and checks that each required child view exists. It then reads a saved flag that
 * decides whether a dialog built from a second layout appears, looks up the IR system service and
 * context objects, and registers this fragment as the click listener on the buttons. onClick
 * matches the tapped view's ID to a fixed list of numbers and a value of 38000 or 39000, and hands
 * them with the saved fields to IrCommandSender. onResume makes the remote list visible again,
 * undoing the hide done during view creation.
 */
package app.remote;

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
import androidx.viewbinding.ViewBindings;

import com.toshiba.smart.tv.remote.toshibasmarttvremote.R;
import com.toshiba.smart.tv.remote.toshibatvremote.RemoteSelection;

import ir.IrCommandSender;

/**
 * Remote screen whose buttons all share this fragment as their click listener. Each click builds a
 * new IrCommandSender for that button and sends it right away.
 */
public class RemoteFragment extends Fragment implements View.OnClickListener {
    /**
     * These fields are set in onCreateView and passed to every IrCommandSender built in onClick.
     * irManager stays null below KitKat.
     */
    public Context appContext;
    /**
     * No code here checks this value for null before it is passed on; on API 19 and up it holds
     * whatever getSystemService returned in the latest onCreateView.
     */
    public ConsumerIrManager irManager;
    /**
     * Holds the host activity from the latest onCreateView; nothing in this class clears it, so it
     * keeps pointing at that activity after it is destroyed.
     */
    public Activity activity;
    /**
     * Mirrors the boolean stored under key "tt" in the "checkbox" preferences; false, which
     * includes the case where the key was never written, makes onCreateView show the dialog.
     */
    public boolean checkboxEnabled;

    /**
     * Every step below, including the preference read and the dialog, runs again whenever the
     * fragment's view is recreated, for example after a configuration change or a return from the
     * back stack.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        // attachToRoot is false because the fragment framework attaches the returned view itself;
        // container only supplies layout parameters for the inflated root.
        View root = inflater.inflate(R.layout.toshiba04_fragment,container,false);

        // Mỗi view bắt buộc phải có trong layout, nếu thiếu thì ném NPE
        if ((RelativeLayout) ViewBindings.findChildViewById(root, R.id.AllButtons) == null) throw missingView(root, R.id.AllButtons);
        // Casting a null result to TextView does nothing, so only absence reaches missingView; a
        // child with this ID but another view type makes the cast throw ClassCastException
        // instead.
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Back) == null) throw missingView(root, R.id.Back);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Blue) == null) throw missingView(root, R.id.Blue);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Channel_Down) == null) throw missingView(root, R.id.Channel_Down);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Channel_Up) == null) throw missingView(root, R.id.Channel_Up);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Exit) == null) throw missingView(root, R.id.Exit);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Green) == null) throw missingView(root, R.id.Green);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Home) == null) throw missingView(root, R.id.Home);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Input) == null) throw missingView(root, R.id.Input);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Menu) == null) throw missingView(root, R.id.Menu);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Mute) == null) throw missingView(root, R.id.Mute);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Down) == null) throw missingView(root, R.id.Navigate_Down);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Left) == null) throw missingView(root, R.id.Navigate_Left);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Right) == null) throw missingView(root, R.id.Navigate_Right);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Navigate_Up) == null) throw missingView(root, R.id.Navigate_Up);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Power) == null) throw missingView(root, R.id.Power);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Red) == null) throw missingView(root, R.id.Red);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Select) == null) throw missingView(root, R.id.Select);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Volume_Down) == null) throw missingView(root, R.id.Volume_Down);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Volume_Up) == null) throw missingView(root, R.id.Volume_Up);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.Yellow) == null) throw missingView(root, R.id.Yellow);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.eight) == null) throw missingView(root, R.id.eight);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.five) == null) throw missingView(root, R.id.five);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.four) == null) throw missingView(root, R.id.four);
        // The layout's root must be a ScrollView or this cast throws ClassCastException; the
        // result is still held as a plain View, so the cast only acts as a type check.
        View rootView = (ScrollView) root;
        if ((TextView) ViewBindings.findChildViewById(root, R.id.nine) == null) throw missingView(root, R.id.nine);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.one) == null) throw missingView(root, R.id.one);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.seven) == null) throw missingView(root, R.id.seven);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.six) == null) throw missingView(root, R.id.six);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.three) == null) throw missingView(root, R.id.three);
        if ((TextView) ViewBindings.findChildViewById(root, R.id.two) == null) throw missingView(root, R.id.two);
        // These checks only test presence: each found view is discarded and looked up again with
        // findViewById further down.
        if ((TextView) ViewBindings.findChildViewById(root, R.id.zero) == null) throw missingView(root, R.id.zero);

        // getActivity() is used without a null check here and below, which relies on the fragment
        // being attached while onCreateView runs.
        checkboxEnabled =getActivity().getSharedPreferences("checkbox", Context.MODE_PRIVATE).getBoolean("tt", false);

        // The remote list is hidden each time the view is created. onResume shows it again.
        new RemoteSelection().setVisibility(getActivity(), View.GONE);

        // ConsumerIrManager exists from API 19. On older releases irManager stays null and is
        // handed to IrCommandSender as null.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            // Stored once per view creation and reused for every later click instead of being
            // looked up on each tap.
            irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE); // Lấy irManager
        }

        // The application context outlives the activity, so holding it in a field does not by
        // itself keep this activity alive.
        appContext = getActivity().getBaseContext().getApplicationContext(); // Lấy appContext
        // Kept next to appContext because every IrCommandSender built in onClick takes both.
        activity = getActivity(); // Lưu activity

        // Hiển thị dialog
        if(!checkboxEnabled) {
            // getWindowVisibleDisplayFrame fills rect with the part of the window left visible by
            // system bars and the keyboard, so the dialog's size follows the usable area rather
            // than the full screen.
            Rect rect = new Rect();
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            // The dialog uses the CustomAlertDialog style; getContext() here is the activity the
            // fragment is attached to.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
            ViewGroup viewGroup = rootView.findViewById(android.R.id.content);
            // Inflated with attachToRoot false so the view stays unparented until builder.setView
            // places it inside the dialog.
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.customview, viewGroup, false);
            // Minimum size is half the visible frame on each axis: a 1080 by 2208 frame gives at
            // least 540 by 1104 pixels; the int cast truncates, so an odd width such as 1081
            // yields 540.
            view.setMinimumWidth((int)(rect.width() * 0.5f));
            view.setMinimumHeight((int)(rect.height() * 0.5f));
            builder.setView(view);
            // The dialog is created before the listeners are set so the cancel listener can be
            // given this exact instance.
            final AlertDialog alertDialog = builder.create();
            // Both buttons must exist in the customview layout; a missing one leaves null here and
            // the following setOnClickListener call throws NullPointerException.
            Button buttonOk = view.findViewById(R.id.buttonOk);
            Button buttonNo = view.findViewById(R.id.buttonNo);
            // Only the cancel listener receives the dialog reference; the OK listener gets just
            // this fragment.
            buttonOk.setOnClickListener(new OkClickListener(this));
            buttonNo.setOnClickListener(new CancelClickListener(this, alertDialog));
            // Shown on every view creation while the flag is false; nothing in this class writes
            // the flag back.
            alertDialog.show();
        }

        // Set OnClick cho tất cả View
        rootView.findViewById(R.id.Red).setOnClickListener(this);
        rootView.findViewById(R.id.Green).setOnClickListener(this);
        rootView.findViewById(R.id.Menu).setOnClickListener(this);
        rootView.findViewById(R.id.Home).setOnClickListener(this);
        rootView.findViewById(R.id.Yellow).setOnClickListener(this);
        rootView.findViewById(R.id.Blue).setOnClickListener(this);
        rootView.findViewById(R.id.zero).setOnClickListener(this);
        rootView.findViewById(R.id.five).setOnClickListener(this);
        rootView.findViewById(R.id.eight).setOnClickListener(this);
        rootView.findViewById(R.id.Navigate_Right).setOnClickListener(this);
        rootView.findViewById(R.id.nine).setOnClickListener(this);
        rootView.findViewById(R.id.one).setOnClickListener(this);
        rootView.findViewById(R.id.four).setOnClickListener(this);
        rootView.findViewById(R.id.Power).setOnClickListener(this);
        rootView.findViewById(R.id.Channel_Down).setOnClickListener(this);
        rootView.findViewById(R.id.Navigate_Down).setOnClickListener(this);
        rootView.findViewById(R.id.Navigate_Left).setOnClickListener(this);
        rootView.findViewById(R.id.Volume_Up).setOnClickListener(this);
        rootView.findViewById(R.id.Mute).setOnClickListener(this);
        rootView.findViewById(R.id.six).setOnClickListener(this);
        rootView.findViewById(R.id.two).setOnClickListener(this);
        rootView.findViewById(R.id.Back).setOnClickListener(this);
        rootView.findViewById(R.id.Navigate_Up).setOnClickListener(this);
        rootView.findViewById(R.id.Channel_Up).setOnClickListener(this);
        rootView.findViewById(R.id.Input).setOnClickListener(this);
        rootView.findViewById(R.id.Volume_Down).setOnClickListener(this);
        rootView.findViewById(R.id.seven).setOnClickListener(this);
        rootView.findViewById(R.id.three).setOnClickListener(this);
        rootView.findViewById(R.id.Exit).setOnClickListener(this);

        // Returns the ScrollView root, which the fragment framework then attaches to container.
        return rootView;
    }

    // Lỗi khi layout thiếu view bắt buộc
    private static NullPointerException missingView(View root, int id) {
        // getResourceName yields the full package:type/entry name, so the message names the exact
        // missing view; an ID unknown to the resources makes this call throw
        // Resources.NotFoundException instead.
        String resourceName = root.getResources().getResourceName(id);
        // The exception is returned rather than thrown, so each caller writes throw and the
        // compiler sees that branch end there.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onStart() {
        // Adds nothing beyond the superclass behaviour.
        super.onStart();
    }

    @Override
    public void onResume() {
        // This also runs on each return from the background without a new onCreateView, so the
        // list becomes visible whenever the screen comes back to the front.
        super.onResume();
        // A fresh RemoteSelection is built on each call; no instance is kept between calls.
        new RemoteSelection().setVisibility(getActivity(), View.VISIBLE);
    }

    /**
     * Runs for every view that was given this listener; the view's ID alone decides what is sent.
     */
    @Override
    public void onClick(View v) {
        // Assigned in every case; the default branch returns early, which lets the compiler accept
        // the use after the switch.
        IrCommandSender irTransmit;
        int id = v.getId();

        // Khởi tạo IrTransmit tương ứng với ID của View
        switch (id) {
            // Each case passes, in order, the tapped view, the application context, its own ID
            // again, a number, a comma-separated list of numbers, the IR manager and the activity.
            case R.id.Red:
                // Most buttons pass 38000; five, Channel_Down, Navigate_Down, Navigate_Left and
                // Navigate_Right pass 39000.
                irTransmit = new IrCommandSender(v, appContext, R.id.Red, 38000, "1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1612, 1690, 1612, 1690, 1612, 832, 806, 832, 83928", irManager, activity);
                break;
            case R.id.Green:
                irTransmit = new IrCommandSender(v, appContext, R.id.Green, 38000, "1690, 1638, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 1638, 1690, 1638, 832, 806, 1690, 806, 832, 85306", irManager, activity);
                break;
            case R.id.Yellow:
                irTransmit = new IrCommandSender(v, appContext, R.id.Yellow, 38000, "1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1612, 1690, 1612, 832, 832, 1690, 1612, 832, 83954", irManager, activity);
                break;
            case R.id.Blue:
                irTransmit = new IrCommandSender(v, appContext, R.id.Blue, 38000, "1690, 1612, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 1612, 1690, 1612, 832, 806, 832, 806, 1690, 84734", irManager, activity);
                break;
            case R.id.five:
                irTransmit = new IrCommandSender(v, appContext, R.id.five, 39000, "800, 825, 800, 825, 1625, 775, 800, 825, 800, 825, 800, 825, 800, 825, 800, 825, 800, 825, 800, 1575, 1625, 1575, 800, 81750", irManager, activity);
                break;
            case R.id.seven:
                irTransmit = new IrCommandSender(v, appContext, R.id.seven, 38000, "884, 858, 1768, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 884, 858, 884, 858, 884, 88556", irManager, activity);
                break;
            case R.id.eight:
                irTransmit = new IrCommandSender(v, appContext, R.id.eight, 38000, "832, 806, 1690, 780, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1612, 1690, 780, 832, 806, 832, 84448", irManager, activity);
                break;
            case R.id.nine:
                irTransmit = new IrCommandSender(v, appContext, R.id.nine, 38000, "832, 806, 832, 806, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1612, 1690, 806, 832, 1612, 832, 84214", irManager, activity);
                break;
            case R.id.two:
                irTransmit = new IrCommandSender(v, appContext, R.id.two, 38000, "884, 884, 1768, 910, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 1742, 1768, 90298", irManager, activity);
                break;
            case R.id.three:
                irTransmit = new IrCommandSender(v, appContext, R.id.three, 38000, "884, 858, 1742, 884, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1716, 884, 858, 884, 90688", irManager, activity);
                break;
            case R.id.four:
                irTransmit = new IrCommandSender(v, appContext, R.id.four, 38000, "884, 884, 884, 884, 1768, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 1742, 1768, 884, 884, 89700", irManager, activity);
                break;
            case R.id.six:
                irTransmit = new IrCommandSender(v, appContext, R.id.six, 38000, "884, 884, 884, 884, 1768, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 1742, 884, 884, 1768, 89726", irManager, activity);
                break;
            case R.id.one:
                irTransmit = new IrCommandSender(v, appContext, R.id.one, 38000, "832, 806, 832, 806, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1638, 832, 84214", irManager, activity);
                break;
            case R.id.zero:
                irTransmit = new IrCommandSender(v, appContext, R.id.zero, 38000, "832, 806, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 85176", irManager, activity);
                break;
            case R.id.Last:
                irTransmit = new IrCommandSender(v, appContext, R.id.Last, 38000, "832, 806, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1638, 1690, 806, 832, 806, 832, 1638, 1690, 85176", irManager, activity);
                break;
            case R.id.Back:
                irTransmit = new IrCommandSender(v, appContext, R.id.Back, 38000, "832, 806, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1638, 1690, 806, 832, 806, 832, 1638, 1690, 85176", irManager, activity);
                break;
            case R.id.Channel_Down:
                irTransmit = new IrCommandSender(v, appContext, R.id.Channel_Down, 39000, "800, 825, 1625, 800, 800, 825, 800, 825, 800, 825, 800, 825, 800, 1575, 1625, 800, 800, 825, 800, 825, 800, 1575, 800, 81875", irManager, activity);
                break;
            case R.id.Channel_Up:
                irTransmit = new IrCommandSender(v, appContext, R.id.Channel_Up, 38000, "832, 832, 1690, 832, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 832, 832, 832, 832, 832, 832, 832, 832, 85462", irManager, activity);
                break;
            case R.id.Exit:
                // Unlike the other strings, this one holds the same block, each copy ending in
                // 84474, several times in a row, so one tap hands over a much longer list.
                irTransmit = new IrCommandSender(v, appContext, R.id.Exit, 38000, "1690, 1638, 1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 806, 832, 1664, 832, 832, 832, 84474, 1690, 1638, 1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 806, 832, 1664, 832, 832, 832, 84474, 1690, 1638, 1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 806, 832, 1664, 832, 832, 832, 84474, 1690, 1638, 1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 806, 832, 1664, 832, 832, 832, 84474, 1690, 1638, 1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 806, 832, 1664, 832, 832, 832, 84474, 1690, 1638, 1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 806, 832, 1664, 832, 832, 832, 84474, 1690, 1638, 1690, 806, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 806, 832, 1664, 832, 832, 832, 84474", irManager, activity);
                break;
            case R.id.Home:
                irTransmit = new IrCommandSender(v, appContext, R.id.Home, 38000, "1690, 1612, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1612, 1690, 806, 832, 1612, 1690, 84734", irManager, activity);
                break;
            case R.id.Input:
                irTransmit = new IrCommandSender(v, appContext, R.id.Input, 38000, "832, 832, 1690, 832, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 832, 832, 832, 832, 1690, 832, 832, 832, 832, 85462", irManager, activity);
                break;
            case R.id.Menu:
                irTransmit = new IrCommandSender(v, appContext, R.id.Menu, 38000, "1690, 1612, 1690, 806, 832, 806, 832, 806, 832, 806, 832, 806, 832, 1612, 1690, 806, 832, 1612, 1690, 84734", irManager, activity);
                break;
            case R.id.Mute:
                irTransmit = new IrCommandSender(v, appContext, R.id.Mute, 38000, "858, 832, 1716, 806, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 832, 858, 1664, 858, 832, 1716, 1638, 858, 85436", irManager, activity);
                break;
            case R.id.Navigate_Down:
                irTransmit = new IrCommandSender(v, appContext, R.id.Navigate_Down, 39000, "800, 825, 1625, 800, 800, 825, 800, 825, 800, 825, 800, 825, 800, 1575, 1625, 800, 800, 825, 800, 825, 800, 1575, 800, 81875", irManager, activity);
                break;
            case R.id.Navigate_Left:
                irTransmit = new IrCommandSender(v, appContext, R.id.Navigate_Left, 39000, "850, 800, 1675, 825, 850, 800, 850, 800, 850, 800, 850, 800, 850, 800, 850, 1625, 1675, 825, 850, 800, 850, 1625, 875, 79700", irManager, activity);
                break;
            case R.id.Navigate_Right:
                irTransmit = new IrCommandSender(v, appContext, R.id.Navigate_Right, 39000, "800, 825, 1625, 800, 800, 825, 800, 825, 800, 825, 800, 825, 800, 825, 800, 1600, 1625, 800, 800, 825, 800, 825, 800, 82700", irManager, activity);
                break;
            case R.id.Navigate_Up:
                irTransmit = new IrCommandSender(v, appContext, R.id.Navigate_Up, 38000, "832, 832, 1690, 832, 832, 832, 832, 832, 832, 832, 832, 832, 832, 1664, 1690, 832, 832, 832, 832, 832, 832, 832, 832, 85462", irManager, activity);
                break;
            case R.id.Power:
                irTransmit = new IrCommandSender(v, appContext, R.id.Power, 38000, "884, 884, 1768, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 1716, 884, 884, 1768, 884, 884, 89414", irManager, activity);
                break;
            case R.id.Volume_Down:
                irTransmit = new IrCommandSender(v, appContext, R.id.Volume_Down, 38000, "884, 884, 1768, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 884, 1742, 1768, 884, 884, 884, 884, 1742, 884, 89440", irManager, activity);
                break;
            case R.id.Volume_Up:
                irTransmit = new IrCommandSender(v, appContext, R.id.Volume_Up, 38000, "884, 858, 884, 858, 1768, 910, 884, 858, 884, 858, 884, 858, 884, 858, 884, 1742, 1768, 910, 884, 858, 884, 858, 884, 89726", irManager, activity);
                break;
            default:
                // A tap on a view with no matching case ends here without building a sender.
                return; // Nếu không khớp case nào, thoát
        }

        // Phát tín hiệu IR
        irTransmit.transmit();
    }
}
