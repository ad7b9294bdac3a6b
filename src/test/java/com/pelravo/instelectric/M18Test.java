/*
 * Exercises the M18 screen (`m18_entorno`) through `AppRunner`. The first test turns the wheels,
 * checks the IP and IK readouts they build, and checks that a reopened screen takes its wheel
 * indexes from `vp.keyValueStore`. The second scrolls a wheel part-way and expects it to settle on
 * a whole row. It also checks that the tab title colours follow the current page.
 */
package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class M18Test {
	/**
	 * Restarting the process resets the static state shared across tests, so stored wheel indexes
	 * from one test do not carry into the next.
	 */
	@Before
	public void freshProcess() throws Exception {
		AppRunner.restartProcess();
	}

	/**
	 * Reads through `mostCurrent`, so after a reopen it reads the new screen's label.
	 */
	private static String ip() {
		return m18_entorno.mostCurrent._lbllecturacodigoip.getText();
	}

	@Test
	public void wheelsBuildTheReadoutsAndTheirPositionsAreKept() throws Exception {
		org.robolectric.android.controller.ActivityController<?> screen = AppRunner.open(R.id.btnM18);
		// default positions 5 and 4; '---' on wheels 3 and 4 leaves them out
		assertTrue(ip(), ip().startsWith("Grado de protección: IP 54\n"));
		assertTrue(ip().contains("Protección contra la penetración de polvo"));
		// Index 1 on wheel 3 appends the letter to "IP 54", and index 2 on the IK wheel gives "IK
		// 02".
		m18_entorno.mostCurrent._xwheel3._setitemindex(1);
		m18_entorno.mostCurrent._xwheel_ik._setitemindex(2);
		AppRunner.idle();
		assertTrue(ip(), ip().startsWith("Grado de protección: IP 54A\n"));
		assertTrue(ip().contains("Entrada a las partes peligrosas con:"));
		assertTrue(m18_entorno.mostCurrent._lbllecturacodigoik.getText().startsWith("Grado de protección: IK 02\n"));
		// The reopened screen must restore index 1 for wheel 3 from the store under "m18xWheel3".
		AppRunner.reopen(screen, R.id.btnM18);
		assertEquals(1, vp.keyValueStore._get("m18xWheel3"));
		assertTrue(ip(), ip().startsWith("Grado de protección: IP 54A\n"));
	}

	@Test
	public void aScrolledWheelSettlesOnAWholeRowAndTabTitlesFollowThePage() throws Exception {
		AppRunner.open(R.id.btnM18);
		xwheel wheel = m18_entorno.mostCurrent._xwheel2;
		// Two and a third rows down: with a 60 px slot that is 140 px, and the wheel should settle
		// at 120 px, row 2.
		wheel._clv1._sv.setScrollViewOffsetY(wheel.slotHeight * 2 + wheel.slotHeight / 3);
		AppRunner.idle();
		assertEquals(wheel.slotHeight * 2, wheel._clv1._sv.getScrollViewOffsetY());
		wheel._base_resize(wheel.listWidth, wheel.wheelHeight); // the list keeps its inset from the frame
		assertEquals(wheel.sideInset, wheel._clv1._asview().getTop());
		// Row 2 of wheel 2 makes the second digit 2.
		assertTrue(ip(), ip().startsWith("Grado de protección: IP 52\n"));
		m18_entorno.mostCurrent._tspprincipal.setCurrentPage(1);
		AppRunner.idle();
		anywheresoftware.b4a.objects.collections.List tabs = m18_entorno._gettabtitleviews(m18_entorno.mostCurrent._tspprincipal);
		assertEquals(vp._color_etiqueta_no_seleccionada, ((android.widget.TextView) tabs.Get(0)).getCurrentTextColor());
		assertEquals(vp._color_etiqueta_seleccionada, ((android.widget.TextView) tabs.Get(1)).getCurrentTextColor());
	}
}
