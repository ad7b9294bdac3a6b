package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

/**
 * Static lookup tables of grouping correction factors. Each method maps an exact diam_ratio and a
 * cable count to one factor, with no interpolation between rows or columns.
 */
public class m01_funcionescalculos {

	// Grouping correction factor by spacing and number of cables; 0 when the spacing is not in the table.
	public static double _fc_agrup_enterrado_211435(
			BA _ba, double diam_ratio, byte num_cables_mismo_plan) throws Exception{
		// This stays 0 when diam_ratio matches none of the listed values, so a caller that
		// multiplies by this factor gets zero rather than an error.
		double fcagrup = 0;
		// switchObjectToInt returns the position of the first equal value, or -1 when none
		// matches. diam_ratio is matched as an exact value, not a range, so a ratio between two
		// rows or one off by rounding falls through every case.
		switch (BA.switchObjectToInt(diam_ratio,(double)(0),(double)(0.2),(double)(0.4),(double)(0.6),(double)(0.8))) {
		case 0: {
			// The index is the count minus one for counts 1 to 9. The default also catches -1, so
			// 10 or more cables, and also 0 or negative counts, take the last column. For example,
			// diam_ratio 0 with 12 cables gives 0.48, and 0 cables also gives 0.48.
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.82;
				 break;
			case 2:
				 fcagrup = 0.71;
				 break;
			case 3:
				 fcagrup = 0.64;
				 break;
			case 4:
				 fcagrup = 0.59;
				 break;
			case 5:
				 fcagrup = 0.56;
				 break;
			case 6:
				 fcagrup = 0.53;
				 break;
			case 7:
				 fcagrup = 0.51;
				 break;
			case 8:
				 fcagrup = 0.49;
				 break;
			default:
				 fcagrup = 0.48;
			}

			break; }
		// Worked example: diam_ratio 0.2 with 3 cables gives index 2, which is 0.79.
		case 1: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.88;
				 break;
			case 2:
				 fcagrup = 0.79;
				 break;
			case 3:
				 fcagrup = 0.74;
				 break;
			case 4:
				 fcagrup = 0.70;
				 break;
			case 5:
				 fcagrup = 0.67;
				 break;
			case 6:
				 fcagrup = 0.65;
				 break;
			case 7:
				 fcagrup = 0.63;
				 break;
			case 8:
				 fcagrup = 0.62;
				 break;
			default:
				 fcagrup = 0.61;
			}

			break; }
		case 2: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.92;
				 break;
			case 2:
				 fcagrup = 0.84;
				 break;
			case 3:
				 fcagrup = 0.81;
				 break;
			case 4:
				 fcagrup = 0.78;
				 break;
			case 5:
				 fcagrup = 0.76;
				 break;
			case 6:
				 fcagrup = 0.74;
				 break;
			case 7:
				 fcagrup = 0.73;
				 break;
			case 8:
				 fcagrup = 0.72;
				 break;
			default:
				 fcagrup = 0.71;
			}

			break; }
		case 3: {
			// This row lists only 1 to 8 cables, so its default already applies from 9 cables on.
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.94;
				 break;
			case 2:
				 fcagrup = 0.88;
				 break;
			case 3:
				 fcagrup = 0.85;
				 break;
			case 4:
				 fcagrup = 0.83;
				 break;
			case 5:
				 fcagrup = 0.82;
				 break;
			case 6:
				 fcagrup = 0.80;
				 break;
			case 7:
				 fcagrup = 0.80;
				 break;
			default:
				 fcagrup = 0.79;
			}

			break; }
		case 4: {
			// Only 1 to 6 cables are listed here. 7 or more, and 0 or less, get 0.85.
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.96;
				 break;
			case 2:
				 fcagrup = 0.91;
				 break;
			case 3:
				 fcagrup = 0.89;
				 break;
			case 4:
				 fcagrup = 0.87;
				 break;
			case 5:
				 fcagrup = 0.86;
				 break;
			default:
				 fcagrup = 0.85;
			}

			break; }
		}
		;
		return fcagrup;
	}
	// Grouping correction factor by spacing and number of cables; 0 when the spacing is not in the table.
	public static double _fc_agrup_enterrado_bt07(
			BA _ba, double diam_ratio, byte num_cables_mismo_plan) throws Exception{
		// An unlisted diam_ratio falls back to 0, the same as in the table above.
		double fcagrup = 0;
		// The spacing steps differ from _fc_agrup_enterrado_211435. A ratio from that table's set,
		// such as 0.4, 0.6 or 0.8, matches nothing here and returns 0.
		switch (BA.switchObjectToInt(diam_ratio,(double)(0),(double)(0.07),(double)(0.10),(double)(0.15),(double)(0.20),(double)(0.25))) {
		case 0: {
			// Counts 1 to 10 are listed. The default covers 11 or more cables, and also 0 and
			// negative counts.
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.80;
				 break;
			case 2:
				 fcagrup = 0.70;
				 break;
			case 3:
				 fcagrup = 0.64;
				 break;
			case 4:
				 fcagrup = 0.60;
				 break;
			case 5:
				 fcagrup = 0.56;
				 break;
			case 6:
				 fcagrup = (double) (0.53);
				 break;
			// In every row of this table, 7 and 8 cables share a factor, as do 9 and 10. Keep each
			// pair equal when editing one value.
			case 7:
				 fcagrup = (double) (0.53);
				 break;
			case 8:
				 fcagrup = (double) (0.50);
				 break;
			case 9:
				 fcagrup = (double) (0.50);
				 break;
			default:
				 fcagrup = (double) (0.47);
			}

			break; }
		case 1: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.85;
				 break;
			case 2:
				 fcagrup = (double) (0.75);
				 break;
			case 3:
				 fcagrup = (double) (0.68);
				 break;
			case 4:
				 fcagrup = (double) (0.64);
				 break;
			case 5:
				 fcagrup = 0.60;
				 break;
			case 6:
				 fcagrup = (double) (0.56);
				 break;
			case 7:
				 fcagrup = (double) (0.56);
				 break;
			case 8:
				 fcagrup = (double) (0.53);
				 break;
			case 9:
				 fcagrup = (double) (0.53);
				 break;
			default:
				 fcagrup = (double) (0.50);
			}

			break; }
		case 2: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.85;
				 break;
			case 2:
				 fcagrup = 0.76;
				 break;
			case 3:
				 fcagrup = (double) (0.69);
				 break;
			case 4:
				 fcagrup = 0.65;
				 break;
			case 5:
				 fcagrup = 0.62;
				 break;
			case 6:
				 fcagrup = (double) (0.58);
				 break;
			case 7:
				 fcagrup = (double) (0.58);
				 break;
			case 8:
				 fcagrup = (double) (0.55);
				 break;
			case 9:
				 fcagrup = (double) (0.55);
				 break;
			default:
				 fcagrup = (double) (0.53);
			}

			break; }
		case 3: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.87;
				 break;
			case 2:
				 fcagrup = (double) (0.77);
				 break;
			case 3:
				 fcagrup = (double) (0.72);
				 break;
			case 4:
				 fcagrup = 0.68;
				 break;
			case 5:
				 fcagrup = (double) (0.66);
				 break;
			case 6:
				 fcagrup = (double) (0.62);
				 break;
			case 7:
				 fcagrup = (double) (0.62);
				 break;
			case 8:
				 fcagrup = (double) (0.59);
				 break;
			case 9:
				 fcagrup = (double) (0.59);
				 break;
			default:
				 fcagrup = (double) (0.57);
			}

			break; }
		case 4: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.88;
				 break;
			case 2:
				 fcagrup = (double) (0.79);
				 break;
			case 3:
				 fcagrup = (double) (0.74);
				 break;
			case 4:
				 fcagrup = (double) (0.70);
				 break;
			case 5:
				 fcagrup = 0.68;
				 break;
			case 6:
				 fcagrup = (double) (0.64);
				 break;
			case 7:
				 fcagrup = (double) (0.64);
				 break;
			case 8:
				 fcagrup = (double) (0.62);
				 break;
			case 9:
				 fcagrup = (double) (0.62);
				 break;
			default:
				 fcagrup = (double) (0.60);
			}

			break; }
		case 5: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = (double) (0.89);
				 break;
			case 2:
				 fcagrup = (double) (0.80);
				 break;
			case 3:
				 fcagrup = (double) (0.76);
				 break;
			case 4:
				 fcagrup = (double) (0.72);
				 break;
			case 5:
				 fcagrup = (double) (0.70);
				 break;
			case 6:
				 fcagrup = (double) (0.66);
				 break;
			case 7:
				 fcagrup = (double) (0.66);
				 break;
			case 8:
				 fcagrup = (double) (0.64);
				 break;
			case 9:
				 fcagrup = (double) (0.64);
				 break;
			default:
				 fcagrup = (double) (0.62);
			}

			break; }
		}
		;
		return fcagrup;
	}
	// Grouping correction factor by spacing and number of cables; 0 when the spacing is not in the table.
	public static double _fc_agrup_enterrado_tubo_211435(
			BA _ba, double diam_ratio, byte num_cables_mismo_plan) throws Exception{
		// This has the same shape and spacing steps as _fc_agrup_enterrado_211435 but different
		// factors. An unlisted diam_ratio returns 0.
		double fcagrup = 0;
		switch (BA.switchObjectToInt(diam_ratio,(double)(0),(double)(0.2),(double)(0.4),(double)(0.6),(double)(0.8))) {
		case 0: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.87;
				 break;
			case 2:
				 fcagrup = 0.77;
				 break;
			case 3:
				 fcagrup = 0.71;
				 break;
			case 4:
				 fcagrup = 0.67;
				 break;
			case 5:
				 fcagrup = 0.64;
				 break;
			case 6:
				 fcagrup = 0.61;
				 break;
			case 7:
				 fcagrup = 0.59;
				 break;
			case 8:
				 fcagrup = 0.57;
				 break;
			default:
				 fcagrup = 0.56;
			}

			break; }
		case 1: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.90;
				 break;
			case 2:
				 fcagrup = 0.82;
				 break;
			case 3:
				 fcagrup = 0.77;
				 break;
			case 4:
				 fcagrup = 0.74;
				 break;
			case 5:
				 fcagrup = 0.71;
				 break;
			case 6:
				 fcagrup = 0.69;
				 break;
			case 7:
				 fcagrup = 0.67;
				 break;
			case 8:
				 fcagrup = 0.66;
				 break;
			default:
				 fcagrup = 0.65;
			}

			break; }
		case 2: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.94;
				 break;
			case 2:
				 fcagrup = 0.87;
				 break;
			case 3:
				 fcagrup = 0.84;
				 break;
			case 4:
				 fcagrup = 0.81;
				 break;
			case 5:
				 fcagrup = 0.79;
				 break;
			case 6:
				 fcagrup = 0.78;
				 break;
			case 7:
				 fcagrup = 0.77;
				 break;
			case 8:
				 fcagrup = 0.76;
				 break;
			default:
				 fcagrup = 0.75;
			}

			break; }
		case 3: {
			// Only 1 to 8 cables are listed, so the default applies from 9 cables on.
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.96;
				 break;
			case 2:
				 fcagrup = 0.90;
				 break;
			case 3:
				 fcagrup = 0.88;
				 break;
			case 4:
				 fcagrup = 0.86;
				 break;
			case 5:
				 fcagrup = 0.85;
				 break;
			case 6:
				 fcagrup = 0.84;
				 break;
			case 7:
				 fcagrup = 0.83;
				 break;
			default:
				 fcagrup = 0.82;
			}

			break; }
		case 4: {
			// Only 1 to 5 cables are listed here, so 6 or more, and 0 or less, get 0.88.
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.97;
				 break;
			case 2:
				 fcagrup = 0.93;
				 break;
			case 3:
				 fcagrup = 0.91;
				 break;
			case 4:
				 fcagrup = 0.89;
				 break;
			default:
				 fcagrup = 0.88;
			}

			break; }
		}
		;
		return fcagrup;
	}
	// Grouping correction factor by spacing and number of cables, with a separate table when tubosprox is set;
	// 1 when the spacing is not in the table.
	public static double _fc_agrup_metodo_d_20460_04(
			BA _ba, boolean tubosprox, double diam_ratio, byte num_cables_mismo_plan) throws Exception{
		double fcagrup = 0;
		// Unlike the three tables above, the fallback here is 1. An unlisted diam_ratio therefore
		// applies no reduction instead of zeroing the result.
		fcagrup = 1;
		// tubosprox picks which table is used. Both tables share the diam_ratio steps 0, 0.25, 0.5
		// and 1 but list different cable counts per row, so the same inputs can land in a default
		// in one table and an explicit case in the other.
		if (tubosprox) 
			{switch (BA.switchObjectToInt(diam_ratio,(double)(0),(double)(0.25),(double)(0.5),(double)(1))) {
			case 0: {
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.80;
					 break;
				case 2:
					 fcagrup = 0.70;
					 break;
				case 3:
					 fcagrup = (double) (0.65);
					 break;
				default:
					 fcagrup = (double) (0.60);
				}

				break; }
			case 1: {
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.90;
					 break;
				case 2:
					 fcagrup = 0.80;
					 break;
				case 3:
					 fcagrup = (double) (0.75);
					 break;
				default:
					 fcagrup = (double) (0.70);
				}

				break; }
			case 2: {
				// At ratio 0.5, only 1 to 3 cables are listed, so 4 or more get 0.8.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = (double) (0.90);
					 break;
				case 2:
					 fcagrup = (double) (0.85);
					 break;
				default:
					 fcagrup = (double) (0.8);
				}

				break; }
			case 3: {
				// At ratio 1, only 1 and 2 cables are listed, so 3 or more get 0.9. For example, 4
				// cables give 0.9.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = (double) (0.95);
					 break;
				default:
					 fcagrup = (double) (0.9);
				}

				break; }
			}
			;}
		else
			{switch (BA.switchObjectToInt(diam_ratio,(double)(0),(double)(0.25),(double)(0.5),(double)(1))) {
			case 0: {
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = (double) (0.85);
					 break;
				case 2:
					 fcagrup = 0.75;
					 break;
				case 3:
					 fcagrup = (double) (0.70);
					 break;
				case 4:
					 fcagrup = 0.65;
					 break;
				default:
					 fcagrup = (double) (0.6);
				}

				break; }
			case 1: {
				// Example: at ratio 0.25, 3 cables give 0.85 and any count from 4 up gives 0.8.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = (double) (0.90);
					 break;
				case 2:
					 fcagrup = (double) (0.85);
					 break;
				default:
					 fcagrup = (double) (0.8);
				}

				break; }
			case 2: {
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = (double) (0.95);
					 break;
				case 2:
					 fcagrup = (double) (0.90);
					 break;
				case 3:
					 fcagrup = (double) (0.85);
					 break;
				case 4:
					 fcagrup = (double) (0.85);
					 break;
				default:
					 fcagrup = (double) (0.8);
				}

				break; }
			case 3: {
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = (double) (0.95);
					 break;
				case 2:
					 fcagrup = (double) (0.95);
					 break;
				default:
					 fcagrup = (double) (0.9);
				}

				break; }
			}
			;}
		;
		return fcagrup;
	}

}
