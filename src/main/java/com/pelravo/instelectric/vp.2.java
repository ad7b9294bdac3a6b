package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;

/**
 * Static lookup tables shared across the app. Every array, map and list starts as null and every
 * string as empty until _aa_00_cargartablas fills them, so callers must run that loader before
 * reading any table.
 */
public class vp {
    /**
     * Declared null and filled only by the loader. Indexing it earlier throws
     * NullPointerException, so check for null or make sure loading has finished.
     */
    public static String[] soilTableA = null;
    public static String[] soilTableB = null;
    public static short[] _iptrafointensidad_5a = null;
    /**
     * Stored as short, so each entry must lie between -32768 and 32767. A value outside that range
     * wraps on a narrowing cast and does not fail.
     */
    public static short[] _iptrafointensidad_1a = null;
    public static short[] soilTableC = null;
    public static String[] soilTableD = null;
    /**
     * Starts as "" rather than null, so it can be concatenated or compared before loading without
     * throwing. Before the loader runs it holds only that empty text.
     */
    public static String soilTextA = "";
    public static String soilGrassyStones = "";
    public static String soilHumus = "";
    public static String soilPeat = "";
    public static String soilPlasticClay = "";
    public static String soilMarlAndClay = "";
    public static String soilJurassicMarl = "";
    public static String soilClayeySand = "";
    public static String soilSilicaSand = "";
    public static String graniteAltered = "";
    public static String soilBareStones = "";
    public static String limestoneSoft = "";
    public static String limestoneCompact = "";
    public static String limestoneCracked = "";
    public static String slate = "";
    public static String micaQuartzRock = "";
    public static String graniteGres = "";
    public static String voltmeter = "";
    public static String concrete = "";
    public static String basalt = "";
    public static String[] soilTypes = null;
    /**
     * Null until loaded. Calling a method on it earlier throws NullPointerException. Once loaded,
     * a lookup with a key that is absent gives whatever the Map wrapper returns for a missing key.
     * Callers should not assume it holds a value.
     */
    public static Map _map_resistividad = null;
    public static Map protectionMap = null;
    public static String[] _potenciati_5 = null;
    public static String[] _potenciati_1 = null;
    public static String[] powerOptions = null;
    public static String ammeter = "";
    public static String counters = "";
    public static String phaseMeter = "";
    public static String maxMeter = "";
    public static String powerConverter = "";
    public static String overcurrentType = "";
    public static String directionalType = "";
    public static String differentialType = "";
    public static String distanceType = "";
    public static String relayLabelA = "";
    public static String relayLabelB = "";
    public static String[] panelDevices = null;
    public static String[] protectionTypes = null;
    public static String laboratory = "";
    public static String standardsCounters = "";
    public static String extendedPrecision = "";
    public static String measuringDevices = "";
    public static String extendedMeasuringDevices = "";
    public static String singleCoreCableLabel = "";
    public static String lowPrecisionUses = "";
    public static String precisionProtectionRelay = "";
    public static String ordinaryRelay = "";
    public static String[] relayTypes = null;
    public static String[] relayGroups = null;
    public static String _circ_sistinstalacion = "";
    public static String insulatedCableLabel = "";
    public static String bareCableLabel = "";
    public static String cableRefA0 = "";
    public static String multiCoreCableLabel = "";
    public static String cableRefA2 = "";
    public static String cableRefA3 = "";
    public static String cableRefA4 = "";
    public static String cableRefA5 = "";
    public static String cableRefA6 = "";
    public static String cableRefA7 = "";
    public static String cableRefB1 = "";
    public static String cableRefB2 = "";
    public static String cableRefB3 = "";
    public static String cableRefB4 = "";
    public static String cableRefB5 = "";
    public static String armouredCableLabel = "";
    public static String cableRefB7 = "";
    public static String trayTypes = "";
    public static String _tubocompresion_4 = "";
    public static String _tubocompresion_3 = "";
    public static String _tubocompresion_2 = "";
    public static String _tuboimpacto_3 = "";
    public static String _tuboimpacto_2 = "";
    public static String _tubotemperaturamin_3 = "";
    public static String _tubotemperaturamin_2 = "";
    public static String _tubotemperaturamax_1 = "";
    public static String _tubotemperaturamax_2 = "";
    public static String[] _huecoaccesible_conddesnudo = null;
    public static String[] _huecoaccesible_condaislado = null;
    public static String[] _huecoaccesible_cableunipolar = null;
    public static String[] _huecoaccesible_cablemultipolar = null;
    public static String[] _hueconoaccesible_conddesnudo = null;
    public static String[] _hueconoaccesible_condaislado = null;
    public static String[] _hueconoaccesible_cableunipolar = null;
    public static String[] _hueconoaccesible_cablemultipolar = null;
    public static String[] _canalobra_conddesnudo = null;
    public static String[] _canalobra_condaislado = null;
    public static String[] _canalobra_cableunipolar = null;
    public static String[] _canalobra_cablemultipolar = null;
    public static String[] _enterrado_conddesnudo = null;
    public static String[] _enterrado_condaislado = null;
    public static String[] _enterrado_cableunipolar = null;
    public static String[] _enterrado_cablemultipolar = null;
    public static String[] _empotrado_conddesnudo = null;
    public static String[] _empotrado_condaislado = null;
    public static String[] _empotrado_cableunipolar = null;
    public static String[] _empotrado_cablemultipolar = null;
    public static String[] _superficie_conddesnudo = null;
    public static String[] _superficie_condaislado = null;
    public static String[] _superficie_cableunipolar = null;
    public static String[] _superficie_cablemultipolar = null;
    public static String[] _aereo_conddesnudo = null;
    public static String[] _aereo_condaislado = null;
    public static String[] _aereo_cableunipolar = null;
    public static String[] _aereo_cablemultipolar = null;
    public static String[] _empotrado_condaislado_pc = null;
    public static String[] _empotrado_cablemultipolar_pc = null;
    public static String[] _empotrado_cableunipolar_pc = null;
    public static String[] _canalobra_condaislado_pc = null;
    public static String[] _canalobra_cablemultipolar_pc = null;
    public static String[] _canalobra_cableunipolar_pc = null;
    public static String[] _superficie_condaislado_pc = null;
    public static String[] _superficie_cablemultipolar_pc = null;
    public static String[] _superficie_cableunipolar_pc = null;
    public static String[] _empotrado_condaislado_di = null;
    public static String[] _empotrado_cablemultipolar_di = null;
    public static String[] _empotrado_cableunipolar_di = null;
    public static String[] _canalobra_condaislado_di = null;
    public static String[] _canalobra_cablemultipolar_di = null;
    public static String[] _canalobra_cableunipolar_di = null;
    public static String[] _superficie_condaislado_di = null;
    public static String[] _superficie_cablemultipolar_di = null;
    public static String[] _superficie_cableunipolar_di = null;
    public static String[] _enterrado_cablemultipolar_di = null;
    public static String[] _enterrado_cableunipolar_di = null;
    public static String[] _empotrado_cableunipolar_lga = null;
    public static String[] _canalobra_cableunipolar_lga = null;
    public static String[] _superficie_cableunipolar_lga = null;
    public static String[] _enterrado_cableunipolar_lga = null;
    public static String[] _empotrado_condaislado_vvda = null;
    public static String[] _empotrado_cablemultipolar_vvda = null;
    public static String[] _empotrado_cableunipolar_vvda = null;
    public static String[] _superficie_condaislado_vvda = null;
    public static String[] _superficie_cablemultipolar_vvda = null;
    public static String[] _superficie_cableunipolar_vvda = null;
    public static String[] _empotrado_condaislado_rie = null;
    public static String[] _empotrado_cableunipolar_rie = null;
    public static String[] _empotrado_cablemultipolar_rie = null;
    public static String[] _superficie_condaislado_rie = null;
    public static String[] _superficie_cableunipolar_rie = null;
    public static String[] _superficie_cablemultipolar_rie = null;
    public static String[] _empotrado_condaislado_humedo = null;
    public static String[] _empotrado_cableunipolar_humedo = null;
    public static String[] _empotrado_cablemultipolar_humedo = null;
    public static String[] _superficie_condaislado_humedo = null;
    public static String[] _superficie_cableunipolar_humedo = null;
    public static String[] _superficie_cablemultipolar_humedo = null;
    public static String[] _huecoaccesible_cablemultipolar_humedo = null;
    public static String[] _huecoaccesible_cableunipolar_humedo = null;
    public static String[] _hueconoaccesible_cablemultipolar_humedo = null;
    public static String[] _hueconoaccesible_cableunipolar_humedo = null;
    public static String[] _empotrado_condaislado_mojado = null;
    public static String[] _empotrado_cableunipolar_mojado = null;
    public static String[] _empotrado_cablemultipolar_mojado = null;
    public static String[] _superficie_condaislado_mojado = null;
    public static String[] _superficie_cableunipolar_mojado = null;
    public static String[] _superficie_cablemultipolar_mojado = null;
    public static String[] _superficie_cablemultipolar_rsbt = null;
    public static String[] _superficie_cableunipolar_rsbt = null;
    public static String[] _enterrado_cablemultipolar_rsbt = null;
    public static String[] _enterrado_cableunipolar_rsbt = null;
    /**
     * These arrays are separate fields and do not share one structure, so keep their lengths and
     * index order consistent with the code that reads them in parallel.
     */
    public static String[] _caracteristicatubo_2221 = null;
    public static String[] _caracteristicatubo_2321 = null;
    public static String[] _caracteristicatubo_3321 = null;
    public static String[] _caracteristicatubo_3322 = null;
    public static String[] _caracteristicatubo_4321 = null;
    public static String[] _caracteristicatubo_4331 = null;
    /**
     * Like the other maps, this reference is swapped out as a whole by the loader. A caller that
     * kept an older reference keeps the old contents.
     */
    public static Map _map_uca = null;
    /**
     * Starts false on each class load and is shared by every caller, like the rest of the static
     * state.
     */
    public static boolean tablesFlag = false;
    public static String tableText = "";
    public static String[] sectionTable = null;
    public static String[] _seccion_mm2 = null;
    public static String[] _seccion2_mm2 = null;
    public static String[] _seccion_awg = null;
    public static String[] _tubo_pg = null;
    public static String[] _tubo_pvc = null;
    public static Map _map_pg_m = null;
    public static Map _map_pvc_dn = null;
    public static Map _map_pvc_inch = null;
    public static Map _map_ia_p = null;
    public static Map _map_cable_in_55 = null;
    public static Map _map_cable_p_35 = null;
    public static Map _map_embarrado_in_55 = null;
    public static Map _map_embarrado_k3 = null;
    public static String[] trayTable = null;
    public static Map _map_bandejas = null;
    public static Map _map_cable_uni_750v_cu = null;
    public static Map _map_cable_uni_1kv_cu = null;
    public static Map _map_cable_uni_1kv_al = null;
    public static Map _map_cable_multi_1kv_cu = null;
    public static Map _map_cable_multi_1kv_al = null;
    public static Map _map_espesor_tubo_superficie = null;
    public static Map _map_espesor_tubo_empotrado = null;
    public static Map _map_espesor_tubo_enterrado = null;
    public static String[] extraTableA = null;
    public static String[] extraTableB = null;
    public static String[] extraTableC = null;
    public static String[] extraTableD = null;
    public static String[] extraTableE = null;
    public static String[] extraTableF = null;
    public static String[] extraTableG = null;
    public static String[] extraTableH = null;
    public static String[] extraTableI = null;
    public static String[] extraTableJ = null;
    /**
     * Holds B4A List wrappers, not Java arrays. They stay null until loaded, and their size is
     * known only after the loader has run.
     */
    public static List extraListA = null;
    public static List extraListB = null;
    public static List extraListC = null;
    public static List extraListD = null;
    /**
     * Two-dimensional table. Each row is a separate array, so rows may differ in length. Check the
     * length of the row before indexing its columns.
     */
    public static String[][] _hoja_curvas_fusibles = null;
    /**
     * Null until the loader runs, and shared by every screen that reads it. Adding to or removing
     * from it changes what all other readers see.
     */
    public static List _ip_numeros_0a6 = null;
    public static List _ip_numeros_0a8 = null;
    public static List _letraadicional_ip_1 = null;
    public static List _letraadicional_ip_2 = null;
    public static List _ik_numeros = null;
    /**
     * Instance fields are separate from the static tables above. The loader takes a BA and fills
     * only the static state, so nothing here depends on these being set.
     */
    public Common __c = null;
    public dateutils dateUtils = null;
    public main mainModule = null;
    public firebasemessaging firebaseMessaging = null;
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
    public m14_estadovariables _m14_estadovariables = null;
    public m15_cuadrotemperatura _m15_cuadrotemperatura = null;
    public m16_bandejas _m16_bandejas = null;
    public m17_curvas _m17_curvas = null;
    public m18_entorno _m18_entorno = null;
    public m99_documentacion _m99_documentacion = null;
    public starter starterModule = null;
    public httputils2service httpUtils2Service = null;
    public xuiviewsutils xuiViewsUtils = null;

    /**
     * A code module has no instance to hand out, so this always throws. Reach the data through the
     * static fields instead.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Entry point that loads every table below. It has no return value, so a caller learns that
     * loading is done only from the tables themselves or from state the routine sets. Running it
     * again replaces the shared references, which every reader sees.
     */
    public static void _aa_00_cargartablas(BA ba) throws Exception {
        // The resumable sub runs on ba.processBA when it is set, otherwise on the BA passed in, so
        // the work stays on the process-level context when there is one. This call can return at
        // the routine's first wait, before loading has finished. Code that reads the tables
        // straight after calling it may still find them null or empty.
        new ResumableSub_AA_00_CargarTablas(null, ba).resume(ba.processBA != null ? ba.processBA : ba, null);
    }
}
