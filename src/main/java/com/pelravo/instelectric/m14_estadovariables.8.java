package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

public class m14_estadovariables {
/**
 * Single instance created at class load; every restore method writes through it, so all calls
 * share one store.
 */
private static m14_estadovariables mostCurrent = new m14_estadovariables();
// Stores the default control states of the m09 screen
public static String _m09_restaurasistemasinstalacion(BA _ba) throws Exception{
// Keys are the screen prefix joined to the control name, e.g. "m09" + "spnCircuito" gives
// "m09spnCircuito", so a renamed control needs its key renamed here too.
mostCurrent.sharedVariables.keyValueStore._put("m09"+"spnCircuito",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCondAislado",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCondDesnudo",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCableUnipolar",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCableMulticonductor",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoAccesible",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtEmpotradoEstructura",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoNoAccesible",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtMontajeSuperficial",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCanalObra",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtAereo",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtEnterrados",(Object)(false));
// The selected standard depends on the REBT setting
if (mostCurrent.sharedVariables._c_rebt) { 
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtNormaIEC",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtNormaREBT",(Object)(true));
 }else {
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtNormaIEC",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtNormaREBT",(Object)(false));
 };
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtInstInterior",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtInstExterior",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtExpuesta",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtBajoPavimento",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHormigon",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtParedHueca",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtMamposteria",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoConstruccion",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoTecho",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtMontajeAereo",(Object)(false));
return "";
}
// Stores the default control states of the m11 screen
public static String _m11_restaurasobretensiones(BA _ba) throws Exception{
// The TT default must match lblEsquema "TT", NombreEsquema "Esquema TT.png" and EsquemaAnteriorIT
// false below; change them together.
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtTT",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtTN",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtIT",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtReRbUnidos",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtReRbSeparados",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtReRaSeparados",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"swhPrimerDefectoIT",(Object)(false));
// Uses _c_u_mono as read at call time, so the default follows that setting's value whenever the
// restore runs.
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtUo",(Object)(mostCurrent.sharedVariables._c_u_mono));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"spnDuracion",(Object)(13));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtIe",(Object)(500));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtRe",(Object)(10));
// These fields default to an empty String, while edtIe and edtRe hold boxed Integers, so stored
// values for m11 fields differ in type.
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtRb","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtRa","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtId_h","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtZn","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"lblEsquema","TT");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"EsquemaAnteriorIT",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"NombreEsquema","Esquema TT.png");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"NombreEsquema","Esquema TT.png");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtUo2",(Object)(mostCurrent.sharedVariables._c_u_mono));
return "";
}
}
