package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

public class m14_estadovariables {
	private static m14_estadovariables mostCurrent = new m14_estadovariables();

// Restores the default values of the m08 short-circuit screens in the key-value store.
public static String  _m08_restauracortosimple(BA _ba) throws Exception{
// Keys are "m08" plus the control name. Each radio pair (Cu/Al, IccFN/IccFF,
// IntAutomatico/Fusible) is written with exactly one true, and any change must keep it that way.
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLGACu",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLGAAl",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnSimpleLGASf",(Object)(10));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnSimpleLGASn",(Object)(8));
mostCurrent.sharedVariables.keyValues.Put("m08"+"edtSimpleLGAm",(Object)(""));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtDICu",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtDIAl",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnSimpleDISf",(Object)(4));
mostCurrent.sharedVariables.keyValues.Put("m08"+"edtSimpleDIm",(Object)(""));
// Stores whatever _c_u_mono holds when this runs, so a later change to _c_u_mono reaches this key
// only on the next reset. The same applies to the other tension keys.
mostCurrent.sharedVariables.keyValues.Put("m08"+"edtTensionIccSimple",(Object)(mostCurrent.sharedVariables._c_u_mono));
mostCurrent.sharedVariables.keyValues.Put("m08"+"ACchkConsiderarX",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLmaxIntAutomatico",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLmaxFusible",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLmaxCu",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLmaxAl",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLmaxIccFN",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtLmaxIccFF",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"chkContinua",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnLmaxNumSf",(Object)(0));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnLmaxNumSn",(Object)(0));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnLmaxSf",(Object)(5));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnLmaxSn",(Object)(5));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnLmaxProteccion",(Object)(6));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnLmaxCurvaIA",(Object)(1));
// Stored as the number 10, while the other edt keys here hold strings, so code reading it must not
// assume a String.
mostCurrent.sharedVariables.keyValues.Put("m08"+"edtLmaxxIn",(Object)(10));
mostCurrent.sharedVariables.keyValues.Put("m08"+"edtLmaxTension",(Object)(mostCurrent.sharedVariables._c_u_mono));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtCortoMinCu",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtCortoMinAl",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtCortoMinIccFN",(Object)(true));
mostCurrent.sharedVariables.keyValues.Put("m08"+"rbtCortoMinIccFF",(Object)(false));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnCortoMinNumSf",(Object)(0));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnCortoMinNumSn",(Object)(0));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnCortoMinSf",(Object)(5));
mostCurrent.sharedVariables.keyValues.Put("m08"+"spnCortoMinSn",(Object)(5));
mostCurrent.sharedVariables.keyValues.Put("m08"+"edtCortoMinTension",(Object)(mostCurrent.sharedVariables._c_u_mono));
mostCurrent.sharedVariables.keyValues.Put("m08"+"edtCortoMinLong",(Object)(30));
// Always returns an empty string, so callers rely only on the stored values.
return "";
}
}
