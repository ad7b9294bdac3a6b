/*
 * Runs a two-tab earth resistance screen. Android lifecycle callbacks are forwarded to the B4A
 * runtime held in processBA, which raises the static underscore methods by event name, and those
 * methods work on the views of the instance stored in mostCurrent. Creation is split in two:
 * onCreate installs an empty BALayout, and WaitForLayout polls until that layout has a width. Then
 * afterFirstLayout builds activityBA, raises globals so _globals creates fresh view wrappers, and
 * raises activity_create, which loads the layouts, fills the spinners, positions every control,
 * restores saved inputs and writes the result icons. After that, text, radio and spinner handlers
 * check each edit, toggle its clear label and rewrite the result labels, while the earthing scheme
 * and duration drive the Umax value through _updateumax. When the activity pauses and
 * _vp.guardarValores is true, the inputs are written to the key-value store under keys prefixed
 * with _nombremodulo, and the next create reads them back.
 */
package com.pelravo.instelectric;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Earth resistance input screen, in two tabs. Its handlers are static and work on the single
 * current instance held in mostCurrent, so an instance must be current first. Each view field holds
 * the B4A wrapper for one view, label or input on this screen.
 */
public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * handler below dereferences it, so handlers run only against the instance that is currently
	 * in front. A handler reached while it is null fails on its first field access.
	 */
	public static m06_resistenciatierra mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true by WaitForLayout just before
	 * afterFirstLayout runs. This way the polling runnable creates the screen once per instance,
	 * even if it was posted more than once.
	 */
	static boolean afterFirstLayout;
	BALayout layout;
	/**
	 * Helper module used to place the clear labels, to clear a field from its clear label and to
	 * show the info messages.
	 */
	public m10_funciones _m10_funciones = null;
/**
 * Created once per process by the first onCreate, with the application context rather than the
 * activity, so it outlives individual instances. Later instances reuse it together with the subs
 * loaded from this class.
 */
public static BA processBA;
/**
 * Per-instance runtime built in afterFirstLayout around the BALayout. It stays null until the
 * first layout pass, and onResume uses that to tell a fresh create from a real resume.
 */
BA activityBA;
/**
 * Wrapper passed as the sender of the resume, key and pause events. It is null until
 * afterFirstLayout, and onPause checks for that before raising anything.
 */
ActivityWrapper _activity;
	/**
	 * True only until the first activity_create of the process has been raised. afterFirstLayout
	 * passes it to that event and then clears it, so later instances see false.
	 */
	static boolean isFirst = true;
	/**
	 * Menu entries registered through addMenuItem before the options menu is built. It is null
	 * when none were added, in which case onCreateOptionsMenu returns false.
	 */
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Weak reference to an instance that paused without finishing, set in onPause and cleared in
	 * onDestroy. A later onCreate finishes that instance so two copies of the screen do not stay
	 * alive.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
	 * runtime paused, so static handlers keep working on this instance.
	 */
	public static boolean dontPause;
	/**
	 * Caches whether an activity_keypress sub exists. It stays null until the first key press
	 * checks it, and the lookup is not repeated after that. The next field does the same for
	 * activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Published before anything else, so the runtime calls and the posted runnables below can
		// reach this instance.
		mostCurrent = this;
		// The first instance in the process creates processBA and loads the subs of this class. It
		// also stores the device density for BALayout so that dip values scale.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.pelravo.instelectric", "com.pelravo.instelectric.m06_resistenciatierra");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (m06_resistenciatierra).");
				p.finish();
			}
		}
		// The runtime stays marked paused until afterFirstLayout or a ResumeMessage clears it,
		// because no views exist yet.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Drops the shared reference to any earlier activity runtime; afterFirstLayout stores the
		// new one once it exists.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout treats this instance as not yet laid out, even when a previous
		// instance in the same process had already finished its layout.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout poll is posted here, 5 ms later, only when the starter helper call returns
		// true; otherwise this method does not post it.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Polls the root layout every 5 ms until it has a non-zero width, then hands over to
	 * afterFirstLayout exactly once for the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when the work is already done or when no instance is current, for example
			// after onPause cleared mostCurrent.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the first layout pass has not happened yet, so the runnable
            // re-posts itself and checks again.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout parameters to the measured pixel size, replacing the values they
			// had when the layout was installed as the content view.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so a second copy of this runnable that is already queued
			// returns at its first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Posted by onResume once the instance has been created. It holds only a weak reference, so
	 * the queued message does not keep a closed activity alive. It does nothing unless that
	 * activity is still mostCurrent when it runs.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            m06_resistenciatierra current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			// The runtime is un-paused here, after the post, rather than directly in onResume.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (m06_resistenciatierra) Resume **");
            // The activity may have been replaced while logging
            if (current != mostCurrent)
                return;
			// Raised with the ActivityWrapper as sender; _activity_resume in this class returns
			// without doing anything.
			processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
	}

  /**
   * Raises "<eventName>_click" with the item's title as sender. It always returns true, so Android
   * treats each click as consumed.
   */
  private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	/**
	 * Sends a key code to activity_keypress, either later on the handler thread through run and
	 * the kc field, or at once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);			
		}
		public boolean runDirectly(int keyCode) {
			// A null result and a true result both consume the key. With false, the back key still
			// finishes the activity and is consumed, while any other key returns false so that
			// onKeyDown falls back to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}

	/**
	 * Builds the per-instance runtime and runs the create sequence: process globals, then globals,
	 * then activity_create, then the first resume. The order matters, because activity_create uses
	 * the view wrappers that the globals event creates.
	 */
	private void afterFirstLayout() {
		// A newer instance may have taken over between posting and running; only the current one
		// continues.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.pelravo.instelectric", "com.pelravo.instelectric.m06_resistenciatierra");
		// Shared with the process runtime as a weak reference, so it does not keep this activity
		// alive.
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Restarts the shared view id counter before this screen's views are created.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// In shell mode, a CREATE event tells the runtime about the new objects, preceded by SHELL
		// on the first create. The activity wrapper is then set up again for shell use.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.pelravo.instelectric.m06_resistenciatierra", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// This must succeed before any handler runs. A failure in the reflective call is rethrown
		// unchecked and stops the create.
		initializeProcessGlobals();
		// Raises the globals event, answered by _globals, which gives every view field a new
		// wrapper and sets _nombremodulo before activity_create uses them.
		initializeGlobals();
		BA.LogInfo("** Activity (m06_resistenciatierra) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have opened another activity or finished this one; in that case the
		// first resume is not raised.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (m06_resistenciatierra) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// On API 11 and later the options menu is rebuilt through reflection, so items added
		// during create appear; any error is only printed.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items keep their insertion order, which is the order in which they are added to the menu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// If an activity_actionbarhomeclick sub exists, the action bar home button is enabled
			// through reflection so that onOptionsItemSelected can report home clicks. Any failure
			// is only printed.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true has built the menu itself, and the stored items are skipped.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each stored item becomes a menu entry with its title, its icon when it has one, and
			// a listener that raises its lowercased click event.
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (bmi.addToBar) {
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture, so the click event is
			// always raised under the lowercase name.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar home button arrives as android.R.id.home and becomes the
		// activity_actionbarhomeclick event; other items go to the default handling.
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		// Hooks may change the menu before it is shown, and returning true keeps the menu
		// displayed.
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
	}
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}
	protected void onStop() {
		super.onStop();
		processBA.runHook("onstop", this, null);
	}
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The event is raised only when a handler exists; the existence check runs on every focus
		// change.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	public static Class<?> getObject() {
		return m06_resistenciatierra.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Hooks get the first chance at the key, and returning true stops all other handling.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// When a keypress handler exists, the back key on API 18 and later is handed to the
			// handler thread and reported as consumed at once. The delayed runDirectly then
			// decides whether to finish the activity.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older versions, are sent immediately; a false result
				// lets the default handling run below.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result from activity_keyup consumes the key, while false falls
			// through to the default.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls see it instead of the intent that
		// first started the activity.
		this.setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override
	public void onPause() {
		super.onPause();
		// Nothing is raised for an instance that never finished its create or that is no longer
		// current.
		if (_activity == null || this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		Msgbox.dismiss(true);
		if (!dontPause)
			BA.LogInfo("** Activity (m06_resistenciatierra) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		else
			BA.LogInfo("** Activity (m06_resistenciatierra) Pause event (activity is not paused). **");
		// activity_pause runs while mostCurrent still points at this instance, because
		// _activity_pause saves the inputs through mostCurrent. Clearing mostCurrent first would
		// leave that save without its views.
		if (mostCurrent != null)
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		// mostCurrent is cleared only for a real pause, and no static handler may run until
		// onResume sets it again.
		if (!dontPause) {
			processBA.setActivityPaused(true);
			mostCurrent = null;
		}
		// An instance that is only paused, not finishing, is remembered so that a new onCreate can
		// finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
		processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Once the instance is destroyed there is nothing left to finish, so the reference is
		// dropped.
		previousOne = null;
		processBA.runHook("ondestroy", this, null);
	}
	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
			// A real resume is announced through a posted ResumeMessage, so the resume event runs
			// after the current lifecycle call returns.
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
		processBA.runHook("onresume", this, null);
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results go to the runtime first; hooks get only the request and result codes, not the
		// data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
		processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event with no arguments; its handler is _globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Each permission is raised as its own activity_permissionresult event, with the permission
	 * name and true when its result is 0, which is PackageManager.PERMISSION_GRANTED. For two
	 * permissions the event is raised twice, in array order.
	 */
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
	}
	/**
	 * Calls the static initializeProcessGlobals of the class named main in the application's
	 * package through reflection. If that class or method is missing, the exception is rethrown as
	 * a RuntimeException.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

// Prefix of this module's keys in the key-value store; _globals sets it to "m06".
public static String _nombremodulo = "";
public static int _contador = 0;
// Text of the info label last tapped, shown in a message box.
public static String _mensaje = "";
/**
 * One builder shared by both icon methods. Each use starts with Initialize, so no earlier text
 * carries over. It is created in _globals.
 */
public CSBuilder _cs = null;
	/**
	 * Tab strip holding the two pages loaded in _activity_create. Page 0 is the earth resistance
	 * form and page 1 the earth separation form, matching the cases in _tspprincipal_pageselected.
	 */
	public TabStripViewPager _tspprincipal = null;
	public ScrollViewWrapper _scv1 = null;
	public ScrollViewWrapper _scv2 = null;
	public PanelWrapper _pnlresistenciatierra = null;
	/**
	 * _edtpicavertical, _edtconductorenterrado, _edtplacaenterrada, _edtmalla and _edtpilar are
	 * laid out as full-width heading rows, each with a result label placed over its right part.
	 */
	public EditTextWrapper _edtpicavertical = null;
	public LabelWrapper _lbllongitudpica = null;
	public EditTextWrapper _edtlongitudpica = null;
	public LabelWrapper _lblperimetro = null;
	public EditTextWrapper _edtperimetro = null;
	public SpinnerWrapper _spnnaturalezaterreno = null;
	public LabelWrapper _lbllongitudconductor = null;
	public EditTextWrapper _edtlongitudconductor = null;
	public LabelWrapper _lblunitperimetro = null;
	public LabelWrapper _lblnaturalezaterreno = null;
	public LabelWrapper _lblresistividadterreno = null;
	public EditTextWrapper _edtplacaenterrada = null;
	public EditTextWrapper _edtresistividadterreno = null;
	public LabelWrapper _lblunitresistividadterreno = null;
	public LabelWrapper _lblunitlongitudconductor = null;
	/**
	 * _lblrpat, _lblrpica, _lblrconductor, _lblrplaca, _lblrmalla and _lblrpilar are the six
	 * result labels; _aa_calculoresistenciapuestatierra writes the same icon text to all of them.
	 */
	public LabelWrapper _lblrpica = null;
	public LabelWrapper _lblrconductor = null;
	public LabelWrapper _lblrplaca = null;
	public LabelWrapper _lblunitlongitudpica = null;
	public EditTextWrapper _edtconductorenterrado = null;
	public LabelWrapper _lblnumpicas = null;
	public EditTextWrapper _edtnumpicas = null;
	public LabelWrapper _lblnumplacas = null;
	public EditTextWrapper _edtnumplacas = null;
	public EditTextWrapper _edtrpat = null;
	/**
	 * Clear labels: each one is shown only while its edit box has text. When tapped, it clears the
	 * box named by its tag in _lblborraredt_click.
	 */
	public LabelWrapper _lblborrarnumpicas = null;
	public LabelWrapper _lblborrarlongitudpica = null;
	public LabelWrapper _lblborrarlongitudconductor = null;
	public LabelWrapper _lblborrarnumplacas = null;
	public LabelWrapper _lblborrarperimetro = null;
	public LabelWrapper _lblborrarresistividadterreno = null;
	public EditTextWrapper _edtseparaciontierras = null;
	public LabelWrapper _lblintdefecto = null;
	public EditTextWrapper _edtintdefecto = null;
	public LabelWrapper _lblumax = null;
	public EditTextWrapper _edtumax = null;
	public LabelWrapper _lblunitumax = null;
	public LabelWrapper _lblborrarintdefecto = null;
	public LabelWrapper _lblborrarumax = null;
	public LabelWrapper _lblrpat = null;
	public LabelWrapper _lblseparaciontierras = null;
	/**
	 * Radio buttons laid out inside _pnlprofplaca; their checked states are saved and restored as
	 * booleans.
	 */
	public CompoundButtonWrapper.RadioButtonWrapper _rbtprofunda = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rbtsuperficie = null;
	public PanelWrapper _pnlprofplaca = null;
	public PanelWrapper _pnlresistenciatierra2 = null;
	public LabelWrapper _lblunitintdefecto = null;
	public LabelWrapper _lblroterreno = null;
	public EditTextWrapper _edtroterreno = null;
	public LabelWrapper _lblunitroterreno = null;
	public LabelWrapper _lblunitseparaciontierras = null;
	public LabelWrapper _lblborrarroterreno = null;
	public LabelWrapper _lblcompartir = null;
	public LabelWrapper _lblinfoseparaciontierra = null;
	public PanelWrapper _pnlesquema = null;
	/**
	 * Earthing scheme buttons inside _pnlesquema. When _rbttt is checked, _updateumax uses the
	 * fixed 1200 or 250 V values; otherwise it uses twice the _map_uca value of the chosen
	 * duration.
	 */
	public CompoundButtonWrapper.RadioButtonWrapper _rbttt = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rbttn = null;
	public LabelWrapper _lbltiempoactuacion = null;
	/**
	 * Filled with the keys of _vp._map_uca in _activity_create. The selected text is both a lookup
	 * key and, except for the last entry, a number that _updateumax parses.
	 */
	public SpinnerWrapper _spnduracion = null;
	public LabelWrapper _lblunitduracion = null;
	public LabelWrapper _lblrmalla = null;
	public LabelWrapper _lblradiomalla = null;
	public EditTextWrapper _edtradiomalla = null;
	public LabelWrapper _lblborrarradiomalla = null;
	public LabelWrapper _lbllongitudmalla = null;
	public EditTextWrapper _edtlongitudmalla = null;
	public LabelWrapper _lblborrarlongitudmalla = null;
	public LabelWrapper _lblunitlongitudmalla = null;
	public EditTextWrapper _edtmalla = null;
	public LabelWrapper _lblnumpilar = null;
	public EditTextWrapper _edtnumpilar = null;
	public LabelWrapper _lblborrarnumpilar = null;
	public EditTextWrapper _edtpilar = null;
	public LabelWrapper _lblrpilar = null;
	public LabelWrapper _lbldiametropilar = null;
	public EditTextWrapper _edtdiametropilar = null;
	public LabelWrapper _lblborrardiametropilar = null;
	public LabelWrapper _lbllongitudpilar = null;
	public EditTextWrapper _edtlongitudpilar = null;
	public LabelWrapper _lblborrarlongitudpilar = null;
	public LabelWrapper _lblunitlongitudpilar = null;
	public LabelWrapper _lblunitdiametropilar = null;
	/**
	 * vp's members are static, so _vp.keyValueStore and the other vp members are reached while _vp
	 * itself stays null.
	 */
public vp _vp = null;

	/**
	 * Relies on mostCurrent and its labels and _vp already being set; every call goes through
	 * them. Initialize clears the shared builder first, and PopAll closes both the typeface and
	 * colour spans before the text is read.
	 */
	public static String _aa_calculoresistenciapuestatierra() throws Exception{
// Builds a lock icon (Material Icons) and shows it on every result label
mostCurrent._cs.Initialize().Typeface(TypefaceWrapper.getMATERIALICONS()).Color(mostCurrent._vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr(59545))).PopAll();
// Every text, radio and soil-type handler of the first tab ends by calling this method. So each
// edit rewrites all six result labels with the icon, including any label that a handler had just
// emptied or set to "---".
mostCurrent._lblrpat.setText(BA.ObjectToCharSequence(mostCurrent._cs.getObject()));
mostCurrent._lblrpica.setText(BA.ObjectToCharSequence(mostCurrent._cs.getObject()));
mostCurrent._lblrconductor.setText(BA.ObjectToCharSequence(mostCurrent._cs.getObject()));
mostCurrent._lblrplaca.setText(BA.ObjectToCharSequence(mostCurrent._cs.getObject()));
mostCurrent._lblrmalla.setText(BA.ObjectToCharSequence(mostCurrent._cs.getObject()));
mostCurrent._lblrpilar.setText(BA.ObjectToCharSequence(mostCurrent._cs.getObject()));
return "";
}
/**
 * Called at create and after changes to the second tab's resistivity, to Umax and to the soil
 * type. The separation box then holds the icon, replacing any "---" set just before.
 */
public static String _aa_calculoseparaciontierras() throws Exception{
mostCurrent._edtseparaciontierras.setText(BA.ObjectToCharSequence(mostCurrent._cs.Initialize().Typeface(TypefaceWrapper.getMATERIALICONS()).Color(mostCurrent._vp._color_candado).Append(BA.ObjectToCharSequence(Character.valueOf(Common.Chr(59545)))).PopAll().getObject()));
return "";
}
/**
 * Runs once at create, after the controls are placed. The result labels and the separation box get
 * the results colour, and the separation label and its unit get the light typeface.
 */
public static String _aa_formatoresultados() throws Exception{
mostCurrent._lblrpat.setTextColor(mostCurrent._vp._color_resultados);
mostCurrent._lblrpica.setTextColor(mostCurrent._vp._color_resultados);
mostCurrent._lblrconductor.setTextColor(mostCurrent._vp._color_resultados);
mostCurrent._lblrplaca.setTextColor(mostCurrent._vp._color_resultados);
mostCurrent._lblrmalla.setTextColor(mostCurrent._vp._color_resultados);
mostCurrent._lblrpilar.setTextColor(mostCurrent._vp._color_resultados);
mostCurrent._lblseparaciontierras.setTypeface(mostCurrent._vp.typefaceLight.getObject());
mostCurrent._edtseparaciontierras.setTextColor(mostCurrent._vp._color_resultados);
mostCurrent._lblunitseparaciontierras.setTypeface(mostCurrent._vp.typefaceLight.getObject());
return "";
}

	// Stores every input value in the shared key-value store, each key prefixed with _nombremodulo.
    public static String _aa_guardarvalores() throws Exception{
		// Edit boxes are stored as text, radio buttons as booleans and spinners as their selected
		// index. Each of these 20 keys is read back under the same name in _aa_valorespordefecto.
		// With _nombremodulo set to m06, the first key is m06spnNaturalezaTerreno.
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"spnNaturalezaTerreno",mostCurrent._spnnaturalezaterreno.getSelectedIndex());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtResistividadTerreno",mostCurrent._edtresistividadterreno.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtNumPicas",mostCurrent._edtnumpicas.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtLongitudPica",mostCurrent._edtlongitudpica.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtLongitudConductor",mostCurrent._edtlongitudconductor.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtNumPlacas",mostCurrent._edtnumplacas.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtPerimetro",mostCurrent._edtperimetro.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"rbtProfunda",mostCurrent._rbtprofunda.getChecked());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"rbtSuperficie",mostCurrent._rbtsuperficie.getChecked());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtRadioMalla",mostCurrent._edtradiomalla.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtLongitudMalla",mostCurrent._edtlongitudmalla.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtNumPilar",mostCurrent._edtnumpilar.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtDiametroPilar",mostCurrent._edtdiametropilar.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtLongitudPilar",mostCurrent._edtlongitudpilar.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"rbtTT",mostCurrent._rbttt.getChecked());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"rbtTN",mostCurrent._rbttn.getChecked());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtRoTerreno",mostCurrent._edtroterreno.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtIntDefecto",mostCurrent._edtintdefecto.getText());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"spnDuracion",mostCurrent._spnduracion.getSelectedIndex());
		mostCurrent._vp.keyValueStore._put(_nombremodulo+"edtUmax",mostCurrent._edtumax.getText());
		return "";
	}
	// Shows each field's clear label only while that field has text.
	public static String _aa_mostrarborrarx() throws Exception{
		// Runs once after the stored values are restored; from then on the text-change handlers
		// update these labels one field at a time. An edit box holding only spaces counts as
		// having text.
		mostCurrent._lblborrarresistividadterreno.setVisible(!mostCurrent._edtresistividadterreno.getText().equals(""));
		mostCurrent._lblborrarnumpicas.setVisible(!mostCurrent._edtnumpicas.getText().equals(""));
		mostCurrent._lblborrarlongitudpica.setVisible(!mostCurrent._edtlongitudpica.getText().equals(""));
		mostCurrent._lblborrarlongitudconductor.setVisible(!mostCurrent._edtlongitudconductor.getText().equals(""));
		mostCurrent._lblborrarnumplacas.setVisible(!mostCurrent._edtnumplacas.getText().equals(""));
		mostCurrent._lblborrarperimetro.setVisible(!mostCurrent._edtperimetro.getText().equals(""));
		mostCurrent._lblborrarradiomalla.setVisible(!mostCurrent._edtradiomalla.getText().equals(""));
		mostCurrent._lblborrarlongitudmalla.setVisible(!mostCurrent._edtlongitudmalla.getText().equals(""));
		mostCurrent._lblborrarnumpilar.setVisible(!mostCurrent._edtnumpilar.getText().equals(""));
		mostCurrent._lblborrardiametropilar.setVisible(!mostCurrent._edtdiametropilar.getText().equals(""));
		mostCurrent._lblborrarlongitudpilar.setVisible(!mostCurrent._edtlongitudpilar.getText().equals(""));
		mostCurrent._lblborrarroterreno.setVisible(!mostCurrent._edtroterreno.getText().equals(""));
		mostCurrent._lblborrarintdefecto.setVisible(!mostCurrent._edtintdefecto.getText().equals(""));
		mostCurrent._lblborrarumax.setVisible(!mostCurrent._edtumax.getText().equals(""));
		return "";
	}


// Places and sizes the input controls of the earth resistance screen, one row under another.
public static String _aa_ubicarcontroles1() throws Exception{
int _altofila = 0;
int _espaciosminimo = 0;
int _altocontroles = 0;
int _espacioscalculados = 0;
// Every row on the first tab is one dimenPrimary high. The layout stacks 15 such rows below the
// top margin, separated by 14 gaps, which is where the 15 and the 14 in the spacing come from.
_altofila = mostCurrent._vp.dimenPrimary;
// 16 dip, used as the left inset of the label column and as the gap between the two field pairs of
// a row.
_espaciosminimo = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16));
// Example: with dimenMargin 10, _altofila 40 and a screen height of 800, this is 10 + 600 = 610. The
// spacing is then (960 - 610) / 14 = 25, below the cap of 40, so 25. If the rows alone need more
// than 1.2 screens, the clamp gives 0, so the spacing is never negative.
_altocontroles = mostCurrent._vp.dimenMargin+_altofila*15;
// Spacing between rows: what is left of 1.2 screens after the rows, split in 14 gaps, at most one row high.
_espacioscalculados = (int) (anywheresoftware.b4a.keywords.Common.Max(anywheresoftware.b4a.keywords.Common.Min((mostCurrent._vp._alto_pantalla*1.2-_altocontroles)/(double)14,_altofila),0d));
// The panel takes the scroll height from the shared settings, not the sum of the rows. The spacing
// formula keeps margin, rows and gaps within 1.2 screen heights unless the rows alone exceed that.
mostCurrent._pnlresistenciatierra.setHeight(mostCurrent._vp._alto_scv);
mostCurrent._edtrpat.setTop(mostCurrent._vp.dimenMargin);
mostCurrent._edtrpat.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtrpat.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtrpat.setHeight(_altofila);
// The result label covers the right half of the full-width heading box in the same row.
mostCurrent._lblrpat.setTop(mostCurrent._edtrpat.getTop());
mostCurrent._lblrpat.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._lblrpat.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._lblrpat.setHeight(_altofila);
// From here on, each row starts at the bottom of the row above plus the computed spacing, so
// moving or resizing one row shifts every row after it.
mostCurrent._lblnaturalezaterreno.setTop(mostCurrent._edtrpat.getTop()+mostCurrent._edtrpat.getHeight()+_espacioscalculados);
mostCurrent._lblnaturalezaterreno.setLeft(_espaciosminimo);
// Label and spinner fill the row. On a 360 px screen with a 16 px inset, the label spans 16 to 144
// and the spinner 144 to 360.
mostCurrent._lblnaturalezaterreno.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnaturalezaterreno.setHeight(_altofila);
mostCurrent._spnnaturalezaterreno.setTop(mostCurrent._lblnaturalezaterreno.getTop());
mostCurrent._spnnaturalezaterreno.setLeft(mostCurrent._lblnaturalezaterreno.getLeft()+mostCurrent._lblnaturalezaterreno.getWidth());
mostCurrent._spnnaturalezaterreno.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._spnnaturalezaterreno.setHeight(_altofila);
mostCurrent._lblresistividadterreno.setTop(mostCurrent._spnnaturalezaterreno.getTop()+mostCurrent._spnnaturalezaterreno.getHeight()+_espacioscalculados);
mostCurrent._lblresistividadterreno.setLeft(mostCurrent._lblnaturalezaterreno.getLeft());
// The label (45%x minus the inset), the edit box (25%x) and the unit (15%x) end at 85%x. On 360 px
// the label ends at 16 + 146 = 162, the edit box at 162 + 90 = 252, and the unit at 252 + 54 =
// 306.
mostCurrent._lblresistividadterreno.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblresistividadterreno.setHeight(_altofila);
mostCurrent._edtresistividadterreno.setTop(mostCurrent._lblresistividadterreno.getTop());
mostCurrent._edtresistividadterreno.setLeft(mostCurrent._lblresistividadterreno.getLeft()+mostCurrent._lblresistividadterreno.getWidth());
mostCurrent._edtresistividadterreno.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._edtresistividadterreno.setHeight(_altofila);
// This receives the edit box only after its top, left, width and height are final. The same
// applies to every _positionclearicon call below.
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarresistividadterreno,mostCurrent._edtresistividadterreno,_altofila);
mostCurrent._lblunitresistividadterreno.setTop(mostCurrent._edtresistividadterreno.getTop());
mostCurrent._lblunitresistividadterreno.setLeft(mostCurrent._edtresistividadterreno.getLeft()+mostCurrent._edtresistividadterreno.getWidth());
mostCurrent._lblunitresistividadterreno.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._lblunitresistividadterreno.setHeight(_altofila);
mostCurrent._edtpicavertical.setTop(mostCurrent._lblresistividadterreno.getTop()+mostCurrent._lblresistividadterreno.getHeight()+_espacioscalculados);
mostCurrent._edtpicavertical.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtpicavertical.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtpicavertical.setHeight(_altofila);
// Result labels of the heading rows start at 60%x and are 40%x minus the inset wide, so they stop
// one inset short of the right edge.
mostCurrent._lblrpica.setTop(mostCurrent._edtpicavertical.getTop());
mostCurrent._lblrpica.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrpica.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrpica.setHeight(_altofila);
mostCurrent._lblnumpicas.setTop(mostCurrent._lblrpica.getTop()+mostCurrent._lblrpica.getHeight()+_espacioscalculados);
mostCurrent._lblnumpicas.setLeft(mostCurrent._lblresistividadterreno.getLeft());
// Two field pairs share this row. On 360 px with a 16 px inset: label 16 to 90, edit 90 to 162, a
// gap to 178, second label 178 to 252, edit 252 to 324, and unit 324 to 360, which fills the width
// exactly.
mostCurrent._lblnumpicas.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnumpicas.setHeight(_altofila);
mostCurrent._edtnumpicas.setTop(mostCurrent._lblnumpicas.getTop());
mostCurrent._edtnumpicas.setLeft(mostCurrent._lblnumpicas.getLeft()+mostCurrent._lblnumpicas.getWidth());
mostCurrent._edtnumpicas.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtnumpicas.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarnumpicas,mostCurrent._edtnumpicas,_altofila);
mostCurrent._lbllongitudpica.setTop(mostCurrent._edtnumpicas.getTop());
mostCurrent._lbllongitudpica.setLeft(mostCurrent._edtnumpicas.getLeft()+mostCurrent._edtnumpicas.getWidth()+_espaciosminimo);
mostCurrent._lbllongitudpica.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbllongitudpica.setHeight(_altofila);
mostCurrent._edtlongitudpica.setTop(mostCurrent._lbllongitudpica.getTop());
mostCurrent._edtlongitudpica.setLeft(mostCurrent._lbllongitudpica.getLeft()+mostCurrent._lbllongitudpica.getWidth());
mostCurrent._edtlongitudpica.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudpica.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarlongitudpica,mostCurrent._edtlongitudpica,_altofila);
mostCurrent._lblunitlongitudpica.setTop(mostCurrent._edtlongitudpica.getTop());
mostCurrent._lblunitlongitudpica.setLeft(mostCurrent._edtlongitudpica.getLeft()+mostCurrent._edtlongitudpica.getWidth());
mostCurrent._lblunitlongitudpica.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitlongitudpica.setHeight(_altofila);
mostCurrent._edtconductorenterrado.setTop(mostCurrent._lblunitlongitudpica.getTop()+mostCurrent._lblunitlongitudpica.getHeight()+_espacioscalculados);
mostCurrent._edtconductorenterrado.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtconductorenterrado.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtconductorenterrado.setHeight(_altofila);
mostCurrent._lblrconductor.setTop(mostCurrent._edtconductorenterrado.getTop());
mostCurrent._lblrconductor.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrconductor.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrconductor.setHeight(_altofila);
mostCurrent._lbllongitudconductor.setTop(mostCurrent._edtconductorenterrado.getTop()+mostCurrent._edtconductorenterrado.getHeight()+_espacioscalculados);
// The conductor length row reuses the left edge and width of the first pair above, so its edit box
// lines up under the box for the number of rods.
mostCurrent._lbllongitudconductor.setLeft(mostCurrent._lblnumpicas.getLeft());
mostCurrent._lbllongitudconductor.setWidth(mostCurrent._lblnumpicas.getWidth());
mostCurrent._lbllongitudconductor.setHeight(_altofila);
mostCurrent._edtlongitudconductor.setTop(mostCurrent._lbllongitudconductor.getTop());
mostCurrent._edtlongitudconductor.setLeft(mostCurrent._edtnumpicas.getLeft());
mostCurrent._edtlongitudconductor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudconductor.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarlongitudconductor,mostCurrent._edtlongitudconductor,_altofila);
mostCurrent._lblunitlongitudconductor.setTop(mostCurrent._edtlongitudconductor.getTop());
mostCurrent._lblunitlongitudconductor.setLeft(mostCurrent._edtlongitudconductor.getLeft()+mostCurrent._edtlongitudconductor.getWidth());
mostCurrent._lblunitlongitudconductor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._lblunitlongitudconductor.setHeight(_altofila);
mostCurrent._edtplacaenterrada.setTop(mostCurrent._lblunitlongitudconductor.getTop()+mostCurrent._lblunitlongitudconductor.getHeight()+_espacioscalculados);
mostCurrent._edtplacaenterrada.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtplacaenterrada.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtplacaenterrada.setHeight(_altofila);
mostCurrent._lblrplaca.setTop(mostCurrent._edtplacaenterrada.getTop());
mostCurrent._lblrplaca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrplaca.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrplaca.setHeight(_altofila);
mostCurrent._lblnumplacas.setTop(mostCurrent._lblrplaca.getTop()+mostCurrent._lblrplaca.getHeight()+_espacioscalculados);
mostCurrent._lblnumplacas.setLeft(mostCurrent._lbllongitudconductor.getLeft());
mostCurrent._lblnumplacas.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnumplacas.setHeight(_altofila);
mostCurrent._edtnumplacas.setTop(mostCurrent._lblnumplacas.getTop());
mostCurrent._edtnumplacas.setLeft(mostCurrent._lblnumplacas.getLeft()+mostCurrent._lblnumplacas.getWidth());
mostCurrent._edtnumplacas.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtnumplacas.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarnumplacas,mostCurrent._edtnumplacas,_altofila);
// The perimeter pair sits in the same row as the plate count, in the second column defined by the
// rod length label.
mostCurrent._lblperimetro.setTop(mostCurrent._edtnumplacas.getTop());
mostCurrent._lblperimetro.setLeft(mostCurrent._lbllongitudpica.getLeft());
mostCurrent._lblperimetro.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblperimetro.setHeight(_altofila);
mostCurrent._edtperimetro.setTop(mostCurrent._lblperimetro.getTop());
mostCurrent._edtperimetro.setLeft(mostCurrent._lblperimetro.getLeft()+mostCurrent._lblperimetro.getWidth());
mostCurrent._edtperimetro.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtperimetro.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarperimetro,mostCurrent._edtperimetro,_altofila);
mostCurrent._lblunitperimetro.setTop(mostCurrent._edtperimetro.getTop());
mostCurrent._lblunitperimetro.setLeft(mostCurrent._edtperimetro.getLeft()+mostCurrent._edtperimetro.getWidth());
mostCurrent._lblunitperimetro.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitperimetro.setHeight(_altofila);
// The radio buttons are placed relative to this panel, not the screen. Starting at 0 and at 35%x
// inside it, they cover 15%x to 85%x of the screen, which is 54 to 306 on a 360 px screen.
mostCurrent._pnlprofplaca.setHeight(_altofila);
mostCurrent._pnlprofplaca.setTop(mostCurrent._lblnumplacas.getTop()+mostCurrent._lblnumplacas.getHeight()+_espacioscalculados);
mostCurrent._pnlprofplaca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._pnlprofplaca.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._rbtprofunda.setHeight(_altofila);
mostCurrent._rbtprofunda.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA)));
mostCurrent._rbtprofunda.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._rbtprofunda.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._rbtsuperficie.setHeight(_altofila);
mostCurrent._rbtsuperficie.setWidth(mostCurrent._rbtprofunda.getWidth());
mostCurrent._rbtsuperficie.setTop(mostCurrent._rbtprofunda.getTop());
mostCurrent._rbtsuperficie.setLeft(mostCurrent._rbtprofunda.getLeft()+mostCurrent._rbtprofunda.getWidth());
// The mesh heading row goes below the radio panel, using the panel's own top and height.
mostCurrent._edtmalla.setTop(mostCurrent._pnlprofplaca.getTop()+mostCurrent._pnlprofplaca.getHeight()+_espacioscalculados);
mostCurrent._edtmalla.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtmalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtmalla.setHeight(_altofila);
mostCurrent._lblrmalla.setTop(mostCurrent._edtmalla.getTop());
mostCurrent._lblrmalla.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrmalla.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrmalla.setHeight(_altofila);
mostCurrent._lblradiomalla.setTop(mostCurrent._lblrmalla.getTop()+mostCurrent._lblrmalla.getHeight()+_espacioscalculados);
mostCurrent._lblradiomalla.setLeft(mostCurrent._lblnumplacas.getLeft());
mostCurrent._lblradiomalla.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblradiomalla.setHeight(_altofila);
mostCurrent._edtradiomalla.setTop(mostCurrent._lblradiomalla.getTop());
mostCurrent._edtradiomalla.setLeft(mostCurrent._lblradiomalla.getLeft()+mostCurrent._lblradiomalla.getWidth());
mostCurrent._edtradiomalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtradiomalla.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarradiomalla,mostCurrent._edtradiomalla,_altofila);
// Mesh length shares the row of the mesh radius and takes its columns from the rod length label
// and edit box, so both columns line up across rows.
mostCurrent._lbllongitudmalla.setTop(mostCurrent._lblradiomalla.getTop());
mostCurrent._lbllongitudmalla.setLeft(mostCurrent._lbllongitudpica.getLeft());
mostCurrent._lbllongitudmalla.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbllongitudmalla.setHeight(_altofila);
mostCurrent._edtlongitudmalla.setTop(mostCurrent._lbllongitudmalla.getTop());
mostCurrent._edtlongitudmalla.setLeft(mostCurrent._edtlongitudpica.getLeft());
mostCurrent._edtlongitudmalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudmalla.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarlongitudmalla,mostCurrent._edtlongitudmalla,_altofila);
mostCurrent._lblunitlongitudmalla.setTop(mostCurrent._edtlongitudmalla.getTop());
mostCurrent._lblunitlongitudmalla.setLeft(mostCurrent._edtlongitudmalla.getLeft()+mostCurrent._edtlongitudmalla.getWidth());
mostCurrent._lblunitlongitudmalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitlongitudmalla.setHeight(_altofila);
mostCurrent._edtpilar.setTop(mostCurrent._lblunitlongitudmalla.getTop()+mostCurrent._lblunitlongitudmalla.getHeight()+_espacioscalculados);
mostCurrent._edtpilar.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtpilar.setHeight(_altofila);
mostCurrent._lblrpilar.setTop(mostCurrent._edtpilar.getTop());
mostCurrent._lblrpilar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrpilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrpilar.setHeight(_altofila);
mostCurrent._lblnumpilar.setTop(mostCurrent._lblrpilar.getTop()+mostCurrent._lblrpilar.getHeight()+_espacioscalculados);
mostCurrent._lblnumpilar.setLeft(mostCurrent._lbllongitudconductor.getLeft());
mostCurrent._lblnumpilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnumpilar.setHeight(_altofila);
mostCurrent._edtnumpilar.setTop(mostCurrent._lblnumpilar.getTop());
mostCurrent._edtnumpilar.setLeft(mostCurrent._lblnumpilar.getLeft()+mostCurrent._lblnumpilar.getWidth());
mostCurrent._edtnumpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtnumpilar.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarnumpilar,mostCurrent._edtnumpilar,_altofila);
// Pillar diameter uses the second column, taken from the mesh length label, in the same row as the
// pillar count.
mostCurrent._lbldiametropilar.setTop(mostCurrent._lblnumpilar.getTop());
mostCurrent._lbldiametropilar.setLeft(mostCurrent._lbllongitudmalla.getLeft());
mostCurrent._lbldiametropilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbldiametropilar.setHeight(_altofila);
mostCurrent._edtdiametropilar.setTop(mostCurrent._lbldiametropilar.getTop());
mostCurrent._edtdiametropilar.setLeft(mostCurrent._lbldiametropilar.getLeft()+mostCurrent._lbldiametropilar.getWidth());
mostCurrent._edtdiametropilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtdiametropilar.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrardiametropilar,mostCurrent._edtdiametropilar,_altofila);
mostCurrent._lblunitdiametropilar.setTop(mostCurrent._edtdiametropilar.getTop());
mostCurrent._lblunitdiametropilar.setLeft(mostCurrent._edtdiametropilar.getLeft()+mostCurrent._edtdiametropilar.getWidth());
mostCurrent._lblunitdiametropilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitdiametropilar.setHeight(_altofila);
// Pillar length starts one more row below the pillar count, in the first column.
mostCurrent._lbllongitudpilar.setTop(_espacioscalculados+(mostCurrent._lblnumpilar.getTop()+mostCurrent._lblnumpilar.getHeight()));
mostCurrent._lbllongitudpilar.setLeft(mostCurrent._lblnumpilar.getLeft());
mostCurrent._lbllongitudpilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbllongitudpilar.setHeight(_altofila);
mostCurrent._edtlongitudpilar.setTop(mostCurrent._lbllongitudpilar.getTop());
mostCurrent._edtlongitudpilar.setLeft(mostCurrent._lbllongitudpilar.getLeft()+mostCurrent._lbllongitudpilar.getWidth());
mostCurrent._edtlongitudpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudpilar.setHeight(_altofila);
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarlongitudpilar,mostCurrent._edtlongitudpilar,_altofila);
mostCurrent._lblunitlongitudpilar.setTop(mostCurrent._edtlongitudpilar.getTop());
mostCurrent._lblunitlongitudpilar.setLeft(mostCurrent._edtlongitudpilar.getLeft()+mostCurrent._edtlongitudpilar.getWidth());
mostCurrent._lblunitlongitudpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitlongitudpilar.setHeight(_altofila);
// The share label is hidden on this screen, and its click handler returns without doing anything.
mostCurrent._lblcompartir.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}

// Sizes and positions the controls of the earth-resistance screen from the screen size and the shared settings.
public static String _aa_ubicarcontroles2() throws Exception{
int _altocompactoetiqueta = 0;
int _separfilavertical = 0;
int _anchoetiquetadato = 0;
int _anchodato = 0;
int _anchounidad = 0;
int _separcolumnashorizontal = 0;
// Second-tab rows are also one dimenPrimary high.
_altocompactoetiqueta = mostCurrent._vp.dimenPrimary;
// With dimenMargin 10, a row height of 40 and a screen 800 high, the gap is (800 - 290) / 13 =
// 39.2. That is below the cap of 40, so after the int cast rows are 39 px apart.
mostCurrent._pnlresistenciatierra2.setHeight(mostCurrent._vp._alto_scv);
// Vertical gap between rows: the free height below the first seven rows split in 13, capped at one row and never negative.
_separfilavertical = (int) (Common.Max(Common.Min((mostCurrent._vp._alto_pantalla-(mostCurrent._vp.dimenMargin+_altocompactoetiqueta*7))/(double)13,_altocompactoetiqueta),0));
// Three columns of 55%x, 25%x and 10%x take 90%x, and the remaining 10%x is split into equal side
// margins.
_anchoetiquetadato = Common.PerXToCurrent((float) (55),mostCurrent.activityBA);
_anchodato = Common.PerXToCurrent((float) (25),mostCurrent.activityBA);
_anchounidad = Common.PerXToCurrent((float) (10),mostCurrent.activityBA);
// On a 360 px screen the columns are 198, 90 and 36 px wide, leaving (360 - 324) / 2 = 18 px on
// each side.
_separcolumnashorizontal = (int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_anchoetiquetadato-_anchodato-_anchounidad)/(double)2);
mostCurrent._lblinfoseparaciontierra.setHeight(_altocompactoetiqueta);
// The info label and the scheme panel span the width between the two side margins.
mostCurrent._lblinfoseparaciontierra.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_separcolumnashorizontal*2));
mostCurrent._lblinfoseparaciontierra.setTop(mostCurrent._vp.dimenMargin);
mostCurrent._lblinfoseparaciontierra.setLeft((int) (_separcolumnashorizontal));
mostCurrent._pnlesquema.setHeight(_altocompactoetiqueta);
mostCurrent._pnlesquema.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_separcolumnashorizontal*2));
mostCurrent._pnlesquema.setTop((int) (mostCurrent._lblinfoseparaciontierra.getTop()+mostCurrent._lblinfoseparaciontierra.getHeight()+_separfilavertical));
// The panel lines up with the rows below. The two option buttons are 30%x each, 60%x together,
// centred in it: on a 360 px wide screen with an 18 px margin, they start at 18 + (324 - 216) / 2 = 72 px.
mostCurrent._pnlesquema.setLeft((int) (_separcolumnashorizontal));
mostCurrent._rbttt.setHeight(_altocompactoetiqueta);
mostCurrent._rbttt.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
// Both option buttons are laid out inside the panel, so they must stay children of pnlesquema,
// which is exactly one row high.
mostCurrent._rbttt.setTop(Common.DipToCurrent((int) (0)));
mostCurrent._rbttt.setLeft((int) ((mostCurrent._pnlesquema.getWidth()-mostCurrent._rbttt.getWidth()*2)/(double)2));
mostCurrent._rbttn.setHeight(_altocompactoetiqueta);
mostCurrent._rbttn.setWidth(mostCurrent._rbttt.getWidth());
mostCurrent._rbttn.setTop(mostCurrent._rbttt.getTop());
// The second button starts where the first one ends, inside the same panel.
mostCurrent._rbttn.setLeft((int) (mostCurrent._rbttt.getLeft()+mostCurrent._rbttt.getWidth()));
mostCurrent._lblroterreno.setHeight(_altocompactoetiqueta);
mostCurrent._lblroterreno.setWidth(_anchoetiquetadato);
// Each following row starts below the previous one plus the vertical gap, and its label, field and
// unit use the three column widths.
mostCurrent._lblroterreno.setTop((int) (mostCurrent._pnlesquema.getTop()+mostCurrent._pnlesquema.getHeight()+_separfilavertical));
mostCurrent._lblroterreno.setLeft((int) (_separcolumnashorizontal));
mostCurrent._edtroterreno.setHeight(_altocompactoetiqueta);
mostCurrent._edtroterreno.setWidth(_anchodato);
mostCurrent._edtroterreno.setTop(mostCurrent._lblroterreno.getTop());
mostCurrent._edtroterreno.setLeft((int) (mostCurrent._lblroterreno.getLeft()+mostCurrent._lblroterreno.getWidth()));
// The clear label is placed only after the edit box has its final size and position, as on the
// first tab.
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarroterreno,mostCurrent._edtroterreno,_altocompactoetiqueta);
mostCurrent._lblunitroterreno.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitroterreno.setWidth(_anchounidad);
mostCurrent._lblunitroterreno.setTop(mostCurrent._edtroterreno.getTop());
mostCurrent._lblunitroterreno.setLeft((int) (mostCurrent._edtroterreno.getLeft()+mostCurrent._edtroterreno.getWidth()));
mostCurrent._lblintdefecto.setHeight(_altocompactoetiqueta);
mostCurrent._lblintdefecto.setWidth(_anchoetiquetadato);
mostCurrent._lblintdefecto.setTop((int) (mostCurrent._lblroterreno.getTop()+mostCurrent._lblroterreno.getHeight()+_separfilavertical));
mostCurrent._lblintdefecto.setLeft((int) (_separcolumnashorizontal));
mostCurrent._edtintdefecto.setHeight(_altocompactoetiqueta);
mostCurrent._edtintdefecto.setWidth(_anchodato);
mostCurrent._edtintdefecto.setTop(mostCurrent._lblintdefecto.getTop());
mostCurrent._edtintdefecto.setLeft((int) (mostCurrent._lblintdefecto.getLeft()+mostCurrent._lblintdefecto.getWidth()));
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarintdefecto,mostCurrent._edtintdefecto,_altocompactoetiqueta);
mostCurrent._lblunitintdefecto.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitintdefecto.setWidth(_anchounidad);
mostCurrent._lblunitintdefecto.setTop(mostCurrent._edtintdefecto.getTop());
mostCurrent._lblunitintdefecto.setLeft((int) (mostCurrent._edtintdefecto.getLeft()+mostCurrent._edtintdefecto.getWidth()));
mostCurrent._lbltiempoactuacion.setHeight(_altocompactoetiqueta);
mostCurrent._lbltiempoactuacion.setWidth(_anchoetiquetadato);
mostCurrent._lbltiempoactuacion.setTop((int) (mostCurrent._lblintdefecto.getTop()+mostCurrent._lblintdefecto.getHeight()+_separfilavertical));
mostCurrent._lbltiempoactuacion.setLeft((int) (_separcolumnashorizontal));
mostCurrent._spnduracion.setHeight(_altocompactoetiqueta);
mostCurrent._spnduracion.setWidth(_anchodato);
mostCurrent._spnduracion.setTop(mostCurrent._lbltiempoactuacion.getTop());
mostCurrent._spnduracion.setLeft((int) (mostCurrent._lbltiempoactuacion.getLeft()+mostCurrent._lbltiempoactuacion.getWidth()));
mostCurrent._lblunitduracion.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitduracion.setWidth(_anchounidad);
mostCurrent._lblunitduracion.setTop(mostCurrent._spnduracion.getTop());
// The duration unit takes its left edge from the fault-current unit label. Both follow a 25%x
// field that starts in the same column, so the value is the same.
mostCurrent._lblunitduracion.setLeft(mostCurrent._lblunitintdefecto.getLeft());
mostCurrent._lblumax.setHeight(_altocompactoetiqueta);
mostCurrent._lblumax.setWidth(_anchoetiquetadato);
mostCurrent._lblumax.setTop((int) (mostCurrent._lbltiempoactuacion.getTop()+mostCurrent._lbltiempoactuacion.getHeight()+_separfilavertical));
mostCurrent._lblumax.setLeft((int) (_separcolumnashorizontal));
mostCurrent._edtumax.setHeight(_altocompactoetiqueta);
mostCurrent._edtumax.setWidth(_anchodato);
mostCurrent._edtumax.setTop(mostCurrent._lblumax.getTop());
mostCurrent._edtumax.setLeft((int) (mostCurrent._lblumax.getLeft()+mostCurrent._lblumax.getWidth()));
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarumax,mostCurrent._edtumax,_altocompactoetiqueta);
mostCurrent._lblunitumax.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitumax.setWidth(_anchounidad);
mostCurrent._lblunitumax.setTop(mostCurrent._edtumax.getTop());
mostCurrent._lblunitumax.setLeft((int) (mostCurrent._edtumax.getLeft()+mostCurrent._edtumax.getWidth()));
mostCurrent._lblseparaciontierras.setHeight(_altocompactoetiqueta);
mostCurrent._lblseparaciontierras.setWidth(_anchoetiquetadato);
mostCurrent._lblseparaciontierras.setTop((int) (mostCurrent._lblumax.getTop()+mostCurrent._lblumax.getHeight()+_separfilavertical));
mostCurrent._lblseparaciontierras.setLeft((int) (_separcolumnashorizontal));
// The separation result sits in an edit box rather than a label. It has no clear label, and
// _aa_calculoseparaciontierras writes its content.
mostCurrent._edtseparaciontierras.setHeight(_altocompactoetiqueta);
mostCurrent._edtseparaciontierras.setWidth(_anchodato);
mostCurrent._edtseparaciontierras.setTop(mostCurrent._lblseparaciontierras.getTop());
mostCurrent._edtseparaciontierras.setLeft((int) (mostCurrent._lblseparaciontierras.getLeft()+mostCurrent._lblseparaciontierras.getWidth()));
mostCurrent._lblunitseparaciontierras.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitseparaciontierras.setWidth(_anchounidad);
mostCurrent._lblunitseparaciontierras.setTop(mostCurrent._edtseparaciontierras.getTop());
mostCurrent._lblunitseparaciontierras.setLeft((int) (mostCurrent._edtseparaciontierras.getLeft()+mostCurrent._edtseparaciontierras.getWidth()));
return "";
}

// Restores every input from the key-value store, falling back to the default values.
public static String _aa_valorespordefecto() throws Exception{
// Runs against mostCurrent, so the activity and all its views must already exist. The spinner is
// stored by index, not by text. Its fallback is the position of vp.soilPlasticClay in the
// current item list, so reordering the items changes what a stored index selects.
m06_resistenciatierra.mostCurrent._spnnaturalezaterreno.setSelectedIndex((int) (BA.ObjectToNumber(vp.keyValueStore._getdefault(_nombremodulo+"spnNaturalezaTerreno",mostCurrent._spnnaturalezaterreno.IndexOf(vp.soilPlasticClay)))));
// Every key is _nombremodulo plus a fixed field name. Changing either string makes earlier saved
// values unreachable and brings back the defaults. Numeric defaults are shown as text, so 500
// becomes "500".
m06_resistenciatierra.mostCurrent._edtresistividadterreno.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtResistividadTerreno",(Object)(500))));
m06_resistenciatierra.mostCurrent._edtnumpicas.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtNumPicas",(Object)(10))));
m06_resistenciatierra.mostCurrent._edtlongitudpica.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtLongitudPica",(Object)(2))));
// An empty-string default leaves the box blank, so _aa_mostrarborrarx, which runs right after in
// _activity_create, hides its clear label.
m06_resistenciatierra.mostCurrent._edtlongitudconductor.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtLongitudConductor","")));
m06_resistenciatierra.mostCurrent._edtnumplacas.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtNumPlacas","")));
m06_resistenciatierra.mostCurrent._edtperimetro.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtPerimetro","")));
// The two radio buttons are restored separately, so the stored pair decides which one is checked;
// without stored values the deep option is checked.
m06_resistenciatierra.mostCurrent._rbtprofunda.setChecked(BA.ObjectToBoolean(vp.keyValueStore._getdefault(_nombremodulo+"rbtProfunda",(Object)(true))));
m06_resistenciatierra.mostCurrent._rbtsuperficie.setChecked(BA.ObjectToBoolean(vp.keyValueStore._getdefault(_nombremodulo+"rbtSuperficie",(Object)(false))));
m06_resistenciatierra.mostCurrent._edtradiomalla.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtRadioMalla","")));
m06_resistenciatierra.mostCurrent._edtlongitudmalla.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtLongitudMalla","")));
m06_resistenciatierra.mostCurrent._edtnumpilar.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtNumPilar","")));
m06_resistenciatierra.mostCurrent._edtdiametropilar.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtDiametroPilar","")));
m06_resistenciatierra.mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtLongitudPilar","")));
// Without stored values the TT scheme is checked, which sends _updateumax down its fixed-voltage
// branch.
m06_resistenciatierra.mostCurrent._rbttt.setChecked(BA.ObjectToBoolean(vp.keyValueStore._getdefault(_nombremodulo+"rbtTT",(Object)(true))));
m06_resistenciatierra.mostCurrent._rbttn.setChecked(BA.ObjectToBoolean(vp.keyValueStore._getdefault(_nombremodulo+"rbtTN",(Object)(false))));
m06_resistenciatierra.mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtRoTerreno",(Object)(500))));
m06_resistenciatierra.mostCurrent._edtintdefecto.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtIntDefecto",(Object)(500))));
// The fallback selects index 13 of the duration list built from the _map_uca keys, so the default
// points inside that list only when it has at least 14 entries.
m06_resistenciatierra.mostCurrent._spnduracion.setSelectedIndex((int) (BA.ObjectToNumber(vp.keyValueStore._getdefault(_nombremodulo+"spnDuracion",(Object)(13)))));
// 1200 matches the value _updateumax gives for TT with a duration of up to 5 s.
m06_resistenciatierra.mostCurrent._edtumax.setText(BA.ObjectToCharSequence(vp.keyValueStore._getdefault(_nombremodulo+"edtUmax",(Object)(1200))));
return "";
}
// The earthing scheme (TT / TN) changed: Umax follows it and the chosen duration.
public static String  _aa_esquematierras() throws Exception{
_updateumax();
return "";
}
/**
 * The spinners are filled before the stored values are restored, because the restore selects by
 * index. Soil types come from vp.soilTypes; the durations are the keys of vp._map_uca, in order.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
// The main layout is loaded first, because the calls that follow use the tab strip and scroll
// views it provides.
mostCurrent._activity.LoadLayout("LytPrincipal",mostCurrent.activityBA);
// Tabs are added in order, so the resistance page is position 0 and the separation page position
// 1. Their titles are localized, with the Spanish text as the key.
mostCurrent._tspprincipal.LoadLayout("LytScv1",BA.ObjectToCharSequence(mostCurrent._vp.localizer._localize("Resistencia de tierra")));
mostCurrent._tspprincipal.LoadLayout("LytScv2",BA.ObjectToCharSequence(mostCurrent._vp.localizer._localize("Separación de tierras")));
// Each scroll panel gets its full height before its form layout is loaded into it.
mostCurrent._scv1.getPanel().setHeight(mostCurrent._vp._alto_scv);
mostCurrent._scv1.getPanel().LoadLayout("ResistenciaTierra1",mostCurrent.activityBA);
mostCurrent._scv2.getPanel().setHeight(mostCurrent._vp._alto_scv);
mostCurrent._scv2.getPanel().LoadLayout("ResistenciaTierra2",mostCurrent.activityBA);
// Soil types are added in array order; _aa_valorespordefecto later finds the default soil by its
// position in this list.
mostCurrent._spnnaturalezaterreno.AddAll(Common.ArrayToList(mostCurrent._vp.soilTypes));
{
// Runs from 0 to size - 1; with an empty map the limit is -1 and no durations are added.
final int limit10 = (int) (mostCurrent._vp._map_uca.getSize()-1);
for (_i = (int) (0); _i <= limit10; _i++) {
mostCurrent._spnduracion.Add(BA.ObjectToString(mostCurrent._vp._map_uca.GetKeyAt(_i)));
 }
};
// Controls are placed before values are restored and before the result icons are written, so the
// clear labels are already positioned when their visibility is set.
_aa_ubicarcontroles1();
_aa_ubicarcontroles2();
_aa_formatoresultados();
_aa_valorespordefecto();
_aa_mostrarborrarx();
_aa_calculoresistenciapuestatierra();
_aa_calculoseparaciontierras();
// Called directly for page 0, to colour the tab titles and focus the resistivity field.
_tspprincipal_pageselected((int) (0));
return "";
}
// Values are saved on pause only when vp's save setting is on.
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent._vp.guardarValores) { 
_aa_guardarvalores();
 };
return "";
}
/**
 * Nothing runs on resume; values are restored only in _activity_create.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * All the text handlers below follow one pattern. A leading minus, or a text longer than the
 * limit, puts the old text back; the clear label then follows the box's current text, and the
 * result labels are redrawn. Here the limit is 3 characters.
 */
public static String _edtlongitudpilar_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (3);
// A leading minus restores the old text without moving the cursor.
if (_new.startsWith("-")) { 
mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(_old));
 };
// Typing a fourth character, as in "12.5", puts back "12." and moves the cursor to its end.
if (_new.length()>_lengthmax) { 
mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtlongitudpilar.setSelectionStart(mostCurrent._edtlongitudpilar.getText().length());
 };
// Visibility is decided on the box's current text, which may already be the restored old text
// rather than _new.
if ((mostCurrent._edtlongitudpilar.getText().equals(""))==false) { 
mostCurrent._lblborrarlongitudpilar.setVisible(true);
 }else {
mostCurrent._lblborrarlongitudpilar.setVisible(false);
mostCurrent._lblrpilar.setText(BA.ObjectToCharSequence(""));
 };
// Values of 100 or more are rejected
if (Common.IsNumber(_new) && (double)(Double.parseDouble(_new))>=100) { 
// For "150" the length check passes, but IsNumber holds and 150 is at least 100, so the old text,
// for example "15", is put back with the cursor at its end.
mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtlongitudpilar.setSelectionStart(mostCurrent._edtlongitudpilar.getText().length());
 };
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Enter in the rod count moves focus to the rod length and puts the cursor after its text, so
 * typing appends to it.
 */
public static String _edtnumpicas_enterpressed() throws Exception{
mostCurrent._edtlongitudpica.RequestFocus();
mostCurrent._edtlongitudpica.setSelectionStart(mostCurrent._edtlongitudpica.getText().length());
return "";
}
/**
 * Same checks as the pillar length, with a limit of 3 but no upper value. An empty box blanks the
 * rod result label before the redraw.
 */
public static String _edtnumpicas_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (3);
if (_new.startsWith("-")) { 
mostCurrent._edtnumpicas.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtnumpicas.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtnumpicas.setSelectionStart(mostCurrent._edtnumpicas.getText().length());
 };
if ((mostCurrent._edtnumpicas.getText().equals(""))==false) { 
mostCurrent._lblborrarnumpicas.setVisible(true);
 }else {
mostCurrent._lblborrarnumpicas.setVisible(false);
mostCurrent._lblrpica.setText(BA.ObjectToCharSequence(""));
 };
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Enter moves on to the pillar diameter, with the cursor at the end of its text.
 */
public static String _edtnumpilar_enterpressed() throws Exception{
mostCurrent._edtdiametropilar.RequestFocus();
mostCurrent._edtdiametropilar.setSelectionStart(mostCurrent._edtdiametropilar.getText().length());
return "";
}
/**
 * Limit of 3 characters; emptying the box blanks the pillar result label.
 */
public static String _edtnumpilar_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (3);
if (_new.startsWith("-")) { 
mostCurrent._edtnumpilar.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtnumpilar.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtnumpilar.setSelectionStart(mostCurrent._edtnumpilar.getText().length());
 };
if ((mostCurrent._edtnumpilar.getText().equals(""))==false) { 
mostCurrent._lblborrarnumpilar.setVisible(true);
 }else {
mostCurrent._lblborrarnumpilar.setVisible(false);
mostCurrent._lblrpilar.setText(BA.ObjectToCharSequence(""));
 };
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Enter moves on to the perimeter.
 */
public static String _edtnumplacas_enterpressed() throws Exception{
mostCurrent._edtperimetro.RequestFocus();
mostCurrent._edtperimetro.setSelectionStart(mostCurrent._edtperimetro.getText().length());
return "";
}
/**
 * Limit of 3 characters; emptying the plate count blanks the plate result label.
 */
public static String _edtnumplacas_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (3);
if (_new.startsWith("-")) { 
mostCurrent._edtnumplacas.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtnumplacas.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtnumplacas.setSelectionStart(mostCurrent._edtnumplacas.getText().length());
 };
if ((mostCurrent._edtnumplacas.getText().equals("")==false)) { 
mostCurrent._lblborrarnumplacas.setVisible(true);
 }else {
mostCurrent._lblborrarnumplacas.setVisible(false);
mostCurrent._lblrplaca.setText(BA.ObjectToCharSequence(""));
 };
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Enter moves on from the perimeter to the mesh radius, skipping the radio buttons in between.
 */
public static String _edtperimetro_enterpressed() throws Exception{
mostCurrent._edtradiomalla.RequestFocus();
mostCurrent._edtradiomalla.setSelectionStart(mostCurrent._edtradiomalla.getText().length());
return "";
}
/**
 * Limit of 3. The perimeter belongs to the plate calculation, so emptying it blanks the plate
 * result label.
 */
public static String _edtperimetro_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (3);
if (_new.startsWith("-")) { 
mostCurrent._edtperimetro.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtperimetro.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtperimetro.setSelectionStart(mostCurrent._edtperimetro.getText().length());
 };
if ((mostCurrent._edtperimetro.getText().equals(""))==false) { 
mostCurrent._lblborrarperimetro.setVisible(true);
 }else {
mostCurrent._lblborrarperimetro.setVisible(false);
mostCurrent._lblrplaca.setText(BA.ObjectToCharSequence(""));
 };
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Enter moves on to the mesh length.
 */
public static String _edtradiomalla_enterpressed() throws Exception{
mostCurrent._edtlongitudmalla.RequestFocus();
mostCurrent._edtlongitudmalla.setSelectionStart(mostCurrent._edtlongitudmalla.getText().length());
return "";
}
/**
 * Limit of 3; emptying the radius blanks the mesh result label.
 */
public static String _edtradiomalla_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (3);
if (_new.startsWith("-")) { 
mostCurrent._edtradiomalla.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtradiomalla.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtradiomalla.setSelectionStart(mostCurrent._edtradiomalla.getText().length());
 };
if ((mostCurrent._edtradiomalla.getText().equals("")==false)) { 
mostCurrent._lblborrarradiomalla.setVisible(true);
 }else {
mostCurrent._lblborrarradiomalla.setVisible(false);
mostCurrent._lblrmalla.setText(BA.ObjectToCharSequence(""));
 };
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Enter moves on to the rod count.
 */
public static String _edtresistividadterreno_enterpressed() throws Exception{
mostCurrent._edtnumpicas.RequestFocus();
mostCurrent._edtnumpicas.setSelectionStart(mostCurrent._edtnumpicas.getText().length());
return "";
}
/**
 * Limit of 7 characters, so "1234567" is kept and an eighth character is undone. Emptying the box
 * sets the total result label to "---   ".
 */
public static String _edtresistividadterreno_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (7);
if (_new.startsWith("-")) { 
mostCurrent._edtresistividadterreno.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtresistividadterreno.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtresistividadterreno.setSelectionStart(mostCurrent._edtresistividadterreno.getText().length());
 };
if ((mostCurrent._edtresistividadterreno.getText().equals(""))==false) { 
mostCurrent._lblborrarresistividadterreno.setVisible(true);
 }else {
mostCurrent._lblborrarresistividadterreno.setVisible(false);
mostCurrent._lblrpat.setText(BA.ObjectToCharSequence("---   "));
 };
// Mirror the soil resistivity into the earth separation tab
mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(mostCurrent._edtresistividadterreno.getText()));
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Enter moves from the second tab's resistivity to the fault current.
 */
public static String _edtroterreno_enterpressed() throws Exception{
mostCurrent._edtintdefecto.RequestFocus();
mostCurrent._edtintdefecto.setSelectionStart(mostCurrent._edtintdefecto.getText().length());
return "";
}
/**
 * Limit of 7; an empty box shows "---" in the separation result before the redraw.
 */
public static String _edtroterreno_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (7);
if (_new.startsWith("-")) { 
mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtroterreno.setSelectionStart(mostCurrent._edtroterreno.getText().length());
 };
if ((mostCurrent._edtroterreno.getText().equals(""))==false) { 
mostCurrent._lblborrarroterreno.setVisible(true);
 }else {
mostCurrent._lblborrarroterreno.setVisible(false);
mostCurrent._edtseparaciontierras.setText(BA.ObjectToCharSequence("---"));
 };
_aa_calculoseparaciontierras();
return "";
}
/**
 * Limit of 5, so values up to "99999" fit. No result label is blanked here; only the separation
 * box is redrawn.
 */
public static String _edtumax_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (5);
if (_new.startsWith("-")) { 
mostCurrent._edtumax.setText(BA.ObjectToCharSequence(_old));
 };
if (_new.length()>_lengthmax) { 
mostCurrent._edtumax.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtumax.setSelectionStart(mostCurrent._edtumax.getText().length());
 };
if ((mostCurrent._edtumax.getText().equals(""))==false) { 
mostCurrent._lblborrarumax.setVisible(true);
 }else {
mostCurrent._lblborrarumax.setVisible(false);
 };
_aa_calculoseparaciontierras();
return "";
}
/**
 * Shared handler for both scheme buttons. The checked flag is not read, and Umax is recomputed
 * from the buttons' current state.
 */
public static String  _esquematierra_checkedchange(boolean _checked) throws Exception{
_aa_esquematierras();
return "";
}
// Collects the TextViews that hold the tab titles of the TabStrip
public static List  _gettabtextviews(TabStripViewPager _t) throws Exception{
JavaObject _jo = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.PanelWrapper _panel = null;
anywheresoftware.b4a.objects.collections.List _result = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
int _i = 0;
_jo = new JavaObject();
// Wraps the tab strip in a JavaObject to read its internal field tabStrip, then reads that
// object's tabsContainer field by reflection. Both are internal names of the library classes, so
// the lookup depends on them.
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _t);
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _jo.GetField("tabStrip");
_panel = new anywheresoftware.b4a.objects.PanelWrapper();
_panel = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_r.GetField("tabsContainer")));
_result = new anywheresoftware.b4a.objects.collections.List();
_result.Initialize();
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
{
final int step5 = 1;
final int limit5 = (int) (_panel.getSize()-1);
_i = (int) (0) ;
// The step is the constant 1, so only the first half of the condition applies: children 0 to size
// - 1, in order.
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5) ;_i = ((int)(0 + _i + step5))  ) {
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_panel.Get(_i)));
// Only TextView children are kept, so each entry's index is its title's position among the
// TextViews of the container.
if (_v.getObjectOrNull() instanceof TextView) { 
_result.Add((Object)(_v.getObject()));
 };
 }
};
return _result;
}

public static String _globals() throws Exception{
// Runs on every create through the globals event, so each new instance starts with fresh wrappers.
// A field left null here would fail on its first use in _activity_create. The prefix set here
// starts every stored key.
_nombremodulo = "m06";
// A new builder for each instance; both icon methods reinitialize it on every use.
mostCurrent._cs = new CSBuilder();
_contador = 0;
_mensaje = "";
mostCurrent._tspprincipal = new TabStripViewPager();
mostCurrent._scv1 = new ScrollViewWrapper();
mostCurrent._scv2 = new ScrollViewWrapper();
mostCurrent._pnlresistenciatierra = new PanelWrapper();
mostCurrent._edtpicavertical = new EditTextWrapper();
mostCurrent._lbllongitudpica = new LabelWrapper();
mostCurrent._edtlongitudpica = new EditTextWrapper();
mostCurrent._lblperimetro = new LabelWrapper();
mostCurrent._edtperimetro = new EditTextWrapper();
mostCurrent._spnnaturalezaterreno = new SpinnerWrapper();
mostCurrent._lbllongitudconductor = new LabelWrapper();
mostCurrent._edtlongitudconductor = new EditTextWrapper();
mostCurrent._lblunitperimetro = new LabelWrapper();
mostCurrent._lblnaturalezaterreno = new LabelWrapper();
mostCurrent._lblresistividadterreno = new LabelWrapper();
mostCurrent._edtplacaenterrada = new EditTextWrapper();
mostCurrent._edtresistividadterreno = new EditTextWrapper();
mostCurrent._lblunitresistividadterreno = new LabelWrapper();
mostCurrent._lblunitlongitudconductor = new LabelWrapper();
mostCurrent._lblrpica = new LabelWrapper();
mostCurrent._lblrconductor = new LabelWrapper();
mostCurrent._lblrplaca = new LabelWrapper();
mostCurrent._lblunitlongitudpica = new LabelWrapper();
mostCurrent._edtconductorenterrado = new EditTextWrapper();
mostCurrent._lblnumpicas = new LabelWrapper();
mostCurrent._edtnumpicas = new EditTextWrapper();
mostCurrent._lblnumplacas = new LabelWrapper();
mostCurrent._edtnumplacas = new EditTextWrapper();
mostCurrent._edtrpat = new EditTextWrapper();
mostCurrent._lblborrarnumpicas = new LabelWrapper();
mostCurrent._lblborrarlongitudpica = new LabelWrapper();
mostCurrent._lblborrarlongitudconductor = new LabelWrapper();
mostCurrent._lblborrarnumplacas = new LabelWrapper();
mostCurrent._lblborrarperimetro = new LabelWrapper();
mostCurrent._lblborrarresistividadterreno = new LabelWrapper();
mostCurrent._edtseparaciontierras = new EditTextWrapper();
mostCurrent._lblintdefecto = new LabelWrapper();
mostCurrent._edtintdefecto = new EditTextWrapper();
mostCurrent._lblumax = new LabelWrapper();
mostCurrent._edtumax = new EditTextWrapper();
mostCurrent._lblunitumax = new LabelWrapper();
mostCurrent._lblborrarintdefecto = new LabelWrapper();
mostCurrent._lblborrarumax = new LabelWrapper();
mostCurrent._lblrpat = new LabelWrapper();
mostCurrent._lblseparaciontierras = new LabelWrapper();
mostCurrent._rbtprofunda = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rbtsuperficie = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._pnlprofplaca = new PanelWrapper();
mostCurrent._pnlresistenciatierra2 = new PanelWrapper();
mostCurrent._lblunitintdefecto = new LabelWrapper();
mostCurrent._lblroterreno = new LabelWrapper();
mostCurrent._edtroterreno = new EditTextWrapper();
mostCurrent._lblunitroterreno = new LabelWrapper();
mostCurrent._lblunitseparaciontierras = new LabelWrapper();
mostCurrent._lblborrarroterreno = new LabelWrapper();
mostCurrent._lblcompartir = new LabelWrapper();
mostCurrent._lblinfoseparaciontierra = new LabelWrapper();
mostCurrent._pnlesquema = new PanelWrapper();
mostCurrent._rbttt = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rbttn = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._lbltiempoactuacion = new LabelWrapper();
mostCurrent._spnduracion = new SpinnerWrapper();
mostCurrent._lblunitduracion = new LabelWrapper();
mostCurrent._lblrmalla = new LabelWrapper();
mostCurrent._lblradiomalla = new LabelWrapper();
mostCurrent._edtradiomalla = new EditTextWrapper();
mostCurrent._lblborrarradiomalla = new LabelWrapper();
mostCurrent._lbllongitudmalla = new LabelWrapper();
mostCurrent._edtlongitudmalla = new EditTextWrapper();
mostCurrent._lblborrarlongitudmalla = new LabelWrapper();
mostCurrent._lblunitlongitudmalla = new LabelWrapper();
mostCurrent._edtmalla = new EditTextWrapper();
mostCurrent._lblnumpilar = new LabelWrapper();
mostCurrent._edtnumpilar = new EditTextWrapper();
mostCurrent._lblborrarnumpilar = new LabelWrapper();
mostCurrent._edtpilar = new EditTextWrapper();
mostCurrent._lblrpilar = new LabelWrapper();
mostCurrent._lbldiametropilar = new LabelWrapper();
mostCurrent._edtdiametropilar = new EditTextWrapper();
mostCurrent._lblborrardiametropilar = new LabelWrapper();
mostCurrent._lbllongitudpilar = new LabelWrapper();
mostCurrent._edtlongitudpilar = new EditTextWrapper();
mostCurrent._lblborrarlongitudpilar = new LabelWrapper();
mostCurrent._lblunitlongitudpilar = new LabelWrapper();
mostCurrent._lblunitdiametropilar = new LabelWrapper();
return "";
}
// Clears the input field that belongs to the tapped label, picked by the label's tag.
public static String  _lblborraredt_click() throws Exception{
LabelWrapper _lbl = null;
_lbl = new LabelWrapper();
// The sender is the tapped clear label, and its tag selects the box to clear.
_lbl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(_lbl, (TextView)(Common.Sender(mostCurrent.activityBA)));
// The tag is matched against 14 strings in order, and the index of the match picks the case. A tag
// not in the list matches no case, and nothing is cleared. "NumPilares" is the tag for the pillar
// count box.
switch (BA.switchObjectToInt(_lbl.getTag(),(Object)("ResistividadTerreno"),(Object)("LongitudConductor"),(Object)("NumPicas"),(Object)("LongitudPica"),(Object)("NumPlacas"),(Object)("Perimetro"),(Object)("RadioMalla"),(Object)("LongitudMalla"),(Object)("NumPilares"),(Object)("DiametroPilar"),(Object)("LongitudPilar"),(Object)("RoTerreno"),(Object)("IntDefecto"),(Object)("Umax"))) {
case 0: {
// Every case hands the matching edit box and the activity runtime to the same helper.
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtresistividadterreno);
 break; }
case 1: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudconductor);
 break; }
case 2: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtnumpicas);
 break; }
case 3: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudpica);
 break; }
case 4: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtnumplacas);
 break; }
case 5: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtperimetro);
 break; }
case 6: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtradiomalla);
 break; }
case 7: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudmalla);
 break; }
case 8: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtnumpilar);
 break; }
case 9: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtdiametropilar);
 break; }
case 10: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudpilar);
 break; }
case 11: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtroterreno);
 break; }
case 12: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtintdefecto);
 break; }
case 13: {
mostCurrent._m10_funciones._clearandshowkeyboard(mostCurrent.activityBA,mostCurrent._edtumax);
 break; }
}
;
return "";
}
public static String  _lblcompartir_click() throws Exception{
return "";
}
public static String  _lbldiametropilar_click() throws Exception{
// Each info label stores its localized text in _mensaje and passes it to the helper's message
// display; the Spanish text is the localizer's lookup key.
_mensaje = mostCurrent._vp.localizer._localize("Di\u00e1metro del cilindro circunscrito al pilar");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_mensaje);
return "";
}

public static String  _lblinfoseparaciontierra_click() throws Exception{
// Two localized parts, each looked up on its own, joined with a space.
_mensaje = mostCurrent._vp.localizer._localize("Distancia de separación entre la puesta a tierra de las masas de utilizació"+"n de")+" "+mostCurrent._vp.localizer._localize("baja tensión (BT) y las masas de la puesta a tierra de protección de un centr"+"o de transformación (CT), ITC-BT-18 apdo. 11");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_mensaje);
return "";
}
public static String  _lblintdefecto_click() throws Exception{
_mensaje = mostCurrent._vp.localizer._localize("Intensidad de defecto a tierra (lado de alta tensión, AT)");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_mensaje);
return "";
}
public static String  _lbllongitudmalla_click() throws Exception{
_mensaje = mostCurrent._vp.localizer._localize("Longitud total de los conductores enterrados");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_mensaje);
return "";
}
public static String  _lbllongitudpilar_click() throws Exception{
_mensaje = mostCurrent._vp.localizer._localize("Longitud enterrada del pilar");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_mensaje);
return "";
}
public static String  _lblradiomalla_click() throws Exception{
_mensaje = mostCurrent._vp.localizer._localize("Radio en metros de un círculo de la misma superficie que el área cubierta por"+" la malla");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_mensaje);
return "";
}
public static String  _lblumax_click() throws Exception{
// Built from fixed parts and localized parts. The 1200 V and 250 V it lists are the same values
// that _updateumax sets for TT.
_mensaje = mostCurrent._vp.localizer._localize("Tensión máxima admisible")+":"+"\n\n"+"t ≤ 5 s, (1200 V, "+mostCurrent._vp.localizer._localize("esquema TT")+")"+"\n"+"t > 5 s, (250 V, "+mostCurrent._vp.localizer._localize("esquema TT")+")"+"\n"+"2 x Uca, "+mostCurrent._vp.localizer._localize("esquema TN");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_mensaje);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Either radio button redraws the result labels.
 */
public static String  _rbtprofunda_checkedchange(boolean _checked) throws Exception{
_aa_calculoresistenciapuestatierra();
return "";
}
public static String  _rbtsuperficie_checkedchange(boolean _checked) throws Exception{
_aa_calculoresistenciapuestatierra();
return "";
}
/**
 * Picking a duration recomputes Umax.
 */
public static String  _spnduracion_itemclick(int _position,Object _value) throws Exception{
_updateumax();
return "";
}
public static String  _spnnaturalezaterreno_itemclick(int _position,Object _value) throws Exception{
// The selected soil text is the key into _map_resistividad. Its value becomes the resistivity
// text, the cursor moves to its end, and the same text is copied into the second tab's box.
mostCurrent._edtresistividadterreno.setText(BA.ObjectToCharSequence(mostCurrent._vp._map_resistividad.Get(_value)));
mostCurrent._edtresistividadterreno.setSelectionStart(mostCurrent._edtresistividadterreno.getText().length());
mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(mostCurrent._edtresistividadterreno.getText()));
// Both tabs' results are redrawn because the soil type feeds both.
_aa_calculoresistenciapuestatierra();
_aa_calculoseparaciontierras();
return "";
}
public static String  _tspprincipal_pageselected(int _position) throws Exception{
LabelWrapper _lblitem = null;
BA.IterableList _labels = null;
int _i = 0;
_lblitem = new LabelWrapper();
// The title TextViews come in child order and are compared with _position by index.
_labels = _gettabtextviews(mostCurrent._tspprincipal);
{
final int step6 = 1;
final int limit6 = (int) (_labels.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
_lblitem = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) _labels.Get(_i));
// Only the title at the selected index gets the selected colour; all others get the unselected
// one, so leaving a page resets its title's colour.
if (_i==_position) { 
_lblitem.setTextColor(mostCurrent._vp._color_etiqueta_seleccionada);
 }else {
_lblitem.setTextColor(mostCurrent._vp._color_etiqueta_no_seleccionada);
 };
 }
};
// Page 0 focuses the soil resistivity box and page 1 the second tab's resistivity box, each with
// the cursor at the end; any other position changes only the colours.
switch (_position) {
case 0: {
mostCurrent._edtresistividadterreno.RequestFocus();
mostCurrent._edtresistividadterreno.setSelectionStart(mostCurrent._edtresistividadterreno.getText().length());
 break; }
case 1: {
mostCurrent._edtroterreno.RequestFocus();
mostCurrent._edtroterreno.setSelectionStart(mostCurrent._edtroterreno.getText().length());
 break; }
}
;
return "";
}
public static String  _updateumax() throws Exception{
int _umax = 0;
// 250 V is the starting value. It stays for TT when the duration is the last entry or above 5.
_umax = (int)(  250);
if (mostCurrent._rbttt.getChecked()) { 
// The last duration entry is the open-ended one and keeps 250 V
if ((mostCurrent._spnduracion.getSelectedItem()).equals(mostCurrent._spnduracion.GetItem((int) (mostCurrent._spnduracion.getSize()-1)))) { 
_umax = (int)(  250);
 }else {
// Every entry but the last must parse as a number. For "0.5" the result is 1200, while for "10" it
// stays 250.
if (((double)(Double.parseDouble(mostCurrent._spnduracion.getSelectedItem())))<=5) { 
_umax = (int)(  1200);
 };
 };
 }else {
// For TN the selected duration's value in _map_uca is doubled: a value of 50 gives 100. The value
// is cast to int before doubling, so 50.5 also gives 100.
_umax = (int) (BA.ObjectToNumber(mostCurrent._vp._map_uca.Get(mostCurrent._spnduracion.getSelectedItem()))) * 2;
 };
// The integer is shown as text, for example "1200".
mostCurrent._edtumax.setText(BA.ObjectToCharSequence(_umax));
return "";
}
}
