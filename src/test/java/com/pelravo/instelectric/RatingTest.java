package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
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
		vp.launchCount = 10;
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
		assertEquals(day % 3 == 1 ? 1 : 0, vp.launchCount);
	}

	@Test
	@Config(instrumentedPackages = "anywheresoftware.b4a.keywords")
	public void eachLaunchOfMainCountsOnDueDaysOnly() throws Exception {
		// With the clock package instrumented, the app's clock is the looper's: it starts on 1 January
		// 1970, a due day, and the prompt comes up within ten launches in one process.
		for (int i = 0; i < 10 && ShadowAlertDialog.getLatestAlertDialog() == null; i++)
			AppRunner.relaunchMain();
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
		// 2 January is not due: no launch asks.
		ShadowAlertDialog.reset();
		SystemClock.setCurrentTimeMillis(36 * 3600 * 1000L);
		AppRunner.restartProcess();
		AppRunner.startMain();
		for (int i = 0; i < 10; i++)
			AppRunner.relaunchMain();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void supportStoresTheFlagOpensTheStoreAndNeverAsksAgain() throws Exception {
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(true, vp.keyValueStore._get("m00ValoracionRealizada"));
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(vp._ruta_tienda_apps, store.getDataString());
		assertEquals("Gracias por valorar esta aplicación", ShadowToast.getTextOfLatestToast());
		assertEquals(1, vp.launchCount);
		ShadowAlertDialog.reset();
		ask();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(10, vp.launchCount);
	}

	@Test
	public void laterOnlyThanks() throws Exception {
		answer(DialogInterface.BUTTON_NEUTRAL);
		assertNull(vp.keyValueStore._get("m00ValoracionRealizada"));
		assertEquals("Gracias", ShadowToast.getTextOfLatestToast());
		assertEquals(1, vp.launchCount);
	}
}
