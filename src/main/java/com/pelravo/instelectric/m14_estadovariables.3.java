package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

public class m14_estadovariables {
private static m14_estadovariables mostCurrent = new m14_estadovariables();

// Resets the stored values of the load forecast screen (m04) to their defaults.
public static String _m04_restauraprevisioncargas(BA ba) throws Exception{
// Every key is the screen prefix "m04" joined to a control name, so the code that reads these
// values back must build exactly the same strings. A renamed control needs its key renamed
// everywhere.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"HayFilaSeleccionada",(Object)(anywheresoftware.b4a.keywords.Common.False));
// The scheme is stored twice, here and under edtEsquemaVE. Both hold "1a" to match rbt1a being the
// selected option, so change all three together.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"EsquemaVE",(Object)("1a"));
// Last selected row of each table, one key per row suffix
mostCurrent._sharedvariables._keyvaluestore.Put("m04UltimaFila"+mostCurrent._sharedvariables._sufijofila1,(Object)(0));
// Suffixes 1 to 6 must stay distinct. Two equal suffixes would make two tables share one stored
// row.
mostCurrent._sharedvariables._keyvaluestore.Put("m04UltimaFila"+mostCurrent._sharedvariables._sufijofila2,(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04UltimaFila"+mostCurrent._sharedvariables._sufijofila3,(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04UltimaFila"+mostCurrent._sharedvariables._sufijofila4,(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04UltimaFila"+mostCurrent._sharedvariables._sufijofila5,(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04UltimaFila"+mostCurrent._sharedvariables._sufijofila6,(Object)(0));
// Each radio pair is written as one True and one False. Keep exactly one True per group, or the
// restored screen shows two or no options selected.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtBasico",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtElevado",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtDH_no",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtDH_si",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtMonofasica",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtTrifasica",(Object)(anywheresoftware.b4a.keywords.Common.False));
// Value types differ by control: spinners and counters take ints, while edit fields and kW labels
// take strings ("" when empty, "4500", "1.0", "0.0"). Readers must cast to the same type.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnIGA",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblNumCs",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblNumVvdasSinDH",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblNumVvdasConDH",(Object)(0));
// This is the only count that resets to 1 rather than 0.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnNumVvdas",(Object)(1));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtPotPrevistaAlumbrado",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtPotRealAlumbrado",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtDescripcionAlumbrado",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnPrevisionWm2",(Object)(7));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtSuperficieAlumb",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotenciaTotalAlumb",(Object)(""));
// The real-power field starts disabled because the forecast option, not the real-power option, is
// the one selected. The local and garage blocks follow the same pairing.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotRealAlumbrado_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotRealAlumbrado",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnTipoAscensor",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotAscensor",(Object)("4500"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotenciaTotalAscensores",(Object)("4500"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnNumAscensores",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtDescripcionReceptor",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotReceptor",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotenciaTotalReceptores",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnNumReceptores",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtPotPrevistaLocal",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtPotRealLocal",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtDescripcionLocales",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnNumLocales",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtSuperficieLocal",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotenciaTotalLocal",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotRealLocal_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotRealLocal",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtPotPrevistaGaraje",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtPotRealGaraje",(Object)(anywheresoftware.b4a.keywords.Common.False));
// Both ventilation options stay enabled, and natural is the one selected.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtNatural_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtForzada_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtNatural",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtForzada",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtSuperficieGaraje",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotenciaTotalGaraje",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotRealGaraje_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotRealGaraje",(Object)(""));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtEsquemaVE",(Object)("1a"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtSPL_no",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtSPL_si",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnPlazasGaraje",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"spnPlazasPreinstalacion",(Object)(0));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtFsVE",(Object)("1.0"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"edtPotenciaVE",(Object)("0"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtBT52",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbtGuiaBT52",(Object)(anywheresoftware.b4a.keywords.Common.False));
// Of the eight scheme options, only rbt1a is True.
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt1a",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt1b",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt1c",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt2",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt3a",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt3b",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt4a",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"rbt4b",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblPotViviendaskW1",(Object)("0.0"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblPotSComuneskW1",(Object)("0.0"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblLocaleskW1",(Object)("0.0"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblGarajekW1",(Object)("0.0"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblVEkW1",(Object)("0.0"));
mostCurrent._sharedvariables._keyvaluestore.Put("m04"+"lblCargaTotalkW1",(Object)("0.0"));
// This method finishes by calling _m04_restauraprevisioncargas1. If that call throws, the keys
// above stay written and the exception reaches the caller.
_m04_restauraprevisioncargas1(ba);
// Always returns an empty string. The result carries no status.
return "";
}
}
