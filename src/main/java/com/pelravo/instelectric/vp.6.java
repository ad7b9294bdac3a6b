package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;

/**
 * Holds three lookup tables indexed [row][column], with rows 0 to 14 and columns 0 to 4. Every
 * entry is a String, and numeric ones come from BA.NumberToString. Callers must test for "---"
 * before parsing a cell as a number.
 */
public class vp {
	
	/**
	 * These arrays start out null, and the fill method only writes into them. Each must already be
	 * allocated to at least 15 by 5 before that method runs; otherwise its first assignment throws
	 * NullPointerException or ArrayIndexOutOfBoundsException. Being static, they are shared by
	 * every caller, and running the fill again rewrites the same values.
	 */
	public static String[][] ampacityTableA = null;
	public static String[][] ampacityTableB = null;
	public static String[][] ampacityTableC = null;

		// Fills the three 15x5 tables; "---" marks an entry with no value.
		public static String _aa_02_tablastubos(BA ba) throws Exception{
		
		//Tabla Tipo A
		ampacityTableA[0][0] = BA.NumberToString(12);
		// Within each table, values never decrease moving right along a row or down a column. For
		// example, column 0 of A runs 12, 12, 12, 12, 16, 20, 25, 25, 32, 32, 40, 40, 50, 50, 63.
		// A lookup that steps to a later row or column therefore never gets a smaller number,
		// until it reaches a "---".
		ampacityTableA[0][1] = BA.NumberToString(12);
		ampacityTableA[0][2] = BA.NumberToString(16);
		ampacityTableA[0][3] = BA.NumberToString(16);
		ampacityTableA[0][4] = BA.NumberToString(20);
		ampacityTableA[1][0] = BA.NumberToString(12);
		ampacityTableA[1][1] = BA.NumberToString(16);
		ampacityTableA[1][2] = BA.NumberToString(20);
		ampacityTableA[1][3] = BA.NumberToString(20);
		ampacityTableA[1][4] = BA.NumberToString(20);
		ampacityTableA[2][0] = BA.NumberToString(12);
		ampacityTableA[2][1] = BA.NumberToString(16);
		ampacityTableA[2][2] = BA.NumberToString(20);
		ampacityTableA[2][3] = BA.NumberToString(20);
		ampacityTableA[2][4] = BA.NumberToString(25);
		ampacityTableA[3][0] = BA.NumberToString(12);
		ampacityTableA[3][1] = BA.NumberToString(16);
		ampacityTableA[3][2] = BA.NumberToString(25);
		ampacityTableA[3][3] = BA.NumberToString(25);
		ampacityTableA[3][4] = BA.NumberToString(25);
		ampacityTableA[4][0] = BA.NumberToString(16);
		ampacityTableA[4][1] = BA.NumberToString(25);
		ampacityTableA[4][2] = BA.NumberToString(25);
		ampacityTableA[4][3] = BA.NumberToString(32);
		ampacityTableA[4][4] = BA.NumberToString(32);
		ampacityTableA[5][0] = BA.NumberToString(20);
		ampacityTableA[5][1] = BA.NumberToString(25);
		ampacityTableA[5][2] = BA.NumberToString(32);
		ampacityTableA[5][3] = BA.NumberToString(32);
		ampacityTableA[5][4] = BA.NumberToString(40);
		ampacityTableA[6][0] = BA.NumberToString(25);
		ampacityTableA[6][1] = BA.NumberToString(32);
		ampacityTableA[6][2] = BA.NumberToString(40);
		ampacityTableA[6][3] = BA.NumberToString(40);
		ampacityTableA[6][4] = BA.NumberToString(50);
		ampacityTableA[7][0] = BA.NumberToString(25);
		ampacityTableA[7][1] = BA.NumberToString(40);
		ampacityTableA[7][2] = BA.NumberToString(40);
		ampacityTableA[7][3] = BA.NumberToString(50);
		ampacityTableA[7][4] = BA.NumberToString(50);
		ampacityTableA[8][0] = BA.NumberToString(32);
		ampacityTableA[8][1] = BA.NumberToString(40);
		ampacityTableA[8][2] = BA.NumberToString(50);
		ampacityTableA[8][3] = BA.NumberToString(50);
		ampacityTableA[8][4] = BA.NumberToString(63);		
		ampacityTableA[9][0] = BA.NumberToString(32);
		ampacityTableA[9][1] = BA.NumberToString(50);
		ampacityTableA[9][2] = BA.NumberToString(63);
		ampacityTableA[9][3] = BA.NumberToString(63);
		ampacityTableA[9][4] = BA.NumberToString(63);								
		ampacityTableA[10][0] = BA.NumberToString(40);	
		ampacityTableA[10][1] = BA.NumberToString(50);
		ampacityTableA[10][2] = BA.NumberToString(63);			
		ampacityTableA[10][3] = BA.NumberToString(75);
		ampacityTableA[10][4] = BA.NumberToString(75);
		ampacityTableA[11][0] = BA.NumberToString(40);	
		ampacityTableA[11][1] = BA.NumberToString(63);
		ampacityTableA[11][2] = BA.NumberToString(75);			
		ampacityTableA[11][3] = BA.NumberToString(75);
		// "---" only fills the bottom-right corner. Once a row has it from some column on, every
		// later column in that row has it too, and so do the same columns in every later row. In A
		// it begins at column 4 in row 11, at column 3 in row 12, and at column 2 in rows 13 and
		// 14. A lookup that lands on "---" can't be resolved by moving further right or down.
		ampacityTableA[11][4] = "---";
		ampacityTableA[12][0] = BA.NumberToString(50);
		ampacityTableA[12][1] = BA.NumberToString(63);
		ampacityTableA[12][2] = BA.NumberToString(75);
		ampacityTableA[12][3] = "---";
		ampacityTableA[12][4] = "---";
		ampacityTableA[13][0] = BA.NumberToString(50);		
		ampacityTableA[13][1] = BA.NumberToString(75);
		ampacityTableA[13][2] = "---";		
		ampacityTableA[13][3] = "---";
		ampacityTableA[13][4] = "---";
		ampacityTableA[14][0] = BA.NumberToString(63);				
		ampacityTableA[14][1] = BA.NumberToString(75);
		ampacityTableA[14][2] = "---";		
		ampacityTableA[14][3] = "---";
		ampacityTableA[14][4] = "---";
		
		//Tabla Tipo B
		ampacityTableB[0][0] = BA.NumberToString(12);
		ampacityTableB[0][1] = BA.NumberToString(12);
		ampacityTableB[0][2] = BA.NumberToString(16);
		ampacityTableB[0][3] = BA.NumberToString(16);
		ampacityTableB[0][4] = BA.NumberToString(16);
		ampacityTableB[1][0] = BA.NumberToString(12);
		ampacityTableB[1][1] = BA.NumberToString(12);
		ampacityTableB[1][2] = BA.NumberToString(16);
		ampacityTableB[1][3] = BA.NumberToString(16);
		ampacityTableB[1][4] = BA.NumberToString(20);
		ampacityTableB[2][0] = BA.NumberToString(12);
		ampacityTableB[2][1] = BA.NumberToString(16);
		ampacityTableB[2][2] = BA.NumberToString(20);
		ampacityTableB[2][3] = BA.NumberToString(20);
		ampacityTableB[2][4] = BA.NumberToString(20);
		ampacityTableB[3][0] = BA.NumberToString(12);
		ampacityTableB[3][1] = BA.NumberToString(16);
		ampacityTableB[3][2] = BA.NumberToString(20);
		ampacityTableB[3][3] = BA.NumberToString(20);
		ampacityTableB[3][4] = BA.NumberToString(25);
		ampacityTableB[4][0] = BA.NumberToString(16);
		ampacityTableB[4][1] = BA.NumberToString(20);
		ampacityTableB[4][2] = BA.NumberToString(25);
		ampacityTableB[4][3] = BA.NumberToString(32);
		ampacityTableB[4][4] = BA.NumberToString(32);
		
		ampacityTableB[5][0] = BA.NumberToString(16);
		ampacityTableB[5][1] = BA.NumberToString(25);
		ampacityTableB[5][2] = BA.NumberToString(32);
		ampacityTableB[5][3] = BA.NumberToString(32);
		ampacityTableB[5][4] = BA.NumberToString(32);
		ampacityTableB[6][0] = BA.NumberToString(20);
		ampacityTableB[6][1] = BA.NumberToString(32);
		ampacityTableB[6][2] = BA.NumberToString(32);
		ampacityTableB[6][3] = BA.NumberToString(40);
		ampacityTableB[6][4] = BA.NumberToString(40);

		ampacityTableB[7][0] = BA.NumberToString(25);
		ampacityTableB[7][1] = BA.NumberToString(32);
		ampacityTableB[7][2] = BA.NumberToString(40);
		ampacityTableB[7][3] = BA.NumberToString(40);
		ampacityTableB[7][4] = BA.NumberToString(50);
		
		ampacityTableB[8][0] = BA.NumberToString(25);
		ampacityTableB[8][1] = BA.NumberToString(40);
		ampacityTableB[8][2] = BA.NumberToString(50);
		ampacityTableB[8][3] = BA.NumberToString(50);
		ampacityTableB[8][4] = BA.NumberToString(50);
		ampacityTableB[9][0] = BA.NumberToString(32);
		ampacityTableB[9][1] = BA.NumberToString(40);
		ampacityTableB[9][2] = BA.NumberToString(50);
		ampacityTableB[9][3] = BA.NumberToString(63);
		ampacityTableB[9][4] = BA.NumberToString(63);
		
		ampacityTableB[10][0] = BA.NumberToString(32);	
		ampacityTableB[10][1] = BA.NumberToString(50);
		ampacityTableB[10][2] = BA.NumberToString(63);			
		ampacityTableB[10][3] = BA.NumberToString(63);
		ampacityTableB[10][4] = BA.NumberToString(75);
		
		ampacityTableB[11][0] = BA.NumberToString(40);	
		ampacityTableB[11][1] = BA.NumberToString(50);
		ampacityTableB[11][2] = BA.NumberToString(63);			
		ampacityTableB[11][3] = BA.NumberToString(75);
		ampacityTableB[11][4] = BA.NumberToString(75);
		ampacityTableB[12][0] = BA.NumberToString(40);
		ampacityTableB[12][1] = BA.NumberToString(63);
		ampacityTableB[12][2] = BA.NumberToString(75);
		ampacityTableB[12][3] = BA.NumberToString(75);
		// In B the empty corner begins one row later than in A. It starts at column 4 in row 12,
		// at column 3 in row 13, and at column 2 in row 14.
		ampacityTableB[12][4] = "---";
		ampacityTableB[13][0] = BA.NumberToString(50);		
		ampacityTableB[13][1] = BA.NumberToString(63);
		ampacityTableB[13][2] = BA.NumberToString(75);		
		ampacityTableB[13][3] = "---";
		ampacityTableB[13][4] = "---";
		ampacityTableB[14][0] = BA.NumberToString(50);				
		ampacityTableB[14][1] = BA.NumberToString(75);
		ampacityTableB[14][2] = "---";		
		ampacityTableB[14][3] = "---";
		ampacityTableB[14][4] = "---";
		
		//Tabla Tipo C
		ampacityTableC[0][0] = BA.NumberToString(25);
		// C runs on a larger scale, from 25 up to 250. It has a single "---", at row 14 column 4,
		// and every other cell is numeric.
		ampacityTableC[0][1] = BA.NumberToString(32);
		ampacityTableC[0][2] = BA.NumberToString(32);
		ampacityTableC[0][3] = BA.NumberToString(32);
		ampacityTableC[0][4] = BA.NumberToString(32);
		ampacityTableC[1][0] = BA.NumberToString(32);
		ampacityTableC[1][1] = BA.NumberToString(32);
		ampacityTableC[1][2] = BA.NumberToString(40);
		ampacityTableC[1][3] = BA.NumberToString(40);
		ampacityTableC[1][4] = BA.NumberToString(40);
		ampacityTableC[2][0] = BA.NumberToString(40);
		ampacityTableC[2][1] = BA.NumberToString(40);
		ampacityTableC[2][2] = BA.NumberToString(40);
		ampacityTableC[2][3] = BA.NumberToString(40);
		ampacityTableC[2][4] = BA.NumberToString(50);
		ampacityTableC[3][0] = BA.NumberToString(50);
		ampacityTableC[3][1] = BA.NumberToString(50);
		ampacityTableC[3][2] = BA.NumberToString(50);
		ampacityTableC[3][3] = BA.NumberToString(63);
		ampacityTableC[3][4] = BA.NumberToString(63);
		ampacityTableC[4][0] = BA.NumberToString(63);
		ampacityTableC[4][1] = BA.NumberToString(63);
		ampacityTableC[4][2] = BA.NumberToString(63);
		ampacityTableC[4][3] = BA.NumberToString(75);
		ampacityTableC[4][4] = BA.NumberToString(75);
		ampacityTableC[5][0] = BA.NumberToString(63);
		ampacityTableC[5][1] = BA.NumberToString(75);
		ampacityTableC[5][2] = BA.NumberToString(75);
		ampacityTableC[5][3] = BA.NumberToString(75);
		ampacityTableC[5][4] = BA.NumberToString(90);
		ampacityTableC[6][0] = BA.NumberToString(90);
		ampacityTableC[6][1] = BA.NumberToString(90);
		ampacityTableC[6][2] = BA.NumberToString(90);
		ampacityTableC[6][3] = BA.NumberToString(110);
		ampacityTableC[6][4] = BA.NumberToString(110);
		ampacityTableC[7][0] = BA.NumberToString(90);
		ampacityTableC[7][1] = BA.NumberToString(110);
		ampacityTableC[7][2] = BA.NumberToString(110);
		ampacityTableC[7][3] = BA.NumberToString(110);
		ampacityTableC[7][4] = BA.NumberToString(125);
		ampacityTableC[8][0] = BA.NumberToString(110);
		ampacityTableC[8][1] = BA.NumberToString(110);
		ampacityTableC[8][2] = BA.NumberToString(125);
		ampacityTableC[8][3] = BA.NumberToString(125);
		ampacityTableC[8][4] = BA.NumberToString(140);		
		ampacityTableC[9][0] = BA.NumberToString(125);	
		ampacityTableC[9][1] = BA.NumberToString(125);
		ampacityTableC[9][2] = BA.NumberToString(140);			
		ampacityTableC[9][3] = BA.NumberToString(160);
		ampacityTableC[9][4] = BA.NumberToString(160);
		ampacityTableC[10][0] = BA.NumberToString(140);	
		ampacityTableC[10][1] = BA.NumberToString(140);
		ampacityTableC[10][2] = BA.NumberToString(160);			
		ampacityTableC[10][3] = BA.NumberToString(160);
		ampacityTableC[10][4] = BA.NumberToString(180);
		ampacityTableC[11][0] = BA.NumberToString(160);
		ampacityTableC[11][1] = BA.NumberToString(160);
		ampacityTableC[11][2] = BA.NumberToString(180);
		ampacityTableC[11][3] = BA.NumberToString(180);
		ampacityTableC[11][4] = BA.NumberToString(200);
		ampacityTableC[12][0] = BA.NumberToString(180);
		ampacityTableC[12][1] = BA.NumberToString(180);
		ampacityTableC[12][2] = BA.NumberToString(200);
		ampacityTableC[12][3] = BA.NumberToString(200);
		ampacityTableC[12][4] = BA.NumberToString(225);
		ampacityTableC[13][0] = BA.NumberToString(180);
		ampacityTableC[13][1] = BA.NumberToString(200);
		ampacityTableC[13][2] = BA.NumberToString(225);
		ampacityTableC[13][3] = BA.NumberToString(225);
		ampacityTableC[13][4] = BA.NumberToString(250);
		ampacityTableC[14][0] = BA.NumberToString(225);
		ampacityTableC[14][1] = BA.NumberToString(225);
		ampacityTableC[14][2] = BA.NumberToString(250);
		ampacityTableC[14][3] = BA.NumberToString(250);
		ampacityTableC[14][4] = "---";
		
		// The return value is always the empty string and carries no data; the result of this
		// method is the filled static arrays.
		return "";
	}

}
