package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

/**
 * Resets saved screen values per module; each store key is the module prefix followed by the
 * control name.
 */
public class m14_estadovariables {
private static m14_estadovariables mostCurrent = new m14_estadovariables();

//variables de modulo M16------------------------------------------------------------
public static String _m16_restaurabandejas(BA ba) throws Exception{
	

	String strAux;
	//*-grupo de bandejas*--//
	
	strAux="m16"+"rbtCu";
	// Each radio pair (Cu/Al, Unipolar/Multipolar) is stored with exactly one member true.
	mostCurrent.sharedVariables.store.put(strAux, true);
	strAux="m16"+"rbtAl";
	mostCurrent.sharedVariables.store.put(strAux, false);
	strAux="m16"+"rbtUnipolar";
	mostCurrent.sharedVariables.store.put(strAux, true);
	strAux="m16"+"rbtMultipolar";
	mostCurrent.sharedVariables.store.put(strAux, false);
	
	strAux="m16"+"spnNumCables";
	mostCurrent.sharedVariables.store.put(strAux, 0);
	strAux="m16"+"spnSeccionCable";
	mostCurrent.sharedVariables.store.put(strAux, 8);
	strAux="m16"+"spnNumBandejas";
	mostCurrent.sharedVariables.store.put(strAux, 0);
	strAux="m16"+"spnSeccionBandejas";
	mostCurrent.sharedVariables.store.put(strAux, 2);
	strAux="m16"+"spnSeccionUtil";
	mostCurrent.sharedVariables.store.put(strAux, 16);
	
	strAux="m16"+"edtFactorK";
	// This is stored as a Double, while the spinner entries are Integers, so readers must cast to
	// match.
	mostCurrent.sharedVariables.store.put(strAux, 1.8);
	//*-grupo de tubos*--//
	strAux="m16"+"spnTuboNumCables";
	mostCurrent.sharedVariables.store.put(strAux, 4);	
	strAux="m16"+"spnTuboSeccionCable";
	mostCurrent.sharedVariables.store.put(strAux, 1);	
	strAux="m16"+"spnTuboFactorK";
	mostCurrent.sharedVariables.store.put(strAux, 25);	

	
	// Defaults are written first, then the user table is cleared, so one call fully resets module
	// 16.
	_m16_restaurabandejas1(ba);
	
	return "";
}
/**limpia la tabla de valores introducidos por el usuario**/
 
public static String _m16_restaurabandejas1(BA ba) throws Exception{
int i,j;
String strAux;
	String ltr1[]={"Bandejas","Tubos"};
	
	// Writes 2 groups x 8 rows x 5 columns = 80 empty entries.
	for(String ltr2:ltr1){
	    for (i=0; i<=7; i++){	//filas 0..7
		    for (j=0; j<=4; j++){	//columnas 0..4
		        // For example, row 3, column 2 of Tubos gives "m1632Tubos". Rows and columns are
		        // single digits, which keeps keys unambiguous.
		        strAux="m16"+ba.NumberToString(i)+ba.NumberToString(j)+ba.ObjectToString(ltr2);			        
		        mostCurrent.sharedVariables.store.put(strAux, "");
		    }
	    }
    }
	
	return "";
}

public static String _m17_restauracurvas(BA ba) throws Exception{
	String strAux;
	strAux="m17"+"spnInPIA";
	mostCurrent.sharedVariables.store.put(strAux, 8);
	strAux="m17"+"spnCurvaPIA";
	mostCurrent.sharedVariables.store.put(strAux, 0);

	strAux="m17"+"spnInPIA2";
	mostCurrent.sharedVariables.store.put(strAux, 10);
	strAux="m17"+"spnCurvaPIA2";
	mostCurrent.sharedVariables.store.put(strAux, 2);

	strAux="m17"+"spnInFusible";
	mostCurrent.sharedVariables.store.put(strAux, 18);

	strAux="m17"+"spnIntAutomatico";
	mostCurrent.sharedVariables.store.put(strAux, 2);
	
	strAux="m17"+"spnIr";
	// Selects the last index of pages; this becomes -1 when pages is empty.
	mostCurrent.sharedVariables.store.put(strAux, mostCurrent.sharedVariables.pages.getSize()-1);
	strAux="m17"+"edtTr";
	mostCurrent.sharedVariables.store.put(strAux, 1);
	strAux="m17"+"spnIsd";
	mostCurrent.sharedVariables.store.put(strAux, 6);
	strAux="m17"+"spnI2t";
	mostCurrent.sharedVariables.store.put(strAux, 0);
	strAux="m17"+"edtTsd";
	mostCurrent.sharedVariables.store.put(strAux, 100);
	strAux="m17"+"spnIi";
	mostCurrent.sharedVariables.store.put(strAux, 9);

	
	strAux="m17"+"swtPIA";
	mostCurrent.sharedVariables.store.put(strAux, true);
	strAux="m17"+"swtPIA2";
	mostCurrent.sharedVariables.store.put(strAux, false);
	strAux="m17"+"swtFusibles";
	mostCurrent.sharedVariables.store.put(strAux, false);
	strAux="m17"+"swtIntAutomaticoBT";
	mostCurrent.sharedVariables.store.put(strAux, false);
	strAux="m17"+"swtValores_pu";
	mostCurrent.sharedVariables.store.put(strAux, true);

	
	return "";
}

//variables de modulo M18-------------------------------------------------------------------
public static String _m18_restauraentorno(BA ba) throws Exception{
	String strAux;
	

	strAux="m18"+"xWheel1";
	mostCurrent.sharedVariables.store.put(strAux, 5);
	strAux="m18"+"xWheel2";
	mostCurrent.sharedVariables.store.put(strAux, 4);
	strAux="m18"+"xWheel3";
	mostCurrent.sharedVariables.store.put(strAux, 0);
	strAux="m18"+"xWheel4";
	mostCurrent.sharedVariables.store.put(strAux, 0);
	strAux="m18"+"xWheel_IK";
	mostCurrent.sharedVariables.store.put(strAux, 0);
	
return "";
}
public static String _process_globals() throws Exception{
	
return "";
}
}
