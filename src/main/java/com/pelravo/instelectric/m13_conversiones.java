/*
 * An Android activity that shows three conversion tables in a tab strip: wire sections between mm²
 * and awg, Pg conduit sizes to metric, and PVC pipe sizes from mm to DN and inches. The lifecycle
 * callbacks create one process-wide BA, and a per-activity BA once the root layout has a non-zero
 * width. They then raise named events such as globals, activity_create, activity_resume and
 * activity_pause, which processBA resolves to the underscore methods loaded by loadHtSubs.
 * _activity_create loads the layouts and builds each list through _createrowpanel. The static
 * _awg_mm2 flag picks the direction of the first table; it is read from vp.keyValueStore and
 * written back on pause. The static methods reach every view through mostCurrent, so they only
 * work while an instance is current.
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
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example3.customlistview;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class m13_conversiones extends AppCompatActivity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it, and onPause clears it unless
	 * dontPause is set. WaitForLayout, ResumeMessage and every static handler dereference it.
	 */
	public static m13_conversiones mostCurrent;
	/**
	 * Reset to false in each onCreate so that WaitForLayout polls again for the new instance; set
	 * to true once the poll finds a laid-out root.
	 */
	static boolean afterFirstLayout =false;
    /**
     * True only for the first activity_create in the process; it is passed as the FirstTime
     * argument and then cleared.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate (when
     * processBA already exists) finishes it, so the old instance does not linger beside the new
     * one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * Stays null until the first key event, so the subExists lookup runs once per instance and the
     * result is cached.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance in the process builds processBA and sets the device scale. Later
        // instances reuse processBA and instead finish any previous instance still referenced.
        if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.pelravo.instelectric", "com.pelravo.instelectric.m13_conversiones");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (m13_conversiones).");
            p.finish();
		}
    }
    // The activity stays marked paused until afterFirstLayout clears the flag after
    // activity_create has run.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
        
        // Drops the reference to the old activityBA; afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // WaitForLayout is handed to ServiceHelper.StarterHelper.startFromActivity, and it is
        // posted here only when that call returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Reposts itself every 5 ms until the root BALayout has a non-zero width. It then fixes the
	 * layout params to the measured size and calls afterFirstLayout once. It does nothing if that
	 * already happened or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters here: build and publish activityBA, wrap the activity, initialize process
	 * globals, then raise globals, which creates the view wrappers that _activity_create loads
	 * layouts into. Only after that come create and resume. The check against mostCurrent skips
	 * everything if a newer instance has taken over.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.pelravo.instelectric", "com.pelravo.instelectric.m13_conversiones");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.pelravo.instelectric.m13_conversiones", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (m13_conversiones) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create was running, this one skips the
		// resume step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (m13_conversiones) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu from the menuItems added during create. The call goes through
        // reflection, guarded by the version check.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
                }
    }
	/**
	 * Creates the list on first use. Added items only show up when onCreateOptionsMenu runs, which
	 * afterFirstLayout triggers through invalidateOptionsMenu.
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
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Reflection failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means the platform shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);         
			if (Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are promoted to the action bar through reflection;
                    // failures there are printed and ignored.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with BA.cul. A click raises "<name>_click" with the
            // item title as sender.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action-bar home button raises activity_actionbarhomeclick and is consumed; other items
    // go to the platform.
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
       // The focus change is raised only when the activity_windowfocuschanged handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
    public static Class<?> getObject() {
		return m13_conversiones.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and later, Back is consumed at once and handled later through a posted
		// HandleKeyDelayed. Other keys run synchronously, so the handler's answer decides whether
		// super sees the key.
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result for Back
		 * finishes the activity here; for example, a handler returning False on Back closes the
		 * screen. A false result for any other key returns false, so onKeyDown falls through to
		 * super.
		 */
		public boolean runDirectly(int keyCode) {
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as for key presses: a null or true result from activity_keyup consumes the
			// key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the launching
		// one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early while create has not finished (_activity is still null) or when a newer
        // instance has replaced this one.
        if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause) {
            BA.LogInfo("** Activity (m13_conversiones) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        }
        else {
            BA.LogInfo("** Activity (m13_conversiones) Pause event (activity is not paused). **");
        }
        // UserClosed is isFinishing(): true when the activity is closing, false when it is only
        // going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed activity no longer needs to be finished by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline, so activity_resume runs after the
        	// current lifecycle call has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly. When it runs, it returns without action if no instance is current
     * or a different one is, so a stale resume never fires.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (m13_conversiones) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		// processBA receives the full result first. The hook then gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The globals event runs _globals, which creates fresh wrapper objects for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with granted true when the result is 0,
     * the platform's PERMISSION_GRANTED value. permissions and grantResults are read index by
     * index.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

// prefix of this module's keys in the key-value store
public static String _contexto = "";
/**
 * Direction of the first table: true lists awg sizes with their mm² equivalent, false lists mm²
 * sizes with their awg equivalent. _globals resets it to False, and _activity_create then reloads
 * it from the store under "m13awg_mm2".
 */
public static boolean _awg_mm2 = false;
public Common __c = null;
public StringUtils _stringutils = null;
public TabStripViewPager _tspprincipal = null;
public ScrollViewWrapper _scv1 = null;
public ScrollViewWrapper _scv2 = null;
public ScrollViewWrapper _scv3 = null;
public PanelWrapper _pnlconvseccion = null;
public PanelWrapper _pnlconvtubo = null;
public PanelWrapper _pnlconvtubopvc = null;
public customlistview _clv_awg_mm2 = null;
public customlistview _clv_pg_m = null;
public customlistview _clv_pvc_dn_inch = null;
/**
 * These three wrappers always refer to the labels of the row most recently built by
 * _createrowpanel. Row colouring after each _add relies on that.
 */
public LabelWrapper _lbltexto1 = null;
public LabelWrapper _lbltexto2 = null;
public LabelWrapper _lbltexto3 = null;
public ButtonWrapper _btn_mm2_awg = null;
public main _main = null;
public m01_funcionescalculos _m01_funcionescalculos = null;
public m06_resistenciatierra _m06_resistenciatierra = null;
public m10_funciones _m10_funciones = null;
public m14_estadovariables _m14_estadovariables = null;
public m18_entorno _m18_entorno = null;
public starter _starter = null;
public vp _vp = null;

/**
 * Looks up the package's main class by name and calls its initializeProcessGlobals. Any failure is
 * rethrown as a RuntimeException, which aborts create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Writes the direction flag under _contexto + "awg_mm2"; with _contexto "m13" the key is
 * "m13awg_mm2".
 */
public static java.lang.String  _aa_guardarvalores() throws Exception{
mostCurrent._vp.keyValueStore._put(_contexto +"awg_mm2",(Object)(_awg_mm2));
return "";
}
/**
 * Falls back to false when the key is absent, so the first run shows the mm² to awg table.
 */
public static java.lang.String  _aa_valorespordefecto() throws Exception{
_awg_mm2 = BA.ObjectToBoolean(mostCurrent._vp.keyValueStore._getdefault(_contexto +"awg_mm2",(Object)(false)));
return "";
}

/**
 * The main layout must load first so that the tab strip exists. Next, each tab page loads and each
 * scroll panel is sized before its inner layout is loaded into it. Saved values are read before
 * the tables are built because _cargartabla_awg_mm2 reads _awg_mm2.
 */
public static java.lang.String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("LytPrincipal",mostCurrent.activityBA);
mostCurrent._tspprincipal.LoadLayout("LytScv1",BA.ObjectToCharSequence("MM²-AWG"));
mostCurrent._tspprincipal.LoadLayout("LytScv2",BA.ObjectToCharSequence(mostCurrent._vp.localizer._localize("PG-MÉTRICA")));
mostCurrent._tspprincipal.LoadLayout("LytScv3",BA.ObjectToCharSequence("Ø"));
// A provisional height of 42 × dimenPrimary; _cargartabla_awg_mm2 later resizes this panel to fit
// its rows.
mostCurrent._scv1.getPanel().setHeight((int) (mostCurrent._vp.dimenPrimary*42));
mostCurrent._scv1.getPanel().LoadLayout("Conversiones1",mostCurrent.activityBA);
mostCurrent._scv2.getPanel().setHeight(mostCurrent._vp._alto_scv);
mostCurrent._scv2.getPanel().LoadLayout("Conversiones2",mostCurrent.activityBA);
mostCurrent._scv3.getPanel().setHeight(mostCurrent._vp._alto_scv);
mostCurrent._scv3.getPanel().LoadLayout("Conversiones3",mostCurrent.activityBA);
{
// Styles the tab labels in tab order. Each gets a third of the screen width, for example 360 px on
// a 1080 px screen. Only index 0 gets the selected colour, since the first page is the one shown
// at start.
final BA.IterableList group14 = _gettablabels(mostCurrent._tspprincipal);
final int groupLen14 = group14.getSize();
int index14 = 0;
for (; index14 < groupLen14;index14++){
LabelWrapper _lbl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(group14.Get(index14)));
_lbl.setTypeface(mostCurrent._vp.typefaceLight.getObject());
// the third tab shows the "Ø" symbol, drawn larger
if (index14 == 2) { 
_lbl.setTextSize((float) (_lbl.getTextSize()*1.5));
 }else {
_lbl.setTextSize((float) (_lbl.getTextSize()*1.3));
 };
_lbl.setWidth((int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA))/(double)3));
mostCurrent._m10_funciones._setviewpadding(mostCurrent.activityBA,_lbl.getObject(),0,1,0,1);
if (index14 == 0) { 
_lbl.setTextColor(mostCurrent._vp._color_etiqueta_seleccionada);
 }else {
_lbl.setTextColor(mostCurrent._vp._color_etiqueta_no_seleccionada);
 };
 }
};
mostCurrent._pnlconvtubo.setHeight(mostCurrent._vp._alto_scv);
mostCurrent._pnlconvtubopvc.setHeight(mostCurrent._vp._alto_scv);
// The button is 25%x wide and centred with left = 50%x − width/2. On a 1080 px screen that is
// width 270 and left 540 − 135 = 405.
mostCurrent._btn_mm2_awg.setHeight(mostCurrent._vp.dimenPrimary);
mostCurrent._btn_mm2_awg.setWidth(Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._btn_mm2_awg.setLeft((int) (Common.PerXToCurrent((float) (50),mostCurrent.activityBA)-mostCurrent._btn_mm2_awg.getWidth()/(double)2));
_aa_valorespordefecto();
_cargartabla_awg_mm2();
_cargartabla_pg_metrica();
_cargartabla_pvc_dn_inch();
return "";
}
public static java.lang.String  _activity_pause(boolean _userclosed) throws Exception{
// Values are saved on pause only when the shared vp.guardarValores setting is on.
if (mostCurrent._vp.guardarValores==Common.True) { 
_aa_guardarvalores();
 };
return "";
}

public static java.lang.String  _activity_resume() throws Exception{
return "";
}
/**
 * Clears the list, adds a bold header row, then adds one row per origin size: the size, its
 * rounded area and the smallest destination size whose area covers it. Finally the panel, scroll
 * content and list are resized to the row count.
 */
public static java.lang.String  _cargartabla_awg_mm2() throws Exception{
double _value = 0;
double _area = 0;
double _areamm2 = 0;
String[] _origen = null;
String[] _destino = null;
String _key = "";
String _candidata = "";
String _seccionbuscada = "";
int _idx = 0;
int _altolinea = 0;
_origen = new String[(int) (0)];
Arrays.fill(_origen,"");
_destino = new String[(int) (0)];
Arrays.fill(_destino,"");
mostCurrent._clv_awg_mm2._clear();
if (_awg_mm2==Common.True) { 
_origen = mostCurrent._vp._seccion_awg;
_destino = mostCurrent._vp._seccion_mm2;
// The header's second column is empty; the item value passed to _add is the header tag.
mostCurrent._clv_awg_mm2._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createrowpanel("[awg]","","[mm²]",mostCurrent._clv_awg_mm2._asview().getWidth(),mostCurrent._vp.dimenPrimary,true,(byte) 1).getObject())),"[awg²]");
 }else {
_origen = mostCurrent._vp._seccion2_mm2;
_destino = mostCurrent._vp._seccion_awg;
mostCurrent._clv_awg_mm2._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createrowpanel("[mm²]","","[awg]",mostCurrent._clv_awg_mm2._asview().getWidth(),mostCurrent._vp.dimenPrimary,true,(byte) 1).getObject())),"[mm²]");
 };
{
final String[] group27 = _origen;
final int groupLen27 = group27.length;
int index27 = 0;
for (; index27 < groupLen27;index27++){
_key = group27[index27];
if (_awg_mm2==Common.True) { 
// awg to mm²: first mm² section whose area covers the awg area
_value = mostCurrent._m01_funcionescalculos.awgToArea(mostCurrent.activityBA,_key);
{
final String[] group30 = _destino;
final int groupLen30 = group30.length;
int index30 = 0;
for (; index30 < groupLen30;index30++){
_area = (double)(Double.parseDouble(group30[index30]));
if (_area>=_value) { 
_seccionbuscada = BA.NumberToString(_area);
break;
 };
 }
};
// switchObjectToInt returns the index of the first condition that is true. Below 10 the area is
// shown with 2 decimals, from 10 to under 100 with 1 decimal, and otherwise with none; for example
// 33.62 becomes 33.6 and 107.2 becomes 107. Grouping is off so that parseDouble can read the
// formatted text back.
switch (BA.switchObjectToInt(true,_value<10.0,_value<100.0)) {
case 0: {
_areamm2 = (double)(Double.parseDouble(Common.NumberFormat2(_value,(int) (1),(int) (2),(int) (2),false)));
 break; }
case 1: {
_areamm2 = (double)(Double.parseDouble(Common.NumberFormat2(_value,(int) (1),(int) (1),(int) (1),false)));
 break; }
default: {
_areamm2 = (double)(Double.parseDouble(Common.NumberFormat2(_value,(int) (1),(int) (0),(int) (0),false)));
 break; }
}
;
 }else {
// mm² to awg: first awg section whose area covers the mm² value
_value = (double)(Double.parseDouble(_key));
{
final String[] group38 = _destino;
final int groupLen38 = group38.length;
int index38 = 0;
for (; index38 < groupLen38;index38++){
_candidata = group38[index38];
_area = mostCurrent._m01_funcionescalculos.awgToArea(mostCurrent.activityBA,_candidata);
if (_area>=_value) { 
_seccionbuscada = _candidata;
break;
 };
 }
};
// Here the value rounded is _area, the awg area of the matched size, or of the last candidate
// tried if none covers the value.
switch (BA.switchObjectToInt(true,_area<10.0,_area<100.0)) {
case 0: {
_areamm2 = (double)(Double.parseDouble(Common.NumberFormat2(_area,(int) (1),(int) (2),(int) (2),false)));
 break; }
case 1: {
_areamm2 = (double)(Double.parseDouble(Common.NumberFormat2(_area,(int) (1),(int) (1),(int) (1),false)));
 break; }
default: {
_areamm2 = (double)(Double.parseDouble(Common.NumberFormat2(_area,(int) (1),(int) (0),(int) (0),false)));
 break; }
}
;
 };
// One line height is measured from "AAA" using lbltexto1, which at this point still refers to the
// previous row's label (the header's on the first pass).
_altolinea = (int) (mostCurrent._stringutils.MeasureMultilineTextHeight(mostCurrent._lbltexto1.getObject(),BA.ObjectToCharSequence("AAA")));
mostCurrent._clv_awg_mm2._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createrowpanel(_key,"("+BA.NumberToString(_areamm2)+" mm²)",_seccionbuscada,mostCurrent._clv_awg_mm2._asview().getWidth(),_altolinea,false,(byte) 1).getObject())),_key);
// Colours the row just added: even indexes get the even-row colour and odd indexes the odd-row
// colour. The header row is not counted in _idx.
if (_idx%2==0) { 
mostCurrent._lbltexto1.setColor(mostCurrent._vp._color_clv_par);
mostCurrent._lbltexto2.setColor(mostCurrent._vp._color_clv_par);
mostCurrent._lbltexto3.setColor(mostCurrent._vp._color_clv_par);
 }else {
mostCurrent._lbltexto1.setColor(mostCurrent._vp._color_clv_impar);
mostCurrent._lbltexto2.setColor(mostCurrent._vp._color_clv_impar);
mostCurrent._lbltexto3.setColor(mostCurrent._vp._color_clv_impar);
 };
_idx = (int) (_idx+1);
 }
};
// The height leaves room for six extra lines plus the toolbar. For example, 20 rows at 50 px with
// a 150 px toolbar gives (20+6)·50 + 150 = 1450 px.
mostCurrent._scv1.getPanel().setHeight((int) ((_idx+6)*_altolinea+mostCurrent._vp._alto_toolbar));
mostCurrent._pnlconvseccion.setHeight(mostCurrent._scv1.getPanel().getHeight());
mostCurrent._clv_awg_mm2._asview().setHeight(mostCurrent._scv1.getPanel().getHeight());
return "";
}
/**
 * Flips the direction and rebuilds only the first table. The new value reaches the store on the
 * next pause when guardarValores is on.
 */
public static java.lang.String  _cargartabla_mm2_awg_click() throws Exception{
_awg_mm2 = Common.Not(_awg_mm2);
_cargartabla_awg_mm2();
return "";
}
/**
 * Builds the Pg table. Keys come in the order of vp._tubo_pg, and each metric value is looked up
 * in vp._map_pg_m. The list height is tied to pnlconvtubo instead of being computed from the rows.
 */
public static java.lang.String  _cargartabla_pg_metrica() throws Exception{
int _i = 0;
String _key = "";
String _value = "";
int _altolinea = 0;
// The list's inner scroll view is sized to the page before rows are added.
mostCurrent._clv_pg_m._sv.setHeight(mostCurrent._pnlconvtubo.getHeight());
mostCurrent._clv_pg_m._clear();
mostCurrent._clv_pg_m._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createrowpanel("[Pg]","","["+mostCurrent._vp.localizer._localize("Métrica")+"]",mostCurrent._clv_pg_m._asview().getWidth(),mostCurrent._vp.dimenPrimary,true,(byte) 2).getObject())),"[Pg]");
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._vp._tubo_pg.length-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_key = mostCurrent._vp._tubo_pg[_i];
_value = BA.ObjectToString(mostCurrent._vp._map_pg_m.Get((Object)(_key)));
_altolinea = (int) (mostCurrent._stringutils.MeasureMultilineTextHeight(mostCurrent._lbltexto1.getObject(),BA.ObjectToCharSequence(_key)));
mostCurrent._clv_pg_m._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createrowpanel(_key,"",_value,mostCurrent._clv_pg_m._asview().getWidth(),_altolinea,false,(byte) 2).getObject())),_key);
// _i counts data rows only, so the first row after the header gets the even colour.
if (_i%2==0) { 
mostCurrent._lbltexto1.setColor(mostCurrent._vp._color_clv_par);
mostCurrent._lbltexto2.setColor(mostCurrent._vp._color_clv_par);
mostCurrent._lbltexto3.setColor(mostCurrent._vp._color_clv_par);
 }else {
mostCurrent._lbltexto1.setColor(mostCurrent._vp._color_clv_impar);
mostCurrent._lbltexto2.setColor(mostCurrent._vp._color_clv_impar);
mostCurrent._lbltexto3.setColor(mostCurrent._vp._color_clv_impar);
 };
 }
};
mostCurrent._clv_pg_m._asview().setHeight(mostCurrent._pnlconvtubo.getHeight());
return "";
}
/**
 * Builds the PVC table. Each key from vp._tubo_pvc yields a row of mm, DN from _map_pvc_dn and
 * inches from _map_pvc_inch. Both maps are looked up with the same key.
 */
public static java.lang.String  _cargartabla_pvc_dn_inch() throws Exception{
int _i = 0;
String _key = "";
String _inchvalue = "";
String _dnvalue = "";
int _altolinea = 0;
mostCurrent._clv_pvc_dn_inch._sv.setHeight(mostCurrent._pnlconvtubopvc.getHeight());
mostCurrent._clv_pvc_dn_inch._clear();
mostCurrent._clv_pvc_dn_inch._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createrowpanel("[mm]","[DN]","["+mostCurrent._vp.localizer._localize("Pulgadas")+"]",mostCurrent._clv_pvc_dn_inch._asview().getWidth(),mostCurrent._vp.dimenPrimary,true,(byte) 3).getObject())),"[PVC]");
{
final int step3 = 1;
final int limit3 = (int) (mostCurrent._vp._tubo_pvc.length-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_key = mostCurrent._vp._tubo_pvc[_i];
_inchvalue = BA.ObjectToString(mostCurrent._vp._map_pvc_inch.Get((Object)(_key)));
_dnvalue = BA.ObjectToString(mostCurrent._vp._map_pvc_dn.Get((Object)(_key)));
_altolinea = (int) (mostCurrent._stringutils.MeasureMultilineTextHeight(mostCurrent._lbltexto1.getObject(),BA.ObjectToCharSequence(_key)));
mostCurrent._clv_pvc_dn_inch._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createrowpanel(_key,_dnvalue,_inchvalue,mostCurrent._clv_pvc_dn_inch._asview().getWidth(),_altolinea,false,(byte) 3).getObject())),_key);
if (_i%2==0) { 
mostCurrent._lbltexto1.setColor(mostCurrent._vp._color_clv_par);
mostCurrent._lbltexto2.setColor(mostCurrent._vp._color_clv_par);
mostCurrent._lbltexto3.setColor(mostCurrent._vp._color_clv_par);
 }else {
mostCurrent._lbltexto1.setColor(mostCurrent._vp._color_clv_impar);
mostCurrent._lbltexto2.setColor(mostCurrent._vp._color_clv_impar);
mostCurrent._lbltexto3.setColor(mostCurrent._vp._color_clv_impar);
 };
 }
};
mostCurrent._clv_pvc_dn_inch._asview().setHeight(mostCurrent._pnlconvtubopvc.getHeight());
return "";
}
/**
 * Builds a panel of _pwidth × _pheight and loads FilaElementos3 into it. Header rows (_fnegrita)
 * use the medium typeface and a fixed dimenPrimary height. Data rows use the light typeface, with
 * each label's height measured from its own text. Columns run left to right: the first width is
 * chosen by _tcv, the third copies it and the middle takes the rest.
 */
public static PanelWrapper  _createrowpanel(String _e1,String _e2,String _e3,int _pwidth,int _pheight,boolean _fnegrita,byte _tcv) throws Exception{
PanelWrapper _p = null;
_p = new PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
_p.SetLayout((int) (0),(int) (0),_pwidth,_pheight);
// loading the row layout rebinds lbltexto1..3 to this row's labels
_p.LoadLayout("FilaElementos3",mostCurrent.activityBA);
mostCurrent._lbltexto1.setText(BA.ObjectToCharSequence(_e1));
mostCurrent._lbltexto2.setText(BA.ObjectToCharSequence(_e2));
mostCurrent._lbltexto3.setText(BA.ObjectToCharSequence(_e3));
if (_fnegrita) { 
mostCurrent._lbltexto1.setTypeface(mostCurrent._vp.typefaceMedium.getObject());
mostCurrent._lbltexto2.setTypeface(mostCurrent._vp.typefaceMedium.getObject());
mostCurrent._lbltexto3.setTypeface(mostCurrent._vp.typefaceMedium.getObject());
mostCurrent._lbltexto1.setHeight(mostCurrent._vp.dimenPrimary);
// tcv: 1 = awg/mm² table, 2 = Pg table, 3 = PVC table
switch (BA.switchObjectToInt(_tcv,(byte) 1,(byte) 2,(byte) 3)) {
case 0: {
mostCurrent._lbltexto1.setWidth(Common.PerXToCurrent((float) (34),mostCurrent.activityBA));
 break; }
case 1: {
mostCurrent._lbltexto1.setWidth(Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
 break; }
case 2: {
mostCurrent._lbltexto1.setWidth(Common.PerXToCurrent((float) (38),mostCurrent.activityBA));
 break; }
default: {
 break; }
}
;
mostCurrent._lbltexto1.setLeft((int) (0));
mostCurrent._lbltexto2.setHeight(mostCurrent._vp.dimenPrimary);
mostCurrent._lbltexto2.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._lbltexto1.getWidth()*2)));
mostCurrent._lbltexto2.setLeft((int) (mostCurrent._lbltexto1.getLeft()+mostCurrent._lbltexto1.getWidth()));
mostCurrent._lbltexto3.setHeight(mostCurrent._vp.dimenPrimary);
mostCurrent._lbltexto3.setWidth(mostCurrent._lbltexto1.getWidth());
mostCurrent._lbltexto3.setLeft((int) (mostCurrent._lbltexto2.getLeft()+mostCurrent._lbltexto2.getWidth()));
 }else {
mostCurrent._lbltexto1.setTypeface(mostCurrent._vp.typefaceLight.getObject());
mostCurrent._lbltexto2.setTypeface(mostCurrent._vp.typefaceLight.getObject());
mostCurrent._lbltexto3.setTypeface(mostCurrent._vp.typefaceLight.getObject());
mostCurrent._lbltexto1.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight(mostCurrent._lbltexto1.getObject(),BA.ObjectToCharSequence(_e1))));
switch (BA.switchObjectToInt(_tcv,(byte) 1,(byte) 2,(byte) 3)) {
case 0: {
mostCurrent._lbltexto1.setWidth(Common.PerXToCurrent((float) (34),mostCurrent.activityBA));
 break; }
case 1: {
mostCurrent._lbltexto1.setWidth(Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
 break; }
case 2: {
mostCurrent._lbltexto1.setWidth(Common.PerXToCurrent((float) (38),mostCurrent.activityBA));
 break; }
default: {
 break; }
}
;
mostCurrent._lbltexto1.setLeft((int) (0));
mostCurrent._lbltexto2.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight(mostCurrent._lbltexto2.getObject(),BA.ObjectToCharSequence(_e2))));
mostCurrent._lbltexto2.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-(mostCurrent._lbltexto1.getWidth()*2)));
mostCurrent._lbltexto2.setLeft((int) (mostCurrent._lbltexto1.getLeft()+mostCurrent._lbltexto1.getWidth()));
mostCurrent._lbltexto3.setHeight((int) (mostCurrent._stringutils.MeasureMultilineTextHeight(mostCurrent._lbltexto3.getObject(),BA.ObjectToCharSequence(_e3))));
mostCurrent._lbltexto3.setWidth(mostCurrent._lbltexto1.getWidth());
mostCurrent._lbltexto3.setLeft((int) (mostCurrent._lbltexto2.getLeft()+mostCurrent._lbltexto2.getWidth()));
 };
return _p;
}
/**
 * Reads the TabStripViewPager's tabStrip field through JavaObject, then its tabsContainer field
 * through Reflection. It returns that container's TextView children in tab order. It depends on
 * those field names existing in the library.
 */
public static List  _gettablabels(TabStripViewPager _tabstrip) throws Exception{
JavaObject _jo = null;
Reflection _ref = null;
PanelWrapper _panel = null;
List _result = null;
ConcreteViewWrapper _v = null;
int _i = 0;
_jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(_jo, _tabstrip);
// the tab labels live in the private tabsContainer of the tab strip
_ref = new Reflection();
_ref.Target = _jo.GetField("tabStrip");
_panel = new PanelWrapper();
_panel = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(_panel, (ViewGroup)(_ref.GetField("tabsContainer")));
_result = new List();
_result.Initialize();
{
final int step5 = 1;
final int limit5 = (int) (_panel.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_v = (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View)(_panel.Get(_i)));
// Children that are not TextViews are left out, so list indexes match tab positions only when
// every tab is a TextView.
if (_v.getObjectOrNull() instanceof TextView) { 
_result.Add((Object)(_v.getObject()));};
 }
};
return _result;
}
/**
 * Runs through the globals event on every afterFirstLayout. It sets the key prefix to "m13",
 * resets _awg_mm2 and replaces every view wrapper with a new, empty one. Loading the layouts must
 * follow before any of them is used.
 */
public static java.lang.String  _globals() throws Exception{
_contexto = "m13";
mostCurrent._stringutils = new StringUtils();
_awg_mm2 = Common.False;
mostCurrent._tspprincipal = new TabStripViewPager();
mostCurrent._scv1 = new ScrollViewWrapper();
mostCurrent._scv2 = new ScrollViewWrapper();
mostCurrent._scv3 = new ScrollViewWrapper();
mostCurrent._pnlconvseccion = new PanelWrapper();
mostCurrent._pnlconvtubo = new PanelWrapper();
mostCurrent._pnlconvtubopvc = new PanelWrapper();
mostCurrent._clv_awg_mm2 = new customlistview();
mostCurrent._clv_pg_m = new customlistview();
mostCurrent._clv_pvc_dn_inch = new customlistview();
mostCurrent._lbltexto1 = new LabelWrapper();
mostCurrent._lbltexto2 = new LabelWrapper();
mostCurrent._lbltexto3 = new LabelWrapper();
mostCurrent._btn_mm2_awg = new ButtonWrapper();
return "";
}
public static java.lang.String  _process_globals() throws Exception{
return "";
}
/**
 * Fetches the tab labels again on every page change and gives the selected colour only to the
 * label at _position; all the others get the unselected colour.
 */
public static java.lang.String  _tspprincipal_pageselected(int _position) throws Exception{
List _labels = null;
int _i = 0;
LabelWrapper _lbl = null;
_labels = _gettablabels(mostCurrent._tspprincipal);
{
final int step4 = 1;
final int limit4 = (int) (_labels.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_lbl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView)(_labels.Get(_i)));
if (_i==_position) { 
_lbl.setTextColor(mostCurrent._vp._color_etiqueta_seleccionada);
 }else {
_lbl.setTextColor(mostCurrent._vp._color_etiqueta_no_seleccionada);
 };
 }
};
return "";
}
}
