package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class m14_estadovariables
{
	private static m14_estadovariables mostCurrent=new m14_estadovariables();


//Guarda los valores por defecto de los parámetros eléctricos de m07
public static String  _m07_restauraparametroselectricos(BA ba) throws Exception{
 // Exactly one radio button in each group is set to True: current (Intensidad) is selected here,
 // and three-phase below.
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtPotencia",(Object)(Common.False));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtTension",(Object)(Common.False));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtIntensidad",(Object)(Common.True));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtMonofasica",(Object)(Common.False));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtTrifasica",(Object)(Common.True));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtP_S",(Object)(100));
 //Valor por defecto del campo de tensión trifásica
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtU",(Object)(mostCurrent._sharedvariables._c_u_tri));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"TensionContinua",(Object)(mostCurrent._sharedvariables._c_u_continua));
 // Fields with no default are stored as empty strings, so code that reads them back must handle ""
 // before parsing a number.
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtI",(Object)(""));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtCosFi",(Object)(0.85));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"spnUnitP_S",(Object)(1));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtU1n",(Object)(mostCurrent._sharedvariables._c_u_mono));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtU2n",(Object)(mostCurrent._sharedvariables._c_u_mono));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtU3n",(Object)(mostCurrent._sharedvariables._c_u_mono));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtI1",(Object)(""));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtI2",(Object)(""));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtI3",(Object)(""));
 // Stored as formatted text (1 with two decimals, e.g. 1.00), whereas edtCosFi above is stored as
 // the number 0.85.
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtCosFi1",(Object)(Common.NumberFormat2(1,1,2,2,Common.False)));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtCosFi2",(Object)(Common.NumberFormat2(1,1,2,2,Common.False)));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtCosFi3",(Object)(Common.NumberFormat2(1,1,2,2,Common.False)));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"Habilitar_edtCosFi1",(Object)(Common.True));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"Habilitar_edtCosFi2",(Object)(Common.True));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"Habilitar_edtCosFi3",(Object)(Common.True));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"spnUnitPotDesequilibrado",(Object)(1));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"lblUnitReactivaDesequilibrado",(Object)("kVAr"));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"AC_swtCosFiMedio",(Object)(Common.False));
 //Selecciones de tamaño de cable
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtZcableCu",(Object)(Common.True));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtZcableAl",(Object)(Common.False));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtZcable750V",(Object)(Common.False));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"rbtZcable1kV",(Object)(Common.True));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"chkContinua",(Object)(Common.False));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"spnDisposicion",(Object)(2));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"spnAgrupacion",(Object)(0));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"spnZcableNumCables",(Object)(0));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"spnZcableSeccionCable",(Object)(11));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"spnTempConductor",(Object)(4));
 mostCurrent._sharedvariables._keyvaluestore._put("m07"+"edtLongCable",(Object)(""));
 return "";
}

}
