/*
 * UI tests for the earth-resistance screen. Each test starts a fresh process, opens the screen by
 * clicking btnM06 on main, drives its widgets and checks the derived fields. The tests cover
 * resistivity filled from the soil map, Umax set by fault duration and earthing scheme, typed
 * input validation, and values kept across a reopen. pick idles the looper so selection listeners
 * run before the assertions.
 */
package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class M06Test {
	private ActivityController<?> screen;
	private m06_resistenciatierra m;

	@Before
	public void open() throws Exception {
		AppRunner.restartProcess();
		screen = AppRunner.open(R.id.btnM06);
		m = m06_resistenciatierra.mostCurrent;
	}

	/** Picks an item as a user does. */
	private static void pick(Spinner s, int index) {
		// Spinner selection callbacks go through the main looper, so idling delivers them before
		// anything is checked.
		s.setSelection(index);
		AppRunner.idle();
	}

	@Test
	public void soilFillsBothResistivitiesAndDurationAndSchemeSetUmax() {
		pick(m._spnnaturalezaterreno.getObject(), 1);
		assertEquals(BA.ObjectToString(vp._map_resistividad.Get(m._spnnaturalezaterreno.getSelectedItem())), m._edtresistividadterreno.getText());
		assertEquals(m._edtresistividadterreno.getText(), m._edtroterreno.getText());
		assertTrue(m._lblrpat.getText().indexOf(59545) >= 0);
		// The default duration is 0.50 and gives a Umax of 1200; choosing 10.0 lowers it to 250.
		assertEquals("0.50", m._spnduracion.getSelectedItem());
		assertEquals("1200", m._edtumax.getText());
		int over5 = m._spnduracion.IndexOf("10.0");
		pick(m._spnduracion.getObject(), over5);
		assertEquals("250", m._edtumax.getText());
		// Switching to TN doubles the map value stored for the 10.0 duration.
		m._rbttn.getObject().performClick();
		AppRunner.idle();
		assertEquals(BA.NumberToString(2 * BA.ObjectToNumber(vp._map_uca.Get("10.0"))), m._edtumax.getText());
	}

	@Test
	public void inputsAreCheckedAsTypedAndClearLabelsAndInfoLabelsWork() {
		// Both "-3" and "1234" are rejected, and the field keeps its earlier value "10".
		m._edtnumpicas.setText("-3");
		assertEquals("10", m._edtnumpicas.getText());
		m._edtnumpicas.setText("1234");
		assertEquals("10", m._edtnumpicas.getText());
		m._lblborrarnumpicas.getObject().performClick();
		assertEquals("", m._edtnumpicas.getText());
		assertFalse(m._lblborrarnumpicas.getVisible());
		m._lblumax.getObject().performClick();
		AppRunner.idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void valuesAreStoredOnLeavingAndRestoredOnOpening() throws Exception {
		// Leaving the screen stores these values under m06 keys, and reopening reads them back
		// into the widgets.
		m._edtnumpicas.setText("7");
		m._rbttn.setChecked(true);
		m = (m06_resistenciatierra) AppRunner.reopen(screen, R.id.btnM06).get();
		assertEquals("7", vp.keyValueStore._get("m06edtNumPicas"));
		assertEquals("7", m._edtnumpicas.getText());
		assertTrue(m._rbttn.getChecked());
	}
}
