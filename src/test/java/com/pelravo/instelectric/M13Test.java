/*
 * Opens the conversion screen from main in a fresh process and reads its lists as text through
 * AppRunner.texts. table reads the AWG/mm² list and rowColor reads a row's background. The tests
 * check both conversion directions, alternating row colours, that the chosen direction survives a
 * reopen, and that the Pg and PVC lists follow their maps.
 */
package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class M13Test {
	@Before
	public void freshProcess() throws Exception {
		AppRunner.restartProcess();
	}

	private static List<String> table() {
		return AppRunner.texts(m13_conversiones.mostCurrent._clv_awg_mm2._asview().getObject());
	}

	private static int rowColor(int row) {
		// The first child of the row panel must have a ColorDrawable background, or the cast
		// fails.
		android.view.ViewGroup panel = (android.view.ViewGroup) m13_conversiones.mostCurrent._clv_awg_mm2._getpanel(row).getObject();
		return ((android.graphics.drawable.ColorDrawable) panel.getChildAt(0).getBackground()).getColor();
	}

	@Test
	public void mm2AwgTableInBothDirectionsAndTheDirectionIsKept() throws Exception {
		org.robolectric.android.controller.ActivityController<?> screen = AppRunner.open(R.id.btnM13);
		// 1.5 mm2 -> first AWG whose area (0.127² π/4 · 92^((36-n)/19.5)) reaches it: 14 (2.08 mm2)
		assertEquals(List.of("[mm²]", "[awg]", "1.5", "(2.08 mm²)", "14", "2.5", "(3.31 mm²)", "12"), table().subList(0, 8));
		m13_conversiones.mostCurrent._btn_mm2_awg.getObject().performClick();
		// 16 AWG is 1.31 mm2: the first mm2 size that covers it is 1.5
		assertEquals(List.of("[awg]", "[mm²]", "16", "(1.31 mm²)", "1.5"), table().subList(0, 5));
		// Rows alternate between the even and odd list colours, starting with the even colour on
		// row 1.
		assertEquals(vp._color_clv_par, rowColor(1));
		assertEquals(vp._color_clv_impar, rowColor(2));
		assertNotEquals(rowColor(1), rowColor(2));
		// Reopening stores the AWG-first direction, so the new screen starts with the [awg]
		// header.
		AppRunner.reopen(screen, R.id.btnM13);
		assertEquals(true, vp.keyValueStore._get("m13awg_mm2"));
		assertEquals("[awg]", table().get(0));
	}

	@Test
	public void pgAndPvcTablesListTheirMaps() throws Exception {
		AppRunner.open(R.id.btnM13);
		// Each list shows its headers first, then one row per entry, in the order the values were
		// filled in.
		assertEquals(List.of("[Pg]", "[Métrica]", "Pg 7", "M 12 - M 16", "Pg 9", "M 16"), AppRunner.texts(m13_conversiones.mostCurrent._clv_pg_m._asview().getObject()));
		assertEquals(List.of("[mm]", "[DN]", "[Pulgadas]", "20", "15", "1/2", "25", "20", "3/4"), AppRunner.texts(m13_conversiones.mostCurrent._clv_pvc_dn_inch._asview().getObject()));
	}
}
