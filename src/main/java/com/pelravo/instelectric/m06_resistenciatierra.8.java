package com.pelravo.instelectric;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

import java.lang.ref.WeakReference;

public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity{
	public static m06_resistenciatierra mostCurrent;
	static boolean afterFirstLayout;
	BALayout layout;
	public m10_funciones _m10_funciones = null;
	public vp globals = null ;
public static BA processBA;
BA activityBA;
ActivityWrapper _activity;

	/**
	 * Polls every 5 ms until the layout has a nonzero width, then runs afterFirstLayout once. It
	 * stops early if the activity is gone.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the layout params to the measured size so later layout passes keep the same
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the callback so that a repost already queued returns at once instead of
			// running the callback twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Holds the activity weakly so that a queued resume message does not keep a finished activity
	 * in memory.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
            m06_resistenciatierra current = mostCurrent;
			// Drops the message if another instance has become current since it was posted.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (m06_resistenciatierra) Resume **");
            // The activity may have been replaced while logging
            if (current != mostCurrent)
                return;
			processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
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

	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);			
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result from the handler counts as consumed.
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

public static String  _lblinfoseparaciontierra_click() throws Exception{
// Each phrase is translated on its own and joined with a space.
_infotext = mostCurrent.globals._translator._translate("Distancia de separación entre la puesta a tierra de las masas de utilizació"+"n de")+" "+mostCurrent.globals._translator._translate("baja tensión (BT) y las masas de la puesta a tierra de protección de un centr"+"o de transformación (CT), ITC-BT-18 apdo. 11");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_infotext);
return "";
}
public static String  _lblintdefecto_click() throws Exception{
_infotext = mostCurrent.globals._translator._translate("Intensidad de defecto a tierra (lado de alta tensión, AT)");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_infotext);
return "";
}
public static String  _lbllongitudmalla_click() throws Exception{
_infotext = mostCurrent.globals._translator._translate("Longitud total de los conductores enterrados");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_infotext);
return "";
}
public static String  _lbllongitudpilar_click() throws Exception{
_infotext = mostCurrent.globals._translator._translate("Longitud enterrada del pilar");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_infotext);
return "";
}
public static String  _lblradiomalla_click() throws Exception{
_infotext = mostCurrent.globals._translator._translate("Radio en metros de un círculo de la misma superficie que el área cubierta por"+" la malla");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_infotext);
return "";
}
public static String  _lblumax_click() throws Exception{
_infotext = mostCurrent.globals._translator._translate("Tensión máxima admisible")+":"+"\n\n"+"t ≤ 5 s, (1200 V, "+mostCurrent.globals._translator._translate("esquema TT")+")"+"\n"+"t > 5 s, (250 V, "+mostCurrent.globals._translator._translate("esquema TT")+")"+"\n"+"2 x Uca, "+mostCurrent.globals._translator._translate("esquema TN");
mostCurrent._m10_funciones._showmessage(mostCurrent.activityBA,_infotext);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * The checked flag is ignored, so the calculation runs whether the button turns on or off.
 */
public static String  _rbtprofunda_checkedchange(boolean _checked) throws Exception{
_aa_calculoresistenciapuestatierra();
return "";
}
public static String  _rbtsuperficie_checkedchange(boolean _checked) throws Exception{
_aa_calculoresistenciapuestatierra();
return "";
}
public static String  _spnduracion_itemclick(int _position,Object _value) throws Exception{
_updateumax();
return "";
}
public static String  _spnnaturalezaterreno_itemclick(int _position,Object _value) throws Exception{
mostCurrent._edtresistividadterreno.setText(BA.ObjectToCharSequence(mostCurrent.globals._map_resistividad.Get(_value)));
mostCurrent._edtresistividadterreno.setSelectionStart(mostCurrent._edtresistividadterreno.getText().length());
// The second field mirrors the first, so both pages show the same resistivity.
mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(mostCurrent._edtresistividadterreno.getText()));
_aa_calculoresistenciapuestatierra();
_aa_calculoseparaciontierras();
return "";
}
public static String  _tspprincipal_pageselected(int _position) throws Exception{
LabelWrapper _lblitem = null;
BA.IterableList _pages = null;
int _i = 0;
_lblitem = new LabelWrapper();
_pages = _getallviewsrecursive(mostCurrent._tspprincipal);
{
final int step6 = 1;
final int limit6 = (int) (_pages.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
// Every view returned for the tab strip is cast to TextView. With no views the limit is -1 and the
// loop does not run.
_lblitem = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), (TextView) _pages.Get(_i));
if (_i==_position) { 
_lblitem.setTextColor(mostCurrent.globals._color_etiqueta_seleccionada);
 }else {
_lblitem.setTextColor(mostCurrent.globals._color_etiqueta_no_seleccionada);
 };
 }
};
// Only the first two pages move focus, with the cursor at the end of the text. Other pages are
// only recolored.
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
_umax = (int)(  250);
if (mostCurrent._rbttt.getChecked()) { 
// The last duration entry is the open-ended one and keeps 250 V
if ((mostCurrent._spnduracion.getSelectedItem()).equals(mostCurrent._spnduracion.GetItem((int) (mostCurrent._spnduracion.getSize()-1)))) { 
_umax = (int)(  250);
 }else {
// The last entry was excluded above, so only the other entries reach parseDouble and must be
// numeric.
if (((double)(Double.parseDouble(mostCurrent._spnduracion.getSelectedItem())))<=5) { 
_umax = (int)(  1200);
 };
 };
 }else {
// In the non-TT branch the limit is twice the map value for the selected duration. For example, a
// value of 100 gives 200.
_umax = (int) (BA.ObjectToNumber(mostCurrent.globals._map_uca.Get(mostCurrent._spnduracion.getSelectedItem()))) * 2;
 };
mostCurrent._edtumax.setText(BA.ObjectToCharSequence(_umax));
return "";
}
}
