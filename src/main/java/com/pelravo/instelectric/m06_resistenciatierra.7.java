package com.pelravo.instelectric;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.TabStripViewPager;

/**
 * Activity whose handlers are static and work on a single instance through mostCurrent. Each field
 * holds the B4A wrapper for one view, label or input on this screen.
 */
public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity{
	/**
	 * Every static method here dereferences this field, so calling any of them while it is null
	 * throws a NullPointerException.
	 */
	public static m06_resistenciatierra mostCurrent;
	public TabStripViewPager _tspprincipal = null;
	public ScrollViewWrapper _scv1 = null;
	public ScrollViewWrapper _scv2 = null;
	public PanelWrapper _pnlresistenciatierra = null;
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
	public CompoundButtonWrapper.RadioButtonWrapper _rbttt = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rbttn = null;
	public LabelWrapper _lbltiempoactuacion = null;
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
 * Resets module state and gives every view field a new, unbound wrapper. Code still holding an
 * earlier wrapper keeps the old object. If this ran after views were bound to these fields, the
 * bindings would be lost. Returns "" like the other subs here.
 */
public static String _globals() throws Exception{
_nombremodulo = "m06";
// A fresh builder drops any styled text left from a previous instance.
mostCurrent._cs = new CSBuilder();
// The counter and the message restart at zero and empty on each call, so no value carries over
// from a previous instance.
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
// The sender is the tapped view. The cast throws ClassCastException if this handler is attached to
// a view that is not a TextView, so only labels and other TextView-based views should use it.
_lbl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(_lbl, (TextView)(Common.Sender(mostCurrent.activityBA)));
// switchObjectToInt returns the position of the tag among the listed strings, and the case numbers
// follow that order. A new tag must therefore be appended together with a case of the next number,
// or the tags and fields go out of step. Matching is by exact string, so each label's tag must
// equal one of these literals. For example, the tag "NumPilares" clears _edtnumpilar. A tag that
// matches none of them reaches no case, and nothing is cleared.
switch (BA.switchObjectToInt(_lbl.getTag(),(Object)("ResistividadTerreno"),(Object)("LongitudConductor"),(Object)("NumPicas"),(Object)("LongitudPica"),(Object)("NumPlacas"),(Object)("Perimetro"),(Object)("RadioMalla"),(Object)("LongitudMalla"),(Object)("NumPilares"),(Object)("DiametroPilar"),(Object)("LongitudPilar"),(Object)("RoTerreno"),(Object)("IntDefecto"),(Object)("Umax"))) {
case 0: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtresistividadterreno);
 break; }
case 1: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudconductor);
 break; }
case 2: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtnumpicas);
 break; }
case 3: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudpica);
 break; }
case 4: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtnumplacas);
 break; }
case 5: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtperimetro);
 break; }
case 6: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtradiomalla);
 break; }
case 7: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudmalla);
 break; }
case 8: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtnumpilar);
 break; }
case 9: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtdiametropilar);
 break; }
case 10: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtlongitudpilar);
 break; }
case 11: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtroterreno);
 break; }
case 12: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtintdefecto);
 break; }
case 13: {
mostCurrent._m10_funciones.clearAndShowKeyboard(mostCurrent.activityBA,mostCurrent._edtumax);
 break; }
}
;
return "";
}
public static String  _lblcompartir_click() throws Exception{
return "";
}
public static String  _lbldiametropilar_click() throws Exception{
// The literal goes through the translator before display, so the user sees the translator's output
// rather than this text. The result is kept in the shared static _mensaje, which other handlers
// overwrite.
_mensaje = mostCurrent._msg._traductor._traducir("Di\u00e1metro del cilindro circunscrito al pilar");
mostCurrent._m10_funciones.showMessage(mostCurrent.activityBA,_mensaje);
return "";
}
}
