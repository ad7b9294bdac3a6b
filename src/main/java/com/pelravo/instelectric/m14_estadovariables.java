/*
 * Resets the saved state of the calculation screens to their defaults: each public static method
 * writes one screen's keys into sharedVariables.keyValueStore, every key being a module prefix
 * such as "m05" followed by a control or setting name. All state passes through the single static
 * mostCurrent instance, whose sharedVariables field starts null here, so it must point at a vp
 * holding a keyValueStore before any restore method runs. The m04, m12, m15 and m16 restores also
 * clear table cells by calling a companion method whose name ends in 1. Every method returns an
 * empty string, and the BA argument plays no part in which keys are written.
 */
package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

//Estados de las variables al abrir cada actividad.

public class m14_estadovariables {	
	
	/**
	 * The one instance that every static method goes through to reach the shared variables. No
	 * method here creates another, so all writes land in the store this instance references.
	 */
	private static m14_estadovariables mostCurrent = new m14_estadovariables();
	/**
	 * Always throws a RuntimeException, so this module can never be handed out as an object; its
	 * state is reached only through the static restore methods.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}

	public Common __c = null;
	public main _main = null;
	public m01_funcionescalculos _m01_funcionescalculos = null;	
	public m06_resistenciatierra _m06_resistenciatierra = null;
	public m10_funciones _m10_funciones = null;
	public m13_conversiones _m13_conversiones = null;
	public m18_entorno _m18_entorno = null;
	public starter _starter = null;	
	/**
	 * Supplies keyValueStore plus the defaults read below: voltage constants such as _c_u_mono,
	 * _c_u_tri and _c_u_continua, the _c_rebt flag, the regulation list, the 24 kV transformer
	 * maps and the usage suffixes. Every restore method dereferences it first.
	 */
	public vp sharedVariables = null;
	

	
/**
 * Overwrites every stored "m02" key with its default, discarding the user's last values. It reads
 * everything through mostCurrent.sharedVariables, so vp's store must be assigned before the call or it
 * throws NullPointerException. It also stores the list size minus one for the regulation spinner:
 * with 5 entries that is index 4, and an empty list gives -1.
 */
public static String _m02_restauracalcularcircuito(BA _ba) throws Exception{
//Da valores por defecto a las variables. El estado de las variables al abrir el formulario [m02_calcularcircuito].
 
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"CalcularTubo",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"AisTP",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"lblInfoAdicional",false);
		// spnCircuito and spnTempAmbiente take their defaults from vp constants instead of
		// literals, so changing _circ_ii or _c_t_amb in vp also changes what this reset writes.
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnCircuito",m14_estadovariables.mostCurrent.sharedVariables._circ_ii);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnMetodoInstalacion2",0);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnDispCables",0);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnResisTermicaTerreno",1);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnProfundidad",1);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnTempAmbiente",m14_estadovariables.mostCurrent.sharedVariables._c_t_amb);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnIccDuracion",0);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnAislamiento",0);
		// The Icc edits are reset to empty strings, while other edits such as edtPot_Int get
		// numbers, so code that reads these keys back has to handle both strings and numbers.
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtIccValor","");
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtIccDuracion","");
		// The radio pairs in this method are written one true and one false:
		// rbtMonofasica/rbtTrifasica, rbtUnipolar/rbtMulticonductor, rbtCobre/rbtAluminio,
		// rbtPotencia/rbtIntensidad and rbtIntAutomatico/rbtFusible. Keep each pair complementary
		// when changing a default.
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtMonofasica",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtTrifasica",false);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtUnipolar",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtMulticonductor",false);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtCobre",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtAluminio",false);
		// chkNeutro is stored as checked while its separate _Enabled key is false, so the restored
		// neutral checkbox is ticked but disabled.
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"chkNeutro",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"chkNeutro_Enabled",false);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"chkTierra",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtPotencia",true);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtIntensidad",false);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtPot_Int",1);
		// 0.9 is autoboxed as a Double, whereas the neighbouring whole-number defaults are boxed
		// as Integers.
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtFactorPotencia",0.9);
		// Uses the single-phase constant _c_u_mono, in line with rbtMonofasica being the selected
		// default above.
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtTension",m14_estadovariables.mostCurrent.sharedVariables._c_u_mono);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtCaidaTension",5);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnReceptor",0);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtFu",1);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtFs",1);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtFrAgrupamiento",1);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtLongitud",1);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnCircuitosAdicionales",0);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnCondFase",0);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnSeparacion",0);
		m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnSeccionMin",0);
        m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"chkSneutro",false);
        m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtIntAutomatico",true);
        m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"rbtFusible",false);
        m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"swtProteccionSobrecargas",true);
        m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnIntAutomatico",3);
        //Último elemento de la lista de regulación
        m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"spnIntRegulacion",m14_estadovariables.mostCurrent.sharedVariables.regulationValues.getSize() - 1);
        m14_estadovariables.mostCurrent.sharedVariables.keyValueStore._put("m02"+"edtTercerArmonico",0);
		
		// Like every restore method here it returns an empty string; callers get no status value,
		// so a failure only shows up as a thrown exception.
		return "";
	}

     /**
      * Restaura los valores por defecto de las variables del módulo m03 (cortocircuito)
      */
    
public static String _m03_restauracortocircuito(BA ba) throws Exception{
// The explicit (Object) casts only box the literals: 500 goes in as an Integer and 0.1 as a
// Double, the same as the uncast puts in the other methods.
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edtScc"),(Object)(500));
 //Potencia cortocircuito
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edtRq_Xq"),(Object)(0.1));
 //ratio resistencia/reactancia
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnUnAT"),(Object)(9));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnNumTrafo"),(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnPtrafo"),(Object)(14));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edtUccTrafo"),(Object)(4));
 //Ucc = 4%
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edtPerdidasTrafo"),(Object)(4.37));
 //4.37%
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edtUnBT"),(Object)(mostCurrent.sharedVariables._c_u_tri));
 //tensión trifásica
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnSeccionEmbarrado"),(Object)(8));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edt_m_Embarrado"),(Object)(1));
 //1 m largo embarrado
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAl_RedBT"),(Object)(true));
// RedBT, Acomet, LGA and DI each get the same set of keys: an Al switch, an Aisl switch, a
// phase-conductor spinner, a section spinner, an empty length edit and an Sneutro switch. The Circ
// group further down uses a different set.
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAisl_RedBT"),(Object)(true));
 //Aislado?
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnCondFaseRedBT"),(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnSeccionRedBT"),(Object)(7));
// Lengths of the upstream segments, and of the second busbar, start as empty strings, whereas
// edt_m_Embarrado and edt_m_Circ are stored as the number 1.
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edt_m_RedBT"),(Object)(""));
 //metros
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhSneutroRedBT"),(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnSeccionEmbarrado2"),(Object)(8));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edt_m_Embarrado2"),(Object)(""));
 //metros
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAl_Acomet"),(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAisl_Acomet"),(Object)(true));
 //Aislado?
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnCondFaseAcomet"),(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnSeccionAcomet"),(Object)(5));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edt_m_Acomet"),(Object)(""));
 //metros
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhSneutroAcomet"),(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAl_LGA"),(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAisl_LGA"),(Object)(true));
 //Aislado?
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnCondFaseLGA"),(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnSeccionLGA"),(Object)(10));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edt_m_LGA"),(Object)(""));
 //metros
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhSneutroLGA"),(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAl_DI"),(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAisl_DI"),(Object)(false));
 //Aislado?
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnCondFaseDI"),(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnSeccionDI"),(Object)(5));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edt_m_DI"),(Object)(""));
 //metros
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhSneutroDI"),(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAl_Circ"),(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhAisl_Circ"),(Object)(false));
 //Aislado?
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhMonofasico"),(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "swhFus_Circ"),(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnSeccionCirc"),(Object)(4));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnNeutroCirc"),(Object)(4));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnIntAutomatico"),(Object)(7));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnCurvaIA"),(Object)(1));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edtxIn"),(Object)(10));
 //10 veces In
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "rbtIcc3F"),(Object)(true));
 //Icc en 3F
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "rbtIcc2F"),(Object)(false));
 //Icc en 2F
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "rbtIccFN"),(Object)(true));
 //Icc entre F y N
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "rbtIccFF"),(Object)(false));
 //Icc entre F y F
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnCondFaseCirc"),(Object)(0));
// Together with the fault-type radios above, which form two pairs (3F over 2F, F-N over F-F) each
// written one true and one false, these conductor spinners finish the circuit group.
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "spnCondNeutroCirc"),(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put(("m03" + "edt_m_Circ"),(Object)(1));
 //metros
return "";
}

// Resets the stored values of the load forecast screen (m04) to their defaults.
public static String _m04_restauraprevisioncargas(BA ba) throws Exception{
// Common.False and Common.True are plain boolean constants, so these values are stored just like
// the literal true/false used elsewhere in the file.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"HayFilaSeleccionada",(Object)(anywheresoftware.b4a.keywords.Common.False));
// EsquemaVE and edtEsquemaVE both default to "1a", matching rbt1a being the only true key of the
// rbt1a to rbt4b group further down; change all three together.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"EsquemaVE",(Object)("1a"));
// Last selected row of each table, one key per row suffix
mostCurrent.sharedVariables.keyValueStore._put("m04UltimaFila"+mostCurrent.sharedVariables.usageDwellings,(Object)(0));
// Each key is "m04UltimaFila" followed by a suffix string from vp, so the six suffixes must differ
// or these last-row entries would share a key.
mostCurrent.sharedVariables.keyValueStore._put("m04UltimaFila"+mostCurrent.sharedVariables.usageCommonServicesAsc,(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04UltimaFila"+mostCurrent.sharedVariables.usageCommonServicesAl,(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04UltimaFila"+mostCurrent.sharedVariables.usageCommonServicesReception,(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04UltimaFila"+mostCurrent.sharedVariables.usageLocals,(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04UltimaFila"+mostCurrent.sharedVariables.usageGarage,(Object)(0));
// Each radio pair in this method is written one true and one false, with the first option chosen:
// rbtBasico, rbtDH_no, rbtMonofasica and the Prevista side of each power pair.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtBasico",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtElevado",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtDH_no",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtDH_si",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtMonofasica",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtTrifasica",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnIGA",(Object)(0));
// Counts written as 0, except spnNumVvdas just below, the one count here reset to 1.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblNumCs",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblNumVvdasSinDH",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblNumVvdasConDH",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnNumVvdas",(Object)(1));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtPotPrevistaAlumbrado",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtPotRealAlumbrado",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtDescripcionAlumbrado",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnPrevisionWm2",(Object)(7));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtSuperficieAlumb",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotenciaTotalAlumb",(Object)(""));
// With the Prevista radio chosen, the real-power edit is stored disabled and empty; the Local and
// Garaje groups below repeat this same trio of keys.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotRealAlumbrado_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotRealAlumbrado",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnTipoAscensor",(Object)(0));
// Lift powers are written as the text "4500", not as numbers, and the total repeats the
// single-lift value.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotAscensor",(Object)("4500"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotenciaTotalAscensores",(Object)("4500"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnNumAscensores",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtDescripcionReceptor",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotReceptor",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotenciaTotalReceptores",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnNumReceptores",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtPotPrevistaLocal",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtPotRealLocal",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtDescripcionLocales",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnNumLocales",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtSuperficieLocal",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotenciaTotalLocal",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotRealLocal_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotRealLocal",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtPotPrevistaGaraje",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtPotRealGaraje",(Object)(anywheresoftware.b4a.keywords.Common.False));
// Both ventilation radios are stored enabled, with rbtNatural the selected one.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtNatural_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtForzada_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtNatural",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtForzada",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtSuperficieGaraje",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotenciaTotalGaraje",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotRealGaraje_Enabled",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotRealGaraje",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtEsquemaVE",(Object)("1a"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtSPL_no",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtSPL_si",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnPlazasGaraje",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"spnPlazasPreinstalacion",(Object)(0));
// edtFsVE and edtPotenciaVE hold the text "1.0" and "0" instead of numbers, so any reader has to
// parse them from strings.
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtFsVE",(Object)("1.0"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"edtPotenciaVE",(Object)("0"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtBT52",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbtGuiaBT52",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt1a",(Object)(anywheresoftware.b4a.keywords.Common.True));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt1b",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt1c",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt2",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt3a",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt3b",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt4a",(Object)(anywheresoftware.b4a.keywords.Common.False));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"rbt4b",(Object)(anywheresoftware.b4a.keywords.Common.False));
// Each load-group result label and the total restore as the text "0.0".
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblPotViviendaskW1",(Object)("0.0"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblPotSComuneskW1",(Object)("0.0"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblLocaleskW1",(Object)("0.0"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblGarajekW1",(Object)("0.0"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblVEkW1",(Object)("0.0"));
mostCurrent.sharedVariables.keyValueStore._put("m04"+"lblCargaTotalkW1",(Object)("0.0"));
// Delegates the table-cell clearing to the helper below; it writes different keys from those set
// above, so the order of the two steps does not change the result.
_m04_restauraprevisioncargas1(ba);
return "";
}

// Clears the stored "m04" entries for every row and column under each of the six suffixes.
public static String _m04_restauraprevisioncargas1(BA ba) throws Exception{
// Rows 0..5 are cleared in six tables with differing column counts: 4 for dwellings, Al common
// services and locals, 3 for reception, 2 for Asc common services and garage. That makes 6 × 19 =
// 114 writes.
int i = 0;
{
// step and limit are fixed at 1 and 5, so every loop below runs exactly six times for i = 0..5;
// the shared i is reset to 0 before each loop.
final int step1 = 1;
final int limit1 = (int) (5);
i = (int) (0) ;
for (;i <= limit1 ;i = i + step1 ) {
// A key is prefix, row digit, column digit, then suffix: row 2, column 3 of the dwellings table
// gives "m0423" followed by usageDwellings. Rows stop at 5 and columns at 3, so each index is one
// digit and two different cells never build the same key.
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent.sharedVariables.usageDwellings,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent.sharedVariables.usageDwellings,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent.sharedVariables.usageDwellings,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(3)+mostCurrent.sharedVariables.usageDwellings,"");
 }
};
{
final int step8 = 1;
final int limit8 = (int) (5);
i = (int) (0) ;
for (;i <= limit8 ;i = i + step8 ) {
// This table has only columns 0 and 1, so keys at columns 2 and 3 under this suffix are not
// written.
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent.sharedVariables.usageCommonServicesAsc,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent.sharedVariables.usageCommonServicesAsc,"");
 }
};
{
final int step13 = 1;
final int limit13 = (int) (5);
i = (int) (0) ;
for (;i <= limit13 ;i = i + step13 ) {
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent.sharedVariables.usageCommonServicesAl,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent.sharedVariables.usageCommonServicesAl,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent.sharedVariables.usageCommonServicesAl,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(3)+mostCurrent.sharedVariables.usageCommonServicesAl,"");
 }
};
{
final int step20 = 1;
final int limit20 = (int) (5);
i = (int) (0) ;
for (;i <= limit20 ;i = i + step20 ) {
// The reception table has three columns, 0..2.
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent.sharedVariables.usageCommonServicesReception,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent.sharedVariables.usageCommonServicesReception,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent.sharedVariables.usageCommonServicesReception,"");
 }
};
{
final int step26 = 1;
final int limit26 = (int) (5);
i = (int) (0) ;
for (;i <= limit26 ;i = i + step26 ) {
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent.sharedVariables.usageLocals,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent.sharedVariables.usageLocals,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent.sharedVariables.usageLocals,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(3)+mostCurrent.sharedVariables.usageLocals,"");
 }
};
{
final int step33 = 1;
final int limit33 = (int) (5);
i = (int) (0) ;
for (;i <= limit33 ;i = i + step33 ) {
// Garage rows, like the Asc table, only clear columns 0 and 1.
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent.sharedVariables.usageGarage,"");
mostCurrent.sharedVariables.keyValueStore._put("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent.sharedVariables.usageGarage,"");
 }
};
// Only rows 0..5 are cleared, whatever the stored UltimaFila values are.
return "";
}

    /**
     * Restores the capacitor-bank screen: the network, bank and regulator voltages take the
     * three-phase constant _c_u_tri, the power and initial power-factor edits start empty, and the
     * remaining fields get fixed numbers.
     */
    public static String _m05_restaurabateriacondensadores(BA ba) throws Exception{
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtTensionRed", mostCurrent.sharedVariables._c_u_tri);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtPotActiva", "");
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtEa", "");
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtEr", "");
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"spnUnitPotActiva", 1);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtCosFi_inicial", "");
        // NumberFormat2(1.0, 1, 2, 2, false) asks for at least one integer digit, exactly two
        // decimals and no grouping, so the stored value is the text "1.00" and not a number.
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtCosFi_final", Common.NumberFormat2(1.0,(int)(1),(int)(2),(int)(2),false));
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtTensionBC", mostCurrent.sharedVariables._c_u_tri);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtRegUred", mostCurrent.sharedVariables._c_u_tri);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtRegImax", 100);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtRegReactiva", 10);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtRegTensionBC", mostCurrent.sharedVariables._c_u_tri);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"spnRegIp", 3);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"spnRegIs", 0);
        // The two voltage-class radios are written one true, one false, with 24 kV chosen.
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"rbt24kV", true);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"rbt36kV", false);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtUredBT", mostCurrent.sharedVariables._c_u_tri);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"spnPtrafo", 11);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtUccTrafo", 4);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtCorrienteVacio", 2);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtUnBBCC", mostCurrent.sharedVariables._c_u_tri);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"spnCargaTrafo", 0);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"spnStr", 14);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtZcc", 4);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtScc", 10000);
        mostCurrent.sharedVariables.keyValueStore._put("m05"+"edtFrCondensadores", 100);
        return "";
    }
    /**
     * Restores the earth-resistance screen. Only the rod count and rod length get numbers among
     * the electrode geometry edits; conductor length, plates, perimeter, mesh and pillar edits
     * start empty. rbtProfunda and rbtTT are the chosen radios.
     */
    public static String _m06_restauraresistenciatierra(BA ba) throws Exception{
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"spnNaturalezaTerreno", 4);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtResistividadTerreno", 500);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtNumPicas", 10);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtLongitudPica", 2);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtLongitudConductor", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtNumPlacas", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtPerimetro", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"rbtProfunda", true);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"rbtSuperficie", false);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtRadioMalla", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtLongitudMalla", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtNumPilar", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtDiametroPilar", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtLongitudPilar", "");
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"rbtTT", true);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"rbtTN", false);
        // edtRoTerreno repeats the 500 given to edtResistividadTerreno, but the two are separate
        // keys, so changing one default leaves the other as it is.
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtRoTerreno", 500);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtIntDefecto", 500);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"spnDuracion", 13);
        mostCurrent.sharedVariables.keyValueStore._put("m06"+"edtUmax", 1200);
        return "";
    }

//Guarda los valores por defecto de los parámetros eléctricos de m07
public static String  _m07_restauraparametroselectricos(BA ba) throws Exception{
 // Of the three calculation-mode radios only rbtIntensidad is true, and three-phase is chosen over
 // single-phase.
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtPotencia",(Object)(Common.False));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtTension",(Object)(Common.False));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtIntensidad",(Object)(Common.True));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtMonofasica",(Object)(Common.False));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtTrifasica",(Object)(Common.True));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtP_S",(Object)(100));
 //Valor por defecto del campo de tensión trifásica
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtU",(Object)(mostCurrent.sharedVariables._c_u_tri));
 // The DC voltage constant is kept under its own key, separate from the AC value written to edtU.
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"TensionContinua",(Object)(mostCurrent.sharedVariables._c_u_continua));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtI",(Object)(""));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtCosFi",(Object)(0.85));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"spnUnitP_S",(Object)(1));
 // The three per-phase voltages take the single-phase constant, while edtU above uses the
 // three-phase one.
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtU1n",(Object)(mostCurrent.sharedVariables._c_u_mono));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtU2n",(Object)(mostCurrent.sharedVariables._c_u_mono));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtU3n",(Object)(mostCurrent.sharedVariables._c_u_mono));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtI1",(Object)(""));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtI2",(Object)(""));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtI3",(Object)(""));
 // Each per-phase power factor is the text "1.00" (at least one integer digit, two fixed decimals,
 // no grouping), and its enable flag below is true.
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtCosFi1",(Object)(Common.NumberFormat2(1,1,2,2,Common.False)));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtCosFi2",(Object)(Common.NumberFormat2(1,1,2,2,Common.False)));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtCosFi3",(Object)(Common.NumberFormat2(1,1,2,2,Common.False)));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"Habilitar_edtCosFi1",(Object)(Common.True));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"Habilitar_edtCosFi2",(Object)(Common.True));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"Habilitar_edtCosFi3",(Object)(Common.True));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"spnUnitPotDesequilibrado",(Object)(1));
 // The reactive-power unit is stored as the literal text "kVAr", while spnUnitPotDesequilibrado
 // holds the number 1.
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"lblUnitReactivaDesequilibrado",(Object)("kVAr"));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"AC_swtCosFiMedio",(Object)(Common.False));
 //Selecciones de tamaño de cable
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtZcableCu",(Object)(Common.True));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtZcableAl",(Object)(Common.False));
 // Cable choices restore as copper and 1 kV, each pair written one true and one false.
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtZcable750V",(Object)(Common.False));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"rbtZcable1kV",(Object)(Common.True));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"chkContinua",(Object)(Common.False));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"spnDisposicion",(Object)(2));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"spnAgrupacion",(Object)(0));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"spnZcableNumCables",(Object)(0));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"spnZcableSeccionCable",(Object)(11));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"spnTempConductor",(Object)(4));
 mostCurrent.sharedVariables.keyValueStore._put("m07"+"edtLongCable",(Object)(""));
 return "";
}

// Restores the default values of the m08 short-circuit screens in the key-value store.
public static String  _m08_restauracortosimple(BA _ba) throws Exception{
// Each material, protection and fault-type pair in this method is written one true, one false,
// with copper, the automatic breaker and phase-to-neutral as the chosen sides.
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLGACu",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLGAAl",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnSimpleLGASf",(Object)(10));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnSimpleLGASn",(Object)(8));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"edtSimpleLGAm",(Object)(""));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtDICu",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtDIAl",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnSimpleDISf",(Object)(4));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"edtSimpleDIm",(Object)(""));
// Every voltage field of this screen takes _c_u_mono, so the single-phase constant sets all of its
// voltage defaults.
mostCurrent.sharedVariables.keyValueStore._put("m08"+"edtTensionIccSimple",(Object)(mostCurrent.sharedVariables._c_u_mono));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"ACchkConsiderarX",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLmaxIntAutomatico",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLmaxFusible",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLmaxCu",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLmaxAl",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLmaxIccFN",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtLmaxIccFF",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"chkContinua",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnLmaxNumSf",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnLmaxNumSn",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnLmaxSf",(Object)(5));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnLmaxSn",(Object)(5));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnLmaxProteccion",(Object)(6));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnLmaxCurvaIA",(Object)(1));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"edtLmaxxIn",(Object)(10));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"edtLmaxTension",(Object)(mostCurrent.sharedVariables._c_u_mono));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtCortoMinCu",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtCortoMinAl",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtCortoMinIccFN",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"rbtCortoMinIccFF",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnCortoMinNumSf",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnCortoMinNumSn",(Object)(0));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnCortoMinSf",(Object)(5));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"spnCortoMinSn",(Object)(5));
mostCurrent.sharedVariables.keyValueStore._put("m08"+"edtCortoMinTension",(Object)(mostCurrent.sharedVariables._c_u_mono));
// edtCortoMinLong is the only length stored as a number (30); the LGA and DI lengths start empty.
mostCurrent.sharedVariables.keyValueStore._put("m08"+"edtCortoMinLong",(Object)(30));
return "";
}

// Stores the default control states of the m09 screen
public static String _m09_restaurasistemasinstalacion(BA _ba) throws Exception{
mostCurrent.sharedVariables.keyValueStore._put("m09"+"spnCircuito",(Object)(0));
// Of the four conductor and cable radios, only rbtCondAislado is true.
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCondAislado",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCondDesnudo",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCableUnipolar",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCableMulticonductor",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoAccesible",(Object)(false));
// Of the seven mounting radios from rbtHuecoAccesible to rbtEnterrados, only
// rbtEmpotradoEstructura is true.
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtEmpotradoEstructura",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoNoAccesible",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtMontajeSuperficial",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtCanalObra",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtAereo",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtEnterrados",(Object)(false));
// The selected standard depends on the REBT setting
if (mostCurrent.sharedVariables._c_rebt) { 
// With _c_rebt true REBT is selected, otherwise IEC, so the two keys always end up opposite.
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
// Of the location radios from rbtExpuesta to rbtMontajeAereo only rbtParedHueca is true, and
// rbtInstInterior is chosen over rbtInstExterior.
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtParedHueca",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtMamposteria",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoConstruccion",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtHuecoTecho",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m09"+"rbtMontajeAereo",(Object)(false));
return "";
}
// Stores the default control states of the m11 screen
public static String _m11_restaurasobretensiones(BA _ba) throws Exception{
// TT is the one earthing-system radio set true; lblEsquema "TT" and NombreEsquema "Esquema TT.png"
// below name the same system, so choosing a different default system means changing all three
// together.
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtTT",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtTN",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtIT",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtReRbUnidos",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtReRbSeparados",(Object)(true));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"rbtReRaSeparados",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"swhPrimerDefectoIT",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtUo",(Object)(mostCurrent.sharedVariables._c_u_mono));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"spnDuracion",(Object)(13));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtIe",(Object)(500));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtRe",(Object)(10));
// The Rb, Ra, Id_h and Zn edits start as empty strings, while Ie and Re get the numbers 500 and
// 10.
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtRb","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtRa","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtId_h","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtZn","");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"lblEsquema","TT");
mostCurrent.sharedVariables.keyValueStore._put("m11"+"EsquemaAnteriorIT",(Object)(false));
mostCurrent.sharedVariables.keyValueStore._put("m11"+"NombreEsquema","Esquema TT.png");
// edtUo2 repeats the _c_u_mono default of edtUo under a second key.
mostCurrent.sharedVariables.keyValueStore._put("m11"+"edtUo2",(Object)(mostCurrent.sharedVariables._c_u_mono));
return "";
}

// Reiniciar estados
    public static String _m12_restauratrafos(BA ba) throws Exception{
// Restores the transformer screens. The load-loss, no-load-loss and impedance edits are read from
// the 24 kV maps under the key "630", so their defaults follow whatever those maps hold for that
// entry.
mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnStr",16);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnUtr_at", 9);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUtr_bt", 400);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtPerdidasTrafo", mostCurrent.sharedVariables._map_trafo24kv_pk.Get("630"));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtPerdidasVacio", mostCurrent.sharedVariables._map_trafo24kv_po.Get("630"));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtZcc", mostCurrent.sharedVariables._map_trafo24kv_ucc.Get("630"));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtCargaTrafo", 450);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtCargaCosfi", 0.8);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "spnUnitCargaTrafo", 0);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtInductiva", true);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "rbtCapacitiva", false);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUtrafoAT", 20000);
    // Both low-voltage edits use the three-phase constant, while edtUtr_bt above is the fixed
    // number 400.
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUtrafoBT", (Object)(mostCurrent.sharedVariables._c_u_tri));
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUentreTomas", 500);
    mostCurrent.sharedVariables.keyValueStore._put("m12" + "edtUrealBT", (Object)(mostCurrent.sharedVariables._c_u_tri));
    // Of the five tap-position radios only rbtPos3 is true.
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
    // Clears the harmonics table; the helper reads the stored row count before resetting it, so
    // each call clears exactly the rows the count records.
    _m12_restauratrafos1(ba);
    // rbtMedida is chosen over rbtProteccion.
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
// Reads how many harmonic rows were saved, passing 0 as the fallback, and narrows the result to a
// byte.
byte _ultimafila = (byte)(BA.ObjectToNumber(mostCurrent.sharedVariables.keyValueStore._getdefault("m12" + "UltimaFila" + "Armonicos",0)));
String[] _vartabla = new String[]{"Armonicos"};

// The array has one element, so this body runs once with _tabla equal to "Armonicos".
for (String _tabla : _vartabla) {
int step8 = 1;
// limit is the count minus one: a stored count of 3 clears rows 0, 1 and 2, and a count of 0 gives
// limit -1, so no row is touched.
int limit8 = (int) (_ultimafila-1);
int index8 = (int) (0);
// step8 is fixed at 1, so only the first half of the condition ever applies.
for (; (step8 > 0 && index8 <= limit8) || (step8 < 0 && index8 >= limit8); index8 = ((int)(0 + index8 + step8))) {
for (int i = 0; i <= 1; i++) {
// Two columns per row: row 1, column 0 gives the key "m1210Armonicos".
mostCurrent.sharedVariables.keyValueStore._put("m12" + BA.NumberToString(index8)+BA.NumberToString(i)+BA.ObjectToString(_tabla),(Object)(""));
}
}
}
// Resets the counter so the next restore starts from zero rows; the count was already read at the
// top, so this write does not affect how many rows this call clears.
mostCurrent.sharedVariables.keyValueStore._put("m12" + "UltimaFila" + "Armonicos",0);
    return "";
    }
// Reiniciar conversiones
    public static String _m13_restauraconversiones(BA ba) throws Exception{
   // This screen stores only the AWG/mm² flag, reset to false.
   mostCurrent.sharedVariables.keyValueStore._put("m13" + "awg_mm2", false);
    return "";
}

/**
 * Restores the switchboard short-circuit screen: the verification and suitability radio groups
 * each start on their Icw option, and the current and time edits get either numbers or empty
 * strings.
 */
public static  String _m14_restauracuadroicc(BA ba) throws Exception{
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtVerificacionIcw",true);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtVerificacionIpk",false);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtVerificacionCircAux",false);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtVerificacionPartesVerificadas",false);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtVerificacionAnterior",false);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtIdoneidadIcw",true);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtIdoneidadIcc",false);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"rbtIdoneidadI2t",false);
// edtIdoneidadIcw and edtSistemaIcw both start at 25 but are separate keys.
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtIdoneidadIcw",25);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtIdoneidad_tcw","");
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtIdoneidadIcc","");
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtIdoneidadI2t","");
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtIdoneidadIpLimitada","");
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtIdoneidadIcp",20);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtSistemaIcw",25);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtSistema_tcw",1);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtSistemaIcw2t","");
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtSistemaIpk","");
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtSistemaI2t",4);
mostCurrent.sharedVariables.keyValueStore._put("m14"+"edtSistemaIp",40);
return "";
}
/**
 * Restores the heat-dissipation screen's scalar defaults, then clears its two tables through the
 * helper.
 */
public static String  _m15_restauracuadrodisipacion(BA ba) throws Exception{
mostCurrent.sharedVariables.keyValueStore._put("m15"+"rbtInterruptorModular",false);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"rbtCajaMoldeada",true);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"rbtBastidor",false);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"edtCoeficienteAumento",1.5);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"spnNumIA",0);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"spnInIA",19);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"spnCarga",9);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"edtIbIA",567);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"rbtEmbarrado",true);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"rbtCable",false);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"spnSeccion",12);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"edtCableLongitud",1);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"edtCableIn",775);
mostCurrent.sharedVariables.keyValueStore._put("m15"+"spnCargaCable",9);
// 697.5 equals 0.9 × the 775 stored for edtCableIn.
mostCurrent.sharedVariables.keyValueStore._put("m15"+"edtCableIb",697.5);
// Runs after the scalar keys; the helper writes only row/column keys, so neither step overwrites
// the other.
_m15_restauracuadrodisipacion1(ba);
return "";
}
public static String  _m15_restauracuadrodisipacion1(BA ba) throws Exception{
// Clears every stored cell (rows 0..7) of both tables; the breaker table has 4 columns, the busbar/cable table 6
for (String _tabla : new String[]{"IntAutomatico","Embarrado_Cable"}) {
for (byte _i = 0; _i <= 7; _i++) {
// switchObjectToInt gives the position of _tabla among the two names, 0 or 1, which picks the
// column count; with this array the default branch is never reached.
switch (BA.switchObjectToInt(_tabla,"IntAutomatico","Embarrado_Cable")) {
case 0: {
for (int _j = 0; _j <= 3; _j++) {
// Row 7, column 3 of the breaker table gives "m1573IntAutomatico"; in total 8 × 4 + 8 × 6 = 80
// cells are cleared.
mostCurrent.sharedVariables.keyValueStore._put("m15"+BA.NumberToString(_i)+BA.NumberToString(_j)+BA.ObjectToString(_tabla),"");
}
break; }
case 1: {
for (int _j = 0; _j <= 5; _j++) {
mostCurrent.sharedVariables.keyValueStore._put("m15"+BA.NumberToString(_i)+BA.NumberToString(_j)+BA.ObjectToString(_tabla),"");
}
break; }
default:
break;
}
}
}
return "";
}

//variables de modulo M16------------------------------------------------------------
public static String _m16_restaurabandejas(BA ba) throws Exception{
	

	// Each key is built in strAux before its put; the method restores the cable-tray and conduit
	// defaults and then clears both tables.
	String strAux;
	//*-grupo de bandejas*--//
	
	strAux="m16"+"rbtCu";
	// rbtCu/rbtAl and rbtUnipolar/rbtMultipolar are each written one true, one false, with copper
	// and single-core chosen.
	mostCurrent.sharedVariables.keyValueStore._put(strAux, true);
	strAux="m16"+"rbtAl";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, false);
	strAux="m16"+"rbtUnipolar";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, true);
	strAux="m16"+"rbtMultipolar";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, false);
	
	strAux="m16"+"spnNumCables";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 0);
	strAux="m16"+"spnSeccionCable";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 8);
	strAux="m16"+"spnNumBandejas";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 0);
	strAux="m16"+"spnSeccionBandejas";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 2);
	strAux="m16"+"spnSeccionUtil";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 16);
	
	strAux="m16"+"edtFactorK";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 1.8);
	//*-grupo de tubos*--//
	strAux="m16"+"spnTuboNumCables";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 4);	
	strAux="m16"+"spnTuboSeccionCable";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 1);	
	strAux="m16"+"spnTuboFactorK";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 25);	

	
	// Clears the Bandejas and Tubos tables once the scalar keys are set.
	_m16_restaurabandejas1(ba);
	
	return "";
}
/**limpia la tabla de valores introducidos por el usuario**/
 
public static String _m16_restaurabandejas1(BA ba) throws Exception{
int i,j;
String strAux;
	String ltr1[]={"Bandejas","Tubos"};
	
	// Each table gets rows 0..7 and columns 0..4, so 2 × 8 × 5 = 80 cells are cleared; row 3,
	// column 4 of the tray table gives "m1634Bandejas".
	for(String ltr2:ltr1){
	    for (i=0; i<=7; i++){	//filas 0..7
		    for (j=0; j<=4; j++){	//columnas 0..4
		        // NumberToString is called through the ba parameter here; row and column each stay
		        // one digit, so distinct cells never share a key.
		        strAux="m16"+ba.NumberToString(i)+ba.NumberToString(j)+ba.ObjectToString(ltr2);			        
		        mostCurrent.sharedVariables.keyValueStore._put(strAux, "");
		    }
	    }
    }
	
	return "";
}

/**
 * Restores the trip-curve screen: two PIA rating and curve selections, a fuse rating, a breaker
 * with its Ir, tr, Isd, I2t, tsd and Ii settings, and which curves are switched on.
 */
public static String _m17_restauracurvas(BA ba) throws Exception{
	String strAux;
	strAux="m17"+"spnInPIA";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 8);
	strAux="m17"+"spnCurvaPIA";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 0);

	strAux="m17"+"spnInPIA2";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 10);
	strAux="m17"+"spnCurvaPIA2";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 2);

	strAux="m17"+"spnInFusible";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 18);

	strAux="m17"+"spnIntAutomatico";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 2);
	
	strAux="m17"+"spnIr";
	// Selects the last index of regulationValues; this becomes -1 when it is empty.
	mostCurrent.sharedVariables.keyValueStore._put(strAux, mostCurrent.sharedVariables.regulationValues.getSize()-1);
	strAux="m17"+"edtTr";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 1);
	strAux="m17"+"spnIsd";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 6);
	strAux="m17"+"spnI2t";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 0);
	strAux="m17"+"edtTsd";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 100);
	strAux="m17"+"spnIi";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 9);

	
	// Of the five switches below, only swtPIA and swtValores_pu are stored true.
	strAux="m17"+"swtPIA";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, true);
	strAux="m17"+"swtPIA2";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, false);
	strAux="m17"+"swtFusibles";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, false);
	strAux="m17"+"swtIntAutomaticoBT";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, false);
	strAux="m17"+"swtValores_pu";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, true);

	
	return "";
}

//variables de modulo M18-------------------------------------------------------------------
public static String _m18_restauraentorno(BA ba) throws Exception{
	// Stores the starting positions of the four xWheel controls and xWheel_IK; only the first two
	// are non-zero.
	String strAux;
	

	strAux="m18"+"xWheel1";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 5);
	strAux="m18"+"xWheel2";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 4);
	strAux="m18"+"xWheel3";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 0);
	strAux="m18"+"xWheel4";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 0);
	strAux="m18"+"xWheel_IK";
	mostCurrent.sharedVariables.keyValueStore._put(strAux, 0);
	
return "";
}
/**
 * Has no globals to set up and returns an empty string, like the restore methods.
 */
public static String _process_globals() throws Exception{
	
return "";
}
}
