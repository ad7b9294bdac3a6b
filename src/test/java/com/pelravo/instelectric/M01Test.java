package com.pelravo.instelectric;

import static com.pelravo.instelectric.m01_funcionescalculos.*;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** m01 gives what its own tables and formulas give for inputs worked out by hand. */
@RunWith(RobolectricTestRunner.class)
public class M01Test {
	@Before
	public void start() throws Exception {
		AppRunner.restartProcess();
		AppRunner.startMain(); // fills the labels and the localizer m01 reads
	}

	@Test
	public void correctionFactorsFollowTheirTables() throws Exception {
		// temperature: the insulation flag picks the table; 60 °C is 0.71 in the 10-80 table, 0.5 in the 10-60 one
		assertEquals(0.71, _fc_temp_20460_04(null, 60, false), 0);
		assertEquals(0.5, _fc_temp_20460_04(null, 60, true), 0);
		// the XLPE flag picks the XLPE table: 70 °C is 0.64, 0.58 and 0.53 there; 10 °C 1.27 and 1.11
		assertEquals(0.64, _fc_temp_20460_94(null, 70, true), 0);
		assertEquals(0.58, _fc_temp_60364_14(null, 70, true), 0);
		assertEquals(0.53, _fc_temp_metodod_14(null, 70, true), 0);
		assertEquals(1.27, _fc_temp_ambiente_bt07(null, 10, true), 0);
		assertEquals(1.11, _fc_temp_terreno_bt07(null, 10, true), 0);
		// grouping, 2 circuits: perforated tray 0.88, wall/floor 0.85, ladder 0.87 (the label picks the table)
		assertEquals(0.88, _fc_agrup_metodos_20460_04(null, vp.singleLayerPerforatedTrayHorVert, (byte) 2), 0);
		assertEquals(0.85, _fc_agrup_metodos_20460_04(null, vp.singleLayerWallFloor, (byte) 2), 0);
		assertEquals(0.87, _fc_agrup_metodos_20460_04(null, vp.singleLayerLadder, (byte) 2), 0);
		// depth 1.5 m: 0.95 first table, 0.93 second; soil 1.5 K·m/W: 1.1 in duct, 1.28 buried direct
		assertEquals(0.95, _fc_profundidad_211435(null, 1.5, true), 0);
		assertEquals(0.93, _fc_profundidad_211435(null, 1.5, false), 0);
		assertEquals(1.1, _fc_resist_terreno_60364_14(null, 1.5, true), 0);
		assertEquals(1.28, _fc_resist_terreno_60364_14(null, 1.5, false), 0);
	}

	@Test
	public void resistanceRisesWithTemperatureAndReactanceTakesItsMetalsConductivity() throws Exception {
		// R70 = R20 · (1 + 50 · 0.004)
		assertEquals(1.2, _correctfortemperature(null, "1", 0.004, 70), 0);
		vp._c_cond_cu = "56";
		vp._c_cond_al = "35";
		// aluminium 150 mm² above 120: 0.15 · 1 / (γAl · 150)
		assertEquals(0.15 / (35 * 150), calcReactanceValue(null, (byte) 1, 150, true, true, false, true), 1e-12);
	}

	@Test
	public void shortCircuitDensities() throws Exception {
		// Cu 95 mm², 0.5 s: 19500 / 95 = 205.3 -> 205; Al 95, 1 s: 9250 / 95 = 97.4 -> 97
		assertEquals(205, _densidadcortocircuito_211435(null, true, 95, 0.5));
		assertEquals(97, _densidadcortocircuito_211435(null, false, 95, 1));
		// flexible Cu above 300 °C, 0.5 s: 144 (the table value, no division)
		assertEquals(144, _densidadcortocircuito_bt07(null, true, true, 350, 0.5));
	}

	@Test
	public void protectionDegreeTexts() throws Exception {
		assertEquals("Protección contra la penetración de polvo", _getprotectiondescription(null, "5", (byte) 1));
		assertEquals("(sin especificar)", _getprotectiondescription(null, "X", (byte) 2));
		assertEquals("Herramientas Ø=2.5 mm", _getprotectiondescription(null, "C", (byte) 3));
		assertEquals("≤ 0.70 J", _ik_descripcion(null, "05"));
		assertEquals("1.7 kg, 295 mm", _ik_infoadicional(null, "08"));
	}

	@Test
	public void awgAreas() throws Exception {
		// A = π/4 · 0.127² · 92^((36 − n) / 19.5) mm²: n = 10 -> 5.26, 1/0 is n = 0 -> 53.48, 4/0 is n = -3 -> 107.22
		assertEquals(5.26, awgToArea(null, "10"), 0.005);
		assertEquals(53.48, awgToArea(null, "0 (1/0)"), 0.005);
		assertEquals(107.22, awgToArea(null, "0000 (4/0)"), 0.005);
		// kcmil: 250 · 1000 · 0.5066e-3 = 126.65
		assertEquals(126.65, awgToArea(null, "250"), 0.005);
	}

	@Test
	public void phasorAndConductorTexts() throws Exception {
		// |3 + 4j| = 5, atan2(4, 3) = 53.13° -> 53
		assertEquals("5.00 | 53º", formatPhasor(null, "3", "4", (byte) 2));
		// odd count: 95 shows 50; even count above 35 is halved: 4 x 95 -> 2 x 95
		assertEquals("3 x 50", formatConductors(null, (byte) 3, 95));
		assertEquals("2 x 95", formatConductors(null, (byte) 4, 95));
		// outer diameter of a three-core 1 kV copper cable: 3x35 is 22.6 mm, 3x50 is 25.1 mm
		assertEquals(22.6, _getcablediameter(null, "3x35", true, true, true), 0);
	}
}
