package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

//Estados de las variables al abrir cada actividad.

public class m14_estadovariables {	
	
	private static m14_estadovariables mostCurrent = new m14_estadovariables();
	public static Object getObject() {
		// This is a static-only code module with no object to hand out, so any call fails.
		throw new RuntimeException("Code module does not support this method.");
	}

	public Common __c = null;
	public dateutils _dateutils = null;	
	public main _main = null;
	public firebasemessaging _firebasemessaging = null;
	public m00_configuracion _m00_configuracion = null;
	public m01_funcionescalculos _m01_funcionescalculos = null;	
	public m02_calcularcircuito _m02_calcularcircuito = null;
	public m03_cortocircuito _m03_cortocircuito = null;
	public m04_previsioncargas _m04_previsioncargas = null;
	public m05_bateriacondensadores _m05_bateriacondensadores = null;
	public m06_resistenciatierra _m06_resistenciatierra = null;
	public m07_parametroselectricos _m07_parametroselectricos = null;
	public m08_cortosimple _m08_cortosimple = null;
	public m09_sistemainstalacion _m09_sistemainstalacion = null;
	public m10_funciones _m10_funciones = null;
	public m11_sobretensiones _m11_sobretensiones = null;
	public m12_trafos _m12_trafos = null;
	public m13_conversiones _m13_conversiones = null;
	public m14_cuadroicc _m14_cuadroicc = null;
	public m15_cuadrotemperatura _m15_cuadrotemperatura = null;
	public m16_bandejas _m16_bandejas = null;
	public m17_curvas _m17_curvas = null;
	public m18_entorno _m18_entorno = null;
	public m99_documentacion _m99_documentacion = null;	
	public starter _starter = null;	
	public vp _vp = null;
	public httputils2service _httputils2service = null;
	public xuiviewsutils _xuiutils = null;
	

	
/**
 * Overwrites every stored "m02" key with its default, discarding the user's last values. It reads
 * everything through mostCurrent._vp, so _vp and its store must be assigned before the call or it
 * throws NullPointerException. It also stores the list size minus one for the regulation spinner:
 * with 5 entries that is index 4, and an empty list gives -1.
 */
public static String _m02_restauracalcularcircuito(BA _ba) throws Exception{
//Da valores por defecto a las variables. El estado de las variables al abrir el formulario [m02_calcularcircuito].
 
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"CalcularTubo",true);
		// Each key is "m02" plus the control name, and the reader must build exactly the same
		// string or it gets nothing back.
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"AisTP",true);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"lblInfoAdicional",false);
		// These defaults come from values in vp at call time rather than constants, so changing
		// them in vp before this runs changes the defaults.
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnCircuito",m14_estadovariables.mostCurrent._vp._circ_ii);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnMetodoInstalacion2",0);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnDispCables",0);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnResisTermicaTerreno",1);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnProfundidad",1);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnTempAmbiente",m14_estadovariables.mostCurrent._vp._c_t_amb);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnIccDuracion",0);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnAislamiento",0);
		// The Icc fields start as empty text, not 0.
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtIccValor","");
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtIccDuracion","");
		// Exactly one option of each radio pair is true, and this also holds for the pairs set
		// below.
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtMonofasica",true);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtTrifasica",false);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtUnipolar",true);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtMulticonductor",false);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtCobre",true);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtAluminio",false);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"chkNeutro",true);
		// The enabled state is kept under its own key, apart from the checked value.
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"chkNeutro_Enabled",false);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"chkTierra",true);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtPotencia",true);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtIntensidad",false);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtPot_Int",1);
		// This is the only non-integer number stored here.
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtFactorPotencia",0.9);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtTension",m14_estadovariables.mostCurrent._vp._c_u_mono);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtCaidaTension",5);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnReceptor",0);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtFu",1);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtFs",1);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtFrAgrupamiento",1);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtLongitud",1);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnCircuitosAdicionales",0);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnCondFase",0);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnSeparacion",0);
		m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnSeccionMin",0);
        m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"chkSneutro",false);
        m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtIntAutomatico",true);
        m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"rbtFusible",false);
        m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"swtProteccionSobrecargas",true);
        m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnIntAutomatico",3);
        //Último elemento de la lista de regulación
        m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"spnIntRegulacion",m14_estadovariables.mostCurrent._vp._listaintregulacion.getSize() - 1);
        m14_estadovariables.mostCurrent._vp._keyvaluestore.Put("m02"+"edtTercerArmonico",0);
		
		// Always returns an empty string.
		return "";
	}
}
