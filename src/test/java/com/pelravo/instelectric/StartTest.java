/*
 * Checks what starting `main` loads in a fresh process: the text views shown, language flags,
 * labels, the UCA map, the saved-values flag and the table files copied to
 * `vp.updatedAssetsFolder`. With no stored language the device locale decides, while a stored
 * "Idioma" wins on the next start. A stored "Tema_oscuro" gives a dark window background. Values
 * put in `vp.keyValueStore` survive `AppRunner.restartProcess`, which the second-start tests rely
 * on.
 */
package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Before
	public void freshProcess() throws Exception {
		AppRunner.restartProcess();
	}

	@Test
	public void startRunsTheStarterAndShowsTheScreens() throws Exception {
		main m = AppRunner.startMain();
		assertEquals(3, AppRunner.texts(m.findViewById(android.R.id.content)).size());
		assertTrue(vp._idioma_en);
		assertEquals("Cobre", vp.copperLabel);
		assertEquals(800, vp._map_uca.Get("0.01"));
		assertTrue(vp.guardarValores);
		File tables = new File(vp.updatedAssetsFolder);
		assertTrue(new File(tables, "tablas_iz.xls").exists() && new File(tables, "curvas_fusibles.csv").exists());
	}

	@Test
	@Config(qualifiers = "fr")
	public void deviceLanguageIsTakenWhenNoneIsStored() throws Exception {
		AppRunner.startMain();
		assertTrue(vp._idioma_fr);
		assertEquals("fr", vp._idioma_siglas);
	}

	@Test
	public void secondStartReadsWhatTheFirstStored() throws Exception {
		AppRunner.startMain();
		// Stored after the first start so that the second start, in a new process, must read it.
		vp.keyValueStore._put("Idioma", "pt");
		AppRunner.restartProcess();
		AppRunner.startMain();
		assertTrue(vp._idioma_pt);
	}

	@Test
	public void storedDarkThemeShowsTheScreensOnANightBackground() throws Exception {
		AppRunner.startMain();
		vp.keyValueStore._put("Tema_oscuro", true);
		AppRunner.restartProcess();
		AppRunner.startMain();
		android.util.TypedValue background = new android.util.TypedValue();
		main.mostCurrent.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
		// A luminance below 0.1 means a near-black background.
		assertTrue(android.graphics.Color.luminance(background.data) < 0.1);
	}
}
