package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Holds the default values of the input fields of screens m05 and m06. Each value is written into
 * vp.keyValues under a prefixed key.
 */
public class m14_estadovariables {

    /**
     * Single static instance; the static methods read from it rather than from an instance passed
     * in.
     */
    private static m14_estadovariables mostCurrent = new m14_estadovariables();

    /**
     * Resets every m05 entry to its default. Keys are the prefix "m05" joined directly to the
     * control name with no separator, so "m05" + "edtTensionRed" gives "m05edtTensionRed". A
     * renamed control must be renamed here too, or its default lands under a key nothing reads.
     * Values keep their Java type (String, Integer or Boolean), so whatever reads them back has to
     * expect that type for each key.
     */
    public static String _m05_restaurabateriacondensadores(BA ba) throws Exception{
        vp mostCurrent1 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtTensionRed")), vp._c_u_tri);
        vp mostCurrent2 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtPotActiva")), "");
        vp mostCurrent3 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtEa")), "");
        vp mostCurrent4 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtEr")), "");
        vp mostCurrent5 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("spnUnitPotActiva")), 1);
        vp mostCurrent6 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtCosFi_inicial")), "");
        vp mostCurrent7 = mostCurrent.sharedVariables;
        // Stored as formatted text rather than a number: at least one integer digit, exactly two
        // decimals and no grouping, so 1.0 becomes "1.00".
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtCosFi_final")), Common.NumberFormat2(1.0,(int)(1),(int)(2),(int)(2),false));
        vp mostCurrent8 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtTensionBC")), vp._c_u_tri);
        vp mostCurrent9 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtRegUred")), vp._c_u_tri);
        vp mostCurrent10 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtRegImax")), 100);
        vp mostCurrent11 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtRegReactiva")), 10);
        vp mostCurrent12 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtRegTensionBC")), vp._c_u_tri);
        vp mostCurrent13 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("spnRegIp")), 3);
        vp mostCurrent14 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("spnRegIs")), 0);
        vp mostCurrent15 = mostCurrent.sharedVariables;
        // The two voltage options form a pair, and exactly one of them is set to true.
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("rbt24kV")), true);
        vp mostCurrent16 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("rbt36kV")), false);
        vp mostCurrent17 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtUredBT")), vp._c_u_tri);
        vp mostCurrent18 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("spnPtrafo")), 11);
        vp mostCurrent19 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtUccTrafo")), 4);
        vp mostCurrent20 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtCorrienteVacio")), 2);
        vp mostCurrent21 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtUnBBCC")), vp._c_u_tri);
        vp mostCurrent22 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("spnCargaTrafo")), 0);
        vp mostCurrent23 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("spnStr")), 14);
        vp mostCurrent24 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtZcc")), 4);
        vp mostCurrent25 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtScc")), 10000);
        vp mostCurrent26 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m05" +BA.ObjectToString("edtFrCondensadores")), 100);
        // Always returns an empty string; the result carries no information.
        return "";
    }
    /**
     * Resets every m06 entry to its default, using the same key scheme with the prefix "m06", for
     * example "m06edtNumPicas".
     */
    public static String _m06_restauraresistenciatierra(BA ba) throws Exception{
        vp mostCurrent1 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("spnNaturalezaTerreno")), 4);
        vp mostCurrent2 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtResistividadTerreno")), 500);
        vp mostCurrent3 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtNumPicas")), 10);
        vp mostCurrent4 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtLongitudPica")), 2);
        vp mostCurrent5 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtLongitudConductor")), "");
        vp mostCurrent6 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtNumPlacas")), "");
        vp mostCurrent7 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtPerimetro")), "");
        vp mostCurrent8 = mostCurrent.sharedVariables;
        // Option pair: rbtProfunda is true and rbtSuperficie false, so exactly one is selected.
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("rbtProfunda")), true);
        vp mostCurrent9 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("rbtSuperficie")), false);
        vp mostCurrent10 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtRadioMalla")), "");
        vp mostCurrent11 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtLongitudMalla")), "");
        vp mostCurrent12 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtNumPilar")), "");
        vp mostCurrent13 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtDiametroPilar")), "");
        vp mostCurrent14 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtLongitudPilar")), "");
        vp mostCurrent15 = mostCurrent.sharedVariables;
        // Option pair: rbtTT is true and rbtTN false, so exactly one is selected.
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("rbtTT")), true);
        vp mostCurrent16 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("rbtTN")), false);
        vp mostCurrent17 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtRoTerreno")), 500);
        vp mostCurrent18 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtIntDefecto")), 500);
        vp mostCurrent19 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("spnDuracion")), 13);
        vp mostCurrent20 = mostCurrent.sharedVariables;
        vp.keyValues.put(BA.ObjectToString("m06" +BA.ObjectToString("edtUmax")), 1200);
        return "";
    }
}
