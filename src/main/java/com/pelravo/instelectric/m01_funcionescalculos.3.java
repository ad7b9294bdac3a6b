package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class m01_funcionescalculos {
private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();

/**
 * Any method not listed returns an empty string. Only the first two cases go through the
 * translator; the codes for the third are returned as they are.
 */
public static String _getinstallationcode(BA ba,String _circuito_actual,String _metodo_instalacion) throws Exception{
switch (BA.switchObjectToInt(_metodo_instalacion,mostCurrent.textResources._sist_bajotuboempotrado,mostCurrent.textResources._sist_tuboparedaislante,mostCurrent.textResources._sist_bajotubosuperficie)) {
case 0: case 1: 
return mostCurrent.textResources._translator._translate("2221 (obra de f\u00e1brica), 3322 (embebido hormig\u00f3n, precableado)");
case 2: 
if (_circuito_actual.equals(mostCurrent.textResources._circ_rie)) { 
return "4421";
 }else {
return "4321";
 }
default:
return "";
}
}
/**
 * Aluminium always reads a 1 kV table, so _es1kv only matters for copper.
 */
public static double _getcabletablevalue(BA ba,String _valorbuscado,boolean _esdecobre,boolean _es1kv,boolean _esmulti) throws Exception{
String _nombremapbase = "";
Map _mapactual = new Map();
if (_esdecobre) { 
if (_es1kv) { 
if (_esmulti) { 
_nombremapbase = "Map_Cable_Multi_1kV_Cu";
_mapactual = mostCurrent.textResources._map_cable_multi_1kv_cu;
 }else {
_nombremapbase = "Map_Cable_Uni_1kV_Cu";
_mapactual = mostCurrent.textResources._map_cable_uni_1kv_cu;
 };
 }else {
_nombremapbase = "Map_Cable_Uni_750V_Cu";
_mapactual = mostCurrent.textResources._map_cable_uni_750v_cu;
 };
 }else {
if (_esmulti) { 
_nombremapbase = "Map_Cable_Multi_1kV_Al";
_mapactual = mostCurrent.textResources._map_cable_multi_1kv_al;
 }else {
_nombremapbase = "Map_Cable_Uni_1kV_Al";
_mapactual = mostCurrent.textResources._map_cable_uni_1kv_al;
 };
 };
// Valor guardado por el usuario, o el de la tabla si no hay ninguno
return BA.ObjectToNumber(mostCurrent.textResources._kvs.GetDefault((Object)("m16"+_valorbuscado+"_"+_nombremapbase),(Object)(_mapactual.Get((Object)(_valorbuscado)))));
}
/**
 * Sizes are tried in list order, so the lists must be sorted from smallest to largest for the
 * first match to be the smallest tube. A type outside 0..2 leaves the list empty and returns "".
 */
public static String _gettubesizefor(BA ba,int _tipoinstalacion,double _espesorpared) throws Exception{
List _tamanostubos = new List();
String _nombremapbase = "";
Map _mapactual = new Map();
switch (_tipoinstalacion) {
case 0: {
_tamanostubos = Common.ArrayToList(mostCurrent.textResources._tubesurfacesizes);
_mapactual = mostCurrent.textResources._map_espesor_tubo_superficie;
_nombremapbase = "TuboSuperficie";
 break; }
case 1: {
_tamanostubos = Common.ArrayToList(mostCurrent.textResources._tubeembeddedsizes);
_mapactual = mostCurrent.textResources._map_espesor_tubo_empotrado;
_nombremapbase = "TuboEmpotrado";
 break; }
case 2: {
_tamanostubos = Common.ArrayToList(mostCurrent.textResources._tubeburiedsizes);
_mapactual = mostCurrent.textResources._map_espesor_tubo_enterrado;
_nombremapbase = "TuboEnterrado";
 break; }
default:
 break;
}
;
final int groupLen7 = _tamanostubos.getSize();
String _resultado = "";
for (int index7 = 0; index7 < groupLen7;index7++){
Object _diam = _tamanostubos.Get(index7);
// El menor tubo en el que cabe el diámetro más dos veces el espesor de pared
if (BA.ObjectToNumber(mostCurrent.textResources._kvs.GetDefault((Object)("m16"+BA.ObjectToString(_diam)+"_"+_nombremapbase),_mapactual.Get(_diam)))*2.0+_espesorpared<=BA.ObjectToNumber(_diam)) { 
_resultado = BA.ObjectToString(_diam);
break;
 }
// Reached only when the last size also fails, so "---" means no listed tube is big enough.
if (_diam.equals(_tamanostubos.Get(_tamanostubos.getSize()-1))) { 
_resultado = "---";
 };
 }
return _resultado;
}
/**
 * Shows the value for the first size that fits, or for the last size if none fits. With an empty
 * list it shows 0. The result is rounded to one decimal, so 19.04 shows as 19.
 */
public static String _getcalcresulttext(BA ba,int _tipoinstalacion,double _espesorpared) throws Exception{
List _tamanostubos = new List();
String _nombremapbase = "";
double _resultado = 0.0;
Map _mapactual = new Map();
switch (_tipoinstalacion) {
case 0: {
_tamanostubos = Common.ArrayToList(mostCurrent.textResources._tubesurfacesizes);
_mapactual = mostCurrent.textResources._map_espesor_tubo_superficie;
_nombremapbase = "TuboSuperficie";
 break; }
case 1: {
_tamanostubos = Common.ArrayToList(mostCurrent.textResources._tubeembeddedsizes);
_mapactual = mostCurrent.textResources._map_espesor_tubo_empotrado;
_nombremapbase = "TuboEmpotrado";
 break; }
case 2: {
_tamanostubos = Common.ArrayToList(mostCurrent.textResources._tubeburiedsizes);
_mapactual = mostCurrent.textResources._map_espesor_tubo_enterrado;
_nombremapbase = "TuboEnterrado";
 break; }
default:
 break;
}
;
final int groupLen8 = _tamanostubos.getSize();
for (int index8 = 0; index8 < groupLen8;index8++){
Object _diam = _tamanostubos.Get(index8);
_resultado = BA.ObjectToNumber(mostCurrent.textResources._kvs.GetDefault((Object)("m16"+BA.ObjectToString(_diam)+"_"+_nombremapbase),_mapactual.Get(_diam)))*2.0+_espesorpared;
if (_resultado<=BA.ObjectToNumber(_diam)) { 
break;
 };
 }
return "\u00d8calc = "+BA.NumberToString(Common.Round2(_resultado,1))+" mm";
}
/**
 * _tipoagrup 1 and any value outside 1..5 give 0.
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
if (_tocantes) { 
// 2^(1/3) is about 1.26, so touching conductors get about 126% of _fcoriginal for groups 3 to 5.
_fccalculo = _fcoriginal*Common.Power(2.0,(1.0/3));
 }else {
_fccalculo = _fcoriginal;
 };
 break; }
case 3: {
if (_tocantes) { 
_fccalculo = _fcoriginal*Common.Power(2.0,(1.0/3));
 }else {
_fccalculo = _fcoriginal*Common.Power(2.0,(1.0/6));
 };
 break; }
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
switch (BA.switchObjectToInt(_tipoagrup,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5))) {
case 0: {
_fccalculo = 0.0;
 break; }
case 1: {
_fccalculo = _fcoriginal/2.0;
 break; }
case 2: {
// 2√3 − 3 is about 0.464.
_fccalculo = _fcoriginal*(2.0*Common.Sqrt(3.0)-3.0);
 break; }
case 3: {
// tan(PI/8), sin(3*PI/4)
_fccalculo = Common.Tan(0.39269908169872414)*_fcoriginal/Common.Sin(2.356194490192345)/Common.Sqrt(2.0)*Common.Power(2.0,(1.0/6));
 break; }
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
 * Each inner select takes the first condition that holds, so the ranges must stay in ascending
 * order. For _mcble 2 to 5, any section not listed gets the last factor, for example 2.6 for 240
 * with _mcble 2. For _mcble 1, an unlisted section such as 80 or 800 gets 0, as does any _mcble
 * outside 1..5.
 */
public static double _getsectionfactor(BA ba,byte _mcble,double _scable) throws Exception{
switch (BA.switchObjectToInt(_mcble,(byte) (1),(byte) (2),(byte) (3),(byte) (4),(byte) (5))) {
case 0: {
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
return 0;
}
/**
 * The result falls from 2.0 at _tcc = 0 towards 1.02 as _tcc grows. At _tcc = _tadm it is 1.02 +
 * 0.98·e^-3 ≈ 1.069. _tadm must not be zero.
 */
public static double _factor_k_icc(BA ba,double _tcc,double _tadm) throws Exception{
// 2.718281828459045: número e
return 1.02+(0.98*Common.Power(2.718281828459045,-3.0*_tcc/_tadm));
}
public static double _fc_agrup_aire_211435(BA ba,String _tipoinstalacion,byte _ntcd) throws Exception{
// One conductor keeps 1, and any other count but 2 gets the lowest factor. Bridas/soportes always
// gives 1, and an unknown type gives 0.
double _fcagrup = 1;
switch (BA.switchObjectToInt(_tipoinstalacion,mostCurrent.textResources._disp211435_bandejahorizontal,mostCurrent.textResources._disp211435_bandejavertical,mostCurrent.textResources._disp211435_bridassoportes)) {
case 0: {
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
public static double _fc_agrup_aire_bt07(BA ba,boolean _esbandejaenalturas,String _tipoinstalacion,byte _ntcd) throws Exception{
// Several table cells return this shared 0.85, so changing it changes all of them.
double _fcagrup = 0.85;
if (_esbandejaenalturas) { 
switch (BA.switchObjectToInt(_tipoinstalacion,mostCurrent.textResources._perforatedtrayhorizontallayer,mostCurrent.textResources._perforatedtrayverticallayer,mostCurrent.textResources._laddertraylayer,mostCurrent.textResources._perforatedtraytrefoilhorizontal,mostCurrent.textResources._perforatedtraytrefoilvertical,mostCurrent.textResources._laddertraytrefoil)) {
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
switch (BA.switchObjectToInt(_tipoinstalacion,mostCurrent.textResources._perforatedtrayhorizontal,mostCurrent.textResources._perforatedtrayvertical,mostCurrent.textResources._laddertraysupports)) {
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
// Reached only for a type not listed in the matching branch.
return 0.0;
}
}
