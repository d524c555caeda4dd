/*
 * A remote-control screen that inflates a key layout, checks that its container and 25 listed keys
 * exist, and sends one fixed timing list for each tapped key. onCreateView reads a stored boolean
 * to decide whether a custom dialog opens. It also gets the platform IR service when the API level
 * allows it, stores the activity and application context in fields, and makes this fragment the
 * click listener for 22 of the keys. onClick reads those fields, so it depends on onCreateView
 * having run first. For each tap it builds a new IrCommandSender with the key's id, the shared
 * 38000 value and that key's timing string, then calls send() at once.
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
 * The fragment is its own click listener, so one onClick serves every registered key. The public
 * fields below are filled in onCreateView and only read afterwards.
 */
public class RemoteControlFragment2 extends Fragment implements
		View.OnClickListener {

	/**
	 * Set only when the platform is at least KITKAT (API 19); on older versions it stays null and
	 * is handed to each IrCommandSender as is.
	 */
	public ConsumerIrManager irManager;
	/**
	 * The hosting activity, captured at view creation and passed to every IrCommandSender built in
	 * onClick.
	 */
	public Activity activity;
	/**
	 * An application-wide context, whose lifetime is the app's rather than this fragment's; every
	 * sender receives it.
	 */
	public Context context;
	/**
	 * Copy of the stored "tt" flag; when it is false, onCreateView opens the custom dialog.
	 */
	public boolean checkboxChecked;

	/**
	 * The empty public no-argument constructor lets the fragment framework recreate this fragment
	 * on its own.
	 */
	public RemoteControlFragment2() {

	}

	/**
	 * getActivity() is used throughout and must be non-null, which holds while the framework calls
	 * this on an attached fragment. The steps run in this order: verify views, read the flag, hide
	 * through RemoteSelection, fetch the IR service, store the contexts, optionally open the
	 * dialog, register listeners, and return the root.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// attachToRoot is false because the framework adds the returned view to the container
		// itself; attaching it here as well would add it twice.
		View view = inflater.inflate(R.layout.toshiba06_fragment, container,
				false);

		// Every control of the layout is required; a missing one fails like generated view binding
		if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.AllButtons) == null) {
			// missingView only builds the exception; throwing it here keeps the failure at the
			// check that found it.
			throw missingView(view, R.id.AllButtons);
		}
		// Each id here must name a TextView or a subclass such as Button, because the loop below
		// casts the lookup to TextView. A lookup that finds a view of another type fails with
		// ClassCastException instead of the NullPointerException.
		int[] buttonIds = { R.id.Back, R.id.Channel_Down, R.id.Channel_Up,
				R.id.Exit, R.id.Input, R.id.Menu, R.id.Mute,
				R.id.Navigate_Down, R.id.Navigate_Left, R.id.Navigate_Right,
				R.id.Navigate_Up, R.id.Power, R.id.Select, R.id.Volume_Down,
				R.id.Volume_Up, R.id.eight, R.id.five, R.id.four, R.id.nine,
				R.id.one, R.id.seven, R.id.six, R.id.three, R.id.two,
				R.id.zero };
		// Checks stop at the first absent id, so the exception names only that one resource even
		// if several are missing.
		for (int buttonId : buttonIds) {
			if ((TextView) ViewBindings.findChildViewById(view, buttonId) == null) {
				throw missingView(view, buttonId);
			}
		}
		// The cast requires the layout's root element to be a ScrollView; any other root type
		// raises ClassCastException here.
		ScrollView mLinearLayout = (ScrollView) view;

		// Opens the "checkbox" preferences file privately to this app; only the "tt" key is read.
		SharedPreferences chk = getActivity().getSharedPreferences("checkbox",
				Context.MODE_PRIVATE);
		// With nothing stored, the default false applies, so the dialog opens every time the view
		// is built until true is saved under "tt". This fragment only reads the key and never
		// writes it.
		checkboxChecked = chk.getBoolean("tt", false);

		// onResume passes View.VISIBLE to the same call, pairing with the View.GONE passed here.
		new RemoteSelection().setVisibility(getActivity(), View.GONE);
		// ConsumerIrManager and CONSUMER_IR_SERVICE exist only from KITKAT on, so the guard keeps
		// older platforms from making this lookup.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
			irManager = (ConsumerIrManager) getActivity().getSystemService(
					Context.CONSUMER_IR_SERVICE);
		// Going through the base context to its application context yields a context not tied to
		// this screen, which is then shared by all senders.
		context = getActivity().getBaseContext().getApplicationContext();
		activity = getActivity();

		if (!checkboxChecked) {
			// The visible display frame is the part of the window the user can see, not counting
			// the system bars; it sizes the dialog below.
			Rect rectangle = new Rect();
			getActivity().getWindow().getDecorView()
					.getWindowVisibleDisplayFrame(rectangle);
			AlertDialog.Builder adb = new AlertDialog.Builder(getContext(),
					R.style.CustomAlertDialog);
			// Used only as the inflation parent for the dialog layout; with attachToRoot false the
			// inflated view is not added to it, and adb.setView attaches it to the dialog instead.
			ViewGroup viewGroup = (ViewGroup) mLinearLayout
					.findViewById(android.R.id.content);
			View dialogView = LayoutInflater.from(getActivity()).inflate(
					R.layout.customview, viewGroup, false);
			// The minimum size is half the visible frame in each direction, with the fraction cut
			// off by the int cast. For example, a 1081 by 1920 frame gives 540 by 960.
			dialogView.setMinimumWidth((int) (rectangle.width() * 0.5f));
			dialogView.setMinimumHeight((int) (rectangle.height() * 0.5f));
			adb.setView(dialogView);
			// The dialog is created before the listeners are set so that CancelClickListener can
			// receive it; OkClickListener is given only the fragment.
			final AlertDialog dialog = adb.create();
			Button buttonOk = (Button) dialogView.findViewById(R.id.buttonOk);
			Button buttonNo = (Button) dialogView.findViewById(R.id.buttonNo);
			buttonOk.setOnClickListener(new OkClickListener(
					RemoteControlFragment2.this));
			buttonNo.setOnClickListener(new CancelClickListener(
					RemoteControlFragment2.this, dialog));
			// show() does not block, so onCreateView goes on to register the keys and return while
			// the dialog is open.
			dialog.show();
		}

		// A key reaches onClick only if it is registered here and has a matching case there. Ids
		// that are in buttonIds but not in this list pass the existence check yet get no listener
		// from this fragment.
		mLinearLayout.findViewById(R.id.Navigate_Up).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Volume_Down).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Menu).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Navigate_Down).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Navigate_Right)
				.setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Channel_Up).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.three).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.five).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.six).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Volume_Up).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.seven).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.eight).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.nine).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Channel_Down).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.zero).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Back).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Mute).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.one).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.four).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Power).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.two).setOnClickListener(this);
		mLinearLayout.findViewById(R.id.Navigate_Left).setOnClickListener(this);
		// Returns the same root that was inflated and verified, now carrying the click listeners.
		return mLinearLayout;
	}

	/**
	 * Mirrors the failure of generated view binding by putting the full resource name in the
	 * message. getResourceName throws Resources.NotFoundException if the id itself is unknown to
	 * the resources.
	 */
	private static NullPointerException missingView(View view, int id) {
		String resourceName = view.getResources().getResourceName(id);
		return new NullPointerException(
				"Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Only calls the superclass. onResume does the same and also shows the remote list again.
	 */
	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onResume() {
		super.onResume();
		// On a first display the order is onCreateView, then onStart, then onResume, so the GONE
		// set during view creation is followed by this VISIBLE during the same start-up.
		new RemoteSelection().setVisibility(getActivity(), View.VISIBLE);
	}

	/**
	 * Dispatches on the tapped view's id; an id without a case does nothing. Each tap builds a new
	 * IrCommandSender and calls send() right away, so no sender outlives a tap. The irManager,
	 * context and activity fields must already hold values from onCreateView.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.Navigate_Up:
				// Each case passes its own R.id constant, which equals v.getId() for that tap,
				// along with the same 38000 value used by every case.
				new IrCommandSender(v, context, R.id.Navigate_Up, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, "
								+ "1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, "
								+ "1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, "
								+ "546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, "
								+ "1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95290",
						irManager, activity).send();
				break;
			// Each timing list is one literal String of comma-separated integers, handed to the
			// sender unchanged. Changing the codes for a key means editing only that key's string.
			case R.id.Volume_Down:
				new IrCommandSender(
						v,
						context,
						R.id.Volume_Down,
						38000,
						"8918, 4446, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 39598, 8918, 2236, 546, 95290", irManager,
						activity).send();
				break;
			case R.id.Menu:
				new IrCommandSender(v, context, R.id.Menu, 38000,
						"8918, 4446, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, "
								+ "546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, "
								+ "1638, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 546, "
								+ "546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, "
								+ "1638, 546, 546, 546, 1638, 546, 39598, 8918, 2236, 546, 95290", irManager, activity)
						.send();
				break;
			case R.id.Navigate_Down:
				new IrCommandSender(v, context, R.id.Navigate_Down, 38000,
						"8918, 4420, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, "
								+ "546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, "
								+ "1638, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 546, "
								+ "546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, "
								+ "1638, 546, 1638, 546, 1638, 546, 39598, 8918, 2236, 546, 95264", irManager, activity)
						.send();
				break;
			case R.id.Navigate_Right:
				new IrCommandSender(v, context, R.id.Navigate_Right, 38000,
						"8918, 4420, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, activity)
						.send();
				break;
			// The case order need not match the order of registration or of buttonIds, since the
			// switch matches on the id alone.
			case R.id.Channel_Up:
				new IrCommandSender(v, context, R.id.Channel_Up, 38000,
						"8918, 4420, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, activity).send();
				break;
			case R.id.three:
				new IrCommandSender(v, context, R.id.three, 38000,
						"8918, 4472, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, activity)
						.send();
				break;
			case R.id.five:
				new IrCommandSender(v, context, R.id.five, 38000,
						"8918, 4420, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 546, 546, 1638, 546, 1638, 546, 1638, 546, 1638, 546, 39598, 8918, 2236, 546, 95264", irManager, activity)
						.send();
				break;
			case R.id.six:
				new IrCommandSender(v, context, R.id.six, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, activity)
						.send();
				break;
			case R.id.Volume_Up:
				new IrCommandSender(
						v,
						context,
						R.id.Volume_Up,
						38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager,
						activity).send();
				break;
			case R.id.seven:
				new IrCommandSender(v, context, R.id.seven, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, activity)
						.send();
				break;
			case R.id.eight:
				new IrCommandSender(v, context, R.id.eight, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, activity)
						.send();
				break;
			case R.id.nine:
				new IrCommandSender(v, context, R.id.nine, 38000,
						"8918, 4472, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2236, 546, 95264", irManager, activity).send();
				break;
			// Every case ends with break so a tap sends exactly one key's string. Without it,
			// control would fall into the next case and send that key's string too.
			case R.id.Channel_Down:
				new IrCommandSender(v, context, R.id.Channel_Down, 38000,
						"8918, 4420, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, "
								+ "1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, "
								+ "546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, "
								+ "546, 572, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, "
								+ "1664, 546, 1664, 546, 39546, 8918, 2236, 546, 95134", irManager, activity).send();
				break;
			case R.id.zero:
				new IrCommandSender(v, context, R.id.zero, 38000,
						"8918, 4420, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 1664, 546, 572, 546, 1664, 546, 1664, 546, 572, 546, 572, 546, 572, 546, 572, 546, 572, 546, 1664, 546, 572, 546, 572, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39546, 8918, 2236, 546, 95134", irManager, activity).send();
				break;
			case R.id.Back:
				new IrCommandSender(v, context, R.id.Back, 38000,
						"8918, 4420, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, "
								+ "546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, "
								+ "1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, "
								+ "546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, "
								+ "546, 1664, 546, 1664, 546, 39468, 8918, 2236, 546, 94952", irManager, activity).send();
				break;
			case R.id.Mute:
				new IrCommandSender(v, context, R.id.Mute, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, "
								+ "546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, "
								+ "1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, "
								+ "546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, "
								+ "546, 1664, 546, 1664, 546, 39624, 8918, 2210, 546, 95264", irManager, activity).send();
				break;
			case R.id.one:
				new IrCommandSender(v, context, R.id.one, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39624, 8918, 2210, 546, 95264", irManager, activity).send();
				break;
			case R.id.four:
				new IrCommandSender(v, context, R.id.four, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 1664, 546, 39624, 8918, 2210, 546, 95264", irManager, activity).send();
				break;
			case R.id.Power:
				new IrCommandSender(v, context, R.id.Power, 38000,
						"8918, 4446, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, 546, 546, 546, 546, 546, "
								+ "546, 1664, 546, 1664, 546, 1664, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, "
								+ "1664, 546, 546, 546, 546, 546, 1664, 546, 546, 546, 546, 546, 1664, 546, 546, "
								+ "546, 546, 546, 546, 546, 1664, 546, 546, 546, 1664, 546, 1664, 546, 546, 546, "
								+ "1664, 546, 1664, 546, 1664, 546, 39598, 8918, 2210, 546, 95264", irManager, activity)
						.send();
				break;
			case R.id.two:
				new IrCommandSender(
						v,
						context,
						R.id.two,
						38000,
						"8918, 4420, 546, 572, 546, 1690, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, "
								+ "546, 1690, 546, 1690, 546, 1690, 546, 572, 546, 1690, 546, 572, 546, 1690, 546, 1690, "
								+ "546, 572, 546, 1690, 546, 572, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, "
								+ "546, 572, 546, 572, 546, 1690, 546, 572, 546, 1690, 546, 1690, 546, 1690, 546, "
								+ "1690, 546, 1690, 546, 39572, 8918, 2210, 546, 95108", irManager, activity).send();
				break;
			// As the last case, this one needs no break. A case added after it must add one here,
			// or a Navigate_Left tap would also send the new key's string.
			case R.id.Navigate_Left:
				new IrCommandSender(v, context, R.id.Navigate_Left, 38000,
						"8918, 4420, 546, 572, 546, 1690, 546, 1690, 546, 572, 546, 572, 546, 572, 546, 572, "
								+ "546, 1690, 546, 1690, 546, 1690, 546, 572, 546, 1690, 546, 572, 546, 1690, 546, "
								+ "1690, 546, 572, 546, 1690, 546, 1690, 546, 572, 546, 1690, 546, 1690, 546, 572, "
								+ "546, 572, 546, 572, 546, 572, 546, 572, 546, 1690, 546, 572, 546, 572, 546, 1690, "
								+ "546, 1690, 546, 1690, 546, 39572, 8918, 2210, 546, 95108", irManager, activity).send();
		}
	}
}
