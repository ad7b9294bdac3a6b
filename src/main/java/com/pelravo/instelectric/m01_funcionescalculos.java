package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

// Static helpers for short-circuit current densities, temperature correction of resistances
// and descriptions of protection degrees.
public class m01_funcionescalculos 
{ 
	private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();
public Common __c = null;
	public dateutils _dateutils = null; 
public main _main = null; 
public firebasemessaging _firebasemessaging = null;
public m00_configuracion _m00_configuracion = null;
public m02_calcularcircuito _m02_calcularcircuito = null;
public m03_cortocircuito _m03_cortocircuito = null;
public m04_previsioncargas _m04_previsioncargas = null;
public m05_bateriacondensadores _m05_bateriacondensadores = null;
public m06_resistenciatierra _m06_resistenciatierra = null;
public m07_parametroselectricos _m07_parametroselectricos = null;
public m08_cortosimple _m08_cortosimple = null;
public m09_sistemainstalacion _m09_sistemainstalacion = null;
public m10_funciones _m10_funciones = null;
public m11_sobretensiones _m11_sobretensiones = null;
public m12_trafos _m12_trafos = null;
public m13_conversiones _m13_conversiones = null;
public m14_cuadroicc _m14_cuadroicc = null;
public m14_estadovariables _m14_estadovariables = null;
public m15_cuadrotemperatura _m15_cuadrotemperatura = null;
public m16_bandejas _m16_bandejas = null;
public m17_curvas _m17_curvas = null;
public m18_entorno _m18_entorno = null;
public m99_documentacion _m99_documentacion = null;
public starter _starter = null;
public vp _vp = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;

/**
 * Always throws, because this is a code module whose members are all static and there is no
 * instance to hand out.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}

	 /**
	  * Returns the factor as a string, for example "3.6" for "Z". Matching is exact and case
	  * sensitive, so "b" or any code not listed returns an empty string.
	  */
	 public static String _getfactorbycode(final BA _ba,String _rms) throws Exception{
String _factor = "";
switch (BA.switchObjectToInt(_rms,"B","C","D","MA","Z")) {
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
return Common.Round2((Double.parseDouble(_res20)/(double)(1+(_temperature-20)*_coeffcorr)),2);
}
// Short-circuit current density per section and duration; the table value is divided by the section
public static int  _densidadcortocircuito_211435(BA _ba,boolean _cobre,double _seccion,double _tiempo) throws Exception{
int _densidad = 0;
if (_cobre) { 
// Only the sections 50, 95, 150 and 240 and the times 0.2, 0.5, 1 and 2 are looked up. Any other
// value, such as 0.25 or 70, leaves _densidad at 0.
switch (BA.switchObjectToInt(_seccion,(double) (50),(double) (95),(double) (150),(double) (240))) {
case 0:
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
// Integer division by the section, truncated toward zero by the cast. Copper 50 at 0.2 gives 16200
// / 50 = 324, and aluminium 95 at 1 gives 9250 / 95 = 97.4, returned as 97. A section of 0 is not
// in the table, so 0 / 0.0 is NaN, which casts to 0.
return (int) (_densidad/(double)_seccion);
}
// Short-circuit current density by duration; values at or below 300 and above 300 differ when flexible
public static int  _densidadcortocircuito_bt07(BA _ba,boolean _cobre,boolean _flexible,double _temperatura,double _tiempo) throws Exception{
int _densidad = 0;
// Temperature is only read for flexible conductors. Exactly 300 falls in the first branch.
if (_cobre) { 
if (_flexible) { 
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
// Non-flexible copper uses one table whatever the temperature.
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
// Non-flexible aluminium likewise ignores the temperature.
switch (BA.switchObjectToInt(_tiempo,0.1,0.2,0.3,0.5,1,1.5,2,2.5,3)) {
case 0:
_densidad = (int) (294);
 break;
case 1:
_densidad = (int) (203);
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
// Unlike _densidadcortocircuito_211435, the table value is returned as is, with no division by a
// section. A time not among the nine listed values returns 0.
return _densidad;
}
// Translated description of one code of a protection degree; _tipo selects the table (1 to 4)
public static String  _getprotectiondescription(BA _ba,String _code,byte _tipo) throws Exception{
String _strreturn = "";
// Tables 1 and 2 take digit codes and tables 3 and 4 take letters. A _tipo outside 1 to 4, or a
// code the chosen table lacks, returns an empty string.
switch (BA.switchObjectToInt(_tipo,(byte) 1,(byte) 2,(byte) 3,(byte) 4)) {
case 0:
switch (BA.switchObjectToInt(_code,"0","1","2","3","4","5","6","X")) {
case 0:
// The parentheses are added outside the translation call, so only the bare phrase is looked up by
// the localizer.
_strreturn = "("+vp._localizer._translate("sin protección")+")";
 break;
case 1:
// The same translated phrase is reused for codes 1 to 4, and only the appended diameter differs,
// so the diameter text itself is never translated.
_strreturn = vp._localizer._translate("Protección contra cuerpos de más de")+" Ø ≥ 50 mm";
 break;
case 2:
_strreturn = vp._localizer._translate("Protección contra cuerpos de más de")+" Ø ≥ 12.5 mm";
 break;
case 3:
_strreturn = vp._localizer._translate("Protección contra cuerpos de más de")+" Ø ≥ 2.5 mm";
 break;
case 4:
_strreturn = vp._localizer._translate("Protección contra cuerpos de más de")+" Ø ≥ 1 mm";
 break;
case 5:
_strreturn = vp._localizer._translate("Protección contra la penetración de polvo");
 break;
case 6:
_strreturn = vp._localizer._translate("Estanco al polvo");
 break;
case 7:
// "X" gets the parenthesised "sin especificar" text, the same wording as in the second table.
_strreturn = "("+vp._localizer._translate("sin especificar")+")";
 break;
}
;
 break;
case 1:
switch (BA.switchObjectToInt(_code,"0","1","2","3","4","5","6","7","8","X")) {
case 0:
_strreturn = "("+vp._localizer._translate("sin protección")+")";
 break;
case 1:
_strreturn = vp._localizer._translate("Protección contra la caída vertical de agua");
 break;
case 2:
_strreturn = vp._localizer._translate("Protección contra la caída de gotas de agua con una inclinación máxima de 15º");
 break;
case 3:
_strreturn = vp._localizer._translate("Protección contra la lluvia fina (pulverizada)");
 break;
case 4:
_strreturn = vp._localizer._translate("Protección contra proyecciones de agua");
 break;
case 5:
_strreturn = vp._localizer._translate("Protección contra chorros de agua");
 break;
case 6:
_strreturn = vp._localizer._translate("Protección contra fuertes chorros de agua");
 break;
case 7:
_strreturn = vp._localizer._translate("Protección contra los efectos de la inmersión");
 break;
case 8:
_strreturn = vp._localizer._translate("Protección contra la inmersión continuada");
 break;
case 9:
_strreturn = "("+vp._localizer._translate("sin especificar")+")";
 break;
}
;
 break;
case 2:
// "---" deliberately maps to an empty string, which matches what an unknown code returns.
switch (BA.switchObjectToInt(_code,"A","B","C","D","---")) {
case 0:
_strreturn = vp._localizer._translate("Dorso de la mano");
 break;
case 1:
_strreturn = vp._localizer._translate("Dedos");
 break;
case 2:
_strreturn = vp._localizer._translate("Herramientas")+" Ø=2.5 mm";
 break;
case 3:
_strreturn = vp._localizer._translate("Hilos");
 break;
case 4:
_strreturn = "";
 break;
}
;
 break;
case 3:
switch (BA.switchObjectToInt(_code,"H","M","S","W","---")) {
case 0:
_strreturn = vp._localizer._translate("Aparato de alta tensión");
 break;
case 1:
_strreturn = vp._localizer._translate("Movimiento durante ensayo de agua");
 break;
case 2:
_strreturn = vp._localizer._translate("Fijo durante ensayo de agua");
 break;
case 3:
_strreturn = vp._localizer._translate("Condiciones ambientales");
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
}
