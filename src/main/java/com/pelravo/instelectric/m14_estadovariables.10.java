package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

public class m14_estadovariables {
private static m14_estadovariables mostCurrent = new m14_estadovariables();
/**
 * Writes the default state of the m14 screen under keys named "m14" plus the control name. In each
 * radio group exactly one entry is true.
 */
public static  String _m14_restauracuadroicc(BA ba) throws Exception{
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtVerificacionIcw",true);
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtVerificacionIpk",false);
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtVerificacionCircAux",false);
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtVerificacionPartesVerificadas",false);
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtVerificacionAnterior",false);
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtIdoneidadIcw",true);
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtIdoneidadIcc",false);
mostCurrent.sharedVariables.store.PutValue("m14"+"rbtIdoneidadI2t",false);
mostCurrent.sharedVariables.store.PutValue("m14"+"edtIdoneidadIcw",25);
// Fields with no default are stored as "" rather than 0, so a single field can hold a number or a
// string. Whatever reads them back must accept both.
mostCurrent.sharedVariables.store.PutValue("m14"+"edtIdoneidad_tcw","");
mostCurrent.sharedVariables.store.PutValue("m14"+"edtIdoneidadIcc","");
mostCurrent.sharedVariables.store.PutValue("m14"+"edtIdoneidadI2t","");
mostCurrent.sharedVariables.store.PutValue("m14"+"edtIdoneidadIpLimitada","");
mostCurrent.sharedVariables.store.PutValue("m14"+"edtIdoneidadIcp",20);
mostCurrent.sharedVariables.store.PutValue("m14"+"edtSistemaIcw",25);
mostCurrent.sharedVariables.store.PutValue("m14"+"edtSistema_tcw",1);
mostCurrent.sharedVariables.store.PutValue("m14"+"edtSistemaIcw2t","");
mostCurrent.sharedVariables.store.PutValue("m14"+"edtSistemaIpk","");
mostCurrent.sharedVariables.store.PutValue("m14"+"edtSistemaI2t",4);
mostCurrent.sharedVariables.store.PutValue("m14"+"edtSistemaIp",40);
return "";
}
/**
 * In each m15 radio group exactly one entry is true: CajaMoldeada, and Embarrado over Cable.
 */
public static String  _m15_restauracuadrodisipacion(BA ba) throws Exception{
mostCurrent.sharedVariables.store.PutValue("m15"+"rbtInterruptorModular",false);
mostCurrent.sharedVariables.store.PutValue("m15"+"rbtCajaMoldeada",true);
mostCurrent.sharedVariables.store.PutValue("m15"+"rbtBastidor",false);
mostCurrent.sharedVariables.store.PutValue("m15"+"edtCoeficienteAumento",1.5);
mostCurrent.sharedVariables.store.PutValue("m15"+"spnNumIA",0);
mostCurrent.sharedVariables.store.PutValue("m15"+"spnInIA",19);
mostCurrent.sharedVariables.store.PutValue("m15"+"spnCarga",9);
mostCurrent.sharedVariables.store.PutValue("m15"+"edtIbIA",567);
mostCurrent.sharedVariables.store.PutValue("m15"+"rbtEmbarrado",true);
mostCurrent.sharedVariables.store.PutValue("m15"+"rbtCable",false);
mostCurrent.sharedVariables.store.PutValue("m15"+"spnSeccion",12);
mostCurrent.sharedVariables.store.PutValue("m15"+"edtCableLongitud",1);
mostCurrent.sharedVariables.store.PutValue("m15"+"edtCableIn",775);
mostCurrent.sharedVariables.store.PutValue("m15"+"spnCargaCable",9);
mostCurrent.sharedVariables.store.PutValue("m15"+"edtCableIb",697.5);
// The table cells are cleared only after the scalar fields are set, so one call resets the whole
// screen.
_m15_restauracuadrodisipacion1(ba);
return "";
}
public static String  _m15_restauracuadrodisipacion1(BA ba) throws Exception{
// Clears every stored cell (rows 0..7) of both tables; the breaker table has 4 columns, the busbar/cable table 6
for (String _index : new String[]{"IntAutomatico","Embarrado_Cable"}) {
for (byte _i = 0; _i <= 7; _i++) {
switch (BA.switchObjectToInt(_index,"IntAutomatico","Embarrado_Cable")) {
case 0: {
for (int _j = 0; _j <= 3; _j++) {
// The key is prefix, row, column, then table name; row 2, column 3 gives "m1523IntAutomatico". Row
// and column stay single digits, so keys cannot collide.
mostCurrent.sharedVariables.store.PutValue("m15"+BA.NumberToString(_i)+BA.NumberToString(_j)+BA.ObjectToString(_index),"");
}
break; }
case 1: {
for (int _j = 0; _j <= 5; _j++) {
mostCurrent.sharedVariables.store.PutValue("m15"+BA.NumberToString(_i)+BA.NumberToString(_j)+BA.ObjectToString(_index),"");
}
break; }
default:
break;
}
}
}
return "";
}
}
