package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {
	@Before
	public void start() throws Exception {
		AppRunner.restartProcess();
		AppRunner.startMain();
	}

	/** Runs the prompt past any threshold and answers it with the given button. */
	private static void answer(int button) throws Exception {
		ask();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		AppRunner.idle();
	}

	private static void ask() throws Exception {
		vp.retryCount = 10;
		auxiliar a = new auxiliar();
		a._initialize(main.processBA);
		a._lanzarvaloracion();
		AppRunner.idle();
	}

	@Test
	public void startRunsTheConsentFlowThroughToTheLaunchCount() {
		assertEquals("NOT_REQUIRED", starter.consentManager.getConsentState());
		// main.ConsentStateAvailable counts the launch on days 1, 4, 7, ... of the month only
		int day = java.time.LocalDate.now().getDayOfMonth();
		assertEquals(day % 3 == 1 ? 1 : 0, vp.retryCount);
	}

	@Test
	public void supportStoresTheFlagOpensTheStoreAndNeverAsksAgain() throws Exception {
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(true, vp.keyValueStore._get("m00ValoracionRealizada"));
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(vp._ruta_tienda_apps, store.getDataString());
		assertEquals("Gracias por valorar esta aplicación", ShadowToast.getTextOfLatestToast());
		assertEquals(1, vp.retryCount);
		ShadowAlertDialog.reset();
		ask();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(10, vp.retryCount);
	}

	@Test
	public void laterOnlyThanks() throws Exception {
		answer(DialogInterface.BUTTON_NEUTRAL);
		assertNull(vp.keyValueStore._get("m00ValoracionRealizada"));
		assertEquals("Gracias", ShadowToast.getTextOfLatestToast());
		assertEquals(1, vp.retryCount);
	}
}
