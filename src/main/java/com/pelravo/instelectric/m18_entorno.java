/*
 * Runs an Android screen with two tabbed pages: four scroll wheels that compose an IP protection
 * code, and one wheel that picks an IK grade, each page with a label showing localized
 * descriptions of the current choice. Android lifecycle callbacks are passed into the B4A runtime.
 * onCreate builds processBA and a BALayout, WaitForLayout polls until the layout has a width, and
 * afterFirstLayout then creates activityBA and raises globals, activity_create and activity_resume
 * in that order. activity_create loads the layouts, styles the tab titles, fills the wheels,
 * restores saved positions after a short sleep and sizes the controls; wheel scroll events rebuild
 * the readout text. Every static sub goes through the static mostCurrent, so those subs only work
 * while an instance is current, and wheel positions persist in vpModule.keyValueStore under keys
 * prefixed with _prefijo.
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
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;


import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class m18_entorno extends AppCompatActivity implements B4AActivity{
	/**
	 * The live instance that every static sub dereferences; set in onCreate and onResume, and
	 * cleared in onPause on a real pause (dontPause false).
	 */
	public static m18_entorno mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout; onCreate resets it so each new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag; true only for the first create in the
	 * process, and cleared right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created by the first onCreate and reused by later instances; event subs are
	 * raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, created only in afterFirstLayout; onResume uses a null value to tell that
	 * create has not finished yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Lazily created by addMenuItem; while it is null, onCreateOptionsMenu adds nothing and
     * returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Cached on the first key press: null until then, afterwards whether an activity_keypress sub
     * exists, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process builds processBA, loads this class's subs and sets the
        // device scale; later instances skip this and reuse all three.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.pelravo.instelectric",
                    "com.pelravo.instelectric.m18_entorno");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
            Activity p = previousOne.get();
            if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (m18_entorno).");
                p.finish();
            }
        }
        // Stays marked paused until afterFirstLayout has created the activity; the pause flag is
        // cleared there, after activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the activity BA reference left by a previous instance; afterFirstLayout sets a new
        // one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so the WaitForLayout below does its work for this instance instead of returning at
        // once.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is scheduled here, 5 ms later, only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Polls until the activity's layout has been measured, then hands over to afterFirstLayout
     * once.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            // Guards against a second completion when several posts are pending.
            if (afterFirstLayout)
                return;
            // The instance may have paused or been replaced while the poll was queued.
            if (mostCurrent == null)
                return;
            // A width of 0 means no layout pass has happened yet, so the check is posted again
            // every 5 ms until it has.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Fixes the layout params to the measured pixel size, so later layout loads see fixed
            // dimensions.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before the call so any poll still queued returns early.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current during the wait; only the current one builds
        // the activity BA.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.pelravo.instelectric",
                "com.pelravo.instelectric.m18_entorno");
        // Handed to the process side as a weak reference, so it can reach the activity BA without
        // keeping it alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for this instance's views.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.pelravo.instelectric.m18_entorno",
                    processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must be set before activity_create is raised: _globals creates the wrappers,
        // CSBuilder and prefix that activity_create and its subs dereference, and calling these
        // later would leave those fields null.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (m18_entorno) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared after the event, so a later create in the same process gets false.
        isFirst = false;
        // activity_create may have finished this instance or let another become current; in that
        // case the resume step is skipped.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (m18_entorno) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt with items added during create; a failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Created on first use; items are kept in the order added, which is the order they appear
        // in the menu.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; any reflection failure is printed and menu building continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and none of menuItems is added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
            return false;
        // Each item gets its title, an optional icon, and a click listener whose event name is
        // lowercased, so an item with event name "Save" raises "save_click".
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
                        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items marked addToBar sit in
                        // the action bar when it has room.
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home button goes to activity_actionbarhomeclick and is consumed; all
        // other items go to the default handling.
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
        // The hook result is ignored and true is returned, so the menu is always shown.
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The event is raised only when the sub exists, so activities without it skip the call on
        // every focus change.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

    /**
     * Raises the lowercased eventName plus "_click" on the UI thread, with the item's title as
     * sender, and always consumes the click.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    public static Class<?> getObject() {
        return m18_entorno.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // With a keypress sub, Back on API 18 and later is consumed at once and the sub runs
            // from a posted message after onKeyDown returns; the sub can still finish the activity
            // through runDirectly.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys are handled synchronously and fall through to the default handling
                // when the sub does not consume them.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key, either posted (run with kc) or directly (runDirectly).
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result for Back finishes the
			// activity and consumes it, and a false result for any other key returns false so the
			// system handles it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same order as onKeyDown: hook first, then a cached check for the activity_keyup sub; a
        // null or true result consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it and not the launching one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing to pause if create never finished (_activity null) or another instance is
        // current.
        if (_activity == null || this != mostCurrent)
            return;
        // Closes any open message box before the pause event runs.
        Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (m18_entorno) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (m18_entorno) Pause event (activity is not paused). **");
        // activity_pause gets isFinishing as its UserClosed argument; _activity_pause may save
        // wheel positions at this point.
        if (m18_entorno.mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A real pause marks the process BA paused and clears mostCurrent; until onResume, static
        // subs have no instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a destroyed instance is no longer a candidate for finishing.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent must be set before ResumeMessage is posted, because its run method compares
        // against it.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted, not run directly, so activity_resume is raised after onResume has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resuming instance weakly, so a queued message does not keep a closed activity
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            m18_entorno mc = mostCurrent;
			// Skips the resume if the activity paused again or another instance became current
			// before the message ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (m18_entorno) Resume **");
		    // Checks mostCurrent again just before raising activity_resume.
		    if (mc != mostCurrent)
		        return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result goes to the process BA first; the hook gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, with its name and whether its
        // grant result is 0 (PERMISSION_GRANTED); two permissions give two events.
        for (int i = 0;i < permissions.length;i++) {
            Object[] res = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, res);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set to "m18" in _globals, so the stored keys become "m18xWheel1" through "m18xWheel_IK".
 */
public static String _prefijo = "";
/**
 * One shared CSBuilder that both readout subs reinitialize before each use.
 */
public CSBuilder builder = null;
public B4XViewWrapper _pnl1 = null;
public B4XViewWrapper _pnl2 = null;
public TabStripViewPager _tspprincipal = null;
public xwheel _xwheel1 = null;
public xwheel _xwheel2 = null;
public xwheel _xwheel3 = null;
public xwheel _xwheel4 = null;
public LabelWrapper _lbllecturacodigoip = null;
public xwheel _xwheel_ik = null;
public LabelWrapper _lbllecturacodigoik = null;
public main _main = null;
public m01_funcionescalculos _m01_funcionescalculos = null;
public m06_resistenciatierra _m06_resistenciatierra = null;
public m10_funciones _m10_funciones = null;
public m13_conversiones _m13_conversiones = null;
public m14_estadovariables _m14_estadovariables = null;
public starter _starter = null;
public vp vpModule = null;

/**
 * Fills the IK wheel with one item per entry of vpModule._ik_numeros, each item's text and val
 * being the same string.
 */
public static String _aa_cargarruedasik() throws Exception{
anywheresoftware.b4a.objects.collections.List _valores_ik = null;
int _i = 0;
xwheel._xwtlist _item = null;
_valores_ik = new anywheresoftware.b4a.objects.collections.List();
_valores_ik.Initialize();
{
final int step4 = 1;
// The upper bound is inclusive, so a list of 11 entries gives indices 0 to 10; an empty list gives
// a limit of -1, and the wheel gets no items.
final int limit4 = (int) (mostCurrent.vpModule._ik_numeros.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_item = new xwheel._xwtlist();
_item.Initialize();
_item.text /*String*/ = BA.ObjectToString(mostCurrent.vpModule._ik_numeros.Get(_i));
_item.val = _item.text /*String*/ ;
_valores_ik.Add((Object)(_item));
 }
};
mostCurrent._xwheel_ik._initxwheel(_valores_ik);
return "";
}
/**
 * Wheel1 gets _ip_numeros_0a6, wheel2 _ip_numeros_0a8, and wheels 3 and 4 the two
 * _letraadicional lists.
 */
public static String  _aa_cargarruedasip() throws Exception{
anywheresoftware.b4a.objects.collections.List _valores_ip1 = null;
anywheresoftware.b4a.objects.collections.List _valores_ip2 = null;
anywheresoftware.b4a.objects.collections.List _valores_ip3 = null;
anywheresoftware.b4a.objects.collections.List _valores_ip4 = null;
int _i = 0;
xwheel._xwtlist _item = null;
int _j = 0;
xwheel._xwtlist _item3 = null;
xwheel._xwtlist _item4 = null;
_valores_ip1 = new anywheresoftware.b4a.objects.collections.List();
_valores_ip2 = new anywheresoftware.b4a.objects.collections.List();
_valores_ip3 = new anywheresoftware.b4a.objects.collections.List();
_valores_ip4 = new anywheresoftware.b4a.objects.collections.List();
_valores_ip1.Initialize();
{
final int step7 = 1;
final int limit7 = (int) (mostCurrent.vpModule._ip_numeros_0a6.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit7 ;_i = _i + step7 ) {
_item = new xwheel._xwtlist();
_item.Initialize();
_item.text /*String*/ = BA.ObjectToString(mostCurrent.vpModule._ip_numeros_0a6.Get(_i));
_item.val = _item.text /*String*/ ;
_valores_ip1.Add((Object)(_item));
 }
};
// The second wheel is built the same way from _ip_numeros_0a8.
_valores_ip2.Initialize();
{
final int step16 = 1;
final int limit16 = (int) (mostCurrent.vpModule._ip_numeros_0a8.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit16 ;_i = _i + step16 ) {
_item = new xwheel._xwtlist();
_item.Initialize();
_item.text /*String*/ = BA.ObjectToString(mostCurrent.vpModule._ip_numeros_0a8.Get(_i));
_item.val = _item.text /*String*/ ;
_valores_ip2.Add((Object)(_item));
 }
};
_valores_ip3.Initialize();
_valores_ip4.Initialize();
{
// The loop bound comes from _letraadicional_ip_1 alone, and the same index reads
// _letraadicional_ip_2, so the second list must be at least as long as the first; any extra
// entries are not used.
final int step22 = 1;
final int limit22 = (int) (mostCurrent.vpModule._letraadicional_ip_1.getSize()-1);
_j = (int) (0) ;
for (;_j <= limit22 ;_j = _j + step22 ) {
_item3 = new xwheel._xwtlist();
_item4 = new xwheel._xwtlist();
_item3.Initialize();
_item3.text /*String*/ = BA.ObjectToString(mostCurrent.vpModule._letraadicional_ip_1.Get(_j));
_item3.val = _item3.text /*String*/ ;
_item4.Initialize();
_item4.text /*String*/ = BA.ObjectToString(mostCurrent.vpModule._letraadicional_ip_2.Get(_j));
_item4.val = _item4.text /*String*/ ;
_valores_ip3.Add((Object)(_item3));
_valores_ip4.Add((Object)(_item4));
 }
};
// The wheels get their lists only after all four are built.
mostCurrent._xwheel1._initxwheel(_valores_ip1);
mostCurrent._xwheel2._initxwheel(_valores_ip2);
mostCurrent._xwheel3._initxwheel(_valores_ip3);
mostCurrent._xwheel4._initxwheel(_valores_ip4);
return "";
}
/**
 * Stores each wheel's first visible index under the prefixed key; the restore step in
 * ResumableSub_AA_ValoresPorDefecto reads these same key strings, so the two must change together.
 */
public static String  _aa_guardarvalores() throws Exception{
mostCurrent.vpModule.keyValueStore._put(_prefijo+"xWheel1",mostCurrent._xwheel1._getfirstvisibleindex());
mostCurrent.vpModule.keyValueStore._put(_prefijo+"xWheel2",mostCurrent._xwheel2._getfirstvisibleindex());
mostCurrent.vpModule.keyValueStore._put(_prefijo+"xWheel3",mostCurrent._xwheel3._getfirstvisibleindex());
mostCurrent.vpModule.keyValueStore._put(_prefijo+"xWheel4",mostCurrent._xwheel4._getfirstvisibleindex());
mostCurrent.vpModule.keyValueStore._put(_prefijo+"xWheel_IK",mostCurrent._xwheel_ik._getfirstvisibleindex());
return "";
}
/**
 * Builds the IK readout from the IK wheel's center value: the grade line, the impact energy
 * description and the mass and height text, each looked up in m01_funcionescalculos by that value.
 */
public static String  _aa_leergradoik() throws Exception{
String _valor_ik = "";
String _grado_ik = "";
String _descripcion_ik = "";
String _info_adicional_ik = "";
_valor_ik = mostCurrent._xwheel_ik._getcentervalue();
// For example, a center value "05" gives the grade text "IK 05".
_grado_ik = "IK "+_valor_ik;
_descripcion_ik = mostCurrent._m01_funcionescalculos._ik_descripcion /*String*/ (mostCurrent.activityBA,_valor_ik);
_info_adicional_ik = mostCurrent._m01_funcionescalculos._ik_infoadicional /*String*/ (mostCurrent.activityBA,_valor_ik);
// Reinitializing discards the text from the previous scroll, so the label shows only the current
// grade.
mostCurrent.builder.Initialize();
mostCurrent.builder.Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Grado de protección")+": "));
// Typeface opens a light-typeface span around the grade, and Pop closes only that span; the later
// PopAll calls close every open span.
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(_grado_ik)).Pop();
mostCurrent.builder.Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF));
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Energía del impacto"))).Append(BA.ObjectToCharSequence(" "+_descripcion_ik)).PopAll();
mostCurrent.builder.Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF));
mostCurrent.builder.Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Masa y altura de la pieza de golpeo")+": "));
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(" "+_info_adicional_ik)).PopAll();
mostCurrent._lbllecturacodigoik.setText(BA.ObjectToCharSequence(mostCurrent.builder.getObject()));
return "";
}
/**
 * Builds the IP readout from the center values of all four wheels: one description per position,
 * with the third and fourth sections added only when their description is not empty.
 */
public static String  _aa_leergradoip() throws Exception{
String _valor1 = "";
String _valor2 = "";
String _valor3 = "";
String _valor4 = "";
String _grado_ip = "";
String _descripcion_ip1 = "";
String _descripcion_ip2 = "";
String _descripcion_ip3 = "";
String _descripcion_ip4 = "";
_valor1 = mostCurrent._xwheel1._getcentervalue();
_valor2 = mostCurrent._xwheel2._getcentervalue();
_valor3 = mostCurrent._xwheel3._getcentervalue();
_valor4 = mostCurrent._xwheel4._getcentervalue();
// The third and fourth values each pass through _selectstring with the test "equals ---", choosing
// between "" and the value itself.
_grado_ip = "IP "+_valor1+_valor2+mostCurrent._m10_funciones._selectstring(mostCurrent.activityBA,_valor3.equals("---"),"",_valor3)+mostCurrent._m10_funciones._selectstring(mostCurrent.activityBA,_valor4.equals("---"),"",_valor4);
// The byte argument, 1 to 4, tells the lookup which code position the value belongs to.
_descripcion_ip1 = mostCurrent._m01_funcionescalculos._getprotectiondescription /*String*/ (mostCurrent.activityBA,_valor1,(byte) 1);
_descripcion_ip2 = mostCurrent._m01_funcionescalculos._getprotectiondescription /*String*/ (mostCurrent.activityBA,_valor2,(byte) 2);
_descripcion_ip3 = mostCurrent._m01_funcionescalculos._getprotectiondescription /*String*/ (mostCurrent.activityBA,_valor3,(byte) 3);
_descripcion_ip4 = mostCurrent._m01_funcionescalculos._getprotectiondescription /*String*/ (mostCurrent.activityBA,_valor4,(byte) 4);
mostCurrent.builder.Initialize();
mostCurrent.builder.Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Grado de protección")+": "));
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(_grado_ip)).Pop();
mostCurrent.builder.Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF));
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Entrada de cuerpos sólidos"))).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Pop();
mostCurrent.builder.Append(BA.ObjectToCharSequence("  · "+_descripcion_ip1)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF));
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Entrada de agua"))).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Pop();
mostCurrent.builder.Append(BA.ObjectToCharSequence("  · "+_descripcion_ip2)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF));
// The solid bodies and water sections are always written; the dangerous parts and additional
// information sections only when their description is not empty.
if ((_descripcion_ip3).equals("") == false) { 
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Entrada a las partes peligrosas con")+":")).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Pop();
mostCurrent.builder.Append(BA.ObjectToCharSequence("  · "+_descripcion_ip3)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF));
 };
if ((_descripcion_ip4).equals("") == false) { 
mostCurrent.builder.Typeface(mostCurrent.vpModule.typefaceLight.getObject()).Append(BA.ObjectToCharSequence(mostCurrent.vpModule.localizer._localize("Información adicional específica de")+":")).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Pop();
mostCurrent.builder.Append(BA.ObjectToCharSequence("  · "+_descripcion_ip4)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF)).Append(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.CRLF));
 };
mostCurrent._lbllecturacodigoip.setText(BA.ObjectToCharSequence(mostCurrent.builder.getObject()));
return "";
}
/**
 * Lays out the IP page: four equal wheels side by side, centered horizontally, with the readout
 * label below them.
 */
public static String  _aa_ubicarcontroles1() throws Exception{
int _margen = 0;
int _anchocelda = 0;
int _alto = 0;
_margen = anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(16));
_anchocelda = (int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(20),mostCurrent.activityBA));
if (mostCurrent._m10_funciones._getscreendiagonalinches /*double*/ (mostCurrent.activityBA)>5.3) { 
_alto = (int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(40),mostCurrent.activityBA));
 }else {
_alto = (int)(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(30),mostCurrent.activityBA));
 };
mostCurrent._xwheel1.baseView.setHeight(_alto);
mostCurrent._xwheel1.baseView.setWidth(_anchocelda);
mostCurrent._xwheel1.baseView.setTop(mostCurrent.vpModule.dimenMargin);
// The left edge is (100%x - 4 cells) / 2, which is 10% of the width: on a 1080 px screen the cell
// is 216 px and the wheels start at 108, 324, 540 and 756, with the last ending at 972.
mostCurrent._xwheel1.baseView.setLeft((int) (((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)-_anchocelda*4)/(double)2)));
mostCurrent._xwheel2.baseView.setHeight(_alto);
mostCurrent._xwheel2.baseView.setWidth(_anchocelda);
mostCurrent._xwheel2.baseView.setTop(mostCurrent._xwheel1.baseView.getTop());
mostCurrent._xwheel2.baseView.setLeft((int) (mostCurrent._xwheel1.baseView.getLeft()+_anchocelda));
mostCurrent._xwheel3.baseView.setHeight(_alto);
mostCurrent._xwheel3.baseView.setWidth(_anchocelda);
mostCurrent._xwheel3.baseView.setTop(mostCurrent._xwheel1.baseView.getTop());
mostCurrent._xwheel3.baseView.setLeft((int) (mostCurrent._xwheel2.baseView.getLeft()+_anchocelda));
mostCurrent._xwheel4.baseView.setHeight(_alto);
mostCurrent._xwheel4.baseView.setWidth(_anchocelda);
mostCurrent._xwheel4.baseView.setTop(mostCurrent._xwheel1.baseView.getTop());
mostCurrent._xwheel4.baseView.setLeft((int) (_anchocelda+mostCurrent._xwheel3.baseView.getLeft()));
// The label fills the height left below the wheels, minus two dimenMargin; for example, a 2000 px
// screen with a 6 inch diagonal gives wheels 800 px tall, and the label gets 2000 - top - 800 - 2
// x dimenMargin.
mostCurrent._lbllecturacodigoip.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(100),mostCurrent.activityBA)-mostCurrent._xwheel1.baseView.getTop()-mostCurrent._xwheel1.baseView.getHeight()-mostCurrent.vpModule.dimenMargin*2));
mostCurrent._lbllecturacodigoip.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)-_margen*2));
mostCurrent._lbllecturacodigoip.setTop((int) (mostCurrent._xwheel1.baseView.getTop()+mostCurrent._xwheel1.baseView.getHeight()+_margen));
mostCurrent._lbllecturacodigoip.setLeft(_margen);
return "";
}
/**
 * Lays out the IK page: one wheel centered horizontally with the readout label below; the label
 * height subtracts dimenMargin once, where the IP page subtracts it twice.
 */
public static String  _aa_ubicarcontroles2() throws Exception{
int _margen = 0;
int _anchocelda = 0;
int _alto = 0;
_margen = anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(16));
_anchocelda = (int)(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(20),mostCurrent.activityBA));
_alto = (mostCurrent._m10_funciones._getscreendiagonalinches /*double*/ (mostCurrent.activityBA)>5.3?anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(40),mostCurrent.activityBA):anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(30),mostCurrent.activityBA));
mostCurrent._xwheel_ik.baseView.setHeight(_alto);
mostCurrent._xwheel_ik.baseView.setWidth(_anchocelda);
mostCurrent._xwheel_ik.baseView.setTop(mostCurrent.vpModule.dimenMargin);
// With one cell the left edge is (100%x - cell) / 2, or 40% of the width: 432 px on a 1080 px
// screen.
mostCurrent._xwheel_ik.baseView.setLeft((int) (((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)-_anchocelda*1)/(double)2)));
mostCurrent._lbllecturacodigoik.setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float)(100),mostCurrent.activityBA)-mostCurrent._xwheel_ik.baseView.getTop()-mostCurrent._xwheel_ik.baseView.getHeight()-mostCurrent.vpModule.dimenMargin));
mostCurrent._lbllecturacodigoik.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)-_margen*2));
mostCurrent._lbllecturacodigoik.setTop((int) (mostCurrent._xwheel_ik.baseView.getTop()+mostCurrent._xwheel_ik.baseView.getHeight()+_margen));
mostCurrent._lbllecturacodigoik.setLeft(_margen);
return "";
}
/**
 * Starts the resumable restore step; the call returns at the Sleep inside it, so activity_create
 * goes on to position the controls before any index is restored.
 */
public static void  _aa_valorespordefecto() throws Exception{
ResumableSub_AA_ValoresPorDefecto rsub = new ResumableSub_AA_ValoresPorDefecto(null);
rsub.resume(processBA, null);
}
/**
 * A state machine: state 0 sleeps 10 ms and returns, and the runtime calls resume again with state
 * 1, which restores the positions; break then leaves the switch and the loop ends on state -1.
 */
public static class ResumableSub_AA_ValoresPorDefecto extends BA.ResumableSub {
public ResumableSub_AA_ValoresPorDefecto(m18_entorno parent) {
this.parent = parent;
}
m18_entorno parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
// The 10 ms sleep lets _aa_ubicarcontroles1 and _aa_ubicarcontroles2, which activity_create calls
// next, size the wheels before their indices are set.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (10));
this.state = 1;
return;
case 1:
this.state = -1;
// restore the wheel positions saved under this screen's prefix
mostCurrent._xwheel1._setitemindex((int) (BA.ObjectToNumber(mostCurrent.vpModule.keyValueStore._getdefault(_prefijo+"xWheel1",(Object)(5)))));
// Without a saved value, the defaults are index 5 for wheel 1, 4 for wheel 2 and 0 for the others.
mostCurrent._xwheel2._setitemindex((int) (BA.ObjectToNumber(mostCurrent.vpModule.keyValueStore._getdefault(_prefijo+"xWheel2",(Object)(4)))));
mostCurrent._xwheel3._setitemindex((int) (BA.ObjectToNumber(mostCurrent.vpModule.keyValueStore._getdefault(_prefijo+"xWheel3",(Object)(0)))));
mostCurrent._xwheel4._setitemindex((int) (BA.ObjectToNumber(mostCurrent.vpModule.keyValueStore._getdefault(_prefijo+"xWheel4",(Object)(0)))));
mostCurrent._xwheel_ik._setitemindex((int) (BA.ObjectToNumber(mostCurrent.vpModule.keyValueStore._getdefault(_prefijo+"xWheel_IK",(Object)(0)))));
// Both readouts are rebuilt from the restored centers, so the labels match the wheels when the
// pages first appear.
_aa_leergradoip();
_aa_leergradoik();
break;
}
}
}
}
/**
 * Builds the screen. It loads the main layout and the two tab pages titled "IP" and "IK", gives
 * each page panel the height from vpModule._alto_scv, and loads the wheel layouts into the panels.
 * It then styles the tab titles and readout colors, and fills, restores and places the wheels in
 * that order.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.List _labels = null;
int _j = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
mostCurrent._activity.LoadLayout("LytPrincipal",mostCurrent.activityBA);
mostCurrent._tspprincipal.LoadLayout("Lyt1",(java.lang.CharSequence)(BA.ObjectToCharSequence("IP")));
mostCurrent._tspprincipal.LoadLayout("Lyt2",(java.lang.CharSequence)(BA.ObjectToCharSequence("IK")));
mostCurrent._pnl1.setHeight(mostCurrent.vpModule._alto_scv);
mostCurrent._pnl1.LoadLayout("Entorno1",mostCurrent.activityBA);
mostCurrent._pnl2.setHeight(mostCurrent.vpModule._alto_scv);
mostCurrent._pnl2.LoadLayout("Entorno2",mostCurrent.activityBA);
// Each tab title gets the medium typeface, text 0.8 times the IP readout size (20 px gives 16 px),
// half the screen width, end ellipsizing and 1 px top and bottom padding.
_labels = _gettabtitleviews(mostCurrent._tspprincipal);
{
final int step9 = 1;
final int limit9 = (int) (_labels.getSize()-1);
_j = (int) (0) ;
for (;_j <= limit9 ;_j = _j + step9 ) {
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (TextView) _labels.Get(_j));
_lbl.setTypeface((android.graphics.Typeface)(mostCurrent.vpModule.typefaceMedium.getObject()));
_lbl.setTextSize((float) (mostCurrent._lbllecturacodigoip.getTextSize()*0.8));
_lbl.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(100),mostCurrent.activityBA)/(double)2));
mostCurrent._m10_funciones._setellipsizemode /*String*/ (mostCurrent.activityBA,_lbl,"END");
mostCurrent._m10_funciones._setviewpadding /*String*/ (mostCurrent.activityBA,(android.view.View)(_lbl.getObject()),(int) (0),(int) (1),(int) (0),(int) (1));
// Title 0 starts in the selected color, matching the first page that the pager shows;
// _tspprincipal_pageselected recolors them afterwards.
if (_j==0) { 
_lbl.setTextColor(mostCurrent.vpModule._color_etiqueta_seleccionada);
 }else {
_lbl.setTextColor(mostCurrent.vpModule._color_etiqueta_no_seleccionada);
 };
 }
};
// In dark mode the readouts are light gray, otherwise black at alpha 190; the IK label copies the
// IP label's color so both always match.
if (mostCurrent.vpModule._modo_oscuro) { 
mostCurrent._lbllecturacodigoip.setTextColor(Colors.LightGray);
mostCurrent._lbllecturacodigoik.setTextColor(mostCurrent._lbllecturacodigoip.getTextColor());
 }else {
mostCurrent._lbllecturacodigoip.setTextColor(Colors.ARGB((int) (190),(int) (0),(int) (0),(int) (0)));
mostCurrent._lbllecturacodigoik.setTextColor(mostCurrent._lbllecturacodigoip.getTextColor());
 };
// The wheel side inset equals the readout text size in pixels, so it follows that label's size.
mostCurrent._xwheel1._setsideinset((int) (mostCurrent._lbllecturacodigoip.getTextSize()));
mostCurrent._xwheel2._setsideinset((int) (mostCurrent._lbllecturacodigoip.getTextSize()));
mostCurrent._xwheel3._setsideinset((int) (mostCurrent._lbllecturacodigoip.getTextSize()));
mostCurrent._xwheel4._setsideinset((int) (mostCurrent._lbllecturacodigoip.getTextSize()));
mostCurrent._xwheel_ik._setsideinset((int) (mostCurrent._lbllecturacodigoip.getTextSize()));
// The wheels must have their items before the restore step sets indices on them, and placement
// comes after both.
_aa_cargarruedasip();
_aa_cargarruedasik();
_aa_valorespordefecto();
_aa_ubicarcontroles1();
_aa_ubicarcontroles2();
return "";
}
/**
 * Positions are stored only when vp.guardarValores is set; otherwise the wheels reopen at the saved or
 * default indices.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (mostCurrent.vpModule.guardarValores) { 
_aa_guardarvalores();};
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Reaches through reflection into the pager's fields and returns only the TextView children of
 * tabsContainer, in child order, so index j is the j-th text tab and other child types are
 * skipped.
 */
public static anywheresoftware.b4a.objects.collections.List  _gettabtitleviews(anywheresoftware.b4a.objects.TabStripViewPager _tsp) throws Exception{
JavaObject _tspjo = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
anywheresoftware.b4a.BA.IterableList group5;
int groupLen5;
anywheresoftware.b4a.objects.collections.List _result = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _cvw = null;
_tspjo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _tsp);
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// the tab titles live in the tabsContainer of the pager's internal tab strip
_r.Target = _tspjo.GetField("tabStrip");
_pnl = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_r.GetField("tabsContainer")));
_result = new anywheresoftware.b4a.objects.collections.List();
_result.Initialize();
group5 = _pnl;
groupLen5 = group5.getSize();
for (int index5 = 0; index5 < groupLen5; index5++) {
_cvw = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(group5.Get(index5)));
if (_cvw.getObjectOrNull() instanceof android.widget.TextView) { 
_result.Add(_cvw.getObject());
 }
}
return _result;
}
/**
 * Runs from afterFirstLayout before activity_create, so every wrapper, the CSBuilder and _prefijo
 * exist before the layouts load and the wheels are filled.
 */
public static String  _globals() throws Exception{
_prefijo = "m18";
mostCurrent.builder = new CSBuilder();
mostCurrent._pnl1 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._pnl2 = new anywheresoftware.b4a.objects.B4XViewWrapper();
mostCurrent._tspprincipal = new anywheresoftware.b4a.objects.TabStripViewPager();
mostCurrent._xwheel1 = new xwheel();
mostCurrent._xwheel2 = new xwheel();
mostCurrent._xwheel3 = new xwheel();
mostCurrent._xwheel4 = new xwheel();
mostCurrent._lbllecturacodigoip = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._xwheel_ik = new xwheel();
mostCurrent._lbllecturacodigoik = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}

/**
 * Calls initializeProcessGlobals on the class main in this app's package through reflection; any
 * failure is rethrown as a RuntimeException and stops the activity's creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public static String  _process_globals() throws Exception{
return "";
}
/**
 * Recolors the tab titles after a page change: the title at _position gets the selected color and
 * every other title the unselected one, so position 1 highlights "IK".
 */
public static String  _tspprincipal_pageselected(int _position) throws Exception{
anywheresoftware.b4a.objects.collections.List _labels = null;
int _k = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_labels = _gettabtitleviews(mostCurrent._tspprincipal);
{
final int step2 = 1;
final int limit2 = (int) (_labels.getSize()-1);
_k = (int) (0) ;
for (;_k <= limit2 ;_k = _k + step2 ) {
_lbl = (anywheresoftware.b4a.objects.LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (TextView) _labels.Get(_k));
if (_k==_position) { 
_lbl.setTextColor(mostCurrent.vpModule._color_etiqueta_seleccionada);
 }else {
_lbl.setTextColor(mostCurrent.vpModule._color_etiqueta_no_seleccionada);
 };
 }
};
return "";
}
/**
 * Both arguments are ignored; the IK readout is rebuilt from the wheel's current center value.
 */
public static String  _xwheel_ik_scroll(int _selectedindex,String _selectedvalue) throws Exception{
_aa_leergradoik();
return "";
}
/**
 * Rebuilds the whole IP readout from all four wheel centers, whichever wheel raised the event; the
 * index and value arguments are not used.
 */
public static String  _xwheel_scroll(int _selectedindex,String _selectedvalue) throws Exception{
_aa_leergradoip();
return "";
}
}
