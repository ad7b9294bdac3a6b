package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The m14 subs write the keys and defaults that m06, m13 and m18 read back. */
@RunWith(RobolectricTestRunner.class)
public class M14Test {
	private keyvaluestore store;

	@Before
	public void start() throws Exception {
		AppRunner.restartProcess();
		AppRunner.startMain();
		store = vp.keyValueStore;
	}

	@Test
	public void earthResistanceDefaults() throws Exception {
		store._put("m06edtUmax", 250); // a value the user left
		m14_estadovariables._m06_restauraresistenciatierra(null);
		// m06 falls back to the position of plastic clay among vp.soilTypes
		assertEquals(Arrays.asList(vp.soilTypes).indexOf(vp.soilPlasticClay), store._get("m06spnNaturalezaTerreno"));
		assertEquals(500, store._get("m06edtResistividadTerreno"));
		assertEquals(true, store._get("m06rbtTT"));
		assertEquals(false, store._get("m06rbtTN"));
		assertEquals(13, store._get("m06spnDuracion"));
		assertEquals(1200, store._get("m06edtUmax"));
		assertEquals("", store._get("m06edtNumPlacas"));
	}

	@Test
	public void conversionAndProtectionDefaults() throws Exception {
		store._put("m13awg_mm2", true);
		m14_estadovariables._m13_restauraconversiones(null);
		m14_estadovariables._m18_restauraentorno(null);
		assertEquals(false, store._get("m13awg_mm2"));
		m14_estadovariables._m12_restauratrafos(null);
		assertEquals(4.0, store._get("m12edtZcc")); // the impedance of a 630 kVA transformer, in %
		int i = 0;
		for (String wheel : new String[] { "1", "2", "3", "4", "_IK" })
			assertEquals(new int[] { 5, 4, 0, 0, 0 }[i++], store._get("m18xWheel" + wheel));
	}
}
