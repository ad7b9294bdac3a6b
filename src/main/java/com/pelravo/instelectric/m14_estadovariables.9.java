package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

public class m14_estadovariables {

    private static m14_estadovariables mostCurrent = new m14_estadovariables();

// Reiniciar estados
    public static String _m12_restauratrafos(BA ba) throws Exception{
// Every key carries the "m12" prefix, so these entries do not clash with other modules in the
// shared store.
mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnStr",16);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnUtr_at", 9);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUtr_bt", 400);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtPerdidasTrafo", mostCurrent.sharedVariables._map_trafo24kv_pk.Get("630"));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtPerdidasVacio", mostCurrent.sharedVariables._map_trafo24kv_po.Get("630"));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtZcc", mostCurrent.sharedVariables._map_trafo24kv_pk.Get("630"));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtCargaTrafo", 450);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtCargaCosfi", 0.8);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnUnitCargaTrafo", 0);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtInductiva", true);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtCapacitiva", false);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUtrafoAT", 20000);
    // The low-voltage fields here and below default to the shared _c_u_tri value.
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUtrafoBT", (Object)(mostCurrent.sharedVariables._c_u_tri));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUentreTomas", 500);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUrealBT", (Object)(mostCurrent.sharedVariables._c_u_tri));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtPos1", false);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtPos2", false);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtPos3", true);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtPos4", false);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtPos5", false);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnStr1", 15);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnStr2", 15);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnStr3", 17);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUbt", (Object)(mostCurrent.sharedVariables._c_u_tri));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtPCarga", 1000);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtPCargaCosfi", 0.85);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnStr_h", 14);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtArrollamiento_q", 1.7);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtFoucault_e", 0.3);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtIh_I1", "");
    // The harmonics table is cleared after the harmonic input field is emptied, so both are reset
    // together.
    _m12_restauratrafos1(ba);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtMedida", true);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtProteccion", false);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtEquipoVA", 9);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnClaseTI", 3);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnEquipo", 1);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnTI_Ip", 0);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnTI_Is", 0);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnSeccion", 1);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtIntensidadCircuito", "");
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtLongitud", "");


        return "";
    }
// Vacía las celdas guardadas de la tabla de armónicos y reinicia su última fila
    public static String _m12_restauratrafos1(BA ba) throws Exception{
// The stored row count is cast to byte, so a count above 127 wraps negative and no rows are
// cleared. A missing key defaults to 0.
byte _ultimafila = (byte)(int)(BA.ObjectToNumber(mostCurrent.sharedVariables.keyValueStore._getdefault("m12" + "UltimaFila" + "Armonicos",0)));
String[] _vartabla = new String[]{"Armonicos"};

for (String _tabla : _vartabla) {
int step8 = 1;
// The last row index is count minus one. With a count of 0 the limit is -1, so the loop body never
// runs.
int limit8 = (int) (_ultimafila-1);
int index8 = (int) (0);
for (; (step8 > 0 && index8 <= limit8) || (step8 < 0 && index8 >= limit8); index8 = ((int)(0 + index8 + step8))) {
// Each harmonics row has two columns, 0 and 1.
for (int i = 0; 0 <= 1 ? i<=1 : i>=1 ; i += 0 + 1) {
// Keys join row, column and table name. Row 3, column 1 is stored as "m1231Armonicos". The cell is
// emptied rather than removed.
mostCurrent.sharedVariables.keyValueStore._put("m12" + BA.NumberToString(index8)+BA.NumberToString(i)+BA.ObjectToString(_tabla),(Object)(""));
}
}
}
// The count is zeroed only after the loop, because the loop reads the old count to know which rows
// to clear.
mostCurrent.sharedVariables.keyValueStore._put("m12" + "UltimaFila" + "Armonicos",0);
    return "";
    }
// Reiniciar conversiones
    public static String _m13_restauraconversiones(BA ba) throws Exception{
   mostCurrent.sharedVariables.keyValueStore._put("m13" + "awg_mm2", false);
    return "";
}
}
