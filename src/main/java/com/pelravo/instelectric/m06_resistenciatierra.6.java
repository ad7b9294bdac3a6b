package com.pelravo.instelectric;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.TabStripViewPager;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4j.object.JavaObject;

public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity{
	public static m06_resistenciatierra mostCurrent;
public static String _edtlongitudpilar_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
_lengthmax = (int) (3);
// A leading minus restores the previous text, so negative values never stay in the field.
if (_new.startsWith("-")) { 
mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(_old));
 };
// Entries longer than three characters restore the old text and move the cursor to the end so
// typing continues after it.
if (_new.length()>_lengthmax) { 
mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtlongitudpilar.setSelectionStart(mostCurrent._edtlongitudpilar.getText().length());
 };
// This tests the field's current text after any restore, not _new. That way the clear label
// follows what is actually shown.
if ((mostCurrent._edtlongitudpilar.getText().equals(""))==false) { 
mostCurrent._lblborrarlongitudpilar.setVisible(true);
 }else {
mostCurrent._lblborrarlongitudpilar.setVisible(false);
// Clearing the length blanks the pillar result, as clearing the pillar count does.
mostCurrent._lblrpilar.setText(BA.ObjectToCharSequence(""));
 };
// Values of 100 or more are rejected
if (Common.IsNumber(_new) && (double)(Double.parseDouble(_new))>=100) { 
mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(_old));
mostCurrent._edtlongitudpilar.setSelectionStart(mostCurrent._edtlongitudpilar.getText().length());
 };
// The recalculation runs on every change, including rejected ones, so results always match the
// restored text.
_aa_calculoresistenciapuestatierra();
return "";
}
public static String _edtnumpicas_enterpressed() throws Exception{
mostCurrent._edtlongitudpica.RequestFocus();
mostCurrent._edtlongitudpica.setSelectionStart(mostCurrent._edtlongitudpica.getText().length());
return "";
}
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
public static String _edtnumpilar_enterpressed() throws Exception{
mostCurrent._edtdiametropilar.RequestFocus();
mostCurrent._edtdiametropilar.setSelectionStart(mostCurrent._edtdiametropilar.getText().length());
return "";
}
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
public static String _edtnumplacas_enterpressed() throws Exception{
mostCurrent._edtperimetro.RequestFocus();
mostCurrent._edtperimetro.setSelectionStart(mostCurrent._edtperimetro.getText().length());
return "";
}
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
public static String _edtperimetro_enterpressed() throws Exception{
mostCurrent._edtradiomalla.RequestFocus();
mostCurrent._edtradiomalla.setSelectionStart(mostCurrent._edtradiomalla.getText().length());
return "";
}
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
// An empty perimeter blanks the plate result, as an empty plate count does.
mostCurrent._lblrplaca.setText(BA.ObjectToCharSequence(""));
 };
_aa_calculoresistenciapuestatierra();
return "";
}
public static String _edtradiomalla_enterpressed() throws Exception{
mostCurrent._edtlongitudmalla.RequestFocus();
mostCurrent._edtlongitudmalla.setSelectionStart(mostCurrent._edtlongitudmalla.getText().length());
return "";
}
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
public static String _edtresistividadterreno_enterpressed() throws Exception{
// Enter moves focus along a fixed chain of fields. The cursor goes to the end so new digits
// append.
mostCurrent._edtnumpicas.RequestFocus();
mostCurrent._edtnumpicas.setSelectionStart(mostCurrent._edtnumpicas.getText().length());
return "";
}
public static String _edtresistividadterreno_textchanged(String _old,String _new) throws Exception{
int _lengthmax = 0;
// Resistivity allows up to seven characters, unlike the three allowed for counts and sizes.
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
// An empty resistivity shows placeholder dashes rather than blanking the label.
mostCurrent._lblrpat.setText(BA.ObjectToCharSequence("---   "));
 };
// Mirror the soil resistivity into the earth separation tab
mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(mostCurrent._edtresistividadterreno.getText()));
// The mirror is written before the earth-resistance calculation, so both tabs already hold the
// same resistivity.
_aa_calculoresistenciapuestatierra();
return "";
}
public static String _edtroterreno_enterpressed() throws Exception{
// Enter here continues to the fault current field.
mostCurrent._edtintdefecto.RequestFocus();
mostCurrent._edtintdefecto.setSelectionStart(mostCurrent._edtintdefecto.getText().length());
return "";
}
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
// An empty resistivity in this tab replaces the separation result with dashes.
mostCurrent._edtseparaciontierras.setText(BA.ObjectToCharSequence("---"));
 };
// This field feeds only the earth separation calculation, not the earth resistance one.
_aa_calculoseparaciontierras();
return "";
}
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
// Clearing the maximum voltage leaves the separation result as it was and only hides the clear
// label.
mostCurrent._lblborrarumax.setVisible(false);
 };
_aa_calculoseparaciontierras();
return "";
}
public static String  _esquematierra_checkedchange(boolean _checked) throws Exception{
// The checked flag is ignored, and the scheme is rebuilt from the current control states.
_aa_esquematierras();
return "";
}
// Collects the TextViews that hold the tab titles of the TabStrip
public static List  _gettabtextviews(TabStripViewPager _t) throws Exception{
JavaObject _jo = null;
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.PanelWrapper _ts = null;
anywheresoftware.b4a.objects.collections.List _stabs = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
int _i = 0;
_jo = new JavaObject();
_jo = (JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _t);
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The lookup depends on the TabStripViewPager internals keeping the field names "tabStrip" and
// "tabsContainer". If either is renamed, reflection cannot find it and no tab titles are
// collected.
_r.Target = _jo.GetField("tabStrip");
_ts = new anywheresoftware.b4a.objects.PanelWrapper();
_ts = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(android.view.ViewGroup)(_r.GetField("tabsContainer")));
_stabs = new anywheresoftware.b4a.objects.collections.List();
_stabs.Initialize();
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
{
final int step5 = 1;
// The limit is taken once, before the loop, from the container size.
final int limit5 = (int) (_ts.getSize()-1);
_i = (int) (0) ;
// The step is fixed at 1, so children are visited from 0 to size-1 in layout order. An empty
// container gives a limit of -1, and the loop returns an empty list.
for (;(step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5) ;_i = ((int)(0 + _i + step5))  ) {
_v = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(android.view.View)(_ts.Get(_i)));
// Only TextView children are added, so the list index can differ from the tab index if the
// container also holds other views.
if (_v.getObjectOrNull() instanceof TextView) { 
_stabs.Add((Object)(_v.getObject()));
 };
 }
};
return _stabs;
}
}
