package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

public class m01_funcionescalculos {
	private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();

	// Factor tabulado según el valor dado y el tipo de límite ("Minima" u otro)
	public static double lookupFactor(BA ba, double surface, String limitType) throws Exception {
		double factor = 0;
		// A null limitType throws here.
		if (limitType.equals("Minima")) {
			// Sizes match only by exact double equality, and switchObjectToInt returns the
			// position of the first true entry, so each case number is tied to a row's position.
			// Inserting a size shifts every later factor. A value such as 7 or 6.61 falls to
			// default.
			switch (BA.switchObjectToInt(true,
					surface == 3600d,
					surface == 2000d,
					surface == 1000d,
					surface == 600d,
					surface == 400d,
					surface == 200d,
					surface == 150d,
					surface == 100d,
					surface == 60d,
					surface == 50d,
					surface == 40d,
					surface == 30d,
					surface == 20d,
					surface == 15d,
					surface == 10d,
					surface == 8d,
					surface == 6.6d,
					surface == 6d,
					surface == 5.04d,
					surface == 4d,
					surface == 3d,
					surface == 2d,
					surface == 1.97d,
					surface == 1.5d,
					surface == 1.3d,
					surface == 1d,
					surface == 0.6d,
					surface == 0.54d)) {
				case 0:
					factor = 1.13d;
					break;
				case 1:
					factor = 1.14d;
					break;
				case 2:
					factor = 1.16d;
					break;
				case 3:
					factor = 1.18d;
					break;
				case 4:
					factor = 1.21d;
					break;
				case 5:
					factor = 1.27d;
					break;
				case 6:
					factor = 1.31d;
					break;
				case 7:
					factor = 1.36d;
					break;
				case 8:
					factor = 1.45d;
					break;
				case 9:
					factor = 1.49d;
					break;
				case 10:
					factor = 1.54d;
					break;
				case 11:
					factor = 1.61d;
					break;
				case 12:
					factor = 1.72d;
					break;
				case 13:
					factor = 1.81d;
					break;
				case 14:
					factor = 1.97d;
					break;
				case 15:
					factor = 2.08d;
					break;
				case 16:
					factor = 2.2d;
					break;
				case 17:
					factor = 2.26d;
					break;
				case 18:
					factor = 2.4d;
					break;
				case 19:
					factor = 2.65d;
					break;
				case 20:
					factor = 3d;
					break;
				case 21:
					factor = 3.75d;
					break;
				case 22:
					factor = 3.8d;
					break;
				case 23:
					factor = 4.5d;
					break;
				case 24:
					factor = 5d;
					break;
				case 25:
					factor = 6.2d;
					break;
				case 26:
					factor = 9d;
					break;
				case 27:
					factor = 10d;
					break;
				// Unlisted sizes get the largest "Minima" factor.
				default:
					factor = 10d;
					break;
			}

			return factor;
		} else {
			// Same size list and order as the "Minima" branch, so the same case index gives the
			// other column. For example, 6.6 is index 16 and gives 2.2 there and 3.6 here.
			switch (BA.switchObjectToInt(true,
					surface == 3600d,
					surface == 2000d,
					surface == 1000d,
					surface == 600d,
					surface == 400d,
					surface == 200d,
					surface == 150d,
					surface == 100d,
					surface == 60d,
					surface == 50d,
					surface == 40d,
					surface == 30d,
					surface == 20d,
					surface == 15d,
					surface == 10d,
					surface == 8d,
					surface == 6.6d,
					surface == 6d,
					surface == 5.04d,
					surface == 4d,
					surface == 3d,
					surface == 2d,
					surface == 1.97d,
					surface == 1.5d,
					surface == 1.3d,
					surface == 1d,
					surface == 0.6d,
					surface == 0.54d)) {
				case 0:
					factor = 1.45d;
					break;
				case 1:
					factor = 1.46d;
					break;
				case 2:
					factor = 1.48d;
					break;
				case 3:
					factor = 1.51d;
					break;
				case 4:
					factor = 1.55d;
					break;
				case 5:
					factor = 1.65d;
					break;
				case 6:
					factor = 1.7d;
					break;
				case 7:
					factor = 1.79d;
					break;
				case 8:
					factor = 1.92d;
					break;
				case 9:
					factor = 1.98d;
					break;
				case 10:
					factor = 2.06d;
					break;
				case 11:
					factor = 2.2d;
					break;
				case 12:
					factor = 2.45d;
					break;
				case 13:
					factor = 2.65d;
					break;
				case 14:
					factor = 3.03d;
					break;
				case 15:
					factor = 3.3d;
					break;
				case 16:
					factor = 3.6d;
					break;
				case 17:
					factor = 3.78d;
					break;
				case 18:
					factor = 4.21d;
					break;
				case 19:
					factor = 5d;
					break;
				case 20:
					factor = 6.5d;
					break;
				case 21:
					factor = 9.8d;
					break;
				case 22:
					factor = 10d;
					break;
				case 23:
					factor = 13d;
					break;
				case 24:
					factor = 15.2d;
					break;
				case 25:
					factor = 20d;
					break;
				case 26:
					factor = 20d;
					break;
				case 27:
					factor = 20d;
					break;
				// Unlisted sizes get the largest factor of this column.
				default:
					factor = 20d;
					break;
			}

			return factor;
		}
	}

	// Lee los valores numéricos de una fila de la hoja de datos, convirtiendo los dígitos locales si procede
	public static List readRowValues(BA ba, int rowIndex) throws Exception {
		List values = new List();
		values.Initialize();
		if (!(mostCurrent.textResources.translated)) {
			// Column bounds and rowIndex are 1-based and converted to the sheet's 0-based cells. A
			// non-numeric cell makes parseDouble throw.
			for (int colIndex = mostCurrent.textResources.firstDataColumn-1; colIndex <= mostCurrent.textResources.lastDataColumn-1; colIndex++) {
				values.Add(Double.parseDouble(mostCurrent.textResources._hoja_datos.GetCellValue(rowIndex-1, colIndex)));
			}

		} else {
			// When translated is set but no conversion flag is set, the returned list is empty.
			if (mostCurrent.textResources._convertir_ar) {
				for (int colIndex = mostCurrent.textResources.firstDataColumn-1; colIndex <= mostCurrent.textResources.lastDataColumn-1; colIndex++) {
					values.Add(Double.parseDouble(mostCurrent._m10_funciones._convertarabicdigits(ba,mostCurrent.textResources._hoja_datos.GetCellValue(rowIndex-1, colIndex))));
				}

			} else {
				if (mostCurrent.textResources._convertir_fa) {
					for (int colIndex = mostCurrent.textResources.firstDataColumn-1; colIndex <= mostCurrent.textResources.lastDataColumn-1; colIndex++) {
						values.Add(Double.parseDouble(mostCurrent._m10_funciones._convertpersiandigits(ba,mostCurrent.textResources._hoja_datos.GetCellValue(rowIndex-1, colIndex))));
					}

				} else {
					if (mostCurrent.textResources._convertir_my) {
						for (int colIndex = mostCurrent.textResources.firstDataColumn-1; colIndex <= mostCurrent.textResources.lastDataColumn-1; colIndex++) {
							values.Add(Double.parseDouble(mostCurrent._m10_funciones._convertmyanmardigits(ba,mostCurrent.textResources._hoja_datos.GetCellValue(rowIndex-1, colIndex))));
						}

					}
				}
			}
		}
		return(values);
	}

	public static int _k_aislamiento(BA ba, boolean demoMode, double section, boolean circular) throws Exception {
		if (demoMode) {
			if (circular) {
				// The 300 threshold is inclusive. Without demoMode only circular matters.
				return (int) ((section <= 300d) ? 76 : 68);
			} else {
				return (int) ((section <= 300d) ? 115 : 103);
			}
		} else {
			return (int) ((circular) ? 94 : 143);
		}
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	public static boolean isWithinLimits(BA ba, double minimumVal, double mainVal, double maximumVal, double peakVal) throws Exception {
		// Only the bounds and peakVal are rounded to 2 decimals; mainVal is compared unrounded.
		// Min 10.004 rounds to 10.0, so a mainVal of 10.001 passes. The peak may reach 1.45 times
		// the maximum.
		return mainVal >= Common.Round2(minimumVal, 2) && mainVal <= Common.Round2(maximumVal, 2) && Common.Round2(peakVal, 2) <= Common.Round2((1.45d * maximumVal), 2);
	}

	public static double calcResistance(BA ba, byte sectionsNumber, double crossSectionArea, boolean al,
										double lineLength) throws Exception {
		double conductivity = 0;
		if (al) {
			conductivity = Double.parseDouble(mostCurrent.textResources._c_cond_al);
		} else {
			conductivity = Double.parseDouble(mostCurrent.textResources._c_cond_cu);
		}
		// R = L / (n·γ·S), raised by the skin-effect percentage. Length 100, one section, γ 50 and
		// S 10 give 0.2 before that correction.
		return (lineLength / (sectionsNumber * conductivity * crossSectionArea)) * (1 + (Double.parseDouble(mostCurrent.textResources._c_efecto_piel) / 100));
	}

	public static double calcReactanceValue(BA ba, byte sectionsNumber, double crossSectionArea, boolean al, boolean special,
											boolean circular, boolean isZcc) throws Exception {
		double conductivity = 0;
		double resistance;
		double reactance = 0;

		if (isZcc) {
			if (al) {
				conductivity = Double.parseDouble(mostCurrent.textResources._c_cond_cu);
			} else {
				conductivity = Double.parseDouble(mostCurrent.textResources._c_cond_al);
			}

			if (special) {
				//Formula especial para secciones mayores de 120 mm2
				if (crossSectionArea > 120) {
					resistance = (1 / (conductivity * crossSectionArea));
					// Only 150, 185 and 240 have their own ratio. Any other area above 120, such
					// as 300 or 130, takes 0.30 times the resistance.
					switch (BA.switchObjectToInt(crossSectionArea,
							150, 185, 240)) {
						case 0:
							reactance = resistance * 0.15d;
							break;
						case 1:
							reactance = resistance * 0.20d;
							break;
						case 2:
							reactance = resistance * 0.25d;
							break;
						default:
							reactance = resistance * 0.30d;
							break;
					}

				}
			} else if (circular) {
				//Tramo circular
				if (crossSectionArea >= Double.parseDouble(mostCurrent.textResources.sectionValues[mostCurrent.textResources._c_x_circ_seccmin])) {
					reactance = (Double.parseDouble(mostCurrent.textResources._c_x_circ_valor) / 1000d);
				}

			} else {
				//Tramo corto
				if (crossSectionArea >= Double.parseDouble(mostCurrent.textResources.sectionValues[mostCurrent.textResources._c_x_corto_seccmin])) {
					reactance = (Double.parseDouble(mostCurrent.textResources._c_x_corto_valor) / 1000d);
				}
			}

			// Parallel sections divide the reactance. A sectionsNumber of 0 gives Infinity, or NaN
			// when reactance is 0.
			reactance = (reactance / sectionsNumber);
		}
		// When isZcc is false the result is always 0.
		return reactance;
	}

	// mu0 / (2 pi) * (1/4 + ln(D / r)) * (2 pi f)
	public static double calcInductance(BA ba, double line_length, double cross_section_radius, double frequency) throws Exception {
		// μ0/(2π) = 2e-7. The first argument is the numerator of the natural-log ratio. When that
		// ratio is e: 2e-7 · 1.25 · 2π·50 ≈ 7.85e-5.
		return 1.2566370614359173e-06 / 6.283185307179586 * (0.25d + Common.Logarithm(line_length / cross_section_radius, 2.718281828459045)) * (6.283185307179586 * frequency);
	}

	public static double calcResistanceTemp(BA ba, byte sectionsNumber, double conductivity, double crossSectionArea,
											double temperaturePromVar) throws Exception {
		// This is resistance per unit length, raised by a percentage. A variation of 20 multiplies
		// 1/(n·S·γ) by 1.2.
		return ((1 + (temperaturePromVar / 100)) * (1 / (sectionsNumber * crossSectionArea * conductivity)));
	}

	public static double calcResistanceAtTemperature(BA ba, byte sectionsNumber, double crossSectionArea, boolean al,
													 double lineLength, boolean bt) throws Exception {
		double conductivity = 0;
		double alphaCoeffic = 0;
		double maximumTemperature = 0;
		double ambientTemperature = 0;
		double temperatureVar;
		if (al) {
			conductivity = Double.parseDouble(mostCurrent.textResources._c_cond_al);
			alphaCoeffic = Double.parseDouble(mostCurrent.textResources._c_alfa_al);
		} else {
			conductivity = Double.parseDouble(mostCurrent.textResources._c_cond_cu);
			alphaCoeffic = Double.parseDouble(mostCurrent.textResources._c_alfa_cu);
		}

		// The bt branch uses 250. Otherwise the end temperature is 160 up to and including 300,
		// and 140 above that.
		if (bt) {
			maximumTemperature = 250;
		} else {
			maximumTemperature = (crossSectionArea <= 300) ? (160) : (140);
		}
		ambientTemperature = 20;
		temperatureVar = maximumTemperature - ambientTemperature;
		// Conductivity at the end temperature is γ/(1 + α·Δθ), rounded to a whole number. For
		// example, 56 with α 0.004 and Δθ 230 gives 56/1.92 = 29.17, which becomes 29.
		conductivity = Common.Round2(conductivity / (1 + alphaCoeffic * temperatureVar), 0);

		return (lineLength / (sectionsNumber * conductivity * crossSectionArea)) * (1 + (Double.parseDouble(mostCurrent.textResources._c_efecto_piel) / 100));
	}

	public static String formatConductors(BA ba, byte sectionsNumber, double crossSectionArea) throws Exception {
		String crossSectDisplay = "";
		if (crossSectionArea <= 16) {
			crossSectDisplay = BA.NumberToString(crossSectionArea);
		} else {
			// For an even count up to 35, the count is kept and 16 is shown. Above 35 the count is
			// halved, so 4 x 95 shows as "2 x 95" and 2 x 50 shows as "50".
			if (sectionsNumber % 2 == 0) {
				if (crossSectionArea <= 35) {
					crossSectDisplay = BA.NumberToString(16);
				} else {
					sectionsNumber = (byte) (sectionsNumber / 2d);
					crossSectDisplay = BA.NumberToString(crossSectionArea);
				}

			} else {
				// Each listed area shows the area on the case with the same index, so 150 shows 95
				// and 630 shows 400. An unlisted area above 16, such as 20, leaves the display
				// empty.
				switch (BA.switchObjectToInt(crossSectionArea,
						25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630)) {
					case 0: {
						crossSectDisplay = BA.NumberToString(16);
						break;
					}
					case 1: {
						crossSectDisplay = BA.NumberToString(16);
						break;
					}
					case 2: {
						crossSectDisplay = BA.NumberToString(25);
						break;
					}
					case 3: {
						crossSectDisplay = BA.NumberToString(35);
						break;
					}
					case 4: {
						crossSectDisplay = BA.NumberToString(50);
						break;
					}
					case 5: {
						crossSectDisplay = BA.NumberToString(70);
						break;
					}
					case 6: {
						crossSectDisplay = BA.NumberToString(95);
						break;
					}
					case 7: {
						crossSectDisplay = BA.NumberToString(95);
						break;
					}
					case 8: {
						crossSectDisplay = BA.NumberToString(120);
						break;
					}
					case 9: {
						crossSectDisplay = BA.NumberToString(150);
						break;
					}
					case 10: {
						crossSectDisplay = BA.NumberToString(240);
						break;
					}
					case 11: {
						crossSectDisplay = BA.NumberToString(300);
						break;
					}
					case 12: {
						crossSectDisplay = BA.NumberToString(400);
						break;
					}

				}
			}
		}
		// A count of 1 or less, including a halved 2, shows the area alone.
		return  (sectionsNumber > 1) ? (BA.NumberToString(sectionsNumber) +  " x " + crossSectDisplay) : (crossSectDisplay);
	}

	public static String formatConductorsForCircuit(BA ba, byte sectionsNumber, double crossSectionArea, boolean trench,
													String ambientCondition, boolean convertToSquareMillimeters) throws Exception {
		String crossSectDisplay = "";
		if (convertToSquareMillimeters == false) {
			crossSectDisplay = BA.NumberToString(crossSectionArea);
		} else {
			if (crossSectionArea <= 10) {
				crossSectDisplay = BA.NumberToString(crossSectionArea);
			} else {
				// Unlike formatConductors, every even count is halved regardless of area.
				if (sectionsNumber % 2 == 0) {
					sectionsNumber = (byte) (sectionsNumber / 2d);
					crossSectDisplay = BA.NumberToString(crossSectionArea);
				} else {
					// Odd counts map each listed area to a smaller one. At 16, 25, 35 and 150 the
					// result depends on ambientCondition and trench. An unlisted area leaves the
					// display empty.
					switch (BA.switchObjectToInt(crossSectionArea,
							16, 25,  35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630)) {
						case 0: {
							if (ambientCondition.equals(mostCurrent.textResources._circ_lga)) {
								if (trench) {
									crossSectDisplay = BA.NumberToString(10);
								} else {
									crossSectDisplay = BA.NumberToString(16);
								}

							} else {
								crossSectDisplay = BA.NumberToString(16);
							}

							break;
						}
						case 1: {
							if (ambientCondition.equals(mostCurrent.textResources._circ_lga)) {
								crossSectDisplay = BA.NumberToString(16);
							} else {
								if (trench) {
									crossSectDisplay = BA.NumberToString(16);
								} else {
									crossSectDisplay = BA.NumberToString(25);
								}

							}

							break;
						}
						case 2: {
							if (ambientCondition.equals(mostCurrent.textResources._circ_lga)) {
								 crossSectDisplay = BA.NumberToString(16);
								} else {
								 crossSectDisplay = BA.NumberToString(25);
								}

							break;
						}
						case 3: {
							  crossSectDisplay = BA.NumberToString(25);
							break;
						}
						case 4: {
							 crossSectDisplay = BA.NumberToString(35);
							break;
						}
						case 5: {
							 crossSectDisplay = BA.NumberToString(50);
							break;
						}
						case 6: {
							 crossSectDisplay = BA.NumberToString(70);
							break;
						}
						case 7: {
							if (ambientCondition.equals(mostCurrent.textResources._circ_lga)) {
								 crossSectDisplay = BA.NumberToString(70);
							} else {
								 crossSectDisplay = BA.NumberToString(95);
							}

							break;
						}
						case 8: {
							 crossSectDisplay = BA.NumberToString(95);
							break;
						}
						case 9: {
							 crossSectDisplay = BA.NumberToString(120);
							break;
						}
						case 10: {
							 crossSectDisplay = BA.NumberToString(150);
							break;
						}
						case 11: {
							 crossSectDisplay = BA.NumberToString(240);
							break;
						}
						case 12: {
							 crossSectDisplay = BA.NumberToString(300);
							break;
						}
						case 13: {
							 crossSectDisplay = BA.NumberToString(400);
							break;
						}

					}
				}
			}
		}
		return  (sectionsNumber > 1) ? (BA.NumberToString(sectionsNumber) + " x " + crossSectDisplay) : (crossSectDisplay);
	}

	// Sección en mm2 a partir de un calibre AWG o kcmil (>= 250)
	public static double awgToArea(BA ba, String awgSize) throws Exception {
		double resArea = 0;
		double baseAreaEsp = 0;
		double awgValue = 0;

		if (Common.IsNumber(awgSize)) {
			awgValue = Double.parseDouble(awgSize);
			if (awgValue >= 250) {
				// kcmil × 1000 gives circular mils, and each is 0.5066e-3 mm². So 250 gives
				// 126.65.
				resArea = awgValue * 1000 * 0.5066E-3d;
			} else {
				// d = 0.127·92^((36−n)/39) mm. Squaring it halves the exponent divisor to 19.5.
				// AWG 10 gives about 5.26 mm².
				baseAreaEsp = 0.7853981633974483d * Common.Power(0.127d, 2d);
				resArea = baseAreaEsp * Common.Power((double) 92d, (36d - awgValue) / 19.5d);
			}
		} else {
			// A non-numeric string outside these four keeps awgValue at 0 and is computed as size
			// 0.
			switch (BA.switchObjectToInt(awgSize,
					"0 (1/0)",
					"00 (2/0)",
					"000 (3/0)",
					"0000 (4/0)")) {
				case 0:
					awgValue = -1;
					break;
				case 1:
					awgValue = -2;
					break;
				case 2:
					awgValue = -3;
					break;
				case 3:
					awgValue = -4;
					break;
			}
			baseAreaEsp = 0.7853981633974483d * Common.Power(0.127d, 2d);
			resArea = baseAreaEsp * Common.Power((double) 92d, (36d - awgValue) / 19.5d);
		}
		return resArea;
	}

	public static double calcConductorTemperature(BA ba, boolean insulated, double ambientTemperature, double current,
												  double circuitRatedCurrent) throws Exception {
		double insulationTemp = (insulated) ? 70 : 90;
		// The rise over ambient scales with the square of the load ratio. At ambient 40 and half
		// load with a 70 limit: 40 + 30·0.25 = 47.5. A rated current of 0 gives Infinity or NaN.
		double finalTemperature = (insulationTemp - ambientTemperature) * Common.Power(current / circuitRatedCurrent, 2d) + ambientTemperature;
		return Common.Round2(finalTemperature, 2);
	}

	public static String formatPhasor(BA ba, String realPart, String imaginaryPart, byte decimalsNumber) throws Exception {
		double modPhasor = Common.Sqrt(Common.Power(Double.parseDouble(realPart), 2d) + Common.Power(Double.parseDouble(imaginaryPart), 2d));
		// The angle in degrees, from −180 to 180, is rounded to a whole number. "3","4" with 2
		// decimals gives "5.00 | 53º".
		double anglePhasor = Double.parseDouble(Common.NumberFormat(Common.ATan2D(Double.parseDouble(imaginaryPart), Double.parseDouble(realPart)), 1, 0));
		return Common.NumberFormat2(modPhasor, 1, decimalsNumber, decimalsNumber, false) + " | " + BA.NumberToString(anglePhasor) + "º";

	}
}
