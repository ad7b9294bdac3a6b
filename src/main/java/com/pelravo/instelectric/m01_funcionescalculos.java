/*
 * Static lookup tables and formulas for low-voltage cable calculations: short-circuit current
 * densities, temperature, depth, soil, harmonic and grouping correction factors, cable
 * designations, tube sizes, resistances, reactances, and display texts for conductors, protection
 * codes and phasors. Most methods match their inputs by exact value through BA.switchObjectToInt,
 * so a value between tabulated rows gets that method's fallback, which is 0, 1 or an empty string
 * depending on the method. Labels, constants and stored overrides are read through
 * mostCurrent._vp, which must be assigned before those methods run. No method writes a field or
 * calls another method of this class.
 */
package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

// Static helpers for short-circuit current densities, temperature correction of resistances
// and descriptions of protection degrees.
public class m01_funcionescalculos {
    /** Instance through which vp's labels, tables and store are read (_vp). */
	private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();
/**
 * References to other modules of the app. In the methods shown, only _m10_funciones and _vp are
 * dereferenced, and both are reached through the shared mostCurrent instance.
 */
public Common __c = null;
public main _main = null; 
public m06_resistenciatierra _m06_resistenciatierra = null;
/**
 * readRowValues calls _convertarabicdigits, _convertpersiandigits or _convertmyanmardigits on this
 * reference for each cell when a conversion flag is set, so it must be assigned before that path
 * runs.
 */
public m10_funciones _m10_funciones = null;
public m13_conversiones _m13_conversiones = null;
public m14_estadovariables _m14_estadovariables = null;
public m18_entorno _m18_entorno = null;
public starter _starter = null;
/**
 * Starts as null. Every method that reads mostCurrent._vp dereferences it directly, so calling one
 * before the field is assigned throws NullPointerException. The static vp members used by
 * _getprotectiondescription and _fc_agrup_metodos_f_60364_14 do not go through this field.
 */
public vp _vp = null;

/**
 * Always throws, so no object for this class can be obtained through it; the rest of the class is
 * reached through its static methods.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

	 /**
	  * Maps a curve code to its multiplier as text: "B" gives "5", "C" "10", "D" "20", "MA" "14"
	  * and "Z" "3.6". Matching is exact and case-sensitive, so "c" or " C" leaves the initial
	  * empty string. The value is a String, so a caller doing arithmetic has to parse it and
	  * handle the empty result.
	  */
	 public static String _getfactorbycode(final BA _ba,String _curva) throws Exception{
String _factor = "";
switch (BA.switchObjectToInt(_curva,"B","C","D","MA","Z")) {
case 0:
_factor = "5";
 break;
case 1:
_factor = "10";
 break;
case 2:
_factor = "20";
 break;
case 3:
_factor = "14";
 break;
case 4:
_factor = "3.6";
 break;
}
;
return _factor;
}
// Resistance at the given temperature from its value at 20 degrees and the temperature coefficient
public static double  _correctfortemperature(BA _ba,String _res20,double _coeffcorr,double _temperature) throws Exception{
return Common.Round2((Double.parseDouble(_res20)*(1+(_temperature-20)*_coeffcorr)),2);
}
// Short-circuit current density per section and duration; the table value is divided by the section
public static int  _densidadcortocircuito_211435(BA _ba,boolean _cobre,double _seccion,double _tiempo) throws Exception{
// Stays 0 when the section or the time is not one of the four tabulated values, and the division
// at the end then returns 0 as well. Even with _seccion 0, which no case matches, 0 / 0.0 is NaN
// and the int cast turns NaN into 0.
int _densidad = 0;
// _cobre picks between two tables with the same section and time steps; the non-copper table holds
// a smaller value in every cell.
if (_cobre) { 
// The section is matched as an exact double against 50, 95, 150 and 240, so 70 or 120 matches
// nothing and the method returns 0.
switch (BA.switchObjectToInt(_seccion,(double) (50),(double) (95),(double) (150),(double) (240))) {
case 0:
// The time is matched exactly against 0.2, 0.5, 1 and 2, and the tabulated value falls as the time
// grows. A time such as 0.3 or 1.5 leaves _densidad at 0.
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (16200);
 break;
case 1:
_densidad = (int) (10350);
 break;
case 2:
_densidad = (int) (7350);
 break;
case 3:
_densidad = (int) (5250);
 break;
}
;
 break;
case 1:
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (30700);
 break;
case 1:
_densidad = (int) (19500);
 break;
case 2:
_densidad = (int) (13900);
 break;
case 3:
_densidad = (int) (9900);
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (48350);
 break;
case 1:
_densidad = (int) (30700);
 break;
case 2:
_densidad = (int) (21850);
 break;
case 3:
_densidad = (int) (15550);
 break;
}
;
 break;
case 3:
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (77250);
 break;
case 1:
_densidad = (int) (49000);
 break;
case 2:
_densidad = (int) (34800);
 break;
case 3:
_densidad = (int) (24750);
 break;
}
;
 break;
}
;
 }else { 
// Non-copper table with the same layout. Example: section 150 and time 0.5 select 20400, and 20400
// / 150 = 136 is returned.
switch (BA.switchObjectToInt(_seccion,(double) (50),(double) (95),(double) (150),(double) (240))) {
case 0:
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (10750);
 break;
case 1:
_densidad = (int) (6850);
 break;
case 2:
_densidad = (int) (4900);
 break;
case 3:
_densidad = (int) (3550);
 break;
}
;
 break;
case 1:
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (20350);
 break;
case 1:
_densidad = (int) (12950);
 break;
case 2:
_densidad = (int) (9250);
 break;
case 3:
_densidad = (int) (6600);
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (32000);
 break;
case 1:
_densidad = (int) (20400);
 break;
case 2:
_densidad = (int) (14500);
 break;
case 3:
_densidad = (int) (10350);
 break;
}
;
 break;
case 3:
switch (BA.switchObjectToInt(_tiempo,0.2,0.5,1,2)) {
case 0:
_densidad = (int) (51100);
 break;
case 1:
_densidad = (int) (32500);
 break;
case 2:
_densidad = (int) (23100);
 break;
case 3:
_densidad = (int) (16450);
 break;
}
;
 break;
}
;
 };
// The table value is divided by the matched section and the cast truncates toward zero. Example:
// copper, section 95 and time 1 select 13900, and 13900 / 95 = 146.3 is returned as 146.
return (int) (_densidad/(double)_seccion);
}
// Short-circuit current density by duration; values at or below 300 and above 300 differ when flexible
public static int  _densidadcortocircuito_bt07(BA _ba,boolean _cobre,boolean _flexible,double _temperatura,double _tiempo) throws Exception{
// Unlike _densidadcortocircuito_211435, the table value is returned as it stands, with no division
// by a section. Times 0.1, 0.2, 0.3, 0.5, 1, 1.5, 2, 2.5 and 3 are matched exactly; any other time
// returns 0.
int _densidad = 0;
// Each conductor branch has three tables: flexible at or below 300, flexible above 300, and
// non-flexible.
if (_cobre) { 
if (_flexible) { 
// The bound is inclusive. Example: copper, flexible and time 1 give 115 at _temperatura 300 and
// 102 at 301.
if (_temperatura<=300) { 
switch (BA.switchObjectToInt(_tiempo,0.1,0.2,0.3,0.5,1,1.5,2,2.5,3)) {
case 0:
_densidad = (int) (364);
 break;
case 1:
_densidad = (int) (257);
 break;
case 2:
_densidad = (int) (210);
 break;
case 3:
_densidad = (int) (163);
 break;
case 4:
_densidad = (int) (115);
 break;
case 5:
_densidad = (int) (94);
 break;
case 6:
_densidad = (int) (81);
 break;
case 7:
_densidad = (int) (73);
 break;
case 8:
_densidad = (int) (66);
 break;
}
;
 }else { 
switch (BA.switchObjectToInt(_tiempo,0.1,0.2,0.3,0.5,1,1.5,2,2.5,3)) {
case 0:
_densidad = (int) (322);
 break;
case 1:
_densidad = (int) (228);
 break;
case 2:
_densidad = (int) (186);
 break;
case 3:
_densidad = (int) (144);
 break;
case 4:
_densidad = (int) (102);
 break;
case 5:
_densidad = (int) (83);
 break;
case 6:
_densidad = (int) (72);
 break;
case 7:
_densidad = (int) (64);
 break;
case 8:
_densidad = (int) (59);
 break;
}
;
 };
 }else { 
switch (BA.switchObjectToInt(_tiempo,0.1,0.2,0.3,0.5,1,1.5,2,2.5,3)) {
case 0:
_densidad = (int) (449);
 break;
case 1:
_densidad = (int) (318);
 break;
case 2:
_densidad = (int) (259);
 break;
case 3:
_densidad = (int) (201);
 break;
case 4:
_densidad = (int) (142);
 break;
case 5:
_densidad = (int) (116);
 break;
case 6:
_densidad = (int) (100);
 break;
case 7:
_densidad = (int) (90);
 break;
case 8:
_densidad = (int) (82);
 break;
}
;
 };
 }else { 
// Non-copper branch with the same split as the copper one: flexible conductors change table at 300
// and non-flexible ones do not.
if (_flexible) { 
if (_temperatura<=300) { 
switch (BA.switchObjectToInt(_tiempo,0.1,0.2,0.3,0.5,1,1.5,2,2.5,3)) {
case 0:
_densidad = (int) (237);
 break;
case 1:
_densidad = (int) (168);
 break;
case 2:
_densidad = (int) (137);
 break;
case 3:
_densidad = (int) (106);
 break;
case 4:
_densidad = (int) (75);
 break;
case 5:
_densidad = (int) (61);
 break;
case 6:
_densidad = (int) (53);
 break;
case 7:
_densidad = (int) (47);
 break;
case 8:
_densidad = (int) (43);
 break;
}
;
 }else { 
switch (BA.switchObjectToInt(_tiempo,0.1,0.2,0.3,0.5,1,1.5,2,2.5,3)) {
case 0:
_densidad = (int) (211);
 break;
case 1:
_densidad = (int) (150);
 break;
case 2:
_densidad = (int) (122);
 break;
case 3:
_densidad = (int) (94);
 break;
case 4:
_densidad = (int) (67);
 break;
case 5:
_densidad = (int) (54);
 break;
case 6:
_densidad = (int) (47);
 break;
case 7:
_densidad = (int) (42);
 break;
case 8:
_densidad = (int) (39);
 break;
}
;
 };
 }else { 
// Example: non-copper, non-flexible, time 2 gives 66.
switch (BA.switchObjectToInt(_tiempo,0.1,0.2,0.3,0.5,1,1.5,2,2.5,3)) {
case 0:
_densidad = (int) (294);
 break;
case 1:
_densidad = (int) (208);
 break;
case 2:
_densidad = (int) (170);
 break;
case 3:
_densidad = (int) (132);
 break;
case 4:
_densidad = (int) (93);
 break;
case 5:
_densidad = (int) (76);
 break;
case 6:
_densidad = (int) (66);
 break;
case 7:
_densidad = (int) (59);
 break;
case 8:
_densidad = (int) (54);
 break;
}
;
 };
 };
return _densidad;
}
// Translated description of one code of a protection degree; _tipo selects the table (1 to 4)
public static String  _getprotectiondescription(BA _ba,String _code,byte _tipo) throws Exception{
// Builds a display text for one code of a protection rating. _tipo 1 accepts "0" to "6" and "X",
// _tipo 2 accepts "0" to "8" and "X", _tipo 3 accepts "A" to "D" and "---", and _tipo 4 accepts
// "H", "M", "S", "W" and "---". Any other _tipo or code leaves the initial empty string.
String _strreturn = "";
switch (BA.switchObjectToInt(_tipo,(byte) 1,(byte) 2,(byte) 3,(byte) 4)) {
case 0:
switch (BA.switchObjectToInt(_code,"0","1","2","3","4","5","6","X")) {
case 0:
// Only the Spanish key goes through vp.localizer._localize; the parentheses here and the size
// suffixes below are added after the call, so they are never part of the lookup key.
_strreturn = "("+vp.localizer._localize("sin protección")+")";
 break;
case 1:
// Codes "1" to "4" share one lookup key and differ only in the appended diameter. Example: code
// "3" gives the looked-up text followed by " Ø ≥ 2.5 mm".
_strreturn = vp.localizer._localize("Protección contra cuerpos de más de")+" Ø ≥ 50 mm";
 break;
case 2:
_strreturn = vp.localizer._localize("Protección contra cuerpos de más de")+" Ø ≥ 12.5 mm";
 break;
case 3:
_strreturn = vp.localizer._localize("Protección contra cuerpos de más de")+" Ø ≥ 2.5 mm";
 break;
case 4:
_strreturn = vp.localizer._localize("Protección contra cuerpos de más de")+" Ø ≥ 1 mm";
 break;
case 5:
_strreturn = vp.localizer._localize("Protección contra la penetración de polvo");
 break;
case 6:
_strreturn = vp.localizer._localize("Estanco al polvo");
 break;
case 7:
_strreturn = "("+vp.localizer._localize("sin especificar")+")";
 break;
}
;
 break;
case 1:
// Codes "7" and "8" exist only in this table; under _tipo 1 they match nothing and return an empty
// string.
switch (BA.switchObjectToInt(_code,"0","1","2","3","4","5","6","7","8","X")) {
case 0:
_strreturn = "("+vp.localizer._localize("sin protección")+")";
 break;
case 1:
_strreturn = vp.localizer._localize("Protección contra la caída vertical de agua");
 break;
case 2:
_strreturn = vp.localizer._localize("Protección contra la caída de gotas de agua con una inclinación máxima de 15º");
 break;
case 3:
_strreturn = vp.localizer._localize("Protección contra la lluvia fina (pulverizada)");
 break;
case 4:
_strreturn = vp.localizer._localize("Protección contra proyecciones de agua");
 break;
case 5:
_strreturn = vp.localizer._localize("Protección contra chorros de agua");
 break;
case 6:
_strreturn = vp.localizer._localize("Protección contra fuertes chorros de agua");
 break;
case 7:
_strreturn = vp.localizer._localize("Protección contra los efectos de la inmersión");
 break;
case 8:
_strreturn = vp.localizer._localize("Protección contra la inmersión continuada");
 break;
case 9:
_strreturn = "("+vp.localizer._localize("sin especificar")+")";
 break;
}
;
 break;
case 2:
// The "---" code returns an empty string, the same as an unmatched code, so a caller cannot tell
// the two apart from the result.
switch (BA.switchObjectToInt(_code,"A","B","C","D","---")) {
case 0:
_strreturn = vp.localizer._localize("Dorso de la mano");
 break;
case 1:
_strreturn = vp.localizer._localize("Dedos");
 break;
case 2:
// "C" is the only code of this table whose text carries a measurement suffix.
_strreturn = vp.localizer._localize("Herramientas")+" Ø=2.5 mm";
 break;
case 3:
_strreturn = vp.localizer._localize("Hilos");
 break;
case 4:
_strreturn = "";
 break;
}
;
 break;
case 3:
// These letters are separate from those of _tipo 3; "A" under _tipo 4, for example, matches
// nothing and returns an empty string.
switch (BA.switchObjectToInt(_code,"H","M","S","W","---")) {
case 0:
_strreturn = vp.localizer._localize("Aparato de alta tensión");
 break;
case 1:
_strreturn = vp.localizer._localize("Movimiento durante ensayo de agua");
 break;
case 2:
_strreturn = vp.localizer._localize("Fijo durante ensayo de agua");
 break;
case 3:
_strreturn = vp.localizer._localize("Condiciones ambientales");
 break;
case 4:
_strreturn = "";
 break;
}
;
 break;
}
;
return _strreturn;
}

// Calculation functions; builds the cable designation string from the installation method,
// the circuit type and the conductor options.
	//Procedimiento que retorna la designación del conductor	
	public static String getConductorDesignation(final BA ba, String strCircuito,
			String strSistemaInst, boolean blnCobre, String strTipoCable, boolean blnHalogeno) throws Exception{			
		
		// Every inner switch assigns this, with "" in its default branch, so an unmatched circuit,
		// system or cable option returns an empty string, never null. Some tables instead return
		// "---" for a recognised option that has no designation.
		String strDesignacion = "";
		// 0 for the five installation systems listed below, 1 for every other system. A 0 adds the
		// extra flexible or H07 type to some copper lists. In the aluminium branch it only changes
		// the IIN firstInsulationType result.
		int intCabletipono=0;	
		
		//Tipo de conductor según el sistema de instalación
		switch (BA.switchObjectToInt(strSistemaInst, 
				mostCurrent._vp._sist_bajotuboempotrado,
				mostCurrent._vp._sist_bajotubosuperficie,
				mostCurrent._vp._sist_bajocanal,
				mostCurrent._vp._sist_tuboparedaislante,
				mostCurrent._vp._sist_unipolaressobreaisladores)) {
		// Example: bajo canal matches index 2 and gives 0, while a tray system matches none of the
		// five and gives 1.
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			intCabletipono = 0;
			break;
		default:
				intCabletipono = 1;
		}
		
		
		
		
		//-------------Cobre-----------------------------
		if (blnCobre) {
			// Case numbers are positions in this argument list, so inserting or reordering a label
			// shifts every later case and attaches the wrong table to those circuits. An unmatched
			// circuit reaches the default and returns "".
			switch (BA.switchObjectToInt(strCircuito, mostCurrent._vp._circ_ii,
				mostCurrent._vp._circ_di,
				mostCurrent._vp._circ_lga,
				mostCurrent._vp._circ_pc,
				mostCurrent._vp._circ_rie,
				mostCurrent._vp._circ_humedo,
				mostCurrent._vp._circ_mojado,
				mostCurrent._vp._circ_rsbt)) {
				//--------------------------------------------------------------------
			case 0: //IIN
				// Here case 0 is firstInsulationType. Other inner switches start their list at
				// secondInsulationType or thirdInsulationType, so the same case number means a
				// different cable option in each switch. For example, with a bajo tubo empotrado
				// system and firstInsulationType this gives "H07V-K, VV-K"; with any unlisted
				// system it gives "VV-K".
				switch (BA.switchObjectToInt(strTipoCable, mostCurrent._vp.firstInsulationType,
								mostCurrent._vp.secondInsulationType,
								mostCurrent._vp.thirdInsulationType,
								mostCurrent._vp.fourthInsulationType)) {

				case 0:
					if (intCabletipono == 0)
						strDesignacion = "H07V-K, VV-K";
					else
						strDesignacion = "VV-K";
					break;
				// For secondInsulationType the result is fixed and depends on neither
				// intCabletipono nor blnHalogeno.
				case 1:
					strDesignacion = "H07Z1-K (AS)";
					break;
				case 2:
					if (intCabletipono == 0)
						strDesignacion = "RV-K, RZ1-K (AS), H07ZZ-F (AS)";
					else
						strDesignacion = "RV-K, RZ1-K (AS)";
					break;
				case 3:
					if (intCabletipono == 0)
						strDesignacion = "DN-K, DV-K, DZ1-K (AS), H07RN-F";
					else
						strDesignacion = "DN-K, DV-K, DZ1-K (AS)";
					break;
					default:
						strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 1: //DIN
			// DIN has no statements of its own and falls through to LGA, so both circuits share
			// this table.
			case 2: //LGA
				// firstInsulationType is not in this list, so it yields "". For example, DIN with
				// thirdInsulationType matches index 1 and gives "RZ1-K (AS), XZ1-K (AS),
				// SZ1-K (AS+), RZ1-K (AS+)".
				switch (BA.switchObjectToInt(strTipoCable, 
					mostCurrent._vp.secondInsulationType,
					mostCurrent._vp.thirdInsulationType,
					mostCurrent._vp.fourthInsulationType)) {

				case 0:
					strDesignacion = "H07Z1-K (AS)";
					break;
				case 1:
					strDesignacion = "RZ1-K (AS), XZ1-K (AS), SZ1-K (AS+), RZ1-K (AS+)";
					break;
				case 2:
					strDesignacion = "DZ1-K (AS)";
					break;
					default:
						strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 3: //Pc
					// equals is called on strSistemaInst, so it must not be null here. Only the
					// armoured surface system takes the two-option table; every other system takes
					// the three-option one.
					if (strSistemaInst.equals(mostCurrent._vp._sist_superficiearmado)){
						//Si es superficie armado, la designación depende de si es o no halogeno
						switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

						case 0:
							if (blnHalogeno)
								strDesignacion = "RZ1MAZ1-K (AS)";
							else
								strDesignacion = "RZ1MZ1-K (AS)";
							break;
						case 1:
							if (blnHalogeno)
								strDesignacion = "DZ1MAZ1-K (AS)";
							else
								strDesignacion = "DZ1MZ1-K (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
					else //si no es superficie armado
					{
						// Example: Pc on a bajo tubo empotrado system with thirdInsulationType
						// matches index 1 and, since that system gives intCabletipono 0, returns
						// the list ending in H07ZZ-F (AS).
						switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.secondInsulationType,
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

						case 0:
							strDesignacion = "H07Z1-K (AS)";
							break;
						case 1:
							if (intCabletipono== 0)
								strDesignacion = "RZ1-K (AS), XZ1-K (AS), SZ1-K (AS+), RZ1-K (AS+), H07ZZ-F (AS)";
							else
								strDesignacion = "RZ1-K (AS), XZ1-K (AS), SZ1-K (AS+), RZ1-K (AS+)";
							break;
						case 2:
							strDesignacion = "DZ1-K (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
				break;
			//--------------------------------------------------------------------
			case 4: //REIE
				// Trays and wall or ceiling mounting only accept thirdInsulationType and
				// fourthInsulationType and pick the armoured type by blnHalogeno. Any other cable
				// option on these systems yields "".
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent._vp._sist_bandejanoperforada,
					mostCurrent._vp._sist_bandejaperforada,
					mostCurrent._vp._sist_sobreparedtecho)) {

				case 0:
				case 1:
				case 2:
					// blnHalogeno only chooses between the MA and non-MA armoured names; the cable
					// option chooses the RZ1 or DZ1 family. Example: thirdInsulationType with
					// blnHalogeno true gives "RZ1MAZ1-K (AS)".
					switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

					case 0:
						if (blnHalogeno)
							strDesignacion = "RZ1MAZ1-K (AS)";
						else
							strDesignacion = "RZ1MZ1-K (AS)";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "DZ1MAZ1-K (AS)";
						else
							strDesignacion = "DZ1MZ1-K (AS)";
						break;

						default:
							strDesignacion = "";
					}
					break;
					//--------------------------------------------------------------------
				default:
					// Compared with the non-armoured Pc table, index 1 here lists only RZ1-K and
					// XZ1-K, plus H07ZZ-F (AS) when intCabletipono is 0; the SZ1 variants are not
					// included.
					switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.secondInsulationType,
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

					case 0:
						strDesignacion = "H07Z1-K (AS)";
						break;
					case 1:
						if (intCabletipono== 0)
							strDesignacion = "RZ1-K (AS), XZ1-K (AS), H07ZZ-F (AS)";
						else
							strDesignacion = "RZ1-K (AS), XZ1-K (AS)";
						break;
					case 2:
						strDesignacion = "DZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;
				}
				break;

				//--------------------------------------------------------------------
			case 5: //Húmedo
			case 6: //Mojado
				// Humid and wet circuits share one set of tables. The first four systems use lists
				// chosen by blnHalogeno, bajo canal has its own list, and any other system takes
				// the default table.
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent._vp._sist_bandejanoperforada,
					mostCurrent._vp._sist_bandejaperforada,
					mostCurrent._vp._sist_sobreparedtecho,
					mostCurrent._vp._sist_huecodeconstrucción,
					mostCurrent._vp._sist_bajocanal)) {

				case 0:
				case 1:
				case 2:
				case 3:
					//De tipo de cable
					switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.firstInsulationType,
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

					// secondInsulationType is not in this list, so on these four systems it gives
					// an empty string. Example: a perforated tray with fourthInsulationType and
					// blnHalogeno false gives "DVMV-K, DZ1MZ1-K (AS)".
					case 0:
						if (blnHalogeno)
							strDesignacion = "VVFAV-K";
						else
							strDesignacion = "VVFV-K";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "RVFAV-K, RVMAV-K, RZ1MAZ1-K (AS)";
						else
							strDesignacion = "RVFV-K, RVMV-K, RVKV-K, RZ1MZ1-K (AS)";
						break;
					case 2:
						if (blnHalogeno)
							strDesignacion = "DVMAV-K, DZ1MAZ1-K (AS)";
						else
							strDesignacion = "DVMV-K, DZ1MZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;

					//--------------------------------------------------------------------
				case 4: //Bajo Canal
					//De tipo de cable
					switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.firstInsulationType,
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

					// Example: a humid circuit under bajo canal with firstInsulationType gives
					// "VV-K". Bajo canal is also one of the five systems that set intCabletipono
					// to 0, which decides the lists of the next two cases.
					case 0:
						strDesignacion = "VV-K";
						break;
					case 1:
						if (intCabletipono == 0)
							strDesignacion = "RV-K, RZ1-K (AS), H07ZZ-F (AS)";
						else
							strDesignacion = "RV-K, RZ1-K (AS)";
						break;
					case 2:
						if (intCabletipono == 0)
							strDesignacion = "DN-K, DV-K, DZ1-K (AS), H07RN-F";
						else
							strDesignacion = "DN-K, DV-K, DZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;

				default:	//opcion por defecto			
					// Systems outside the five listed in the outer switch reach this table, which
					// accepts all four cable options.
					switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.firstInsulationType,
							mostCurrent._vp.secondInsulationType,
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

					case 0:
						switch (BA.switchObjectToInt(strSistemaInst, 
								mostCurrent._vp._sist_bandejanoperforada,
								mostCurrent._vp._sist_bandejaperforada,
								mostCurrent._vp._sist_sobreparedtecho)) {

						case 0:
						case 1:
						case 2:
							strDesignacion = "VV-K";
							break;
							default:
								// For firstInsulationType on systems outside the trays and wall or
								// ceiling group, the five systems of intCabletipono 0 add H07V-K,
								// as in the IIN table.
								if (intCabletipono == 0)
									strDesignacion = "H07V-K, VV-K";
								else
									strDesignacion = "VV-K";
						}
						break;
					case 1:
						strDesignacion = "H07Z1-K (AS)";
						break;
					// This option never adds H07ZZ-F (AS), whatever intCabletipono is.
					case 2:
						strDesignacion = "RV-K, RZ1-K (AS)";
						break;
					case 3:
						if (intCabletipono == 0)
							strDesignacion = "DN-K, DV-K, DZ1-K (AS), H07RN-F";
						else
							strDesignacion = "DN-K, DV-K, DZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
				}
				break;

				//--------------------------------------------------------------------
			case 7: //RSBT		
				// For the three 211435 systems the designation is fixed and does not depend on
				// strTipoCable, even when strTipoCable is empty or unknown.
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent._vp._sist_211435_tuboenterrado,
					mostCurrent._vp._sist_211435_directsoterrado,
					mostCurrent._vp._sist_211435_alaire)) {

				case 0:
				case 1:
				case 2:
					// Example: RSBT on a directly buried 211435 system returns this list for any
					// strTipoCable, including an empty one.
					strDesignacion = "RZ1-K (AS), XZ1-K (AS), XZ1-K (S), RV-K";
					break;
					default:
						// The order here puts thirdInsulationType first and firstInsulationType
						// last, so case 2 means firstInsulationType, unlike the other switches in
						// this method.
						switch (BA.switchObjectToInt(strTipoCable, 
								mostCurrent._vp.thirdInsulationType,
								mostCurrent._vp.fourthInsulationType,
								mostCurrent._vp.firstInsulationType)) {

						case 0:
							strDesignacion = "RZ1-K (AS), XZ1-K (AS), RV-K";
							break;
						case 1:
							strDesignacion = "DZ1-K (AS), DN-K, DV-K";
							break;
						case 2:
							strDesignacion = "VV-K";
							break;
							default:
								strDesignacion = "";
						}
				}
				break;
				// An unknown circuit label returns an empty string without looking at the system
				// or the cable option.
				default:
					strDesignacion = "";
			}			
			// -----------Aluminio -----------------------
		} else {
			// Same circuit order as the copper switch. Designations carry the AL suffix, and
			// intCabletipono is used only in the IIN firstInsulationType case.
			switch (BA.switchObjectToInt(strCircuito, mostCurrent._vp._circ_ii,
				mostCurrent._vp._circ_di,
				mostCurrent._vp._circ_lga,
				mostCurrent._vp._circ_pc,
				mostCurrent._vp._circ_rie,
				mostCurrent._vp._circ_humedo,
				mostCurrent._vp._circ_mojado,
				mostCurrent._vp._circ_rsbt)) {
				//--------------------------------------------------------------------
			case 0: //IIN
				// Example: aluminium IIN with firstInsulationType gives "H07V AL, VV AL" on the
				// five systems of intCabletipono 0 and "VV AL" elsewhere.
				switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.firstInsulationType,
							mostCurrent._vp.secondInsulationType,
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

				case 0:
					if (intCabletipono == 0)
						strDesignacion = "H07V AL, VV AL";
					else
						strDesignacion = "VV AL";
					break;
				case 1:
					// "---" marks a recognised option with no aluminium designation. It differs
					// from the empty string returned for an unrecognised option, so callers can
					// tell the two cases apart.
					strDesignacion = "---";
					break;
				case 2:
					strDesignacion = "RV AL, RZ1 AL (AS)";
					break;
				case 3:
					strDesignacion = "DZ1 AL (AS)";
					break;
				default:
					strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 1: //DIN
			case 2: //LGA			
				// DIN falls through to LGA as in the copper branch. secondInsulationType gives
				// "---", and firstInsulationType, being absent from this list, gives an empty
				// string.
				switch (BA.switchObjectToInt(strTipoCable, 
							mostCurrent._vp.secondInsulationType,
							mostCurrent._vp.thirdInsulationType,
							mostCurrent._vp.fourthInsulationType)) {

				case 0:
					strDesignacion = "---";
					break;
				case 1:
					strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
					break;
				case 2:
					strDesignacion = "DZ1 AL (AS)";
					break;
				default:
					strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 3: //Pc
					// As in the copper branch, strSistemaInst must not be null for this equals
					// call, and only the armoured surface system uses the two-option table.
					if (strSistemaInst.equals(mostCurrent._vp._sist_superficiearmado)){
						//Si es superficie armado, la designación depende de si es o no halogeno
						switch (BA.switchObjectToInt(strTipoCable, 
									mostCurrent._vp.thirdInsulationType,
									mostCurrent._vp.fourthInsulationType)) {

						case 0:
							if (blnHalogeno)
								strDesignacion = "RZ1MAZ1 AL (AS)";
							else
								strDesignacion = "RZ1MZ1 AL (AS)";
							break;
						case 1:
							if (blnHalogeno)
								strDesignacion = "DZ1MAZ1 AL (AS)";
							else
								strDesignacion = "DZ1MZ1 AL (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
					else //si no es superficie armado
					{
						switch (BA.switchObjectToInt(strTipoCable, 
								mostCurrent._vp.secondInsulationType,
								mostCurrent._vp.thirdInsulationType,
								mostCurrent._vp.fourthInsulationType)) {

						case 0:
							strDesignacion = "---";
							break;
						case 1:
							strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
							break;
						case 2:
							strDesignacion = "DZ1 AL (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
				break;
			//--------------------------------------------------------------------
			case 4: //REIE
				// Trays and wall or ceiling mounting accept only the third and fourth options; any
				// other option on those systems gives an empty string.
				switch (BA.switchObjectToInt(strSistemaInst, 
								mostCurrent._vp._sist_bandejanoperforada,
								mostCurrent._vp._sist_bandejaperforada,
								mostCurrent._vp._sist_sobreparedtecho)) {

				case 0:
				case 1:
				case 2:
					switch (BA.switchObjectToInt(strTipoCable, 
									mostCurrent._vp.thirdInsulationType,
									mostCurrent._vp.fourthInsulationType)) {

					case 0:
						if (blnHalogeno)
							strDesignacion = "RZ1MAZ1 AL (AS)";
						else
							strDesignacion = "RZ1MZ1 AL (AS)";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "DZ1MAZ1 AL (AS)";
						else
							strDesignacion = "DZ1MZ1 AL (AS)";
						break;

						default:
							strDesignacion = "";
					}
					break;
					//--------------------------------------------------------------------
				default:
					// Example: aluminium REIE on a system outside the tray group with
					// thirdInsulationType gives "RZ1 AL, XZ1 AL (AS)".
					switch (BA.switchObjectToInt(strTipoCable, 
									mostCurrent._vp.secondInsulationType,
									mostCurrent._vp.thirdInsulationType,
									mostCurrent._vp.fourthInsulationType)) {

					case 0:
						strDesignacion = "---";
						break;
					case 1:
						strDesignacion = "RZ1 AL, XZ1 AL (AS)";
						break;

					case 2:
						strDesignacion = "DZ1 AL (AS)";
						break;

						default:
							strDesignacion = "";
					}
				}
				break;

				//--------------------------------------------------------------------
			case 5: //Húmedo
			case 6: //Mojado
				// Same system split as the copper humid and wet case, with AL names in place of
				// the K suffix.
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent._vp._sist_bandejanoperforada,
					mostCurrent._vp._sist_bandejaperforada,
					mostCurrent._vp._sist_sobreparedtecho,
					mostCurrent._vp._sist_huecodeconstrucción,
					mostCurrent._vp._sist_bajocanal)) {

				case 0:
				case 1:
				case 2:
				case 3:
					// Example: aluminium, wet circuit, perforated tray, firstInsulationType and
					// blnHalogeno true give "VVFAV AL".
					switch (BA.switchObjectToInt(strTipoCable, 
									mostCurrent._vp.firstInsulationType,
									mostCurrent._vp.thirdInsulationType,
									mostCurrent._vp.fourthInsulationType)) {

					case 0:
						if (blnHalogeno)
							strDesignacion = "VVFAV AL";
						else
							strDesignacion = "VVFV AL";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "RVFAV AL, RVMAV AL, RZ1MAZ1 AL (AS)";
						else
							strDesignacion = "RVFV AL, RVMV AL, RVKV AL, RZ1MZ1 AL (AS)";
						break;
					case 2:
						if (blnHalogeno)
							strDesignacion = "DVMAV AL, DZ1MAZ1 AL (AS)";
						else
							strDesignacion = "DVMV AL, DZ1MZ1 AL (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;
				//--------------------------------------------------------------------
				case 4: //Bajo Canal
					//De tipo de cable
					switch (BA.switchObjectToInt(strTipoCable, 
									mostCurrent._vp.firstInsulationType,
									mostCurrent._vp.secondInsulationType,
									mostCurrent._vp.thirdInsulationType,
									mostCurrent._vp.fourthInsulationType)) {

					// Unlike the copper bajo canal table, this one accepts all four options and
					// never reads intCabletipono; secondInsulationType gives "---".
					case 0:
						strDesignacion = "VV AL";
						break;

					case 1:
						strDesignacion = "---";
						break;

					case 2:
						strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
						break;

					case 3:
						strDesignacion = "DZ1 AL (AS)";
						break;

						default:
							strDesignacion = "";
					}
					break;

				default:	//opcion por defecto			
					// Default aluminium table for humid and wet circuits; for every option it
					// returns the same text as the bajo canal table above.
					switch (BA.switchObjectToInt(strTipoCable, 
									mostCurrent._vp.firstInsulationType,
									mostCurrent._vp.secondInsulationType,
									mostCurrent._vp.thirdInsulationType,
									mostCurrent._vp.fourthInsulationType)) {

					case 0:
						strDesignacion = "VV AL";
						break;
					case 1:
						strDesignacion = "---";
						break;
					case 2:
						strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
						break;
					case 3:
						strDesignacion = "DZ1 AL (AS)";
						break;
						default:
							strDesignacion = "";
					}
				}
				break;
			//--------------------------------------------------------------------
			case 7: //RSBT		
				// As in the copper branch, the 211435 systems get a fixed list. Other systems
				// select by cable option in the order thirdInsulationType, fourthInsulationType,
				// firstInsulationType.
				switch (BA.switchObjectToInt(strSistemaInst, 
							mostCurrent._vp._sist_211435_tuboenterrado,
							mostCurrent._vp._sist_211435_directsoterrado,
							mostCurrent._vp._sist_211435_alaire)) {

				case 0:
				case 1:
				case 2:
					// Fixed list for the three 211435 systems, independent of strTipoCable.
					strDesignacion = "RZ1 AL (AS), XZ1 AL (AS), XZ1 AL (S), RV AL";
					break;
					default:
						switch (BA.switchObjectToInt(strTipoCable, 
									mostCurrent._vp.thirdInsulationType,
									mostCurrent._vp.fourthInsulationType,
									mostCurrent._vp.firstInsulationType)) {

						case 0:
							strDesignacion = "RZ1 AL (AS), XZ1 AL (AS), RV AL";
							break;
						case 1:
							strDesignacion = "DZ1 AL (AS)";
							break;
						case 2:
							strDesignacion = "VV AL";
							break;
							default:
								strDesignacion = "";
						}
				}
				break;
			default:
				strDesignacion = "";
			}			
		}
		// Designations come back as one comma-separated string, so a caller that needs single
		// names has to split it on commas.
		return strDesignacion;
	}

/**
 * Returns a code text for three tube systems. The embedded tube and the tube in an insulating wall
 * share one looked-up text; the surface tube returns "4421" for the rie circuit and "4321" for any
 * other. Any other method returns an empty string.
 */
public static String _getinstallationcode(BA ba,String _circuito_actual,String _metodo_instalacion) throws Exception{
switch (BA.switchObjectToInt(_metodo_instalacion,mostCurrent._vp._sist_bajotuboempotrado,mostCurrent._vp._sist_tuboparedaislante,mostCurrent._vp._sist_bajotubosuperficie)) {
case 0: case 1: 
return mostCurrent._vp.localizer._localize("2221 (obra de f\u00e1brica), 3322 (embebido hormig\u00f3n, precableado)");
case 2: 
// equals is called on _circuito_actual, so it must not be null when the surface-tube case is
// reached.
if (_circuito_actual.equals(mostCurrent._vp._circ_rie)) { 
return "4421";
 }else {
return "4321";
 }
default:
return "";
}
}
/**
 * Reads a cable diameter for _valorbuscado. The three flags choose one of five tables and its base
 * name, and a value stored under "m16" + _valorbuscado + "_" + base name takes precedence over the
 * table entry. Example: "25", copper, 1 kV, multi-core reads key "m1625_Map_Cable_Multi_1kV_Cu"
 * and falls back to the "25" entry of that map. The result is converted with BA.ObjectToNumber.
 */
public static double _getcablediameter(BA ba,String _valorbuscado,boolean _esdecobre,boolean _es1kv,boolean _esmulti) throws Exception{
String _nombremapbase = "";
Map _mapactual = new Map();
if (_esdecobre) { 
if (_es1kv) { 
if (_esmulti) { 
_nombremapbase = "Map_Cable_Multi_1kV_Cu";
_mapactual = mostCurrent._vp._map_cable_multi_1kv_cu;
 }else {
_nombremapbase = "Map_Cable_Uni_1kV_Cu";
_mapactual = mostCurrent._vp._map_cable_uni_1kv_cu;
 };
 }else {
_nombremapbase = "Map_Cable_Uni_750V_Cu";
_mapactual = mostCurrent._vp._map_cable_uni_750v_cu;
 };
 }else {
// Non-copper cables ignore _es1kv: both aluminium tables are 1 kV ones, and only _esmulti chooses
// between them.
if (_esmulti) { 
_nombremapbase = "Map_Cable_Multi_1kV_Al";
_mapactual = mostCurrent._vp._map_cable_multi_1kv_al;
 }else {
_nombremapbase = "Map_Cable_Uni_1kV_Al";
_mapactual = mostCurrent._vp._map_cable_uni_1kv_al;
 };
 };
// Valor guardado por el usuario, o el de la tabla si no hay ninguno
return BA.ObjectToNumber(mostCurrent._vp.keyValueStore._getdefault(("m16"+_valorbuscado+"_"+_nombremapbase),(Object)(_mapactual.Get((Object)(_valorbuscado)))));
}
/**
 * Finds the first tube size in the chosen list that fits a bundle of diameter _diametrointerior.
 * For each size the wall thickness comes from the store key "m16" + size + "_" + base name, or
 * from the thickness map when nothing is stored. The list order decides which fitting size is
 * returned.
 */
public static String _gettubesizefor(BA ba,int _tipoinstalacion,double _diametrointerior) throws Exception{
List _tamanostubos = new List();
String _nombremapbase = "";
Map _mapactual = new Map();
// 0, 1 and 2 pick the surface, embedded and buried lists. Any other value leaves the list empty,
// so the loop below never runs and the method returns an empty string.
switch (_tipoinstalacion) {
case 0: {
_tamanostubos = Common.ArrayToList(mostCurrent._vp.surfaceTubeSizes);
_mapactual = mostCurrent._vp._map_espesor_tubo_superficie;
_nombremapbase = "TuboSuperficie";
 break; }
case 1: {
_tamanostubos = Common.ArrayToList(mostCurrent._vp.embeddedTubeSizes);
_mapactual = mostCurrent._vp._map_espesor_tubo_empotrado;
_nombremapbase = "TuboEmpotrado";
 break; }
case 2: {
_tamanostubos = Common.ArrayToList(mostCurrent._vp.buriedTubeSizes);
_mapactual = mostCurrent._vp._map_espesor_tubo_enterrado;
_nombremapbase = "TuboEnterrado";
 break; }
default:
 break;
}
;
// Example with assumed data: sizes 16, 20 and 25, a thickness of 1.0 each and _diametrointerior
// 15.0. Size 16 needs 17.0 and fails, 20 needs 17.0 and passes, so "20" is returned.
final int groupLen7 = _tamanostubos.getSize();
String _resultado = "";
for (int index7 = 0; index7 < groupLen7;index7++){
Object _diam = _tamanostubos.Get(index7);
// El menor tubo en el que cabe el diámetro más dos veces el espesor de pared
if (BA.ObjectToNumber(mostCurrent._vp.keyValueStore._getdefault(("m16"+BA.ObjectToString(_diam)+"_"+_nombremapbase),_mapactual.Get(_diam)))*2.0+_diametrointerior<=BA.ObjectToNumber(_diam)) { 
_resultado = BA.ObjectToString(_diam);
break;
 }
// Reached only when the current size did not fit. When it is the last size, the result becomes
// "---", meaning no listed tube is large enough; if the last size fits, the break above returns it
// first.
if (_diam.equals(_tamanostubos.Get(_tamanostubos.getSize()-1))) { 
_resultado = "---";
 };
 }
return _resultado;
}
/**
 * Returns the same sum that _gettubesizefor tests, 2 × wall thickness + _diametrointerior, as
 * "Øcalc = … mm" rounded to 1 decimal. The loop stops at the first size that fits, so that size's
 * thickness is used; when none fits the value for the last size is shown, and with an empty list
 * it stays 0.0.
 */
public static String _getcalcresulttext(BA ba,int _tipoinstalacion,double _diametrointerior) throws Exception{
List _tamanostubos = new List();
String _nombremapbase = "";
double _resultado = 0.0;
Map _mapactual = new Map();
switch (_tipoinstalacion) {
case 0: {
_tamanostubos = Common.ArrayToList(mostCurrent._vp.surfaceTubeSizes);
_mapactual = mostCurrent._vp._map_espesor_tubo_superficie;
_nombremapbase = "TuboSuperficie";
 break; }
case 1: {
_tamanostubos = Common.ArrayToList(mostCurrent._vp.embeddedTubeSizes);
_mapactual = mostCurrent._vp._map_espesor_tubo_empotrado;
_nombremapbase = "TuboEmpotrado";
 break; }
case 2: {
_tamanostubos = Common.ArrayToList(mostCurrent._vp.buriedTubeSizes);
_mapactual = mostCurrent._vp._map_espesor_tubo_enterrado;
_nombremapbase = "TuboEnterrado";
 break; }
default:
 break;
}
;
final int groupLen8 = _tamanostubos.getSize();
for (int index8 = 0; index8 < groupLen8;index8++){
Object _diam = _tamanostubos.Get(index8);
// Recomputed for every size because each size can have its own stored or tabulated wall thickness;
// the last value computed is the one reported.
_resultado = BA.ObjectToNumber(mostCurrent._vp.keyValueStore._getdefault(("m16"+BA.ObjectToString(_diam)+"_"+_nombremapbase),_mapactual.Get(_diam)))*2.0+_diametrointerior;
if (_resultado<=BA.ObjectToNumber(_diam)) { 
break;
 };
 }
return "\u00d8calc = "+BA.NumberToString(Common.Round2(_resultado,1))+" mm";
}
/**
 * Scales a correction factor by _tipoagrup 1 to 5. Type 1 always gives 0. With _multicond, type 2
 * keeps the factor and types 3 to 5 multiply by 2^(1/3) ≈ 1.26 when _tocantes is set. Without
 * _multicond each type applies its own constant and _tocantes is not read. A type outside 1 to 5
 * leaves 0.
 */
public static double _getderatedvalue(BA ba,byte _tipoagrup,double _fcoriginal,boolean _multicond,boolean _tocantes) throws Exception{
double _fccalculo = 0.0;
if (_multicond) { 
switch (BA.switchObjectToInt(_tipoagrup,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5))) {
case 0: {
_fccalculo = 0.0;
 break; }
case 1: {
_fccalculo = _fcoriginal;
 break; }
case 2: {
// Example: _fcoriginal 0.8 with touching cables gives 0.8 × 1.2599 ≈ 1.008.
if (_tocantes) { 
_fccalculo = _fcoriginal*Common.Power(2.0,(1.0/3));
 }else {
_fccalculo = _fcoriginal;
 };
 break; }
case 3: {
if (_tocantes) { 
_fccalculo = _fcoriginal*Common.Power(2.0,(1.0/3));
 }else {
// Non-touching type 4 uses 2^(1/6) ≈ 1.1225, so 0.8 becomes about 0.898.
_fccalculo = _fcoriginal*Common.Power(2.0,(1.0/6));
 };
 break; }
// Non-touching type 5 multiplies by the cube root of 0.5878 / 0.9511 = 0.6180, which is about
// 0.8518; 0.8 becomes about 0.681.
case 4: {
if (_tocantes) { 
_fccalculo = _fcoriginal*Common.Power(2.0,(1.0/3));
 }else {
// sin(PI/5) / sin(3*PI/5)
_fccalculo = _fcoriginal*Common.Power(Common.Sin(0.6283185307179586)/Common.Sin(1.8849555921538759),(1.0/3));
 };
 break; }
}
;
 }else {
// Without _multicond the multiplier is below 1 for every type from 2 to 5, so the factor always
// shrinks.
switch (BA.switchObjectToInt(_tipoagrup,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5))) {
case 0: {
_fccalculo = 0.0;
 break; }
case 1: {
// Type 2 halves the factor: 0.8 becomes 0.4.
_fccalculo = _fcoriginal/2.0;
 break; }
case 2: {
// 2√3 − 3 ≈ 0.4641, so 0.8 becomes about 0.371.
_fccalculo = _fcoriginal*(2.0*Common.Sqrt(3.0)-3.0);
 break; }
// Type 4 works out to 0.4142 / 0.7071 / 1.4142 × 1.1225 ≈ 0.4649, so 0.8 becomes about 0.372.
case 3: {
// tan(PI/8), sin(3*PI/4)
_fccalculo = Common.Tan(0.39269908169872414)*_fcoriginal/Common.Sin(2.356194490192345)/Common.Sqrt(2.0)*Common.Power(2.0,(1.0/6));
 break; }
// Type 5 works out to 0.5095 / 0.8090 × 0.5878 × 0.8518 ≈ 0.3153, so 0.8 becomes about 0.252.
case 4: {
// tan(3*PI/20), sin(7*PI/10), sin(PI/5) / sin(3*PI/5)
_fccalculo = Common.Tan(0.47123889803846897)*_fcoriginal/Common.Sin(2.199114857512855)*Common.Sqrt(10.0-2.0*Common.Sqrt(5.0))/4.0*Common.Power(Common.Sin(0.6283185307179586)/Common.Sin(1.8849555921538759),(1.0/3));
 break; }
}
;
 };
return _fccalculo;
}
/**
 * Returns a factor for arrangement _mcble 1 to 5 and section _scable. Each row starts with an
 * at-or-below bound and then matches listed sections exactly, and the first true condition wins.
 * An _mcble outside 1 to 5 returns 0.
 */
public static double _getsectionfactor(BA ba,byte _mcble,double _scable) throws Exception{
switch (BA.switchObjectToInt(_mcble,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5))) {
case 0: {
// Row 1 has no fallback value: a section above 70 and below 95, or an unlisted size such as 800,
// returns 0. Sections from 95 to 120 inclusive share 1.5, so 100 also gives 1.5.
switch (BA.switchObjectToInt(true,_scable<=70,_scable>=95&&_scable<=120,_scable==150,_scable==185,_scable==240,_scable==300,_scable==400,_scable==500,_scable==630)) {
case 0: {
return 1.4;
 }
case 1: {
return 1.5;
 }
case 2: {
return 1.6;
 }
case 3: {
return 1.7;
 }
case 4: {
return 1.8;
 }
case 5: {
return 1.9;
 }
case 6: {
return 2.0;
 }
case 7: {
return 2.1;
 }
case 8: {
return 2.2;
 }
default: {
return 0;
 }
}
 }
case 1: {
// Rows 2 to 5 end with a default value instead of 0, so any section not covered, including one
// between tabulated sizes such as 60, takes the row's largest factor, here 2.6.
switch (BA.switchObjectToInt(true,_scable<=50,_scable==70,_scable==95,_scable==120,_scable==150,_scable==185)) {
case 0: {
return 1.8;
 }
case 1: {
return 1.9;
 }
case 2: {
return 2.0;
 }
case 3: {
return 2.1;
 }
case 4: {
return 2.2;
 }
case 5: {
return 2.4;
 }
default: {
return 2.6;
 }
}
 }
case 2: {
// Example: _mcble 3 with section 185 gives 2.5, and section 60 falls to the default 3.1.
switch (BA.switchObjectToInt(true,_scable<=50,_scable==70,_scable==95,_scable==120,_scable==150,_scable==185,_scable==240,_scable==300)) {
case 0: {
return 1.8;
 }
case 1: {
return 2.0;
 }
case 2: {
return 2.1;
 }
case 3: {
return 2.2;
 }
case 4: {
return 2.3;
 }
case 5: {
return 2.5;
 }
case 6: {
return 2.7;
 }
case 7: {
return 2.9;
 }
default: {
return 3.1;
 }
}
 }
case 3: {
// The at-or-below bound shrinks as _mcble grows: 50 for rows 2 and 3, 35 for row 4 and 25 for row
// 5.
switch (BA.switchObjectToInt(true,_scable<=35,_scable==50,_scable==70,_scable==95,_scable==120,_scable==150,_scable==185,_scable==240,_scable==300)) {
case 0: {
return 1.8;
 }
case 1: {
return 1.9;
 }
case 2: {
return 2.1;
 }
case 3: {
return 2.2;
 }
case 4: {
return 2.4;
 }
case 5: {
return 2.5;
 }
case 6: {
return 2.6;
 }
case 7: {
return 2.8;
 }
case 8: {
return 3.0;
 }
default: {
return 3.3;
 }
}
 }
case 4: {
switch (BA.switchObjectToInt(true,_scable<=25,_scable==35,_scable==50,_scable==70,_scable==95,_scable==120,_scable==150,_scable==185,_scable==240,_scable==300)) {
case 0: {
return 1.8;
 }
case 1: {
return 1.9;
 }
case 2: {
return 2.1;
 }
case 3: {
return 2.2;
 }
case 4: {
return 2.4;
 }
case 5: {
return 2.5;
 }
case 6: {
return 2.7;
 }
case 7: {
return 2.8;
 }
case 8: {
return 3.0;
 }
case 9: {
return 3.2;
 }
default: {
return 3.5;
 }
}
 }
default: {
 break; }
}
;
// Reached only for an _mcble outside 1 to 5, since every inner switch returns.
return 0;
}
/**
 * Computes 1.02 + 0.98 × e^(−3 × _tcc / _tadm), which falls from 2.0 at _tcc 0 toward 1.02 as _tcc
 * grows. Example: _tcc equal to _tadm gives 1.02 + 0.98 × 0.0498 ≈ 1.069. With _tadm 0 and a
 * positive _tcc the exponent is −∞ and the result is 1.02; both at 0 give NaN.
 */
public static double _factor_k_icc(BA ba,double _tcc,double _tadm) throws Exception{
return 1.02+(0.98*Common.Power(Math.E,-3.0*_tcc/_tadm));
}
/**
 * Starts at 1, which one circuit and the bridas or soportes arrangement return because those cases
 * leave it unchanged. A label matching none of the three returns 0.
 */
public static double _fc_agrup_aire_211435(BA ba,String _tipoinstalacion,byte _ntcd) throws Exception{
double _fcagrup = 1;
switch (BA.switchObjectToInt(_tipoinstalacion,mostCurrent._vp._disp211435_bandejahorizontal,mostCurrent._vp._disp211435_bandejavertical,mostCurrent._vp._disp211435_bridassoportes)) {
case 0: {
// Only counts 1 and 2 are listed; 3 or more, and also 0, take 0.96.
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
 break; }
case 1: {
_fcagrup = 0.98;
 break; }
default: {
_fcagrup = 0.96;
 break; }
}
;
 break; }
case 1: {
// Vertical tray: 2 circuits give 0.91, and every other count except 1 gives 0.89.
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
 break; }
case 1: {
_fcagrup = 0.91;
 break; }
default: {
_fcagrup = 0.89;
 break; }
}
;
 break; }
case 2: {
 break; }
default: {
_fcagrup = 0.0;
 break; }
}
;
return _fcagrup;
}
/**
 * Picks a grouping factor by arrangement label and circuit count, from six labels when
 * _esbandejaenalturas is set and three otherwise. The variable holds 0.85, which several cases
 * return directly. A label outside the chosen set leaves the switch and returns 0.0, even when it
 * belongs to the other set.
 */
public static double _fc_agrup_aire_bt07(BA ba,boolean _esbandejaenalturas,String _tipoinstalacion,byte _ntcd) throws Exception{
double _fcagrup = 0.85;
if (_esbandejaenalturas) { 
// Each row of this set lists only counts 1 and 2, and any other count takes the row's default.
// Example: perforatedTrayHorizontalLayer gives 0.95 for 1, 0.85 for 2 and 0.8 for 3 or more.
switch (BA.switchObjectToInt(_tipoinstalacion,mostCurrent._vp.perforatedTrayHorizontalLayer,mostCurrent._vp.perforatedTrayVerticalLayer,mostCurrent._vp.ladderTrayLayer,mostCurrent._vp.perforatedTrayTrefoilHorizontal,mostCurrent._vp.perforatedTrayTrefoilVertical,mostCurrent._vp.ladderTrayTrefoil)) {
case 0: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
return 0.95;
 }
case 1: {
return _fcagrup;
 }
default: {
return 0.8;
 }
}
 }
case 1: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
return 0.9;
 }
default: {
return _fcagrup;
 }
}
 }
case 2: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
return 0.95;
 }
case 1: {
return 0.9;
 }
default: {
return _fcagrup;
 }
}
 }
case 3: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
return 0.95;
 }
case 1: {
return 0.9;
 }
default: {
return _fcagrup;
 }
}
 }
case 4: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
return 1.0;
 }
case 1: {
return 0.9;
 }
default: {
return _fcagrup;
 }
}
 }
// ladderTrayTrefoil gives 0.95 for both 1 and 2 circuits and 0.9 for any other count.
case 5: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2))) {
case 0: {
return 0.95;
 }
case 1: {
return 0.95;
 }
default: {
return 0.9;
 }
}
 }
default: {
 break; }
}
;
 }else {
// These labels list counts up to 6. Example: perforatedTrayHorizontal gives 0.75 for 4, 0.7 for 5
// or 6, and 0.65 for 7 or more.
switch (BA.switchObjectToInt(_tipoinstalacion,mostCurrent._vp.perforatedTrayHorizontal,mostCurrent._vp.perforatedTrayVertical,mostCurrent._vp.ladderTraySupports)) {
case 0: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6))) {
case 0: {
return 1.0;
 }
case 1: {
return _fcagrup;
 }
case 2: {
return 0.8;
 }
case 3: {
return 0.75;
 }
case 4: 
case 5: {
return 0.7;
 }
default: {
return 0.65;
 }
}
 }
case 1: {
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6))) {
case 0: {
return 1.0;
 }
case 1: {
return 0.9;
 }
case 2: {
return 0.9;
 }
default: {
return _fcagrup;
 }
}
 }
case 2: {
// ladderTraySupports gives 0.75 for 5, for 6 and by default, so every count from 5 up gets the
// same value.
switch (BA.switchObjectToInt(_ntcd,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5),(byte) (6))) {
case 0: {
return 1.0;
 }
case 1: {
return 1.0;
 }
case 2: {
return 0.95;
 }
case 3: {
return 0.95;
 }
case 4: 
case 5: {
return 0.75;
 }
default: {
return 0.75;
 }
}
 }
default: {
 break; }
}
;
 };
// Reached only when the label matches none of the arrangements in the chosen set.
return 0.0;
}

/**
 * Static lookup tables of grouping correction factors. Each method maps an exact separacion and a
 * cable count to one factor, with no interpolation between rows or columns.
 */
	// Grouping correction factor by spacing and number of cables; 0 when the spacing is not in the table.
	public static double _fc_agrup_enterrado_211435(
			BA _ba, double separacion, byte num_cables_mismo_plan) throws Exception{
		// This stays 0 when separacion matches none of the listed values, so a caller that
		// multiplies by this factor gets zero rather than an error.
		double fcagrup = 0;
		// switchObjectToInt returns the position of the first equal value, or -1 when none
		// matches. separacion is matched as an exact value, not a range, so a spacing between two
		// rows or one off by rounding falls through every case.
		switch (BA.switchObjectToInt(separacion,(double)(0),(double)(0.2),(double)(0.4),(double)(0.6),(double)(0.8))) {
		case 0: {
			// The index is the count minus one for counts 1 to 9. The default also catches -1, so
			// 10 or more cables, and also 0 or negative counts, take the last column. For example,
			// separacion 0 with 12 cables gives 0.48, and 0 cables also gives 0.48.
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
		// Worked example: separacion 0.2 with 3 cables gives index 2, which is 0.79.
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
			// Spacing 0.6 lists only 1 to 8 cables, so 9 cables already take the default 0.79.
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
			// Spacing 0.8 lists only 1 to 6 cables, and 7 or more give 0.85. Example: 4 cables
			// give 0.89.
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
		// For every listed spacing one cable gives 1.00 and more cables give no more than that, so
		// the result never exceeds 1.
		return fcagrup;
	}
	// Grouping correction factor by spacing and number of cables; 0 when the spacing is not in the table.
	public static double _fc_agrup_enterrado_bt07(
			BA _ba, double separacion, byte num_cables_mismo_plan) throws Exception{
		// An unlisted separacion falls back to 0, the same as in the table above.
		double fcagrup = 0;
		// The spacing steps differ from _fc_agrup_enterrado_211435. A spacing from that table's set,
		// such as 0.4, 0.6 or 0.8, matches nothing here and returns 0.
		switch (BA.switchObjectToInt(separacion,(double)(0),(double)(0.07),(double)(0.10),(double)(0.15),(double)(0.20),(double)(0.25))) {
		// In every row of this table, counts 7 and 8 share a value, as do 9 and 10.
		case 0: {
			// Rows list 1 to 10 cables, one more than the 211435 table, and 11 or more take the
			// default. Example: spacing 0.10 with 10 cables gives 0.55, while 11 give 0.53.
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
				 fcagrup = 0.53;
				 break;
			case 7:
				 fcagrup = 0.53;
				 break;
			case 8:
				 fcagrup = 0.50;
				 break;
			case 9:
				 fcagrup = 0.50;
				 break;
			default:
				 fcagrup = 0.47;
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
				 fcagrup = 0.75;
				 break;
			case 3:
				 fcagrup = 0.68;
				 break;
			case 4:
				 fcagrup = 0.64;
				 break;
			case 5:
				 fcagrup = 0.60;
				 break;
			case 6:
				 fcagrup = 0.56;
				 break;
			case 7:
				 fcagrup = 0.56;
				 break;
			case 8:
				 fcagrup = 0.53;
				 break;
			case 9:
				 fcagrup = 0.53;
				 break;
			default:
				 fcagrup = 0.50;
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
				 fcagrup = 0.69;
				 break;
			case 4:
				 fcagrup = 0.65;
				 break;
			case 5:
				 fcagrup = 0.62;
				 break;
			case 6:
				 fcagrup = 0.58;
				 break;
			case 7:
				 fcagrup = 0.58;
				 break;
			case 8:
				 fcagrup = 0.55;
				 break;
			case 9:
				 fcagrup = 0.55;
				 break;
			default:
				 fcagrup = 0.53;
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
				 fcagrup = 0.77;
				 break;
			case 3:
				 fcagrup = 0.72;
				 break;
			case 4:
				 fcagrup = 0.68;
				 break;
			case 5:
				 fcagrup = 0.66;
				 break;
			case 6:
				 fcagrup = 0.62;
				 break;
			case 7:
				 fcagrup = 0.62;
				 break;
			case 8:
				 fcagrup = 0.59;
				 break;
			case 9:
				 fcagrup = 0.59;
				 break;
			default:
				 fcagrup = 0.57;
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
				 fcagrup = 0.79;
				 break;
			case 3:
				 fcagrup = 0.74;
				 break;
			case 4:
				 fcagrup = 0.70;
				 break;
			case 5:
				 fcagrup = 0.68;
				 break;
			case 6:
				 fcagrup = 0.64;
				 break;
			case 7:
				 fcagrup = 0.64;
				 break;
			case 8:
				 fcagrup = 0.62;
				 break;
			case 9:
				 fcagrup = 0.62;
				 break;
			default:
				 fcagrup = 0.60;
			}

			break; }
		case 5: {
			switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10))) {
			case 0:
				 fcagrup = 1.00;
				 break;
			case 1:
				 fcagrup = 0.89;
				 break;
			case 2:
				 fcagrup = 0.80;
				 break;
			case 3:
				 fcagrup = 0.76;
				 break;
			case 4:
				 fcagrup = 0.72;
				 break;
			case 5:
				 fcagrup = 0.70;
				 break;
			case 6:
				 fcagrup = 0.66;
				 break;
			case 7:
				 fcagrup = 0.66;
				 break;
			case 8:
				 fcagrup = 0.64;
				 break;
			case 9:
				 fcagrup = 0.64;
				 break;
			default:
				 fcagrup = 0.62;
			}

			break; }
		}
		;
		return fcagrup;
	}
	// Grouping correction factor by spacing and number of cables; 0 when the spacing is not in the table.
	public static double _fc_agrup_enterrado_tubo_211435(
			BA _ba, double separacion, byte num_cables_mismo_plan) throws Exception{
		// This has the same shape and spacing steps as _fc_agrup_enterrado_211435 but different
		// factors. An unlisted separacion returns 0.
		double fcagrup = 0;
		switch (BA.switchObjectToInt(separacion,(double)(0),(double)(0.2),(double)(0.4),(double)(0.6),(double)(0.8))) {
		case 0: {
			// Example: spacing 0 with 5 cables gives 0.67 here, against 0.59 in
			// _fc_agrup_enterrado_211435 for the same inputs.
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
			// Spacing 0.6 lists only 1 to 8 cables; 9 or more give 0.82.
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
			// Spacing 0.8 lists only 1 to 5 cables; 6 or more give 0.88.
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
			BA _ba, boolean tubosprox, double separacion, byte num_cables_mismo_plan) throws Exception{
		double fcagrup = 0;
		// Unlike the three tables above, the fallback here is 1. An unlisted separacion therefore
		// applies no reduction instead of zeroing the result.
		fcagrup = 1;
		// tubosprox picks which table is used. Both tables share the separacion steps 0, 0.25, 0.5
		// and 1 but list different cable counts per row, so the same inputs can land in a default
		// in one table and an explicit case in the other.
		if (tubosprox) 
			{switch (BA.switchObjectToInt(separacion,(double)(0),(double)(0.25),(double)(0.5),(double)(1))) {
			case 0: {
				// Example: close tubes at spacing 0 with 4 cables give 0.65, and 5 or more give
				// 0.60.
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
					 fcagrup = 0.65;
					 break;
				default:
					 fcagrup = 0.60;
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
					 fcagrup = 0.75;
					 break;
				default:
					 fcagrup = 0.70;
				}

				break; }
			case 2: {
				// At spacing 0.5, only 1 to 3 cables are listed, so 4 or more get 0.8.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.90;
					 break;
				case 2:
					 fcagrup = 0.85;
					 break;
				default:
					 fcagrup = 0.8;
				}

				break; }
			case 3: {
				// At spacing 1, only 1 and 2 cables are listed, so 3 or more get 0.9. For example, 4
				// cables give 0.9.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.95;
					 break;
				default:
					 fcagrup = 0.9;
				}

				break; }
			}
			;}
		else
			{switch (BA.switchObjectToInt(separacion,(double)(0),(double)(0.25),(double)(0.5),(double)(1))) {
			case 0: {
				// Without tubosprox, spacing 0 lists 1 to 5 cables: 5 give 0.65 and 6 or more give
				// 0.6.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.85;
					 break;
				case 2:
					 fcagrup = 0.75;
					 break;
				case 3:
					 fcagrup = 0.70;
					 break;
				case 4:
					 fcagrup = 0.65;
					 break;
				default:
					 fcagrup = 0.6;
				}

				break; }
			case 1: {
				// Example: at spacing 0.25, 3 cables give 0.85 and any count from 4 up gives 0.8.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.90;
					 break;
				case 2:
					 fcagrup = 0.85;
					 break;
				default:
					 fcagrup = 0.8;
				}

				break; }
			case 2: {
				// At spacing 0.5 the counts 4 and 5 share 0.85, and any larger count gives 0.8.
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.95;
					 break;
				case 2:
					 fcagrup = 0.90;
					 break;
				case 3:
					 fcagrup = 0.85;
					 break;
				case 4:
					 fcagrup = 0.85;
					 break;
				default:
					 fcagrup = 0.8;
				}

				break; }
			case 3: {
				switch (BA.switchObjectToInt(num_cables_mismo_plan,(byte)(1),(byte)(2),(byte)(3))) {
				case 0:
					 fcagrup = 1.00;
					 break;
				case 1:
					 fcagrup = 0.95;
					 break;
				case 2:
					 fcagrup = 0.95;
					 break;
				default:
					 fcagrup = 0.9;
				}

				break; }
			}
			;}
		;
		return fcagrup;
	}

// Grouping correction factors looked up from tables, selected by a spacing value
// and a count of circuits.
    // Returns 1 when the spacing is not one of the listed values.
    public static double _fc_agrup_metodo_d_60364_14(anywheresoftware.b4a.BA _ba, boolean _conducto_enterrado, double _separacion, byte _num_circuitos) throws Exception {
        double _ff = 0;
        _ff = 1;
        // Comparing with Common.True is the same as testing the flag itself. The buried-duct table
        // is used when it is set and the other table otherwise; both use the spacings 0, 0.25, 0.5
        // and 1.
        if (_conducto_enterrado==anywheresoftware.b4a.keywords.Common.True) { 
            switch (BA.switchObjectToInt(_separacion,(double) (0),(double) (0.25),(double) (0.5),(double) (1))) {
            case 0: {
                // Each row lists 1 to 19 circuits, and 20 or more take the default. Example:
                // buried, spacing 0.5 and 4 circuits give 0.8; 25 circuits at spacing 0 give 0.29.
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.8;
                    break; }
                case 2: {
                    _ff = 0.7;
                    break; }
                case 3: {
                    _ff = 0.65;
                    break; }
                case 4: {
                    _ff = 0.6;
                    break; }
                case 5: {
                    _ff = 0.6;
                    break; }
                case 6: {
                    _ff = 0.53;
                    break; }
                case 7: {
                    _ff = 0.5;
                    break; }
                case 8: {
                    _ff = 0.47;
                    break; }
                case 9: {
                    _ff = 0.45;
                    break; }
                case 10: {
                    _ff = 0.43;
                    break; }
                case 11: {
                    _ff = 0.41;
                    break; }
                case 12: {
                    _ff = 0.39;
                    break; }
                case 13: {
                    _ff = 0.37;
                    break; }
                case 14: {
                    _ff = 0.35;
                    break; }
                case 15: {
                    _ff = 0.34;
                    break; }
                case 16: {
                    _ff = 0.33;
                    break; }
                case 17: {
                    _ff = 0.31;
                    break; }
                case 18: {
                    _ff = 0.3;
                    break; }
                default: {
                    _ff = 0.29;
                    break; }
                }
                ;
                break; }
            case 1: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.9;
                    break; }
                case 2: {
                    _ff = 0.8;
                    break; }
                case 3: {
                    _ff = 0.75;
                    break; }
                case 4: {
                    _ff = 0.7;
                    break; }
                case 5: {
                    _ff = 0.7;
                    break; }
                case 6: {
                    _ff = 0.66;
                    break; }
                case 7: {
                    _ff = 0.63;
                    break; }
                case 8: {
                    _ff = 0.61;
                    break; }
                case 9: {
                    _ff = 0.59;
                    break; }
                case 10: {
                    _ff = 0.57;
                    break; }
                case 11: {
                    _ff = 0.56;
                    break; }
                case 12: {
                    _ff = 0.54;
                    break; }
                case 13: {
                    _ff = 0.53;
                    break; }
                case 14: {
                    _ff = 0.52;
                    break; }
                case 15: {
                    _ff = 0.51;
                    break; }
                case 16: {
                    _ff = 0.5;
                    break; }
                case 17: {
                    _ff = 0.49;
                    break; }
                case 18: {
                    _ff = 0.48;
                    break; }
                default: {
                    _ff = 0.47;
                    break; }
                }
                ;
                break; }
            case 2: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.9;
                    break; }
                case 2: {
                    _ff = 0.85;
                    break; }
                case 3: {
                    _ff = 0.8;
                    break; }
                case 4: {
                    _ff = 0.8;
                    break; }
                case 5: {
                    _ff = 0.8;
                    break; }
                case 6: {
                    _ff = 0.76;
                    break; }
                case 7: {
                    _ff = 0.74;
                    break; }
                case 8: {
                    _ff = 0.73;
                    break; }
                case 9: {
                    _ff = 0.72;
                    break; }
                case 10: {
                    _ff = 0.7;
                    break; }
                case 11: {
                    _ff = 0.69;
                    break; }
                case 12: {
                    _ff = 0.68;
                    break; }
                case 13: {
                    _ff = 0.68;
                    break; }
                case 14: {
                    _ff = 0.67;
                    break; }
                case 15: {
                    _ff = 0.66;
                    break; }
                case 16: {
                    _ff = 0.65;
                    break; }
                case 17: {
                    _ff = 0.65;
                    break; }
                case 18: {
                    _ff = 0.64;
                    break; }
                default: {
                    _ff = 0.63;
                    break; }
                }
                ;
                break; }
            case 3: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.95;
                    break; }
                case 2: {
                    _ff = 0.9;
                    break; }
                case 3: {
                    _ff = 0.9;
                    break; }
                case 4: {
                    _ff = 0.9;
                    break; }
                case 5: {
                    _ff = 0.9;
                    break; }
                case 6: {
                    _ff = 0.87;
                    break; }
                case 7: {
                    _ff = 0.87;
                    break; }
                case 8: {
                    _ff = 0.86;
                    break; }
                case 9: {
                    _ff = 0.85;
                    break; }
                case 10: {
                    _ff = 0.85;
                    break; }
                case 11: {
                    _ff = 0.84;
                    break; }
                case 12: {
                    _ff = 0.84;
                    break; }
                case 13: {
                    _ff = 0.83;
                    break; }
                case 14: {
                    _ff = 0.83;
                    break; }
                case 15: {
                    _ff = 0.83;
                    break; }
                case 16: {
                    _ff = 0.82;
                    break; }
                case 17: {
                    _ff = 0.82;
                    break; }
                case 18: {
                    _ff = 0.82;
                    break; }
                default: {
                    _ff = 0.81;
                    break; }
                }
                ;
                break; }
            }
            ;
        }else {
            // Example: not buried, spacing 0.25 and 7 circuits give 0.76.
            switch (BA.switchObjectToInt(_separacion,(double) (0),(double) (0.25),(double) (0.5),(double) (1))) {
            case 0: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.85;
                    break; }
                case 2: {
                    _ff = 0.75;
                    break; }
                case 3: {
                    _ff = 0.7;
                    break; }
                case 4: {
                    _ff = 0.65;
                    break; }
                case 5: {
                    _ff = 0.6;
                    break; }
                case 6: {
                    _ff = 0.57;
                    break; }
                case 7: {
                    _ff = 0.54;
                    break; }
                case 8: {
                    _ff = 0.52;
                    break; }
                case 9: {
                    _ff = 0.49;
                    break; }
                case 10: {
                    _ff = 0.47;
                    break; }
                case 11: {
                    _ff = 0.45;
                    break; }
                case 12: {
                    _ff = 0.44;
                    break; }
                case 13: {
                    _ff = 0.42;
                    break; }
                case 14: {
                    _ff = 0.41;
                    break; }
                case 15: {
                    _ff = 0.39;
                    break; }
                case 16: {
                    _ff = 0.38;
                    break; }
                case 17: {
                    _ff = 0.37;
                    break; }
                case 18: {
                    _ff = 0.35;
                    break; }
                default: {
                    _ff = 0.34;
                    break; }
                }
                ;
                break; }
            case 1: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.9;
                    break; }
                case 2: {
                    _ff = 0.85;
                    break; }
                case 3: {
                    _ff = 0.8;
                    break; }
                case 4: {
                    _ff = 0.8;
                    break; }
                case 5: {
                    _ff = 0.8;
                    break; }
                case 6: {
                    _ff = 0.76;
                    break; }
                case 7: {
                    _ff = 0.74;
                    break; }
                case 8: {
                    _ff = 0.73;
                    break; }
                case 9: {
                    _ff = 0.72;
                    break; }
                case 10: {
                    _ff = 0.7;
                    break; }
                case 11: {
                    _ff = 0.69;
                    break; }
                case 12: {
                    _ff = 0.68;
                    break; }
                case 13: {
                    _ff = 0.68;
                    break; }
                case 14: {
                    _ff = 0.67;
                    break; }
                case 15: {
                    _ff = 0.66;
                    break; }
                case 16: {
                    _ff = 0.65;
                    break; }
                case 17: {
                    _ff = 0.65;
                    break; }
                case 18: {
                    _ff = 0.64;
                    break; }
                default: {
                    _ff = 0.63;
                    break; }
                }
                ;
                break; }
            case 2: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.95;
                    break; }
                case 2: {
                    _ff = 0.9;
                    break; }
                case 3: {
                    _ff = 0.85;
                    break; }
                case 4: {
                    _ff = 0.85;
                    break; }
                case 5: {
                    _ff = 0.8;
                    break; }
                case 6: {
                    _ff = 0.8;
                    break; }
                case 7: {
                    _ff = 0.78;
                    break; }
                case 8: {
                    _ff = 0.77;
                    break; }
                case 9: {
                    _ff = 0.76;
                    break; }
                case 10: {
                    _ff = 0.75;
                    break; }
                case 11: {
                    _ff = 0.74;
                    break; }
                case 12: {
                    _ff = 0.73;
                    break; }
                case 13: {
                    _ff = 0.72;
                    break; }
                case 14: {
                    _ff = 0.72;
                    break; }
                case 15: {
                    _ff = 0.71;
                    break; }
                case 16: {
                    _ff = 0.7;
                    break; }
                case 17: {
                    _ff = 0.7;
                    break; }
                case 18: {
                    _ff = 0.69;
                    break; }
                default: {
                    _ff = 0.68;
                    break; }
                }
                ;
                break; }
            case 3: {
                // This row lists only 1 to 18 circuits, so at spacing 1 without a buried duct 18
                // circuits give 0.83 and 19 already take the default 0.82.
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.95;
                    break; }
                case 2: {
                    _ff = 0.95;
                    break; }
                case 3: {
                    _ff = 0.9;
                    break; }
                case 4: {
                    _ff = 0.9;
                    break; }
                case 5: {
                    _ff = 0.9;
                    break; }
                case 6: {
                    _ff = 0.88;
                    break; }
                case 7: {
                    _ff = 0.88;
                    break; }
                case 8: {
                    _ff = 0.87;
                    break; }
                case 9: {
                    _ff = 0.86;
                    break; }
                case 10: {
                    _ff = 0.86;
                    break; }
                case 11: {
                    _ff = 0.85;
                    break; }
                case 12: {
                    _ff = 0.85;
                    break; }
                case 13: {
                    _ff = 0.84;
                    break; }
                case 14: {
                    _ff = 0.84;
                    break; }
                case 15: {
                    _ff = 0.83;
                    break; }
                case 16: {
                    _ff = 0.83;
                    break; }
                case 17: {
                    _ff = 0.83;
                    break; }
                default: {
                    _ff = 0.82;
                    break; }
                }
                ;
                break; }
            }
            ;
        };
        return _ff;
    }

    // Returns 1 when the spacing is not one of the listed values.
    public static double _fc_agrup_metodo_d2_60364_14(anywheresoftware.b4a.BA _ba, String _separacion, byte _num_circuitos) throws Exception {
        double _ff = 0;
        _ff = 1;
        // The spacing arrives as text and is matched by string equality, so "0.50", "0.0" or "
        // 0.25" match nothing and return 1. "Øcable" is a literal label compared the same way.
        switch (BA.switchObjectToInt(_separacion,"0","\u00d8cable","0.125","0.25","0.5")) {
        case 0: {
            // Each row lists 1 to 16 circuits: 10 to 12 share one value, 13 to 16 another, and 17
            // or more take the default. Example: "0.25" with 11 circuits gives 0.59, and with 20
            // gives 0.53.
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.75;
                break; }
            case 2: {
                _ff = 0.65;
                break; }
            case 3: {
                _ff = 0.6;
                break; }
            case 4: {
                _ff = 0.55;
                break; }
            case 5: {
                _ff = 0.5;
                break; }
            case 6: {
                _ff = 0.45;
                break; }
            case 7: {
                _ff = 0.43;
                break; }
            case 8: {
                _ff = 0.41;
                break; }
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.36;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.32;
                break; }
            default: {
                _ff = 0.29;
                break; }
            }
            ;
            break; }
        case 1: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.8;
                break; }
            case 2: {
                _ff = 0.7;
                break; }
            case 3: {
                _ff = 0.6;
                break; }
            case 4: {
                _ff = 0.55;
                break; }
            case 5: {
                _ff = 0.55;
                break; }
            case 6: {
                _ff = 0.51;
                break; }
            case 7: {
                _ff = 0.48;
                break; }
            case 8: {
                _ff = 0.46;
                break; }
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.42;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.38;
                break; }
            default: {
                _ff = 0.35;
                break; }
            }
            ;
            break; }
        case 2: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.85;
                break; }
            case 2: {
                _ff = 0.75;
                break; }
            case 3: {
                _ff = 0.7;
                break; }
            case 4: {
                _ff = 0.65;
                break; }
            case 5: {
                _ff = 0.6;
                break; }
            case 6: {
                _ff = 0.59;
                break; }
            case 7: {
                _ff = 0.57;
                break; }
            case 8: {
                _ff = 0.55;
                break; }
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.51;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.47;
                break; }
            default: {
                _ff = 0.44;
                break; }
            }
            ;
            break; }
        case 3: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.9;
                break; }
            case 2: {
                _ff = 0.8;
                break; }
            case 3: {
                _ff = 0.75;
                break; }
            case 4: {
                _ff = 0.7;
                break; }
            case 5: {
                _ff = 0.7;
                break; }
            case 6: {
                _ff = 0.67;
                break; }
            case 7: {
                _ff = 0.65;
                break; }
            case 8: {
                _ff = 0.63;
                break; }
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.59;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.56;
                break; }
            default: {
                _ff = 0.53;
                break; }
            }
            ;
            break; }
        case 4: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.9;
                break; }
            case 2: {
                _ff = 0.85;
                break; }
            case 3: {
                _ff = 0.8;
                break; }
            case 4: {
                _ff = 0.8;
                break; }
            case 5: {
                _ff = 0.8;
                break; }
            case 6: {
                _ff = 0.76;
                break; }
            case 7: {
                _ff = 0.75;
                break; }
            case 8: {
                _ff = 0.74;
                break; }
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.71;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.68;
                break; }
            default: {
                _ff = 0.66;
                break; }
            }
            ;
            break; }
        }
        ;
        return _ff;
    }

/*
 * Grouping correction factors: each function picks a factor from the
 * installation method of the circuit and the number of grouped circuits.
 */
/**
 * Each case number is the position of the matched label in the option list, so it selects that
 * label's table. The order matches _fc_agrup_metodos_60364_14, and reordering the labels
 * swaps the tables.
 */
public static double _fc_agrup_metodos_20460_04(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
// Stays 1 when the method label matches none of the seven, because the outer switch has no
// default.
double _result = 1;
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._vp.groupedInstallation ,mostCurrent._vp.singleLayerWallFloor ,mostCurrent._vp.singleLayerWoodCeiling ,mostCurrent._vp.singleLayerPerforatedTrayHorVert ,mostCurrent._vp.singleLayerLadder ,mostCurrent._vp._dispmetodog_horizontal ,mostCurrent._vp._dispmetodog_vertical )) {
case 0:
// Grouped installation: 10 to 12 circuits give 0.45, 13 to 16 give 0.41, and 17 or more give 0.38.
// A count of 0 also falls to the default 0.38.
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.57;
 break;
case 6:
_result = 0.54;
 break;
case 7:
_result = 0.52;
 break;
case 8:
_result = 0.5;
 break;
case 9:
case 10:
case 11:
_result = 0.45;
 break;
case 12:
case 13:
case 14:
case 15:
_result = 0.41;
 break;
default:
_result = 0.38;
 break;
}
;
 break;
case 1:
// Wall or floor single layer: 6 to 8 circuits share 0.72, and 9 or more give 0.7.
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
case 2:
_result = 0.79;
 break;
case 3:
_result = 0.75;
 break;
case 4:
_result = 0.73;
 break;
case 5:
case 6:
case 7:
_result = 0.72;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 2:
// This row alone starts below 1: a single circuit gives 0.95.
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8))) {
case 0:
_result = 0.95;
 break;
case 1:
_result = 0.81;
 break;
case 2:
_result = 0.72;
 break;
case 3:
_result = 0.68;
 break;
case 4:
_result = 0.66;
 break;
case 5:
_result = 0.64;
 break;
case 6:
_result = 0.63;
 break;
case 7:
_result = 0.62;
 break;
default:
_result = 0.61;
 break;
}
;
 break;
case 3:
// The perforated-tray and ladder rows list 1 to 7 circuits; 8 or more take the default.
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.77;
 break;
case 4:
_result = 0.75;
 break;
case 5:
_result = 0.73;
 break;
case 6:
_result = 0.73;
 break;
default:
_result = 0.72;
 break;
}
;
 break;
case 4:
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.87;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.8;
 break;
case 4:
_result = 0.8;
 break;
case 5:
_result = 0.79;
 break;
case 6:
_result = 0.79;
 break;
default:
_result = 0.78;
 break;
}
;
 break;
// The two G arrangements give 1 whatever the count.
case 5:
case 6:
_result = 1;
 break;
}
;
return _result;
}
/**
 * Same seven labels in the same order as _fc_agrup_metodos_20460_04, with different values and
 * count ranges; an unlisted label gives 1 through the default branch.
 */
public static double _fc_agrup_metodos_20460_94(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
double _result = 1;
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._vp.groupedInstallation ,mostCurrent._vp.singleLayerWallFloor ,mostCurrent._vp.singleLayerWoodCeiling ,mostCurrent._vp.singleLayerPerforatedTrayHorVert ,mostCurrent._vp.singleLayerLadder ,mostCurrent._vp._dispmetodog_horizontal ,mostCurrent._vp._dispmetodog_vertical )) {
// Example: grouped installation with 11 circuits matches the 10 to 12 range and gives 0.45; 13 or
// more give 0.4.
case 0:
// index of the first condition that is true, or the default branch
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8),(_no_circuitos_agrupados==9),(_no_circuitos_agrupados>=10 && _no_circuitos_agrupados<=12))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.55;
 break;
case 6:
_result = 0.55;
 break;
case 7:
_result = 0.5;
 break;
case 8:
_result = 0.5;
 break;
case 9:
_result = 0.45;
 break;
default:
_result = 0.4;
 break;
}
;
 break;
case 1:
// Wall or floor: 4 and 5 circuits share 0.75, and 6 or more give 0.7.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
case 2:
_result = 0.8;
 break;
case 3:
_result = 0.75;
 break;
case 4:
_result = 0.75;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7))) {
case 0:
_result = 0.95;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.7;
 break;
case 4:
_result = 0.65;
 break;
case 5:
_result = 0.65;
 break;
case 6:
_result = 0.65;
 break;
default:
_result = 0.6;
 break;
}
;
 break;
case 3:
// Perforated tray: 4 to 7 circuits share 0.75, and 8 or more give 0.7.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados>=4 && _no_circuitos_agrupados<=7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.9;
 break;
case 2:
_result = 0.8;
 break;
case 3:
_result = 0.75;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 4:
// Ladder: only 1 and 2 are listed, so every larger count gives 0.8.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
default:
_result = 0.8;
 break;
}
;
 break;
case 5:
case 6:
_result = 1;
 break;
default:
_result = 1;
 break;
}
;
return _result;
}
/**
 * Same labels as the two 20460 methods. Its values match _fc_agrup_metodos_20460_04 except that 8
 * circuits on a wall or floor give 0.71 here instead of 0.72.
 */
public static double _fc_agrup_metodos_60364_14(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
double _result = 1;
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._vp.groupedInstallation ,mostCurrent._vp.singleLayerWallFloor ,mostCurrent._vp.singleLayerWoodCeiling ,mostCurrent._vp.singleLayerPerforatedTrayHorVert ,mostCurrent._vp.singleLayerLadder ,mostCurrent._vp._dispmetodog_horizontal ,mostCurrent._vp._dispmetodog_vertical )) {
case 0:
// Example: 14 circuits match the 13 to 16 range and give 0.41; 17 or more give 0.38.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8),(_no_circuitos_agrupados==9),(_no_circuitos_agrupados>=10 && _no_circuitos_agrupados<=12),(_no_circuitos_agrupados>=13 && _no_circuitos_agrupados<=16))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.57;
 break;
case 6:
_result = 0.54;
 break;
case 7:
_result = 0.52;
 break;
case 8:
_result = 0.5;
 break;
case 9:
_result = 0.45;
 break;
case 10:
_result = 0.41;
 break;
default:
_result = 0.38;
 break;
}
;
 break;
case 1:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
case 2:
_result = 0.79;
 break;
case 3:
_result = 0.75;
 break;
case 4:
_result = 0.73;
 break;
case 5:
_result = 0.72;
 break;
case 6:
_result = 0.72;
 break;
case 7:
_result = 0.71;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8))) {
case 0:
_result = 0.95;
 break;
case 1:
_result = 0.81;
 break;
case 2:
_result = 0.72;
 break;
case 3:
_result = 0.68;
 break;
case 4:
_result = 0.66;
 break;
case 5:
_result = 0.64;
 break;
case 6:
_result = 0.63;
 break;
case 7:
_result = 0.62;
 break;
default:
_result = 0.61;
 break;
}
;
 break;
case 3:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.77;
 break;
case 4:
_result = 0.75;
 break;
case 5:
_result = 0.73;
 break;
case 6:
_result = 0.73;
 break;
default:
_result = 0.72;
 break;
}
;
 break;
case 4:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.87;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.8;
 break;
case 4:
_result = 0.8;
 break;
case 5:
_result = 0.79;
 break;
case 6:
_result = 0.79;
 break;
default:
_result = 0.78;
 break;
}
;
 break;
case 5:
case 6:
_result = 1;
 break;
default:
_result = 1;
 break;
}
;
return _result;
}
/**
 * Uses separate horizontal and vertical perforated-tray labels, the ladder label and the grouped
 * label, in that order; any other label gives 1. The tray and ladder rows list 1 to 6 circuits,
 * with 5 and 6 sharing a value.
 */
public static double _fc_agrup_metodos_e_60364_14(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
double _result = 1;
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._vp.singleLayerPerforatedTrayHorizontal ,mostCurrent._vp.singleLayerPerforatedTrayVertical ,mostCurrent._vp.singleLayerLadder ,mostCurrent._vp.groupedInstallation )) {
case 0:
// Example: horizontal tray with 4 circuits gives 0.79, and 7 or more give 0.73.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.79;
 break;
case 4:
_result = 0.76;
 break;
case 5:
_result = 0.76;
 break;
default:
_result = 0.73;
 break;
}
;
 break;
case 1:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.78;
 break;
case 4:
_result = 0.73;
 break;
case 5:
_result = 0.73;
 break;
default:
_result = 0.72;
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.87;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.8;
 break;
case 4:
_result = 0.79;
 break;
case 5:
_result = 0.79;
 break;
default:
_result = 0.78;
 break;
}
;
 break;
case 3:
// The grouped row holds the same values as the grouped row of _fc_agrup_metodos_60364_14.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8),(_no_circuitos_agrupados==9),(_no_circuitos_agrupados>=10 && _no_circuitos_agrupados<=12),(_no_circuitos_agrupados>=13 && _no_circuitos_agrupados<=16))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.57;
 break;
case 6:
_result = 0.54;
 break;
case 7:
_result = 0.52;
 break;
case 8:
_result = 0.5;
 break;
case 9:
_result = 0.45;
 break;
case 10:
_result = 0.41;
 break;
default:
_result = 0.38;
 break;
}
;
 break;
default:
_result = 1;
 break;
}
;
return _result;
}

/**
 * Lookup tables of cable current-rating correction factors. Each method matches its input against
 * a fixed list of tabulated values and does not interpolate between rows, so callers must pass one
 * of the listed values exactly.
 */
    // Factor de corrección por agrupamiento según la disposición de los cables y el número de circuitos
    public static double _fc_agrup_metodos_f_60364_14(BA ba, String _disposicion, byte _ncircuitos) throws Exception {
        // The array is rebuilt from the static vp fields on every call, so a changed label is seen
        // on the next call. Its order fixes the meaning of each case below.
        Object[] _disposiciones = new Object[7];
        _disposiciones[0] = vp.singleLayerPerforatedTrayHorizontal;
        _disposiciones[1] = vp.singleLayerPerforatedTrayVertical;
        _disposiciones[2] = vp.singleLayerLadder;
        _disposiciones[3] = vp._dispf_tresbolillo_capabandperforhorizontal;
        _disposiciones[4] = vp._dispf_tresbolillo_capabandperforvertical;
        _disposiciones[5] = vp._dispf_tresbolillo_capaunicaescalcables;
        _disposiciones[6] = vp.groupedInstallation;
        double _factor;
        // The array is passed as the varargs list, so the result is the label's position in it, or
        // the default branch when nothing matches.
        switch (BA.switchObjectToInt(_disposicion, _disposiciones)) {
            case 0:
                // Example: horizontal perforated tray with 3 circuits gives 0.87, and 8 or more
                // give 0.72.
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 0.98;
                        break;
                    case 1:
                        _factor = 0.91;
                        break;
                    case 2:
                        _factor = 0.87;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 1:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 0.96;
                        break;
                    case 1:
                        _factor = 0.86;
                        break;
                    case 2:
                        _factor = 0.82;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 2:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.97;
                        break;
                    case 2:
                        _factor = 0.96;
                        break;
                    case 3:
                        _factor = 0.8;
                        break;
                    case 4:
                        _factor = 0.8;
                        break;
                    case 5:
                        _factor = 0.79;
                        break;
                    case 6:
                        _factor = 0.79;
                        break;
                    default:
                        _factor = 0.78;
                        break;
                }
                break;
            case 3:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.98;
                        break;
                    case 2:
                        _factor = 0.96;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 4:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.91;
                        break;
                    case 2:
                        _factor = 0.89;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 5:
                // The ladder trefoil arrangement gives 1.0 for every count.
                switch (BA.switchObjectToInt(true, _ncircuitos == 1)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    default:
                        _factor = 1.0;
                        break;
                }
                break;
            case 6:
                // Example: grouped installation with 12 circuits matches the 10 to 12 range and
                // gives 0.45.
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7, _ncircuitos == 8,
                        _ncircuitos == 9, _ncircuitos >= 10 && _ncircuitos <= 12, _ncircuitos >= 13 && _ncircuitos <= 16)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.8;
                        break;
                    case 2:
                        _factor = 0.7;
                        break;
                    case 3:
                        _factor = 0.65;
                        break;
                    case 4:
                        _factor = 0.6;
                        break;
                    case 5:
                        _factor = 0.57;
                        break;
                    case 6:
                        _factor = 0.54;
                        break;
                    case 7:
                        _factor = 0.52;
                        break;
                    case 8:
                        _factor = 0.5;
                        break;
                    case 9:
                        _factor = 0.45;
                        break;
                    case 10:
                        _factor = 0.41;
                        break;
                    default:
                        _factor = 0.38;
                        break;
                }
                break;
            default:
                _factor = 1.0;
                break;
        }
        return _factor;
    }

    // Factor de corrección por profundidad de instalación; el indicador elige entre las dos tablas
    public static double _fc_profundidad_211435(BA ba, double _profundidad, boolean _usarprimeratabla) throws Exception {
        // Stays 0.0 for a depth outside 0.5, 0.6, 0.7, 0.8, 1.0, 1.25, 1.5, 1.75, 2.0, 2.5 and
        // 3.0, since neither table's default sets it.
        double _factor = 0.0;
        // Both tables give 1.0 at 0.7 and exceed 1 for shallower depths. Example: 1.25 gives 0.96
        // from the first table and 0.95 from the second.
        if (_usarprimeratabla) {
            switch (BA.switchObjectToInt(_profundidad, 0.5, 0.6, 0.7, 0.8, 1.0, 1.25, 1.5, 1.75, 2.0, 2.5, 3.0)) {
                case 0:
                    _factor = 1.03;
                    break;
                case 1:
                    _factor = 1.01;
                    break;
                case 2:
                    _factor = 1.0;
                    break;
                case 3:
                    _factor = 0.99;
                    break;
                case 4:
                    _factor = 0.97;
                    break;
                case 5:
                    _factor = 0.96;
                    break;
                case 6:
                    _factor = 0.95;
                    break;
                case 7:
                    _factor = 0.94;
                    break;
                case 8:
                    _factor = 0.93;
                    break;
                case 9:
                    _factor = 0.91;
                    break;
                case 10:
                    _factor = 0.9;
                    break;
                default:
                    break;
            }
        } else {
            switch (BA.switchObjectToInt(_profundidad, 0.5, 0.6, 0.7, 0.8, 1.0, 1.25, 1.5, 1.75, 2.0, 2.5, 3.0)) {
                case 0:
                    _factor = 1.04;
                    break;
                case 1:
                    _factor = 1.02;
                    break;
                case 2:
                    _factor = 1.0;
                    break;
                case 3:
                    _factor = 0.99;
                    break;
                case 4:
                    _factor = 0.97;
                    break;
                case 5:
                    _factor = 0.95;
                    break;
                case 6:
                    _factor = 0.93;
                    break;
                case 7:
                    _factor = 0.92;
                    break;
                case 8:
                    _factor = 0.91;
                    break;
                case 9:
                    _factor = 0.89;
                    break;
                case 10:
                    _factor = 0.88;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por profundidad; 0 si la profundidad no está en la tabla
    public static double _fc_profundidad_bt07(BA ba, double _profundidad) throws Exception {
        // Starts at 1.0, which depth 0.7 returns because its case assigns nothing; the default
        // replaces it with 0.0 for unlisted depths such as 0.75.
        double _factor = 1.0;
        switch (BA.switchObjectToInt(_profundidad, 0.4, 0.5, 0.6, 0.7, 0.8, 0.9, 1.0, 1.2)) {
            case 0:
                _factor = 1.03;
                break;
            case 1:
                _factor = 1.02;
                break;
            case 2:
                _factor = 1.01;
                break;
            case 3:
                break;
            case 4:
                _factor = 0.99;
                break;
            case 5:
                _factor = 0.98;
                break;
            case 6:
                _factor = 0.97;
                break;
            case 7:
                _factor = 0.95;
                break;
            default:
                _factor = 0.0;
                break;
        }
        return _factor;
    }

    // Factor de corrección por profundidad (método D); el indicador elige entre las dos tablas
    public static double _fc_profundidad_metodod(BA ba, double _profundidad, boolean _usarprimeratabla) throws Exception {
        // Unlisted depths return 0.0. Depths 0.4 and 0.5 share a value in each table, 1.03 in the
        // first and 1.04 in the second, and both tables give 1.0 at 0.7.
        double _factor = 0.0;
        if (_usarprimeratabla) {
            switch (BA.switchObjectToInt(_profundidad, 0.4, 0.5, 0.6, 0.7, 0.8, 1.0, 1.2, 1.5, 1.75, 2.0)) {
                case 0:
                    _factor = 1.03;
                    break;
                case 1:
                    _factor = 1.03;
                    break;
                case 2:
                    _factor = 1.01;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.99;
                    break;
                case 5:
                    _factor = 0.97;
                    break;
                case 6:
                    _factor = 0.96;
                    break;
                case 7:
                    _factor = 0.95;
                    break;
                case 8:
                    _factor = 0.94;
                    break;
                case 9:
                    _factor = 0.93;
                    break;
                default:
                    break;
            }
        } else {
            switch (BA.switchObjectToInt(_profundidad, 0.4, 0.5, 0.6, 0.7, 0.8, 1.0, 1.2, 1.5, 1.75, 2.0)) {
                case 0:
                    _factor = 1.04;
                    break;
                case 1:
                    _factor = 1.04;
                    break;
                case 2:
                    _factor = 1.02;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.99;
                    break;
                case 5:
                    _factor = 0.97;
                    break;
                case 6:
                    _factor = 0.95;
                    break;
                case 7:
                    _factor = 0.93;
                    break;
                case 8:
                    _factor = 0.92;
                    break;
                case 9:
                    _factor = 0.91;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno
    public static double _fc_resist_terreno_60364_04(BA ba, double _resistividad) throws Exception {
        // Resistivities 1, 1.5, 2, 2.5 and 3 are the only accepted values. 2.5 gives 1.0, lower
        // values raise the factor, and anything else returns 0.0. Example: 1.5 gives 1.1.
        double _factor = 0.0;
        switch (BA.switchObjectToInt(_resistividad, 1, 1.5, 2, 2.5, 3)) {
            case 0:
                _factor = 1.18;
                break;
            case 1:
                _factor = 1.1;
                break;
            case 2:
                _factor = 1.05;
                break;
            case 3:
                _factor = 1.0;
                break;
            case 4:
                _factor = 0.96;
                break;
            default:
                break;
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno, para cables entubados o directamente enterrados
    public static double _fc_resist_terreno_60364_14(BA ba, double _resistividad, boolean _entubado) throws Exception {
        // Both tables use resistivities 0.5 to 3 and give 1.0 at 2.5; unlisted values return 0.0.
        // Example: 0.5 gives 1.28 in the duct table and 1.88 in the other.
        double _factor = 0.0;
        if (_entubado) {
            switch (BA.switchObjectToInt(_resistividad, 0.5, 0.7, 1, 1.5, 2, 2.5, 3)) {
                case 0:
                    _factor = 1.28;
                    break;
                case 1:
                    _factor = 1.2;
                    break;
                case 2:
                    _factor = 1.18;
                    break;
                case 3:
                    _factor = 1.1;
                    break;
                case 4:
                    _factor = 1.05;
                    break;
                case 5:
                    _factor = 1.0;
                    break;
                case 6:
                    _factor = 0.96;
                    break;
                default:
                    break;
            }
        } else {
            switch (BA.switchObjectToInt(_resistividad, 0.5, 0.7, 1, 1.5, 2, 2.5, 3)) {
                case 0:
                    _factor = 1.88;
                    break;
                case 1:
                    _factor = 1.62;
                    break;
                case 2:
                    _factor = 1.5;
                    break;
                case 3:
                    _factor = 1.28;
                    break;
                case 4:
                    _factor = 1.12;
                    break;
                case 5:
                    _factor = 1.0;
                    break;
                case 6:
                    _factor = 0.9;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno; el indicador elige entre las dos tablas
    public static double _fc_resist_terreno_bt07(BA ba, double _resistividad, boolean _usarprimeratabla) throws Exception {
        // Both tables cover 0.8 to 2.8 and give 1.0 at 1.0; unlisted values return 0.0. Example:
        // 1.65 gives 0.81 from the first table and 0.84 from the second.
        double _factor = 0.0;
        if (_usarprimeratabla) {
            switch (BA.switchObjectToInt(_resistividad, 0.8, 0.85, 0.9, 1.0, 1.1, 1.2, 1.4, 1.65, 2.0, 2.5, 2.8)) {
                case 0:
                    _factor = 1.09;
                    break;
                case 1:
                    _factor = 1.06;
                    break;
                case 2:
                    _factor = 1.04;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.96;
                    break;
                case 5:
                    _factor = 0.93;
                    break;
                case 6:
                    _factor = 0.87;
                    break;
                case 7:
                    _factor = 0.81;
                    break;
                case 8:
                    _factor = 0.75;
                    break;
                case 9:
                    _factor = 0.68;
                    break;
                case 10:
                    _factor = 0.66;
                    break;
                default:
                    break;
            }
        } else {
            switch (BA.switchObjectToInt(_resistividad, 0.8, 0.85, 0.9, 1.0, 1.1, 1.2, 1.4, 1.65, 2.0, 2.5, 2.8)) {
                case 0:
                    _factor = 1.07;
                    break;
                case 1:
                    _factor = 1.05;
                    break;
                case 2:
                    _factor = 1.03;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.97;
                    break;
                case 5:
                    _factor = 0.94;
                    break;
                case 6:
                    _factor = 0.89;
                    break;
                case 7:
                    _factor = 0.84;
                    break;
                case 8:
                    _factor = 0.78;
                    break;
                case 9:
                    _factor = 0.71;
                    break;
                case 10:
                    _factor = 0.69;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno para cables directamente enterrados, según la sección
    public static double _fc_resist_terreno_direct_211435(BA ba, double _resistividad, double _seccion) throws Exception {
        // Indexed first by resistivity, then by section 25, 50, 95, 150 or 240. An unlisted value
        // of either returns 0.0. Example: resistivity 2.0 and section 150 give 0.88.
        double _factor = 0.0;
        switch (BA.switchObjectToInt(_resistividad, 0.8, 0.9, 1.0, 1.5, 2.0, 2.5, 3.0)) {
            case 0:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.25;
                        break;
                    case 1:
                        _factor = 1.26;
                        break;
                    case 2:
                        _factor = 1.28;
                        break;
                    case 3:
                        _factor = 1.28;
                        break;
                    case 4:
                        _factor = 1.29;
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.2;
                        break;
                    case 1:
                        _factor = 1.21;
                        break;
                    case 2:
                        _factor = 1.22;
                        break;
                    case 3:
                        _factor = 1.23;
                        break;
                    case 4:
                        _factor = 1.23;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.16;
                        break;
                    case 1:
                        _factor = 1.16;
                        break;
                    case 2:
                        _factor = 1.18;
                        break;
                    case 3:
                        _factor = 1.18;
                        break;
                    case 4:
                        _factor = 1.18;
                        break;
                    default:
                        break;
                }
                break;
            // Resistivity 1.5 returns 1.0 without checking the section, so at that resistivity any
            // section, listed or not, gets 1.0.
            case 3:
                _factor = 1.0;
                break;
            case 4:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.89;
                        break;
                    case 1:
                        _factor = 0.89;
                        break;
                    case 2:
                        _factor = 0.89;
                        break;
                    case 3:
                        _factor = 0.88;
                        break;
                    case 4:
                        _factor = 0.88;
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.81;
                        break;
                    case 1:
                        _factor = 0.81;
                        break;
                    case 2:
                        _factor = 0.8;
                        break;
                    case 3:
                        _factor = 0.8;
                        break;
                    case 4:
                        _factor = 0.8;
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.75;
                        break;
                    case 1:
                        _factor = 0.74;
                        break;
                    case 2:
                        _factor = 0.74;
                        break;
                    case 3:
                        _factor = 0.74;
                        break;
                    case 4:
                        _factor = 0.73;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno para cables bajo tubo, según la sección
    public static double _fc_resist_terreno_tubo_211435(BA ba, double _resistividad, double _seccion) throws Exception {
        // Same shape as the direct-burial table with values closer to 1. Example: resistivity 2.5
        // and section 95 give 0.87; resistivity 1.5 gives 1.0 for any section.
        double _factor = 0.0;
        switch (BA.switchObjectToInt(_resistividad, 0.8, 0.9, 1.0, 1.5, 2.0, 2.5, 3.0)) {
            case 0:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.12;
                        break;
                    case 1:
                        _factor = 1.13;
                        break;
                    case 2:
                        _factor = 1.13;
                        break;
                    case 3:
                        _factor = 1.14;
                        break;
                    case 4:
                        _factor = 1.15;
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.1;
                        break;
                    case 1:
                        _factor = 1.11;
                        break;
                    case 2:
                        _factor = 1.12;
                        break;
                    case 3:
                        _factor = 1.12;
                        break;
                    case 4:
                        _factor = 1.12;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.08;
                        break;
                    case 1:
                        _factor = 1.09;
                        break;
                    case 2:
                        _factor = 1.1;
                        break;
                    case 3:
                        _factor = 1.1;
                        break;
                    case 4:
                        _factor = 1.1;
                        break;
                    default:
                        break;
                }
                break;
            case 3:
                _factor = 1.0;
                break;
            case 4:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.93;
                        break;
                    case 1:
                        _factor = 0.93;
                        break;
                    case 2:
                        _factor = 0.93;
                        break;
                    case 3:
                        _factor = 0.93;
                        break;
                    case 4:
                        _factor = 0.92;
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.88;
                        break;
                    case 1:
                        _factor = 0.87;
                        break;
                    case 2:
                        _factor = 0.87;
                        break;
                    case 3:
                        _factor = 0.87;
                        break;
                    case 4:
                        _factor = 0.86;
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.83;
                        break;
                    case 1:
                        _factor = 0.83;
                        break;
                    case 2:
                        _factor = 0.82;
                        break;
                    case 3:
                        _factor = 0.82;
                        break;
                    case 4:
                        _factor = 0.81;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return _factor;
    }

/**
 * Returns the correction factor for an ambient temperature in 5 °C steps. The table is chosen by
 * _aislcond_pvc. With no default case, any unlisted value (e.g. 32
 * or 85) returns the initial 0.
 */
public static double _fc_temp_20460_04(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislcond_pvc) throws Exception{
double _res = 0;
// False takes the 15-row table and true the 11-row one, both 1 at 30. Example: 45 gives 0.87 when
// the flag is false and 0.79 when it is true.
if (_aislcond_pvc==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.15;
 break; }
case 1: {
_res = 1.12;
 break; }
case 2: {
_res = 1.08;
 break; }
case 3: {
_res = 1.04;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.96;
 break; }
case 6: {
_res = 0.91;
 break; }
case 7: {
_res = 0.87;
 break; }
case 8: {
_res = 0.82;
 break; }
case 9: {
_res = 0.76;
 break; }
case 10: {
_res = 0.71;
 break; }
case 11: {
_res = 0.65;
 break; }
case 12: {
_res = 0.58;
 break; }
case 13: {
_res = 0.5;
 break; }
case 14: {
_res = 0.41;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.22;
 break; }
case 1: {
_res = 1.17;
 break; }
case 2: {
_res = 1.12;
 break; }
case 3: {
_res = 1.06;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.94;
 break; }
case 6: {
_res = 0.87;
 break; }
case 7: {
_res = 0.79;
 break; }
case 8: {
_res = 0.71;
 break; }
case 9: {
_res = 0.61;
 break; }
case 10: {
_res = 0.5;
 break; }
}
;
 };
return _res;
}
/**
 * The table is chosen by the insulation flag: XLPE covers 10–80 °C, otherwise 10–60 °C. Both equal
 * 1 at 40 °C, and unlisted temperatures give 0.
 */
public static double _fc_temp_20460_94(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
// Example: 50 gives 0.82 when _aislca_xlpe is false and 0.9 when it is true; 65 returns 0.0 when
// it is false because that table stops at 60.
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.4;
 break; }
case 1: {
_res = 1.34;
 break; }
case 2: {
_res = 1.29;
 break; }
case 3: {
_res = 1.22;
 break; }
case 4: {
_res = 1.15;
 break; }
case 5: {
_res = 1.08;
 break; }
case 6: {
_res = 1;
 break; }
case 7: {
_res = 0.91;
 break; }
case 8: {
_res = 0.82;
 break; }
case 9: {
_res = 0.7;
 break; }
case 10: {
_res = 0.57;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.26;
 break; }
case 1: {
_res = 1.23;
 break; }
case 2: {
_res = 1.19;
 break; }
case 3: {
_res = 1.14;
 break; }
case 4: {
_res = 1.1;
 break; }
case 5: {
_res = 1.05;
 break; }
case 6: {
_res = 1;
 break; }
case 7: {
_res = 0.96;
 break; }
case 8: {
_res = 0.9;
 break; }
case 9: {
_res = 0.83;
 break; }
case 10: {
_res = 0.78;
 break; }
case 11: {
_res = 0.71;
 break; }
case 12: {
_res = 0.64;
 break; }
case 13: {
_res = 0.55;
 break; }
case 14: {
_res = 0.45;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * XLPE covers 10–80 °C, otherwise 10–60 °C. Both equal 1 at 30 °C, and unlisted temperatures give
 * 0.
 */
public static double _fc_temp_60364_14(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
// This preset is what the XLPE branch returns at 60 °C and the other branch returns at 50 °C,
// because those cases leave it untouched. Every unlisted temperature is reset to 0 by default.
_res = 0.71;
// Example: 35 gives 0.94 without XLPE and 0.96 with it; 70 without XLPE is outside the short table
// and returns 0.0.
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.22;
 break; }
case 1: {
_res = 1.17;
 break; }
case 2: {
_res = 1.12;
 break; }
case 3: {
_res = 1.06;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.94;
 break; }
case 6: {
_res = 0.87;
 break; }
case 7: {
_res = 0.79;
 break; }
case 8: {
 // se mantiene el valor inicial (0.71)
 break; }
case 9: {
_res = 0.61;
 break; }
case 10: {
_res = 0.5;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.15;
 break; }
case 1: {
_res = 1.12;
 break; }
case 2: {
_res = 1.08;
 break; }
case 3: {
_res = 1.04;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.96;
 break; }
case 6: {
_res = 0.91;
 break; }
case 7: {
_res = 0.87;
 break; }
case 8: {
_res = 0.82;
 break; }
case 9: {
_res = 0.76;
 break; }
case 10: {
 // se mantiene el valor inicial (0.71)
 break; }
case 11: {
_res = 0.65;
 break; }
case 12: {
_res = 0.58;
 break; }
case 13: {
_res = 0.5;
 break; }
case 14: {
_res = 0.41;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * Both tables cover 20 to 60 in steps of 5 and give 1 at 40. Each case returns at once; an
 * unlisted temperature falls through to the final return of 0. Example: 50 gives 0.89 with XLPE
 * and 0.92 without.
 */
public static double _fc_temp_ambiente_211435(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
return 1.18; }
case 1: {
return 1.14; }
case 2: {
return 1.10; }
case 3: {
return 1.05; }
case 4: {
return 1; }
case 5: {
return 0.95; }
case 6: {
return 0.89; }
case 7: {
return 0.84; }
case 8: {
return 0.77; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
return 1.14; }
case 1: {
return 1.11; }
case 2: {
return 1.07; }
case 3: {
return 1.04; }
case 4: {
return 1; }
case 5: {
return 0.96; }
case 6: {
return 0.92; }
case 7: {
return 0.88; }
case 8: {
return 0.83; }
}
;
 };
return 0;
}
/**
 * The table is chosen by _aislca_xlpe. Both tables cover 10–60
 * °C with 1 at 40 °C, and unlisted values give 0.
 */
public static double _fc_temp_ambiente_bt07(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
// Example: 55 gives 0.84 with XLPE and 0.71 without.
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.27;
 break; }
case 1: {
_res = 1.22;
 break; }
case 2: {
_res = 1.18;
 break; }
case 3: {
_res = 1.14;
 break; }
case 4: {
_res = 1.1;
 break; }
case 5: {
_res = 1.05;
 break; }
case 6: {
_res = 1;
 break; }
case 7: {
_res = 0.95;
 break; }
case 8: {
_res = 0.9;
 break; }
case 9: {
_res = 0.84;
 break; }
case 10: {
_res = 0.77;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.41;
 break; }
case 1: {
_res = 1.35;
 break; }
case 2: {
_res = 1.29;
 break; }
case 3: {
_res = 1.22;
 break; }
case 4: {
_res = 1.15;
 break; }
case 5: {
_res = 1.08;
 break; }
case 6: {
_res = 1.0;
 break; }
case 7: {
_res = 0.91;
 break; }
case 8: {
_res = 0.81;
 break; }
case 9: {
_res = 0.71;
 break; }
case 10: {
_res = 0.58;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * _aislcond_pvc false takes the 10 to 80 table and true the 10 to 60 one, both 1 at 20; unlisted
 * temperatures return 0.0. Example: 30 gives 0.93 with the flag false and 0.89 with it true.
 */
public static double _fc_temp_metodod_04(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislcond_pvc) throws Exception{
double _res = 0;
if (_aislcond_pvc==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.07;
 break; }
case 1: {
_res = 1.04;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.96;
 break; }
case 4: {
_res = 0.93;
 break; }
case 5: {
_res = 0.89;
 break; }
case 6: {
_res = 0.85;
 break; }
case 7: {
_res = 0.8;
 break; }
case 8: {
_res = 0.76;
 break; }
case 9: {
_res = 0.71;
 break; }
case 10: {
_res = 0.65;
 break; }
case 11: {
_res = 0.6;
 break; }
case 12: {
_res = 0.53;
 break; }
case 13: {
_res = 0.46;
 break; }
case 14: {
_res = 0.38;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.1;
 break; }
case 1: {
_res = 1.05;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.95;
 break; }
case 4: {
_res = 0.89;
 break; }
case 5: {
_res = 0.84;
 break; }
case 6: {
_res = 0.77;
 break; }
case 7: {
_res = 0.71;
 break; }
case 8: {
_res = 0.63;
 break; }
case 9: {
_res = 0.55;
 break; }
case 10: {
_res = 0.45;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * The table is chosen by _aislca_xlpe. The long table covers
 * 10–80 °C and the short one 10–60 °C, both 1 at 20 °C.
 */
public static double _fc_temp_metodod_14(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
// Both tables hold the same numbers as those of _fc_temp_metodod_04, with the flag in the opposite
// sense: _aislca_xlpe true here gives what _aislcond_pvc false gives there.
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.07;
 break; }
case 1: {
_res = 1.04;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.96;
 break; }
case 4: {
_res = 0.93;
 break; }
case 5: {
_res = 0.89;
 break; }
case 6: {
_res = 0.85;
 break; }
case 7: {
_res = 0.8;
 break; }
case 8: {
_res = 0.76;
 break; }
case 9: {
_res = 0.71;
 break; }
case 10: {
_res = 0.65;
 break; }
case 11: {
_res = 0.6;
 break; }
case 12: {
_res = 0.53;
 break; }
case 13: {
_res = 0.46;
 break; }
case 14: {
_res = 0.38;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.1;
 break; }
case 1: {
_res = 1.05;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.95;
 break; }
case 4: {
_res = 0.89;
 break; }
case 5: {
_res = 0.84;
 break; }
case 6: {
_res = 0.77;
 break; }
case 7: {
_res = 0.71;
 break; }
case 8: {
_res = 0.63;
 break; }
case 9: {
_res = 0.55;
 break; }
case 10: {
_res = 0.45;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * Both tables cover 10 to 50 and give 1 at 25; an unlisted temperature reaches the final return of
 * 0. Example: 35 gives 0.92 with XLPE and 0.94 without.
 */
public static double _fc_temp_terreno_211435(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
return 1.11; }
case 1: {
return 1.07; }
case 2: {
return 1.04; }
case 3: {
return 1; }
case 4: {
return 0.96; }
case 5: {
return 0.92; }
case 6: {
return 0.88; }
case 7: {
return 0.83; }
case 8: {
return 0.78; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
return 1.09; }
case 1: {
return 1.06; }
case 2: {
return 1.03; }
case 3: {
return 1; }
case 4: {
return 0.97; }
case 5: {
return 0.94; }
case 6: {
return 0.9; }
case 7: {
return 0.87; }
case 8: {
return 0.83; }
}
;
 };
return 0;
}
public static double _fc_temp_terreno_bt07(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
// Here the first table, for the other insulation, is taken when _aislca_xlpe is False. Both
// tables cover 10–50 °C with 1 at 25 °C, and unlisted values give 0.
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
_res = 1.15;
 break; }
case 1: {
_res = 1.11;
 break; }
case 2: {
_res = 1.05;
 break; }
case 3: {
_res = 1;
 break; }
case 4: {
_res = 0.94;
 break; }
case 5: {
_res = 0.88;
 break; }
case 6: {
_res = 0.82;
 break; }
case 7: {
_res = 0.75;
 break; }
case 8: {
_res = 0.67;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
// This XLPE table holds the same numbers as the XLPE table of _fc_temp_terreno_211435. Example: 35
// gives 0.92.
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
_res = 1.11;
 break; }
case 1: {
_res = 1.07;
 break; }
case 2: {
_res = 1.04;
 break; }
case 3: {
_res = 1;
 break; }
case 4: {
_res = 0.96;
 break; }
case 5: {
_res = 0.92;
 break; }
case 6: {
_res = 0.88;
 break; }
case 7: {
_res = 0.83;
 break; }
case 8: {
_res = 0.78;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * Maps a third-harmonic percentage to a factor: 0 to 15 gives 1, above 15 up to 33 gives 0.86,
 * above 33 up to 45 gives 0.86 divided by 3 × percentage / 100, and anything else gives 1 divided
 * by that same quantity.
 */
public static double _fc_tercer_armonico(anywheresoftware.b4a.BA _ba,int _taharmonico) throws Exception{
double _res = 0;
 // factor de corrección según el porcentaje de tercer armónico
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_taharmonico>=0 && _taharmonico<=15),(_taharmonico>15 && _taharmonico<=33),(_taharmonico>33 && _taharmonico<=45))) {
case 0: {
_res = 1;
 break; }
case 1: {
_res = 0.86;
 break; }
// Example: 40 gives 0.86 / (40 × 3 / 100) = 0.86 / 1.2 ≈ 0.717. The product 40 × 3 is an int, and
// dividing by 100.0 makes the rest double arithmetic.
case 2: {
_res = 1.0/(_taharmonico*3/100.0)*0.86;
 break; }
// Example: 60 gives 1 / (60 × 3 / 100) = 1 / 1.8 ≈ 0.556. A percentage of 0 falls in the first
// range, so these divisions never see a zero quantity from it.
default: {
_res = (1.0/(_taharmonico*3/100.0))*1;
 break; }
}
;
return _res;
}
/**
 * Maps a two-character code "00" to "10" to an energy bound and appends " J". The code must have
 * two characters, so "7" matches nothing, and an unmatched code returns just " J". Example: "07"
 * gives "≤ 2 J".
 */
public static String _ik_descripcion(anywheresoftware.b4a.BA _ba,String _sikval) throws Exception{
String _res = "";
_res = "";
switch (BA.switchObjectToInt(_sikval,"00","01","02","03","04","05","06","07","08","09","10")) {
case 0: {
_res = "0";
 break; }
case 1: {
_res = "≤ 0.14";
 break; }
case 2: {
_res = "≤ 0.20";
 break; }
case 3: {
_res = "≤ 0.35";
 break; }
case 4: {
_res = "≤ 0.50";
 break; }
case 5: {
_res = "≤ 0.70";
 break; }
case 6: {
_res = "≤ 1";
 break; }
case 7: {
_res = "≤ 2";
 break; }
case 8: {
_res = "≤ 5";
 break; }
case 9: {
_res = "≤ 10";
 break; }
case 10: {
_res = "≤ 20";
 break; }
}
;
return _res+" J";
}
/**
 * Returns the mass and height for the same codes as _ik_descripcion, as "<mass> kg, <height> mm".
 * "00" and any unmatched code leave both parts empty and return " kg,  mm". Example: "08" gives
 * "1.7 kg, 295 mm".
 */
public static String _ik_infoadicional(anywheresoftware.b4a.BA _ba,String _sikval) throws Exception{
String _masa = "";
String _altura = "";
_masa = "";
_altura = "";
switch (BA.switchObjectToInt(_sikval,"00","01","02","03","04","05","06","07","08","09","10")) {
case 0: {
_masa = "";
_altura = "";
 break; }
case 1: {
_masa = "0.2";
_altura = "70";
 break; }
case 2: {
_masa = "0.2";
_altura = "100";
 break; }
case 3: {
_masa = "0.2";
_altura = "175";
 break; }
case 4: {
_masa = "0.2";
_altura = "250";
 break; }
case 5: {
_masa = "0.2";
_altura = "350";
 break; }
case 6: {
_masa = "0.5";
_altura = "200";
 break; }
case 7: {
_masa = "0.5";
_altura = "400";
 break; }
case 8: {
_masa = "1.7";
_altura = "295";
 break; }
case 9: {
_masa = "5";
_altura = "200";
 break; }
case 10: {
_masa = "5";
_altura = "400";
 break; }
}
;
return _masa+" kg, "+_altura+" mm";
}

	// Factor tabulado según el valor dado y el tipo de límite ("Minima" u otro)
	public static double lookupFactor(BA ba, double time, String limitType) throws Exception {
		// Returns a tabulated multiplier for one of 28 listed times, from the "Minima" column or
		// the other one; in both the factor grows as the time shrinks. Example: time 10 is the
		// fifteenth entry and gives 1.97 for "Minima" and 3.03 otherwise.
		double factor = 0;
		// equals is called on limitType, so null throws. Any string other than exactly "Minima",
		// including "minima", selects the second column.
		if (limitType.equals("Minima")) {
			// Times match only by exact double equality, and switchObjectToInt returns the
			// position of the first true entry, so each case number is tied to a row's position.
			// Inserting a time shifts every later factor. A value such as 7 or 6.61 falls to
			// default.
			switch (BA.switchObjectToInt(true,
					time == 3600d,
					time == 2000d,
					time == 1000d,
					time == 600d,
					time == 400d,
					time == 200d,
					time == 150d,
					time == 100d,
					time == 60d,
					time == 50d,
					time == 40d,
					time == 30d,
					time == 20d,
					time == 15d,
					time == 10d,
					time == 8d,
					time == 6.6d,
					time == 6d,
					time == 5.04d,
					time == 4d,
					time == 3d,
					time == 2d,
					time == 1.97d,
					time == 1.5d,
					time == 1.3d,
					time == 1d,
					time == 0.6d,
					time == 0.54d)) {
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
				// Unlisted times get the largest "Minima" factor.
				default:
					factor = 10d;
					break;
			}

			return factor;
		} else {
			// Same time list and order as the "Minima" branch, so the same case index gives the
			// other column. For example, 6.6 is index 16 and gives 2.2 there and 3.6 here.
			switch (BA.switchObjectToInt(true,
					time == 3600d,
					time == 2000d,
					time == 1000d,
					time == 600d,
					time == 400d,
					time == 200d,
					time == 150d,
					time == 100d,
					time == 60d,
					time == 50d,
					time == 40d,
					time == 30d,
					time == 20d,
					time == 15d,
					time == 10d,
					time == 8d,
					time == 6.6d,
					time == 6d,
					time == 5.04d,
					time == 4d,
					time == 3d,
					time == 2d,
					time == 1.97d,
					time == 1.5d,
					time == 1.3d,
					time == 1d,
					time == 0.6d,
					time == 0.54d)) {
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
				// Unlisted times get the largest factor of this column.
				default:
					factor = 20d;
					break;
			}

			return factor;
		}
	}

	// Lee los valores numéricos de una fila de la hoja de datos, convirtiendo los dígitos locales si procede
	public static List readRowValues(BA ba, int rowIndex) throws Exception {
		// Builds a new list of the numbers in row rowIndex from firstDataColumn to lastDataColumn
		// inclusive. The row and column bounds are 1-based and turned 0-based for GetCellValue.
		// Example: row 3 with columns 2 to 4 reads cells (2,1), (2,2) and (2,3) and returns three
		// values.
		List values = new List();
		// A B4A List created with new has to be initialized before Add can be called on it.
		values.Initialize();
		// Without digit conversion each cell is parsed directly, so a cell holding non-ASCII
		// digits or other non-numeric text throws NumberFormatException.
		if (!(mostCurrent._vp._convertir_digitos)) {
			for (int colIndex = mostCurrent._vp.firstDataColumn-1; colIndex <= mostCurrent._vp.lastDataColumn-1; colIndex++) {
				values.Add(Double.parseDouble(mostCurrent._vp._hoja_datos.GetCellValue(rowIndex-1, colIndex)));
			}

		} else {
			// When _convertir_digitos is set but no conversion flag is set, the returned list is empty.
			if (mostCurrent._vp._convertir_ar) {
				for (int colIndex = mostCurrent._vp.firstDataColumn-1; colIndex <= mostCurrent._vp.lastDataColumn-1; colIndex++) {
					values.Add(Double.parseDouble(mostCurrent._m10_funciones._convertarabicdigits(ba,mostCurrent._vp._hoja_datos.GetCellValue(rowIndex-1, colIndex))));
				}

			} else {
				// The conversion flags are tested in the order ar, fa, my, so when several are set
				// only the first one found is applied.
				if (mostCurrent._vp._convertir_fa) {
					for (int colIndex = mostCurrent._vp.firstDataColumn-1; colIndex <= mostCurrent._vp.lastDataColumn-1; colIndex++) {
						values.Add(Double.parseDouble(mostCurrent._m10_funciones._convertpersiandigits(ba,mostCurrent._vp._hoja_datos.GetCellValue(rowIndex-1, colIndex))));
					}

				} else {
					if (mostCurrent._vp._convertir_my) {
						for (int colIndex = mostCurrent._vp.firstDataColumn-1; colIndex <= mostCurrent._vp.lastDataColumn-1; colIndex++) {
							values.Add(Double.parseDouble(mostCurrent._m10_funciones._convertmyanmardigits(ba,mostCurrent._vp._hoja_datos.GetCellValue(rowIndex-1, colIndex))));
						}

					}
				}
			}
		}
		return(values);
	}

	/**
	 * Returns an insulation constant as an int from three flags. Example: pvc copper at 300 gives
	 * 115 and at 400 gives 103, pvc aluminium at 240 gives 76, and without pvc copper gives 143 at
	 * any section.
	 */
	public static int _k_aislamiento(BA ba, boolean pvc, double section, boolean al) throws Exception {
		if (pvc) {
			if (al) {
				// The 300 threshold is inclusive. Without pvc only al matters.
				return (section <= 300d) ? 76 : 68;
			} else {
				return (section <= 300d) ? 115 : 103;
			}
		} else {
			return al ? 94 : 143;
		}
	}

	/**
	 * Returns an empty string and does nothing else.
	 */
	public static String _process_globals() throws Exception {
		return "";
	}

	/**
	 * Example: minimum 10, maximum 16, mainVal 13 and trippingCurrent 23 pass, because 23 ≤ 1.45 ×
	 * 16 = 23.2; trippingCurrent 23.3 fails.
	 */
	public static boolean isWithinLimits(BA ba, double minimumVal, double mainVal, double maximumVal, double trippingCurrent) throws Exception {
		// Only the bounds and trippingCurrent are rounded to 2 decimals; mainVal is compared
		// unrounded. Min 10.004 rounds to 10.0, so a mainVal of 10.001 passes. trippingCurrent may
		// reach 1.45 times the maximum.
		return mainVal >= Common.Round2(minimumVal, 2) && mainVal <= Common.Round2(maximumVal, 2) && Common.Round2(trippingCurrent, 2) <= Common.Round2((1.45d * maximumVal), 2);
	}

	/**
	 * Computes L / (n × γ × S) × (1 + skin / 100), with γ parsed from the copper or aluminium
	 * conductivity constant and skin from _c_efecto_piel. Example with assumed constants γ 56 and
	 * skin "2": L 100, n 1 and S 10 give 100 / 560 × 1.02 ≈ 0.1821. n 0 makes the denominator 0.0
	 * and the result Infinity.
	 */
	public static double calcResistance(BA ba, byte sectionsNumber, double crossSectionArea, boolean al,
										double lineLength) throws Exception {
		double conductivity = 0;
		if (al) {
			conductivity = Double.parseDouble(mostCurrent._vp._c_cond_al);
		} else {
			conductivity = Double.parseDouble(mostCurrent._vp._c_cond_cu);
		}
		return (lineLength / (sectionsNumber * conductivity * crossSectionArea)) * (1 + (Double.parseDouble(mostCurrent._vp._c_efecto_piel) / 100));
	}

	/**
	 * Returns 0 unless isZcc is set. Otherwise one of three rules gives a reactance, which is then
	 * divided by the number of parallel sections. special takes precedence over circular, and the
	 * third rule applies when neither is set.
	 */
	public static double calcReactanceValue(BA ba, byte sectionsNumber, double crossSectionArea, boolean al, boolean special,
											boolean circular, boolean isZcc) throws Exception {
		double conductivity = 0;
		// Assigned only inside the special branch, just before its use.
		double resistance;
		double reactance = 0;

		if (isZcc) {
			if (al) {
				conductivity = Double.parseDouble(mostCurrent._vp._c_cond_al);
			} else {
				conductivity = Double.parseDouble(mostCurrent._vp._c_cond_cu);
			}

			// Only sections above 120 get a value; at 120 or below the reactance stays 0. The
			// resistance is per unit length, 1 / (γ × S), with no line length. Example with
			// assumed γ 56: S 185 gives 1 / 10360 ≈ 9.65e-5, and × 0.20 ≈ 1.93e-5.
			if (special) {
				//Formula especial para secciones mayores de 120 mm2
				if (crossSectionArea > 120) {
					resistance = (1 / (conductivity * crossSectionArea));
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
						// Sections above 120 other than 150, 185 and 240, such as 300, use 0.30.
						default:
							reactance = resistance * 0.30d;
							break;
					}

				}
			} else if (circular) {
				//Tramo circular
				if (crossSectionArea >= Double.parseDouble(mostCurrent._vp.standardSections[mostCurrent._vp._c_x_circ_seccmin])) {
					// _c_x_circ_seccmin is an index into standardSections, and only sections at or
					// above that entry get a value. The stored value is divided by 1000, so "80"
					// becomes 0.08.
					reactance = (Double.parseDouble(mostCurrent._vp._c_x_circ_valor) / 1000d);
				}

			} else {
				//Tramo corto
				if (crossSectionArea >= Double.parseDouble(mostCurrent._vp.standardSections[mostCurrent._vp._c_x_corto_seccmin])) {
					// Same rule for the short run, with its own threshold index and stored value.
					reactance = (Double.parseDouble(mostCurrent._vp._c_x_corto_valor) / 1000d);
				}
			}

			// Example: 1.93e-5 with two sections becomes about 9.65e-6. sectionsNumber 0 gives
			// Infinity, or NaN when the reactance is 0.
			reactance = (reactance / sectionsNumber);
		}
		return reactance;
	}

	// mu0 / (2 pi) * (1/4 + ln(D / r)) * (2 pi f)
	public static double calcInductiveReactance(BA ba, double conductorSpacing, double cross_section_radius, double frequency) throws Exception {
		// μ0/(2π) = 2e-7. conductorSpacing is D, the numerator of the natural-log ratio. When that
		// ratio is e: 2e-7 · 1.25 · 2π·50 ≈ 7.85e-5.
		return 1.2566370614359173e-06 / 6.283185307179586 * (0.25d + Common.Logarithm(conductorSpacing / cross_section_radius, Math.E)) * (6.283185307179586 * frequency);
	}

	/**
	 * Returns (1 + temperaturePromVar / 100) / (n × S × γ), a per-unit-length resistance raised by
	 * a percentage. Example: n 1, S 10, γ 56 and 20 give 1.2 / 560 ≈ 0.002143.
	 */
	public static double calcResistanceTemp(BA ba, byte sectionsNumber, double conductivity, double crossSectionArea,
											double temperaturePromVar) throws Exception {
		return ((1 + (temperaturePromVar / 100)) * (1 / (sectionsNumber * crossSectionArea * conductivity)));
	}

	/**
	 * Derates the conductivity to a maximum temperature and then applies the same formula as
	 * calcResistance. The maximum is 250 when bt is set, otherwise 160 for sections up to 300 and
	 * 140 above; the reference is 20.
	 */
	public static double calcResistanceAtTemperature(BA ba, byte sectionsNumber, double crossSectionArea, boolean al,
													 double lineLength, boolean bt) throws Exception {
		double conductivity = 0;
		double alphaCoeffic = 0;
		double maximumTemperature = 0;
		double ambientTemperature = 0;
		double temperatureVar;
		if (al) {
			conductivity = Double.parseDouble(mostCurrent._vp._c_cond_al);
			alphaCoeffic = Double.parseDouble(mostCurrent._vp._c_alfa_al);
		} else {
			conductivity = Double.parseDouble(mostCurrent._vp._c_cond_cu);
			alphaCoeffic = Double.parseDouble(mostCurrent._vp._c_alfa_cu);
		}

		if (bt) {
			maximumTemperature = 250;
		} else {
			maximumTemperature = (crossSectionArea <= 300) ? (160) : (140);
		}
		ambientTemperature = 20;
		temperatureVar = maximumTemperature - ambientTemperature;
		// γ becomes γ / (1 + α × (Tmax − 20)), rounded to a whole number. Example with assumed γ
		// 56 and α 0.00393 at Tmax 160: 56 / 1.5502 ≈ 36.1, so 36 is used.
		conductivity = Common.Round2(conductivity / (1 + alphaCoeffic * temperatureVar), 0);

		// Example continued: L 100, n 1, S 240 and skin "0" give 100 / (36 × 240) ≈ 0.01157.
		return (lineLength / (sectionsNumber * conductivity * crossSectionArea)) * (1 + (Double.parseDouble(mostCurrent._vp._c_efecto_piel) / 100));
	}

	/**
	 * Builds text such as "3 x 50" for sectionsNumber conductors, showing a smaller area than
	 * crossSectionArea for large sections. Up to 16 the area is shown as given. Above 16 an even
	 * count is halved when the area exceeds 35, while an odd count, including 1, maps the area
	 * through the table below.
	 */
	public static String formatConductors(BA ba, byte sectionsNumber, double crossSectionArea) throws Exception {
		String crossSectDisplay = "";
		if (crossSectionArea <= 16) {
			crossSectDisplay = BA.NumberToString(crossSectionArea);
		} else {
			// Example: 4 conductors of 25 give "4 x 16", 2 of 50 become 1 and give "50", and 6 of
			// 95 give "3 x 95".
			if (sectionsNumber % 2 == 0) {
				if (crossSectionArea <= 35) {
					crossSectDisplay = BA.NumberToString(16);
				} else {
					// The count is even here, so halving through a double and casting back to byte
					// is exact.
					sectionsNumber = (byte) (sectionsNumber / 2d);
					crossSectDisplay = BA.NumberToString(crossSectionArea);
				}

			} else {
				// Only the listed areas are mapped; any other area above 16 with an odd count,
				// such as 20, leaves the text empty, giving "3 x " or an empty string. Example: 3
				// of 185 give "3 x 95", and 1 of 50 gives "25".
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
		// A count of 1 or less shows only the area, with no "1 x" prefix.
		return  (sectionsNumber > 1) ? (BA.NumberToString(sectionsNumber) +  " x " + crossSectDisplay) : (crossSectDisplay);
	}

	/**
	 * Without convertToSquareMillimeters the area is shown as given. Otherwise the bound for
	 * showing it unchanged is 10, an even count is always halved above 10, and the odd-count table
	 * also maps 16, which formatConductors never reaches.
	 */
	public static String formatConductorsForCircuit(BA ba, byte sectionsNumber, double crossSectionArea, boolean trench,
													String circuitType, boolean convertToSquareMillimeters) throws Exception {
		String crossSectDisplay = "";
		if (convertToSquareMillimeters == false) {
			crossSectDisplay = BA.NumberToString(crossSectionArea);
		} else {
			if (crossSectionArea <= 10) {
				crossSectDisplay = BA.NumberToString(crossSectionArea);
			} else {
				if (sectionsNumber % 2 == 0) {
					sectionsNumber = (byte) (sectionsNumber / 2d);
					crossSectDisplay = BA.NumberToString(crossSectionArea);
				} else {
					// Odd counts map each listed area to a smaller one. At 16, 25, 35 and 150 the
					// result depends on circuitType and trench. An unlisted area leaves the
					// display empty.
					switch (BA.switchObjectToInt(crossSectionArea,
							16, 25,  35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630)) {
						case 0: {
							// equals is called on circuitType, so null throws here. Example: an
							// LGA circuit in a trench maps 16 to 10; any other combination keeps
							// 16.
							if (circuitType.equals(mostCurrent._vp._circ_lga)) {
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
							if (circuitType.equals(mostCurrent._vp._circ_lga)) {
								crossSectDisplay = BA.NumberToString(16);
							} else {
								// For 25, an LGA circuit gives 16 whatever trench is; other
								// circuits give 16 in a trench and 25 otherwise.
								if (trench) {
									crossSectDisplay = BA.NumberToString(16);
								} else {
									crossSectDisplay = BA.NumberToString(25);
								}

							}

							break;
						}
						case 2: {
							if (circuitType.equals(mostCurrent._vp._circ_lga)) {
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
							// 150 maps to 70 for LGA circuits and to 95 for any other circuit.
							if (circuitType.equals(mostCurrent._vp._circ_lga)) {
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
		// Example: 3 conductors of 16 on an LGA circuit in a trench give "3 x 10", and 2 of 50
		// give "50".
		return  (sectionsNumber > 1) ? (BA.NumberToString(sectionsNumber) + " x " + crossSectDisplay) : (crossSectDisplay);
	}

	// Sección en mm2 a partir de un calibre AWG o kcmil (>= 250)
	public static double awgToArea(BA ba, String awgSize) throws Exception {
		// Converts a size label to an area. A numeric label of 250 or more is taken as kcmil, any
		// other number as an AWG gauge, and the four labels "0 (1/0)" to "0000 (4/0)" as gauges 0
		// to −3.
		double resArea = 0;
		double baseAreaEsp = 0;
		double awgValue = 0;

		if (Common.IsNumber(awgSize)) {
			awgValue = Double.parseDouble(awgSize);
			// Example: "250" gives 250 × 1000 × 0.0005066 ≈ 126.65.
			if (awgValue >= 250) {
				resArea = awgValue * 1000 * 0.5066E-3d;
			} else {
				// Gauge formula: (π / 4) × 0.127² × 92^((36 − n) / 19.5). Example: "10" gives
				// 0.012668 × 92^1.3333 ≈ 0.012668 × 415.3 ≈ 5.26.
				baseAreaEsp = 0.7853981633974483d * Common.Power(0.127d, 2d);
				resArea = baseAreaEsp * Common.Power(92d, (36d - awgValue) / 19.5d);
			}
		} else {
			// A label that is neither numeric nor one of these four leaves awgValue at 0, so it
			// gets the same area as "0 (1/0)", about 53.5.
			switch (BA.switchObjectToInt(awgSize,
					"0 (1/0)",
					"00 (2/0)",
					"000 (3/0)",
					"0000 (4/0)")) {
				case 0:
					awgValue = 0;
					break;
				case 1:
					awgValue = -1;
					break;
				case 2:
					awgValue = -2;
					break;
				// "0000 (4/0)" gives n −3, so the exponent is 39 / 19.5 = 2 and the area is
				// 0.012668 × 8464 ≈ 107.2.
				case 3:
					awgValue = -3;
					break;
			}
			baseAreaEsp = 0.7853981633974483d * Common.Power(0.127d, 2d);
			resArea = baseAreaEsp * Common.Power(92d, (36d - awgValue) / 19.5d);
		}
		return resArea;
	}

	public static double calcConductorTemperature(BA ba, boolean pvc, double ambientTemperature, double current,
												  double circuitRatedCurrent) throws Exception {
		double insulationTemp = (pvc) ? 70 : 90;
		double finalTemperature = (insulationTemp - ambientTemperature) * Common.Power(current / circuitRatedCurrent, 2d) + ambientTemperature;
		return Common.Round2(finalTemperature, 2);
	}

	/**
	 * Formats a complex value given as text as "modulus | angleº". The modulus shows exactly
	 * decimalsNumber decimals without grouping, and the angle from ATan2D is rounded to whole
	 * degrees. Example: "3", "4" and 2 give "5.00 | 53º".
	 */
	public static String formatPhasor(BA ba, String realPart, String imaginaryPart, byte decimalsNumber) throws Exception {
		// realPart and imaginaryPart go through Double.parseDouble, so both must be dot-decimal
		// numbers; otherwise NumberFormatException is thrown.
		double modPhasor = Common.Sqrt(Common.Power(Double.parseDouble(realPart), 2d) + Common.Power(Double.parseDouble(imaginaryPart), 2d));
		// Formatting with no decimals and parsing back rounds the angle, so 53.13 becomes 53.
		double anglePhasor = Double.parseDouble(Common.NumberFormat(Common.ATan2D(Double.parseDouble(imaginaryPart), Double.parseDouble(realPart)), 1, 0));
		return Common.NumberFormat2(modPhasor, 1, decimalsNumber, decimalsNumber, false) + " | " + BA.NumberToString(anglePhasor) + "º";

	}
}
