package com.pelravo.instelectric;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

/**
 * Activity whose static helpers act only through mostCurrent, so they need an instance to be
 * current first.
 */
public class m06_resistenciatierra  extends AppCompatActivity implements B4AActivity{
	/**
	 * Both helpers dereference this without a null check, so calling either before it is assigned
	 * throws NullPointerException.
	 */
	public static m06_resistenciatierra mostCurrent;
    public EditTextWrapper _edtlongitudpica = null;
	public EditTextWrapper _edtperimetro = null;
	public SpinnerWrapper _spnnaturalezaterreno = null;
	public EditTextWrapper _edtlongitudconductor = null;
	public EditTextWrapper _edtresistividadterreno = null;
	public EditTextWrapper _edtnumpicas = null;
	public EditTextWrapper _edtnumplacas = null;
	public EditTextWrapper _edtintdefecto = null;
	public EditTextWrapper _edtumax = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rbtprofunda = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rbtsuperficie = null;
	public EditTextWrapper _edtroterreno = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rbttt = null;
	public CompoundButtonWrapper.RadioButtonWrapper _rbttn = null;
	public SpinnerWrapper _spnduracion = null;
	public EditTextWrapper _edtradiomalla = null;
	public EditTextWrapper _edtlongitudmalla = null;
	public EditTextWrapper _edtnumpilar = null;
	public EditTextWrapper _edtdiametropilar = null;
	public EditTextWrapper _edtlongitudpilar = null;
	/**
	 * _aa_guardarvalores writes through globals.keyValueStore, so globals must be assigned before
	 * that method runs.
	 */
	public vp globals = null;

	// Stores every input value in the shared key-value store, each key prefixed with modulo.
    public static String _aa_guardarvalores() throws Exception{
		// The spinner's position is stored, not its text, so reordering its items changes what a
		// saved value means.
		mostCurrent.globals.keyValueStore.put(modulo+"spnNaturalezaTerreno",mostCurrent._spnnaturalezaterreno.getSelectedIndex());
		// Text is stored exactly as typed, including empty or non-numeric input; nothing is parsed
		// or checked here.
		mostCurrent.globals.keyValueStore.put(modulo+"edtResistividadTerreno",mostCurrent._edtresistividadterreno.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtNumPicas",mostCurrent._edtnumpicas.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtLongitudPica",mostCurrent._edtlongitudpica.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtLongitudConductor",mostCurrent._edtlongitudconductor.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtNumPlacas",mostCurrent._edtnumplacas.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtPerimetro",mostCurrent._edtperimetro.getText());
		// Each radio button of a pair is stored as its own boolean, so both keys are needed to
		// tell which one was checked.
		mostCurrent.globals.keyValueStore.put(modulo+"rbtProfunda",mostCurrent._rbtprofunda.getChecked());
		mostCurrent.globals.keyValueStore.put(modulo+"rbtSuperficie",mostCurrent._rbtsuperficie.getChecked());
		mostCurrent.globals.keyValueStore.put(modulo+"edtRadioMalla",mostCurrent._edtradiomalla.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtLongitudMalla",mostCurrent._edtlongitudmalla.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtNumPilar",mostCurrent._edtnumpilar.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtDiametroPilar",mostCurrent._edtdiametropilar.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtLongitudPilar",mostCurrent._edtlongitudpilar.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"rbtTT",mostCurrent._rbttt.getChecked());
		mostCurrent.globals.keyValueStore.put(modulo+"rbtTN",mostCurrent._rbttn.getChecked());
		mostCurrent.globals.keyValueStore.put(modulo+"edtRoTerreno",mostCurrent._edtroterreno.getText());
		mostCurrent.globals.keyValueStore.put(modulo+"edtIntDefecto",mostCurrent._edtintdefecto.getText());
		// Index, as with spnNaturalezaTerreno; the stored number depends on the order of the
		// duration items.
		mostCurrent.globals.keyValueStore.put(modulo+"spnDuracion",mostCurrent._spnduracion.getSelectedIndex());
		mostCurrent.globals.keyValueStore.put(modulo+"edtUmax",mostCurrent._edtumax.getText());
		// The empty string is a fixed return value and carries no result.
		return "";
	}
	// Shows each field's clear label only while that field has text.
	public static String _aa_mostrarborrarx() throws Exception{
		// Only an exactly empty text hides a label; text made only of spaces keeps it visible.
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
}
