package com.pelravo.instelectric;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity{
	public static m06_resistenciatierra mostCurrent;
public EditTextWrapper _edtlongitudpica = null;
public EditTextWrapper _edtperimetro = null;
public EditTextWrapper _edtumax = null;
public EditTextWrapper _edtresistividadterreno = null;
public EditTextWrapper _edtnumpicas = null;
public EditTextWrapper _edtintdefecto = null;
public EditTextWrapper _edtlongitudconductor = null;
public EditTextWrapper _edtroterreno = null;
public EditTextWrapper _edtnumplacas = null;
public EditTextWrapper _edtradiomalla = null;
public EditTextWrapper _edtlongitudmalla = null;
public EditTextWrapper _edtnumpilar = null;
public EditTextWrapper _edtdiametropilar = null;
public EditTextWrapper _edtlongitudpilar = null;
public SpinnerWrapper _spnnaturalezaterreno = null;
public SpinnerWrapper _spnduracion = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbtsuperficie = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbtprofunda = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbttn = null;
public CompoundButtonWrapper.RadioButtonWrapper _rbttt = null;
public vp _vp = null;

// Restores every input from the key-value store, falling back to the default values.
public static String _aa_valorespordefecto() throws Exception{
// Runs against mostCurrent, so the activity and all its views must already exist. The spinner is
// stored by index, not by text. Its fallback is the position of vp.savedNaturalezaTerreno in the
// current item list, so reordering the items changes what a stored index selects.
m06_resistenciatierra.mostCurrent._spnnaturalezaterreno.setSelectedIndex((int) (BA.ObjectToNumber(vp.keyValueStore.GetValue(_var_titulo+"spnNaturalezaTerreno",mostCurrent._spnnaturalezaterreno.IndexOf(vp.savedNaturalezaTerreno)))));
// Every key is _var_titulo plus a fixed field name. Changing either string makes earlier saved
// values unreachable and brings back the defaults. Numeric defaults are shown as text, so 500
// becomes "500".
m06_resistenciatierra.mostCurrent._edtresistividadterreno.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtResistividadTerreno",(Object)(500))));
m06_resistenciatierra.mostCurrent._edtnumpicas.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtNumPicas",(Object)(10))));
m06_resistenciatierra.mostCurrent._edtlongitudpica.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtLongitudPica",(Object)(2))));
// Fields with an empty-string default stay blank until a value has been saved.
m06_resistenciatierra.mostCurrent._edtlongitudconductor.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtLongitudConductor","")));
m06_resistenciatierra.mostCurrent._edtnumplacas.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtNumPlacas","")));
m06_resistenciatierra.mostCurrent._edtperimetro.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtPerimetro","")));
// The pair is set one after the other, so the second call is applied last. The defaults leave
// rbtProfunda checked and rbtSuperficie unchecked.
m06_resistenciatierra.mostCurrent._rbtprofunda.setChecked(BA.ObjectToBoolean(vp.keyValueStore.GetValue(_var_titulo+"rbtProfunda",(Object)(true))));
m06_resistenciatierra.mostCurrent._rbtsuperficie.setChecked(BA.ObjectToBoolean(vp.keyValueStore.GetValue(_var_titulo+"rbtSuperficie",(Object)(false))));
m06_resistenciatierra.mostCurrent._edtradiomalla.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtRadioMalla","")));
m06_resistenciatierra.mostCurrent._edtlongitudmalla.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtLongitudMalla","")));
m06_resistenciatierra.mostCurrent._edtnumpilar.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtNumPilar","")));
m06_resistenciatierra.mostCurrent._edtdiametropilar.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtDiametroPilar","")));
m06_resistenciatierra.mostCurrent._edtlongitudpilar.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtLongitudPilar","")));
// Same pattern here: the defaults check rbtTT and leave rbtTN unchecked.
m06_resistenciatierra.mostCurrent._rbttt.setChecked(BA.ObjectToBoolean(vp.keyValueStore.GetValue(_var_titulo+"rbtTT",(Object)(true))));
m06_resistenciatierra.mostCurrent._rbttn.setChecked(BA.ObjectToBoolean(vp.keyValueStore.GetValue(_var_titulo+"rbtTN",(Object)(false))));
m06_resistenciatierra.mostCurrent._edtroterreno.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtRoTerreno",(Object)(500))));
m06_resistenciatierra.mostCurrent._edtintdefecto.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtIntDefecto",(Object)(500))));
// Index 13 is valid only while the spinner holds at least 14 items.
m06_resistenciatierra.mostCurrent._spnduracion.setSelectedIndex((int) (BA.ObjectToNumber(vp.keyValueStore.GetValue(_var_titulo+"spnDuracion",(Object)(13)))));
m06_resistenciatierra.mostCurrent._edtumax.setText(BA.ObjectToCharSequence(vp.keyValueStore.GetValue(_var_titulo+"edtUmax",(Object)(1200))));
// Always returns an empty string, so callers get no status back.
return "";
}
}
