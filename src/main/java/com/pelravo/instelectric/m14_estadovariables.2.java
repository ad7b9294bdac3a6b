package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

/**
 * Holds default-value setters for state kept in the shared keyValues map under module-prefixed
 * keys.
 */
public class m14_estadovariables {
/**
 * Single static instance; the static methods reach the shared variables through it.
 */
private static m14_estadovariables mostCurrent = new m14_estadovariables();

     /**
      * Restaura los valores por defecto de las variables del módulo m03 (cortocircuito)
      */
    
public static String _m03_restauracortocircuito(BA ba) throws Exception{
// Each key is "m03" plus a control name, and each put replaces any stored value. Calling this
// again just rewrites the same defaults. It always returns an empty String.
mostCurrent._sharedvariables.keyValues.put(("m03" + "edtScc"),(Object)(500));
 //Potencia cortocircuito
mostCurrent._sharedvariables.keyValues.put(("m03" + "edtRq_Xq"),(Object)(0.1));
 //ratio resistencia/reactancia
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnUnAT"),(Object)(9));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnNumTrafo"),(Object)(0));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnPtrafo"),(Object)(14));
// Stored as Integer 4, while the losses value below is a Double.
mostCurrent._sharedvariables.keyValues.put(("m03" + "edtUccTrafo"),(Object)(4));
 //Ucc = 4%
mostCurrent._sharedvariables.keyValues.put(("m03" + "edtPerdidasTrafo"),(Object)(4.37));
 //4.37%
mostCurrent._sharedvariables.keyValues.put(("m03" + "edtUnBT"),(Object)(mostCurrent._sharedvariables._c_u_tri));
 //tensión trifásica
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnSeccionEmbarrado"),(Object)(8));
mostCurrent._sharedvariables.keyValues.put(("m03" + "edt_m_Embarrado"),(Object)(1));
 //1 m largo embarrado
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAl_RedBT"),(Object)(true));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAisl_RedBT"),(Object)(true));
 //Aislado?
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnCondFaseRedBT"),(Object)(0));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnSeccionRedBT"),(Object)(7));
// Several length fields default to an empty String rather than a number, so readers must accept ""
// as well as numeric values.
mostCurrent._sharedvariables.keyValues.put(("m03" + "edt_m_RedBT"),(Object)(""));
 //metros
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhSneutroRedBT"),(Object)(true));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnSeccionEmbarrado2"),(Object)(8));
mostCurrent._sharedvariables.keyValues.put(("m03" + "edt_m_Embarrado2"),(Object)(""));
 //metros
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAl_Acomet"),(Object)(true));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAisl_Acomet"),(Object)(true));
 //Aislado?
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnCondFaseAcomet"),(Object)(0));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnSeccionAcomet"),(Object)(5));
mostCurrent._sharedvariables.keyValues.put(("m03" + "edt_m_Acomet"),(Object)(""));
 //metros
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhSneutroAcomet"),(Object)(true));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAl_LGA"),(Object)(false));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAisl_LGA"),(Object)(true));
 //Aislado?
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnCondFaseLGA"),(Object)(0));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnSeccionLGA"),(Object)(10));
mostCurrent._sharedvariables.keyValues.put(("m03" + "edt_m_LGA"),(Object)(""));
 //metros
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhSneutroLGA"),(Object)(true));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAl_DI"),(Object)(false));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAisl_DI"),(Object)(false));
 //Aislado?
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnCondFaseDI"),(Object)(0));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnSeccionDI"),(Object)(5));
mostCurrent._sharedvariables.keyValues.put(("m03" + "edt_m_DI"),(Object)(""));
 //metros
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhSneutroDI"),(Object)(false));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAl_Circ"),(Object)(false));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhAisl_Circ"),(Object)(false));
 //Aislado?
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhMonofasico"),(Object)(false));
mostCurrent._sharedvariables.keyValues.put(("m03" + "swhFus_Circ"),(Object)(false));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnSeccionCirc"),(Object)(4));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnNeutroCirc"),(Object)(4));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnIntAutomatico"),(Object)(7));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnCurvaIA"),(Object)(1));
mostCurrent._sharedvariables.keyValues.put(("m03" + "edtxIn"),(Object)(10));
 //10 veces In
mostCurrent._sharedvariables.keyValues.put(("m03" + "rbtIcc3F"),(Object)(true));
 //Icc en 3F
mostCurrent._sharedvariables.keyValues.put(("m03" + "rbtIcc2F"),(Object)(false));
 //Icc en 2F
mostCurrent._sharedvariables.keyValues.put(("m03" + "rbtIccFN"),(Object)(true));
 //Icc entre F y N
mostCurrent._sharedvariables.keyValues.put(("m03" + "rbtIccFF"),(Object)(false));
 //Icc entre F y F
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnCondFaseCirc"),(Object)(0));
mostCurrent._sharedvariables.keyValues.put(("m03" + "spnCondNeutroCirc"),(Object)(0));
// This length starts at 1, unlike the RedBT, Embarrado2, Acomet, LGA and DI lengths, which start
// as "".
mostCurrent._sharedvariables.keyValues.put(("m03" + "edt_m_Circ"),(Object)(1));
 //metros
return "";
}
}
