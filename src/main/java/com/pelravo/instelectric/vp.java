/*
 * Holds the shared state of an electrical-installation calculator as static fields of one code
 * module, and fills those fields through groups of loader methods. _process_globals gives every
 * field its starting value and allocates the arrays and the empty Map and List wrappers that later
 * loaders write into. _cargo_constantes reads saved settings through keyValueStore and fills the
 * numeric lookup maps and tables; _cargo_variables builds translated labels through localizer and
 * the option arrays made from them; _cargo_sistema sets screen scaling, fonts, theme and colors.
 * The loaders depend on each other's output, so the order of calls inside each _cargo_ method
 * matters. _aa_00_cargartablas runs as a resumable state machine that can extract an asset
 * database into a versioned internal folder through extractDatabase, then opens a spreadsheet and
 * a semicolon-separated CSV from that folder.
 */
package com.pelravo.instelectric;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.WorkbookWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4j.object.JavaObject;

import java.util.Arrays;

    /**
     * A code module: every method is static and works on the static fields below, so the process
     * holds one copy of this state and every screen reads and writes the same values. Callers read
     * results back from the fields, because every method that returns a String returns an empty
     * one.
     */
    public class vp {

    // Module self-reference
    private static vp mostCurrent = new vp();

    // --- Identificador de la aplicación (nombre y link a la tienda)
    public static String appLabel = "";
    /**
     * Set in _aa_00_parametrosdefecto by appending the package name reported by Application to a
     * fixed prefix, so the value follows whatever package is installed rather than being a
     * constant.
     */
    public static String _ruta_tienda_apps = "";
    // ---- Identificador del Adunit de anuncios intersticiales
    public static String _id_intersticial = "";
    // --- Tema actual de la app (día/noche)
    public static boolean _modo_oscuro = false;
    // --- Indica que las fuentes ya se han cargado. SE MARCA TRUE EN _aa_00_generico
    public static boolean fontsLoaded = false;
    /**
     * Set by extractDatabase to the internal-storage subfolder named after the database version
     * number. The table loader checks for its spreadsheet and CSV in this folder and opens them
     * from here, so the folder it names decides where every table file is read.
     */
    public static String updatedAssetsFolder = "";
    /**
     * Passed by the table loader to extractDatabase, which hands it to keyvaluestore._getencrypted
     * for every entry it writes out. Its value comes from _process_globals, so that method has to
     * run before _aa_00_cargartablas.
     */
    public static String databaseKey = "";
    /**
     * This starts null. Any call through it before assignment throws a NullPointerException.
     * Stays null until assigned elsewhere, and _aa_00_t_generico calls translate on it, so it must
     * be set before that method runs.
     * Must be assigned before _aa_02_t_calcularcircuito runs. Every label there goes through
     * localizer.translate, so a null localizer makes that method throw.
     * Must be set before any of the methods below run; each one calls it and would fail while it
     * is still null.
     * Must be assigned before _aa_09_t_sistemainstalacion runs, because that method calls it with
     * no null check.
     * This field is null until assigned, and _aa_16_t_bandejas dereferences it. It must therefore
     * be set before _cargo_variables runs.
     */
    public static localizator localizer = null;
    /**
     * _idioma_siglas and the five _idioma_ flags that follow are reset in _process_globals;
     * nothing in this module assigns them afterwards.
     */
    public static String _idioma_siglas = "";
    public static boolean _idioma_es = false;
    public static boolean _idioma_en = false;
    public static boolean _idioma_pt = false;
    public static boolean _idioma_fr = false;
    public static boolean _idioma_it = false;
    /**
     * reloadRequired, launchCount, lastLaunchDate, debugMode and the two screen names are only
     * reset here by _process_globals, to false, 0 and empty text.
     */
    public static boolean reloadRequired = false;
    public static int launchCount = 0;
    public static String lastLaunchDate = "";
    public static boolean debugMode = false;
    public static String previousScreen = "";
    public static String currentScreen = "";
    // --- Factor de escalado de los elementos en pantalla
    public static double scaleFactor = 0;
    /**
     * pageCount starts at 0 and selectedItem gets a value from main.decryptString in
     * _process_globals.
     */
    public static int pageCount = 0;
    public static String selectedItem = "";

    // --- Factores de escalado de las fuentes
    public static int dimenPrimary = 0;
    /**
     * dimenSecondary, like dimenPrimary, dimenTertiary and dimenMargin, is a pixel size computed
     * in _aa_00_escaladoelementos as scaleFactor times a dip size converted to the current
     * density, then rounded. dimenSmall is only reset to 0 in _process_globals.
     */
    public static int dimenSecondary = 0;
    public static int dimenTertiary = 0;
    public static int dimenSmall = 0;
    public static int dimenMargin = 0;

    // Typeface wrappers
    // --- Fuentes utilizadas en la app
    public static TypefaceWrapper typefaceLight = null;
    /**
     * Both typeface fields hold fresh empty wrappers from _process_globals until _aa_00_generico
     * replaces them with wrappers of two fonts loaded from the app assets, a light weight and a
     * medium weight.
     */
    public static TypefaceWrapper typefaceMedium = null;

    public static boolean _descargada_google_play = false;
    /**
     * Set to 300 in _process_globals; this module does not read it.
     */
    public static int _halo_time = 0;

    // Runtime helpers
    // --- Key-Value store de parámetros almacenados
    public static keyvaluestore keyValueStore = null;
    /**
     * Created in _process_globals. The table loader calls StringUtils.LoadCSV directly on the
     * class rather than through this instance.
     */
    public static StringUtils stringUtils = null;
    // --- Altura del toolbar
    public static int _alto_toolbar = 0;
    // --- Alto disponible de la pantalla descontando el toolbar
    public static int _alto_pantalla = 0;
    // --- Alto del scrollview
    public static int _alto_scv = 0;
    /**
     * Holds the language code that Locale.getLanguage returns, read in _aa_00_t_generico; the four
     * _convertir_ flags below are derived from it in the same method.
     */
    public static String language = "";
    /**
     * After _aa_00_t_generico, _convertir_digitos is true exactly when language is "ar", "fa" or
     * "my", and then exactly one of the three flags below is true alongside it. For any other
     * language all four are false.
     */
    public static boolean _convertir_digitos = false;
    public static boolean _convertir_ar = false;
    public static boolean _convertir_fa = false;
    public static boolean _convertir_my = false;

    // Shared UI labels
    public static String copperLabel = "";
    /**
     * aluminumLabel, copperLabel, atLabel, btLabel and the yes, no and cancel labels are filled by
     * _aa_00_t_generico through localizer. insulationLabel and _xlpe_epr instead get fixed values
     * in _process_globals and are not translated by this module.
     */
    public static String aluminumLabel = "";
    public static String insulationLabel = "";
    public static String _xlpe_epr = "";
    public static String atLabel = "";
    public static String btLabel = "";
    public static String yesLabel = "";
    public static String noLabel = "";
    public static String cancelLabel = "";

    // Cable sizing defaults
    // --- Valores por defecto

    // --- Frecuencia de red
    public static byte _d_fr_red = 0;
    // --- Tensiones
    public static String _d_u_continua = "";
    /**
     * The _d_ fields are the fallbacks that _aa_00_parametrosdefecto passes to
     * keyValueStore._getdefault. A stored value under the matching key always wins; the _d_ value
     * is used only when that key has never been saved.
     */
    public static String _d_u_mono = "";
    public static String _d_u_tri = "";
    // --- Conductividades
    public static String _d_cond_cu = "";
    public static String _d_cond_al = "";
    // --- Coeficientes de resistividad
    public static String _d_alfa_cu = "";
    public static String _d_alfa_al = "";
    // --- Temperatura ambiente y del terreno (REBT / IEC)
    public static byte _d_t_amb = 0;
    /**
     * _d_t_amb and _d_t_terr are the fallbacks used when _c_rebt is true, and the _iec pair when
     * it is false. With the values set in _process_globals, that means 6 and 3 against 4 and 2.
     */
    public static byte _d_t_amb_iec = 0;
    public static byte _d_t_terr = 0;
    public static byte _d_t_terr_iec = 0;
    // --- Factor de efecto piel
    public static String _d_efecto_piel = "";
    // --- Corriente de actuación I2 de interruptores automáticos y fusibles
    public static String _d_i2_ia = "";
    /**
     * The I2 fallbacks are text, read into the matching _c_i2_ fields as strings; their starting
     * text comes from _process_globals.
     */
    public static String _d_i2_fus_4a = "";
    public static String _d_i2_fus_16a = "";
    public static String _d_i2_fus_mas16a = "";
    // --- Regulación mínima
    public static byte _d_reg_min = 0;
    // --- Máxima sección permitida de los conductores
    public static byte _d_secc_max = 0;
    // --- Opciones de cálculo
    public static boolean _d_cond_cte = false;
    /**
     * _process_globals sets these to false, false and true, and they seed the three matching _c_
     * switches when nothing is stored.
     */
    public static boolean _d_caida_tmax = false;
    public static boolean _d_habil_fc_agr = false;
    // --- Potencia (kW / W)
    public static boolean _d_pot_w = false;
    // --- Normativa
    public static boolean _d_bt19 = false;
    /**
     * _d_rebt starts true and _d_bt19 false, so with nothing saved _c_rebt comes out true and the
     * temperature fallbacks are 6 and 3 rather than the _iec pair.
     */
    public static boolean _d_rebt = false;
    // --- Color de texto
    public static boolean _d_color_texto = false;
    // --- Reactancia por circuito
    public static boolean _d_x_circ = false;
    /**
     * The reactance value fallbacks are strings meant for edit fields; the minimum-section
     * fallbacks start at 0 in _process_globals.
     */
    public static String _d_x_circ_valor = "";
    public static byte _d_x_circ_seccmin = 0;
    // --- Reactancia de cortocircuito
    public static boolean _d_x_corto_calc = false;
    public static boolean _d_x_corto = false;
    public static String _d_x_corto_valor = "";
    public static byte _d_x_corto_seccmin = 0;

    // Parameter limits and UI palette
    public static byte _num_parametros = 0;
    public static byte _max_cond_fase = 0;
    /**
     * A long because its starting value, 10,000,000,000, is above the int maximum of
     * 2,147,483,647; _max_cond_fase and _num_parametros start at 12 and 28.
     */
    public static long _max_limite = 0;
    /**
     * Set once to light gray in _process_globals. The theme switch in _aa_00_coloresentorno
     * changes neither this nor the warning and lock colors below.
     */
    public static int _color_halo = 0;
    // --- Colores
    public static int _color_etiqueta_seleccionada = 0;
    /**
     * Gray in both themes; _aa_00_coloresentorno only switches the selected-label color, white for
     * dark and black for light.
     */
    public static int _color_etiqueta_no_seleccionada = 0;
    public static int _color_resultados = 0;
    public static int _color_advertencia = 0;
    public static int _color_candado = 0;
    /**
     * The three _color_clv_ values are ARGB ints for a list background and alternating even and
     * odd rows. In the dark theme odd rows use alpha 100 against 180 for even rows, and in the
     * light theme 100 against 255, so odd rows always let more of the background show through.
     */
    public static int _color_clv_fondo = 0;
    public static int _color_clv_par = 0;
    public static int _color_clv_impar = 0;
    public static byte _publicidad_1a10 = 0;
    /**
     * The _matriz byte arrays hold consecutive integers built in _process_globals: 1 to 6, 1 to
     * 10, 1 to 12, 0 to 20 (21 entries), 1 to 20 and 1 to 40. Every value fits in a signed byte,
     * so none wraps.
     */
    public static byte[] _matriz1_6;
    public static byte[] _matriz1_10;
    public static byte[] _matriz1_12;
    public static byte[] _matriz0_20 = null;
    public static byte[] _matriz1_20;
    public static byte[] _matriz1_40;
    /**
     * Receives 49 strings from main.decryptString in _process_globals.
     */
    public static String[] _matriz2_50 = null;

    // Current calculation settings
    // --- Últimos valores guardados

    // --- Frecuencia de red
    public static byte _c_fr_red = 0;
    // --- Tensiones
    public static String _c_u_continua = "";
    /**
     * The _c_ fields hold the settings in use. _process_globals blanks them and
     * _aa_00_parametrosdefecto loads them, so a read before that loader runs gives empty text, 0
     * or false.
     */
    public static String _c_u_mono = "";
    public static String _c_u_tri = "";
    // --- Conductividades
    public static String _c_cond_cu = "";
    public static String _c_cond_al = "";
    // --- Alfas
    public static String _c_alfa_cu = "";
    public static String _c_alfa_al = "";
    // --- Factor de efecto piel y proximidad
    public static String _c_efecto_piel = "";
    // --- Temperatura ambiente
    public static byte _c_t_amb = 0;
    // --- Temperatura del terreno
    public static byte _c_t_terr = 0;
    // --- Corriente de actuación I2 de interruptores automáticos y fusibles
    public static String _c_i2_ia = "";
    public static String _c_i2_fus_4a = "";
    public static String _c_i2_fus_16a = "";
    public static String _c_i2_fus_mas16a = "";
    // --- Regulación mínima
    public static byte _c_reg_min = 0;
    // --- Máxima sección permitida de los conductores
    public static byte _c_secc_max = 0;
    // --- Opciones de cálculo
    public static boolean _c_cond_cte = false;
    public static boolean _c_caida_tmax = false;
    public static boolean _c_habil_fc_agr = false;
    // --- Potencia (kW / W)
    public static boolean _c_pot_w = false;
    // --- Factores
    public static boolean _c_factores = false;
    // --- Color de texto
    public static boolean _c_color_texto = false;
    // --- Normativa
    public static boolean _c_bt19 = false;
    /**
     * _c_rebt chooses the temperature fallbacks in _aa_00_parametrosdefecto and the wording of two
     * buried-cable labels in _aa_02_t_calcularcircuito, so it must be loaded before that label
     * builder runs.
     */
    public static boolean _c_rebt = false;
    // --- Reactancia por circuito
    public static boolean _c_x_circ = false;
    public static boolean _c_x_corto = false;
    public static String _c_x_circ_valor = "";
    // --- Reactancia de cortocircuito
    public static boolean _c_x_corto_calc = false;
    public static String _c_x_corto_valor = "";
    public static byte _c_x_circ_seccmin = 0;
    public static byte _c_x_corto_seccmin = 0;
    // --- Determina si se guardan los valores del usuario
    public static boolean guardarValores = false;

    // Installation method catalogs
    //Tablas a cargar el inicio
    public static WorkbookWrapper _tabla_iz = null;
    /**
     * Replaced by sheet 0 of _tabla_iz once the table loader opens the spreadsheet; until then it
     * is the empty wrapper from _process_globals.
     */
    public static WorkbookWrapper.SheetWrapper _hoja_datos = null;
    public static String _circ_ii = "";
    public static String _circ_di = "";
    public static String _circ_lga = "";
    public static String _circ_pc = "";
    public static String _circ_rie = "";
    public static String _circ_mojado = "";
    public static String _circ_humedo = "";
    public static String _circ_general = "";
    public static String _circ_vvda = "";
    public static String _circ_corrosion = "";
    public static String _circ_rsbt = "";
    /**
     * Rebuilt by _aa_02_t_calcularcircuito from the translated _circ_ labels, with 8 entries here
     * and 10 in circuitTypesGeneral. The general list puts _circ_general where this one has
     * _circ_ii and adds _circ_vvda and _circ_corrosion.
     */
    public static String[] circuitTypesInterior = null;
    public static String[] circuitTypesGeneral = null;
    /**
     * Replaced in _aa_02_t_calcularcircuito by the List that Common.ArrayToList builds from
     * circuitLayers, so it holds whatever circuitLayers contains at that call.
     */
    public static List circuitTypesList = null;
    public static String[] circuitLayers = null;
    public static String _sist_tuboparedaislante = "";
    public static String _sist_bajocanal = "";
    public static String _sist_bajotubosuperficie = "";
    public static String _sist_bajotuboempotrado = "";
    public static String _sist_bandejanoperforada = "";
    public static String _sist_bandejaperforada = "";
    public static String _sist_sobreparedtecho = "";
    public static String _sist_multipolaresalaire = "";
    public static String _sist_unipolarescontactomutuo = "";
    public static String _sist_unipolaressobreaisladores = "";
    public static String _sist_canalobrarf120 = "";
    public static String _sist_huecodeconstrucción = "";
    public static String _sist_superficiearmado = "";
    public static String _sist_60364_conductoenterrado = "";
    public static String _sist_60364_directamenteenterrados = "";
    public static String _sist_bt07_directamenteenterrados = "";
    public static String _sist_bt07_tuboenterrado = "";
    public static String _sist_bt07_enterradotubosindep = "";
    public static String _sist_bt07_cablesgalerias = "";
    public static String _sist_bt07_canalesrevisables = "";
    public static String _sist_211435_tuboenterrado = "";
    public static String _sist_211435_directsoterrado = "";
    public static String _sist_211435_alaire = "";
    public static String singleLayerLadder = "";
    public static String separatorOption = "";
    public static String groupedInstallation = "";
    public static String singleLayerWallFloor = "";
    public static String singleLayerWoodCeiling = "";
    public static String singleLayerPerforatedTrayHorVert = "";
    public static String singleLayerPerforatedTrayHorizontal = "";
    public static String singleLayerPerforatedTrayVertical = "";
    public static String _dispf_tresbolillo_capabandperforhorizontal = "";
    public static String _dispf_tresbolillo_capabandperforvertical = "";
    public static String _dispf_tresbolillo_capaunicaescalcables = "";
    public static String _dispmetodog_sinopciones = "";
    public static String _dispmetodog_horizontal = "";
    public static String _dispmetodog_vertical = "";
    public static String perforatedTrayVertical = "";
    public static String perforatedTrayHorizontalLayer = "";
    public static String perforatedTrayVerticalLayer = "";
    public static String ladderTrayLayer = "";
    public static String perforatedTrayTrefoilHorizontal = "";
    public static String perforatedTrayTrefoilVertical = "";
    public static String ladderTrayTrefoil = "";
    public static String perforatedTrayHorizontal = "";
    public static String ladderTraySupports = "";
    public static String _disp211435_bandejahorizontal = "";
    public static String _disp211435_bandejavertical = "";
    public static String _disp211435_bridassoportes = "";
    /**
     * Each _metodos_ array is a list of _sist_ labels assembled in _aa_02_t_calcularcircuito from
     * the label values current at that call, so changing a label later leaves these arrays with
     * the old text until that method runs again.
     */
    public static String[] _metodos_norebt = null;
    public static String[] _metodos_ii = null;
    public static String[] _metodos_di = null;
    public static String[] _metodos_lga = null;
    public static String[] _metodos_pc = null;
    public static String[] _metodos_rie = null;
    public static String[] _metodos_humedo = null;
    public static String[] _metodos_mojado = null;
    public static String[] _metodos_rsbt = null;
    /**
     * The _dispmetodo_ arrays list layout options built from the single-layer, trefoil and tray
     * labels in _aa_02_t_calcularcircuito; their sizes range from one entry in _dispmetodo_ab and
     * _dispmetodo_g_bt19 to seven in _dispmetodo_f.
     */
    public static String[] _dispmetodo_ab = null;
    public static String[] _dispmetodo_c = null;
    public static String[] _dispmetodo_e_bt19 = null;
    public static String[] _dispmetodo_e = null;
    public static String[] _dispmetodo_f_bt19 = null;
    public static String[] _dispmetodo_f_mono = null;
    public static String[] _dispmetodo_f = null;
    public static String[] _dispmetodo_g_bt19 = null;
    public static String[] _dispmetodo_g = null;
    public static String[] _dispmetodo_galeriasunipolar = null;
    public static String[] _dispmetodo_galeriasmultipolar = null;
    public static String[] _dispmetodo_211435_alaire = null;

    // Load descriptors
    public static String firstInsulationType = "";
    /**
     * The four insulation strings are set in _process_globals and the _ais_ arrays are built from
     * them there, each picking its own subset in its own order. Index 0 is firstInsulationType in
     * _ais_ii but secondInsulationType in _ais_di and thirdInsulationType in _ais_lga, so a
     * position only means something within one array.
     */
    public static String secondInsulationType = "";
    public static String thirdInsulationType = "";
    public static String fourthInsulationType = "";
    public static boolean loadEnabled = false;
    public static String[] _ais_ii = null;
    public static String[] _ais_di = null;
    public static String[] _ais_lga = null;
    public static String[] _ais_pc = null;
    public static String[] _ais_rie = null;
    public static String[] _ais_humedo = null;
    public static String[] _ais_mojado = null;
    public static String[] _ais_rsbt_bt07 = null;
    public static String[] _ais_rsbt_211435 = null;
    public static String[] _ais_multi_ii = null;
    public static String[] _ais_multi_di = null;
    public static String[] _ais_multi_lga = null;
    public static String[] _ais_multi_pc = null;
    public static String[] _ais_multi_rie = null;
    public static String[] _ais_multi_humedo = null;
    public static String[] _ais_multi_mojado = null;
    public static String[] _ais_multi_rsbt_bt07 = null;
    /**
     * Ascending doubles with 5, 7, 11 and 7 entries for the _04, _14, _bt07 and _211435 variants;
     * the _bt07 and _211435 lists begin below 1, at 0.8.
     */
    public static double[] _resistividadterreno_04 = null;
    public static double[] _resistividadterreno_14 = null;
    public static double[] _resistividadterreno_bt07 = null;
    public static double[] _resistividadterreno_211435 = null;
    /**
     * loadCodes gets four strings in _process_globals, while loadNames is set to an empty array
     * there.
     */
    public static String[] loadCodes = null;
    public static String[] loadNames = null;
    public static String[] _separacion_bt07 = null;
    public static String[] _profundidad_bt07 = null;
    public static String[] _profundidad_metodod = null;
    public static String[] _separacion_211435 = null;
    public static String[] _profundidad_211435 = null;
    /**
     * _duracionicc_bt07 holds 9 ascending values from 0.1 to 3 and _duracionicc_211435 holds 4,
     * from 0.2 to 2.
     */
    public static double[] _duracionicc_bt07 = null;
    public static double[] _duracionicc_211435 = null;

    /**
     * These load labels are translated in _aa_02_t_calcularcircuito and gathered into loadOptions
     * in this order, with unspecifiedLoad at index 0; it translates the same source text as
     * _circ_general.
     */
    public static String unspecifiedLoad = "";
    public static String lighting = "";
    public static String dischargeLighting = "";
    public static String motor = "";
    public static String elevator = "";
    public static String capacitorBank = "";
    public static String generator = "";
    /**
     * Empty from _process_globals until _aa_02_t_calcularcircuito gives it its seven entries.
     */
    public static String[] loadOptions = null;

    // Ambient and ground temperature tables
    public static String[] _tamb_tp = null;
    /**
     * The temperature tables are filled with main.decryptString results in _process_globals and
     * not rebuilt elsewhere in this module; their sizes differ, for example 11 entries in _tamb_tp
     * and 15 in _tamb_te.
     */
    public static String[] _tamb_te = null;
    public static String[] _tterr_tp = null;
    public static String[] _tterr_te = null;

    // RSBT / EN standards
    public static String[] _tamb_rsbt = null;
    public static String[] _tterr_211435 = null;
    public static String[] _tamb_211435 = null;

    // Frequency selection tables
    public static String[] frequencyRowsA = null;
    // --- Lista de frecuencias del spinner
    public static String[] frecuenciaValores = null;
    /**
     * frecuenciaValores, declared just above, has two entries. _aa_00_parametrosdefecto uses the
     * saved spinner position as an index into it, so a stored position other than 0 or 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] frequencyRowsC = null;
    public static String[] frequencyRowsD = null;
    public static String[] _seccioncablesrsbt_211435 = null;
    public static byte frequencyDecimals = 0;
    public static List frequencyList = null;
    public static String frequencyUnit = "";
    public static String frequencyLabel = "";
    /**
     * Gets its value from main.decryptString and is also the only entry of frequencyOptionsA.
     */
    public static String regulationKey = "";
    public static String[] frequencyOptionsA = null;
    public static String[] regulationNames = null;
    public static String[] regulationCodes = null;
    public static String[] regulationUnits = null;
    public static String[] regulationSteps = null;
    /**
     * Replaced by _aa_02_valoresregulacionir with an ascending List of the positive numbers parsed
     * from the ten saved edtIr settings.
     */
    public static List regulationValues = null;
    public static List regulationList = null;
    public static boolean regulationEnabled = false;

    //Tube tables------------------------------------------------------------
    /**
     * Holds three lookup tables indexed [row][column], with rows 0 to 14 and columns 0 to 4. Every
     * entry is a String, and numeric ones come from BA.NumberToString. Callers must test for "---"
     * before parsing a cell as a number.
     * These arrays start out null, and the fill method only writes into them. Each must already be
     * allocated to at least 15 by 5 before that method runs; otherwise its first assignment throws
     * NullPointerException or ArrayIndexOutOfBoundsException. Being static, they are shared by
     * every caller, and running the fill again rewrites the same values.
     */
    public static String[][] tubeTableA = null;
    public static String[][] tubeTableB = null;
    public static String[][] tubeTableC = null;
    public static String ampacityNote = "";

    public static Map _map_referencias = null;

    //Tabla 14
    public static Map _map_14_2tp_cu = null;
    /**
     * The _map_14_ and _map_bt19_ maps hold int column numbers per installation-method key and are
     * filled by _aa_02_mapascolumnasiz. The _14 maps use keys A1 to G_v, the 3-prefixed ones
     * adding F_t, while the bt19 maps have no D1 or D2 and a single G key.
     */
    public static Map _map_14_3tp_cu = null;
    public static Map _map_14_2te_cu = null;
    public static Map _map_14_3te_cu = null;
    public static Map _map_14_2tp_al = null;
    public static Map _map_14_3tp_al = null;
    public static Map _map_14_2te_al = null;
    public static Map _map_14_3te_al = null;

    public static Map _map_bt19_2tp_cu = null;
    public static Map _map_bt19_3tp_cu = null;
    public static Map _map_bt19_2te_cu = null;
    public static Map _map_bt19_3te_cu = null;

    public static String tableNote = "";
    /**
     * _columna_iz and the first and last data columns start at 0 and are not set by any method in
     * this module.
     */
    public static int _columna_iz = 0;
    public static int firstDataColumn = 0;
    public static int lastDataColumn = 0;

    // Installation method selection
    public static String selectedMethod = "";
    public static List methodList = null;
    public static String methodCaption = "";
    public static String _refmetodo_iz = "";
    public static String methodValue = "";
    public static String methodNote = "";
    public static String[] standardSections = null;
    /**
     * methodCodes holds 1 to 8 and methodFlags holds 1 to 12, both set in _process_globals.
     */
    public static byte[] methodCodes = null;
    public static String[] methodNames = null;
    public static String[] methodLabels = null;
    public static byte[] methodFlags = null;
    /**
     * Holds 29 strings, the same count as the keys in each of the two fuse maps.
     */
    public static String[] _fusibles_icc = null;

    //Máximo cortocircuito trafo 24kV---------------------------------------------------------
    public static Map _map_trafo24kv_ucc = null;
    /**
     * The eight _map_trafo maps share the same 25 text keys and are filled by
     * _aa_03_08_mapastrafos; keys compare as exact text, so "112.5" must be spelled that way in a
     * lookup.
     */
    public static Map _map_trafo24kv_pk = null;
    public static Map _map_trafo24kv_po = null;
    public static Map _map_trafo24kv_io = null;

    //Máximo cortocircuito trafo 36kV----------------------------------------------------------
    public static Map _map_trafo36kv_ucc = null;
    public static Map _map_trafo36kv_pk = null;
    public static Map _map_trafo36kv_po = null;
    public static Map _map_trafo36kv_io = null;

    //Curva fusibles
    public static Map fuseValueMap = null;
    /**
     * fuseValueMap and _mapfusibles0_1s share 29 text keys and are filled by _aa_03_mapasfusibles.
     */
    public static Map _mapfusibles0_1s = null; //fusible actuation current for 0.1s disconnection time
    /**
     * fuseIndex, fuseCount, fuseOffset and the fuse currents start at 0 except fuseCurrentC, which
     * _process_globals sets to 3680.
     */
    public static int fuseIndex = 0;
    public static int fuseCount = 0;
    public static int fuseOffset = 0;
    public static double fuseCurrentA = 0;
    public static double fuseCurrentB = 0;
    public static double fuseCurrentC = 0;
    public static String fuseLabel = "";

    //Esquemas------------------------------------------------------------------------------------------------------------

    public static boolean _esquemave_2_4a = false;
    /**
     * Filled by _aa_04_cargarmapascs with int keys 0 to 21.
     */
    public static Map _map_cs = null;

    /**
     * Column counts of the load tables, one per usage below; signed bytes, limited to -128 to 127.
     */
    public static byte columnsDwellings = 0;
    public static byte columnsCommonServicesAsc = 0;
    public static byte columnsCommonServicesAl = 0;
    public static byte columnsCommonServicesReception = 0;
    public static byte columnsLocals = 0;
    public static byte columnsGarage = 0;
    /**
     * The usage strings are set in _aa_04_t_previsioncargas without passing through localizer, so
     * they read the same in every language.
     */
    public static String usageDwellings = "";
    public static String usageCommonServicesAsc = "";
    public static String usageCommonServicesAl = "";
    public static String usageCommonServicesReception = "";
    public static String usageLocals = "";
    public static String usageGarage = "";
    /**
     * schemeBytesA holds 25 and 32, while schemeBytesB and schemeBytesC are empty arrays after
     * _process_globals.
     */
    public static byte[] schemeBytesA = null;
    public static byte[] schemeBytesB = null;
    public static byte[] schemeBytesC = null;
    public static String liftSpec1 = "";
    public static String liftSpec2 = "";
    public static String liftSpec3 = "";
    public static String liftSpec4 = "";
    public static String liftSpec5 = "";
    public static String liftSpec6 = "";
    /**
     * Gets six translated lift descriptions from _aa_04_t_previsioncargas; empty before then.
     */
    public static String[] liftSpecs = null;
    /**
     * Allocated with 501 ints in _process_globals and filled with its own indices by
     * _aa_04_t_previsioncargas, so entry i equals i, from 0 to 500.
     */
    public static int[] _matriz0_500 = null;
    public static String deleteLabel = "";

    //Tablas de potencias normalizadas-----------------------------
    public static String[] _potencia_p_s = null;

    /**
     * Static lookup tables shared across the app. Every array, map and list starts as null and every
     * string as empty until _aa_00_cargartablas fills them, so callers must run that loader before
     * reading any table.
     * Declared null and filled only by the loader. Indexing it earlier throws
     * NullPointerException, so check for null or make sure loading has finished.
     */
    public static String[] soilTableA = null;
    public static String[] soilTableB = null;
    /**
     * Both _iptrafointensidad arrays are set to empty arrays in _process_globals.
     */
    public static short[] _iptrafointensidad_5a = null;
    public static short[] _iptrafointensidad_1a = null;
    public static short[] soilTableC = null;
    public static String[] soilTableD = null;
    //Types of soils
    public static String soilSwampTerrain = "";
    /**
     * The twenty soil labels are translated by _aa_06_t_resistenciatierra and then used as keys of
     * _map_resistividad, so their text must be set before _aa_06_t_mapasresistividad runs.
     */
    public static String soilSilt = "";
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
    public static String concrete = "";
    public static String basalt = "";
    /**
     * Lists the twenty soil labels in a different order from the Puts in
     * _aa_06_t_mapasresistividad; soilGrassyStones, for example, sits at index 9 here, so values
     * must be looked up by label rather than by position.
     */
    public static String[] soilTypes = null;
    /**
     * Values are ints from 30 to 10000, keyed by the translated soil labels.
     */
    public static Map _map_resistividad = null;
    //Protections default size for given wires
    public static Map protectionMap = null; //Correspondence between wire sizes and protections
    /**
     * _potenciati_5 and _potenciati_1 receive 9 and 10 strings from main.decryptString in
     * _process_globals.
     */
    public static String[] _potenciati_5 = null;
    public static String[] _potenciati_1 = null;
    public static String[] powerOptions = null;
    //Equipements of measuring and types relatd with them
    public static String ammeter = "";
    /**
     * The device and protection labels from here down are translated in _aa_08_t_ti and grouped
     * there into deviceTypes, protectionTypes, measuringUses and protectionUses.
     */
    public static String counters = "";
    public static String wattmeter = "";
    public static String phaseMeter = "";
    public static String maxMeter = "";
    public static String powerConverter = "";
    public static String overcurrentType = "";
    public static String directionalType = "";
    public static String differentialType = "";
    public static String distanceType = "";
    public static String regulators = "";
    public static String panelDevices = "";
    /**
     * deviceTypes holds seven entries with powerConverter before regulators, even though
     * regulators is translated first; protectionTypes holds four.
     */
    public static String[] deviceTypes = null;
    public static String[] protectionTypes = null;
    public static String laboratory = "";
    public static String standardsCounters = "";
    public static String extendedPrecision = "";
    public static String measuringDevices = "";
    public static String extendedMeasuringDevices = "";
    public static String lowPrecisionUses = "";
    public static String precisionProtectionRelay = "";
    public static String ordinaryRelay = "";
    /**
     * measuringUses ends up with seven entries and protectionUses with two.
     */
    public static String[] measuringUses = null;
    public static String[] protectionUses = null;
    public static String _circ_sistinstalacion = "";
    /**
     * The cable, system and fixing labels from here through galleriesLabel are translated by
     * _aa_09_t_sistemainstalacion and copied into the option arrays by
     * _aa_09_t_arraysistinstalacion.
     */
    public static String insulatedCableLabel = "";
    public static String bareCableLabel = "";
    public static String singleCoreCableLabel = "";
    public static String multiCoreCableLabel = "";
    public static String systemNotAllowedLabel = "";
    public static String noFixingLabel = "";
    public static String directFixingLabel = "";
    public static String tubesLabel = "";
    public static String nonCircularDuctsLabel = "";
    public static String ladderTraysSupportsLabel = "";
    public static String onInsulatorsLabel = "";
    public static String messengerWireLabel = "";
    public static String trunkingLabel = "";
    public static String metalTubeEn50086Label = "";
    public static String trunkingEn50086Label = "";
    public static String trunkingMouldingsLabel = "";
    public static String galleriesLabel = "";
    public static String armouredCableLabel = "";
    /**
     * Each _tubo label has the form digit, " - ", translated property, ": ", translated level,
     * composed in _aa_09_t_sistemainstalacion.
     */
    public static String _tubocompresion_4 = "";
    public static String _tubocompresion_3 = "";
    public static String _tubocompresion_2 = "";
    public static String _tuboimpacto_3 = "";
    public static String _tuboimpacto_2 = "";
    public static String _tubotemperaturamin_3 = "";
    public static String _tubotemperaturamin_2 = "";
    public static String _tubotemperaturamax_1 = "";
    public static String _tubotemperaturamax_2 = "";
    /**
     * Each of these option arrays is empty from _process_globals until
     * _aa_09_t_arraysistinstalacion replaces it.
     */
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
     * Four-entry arrays whose name digits select, in order, the compression, impact,
     * minimum-temperature and maximum-temperature labels.
     */
    public static String[] _caracteristicatubo_2221 = null;
    public static String[] _caracteristicatubo_2321 = null;
    public static String[] _caracteristicatubo_3321 = null;
    public static String[] _caracteristicatubo_3322 = null;
    public static String[] _caracteristicatubo_4321 = null;
    public static String[] _caracteristicatubo_4331 = null;
    /**
     * Filled by _aa_11_mapastiempossobretensiones with 29 text keys.
     */
    public static Map _map_uca = null;
    public static boolean tablesFlag = false;
    public static String tableText = "";
    public static String[] sectionTable = null;
    /**
     * _seccion_mm2 and _seccion2_mm2 receive 21 and 20 strings from main.decryptString in
     * _process_globals.
     */
    public static String[] _seccion_mm2 = null;
    public static String[] _seccion2_mm2 = null;
    public static String[] _seccion_awg = null;
    /**
     * _tubo_pg starts empty, while _tubo_pvc holds 19 strings, the same count as the keys of the
     * two pvc maps.
     */
    public static String[] _tubo_pg = null;
    public static String[] _tubo_pvc = null;
    /**
     * Filled by the _aa_13_ loaders; _map_pvc_dn and _map_pvc_inch share the same 19 diameter
     * keys.
     */
    public static Map _map_pg_m = null;
    public static Map _map_pvc_dn = null;
    public static Map _map_pvc_inch = null;
    /**
     * Filled by _aa_15_mapas_ia_w with 31 text keys and Double values.
     */
    public static Map _map_ia_p = null;
    /**
     * _map_cable_in_55 gets 16 keys from _aa_15_mapas_cable_cu_in_55; the two _embarrado maps
     * share 21 bar-size keys.
     */
    public static Map _map_cable_in_55 = null;
    public static Map _map_cable_p_35 = null;
    public static Map _map_embarrado_in_55 = null;
    public static Map _map_embarrado_k3 = null;
    /**
     * Three translated entries from _aa_16_t_bandejas; empty before then.
     */
    public static String[] tubeTypes;
    public static Map _map_bandejas = null;
    /**
     * Cable diameter maps filled by the _aa_16_mapas_diametro_ loaders; the multi-conductor maps
     * use keys of the form cores, "x", cross-section.
     */
    public static Map _map_cable_uni_750v_cu = null;
    public static Map _map_cable_uni_1kv_cu = null;
    public static Map _map_cable_uni_1kv_al = null;
    public static Map _map_cable_multi_1kv_cu = null;
    public static Map _map_cable_multi_1kv_al = null;
    /**
     * Thickness maps filled by the three _aa_16_map_espesor_ loaders, with 9, 9 and 16 keys for
     * surface, embedded and buried.
     */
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
    /**
     * surfaceTubeSizes and embeddedTubeSizes hold 9 entries and buriedTubeSizes 16, the same
     * counts as the keys of the surface, embedded and buried thickness maps.
     */
    public static String[] surfaceTubeSizes = null;
    public static String[] embeddedTubeSizes = null;
    public static String[] buriedTubeSizes = null;
    /**
     * nominalSections, reducedSections and annexSections get 29, 8 and 30 entries from
     * main.decryptString in _process_globals.
     */
    public static List nominalSections = null;
    public static List reducedSections = null;
    public static List annexSections = null;
    public static List insulationSizes = null;
    /**
     * Starts with no rows; the table loader replaces it with 9 column arrays, each as long as the
     * CSV has lines, and stores CSV line r, field c at [c][r].
     */
    public static String[][] _hoja_curvas_fusibles = null;
    /**
     * The IP and IK lists get 8, 10, 5, 5 and 10 entries in _process_globals.
     */
    public static List _ip_numeros_0a6 = null;
    public static List _ip_numeros_0a8 = null;
    public static List _letraadicional_ip_1 = null;
    public static List _letraadicional_ip_2 = null;
    public static List _ik_numeros = null;
    public Common __c = null;
    public main mainModule = null;
    public m01_funcionescalculos _m01_funcionescalculos = null;
    public m06_resistenciatierra _m06_resistenciatierra = null;
    public m10_funciones _m10_funciones = null;
    public m13_conversiones _m13_conversiones = null;
    public m14_estadovariables _m14_estadovariables = null;
    public m18_entorno _m18_entorno = null;
    public starter starterModule = null;

    /**
     * The module has no object instance to hand out, so every call throws.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Starts the table load as a resumable state machine, on processBA when there is one and on ba
     * otherwise. The call returns as soon as the machine first sleeps or finishes, so code after
     * it may run before the spreadsheet and CSV are loaded.
     */
    public static void _aa_00_cargartablas(BA ba) throws Exception {
        new ResumableSub_AA_00_CargarTablas(null, ba).resume(ba.processBA != null ? ba.processBA : ba, null);
    }

    /**
     * Picks label, result and list-row colors from _modo_oscuro, so it must run after
     * _aa_00_generico has loaded that flag; _cargo_sistema calls them in that order. Results are
     * ARGB(255, 0, 210, 0), opaque green, in the dark theme and ARGB(255, 0, 0, 200), opaque blue,
     * in the light theme.
     */
    public static String _aa_00_coloresentorno(BA ba) throws Exception{
        if (_modo_oscuro) {
            _color_etiqueta_seleccionada = Colors.White;
            _color_etiqueta_no_seleccionada = Colors.Gray;
            _color_resultados = anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (255),(int) (0),(int) (210),(int) (0)); // --- Color diferente
            _color_clv_fondo = anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (150),(int) (211),(int) (211),(int) (211)); // --- Filas semitransparentes
            _color_clv_par = anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (180),(int) (0),(int) (0),(int) (0)); // --- Filas pares en negro
            _color_clv_impar = anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (100),(int) (0),(int) (0),(int) (0)); // --- Filas impares más translucidas
        } else {
            _color_etiqueta_seleccionada = Colors.Black;
            _color_etiqueta_no_seleccionada = Colors.Gray;
            _color_resultados = anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (255),(int) (0),(int) (0),(int) (200)); // --- Color diferente
            _color_clv_fondo = Colors.LightGray; // --- Filas gris claro opacas
            _color_clv_par = anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (255),(int) (211),(int) (211),(int) (211)); // --- Filas en gris claro
            _color_clv_impar = anywheresoftware.b4a.keywords.constants.Colors.ARGB((int) (100),(int) (211),(int) (211),(int) (211)); // --- Filas impares más translucidas
        }
        return "";
    }
	
    /**
     * Derives screen-relative sizes from the physical diagonal, taking 5 inches as scale 1. On a
     * 6-inch screen scaleFactor is 1.2, and where DipToCurrent(34) gives 102 pixels, dimenPrimary
     * is Round(122.4) = 122. Screens of 8 inches or more switch to the larger dip bases 38, 32 and
     * 38.
     */
    public static String _aa_00_escaladoelementos(BA ba) throws Exception{
        // --- Escalamos las fuentes en función del tamaño de la pantalla (5" default)
        double _diagonalsize = com.pelravo.instelectric.m10_funciones._getscreendiagonalinches(ba);
        scaleFactor = _diagonalsize / 5;
        // --- Dimensiones del toolbar (ActionBar) = 56dp (Android Material design)
        _alto_toolbar = anywheresoftware.b4a.keywords.Common.DipToCurrent(56);

        // Only the device height is scaled by 0.9; the toolbar height is subtracted afterwards at
        // full size. Height 1920 with a 168-pixel toolbar gives Round(1728 - 168) = 1560.
        _alto_pantalla = (int)(anywheresoftware.b4a.keywords.Common.Round(0.9 * anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Height - _alto_toolbar));
        // The scroll view height is 10% taller than the device height, so 1920 gives 2112.
        _alto_scv = (int)(anywheresoftware.b4a.keywords.Common.Round(1.1 * anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Height));

        // A diagonal of exactly 8.0 inches takes the else branch and gets the larger sizes.
        if (_diagonalsize < 8) {
            dimenPrimary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(34)));
            dimenSecondary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(28)));
            dimenTertiary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(36)));
        }else{
            dimenPrimary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(38)));
            dimenSecondary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(32)));
            dimenTertiary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(38)));
        }

        // The margin uses the same 16-dip base on every screen size: 48 pixels times 1.2 is 57.6,
        // rounded to 58.
        dimenMargin = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(16)));

        return "";
    }
	
    /**
     * Loads the two fonts, the save-values switch and the saved theme, then applies the theme
     * through m10_funciones._setnightmode, with 2 for dark and 1 for light. Both settings are read
     * through keyValueStore with fallbacks of true for the save switch and false for the dark
     * theme, so a first run starts in the light theme with saving on.
     */
    public static String _aa_00_generico(BA ba) throws Exception{
        // --- Carga de las fuentes
        fontsLoaded = true;
        typefaceLight = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Roboto-Light.ttf"));
        typefaceMedium = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("roboto-Medium.ttf"));

        guardarValores = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00chkGuardarValores", true));

        // --- Para mantener persistencia en el modo oscuro
        _modo_oscuro = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("Tema_oscuro", false));
        // _modo_oscuro is loaded just before this test, and _aa_00_coloresentorno depends on it
        // being set by the time it runs.
        if (_modo_oscuro) {
            com.pelravo.instelectric.m10_funciones._setnightmode(ba, 2); // --- Tema noche
        } else {
            com.pelravo.instelectric.m10_funciones._setnightmode(ba, 1); // --- Tema día
        }

        return "";
    }
    
    /**
     * Loads every _c_ setting from keyValueStore under a key made of "m00" plus a control name,
     * falling back to the matching _d_ field, and sets appLabel and _ruta_tienda_apps from
     * Application. It indexes frecuenciaValores, so _process_globals must have run;
     * _cargo_constantes calls this before anything else.
     */
    public static String _aa_00_parametrosdefecto(BA ba) throws Exception{

		// --- Identificador de la aplicación (nombre y link a la tienda)
		appLabel = anywheresoftware.b4a.keywords.Common.Application.getLabelName();

		_ruta_tienda_apps = "https://play.google.com/store/apps/details?id=" + anywheresoftware.b4a.keywords.Common.Application.getPackageName();

		// --- ID del intersticial
		_id_intersticial = "ca-app-pub-0000000000000000/0000000000";

		// The saved value is a spinner position: it selects an entry of frecuenciaValores, which
		// is parsed as a double and narrowed to byte. Position 1 selects frecuenciaValores[1]; the
		// cast keeps values from -128 to 127 unchanged, and anything larger wraps.
		_c_fr_red = (byte) Double.parseDouble(frecuenciaValores[(int) (anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnFrecuencia", _d_fr_red)))]);

		// Voltages, conductivities, alphas and the skin-effect factor stay as the strings typed
		// into edit fields; parsing them is left to their readers.
		_c_u_continua = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtUcontinua", _d_u_continua));
		_c_u_mono = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtUmono", _d_u_mono));
		_c_u_tri = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtUtri", _d_u_tri));

		_c_cond_cu = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtCondCu", _d_cond_cu));
		_c_cond_al = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtCondAl", _d_cond_al));

		_c_alfa_cu = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtAlfaCu", _d_alfa_cu));
		_c_alfa_al = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtAlfaAl", _d_alfa_al));

		_c_efecto_piel = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtEfectoPielProx", _d_efecto_piel));

		// _c_rebt is read before the temperatures because it decides which fallbacks they use.
		_c_rebt = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "rbtREBT", _d_rebt)); // --- REBT / IEC

		// A saved spnTamb or spnTterreno value is used as stored under either branch; only an
		// absent key falls back differently, to 6 and 3 here or to 4 and 2 in the else branch.
		if(_c_rebt == true){
			_c_t_amb = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnTamb", _d_t_amb));
			_c_t_terr = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnTterreno", _d_t_terr));
		} else{
			_c_t_amb = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnTamb", _d_t_amb_iec));
			_c_t_terr = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnTterreno", _d_t_terr_iec));
		}

		_c_i2_ia = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtActuacionI2_IA", _d_i2_ia));
		_c_i2_fus_4a = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtActuacionI2_Fus4A", _d_i2_fus_4a));
		_c_i2_fus_16a = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtActuacionI2_Fus16A", _d_i2_fus_16a));
		_c_i2_fus_mas16a = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtActuacionI2_FusMas16A", _d_i2_fus_mas16a));

		// Numbers from the store are narrowed to byte, so only values from -128 to 127 come
		// through unchanged; the fallbacks 16 and 14 fit.
		_c_reg_min = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnRegMinIA", _d_reg_min));
		_c_secc_max = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnSeccionMaxima", _d_secc_max));

		// Both reactance groups read three things each: a mode switch, a value string and a
		// minimum-section byte.
		_c_x_circ = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "rbtCircOhm_km", _d_x_circ));
		_c_x_circ_valor = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtCircX_km", _d_x_circ_valor));
		_c_x_circ_seccmin = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnCircSeccionMin", _d_x_circ_seccmin));

		_c_x_corto_calc = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "rbtCortoReal", _d_x_corto_calc));
		_c_x_corto_valor = anywheresoftware.b4a.BA.ObjectToString(keyValueStore._getdefault("m00" + "edtCortoX_km", _d_x_corto_valor));
		_c_x_corto_seccmin = (byte) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore._getdefault("m00" + "spnCortoSeccionMin", _d_x_corto_seccmin));

		_c_cond_cte = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "swtConductividadCte", _d_cond_cte));
		_c_caida_tmax = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "swtCaidaTmax", _d_caida_tmax));
		_c_habil_fc_agr = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "swtHabilitarFcAgrup", _d_habil_fc_agr));

		_c_pot_w = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "swtPotenciaW", _d_pot_w));

		// --- Por defecto solo se muestran en diagonales mayores a 5.3"
		if(anywheresoftware.b4a.keywords.Common.Round2(com.pelravo.instelectric.m10_funciones._getscreendiagonalinches(ba),1) >  5.3){
			_c_factores = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "swtFactores", true));
		} else{
			_c_factores = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "swtFactores", false));
		}

		_c_color_texto = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "swtCambiarColor", _d_color_texto));

		// --- Normativa
		_c_bt19 = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore._getdefault("m00" + "rbtBT19", _d_bt19));

		return "";
	}

    // Reads the device language, flags the languages whose text needs conversion,
    // and loads the translated UI labels.
    public static String _aa_00_t_generico(BA ba) throws Exception {
        // Locale is reached by reflection through JavaObject: InitializeStatic binds the class,
        // getDefault returns the current default Locale and getLanguage gives its language code,
        // such as "es" or "ar".
        JavaObject object = new JavaObject();
        language = BA.ObjectToString(((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                object.InitializeStatic("java.util.Locale").RunMethod("getDefault", (Object[]) Common.Null)))
                .RunMethod("getLanguage", (Object[]) Common.Null));
        // The three script flags are cleared before the switch so that a flag left from an earlier
        // call cannot stay set after the language changes; _convertir_digitos itself is assigned
        // in every branch.
        _convertir_ar = false;
        _convertir_fa = false;
        _convertir_my = false;
        // switchObjectToInt gives the position of language among the listed codes, or -1 when none
        // matches; "fa" yields 1 and takes the second case.
        switch (BA.switchObjectToInt(language, "ar", "fa", "my")) {
            case 0:
                _convertir_digitos = true;
                _convertir_ar = true;
                break;
            case 1:
                _convertir_digitos = true;
                _convertir_fa = true;
                break;
            case 2:
                _convertir_digitos = true;
                _convertir_my = true;
                break;
            // Only _convertir_digitos changes in this branch; the language flags stay cleared.
            default:
                _convertir_digitos = false;
                break;
        }
        // These labels are translated for every language.
        copperLabel = localizer._localize("Cobre");
        aluminumLabel = localizer._localize("Aluminio");
        btLabel = localizer._localize("BT");
        atLabel = localizer._localize("AT");
        yesLabel = localizer._localize("SI");
        noLabel = localizer._localize("NO");
        cancelLabel = localizer._localize("Cancelar");
        return "";
    }

    // Fills the lookup maps from installation method keys to column numbers.
    public static String _aa_02_mapascolumnasiz(BA ba) throws Exception {
        // The values are plain int column numbers, and the same key gives different columns in
        // different maps: "B1" gives 50 in _map_14_2tp_cu, 78 in _map_14_3tp_cu and 6 in
        // _map_bt19_2tp_cu, so the right map must be chosen before the lookup.
        _map_14_2tp_cu.Initialize();
        _map_14_2tp_cu.Put("A1", 48);
        _map_14_2tp_cu.Put("A2", 49);
        _map_14_2tp_cu.Put("B1", 50);
        _map_14_2tp_cu.Put("B2", 51);
        _map_14_2tp_cu.Put("C", 52);
        _map_14_2tp_cu.Put("D1", 53);
        _map_14_2tp_cu.Put("D2", 54);
        _map_14_2tp_cu.Put("E", 104);
        _map_14_2tp_cu.Put("F", 106);
        // In each pair of 2- and 3-prefixed _14 maps with the same suffix, G_h and G_v give the
        // same columns in both, such as 134 and 108 in _map_14_2tp_cu and _map_14_3tp_cu.
        _map_14_2tp_cu.Put("G_h", 134);
        _map_14_2tp_cu.Put("G_v", 108);
        _map_14_3tp_cu.Initialize();
        _map_14_3tp_cu.Put("A1", 76);
        _map_14_3tp_cu.Put("A2", 77);
        _map_14_3tp_cu.Put("B1", 78);
        _map_14_3tp_cu.Put("B2", 79);
        _map_14_3tp_cu.Put("C", 80);
        _map_14_3tp_cu.Put("D1", 81);
        _map_14_3tp_cu.Put("D2", 82);
        _map_14_3tp_cu.Put("E", 105);
        _map_14_3tp_cu.Put("F", 130);
        // F_t exists only in the 3-prefixed _14 maps; the 2-prefixed maps have no entry for that
        // key.
        _map_14_3tp_cu.Put("F_t", 107);
        _map_14_3tp_cu.Put("G_h", 134);
        _map_14_3tp_cu.Put("G_v", 108);
        _map_14_2te_cu.Initialize();
        _map_14_2te_cu.Put("A1", 62);
        _map_14_2te_cu.Put("A2", 63);
        _map_14_2te_cu.Put("B1", 64);
        _map_14_2te_cu.Put("B2", 65);
        _map_14_2te_cu.Put("C", 66);
        _map_14_2te_cu.Put("D1", 67);
        _map_14_2te_cu.Put("D2", 68);
        _map_14_2te_cu.Put("E", 114);
        _map_14_2te_cu.Put("F", 116);
        _map_14_2te_cu.Put("G_h", 136);
        _map_14_2te_cu.Put("G_v", 118);
        _map_14_3te_cu.Initialize();
        _map_14_3te_cu.Put("A1", 90);
        _map_14_3te_cu.Put("A2", 91);
        _map_14_3te_cu.Put("B1", 92);
        _map_14_3te_cu.Put("B2", 93);
        _map_14_3te_cu.Put("C", 94);
        _map_14_3te_cu.Put("D1", 95);
        _map_14_3te_cu.Put("D2", 96);
        _map_14_3te_cu.Put("E", 115);
        _map_14_3te_cu.Put("F", 132);
        _map_14_3te_cu.Put("F_t", 117);
        _map_14_3te_cu.Put("G_h", 136);
        _map_14_3te_cu.Put("G_v", 118);
        _map_14_2tp_al.Initialize();
        _map_14_2tp_al.Put("A1", 55);
        _map_14_2tp_al.Put("A2", 56);
        _map_14_2tp_al.Put("B1", 57);
        _map_14_2tp_al.Put("B2", 58);
        _map_14_2tp_al.Put("C", 59);
        _map_14_2tp_al.Put("D1", 60);
        _map_14_2tp_al.Put("D2", 61);
        _map_14_2tp_al.Put("E", 109);
        _map_14_2tp_al.Put("F", 111);
        _map_14_2tp_al.Put("G_h", 135);
        _map_14_2tp_al.Put("G_v", 113);
        _map_14_3tp_al.Initialize();
        _map_14_3tp_al.Put("A1", 83);
        _map_14_3tp_al.Put("A2", 84);
        _map_14_3tp_al.Put("B1", 85);
        _map_14_3tp_al.Put("B2", 86);
        _map_14_3tp_al.Put("C", 87);
        _map_14_3tp_al.Put("D1", 88);
        _map_14_3tp_al.Put("D2", 89);
        _map_14_3tp_al.Put("E", 110);
        _map_14_3tp_al.Put("F", 131);
        _map_14_3tp_al.Put("F_t", 112);
        _map_14_3tp_al.Put("G_h", 135);
        _map_14_3tp_al.Put("G_v", 113);
        _map_14_2te_al.Initialize();
        _map_14_2te_al.Put("A1", 69);
        _map_14_2te_al.Put("A2", 70);
        _map_14_2te_al.Put("B1", 71);
        _map_14_2te_al.Put("B2", 72);
        _map_14_2te_al.Put("C", 73);
        _map_14_2te_al.Put("D1", 74);
        _map_14_2te_al.Put("D2", 75);
        _map_14_2te_al.Put("E", 119);
        _map_14_2te_al.Put("F", 121);
        _map_14_2te_al.Put("G_h", 137);
        _map_14_2te_al.Put("G_v", 123);
        _map_14_3te_al.Initialize();
        _map_14_3te_al.Put("A1", 97);
        _map_14_3te_al.Put("A2", 98);
        _map_14_3te_al.Put("B1", 99);
        _map_14_3te_al.Put("B2", 100);
        _map_14_3te_al.Put("C", 101);
        _map_14_3te_al.Put("D1", 102);
        _map_14_3te_al.Put("D2", 103);
        _map_14_3te_al.Put("E", 120);
        _map_14_3te_al.Put("F", 133);
        _map_14_3te_al.Put("F_t", 122);
        _map_14_3te_al.Put("G_h", 137);
        _map_14_3te_al.Put("G_v", 123);
        // The bt19 maps use a single "G" key and no D1 or D2, and several keys share a column,
        // such as B1 and C both giving 10 in _map_bt19_2te_cu.
        _map_bt19_2tp_cu.Initialize();
        _map_bt19_2tp_cu.Put("A1", 4);
        _map_bt19_2tp_cu.Put("A2", 3);
        _map_bt19_2tp_cu.Put("B1", 6);
        _map_bt19_2tp_cu.Put("B2", 5);
        _map_bt19_2tp_cu.Put("C", 7);
        _map_bt19_2tp_cu.Put("E", 9);
        _map_bt19_2tp_cu.Put("F", 8);
        _map_bt19_2tp_cu.Put("G", 10);
        _map_bt19_3tp_cu.Initialize();
        _map_bt19_3tp_cu.Put("A1", 3);
        _map_bt19_3tp_cu.Put("A2", 2);
        _map_bt19_3tp_cu.Put("B1", 5);
        _map_bt19_3tp_cu.Put("B2", 4);
        _map_bt19_3tp_cu.Put("C", 6);
        _map_bt19_3tp_cu.Put("E", 7);
        _map_bt19_3tp_cu.Put("F", 8);
        _map_bt19_3tp_cu.Put("G", 10);
        _map_bt19_2te_cu.Initialize();
        _map_bt19_2te_cu.Put("A1", 7);
        _map_bt19_2te_cu.Put("A2", 6);
        _map_bt19_2te_cu.Put("B1", 10);
        _map_bt19_2te_cu.Put("B2", 9);
        _map_bt19_2te_cu.Put("C", 10);
        _map_bt19_2te_cu.Put("E", 11);
        _map_bt19_2te_cu.Put("F", 11);
        _map_bt19_2te_cu.Put("G", 12);
        _map_bt19_3te_cu.Initialize();
        _map_bt19_3te_cu.Put("A1", 6);
        _map_bt19_3te_cu.Put("A2", 5);
        _map_bt19_3te_cu.Put("B1", 9);
        _map_bt19_3te_cu.Put("B2", 7);
        _map_bt19_3te_cu.Put("C", 9);
        _map_bt19_3te_cu.Put("E", 10);
        _map_bt19_3te_cu.Put("F", 11);
        _map_bt19_3te_cu.Put("G", 12);
        return "";
    }

	// Fills the translated labels and option lists used when calculating a circuit.
	public static String _aa_02_t_calcularcircuito(BA ba) throws Exception{ 
		// The List set up here is replaced on the next line by the one ArrayToList builds from
		// circuitLayers, so circuitTypesList ends up with circuitLayers' entries.
		circuitTypesList.Initialize();
		circuitTypesList = Common.ArrayToList(circuitLayers);

		// Every label goes through localizer._localize with the Spanish source text as key, and
		// the arrays further down are built from the returned strings, so each label has to be
		// assigned before the array that uses it.
		_circ_ii = localizer._localize("Instalación Interior");
		_circ_di = localizer._localize("Derivación Individual");
		_circ_lga = localizer._localize("Línea General de Alimentación");
		_circ_pc = localizer._localize("Pública Concurrencia");
		_circ_rie = localizer._localize("Riesgo Incendio o Explosión");
		_circ_mojado = localizer._localize("Local Mojado");
		_circ_humedo = localizer._localize("Local Húmedo");
		_circ_general = localizer._localize("(sin especificar)");
		_circ_vvda = localizer._localize("Vivienda");
		_circ_corrosion = localizer._localize("Local con riesgo corrosión");
		_circ_rsbt = localizer._localize("Red Subterránea de Baja Tensión");

		// The interior list holds 8 entries and the general one 10; both keep _circ_pc, _circ_di
		// and _circ_lga in positions 1 to 3.
		circuitTypesInterior = new String[]{_circ_ii, _circ_pc, _circ_di, _circ_lga, _circ_rie, _circ_humedo, _circ_mojado, _circ_rsbt};
		circuitTypesGeneral = new String[]{_circ_general, _circ_pc, _circ_di, _circ_lga, _circ_vvda, _circ_rie, _circ_humedo, _circ_mojado, _circ_corrosion, _circ_rsbt};

		
		_sist_tuboparedaislante = localizer._localize("Bajo tubo en pared aislante");
		_sist_bajocanal = localizer._localize("Bajo canal protectora (IPX4)");
		_sist_bajotubosuperficie = localizer._localize("Bajo tubo en superficie");
		_sist_bajotuboempotrado = localizer._localize("Bajo tubo empotrado");
		_sist_bandejanoperforada = localizer._localize("Bandeja no perforada");
		_sist_bandejaperforada = localizer._localize("Bandeja perforada (s ≥ 30% base)");
		_sist_sobreparedtecho = localizer._localize("Sobre pared o techo");
		_sist_multipolaresalaire = localizer._localize("Multiconductor al aire");
		_sist_unipolarescontactomutuo = localizer._localize("Unipolares en contacto al aire");
		_sist_unipolaressobreaisladores = localizer._localize("Unipolares sobre aisladores");
		_sist_canalobrarf120 = localizer._localize("Canal de obra EI 120 (RF 120)");
		_sist_huecodeconstrucción = localizer._localize("Hueco de la construcción");
		_sist_superficiearmado = localizer._localize("Cable armado directamente sobre pared");

		_sist_60364_conductoenterrado = localizer._localize("Tubo enterrado IEC 60364");
		_sist_60364_directamenteenterrados = localizer._localize("Direct. enterrados IEC 60364");
		// Only these two buried-cable labels depend on _c_rebt; when it is false their text
		// carries the standard number. The choice is fixed when this method runs, so a later
		// change of _c_rebt needs another call to relabel them.
		if (_c_rebt) {
			_sist_bt07_directamenteenterrados = localizer._localize("Directamente enterrados");
			_sist_bt07_tuboenterrado = localizer._localize("Tubo enterrado");
		} else {
			_sist_bt07_directamenteenterrados = localizer._localize("Direct. enterrados UNE 20435-2:90");
			_sist_bt07_tuboenterrado = localizer._localize("Tubo enterrado UNE 20435-2:90");
		}		
		_sist_bt07_enterradotubosindep = localizer._localize("Enterrados tubos independientes");
		_sist_bt07_cablesgalerias = localizer._localize("Cables aislados en galerías");
		_sist_bt07_canalesrevisables = localizer._localize("Atarjeas o canales revisables");

		// The " UNE 211435" suffix is appended after translation, so it reads the same in every
		// language.
		_sist_211435_tuboenterrado = localizer._localize("Tubo enterrado") + " UNE 211435";
		_sist_211435_directsoterrado = localizer._localize("Directamente enterrados") + " UNE 211435";
		_sist_211435_alaire = localizer._localize("Al aire, protegido del sol") + " UNE 211435";


		// separatorOption and _dispmetodog_sinopciones both translate "---", so they hold equal
		// text.
		separatorOption = localizer._localize("---");

		groupedInstallation = localizer._localize("Agrupados en el aire, superficie, empotrados o embutidos");
		singleLayerWallFloor = localizer._localize("Capa única sobre muros, suelos, bandejas no perforadas");
		singleLayerWoodCeiling = localizer._localize("Capa única bajo techo madera");
		singleLayerPerforatedTrayHorVert = localizer._localize("Capa única bandeja perforada horiz. o vertic.");
		singleLayerPerforatedTrayHorizontal = localizer._localize("Capa única bandeja perforada en horizontal");
		singleLayerPerforatedTrayVertical = localizer._localize("Capa única bandeja perforada en vertical");
		singleLayerLadder = localizer._localize("Capa única escaleras de cables, abrazaderas, etc.");

		_dispf_tresbolillo_capabandperforhorizontal = localizer._localize("Tresbolillo capa única bandejas perforadas horizontal");
		_dispf_tresbolillo_capabandperforvertical = localizer._localize("Tresbolillo capa única bandejas perforadas vertical");
		_dispf_tresbolillo_capaunicaescalcables = localizer._localize("Tresbolillo capa única escaleras de cables, abrazaderas, etc.");


		_dispmetodog_sinopciones = localizer._localize("---");
		_dispmetodog_horizontal = localizer._localize("Capa horizontal conductores separados");
		_dispmetodog_vertical = localizer._localize("Capa vertical conductores separados");

		perforatedTrayHorizontalLayer = localizer._localize("Bandeja perforada, cables en capa horizontal");
		perforatedTrayVerticalLayer = localizer._localize("Bandeja perforada, cables en capa vertical");
		ladderTrayLayer = localizer._localize("Bandeja cables en capa de escalera soporte, etc.");
		perforatedTrayTrefoilHorizontal = localizer._localize("Bandeja perforada, cables en trébol horizontal");
		perforatedTrayTrefoilVertical = localizer._localize("Bandeja perforada, cables en trébol vertical");
		ladderTrayTrefoil = localizer._localize("Bandeja cables en trébol de escalera soportes, etc.");	
		perforatedTrayHorizontal = localizer._localize("Bandeja perforada horizontal");
		perforatedTrayVertical = localizer._localize("Bandeja perforada vertical");
		ladderTraySupports = localizer._localize("Bandeja en escalera soportes, etc.");

		_disp211435_bandejahorizontal = localizer._localize("Bandeja perforada horizontal");
		_disp211435_bandejavertical = localizer._localize("Bandeja perforada vertical");
		_disp211435_bridassoportes = localizer._localize("Bridas, soportes, ménsulas");

		// _metodos_norebt has 11 entries and _metodos_ii 13: the ii list adds
		// _sist_bt07_tuboenterrado after the 60364 buried-tube entry and
		// _sist_bt07_directamenteenterrados after the 60364 direct entry.
		_metodos_norebt = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_sobreparedtecho, _sist_huecodeconstrucción, _sist_60364_directamenteenterrados, _sist_tuboparedaislante, _sist_unipolaressobreaisladores};
		_metodos_ii = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_sobreparedtecho, _sist_huecodeconstrucción, _sist_60364_directamenteenterrados, _sist_bt07_directamenteenterrados, _sist_tuboparedaislante, _sist_unipolaressobreaisladores};
		// _metodos_di and _metodos_lga hold the same eight entries in the same order but are
		// separate arrays; _metodos_pc adds _sist_superficiearmado as a ninth.
		_metodos_di = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_canalobrarf120};
		_metodos_lga = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_canalobrarf120};
		_metodos_pc = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_canalobrarf120, _sist_superficiearmado};
		_metodos_rie = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_sobreparedtecho, _sist_tuboparedaislante};	
		_metodos_humedo = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_sobreparedtecho, _sist_huecodeconstrucción, _sist_tuboparedaislante};	
		// _metodos_mojado is the shortest list, with four entries; _metodos_rsbt holds eight, all
		// buried, gallery, channel or 211435 entries.
		_metodos_mojado = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_tuboparedaislante};
		_metodos_rsbt = new String[]{_sist_bt07_tuboenterrado, _sist_bt07_enterradotubosindep, _sist_bt07_directamenteenterrados, _sist_bt07_cablesgalerias, _sist_bt07_canalesrevisables, _sist_211435_tuboenterrado, _sist_211435_directsoterrado, _sist_211435_alaire};

		_dispmetodo_ab = new String[]{groupedInstallation};
		_dispmetodo_c = new String[]{singleLayerWallFloor, singleLayerWoodCeiling, groupedInstallation};
		_dispmetodo_e_bt19 = new String[]{singleLayerPerforatedTrayHorVert, singleLayerLadder, groupedInstallation};
		_dispmetodo_e = new String[]{singleLayerPerforatedTrayHorizontal, singleLayerPerforatedTrayVertical, singleLayerLadder, groupedInstallation};
		_dispmetodo_f_bt19 = new String[]{singleLayerPerforatedTrayHorVert, singleLayerLadder, groupedInstallation};
		_dispmetodo_f_mono = new String[]{singleLayerPerforatedTrayHorizontal, singleLayerPerforatedTrayVertical, singleLayerLadder, groupedInstallation};
		// _dispmetodo_f is the only layout list with the three trefoil entries, placed before
		// groupedInstallation, which ends every list that contains it.
		_dispmetodo_f = new String[]{singleLayerPerforatedTrayHorizontal, singleLayerPerforatedTrayVertical, singleLayerLadder, _dispf_tresbolillo_capabandperforhorizontal, _dispf_tresbolillo_capabandperforvertical, _dispf_tresbolillo_capaunicaescalcables, groupedInstallation};
		_dispmetodo_g_bt19 = new String[]{_dispmetodog_sinopciones};
		_dispmetodo_g = new String[]{_dispmetodog_horizontal, _dispmetodog_vertical};
		_dispmetodo_galeriasunipolar = new String[]{perforatedTrayHorizontalLayer, perforatedTrayVerticalLayer, ladderTrayLayer, perforatedTrayTrefoilHorizontal, perforatedTrayTrefoilVertical, ladderTrayTrefoil};	
		_dispmetodo_galeriasmultipolar = new String[]{perforatedTrayHorizontal, perforatedTrayVertical, ladderTraySupports};
		_dispmetodo_211435_alaire = new String[]{_disp211435_bandejahorizontal, _disp211435_bandejavertical, _disp211435_bridassoportes};


		unspecifiedLoad = localizer._localize("(sin especificar)");
		lighting = localizer._localize("Alumbrado");
		dischargeLighting = localizer._localize("Alumbrado de descarga");
		motor = localizer._localize("Motor");
		elevator = localizer._localize("Aparato elevador");
		capacitorBank = localizer._localize("Batería condensadores");
		generator = localizer._localize("Generador");

		// The load options keep this order, with unspecifiedLoad at index 0 and generator at index
		// 6.
		loadOptions = new String[]{unspecifiedLoad, lighting, dischargeLighting, motor, elevator, capacitorBank, generator};
		return "";
	}

		// Fills the three 15x5 tables; "---" marks an entry with no value.
		public static String _aa_02_tablastubos(BA ba) throws Exception{
		
		//Tabla Tipo A
		tubeTableA[0][0] = BA.NumberToString(12);
		// Relies on _process_globals having allocated each table as 15 rows of 5 empty strings;
		// here every one of the 75 cells in each table is overwritten. tubeTableA[5][2], for
		// example, becomes "32".
		tubeTableA[0][1] = BA.NumberToString(12);
		tubeTableA[0][2] = BA.NumberToString(16);
		tubeTableA[0][3] = BA.NumberToString(16);
		tubeTableA[0][4] = BA.NumberToString(20);
		tubeTableA[1][0] = BA.NumberToString(12);
		tubeTableA[1][1] = BA.NumberToString(16);
		tubeTableA[1][2] = BA.NumberToString(20);
		tubeTableA[1][3] = BA.NumberToString(20);
		tubeTableA[1][4] = BA.NumberToString(20);
		tubeTableA[2][0] = BA.NumberToString(12);
		tubeTableA[2][1] = BA.NumberToString(16);
		tubeTableA[2][2] = BA.NumberToString(20);
		tubeTableA[2][3] = BA.NumberToString(20);
		tubeTableA[2][4] = BA.NumberToString(25);
		tubeTableA[3][0] = BA.NumberToString(12);
		tubeTableA[3][1] = BA.NumberToString(16);
		tubeTableA[3][2] = BA.NumberToString(25);
		tubeTableA[3][3] = BA.NumberToString(25);
		tubeTableA[3][4] = BA.NumberToString(25);
		tubeTableA[4][0] = BA.NumberToString(16);
		tubeTableA[4][1] = BA.NumberToString(25);
		tubeTableA[4][2] = BA.NumberToString(25);
		tubeTableA[4][3] = BA.NumberToString(32);
		tubeTableA[4][4] = BA.NumberToString(32);
		tubeTableA[5][0] = BA.NumberToString(20);
		tubeTableA[5][1] = BA.NumberToString(25);
		tubeTableA[5][2] = BA.NumberToString(32);
		tubeTableA[5][3] = BA.NumberToString(32);
		tubeTableA[5][4] = BA.NumberToString(40);
		tubeTableA[6][0] = BA.NumberToString(25);
		tubeTableA[6][1] = BA.NumberToString(32);
		tubeTableA[6][2] = BA.NumberToString(40);
		tubeTableA[6][3] = BA.NumberToString(40);
		tubeTableA[6][4] = BA.NumberToString(50);
		tubeTableA[7][0] = BA.NumberToString(25);
		tubeTableA[7][1] = BA.NumberToString(40);
		tubeTableA[7][2] = BA.NumberToString(40);
		tubeTableA[7][3] = BA.NumberToString(50);
		tubeTableA[7][4] = BA.NumberToString(50);
		tubeTableA[8][0] = BA.NumberToString(32);
		tubeTableA[8][1] = BA.NumberToString(40);
		tubeTableA[8][2] = BA.NumberToString(50);
		tubeTableA[8][3] = BA.NumberToString(50);
		tubeTableA[8][4] = BA.NumberToString(63);		
		tubeTableA[9][0] = BA.NumberToString(32);
		tubeTableA[9][1] = BA.NumberToString(50);
		tubeTableA[9][2] = BA.NumberToString(63);
		tubeTableA[9][3] = BA.NumberToString(63);
		tubeTableA[9][4] = BA.NumberToString(63);								
		tubeTableA[10][0] = BA.NumberToString(40);	
		tubeTableA[10][1] = BA.NumberToString(50);
		tubeTableA[10][2] = BA.NumberToString(63);			
		tubeTableA[10][3] = BA.NumberToString(75);
		tubeTableA[10][4] = BA.NumberToString(75);
		tubeTableA[11][0] = BA.NumberToString(40);	
		tubeTableA[11][1] = BA.NumberToString(63);
		tubeTableA[11][2] = BA.NumberToString(75);			
		tubeTableA[11][3] = BA.NumberToString(75);
		// In tubeTableA the "---" cells fill the lower right: one in row 11, two in row 12 and
		// three in rows 13 and 14. tubeTableB starts them a row later, and tubeTableC has only
		// [14][4].
		tubeTableA[11][4] = "---";
		tubeTableA[12][0] = BA.NumberToString(50);
		tubeTableA[12][1] = BA.NumberToString(63);
		tubeTableA[12][2] = BA.NumberToString(75);
		tubeTableA[12][3] = "---";
		tubeTableA[12][4] = "---";
		tubeTableA[13][0] = BA.NumberToString(50);		
		tubeTableA[13][1] = BA.NumberToString(75);
		tubeTableA[13][2] = "---";		
		tubeTableA[13][3] = "---";
		tubeTableA[13][4] = "---";
		tubeTableA[14][0] = BA.NumberToString(63);				
		tubeTableA[14][1] = BA.NumberToString(75);
		tubeTableA[14][2] = "---";		
		tubeTableA[14][3] = "---";
		tubeTableA[14][4] = "---";
		
		//Tabla Tipo B
		tubeTableB[0][0] = BA.NumberToString(12);
		tubeTableB[0][1] = BA.NumberToString(12);
		tubeTableB[0][2] = BA.NumberToString(16);
		tubeTableB[0][3] = BA.NumberToString(16);
		tubeTableB[0][4] = BA.NumberToString(16);
		tubeTableB[1][0] = BA.NumberToString(12);
		tubeTableB[1][1] = BA.NumberToString(12);
		tubeTableB[1][2] = BA.NumberToString(16);
		tubeTableB[1][3] = BA.NumberToString(16);
		tubeTableB[1][4] = BA.NumberToString(20);
		tubeTableB[2][0] = BA.NumberToString(12);
		tubeTableB[2][1] = BA.NumberToString(16);
		tubeTableB[2][2] = BA.NumberToString(20);
		tubeTableB[2][3] = BA.NumberToString(20);
		tubeTableB[2][4] = BA.NumberToString(20);
		tubeTableB[3][0] = BA.NumberToString(12);
		tubeTableB[3][1] = BA.NumberToString(16);
		tubeTableB[3][2] = BA.NumberToString(20);
		tubeTableB[3][3] = BA.NumberToString(20);
		tubeTableB[3][4] = BA.NumberToString(25);
		tubeTableB[4][0] = BA.NumberToString(16);
		tubeTableB[4][1] = BA.NumberToString(20);
		tubeTableB[4][2] = BA.NumberToString(25);
		tubeTableB[4][3] = BA.NumberToString(32);
		tubeTableB[4][4] = BA.NumberToString(32);
		
		tubeTableB[5][0] = BA.NumberToString(16);
		tubeTableB[5][1] = BA.NumberToString(25);
		tubeTableB[5][2] = BA.NumberToString(32);
		tubeTableB[5][3] = BA.NumberToString(32);
		tubeTableB[5][4] = BA.NumberToString(32);
		tubeTableB[6][0] = BA.NumberToString(20);
		tubeTableB[6][1] = BA.NumberToString(32);
		tubeTableB[6][2] = BA.NumberToString(32);
		tubeTableB[6][3] = BA.NumberToString(40);
		tubeTableB[6][4] = BA.NumberToString(40);

		tubeTableB[7][0] = BA.NumberToString(25);
		tubeTableB[7][1] = BA.NumberToString(32);
		tubeTableB[7][2] = BA.NumberToString(40);
		tubeTableB[7][3] = BA.NumberToString(40);
		tubeTableB[7][4] = BA.NumberToString(50);
		
		tubeTableB[8][0] = BA.NumberToString(25);
		tubeTableB[8][1] = BA.NumberToString(40);
		tubeTableB[8][2] = BA.NumberToString(50);
		tubeTableB[8][3] = BA.NumberToString(50);
		tubeTableB[8][4] = BA.NumberToString(50);
		tubeTableB[9][0] = BA.NumberToString(32);
		tubeTableB[9][1] = BA.NumberToString(40);
		tubeTableB[9][2] = BA.NumberToString(50);
		tubeTableB[9][3] = BA.NumberToString(63);
		tubeTableB[9][4] = BA.NumberToString(63);
		
		tubeTableB[10][0] = BA.NumberToString(32);	
		tubeTableB[10][1] = BA.NumberToString(50);
		tubeTableB[10][2] = BA.NumberToString(63);			
		tubeTableB[10][3] = BA.NumberToString(63);
		tubeTableB[10][4] = BA.NumberToString(75);
		
		tubeTableB[11][0] = BA.NumberToString(40);	
		tubeTableB[11][1] = BA.NumberToString(50);
		tubeTableB[11][2] = BA.NumberToString(63);			
		tubeTableB[11][3] = BA.NumberToString(75);
		tubeTableB[11][4] = BA.NumberToString(75);
		tubeTableB[12][0] = BA.NumberToString(40);
		tubeTableB[12][1] = BA.NumberToString(63);
		tubeTableB[12][2] = BA.NumberToString(75);
		tubeTableB[12][3] = BA.NumberToString(75);
		tubeTableB[12][4] = "---";
		tubeTableB[13][0] = BA.NumberToString(50);		
		tubeTableB[13][1] = BA.NumberToString(63);
		tubeTableB[13][2] = BA.NumberToString(75);		
		tubeTableB[13][3] = "---";
		tubeTableB[13][4] = "---";
		tubeTableB[14][0] = BA.NumberToString(50);				
		tubeTableB[14][1] = BA.NumberToString(75);
		tubeTableB[14][2] = "---";		
		tubeTableB[14][3] = "---";
		tubeTableB[14][4] = "---";
		
		//Tabla Tipo C
		tubeTableC[0][0] = BA.NumberToString(25);
		tubeTableC[0][1] = BA.NumberToString(32);
		tubeTableC[0][2] = BA.NumberToString(32);
		tubeTableC[0][3] = BA.NumberToString(32);
		tubeTableC[0][4] = BA.NumberToString(32);
		tubeTableC[1][0] = BA.NumberToString(32);
		tubeTableC[1][1] = BA.NumberToString(32);
		tubeTableC[1][2] = BA.NumberToString(40);
		tubeTableC[1][3] = BA.NumberToString(40);
		tubeTableC[1][4] = BA.NumberToString(40);
		tubeTableC[2][0] = BA.NumberToString(40);
		tubeTableC[2][1] = BA.NumberToString(40);
		tubeTableC[2][2] = BA.NumberToString(40);
		tubeTableC[2][3] = BA.NumberToString(40);
		tubeTableC[2][4] = BA.NumberToString(50);
		tubeTableC[3][0] = BA.NumberToString(50);
		tubeTableC[3][1] = BA.NumberToString(50);
		tubeTableC[3][2] = BA.NumberToString(50);
		tubeTableC[3][3] = BA.NumberToString(63);
		tubeTableC[3][4] = BA.NumberToString(63);
		tubeTableC[4][0] = BA.NumberToString(63);
		tubeTableC[4][1] = BA.NumberToString(63);
		tubeTableC[4][2] = BA.NumberToString(63);
		tubeTableC[4][3] = BA.NumberToString(75);
		tubeTableC[4][4] = BA.NumberToString(75);
		tubeTableC[5][0] = BA.NumberToString(63);
		tubeTableC[5][1] = BA.NumberToString(75);
		tubeTableC[5][2] = BA.NumberToString(75);
		tubeTableC[5][3] = BA.NumberToString(75);
		tubeTableC[5][4] = BA.NumberToString(90);
		tubeTableC[6][0] = BA.NumberToString(90);
		tubeTableC[6][1] = BA.NumberToString(90);
		tubeTableC[6][2] = BA.NumberToString(90);
		tubeTableC[6][3] = BA.NumberToString(110);
		tubeTableC[6][4] = BA.NumberToString(110);
		tubeTableC[7][0] = BA.NumberToString(90);
		tubeTableC[7][1] = BA.NumberToString(110);
		tubeTableC[7][2] = BA.NumberToString(110);
		tubeTableC[7][3] = BA.NumberToString(110);
		tubeTableC[7][4] = BA.NumberToString(125);
		tubeTableC[8][0] = BA.NumberToString(110);
		tubeTableC[8][1] = BA.NumberToString(110);
		tubeTableC[8][2] = BA.NumberToString(125);
		tubeTableC[8][3] = BA.NumberToString(125);
		tubeTableC[8][4] = BA.NumberToString(140);		
		tubeTableC[9][0] = BA.NumberToString(125);	
		tubeTableC[9][1] = BA.NumberToString(125);
		tubeTableC[9][2] = BA.NumberToString(140);			
		tubeTableC[9][3] = BA.NumberToString(160);
		tubeTableC[9][4] = BA.NumberToString(160);
		tubeTableC[10][0] = BA.NumberToString(140);	
		tubeTableC[10][1] = BA.NumberToString(140);
		tubeTableC[10][2] = BA.NumberToString(160);			
		tubeTableC[10][3] = BA.NumberToString(160);
		tubeTableC[10][4] = BA.NumberToString(180);
		tubeTableC[11][0] = BA.NumberToString(160);
		tubeTableC[11][1] = BA.NumberToString(160);
		tubeTableC[11][2] = BA.NumberToString(180);
		tubeTableC[11][3] = BA.NumberToString(180);
		tubeTableC[11][4] = BA.NumberToString(200);
		tubeTableC[12][0] = BA.NumberToString(180);
		tubeTableC[12][1] = BA.NumberToString(180);
		tubeTableC[12][2] = BA.NumberToString(200);
		tubeTableC[12][3] = BA.NumberToString(200);
		tubeTableC[12][4] = BA.NumberToString(225);
		tubeTableC[13][0] = BA.NumberToString(180);
		tubeTableC[13][1] = BA.NumberToString(200);
		tubeTableC[13][2] = BA.NumberToString(225);
		tubeTableC[13][3] = BA.NumberToString(225);
		tubeTableC[13][4] = BA.NumberToString(250);
		tubeTableC[14][0] = BA.NumberToString(225);
		tubeTableC[14][1] = BA.NumberToString(225);
		tubeTableC[14][2] = BA.NumberToString(250);
		tubeTableC[14][3] = BA.NumberToString(250);
		tubeTableC[14][4] = "---";
		
		return "";
	}

    // Returns the value as a positive number, or 0 when it is empty, not numeric or not positive
    public static double _aa_02_validarir(BA ba, String _v) throws Exception{
        // "0.45" gives 0.45, "0" and "-2" give 0, and "x" fails IsNumber and gives 0.
        // Double.parseDouble is only reached for text that IsNumber accepted.
        double ir = 0;
        if (_v.equals("")) return 0;
        if (Common.IsNumber(_v)) {
            ir = (double)(Double.parseDouble(_v));
            if (ir>0) return ir;
        }
        return 0;
    }

    /**
     * Reads ten saved values, m00edtIr1 to m00edtIr10, keeps the positive ones and stores them
     * ascending in regulationValues. With nothing saved, edtIr1 falls back to "" and is dropped,
     * leaving nine values: 0.4, 0.5, 0.6, 0.7, 0.8, 0.9, 0.95, 0.98 and 1.0. List.Add does not
     * skip duplicates, so equal values are both kept.
     */
    public static String _aa_02_valoresregulacionir(BA ba) throws Exception{
        anywheresoftware.b4a.objects.collections.List temp = null;
        String key = "";

        temp = new List();

        key = "m00";

        // A zero in v marks a value to drop, since _aa_02_validarir returns 0 for empty,
        // non-numeric and non-positive text.
        double[] v = new double[10];
        v[0]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr1","")));
        v[1]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr2","0.4")));
        v[2]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr3","0.5")));
        v[3]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr4","0.6")));
        v[4]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr5","0.7")));
        v[5]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr6","0.8")));
        v[6]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr7","0.9")));
        v[7]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr8","0.95")));
        v[8]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr9","0.98")));
        v[9]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore._getdefault(key+"edtIr10","1.00")));

        temp.Initialize();

        for (int i=0;i<10;i++) {
            if (v[i]>0) temp.Add(v[i]);
        }

        // Sorting after the filter places a value saved in any slot in numeric order; 0.45 saved
        // under edtIr1 ends up second.
        temp.Sort(true);

        regulationValues.Initialize();
        regulationValues = temp;
        return "";
    }

    /**
     * Fills eight maps, four for each of the two voltage groups named in the comments below, all
     * with the same 25 text keys. The pk and po values are written as a number over 1000, so the
     * stored value is the quotient: "630" gives 5400.0 / 1000 = 5.4 in _map_trafo24kv_pk.
     */
    public static String _aa_03_08_mapastrafos(BA ba) throws Exception{
        /////////////////////////////////////////
        //tension cortocircuito porcentual trafos 24kV

        _map_trafo24kv_ucc.Initialize();

        // In the 24kV map ucc is 4.0 up to "630" and 6.0 from "750"; the 36kV map switches from
        // 4.0 to 4.5 at "50" and to 6.0 at "800".
        _map_trafo24kv_ucc.Put("15",4.0);
        _map_trafo24kv_ucc.Put("30",4.0);
        _map_trafo24kv_ucc.Put("45",4.0);
        _map_trafo24kv_ucc.Put("50",4.0);
        _map_trafo24kv_ucc.Put("75",4.0);
        _map_trafo24kv_ucc.Put("100",4.0);
        _map_trafo24kv_ucc.Put("112.5",4.0);
        _map_trafo24kv_ucc.Put("150",4.0);
        _map_trafo24kv_ucc.Put("160",4.0);
        _map_trafo24kv_ucc.Put("200",4.0);
        _map_trafo24kv_ucc.Put("225",4.0);
        _map_trafo24kv_ucc.Put("250",4.0);
        _map_trafo24kv_ucc.Put("300",4.0);
        _map_trafo24kv_ucc.Put("315",4.0);
        _map_trafo24kv_ucc.Put("400",4.0);
        _map_trafo24kv_ucc.Put("500",4.0);
        _map_trafo24kv_ucc.Put("630",4.0);
        _map_trafo24kv_ucc.Put("750",6.0);
        _map_trafo24kv_ucc.Put("800",6.0);
        _map_trafo24kv_ucc.Put("1000",6.0);
        _map_trafo24kv_ucc.Put("1250",6.0);
        _map_trafo24kv_ucc.Put("1500",6.0);
        _map_trafo24kv_ucc.Put("1600",6.0);
        _map_trafo24kv_ucc.Put("2000",6.0);
        _map_trafo24kv_ucc.Put("2500",6.0);


        ///////////////////////////////////////
        //perdidas corto circuito trafos 24kV

        _map_trafo24kv_pk.Initialize();

        // Keys compare as exact text, so a lookup with "112.50" or "630.0" would not find "112.5"
        // or "630".
        _map_trafo24kv_pk.Put("15",500.0/1000);
        _map_trafo24kv_pk.Put("30",825.0/1000);
        _map_trafo24kv_pk.Put("45",1120.0/1000);
        _map_trafo24kv_pk.Put("50",875.0/1000);
        _map_trafo24kv_pk.Put("75",1830.0/1000);
        _map_trafo24kv_pk.Put("100",1475.0/1000);
        _map_trafo24kv_pk.Put("112.5",2660.0/1000);
        _map_trafo24kv_pk.Put("150",3400.0/1000);
        _map_trafo24kv_pk.Put("160",2000.0/1000);
        _map_trafo24kv_pk.Put("200",3483.0/1000);
        _map_trafo24kv_pk.Put("225",4410.0/1000);
        _map_trafo24kv_pk.Put("250",2750.0/1000);
        _map_trafo24kv_pk.Put("300",5070.0/1000);
        _map_trafo24kv_pk.Put("315",3250.0/1000);
        _map_trafo24kv_pk.Put("400",3850.0/1000);
        _map_trafo24kv_pk.Put("500",7860.0/1000);
        _map_trafo24kv_pk.Put("630",5400.0/1000);
        _map_trafo24kv_pk.Put("750",10480.0/1000);
        _map_trafo24kv_pk.Put("800",7000.0/1000);
        _map_trafo24kv_pk.Put("1000",9000.0/1000);
        _map_trafo24kv_pk.Put("1250",11000.0/1000);
        _map_trafo24kv_pk.Put("1500",16930.0/1000);
        _map_trafo24kv_pk.Put("1600",14000.0/1000);
        _map_trafo24kv_pk.Put("2000",18000.0/1000);
        _map_trafo24kv_pk.Put("2500",22000.0/1000);

        //////////////////////////////////////////////
        //perdidas en vacio trafos 24kV

        _map_trafo24kv_po.Initialize();

        _map_trafo24kv_po.Put("15",110.0/1000);
        _map_trafo24kv_po.Put("30",180.0/1000);
        _map_trafo24kv_po.Put("45",250.0/1000);
        _map_trafo24kv_po.Put("50",110.0/1000);
        _map_trafo24kv_po.Put("75",340.0/1000);
        _map_trafo24kv_po.Put("100",180.0/1000);
        _map_trafo24kv_po.Put("112.5",380.0/1000);
        _map_trafo24kv_po.Put("150",620.0/1000);
        _map_trafo24kv_po.Put("160",260.0/1000);
        _map_trafo24kv_po.Put("200",641.0/1000);
        _map_trafo24kv_po.Put("225",880.0/1000);
        _map_trafo24kv_po.Put("250",360.0/1000);
        _map_trafo24kv_po.Put("300",980.0/1000);
        _map_trafo24kv_po.Put("315",440.0/1000);
        _map_trafo24kv_po.Put("400",520.0/1000);
        _map_trafo24kv_po.Put("500",610.0/1000);
        _map_trafo24kv_po.Put("630",730.0/1000);
        _map_trafo24kv_po.Put("750",1950.0/1000);
        _map_trafo24kv_po.Put("800",800.0/1000);
        _map_trafo24kv_po.Put("1000",940.0/1000);
        _map_trafo24kv_po.Put("1250",1150.0/1000);
        _map_trafo24kv_po.Put("1500",3400.0/1000);
        _map_trafo24kv_po.Put("1600",1450.0/1000);
        _map_trafo24kv_po.Put("2000",1800.0/1000);
        _map_trafo24kv_po.Put("2500",2150.0/1000);

        /////////////////////////////////
        //corriente de vacio trafos 24kV

        _map_trafo24kv_io.Initialize();

        _map_trafo24kv_io.Put("15",5.7);
        _map_trafo24kv_io.Put("30",4.8);
        _map_trafo24kv_io.Put("45",4.3);
        _map_trafo24kv_io.Put("50",3.500);
        _map_trafo24kv_io.Put("75",4.000);
        _map_trafo24kv_io.Put("100",2.500);
        _map_trafo24kv_io.Put("112.5",3.500);
        _map_trafo24kv_io.Put("150",3.300);
        _map_trafo24kv_io.Put("160",2.300);
        _map_trafo24kv_io.Put("200",2.600);
        _map_trafo24kv_io.Put("225",2.900);
        _map_trafo24kv_io.Put("250",2.000);
        _map_trafo24kv_io.Put("300",2.500);
        _map_trafo24kv_io.Put("315",1.900);
        _map_trafo24kv_io.Put("400",1.800);
        _map_trafo24kv_io.Put("500",1.700);
        _map_trafo24kv_io.Put("630",1.600);
        _map_trafo24kv_io.Put("750",2.0);
        _map_trafo24kv_io.Put("800",1.400);
        _map_trafo24kv_io.Put("1000",1.300);
        _map_trafo24kv_io.Put("1250",1.200);
        _map_trafo24kv_io.Put("1500",1.600);
        _map_trafo24kv_io.Put("1600",1.100);
        // Put as the int 1, so this entry is stored as an Integer while the other io entries are
        // Doubles; a Double cast on it throws ClassCastException, while a numeric conversion such
        // as BA.ObjectToNumber reads both kinds.
        _map_trafo24kv_io.Put("2000",1);
        _map_trafo24kv_io.Put("2500",0.9);

        /////////////////////////////////////////
        //tension cortocircuito porcentual trafos 36kV

        _map_trafo36kv_ucc.Initialize();

        _map_trafo36kv_ucc.Put("15",4.000);
        _map_trafo36kv_ucc.Put("30",4.000);
        _map_trafo36kv_ucc.Put("45",4.0);
        _map_trafo36kv_ucc.Put("50",4.500);
        _map_trafo36kv_ucc.Put("75",4.500);
        _map_trafo36kv_ucc.Put("100",4.500);
        _map_trafo36kv_ucc.Put("112.5",4.500);
        _map_trafo36kv_ucc.Put("150",4.500);
        _map_trafo36kv_ucc.Put("160",4.500);
        _map_trafo36kv_ucc.Put("200",4.500);
        _map_trafo36kv_ucc.Put("225",4.500);
        _map_trafo36kv_ucc.Put("250",4.500);
        _map_trafo36kv_ucc.Put("300",4.500);
        _map_trafo36kv_ucc.Put("315",4.500);
        _map_trafo36kv_ucc.Put("400",4.500);
        _map_trafo36kv_ucc.Put("500",4.500);
        _map_trafo36kv_ucc.Put("630",4.500);
        _map_trafo36kv_ucc.Put("750",4.5);
        _map_trafo36kv_ucc.Put("800",6.000);
        _map_trafo36kv_ucc.Put("1000",6.000);
        _map_trafo36kv_ucc.Put("1250",6.000);
        _map_trafo36kv_ucc.Put("1500",6.000);
        _map_trafo36kv_ucc.Put("1600",6.000);
        _map_trafo36kv_ucc.Put("2000",6.000);
        _map_trafo36kv_ucc.Put("2500",6.000);


        ///////////////////////////////////////
        //perdidas corto circuito trafos 36kV

        _map_trafo36kv_pk.Initialize();

        _map_trafo36kv_pk.Put("15",500.0/1000);
        _map_trafo36kv_pk.Put("30",825.0/1000);
        _map_trafo36kv_pk.Put("45",1120.0/1000);
        _map_trafo36kv_pk.Put("50",1050.0/1000);
        _map_trafo36kv_pk.Put("75",1830.0/1000);
        _map_trafo36kv_pk.Put("100",1650.0/1000);
        _map_trafo36kv_pk.Put("112.5",2660.0/1000);
        _map_trafo36kv_pk.Put("150",3400.0/1000);
        _map_trafo36kv_pk.Put("160",2150.0/1000);
        _map_trafo36kv_pk.Put("200",3540.0/1000);
        _map_trafo36kv_pk.Put("225",4410.0/1000);
        _map_trafo36kv_pk.Put("250",3000.0/1000);
        _map_trafo36kv_pk.Put("300",5070.0/1000);
        _map_trafo36kv_pk.Put("315",3500.0/1000);
        _map_trafo36kv_pk.Put("400",4150.0/1000);
        _map_trafo36kv_pk.Put("500",4700.0/1000);
        _map_trafo36kv_pk.Put("630",5500.0/1000);
        _map_trafo36kv_pk.Put("750",10480.0/1000);
        _map_trafo36kv_pk.Put("800",7000.0/1000);
        _map_trafo36kv_pk.Put("1000",8900.0/1000);
        _map_trafo36kv_pk.Put("1250",11500.0/1000);
        _map_trafo36kv_pk.Put("1500",16930.0/1000);
        _map_trafo36kv_pk.Put("1600",14500.0/1000);
        _map_trafo36kv_pk.Put("2000",18000.0/1000);
        _map_trafo36kv_pk.Put("2500",22500.0/1000);

        //////////////////////////////////////////////
        //perdidas en vacio trafos 36kV

        _map_trafo36kv_po.Initialize();

        _map_trafo36kv_po.Put("15",110.0/1000);
        _map_trafo36kv_po.Put("30",180.0/1000);
        _map_trafo36kv_po.Put("45",250.0/1000);
        _map_trafo36kv_po.Put("50",160.0/1000);
        _map_trafo36kv_po.Put("75",340.0/1000);
        _map_trafo36kv_po.Put("100",270.0/1000);
        _map_trafo36kv_po.Put("112.5",380.0/1000);
        _map_trafo36kv_po.Put("150",620.0/1000);
        _map_trafo36kv_po.Put("160",390.0/1000);
        _map_trafo36kv_po.Put("200",691.0/1000);
        _map_trafo36kv_po.Put("225",880.0/1000);
        _map_trafo36kv_po.Put("250",550.0/1000);
        _map_trafo36kv_po.Put("300",980.0/1000);
        _map_trafo36kv_po.Put("315",650.0/1000);
        _map_trafo36kv_po.Put("400",790.0/1000);
        _map_trafo36kv_po.Put("500",920.0/1000);
        _map_trafo36kv_po.Put("630",1110.0/1000);
        _map_trafo36kv_po.Put("750",1950.0/1000);
        _map_trafo36kv_po.Put("800",1300.0/1000);
        _map_trafo36kv_po.Put("1000",1450.0/1000);
        _map_trafo36kv_po.Put("1250",1750.0/1000);
        _map_trafo36kv_po.Put("1500",3400.0/1000);
        _map_trafo36kv_po.Put("1600",2200.0/1000);
        _map_trafo36kv_po.Put("2000",2700.0/1000);
        _map_trafo36kv_po.Put("2500",3200.0/1000);

        /////////////////////////////////
        //corriente de vacio trafos 36kV

        _map_trafo36kv_io.Initialize();

        _map_trafo36kv_io.Put("15",5.7);
        _map_trafo36kv_io.Put("30",4.8);
        _map_trafo36kv_io.Put("45",4.300);
        _map_trafo36kv_io.Put("50",3.800);
        _map_trafo36kv_io.Put("75",4.000);
        _map_trafo36kv_io.Put("100",3.000);
        _map_trafo36kv_io.Put("112.5",3.500);
        _map_trafo36kv_io.Put("150",3.300);
        _map_trafo36kv_io.Put("160",2.500);
        _map_trafo36kv_io.Put("200",2.700);
        _map_trafo36kv_io.Put("225",2.900);
        _map_trafo36kv_io.Put("250",2.400);
        _map_trafo36kv_io.Put("300",2.500);
        _map_trafo36kv_io.Put("315",2.300);
        _map_trafo36kv_io.Put("400",2.200);
        _map_trafo36kv_io.Put("500",2.000);
        _map_trafo36kv_io.Put("630",1.800);
        _map_trafo36kv_io.Put("750",2.0);
        _map_trafo36kv_io.Put("800",1.600);
        _map_trafo36kv_io.Put("1000",1.500);
        _map_trafo36kv_io.Put("1250",1.400);
        _map_trafo36kv_io.Put("1500",1.600);
        _map_trafo36kv_io.Put("1600",1.300);
        _map_trafo36kv_io.Put("2000",1.200);
        _map_trafo36kv_io.Put("2500",1.100);
        return "";
    }

	/**
	 * Both maps use the same 29 text keys, from "2" to "1250". Entries written with a decimal
	 * point are Doubles and the rest Integers: fuseValueMap holds Doubles up to "12" and Integers
	 * from "16", while _mapfusibles0_1s is all Integer except "12", which gives 140.4.
	 */
	public static String  _aa_03_mapasfusibles(BA ba)throws Exception{
		fuseValueMap.Initialize();
		
		fuseValueMap.Put("2",9.2);
		fuseValueMap.Put("4",18.5);
		fuseValueMap.Put("6",28.0);
		fuseValueMap.Put("8",35.2); 
		fuseValueMap.Put("10",46.2);
		fuseValueMap.Put("12",55.2);
		fuseValueMap.Put("16",65);
		fuseValueMap.Put("20",85);
		fuseValueMap.Put("25",110);
		fuseValueMap.Put("32",150);
		fuseValueMap.Put("35",165);
		fuseValueMap.Put("40",190);
		fuseValueMap.Put("50",250);
		fuseValueMap.Put("63",320);
		fuseValueMap.Put("80",425);
		fuseValueMap.Put("100",580);
		fuseValueMap.Put("125",715);
		fuseValueMap.Put("160",950);
		fuseValueMap.Put("200",1250);
		fuseValueMap.Put("224",1330);
		fuseValueMap.Put("250",1650);
		fuseValueMap.Put("315",2200);
		fuseValueMap.Put("355",2500);
		fuseValueMap.Put("400",2840);
		fuseValueMap.Put("500",3800);
		fuseValueMap.Put("630",5100);
		fuseValueMap.Put("800",7000);
		fuseValueMap.Put("1000",9500);
		fuseValueMap.Put("1250",13000);
		
		
		_mapfusibles0_1s.Initialize();
		_mapfusibles0_1s.Put("2",23);
		_mapfusibles0_1s.Put("4",47);
		_mapfusibles0_1s.Put("6",72);
		_mapfusibles0_1s.Put("8",92);
		_mapfusibles0_1s.Put("10",110);
		_mapfusibles0_1s.Put("12",140.4);
		// For every key the value in _mapfusibles0_1s is larger than in fuseValueMap; "16" gives
		// 150 here against 65 there.
		_mapfusibles0_1s.Put("16",150);
		_mapfusibles0_1s.Put("20",200);
		_mapfusibles0_1s.Put("25",260);
		_mapfusibles0_1s.Put("32",350);
		_mapfusibles0_1s.Put("35",387);
		_mapfusibles0_1s.Put("40",450);
		_mapfusibles0_1s.Put("50",610);
		_mapfusibles0_1s.Put("63",820);

		_mapfusibles0_1s.Put("80",1100);
		_mapfusibles0_1s.Put("100",1450);
		_mapfusibles0_1s.Put("125",1910);
		_mapfusibles0_1s.Put("160",2590);
		_mapfusibles0_1s.Put("200",3420);
		_mapfusibles0_1s.Put("224",3940);
		_mapfusibles0_1s.Put("250",4500);
		_mapfusibles0_1s.Put("315",6000);
		_mapfusibles0_1s.Put("355",6970);
		_mapfusibles0_1s.Put("400",8060);
		_mapfusibles0_1s.Put("500",10600);
		_mapfusibles0_1s.Put("630",14140);
		_mapfusibles0_1s.Put("800",19000);
		_mapfusibles0_1s.Put("1000",24000);
		_mapfusibles0_1s.Put("1250",35000);

		return "";
		}
		/**
		 * Maps 0 to 21 to values that grow by 1.0 up to 3, then by 0.8 up to 7.8, by 0.7 up to
		 * 11.3, by 0.6 up to 14.3 and by 0.5 up to 15.3; key 10 gives 8.5.
		 */
		public static String  _aa_04_cargarmapascs(BA ba)throws Exception{
	

	_map_cs.Initialize();
	// Keys here are ints, not text, unlike every other map this module fills.
	_map_cs.Put(0,0.0);
_map_cs.Put(1,1.0);
_map_cs.Put(2,2.0);
_map_cs.Put(3,3.0);
_map_cs.Put(4,3.8);
_map_cs.Put(5,4.6);
_map_cs.Put(6,5.4);
_map_cs.Put(7,6.2);
_map_cs.Put(8,7.0);
_map_cs.Put(9,7.8);
_map_cs.Put(10,8.5);
_map_cs.Put(11,9.2);
_map_cs.Put(12,9.9);
_map_cs.Put(13,10.6);
_map_cs.Put(14,11.3);
_map_cs.Put(15,11.9);
_map_cs.Put(16,12.5);
_map_cs.Put(17,13.1);
_map_cs.Put(18,13.7);
_map_cs.Put(19,14.3);
_map_cs.Put(20,14.8);
_map_cs.Put(21,15.3);



return "";}
/**
 * Sets the six usage identifiers, translates the six lift specifications into liftSpecs in order,
 * translates the delete prompt, and fills _matriz0_500 with 0 to 500.
 */
public static String  _aa_04_t_previsioncargas(BA ba)throws Exception{
	usageDwellings = "Viviendas";  // do not translate
	usageCommonServicesAsc = "ServiciosComunesAsc"; // do not translate
	usageCommonServicesAl = "ServiciosComunesAl"; // do not translate
	usageCommonServicesReception = "ServiciosComunesRecep"; // do not translate
	usageLocals = "Locales";   //   do not translate
	usageGarage = "Garaje";  //        do not translate
	
	// Each lift text is passed whole as a translation key, numbers included, so a translation has
	// to supply the full line with its values.
	liftSpec1 = localizer._localize("4.5 kW,   5 pers. 0.63 m/s, 400 kg");
	liftSpec2 = localizer._localize("7.5 kW,   5 pers. 1.00 m/s, 400 kg");
	liftSpec3 = localizer._localize("11.5 kW,  8 pers. 1.00 m/s, 630 kg");
	liftSpec4 = localizer._localize("18.5 kW,  8 pers. 1.60 m/s, 630 kg");
	liftSpec5 = localizer._localize("29.5 kW, 13 pers. 1.60 m/s, 1000 kg");
	liftSpec6 = localizer._localize("46.0 kW, 13 pers. 2.50 m/s, 1000 kg");
	liftSpecs = new String[]{liftSpec1, liftSpec2, 
		liftSpec3, liftSpec4, liftSpec5, 
		liftSpec6};
	
	deleteLabel = localizer._localize("¿Eliminar?");
	// Fills indices 0 through 500 inclusive, so _matriz0_500 must already hold at least 501
	// elements. A null or shorter array throws here.
	for (int i=0;i<=500;i++)
		_matriz0_500[i] = i;
	return "";
}
/**
 * Keys are the translated soil labels, so _aa_06_t_resistenciatierra must run first;
 * _cargo_variables calls them in that order. Two labels that translate to the same text would
 * share one entry, the later Put winning.
 */
public static String  _aa_06_t_mapasresistividad(BA ba)throws Exception{
	_map_resistividad.Initialize();

	// soilPeat maps to 50 and micaQuartzRock to 10000; several soils share a value, such as
	// soilSilt and soilHumus both at 100.
	_map_resistividad.Put(soilSwampTerrain, 30);
	_map_resistividad.Put(soilSilt, 100);
	_map_resistividad.Put(soilGrassyStones, 150);
	_map_resistividad.Put(soilHumus, 100);
	_map_resistividad.Put(soilPeat, 50);
	_map_resistividad.Put(soilPlasticClay, 200);
	_map_resistividad.Put(soilMarlAndClay, 40);
	_map_resistividad.Put(soilJurassicMarl, 500);
	_map_resistividad.Put(soilClayeySand, 300);
	_map_resistividad.Put(soilSilicaSand, 500);
	_map_resistividad.Put(graniteAltered, 3000);
	_map_resistividad.Put(soilBareStones, 300);
	_map_resistividad.Put(limestoneSoft, 5000);
	_map_resistividad.Put(limestoneCompact, 1000);
	_map_resistividad.Put(limestoneCracked, 300);
	_map_resistividad.Put(slate, 800);
	_map_resistividad.Put(micaQuartzRock, 10000);
	_map_resistividad.Put(graniteGres, 600);
	_map_resistividad.Put(concrete, 3000);
	_map_resistividad.Put(basalt, 5000);


	return "";
}

    /**
     * Translates the twenty soil names and lists them in soilTypes; _aa_06_t_mapasresistividad
     * uses these same strings as its keys.
     */
    public static String _aa_06_t_resistenciatierra(BA ba) throws Exception{
        soilSwampTerrain = localizer._localize("Terrenos pantanosos");
        soilSilt = localizer._localize("Limo");
        soilHumus = localizer._localize("Humus");
        soilPeat = localizer._localize("Turba h\u00fameda");
        soilPlasticClay = localizer._localize("Arcilla pl\u00e1stica");
        soilMarlAndClay = localizer._localize("Margas y Arcillas compactas");
        soilJurassicMarl = localizer._localize("Margas del Jur\u00e1sico");
        soilClayeySand = localizer._localize("Arena arcillosa");
        soilSilicaSand = localizer._localize("Arena sil\u00edcea");
        soilGrassyStones = localizer._localize("Suelo pedregoso cubierto de c\u00e9sped");
        soilBareStones = localizer._localize("Suelo pedregoso desnudo");
        limestoneSoft = localizer._localize("Calizas blandas");
        limestoneCompact = localizer._localize("Calizas compactas");
        limestoneCracked = localizer._localize("Calizas agrietadas");
        slate = localizer._localize("Pizarras");
        micaQuartzRock = localizer._localize("Roca de mica y cuarzo");
        graniteGres = localizer._localize("Granitos y gres procedente de alteraci\u00f3n");
        graniteAltered = localizer._localize("Granito y gres muy alterado");
        concrete = localizer._localize("Hormig\u00f3n");
        basalt = localizer._localize("Basalto o Grava");

        soilTypes = new String[]{soilSwampTerrain, soilSilt,
                soilHumus, soilPeat, soilPlasticClay,
                soilMarlAndClay, soilJurassicMarl, soilClayeySand,
                soilSilicaSand, soilGrassyStones, soilBareStones,
                limestoneSoft, limestoneCompact, limestoneCracked,
                slate, micaQuartzRock, graniteGres,
                graniteAltered, concrete, basalt};

        return "";
    }//_aa_06_t_resistenciatierra

    /**
     * 19 text keys; values rise with the cross-section except that "120" and "150" both give 200,
     * and "2.5" gives 16.
     */
    public static String _aa_08_mapasprotecciondefecto(BA ba) throws Exception{
        protectionMap.Initialize();
        protectionMap.Put("1.5", 10);
        protectionMap.Put("2.5", 16);
        protectionMap.Put("4", 20);
        protectionMap.Put("6", 25);
        protectionMap.Put("10", 40);
        protectionMap.Put("16", 50);
        protectionMap.Put("25", 63);
        protectionMap.Put("35", 80);
        protectionMap.Put("50", 100);
        protectionMap.Put("70", 125);
        protectionMap.Put("95", 160);
        protectionMap.Put("120", 200);
        protectionMap.Put("150", 200);
        protectionMap.Put("185", 250);
        protectionMap.Put("240", 320);
        protectionMap.Put("300", 400);
        protectionMap.Put("400", 630);
        protectionMap.Put("500", 800);
        protectionMap.Put("630", 1000);
        return "";
    }

    /**
     * Translates the measuring-device, protection-type and usage labels and groups them into
     * deviceTypes (7 entries), protectionTypes (4), measuringUses (7) and protectionUses (2).
     */
    public static String _aa_08_t_ti(BA ba) throws Exception{
        ammeter = localizer._localize("Amper\u00edmetro");
        counters = localizer._localize("Contadores");
        wattmeter = localizer._localize("Vat\u00edmetro");
        phaseMeter = localizer._localize("Fas\u00edmetro");
        maxMeter = localizer._localize("Max\u00edmetro");
        regulators = localizer._localize("Reguladores");
        powerConverter = localizer._localize("Convertidor de Potencia");

        deviceTypes = new String[]{ammeter, counters,
                wattmeter, phaseMeter, maxMeter,
                powerConverter, regulators};

        overcurrentType = localizer._localize("Sobreintensidad");
        directionalType = localizer._localize("Direccional");
        differentialType = localizer._localize("Diferencial");
        distanceType = localizer._localize("Distancia");

        protectionTypes = new String[]{overcurrentType,
                directionalType, differentialType, distanceType};

        laboratory = localizer._localize("Laboratorio");
        standardsCounters = localizer._localize("Patrones, Contadores de precisi\u00f3n");
        extendedPrecision = localizer._localize("Precisi\u00f3n (gama extendida)");
        measuringDevices = localizer._localize("Aparatos medida");
        extendedMeasuringDevices = localizer._localize("Aparatos medida (gama extendida)");
        panelDevices = localizer._localize("Aparatos en cuadro");
        lowPrecisionUses = localizer._localize("Usos menor precisi\u00f3n");
        precisionProtectionRelay = localizer._localize("Rel\u00e9 protecci\u00f3n de precisi\u00f3n");
        ordinaryRelay = localizer._localize("Rel\u00e9 ordinario");

        // panelDevices is filled here and used only in measuringUses. The two relay entries go to
        // protectionUses.
        measuringUses = new String[]{laboratory,
                standardsCounters, extendedPrecision, measuringDevices,
                extendedMeasuringDevices, panelDevices, lowPrecisionUses};

        protectionUses = new String[]{precisionProtectionRelay,
                ordinaryRelay};
        return "";
    }

 /**
  * Initializes every process-wide global of the application to its starting value.
  */
 public static String _process_globals() throws Exception {
  // Runs top to bottom, so a field used to build a later one, such as the four insulation types
  // feeding the _ais_ arrays, is set before it is read. Arrays that loaders write by index, such
  // as the tube tables and _matriz0_500, are allocated here at the sizes those loaders need.
  appLabel = "";
  _ruta_tienda_apps = "";
  _id_intersticial = "";
  _modo_oscuro = false;
  updatedAssetsFolder = "";
  // Values from main.decryptString are stored as returned; this module does not inspect their
  // text.
  databaseKey = main.decryptString(new byte[] {}, 299565);
  // A new localizator is made here, so from this point localizer is not null; every translating
  // loader depends on this having run first.
  localizer = new localizator();
  _idioma_siglas = "";
  _idioma_es = false;
  _idioma_en = false;
  _idioma_pt = false;
  _idioma_fr = false;
  _idioma_it = false;
  
  reloadRequired = false;
  launchCount = 0;
  lastLaunchDate = "";
  debugMode = false;
  previousScreen = "";
  currentScreen = "";
  scaleFactor = 0;
  pageCount = 0;
  selectedItem = main.decryptString(new byte[] {}, 374342);
  dimenPrimary = 0;
  dimenSecondary = 0;
  dimenTertiary = 0;
  dimenSmall = 0;
  dimenMargin = 0;
  // Placeholders until _aa_00_generico loads the fonts from assets.
  typefaceLight = new TypefaceWrapper();
  typefaceMedium = new TypefaceWrapper();
  _descargada_google_play = false;
  _halo_time = 300;
  // The settings store read by _aa_00_generico and _aa_00_parametrosdefecto; extractDatabase opens
  // a separate keyvaluestore for the database.
  keyValueStore = new keyvaluestore();
  stringUtils = new StringUtils();
  _alto_toolbar = 0;
  _alto_pantalla = 0;
  _alto_scv = 0;
  language = "";
  _convertir_digitos = false;
  _convertir_ar = false;
  _convertir_fa = false;
  _convertir_my = false;
  copperLabel = "";
  aluminumLabel = "";
  // These two labels get fixed values here and are never passed through localizer.
  insulationLabel = main.decryptString(new byte[] {}, 600140);
  _xlpe_epr = main.decryptString(new byte[] {}, 891682);
  atLabel = "";
  btLabel = "";
  yesLabel = "";
  noLabel = "";
  cancelLabel = "";
  
  _d_fr_red = 0;
  _d_u_continua = main.decryptString(new byte[] {}, 820094);
  _d_u_mono = main.decryptString(new byte[] {}, 700624);
  _d_u_tri = main.decryptString(new byte[] {}, 760558);
  _d_cond_cu = main.decryptString(new byte[] {}, 81006);
  _d_cond_al = main.decryptString(new byte[] {}, 996);
  _d_alfa_cu = main.decryptString(new byte[] {}, 71104);
  _d_alfa_al = main.decryptString(new byte[] {}, 315580);
  // These four bytes seed the temperature fallbacks; _aa_00_parametrosdefecto takes the first pair
  // when _c_rebt is true and the _iec pair otherwise.
  _d_t_amb = 6;
  _d_t_amb_iec = 4;
  _d_t_terr = 3;
  _d_t_terr_iec = 2;
  _d_efecto_piel = main.decryptString(new byte[] {}, 951998);
  _d_i2_ia = main.decryptString(new byte[] {}, 278137);
  _d_i2_fus_4a = main.decryptString(new byte[] {}, 615929);
  _d_i2_fus_16a = main.decryptString(new byte[] {}, 710117);
  _d_i2_fus_mas16a = main.decryptString(new byte[] {}, 400493);
  _d_reg_min = 16;
  _d_secc_max = 14;
  _d_cond_cte = false;
  _d_caida_tmax = false;
  _d_habil_fc_agr = true;
  _d_pot_w = false;
  _d_bt19 = false;
  // Being true, this makes the saved-rules fallback true, so with nothing stored _c_rebt is true.
  _d_rebt = true;
  _d_color_texto = true;
  _d_x_circ = true;
  _d_x_circ_valor = main.decryptString(new byte[] {}, 94218);
  _d_x_circ_seccmin = 0;
  _d_x_corto_calc = true;
  _d_x_corto = false;
  _d_x_corto_valor = main.decryptString(new byte[] {}, 589728);
  _d_x_corto_seccmin = 0;
  
  _num_parametros = 28;
  _max_cond_fase = 12;
  // The L suffix is needed because 10000000000 exceeds the int range; without it the literal does
  // not compile.
  _max_limite = 10000000000L;
  _color_halo = Colors.LightGray;
  _color_etiqueta_seleccionada = 0;
  _color_etiqueta_no_seleccionada = 0;
  _color_resultados = 0;
  // ARGB(255, 255, 215, 0): fully opaque, with red 255, green 215 and blue 0.
  _color_advertencia = Colors.ARGB(255, 255, 215, 0);
  _color_candado = Colors.Gray;
  _color_clv_fondo = 0;
  _color_clv_par = 0;
  _color_clv_impar = 0;
  _publicidad_1a10 = 3;
  
  // Each _matriz array lists consecutive integers; 0x000A through 0x0028 are 10 through 40 written
  // in hex.
  _matriz1_6 = new byte[] {(byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6};
  _matriz1_10 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A};
  _matriz1_12 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C};
  _matriz0_20 = new byte[] {(byte) 0, (byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C, (byte) 0x000D, (byte) 0x000E, (byte) 0x000F, (byte) 0x0010, (byte) 0x0011, (byte) 0x0012, (byte) 0x0013, (byte) 0x0014};
  _matriz1_20 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C, (byte) 0x000D, (byte) 0x000E, (byte) 0x000F, (byte) 0x0010, (byte) 0x0011, (byte) 0x0012, (byte) 0x0013, (byte) 0x0014};
  _matriz1_40 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C, (byte) 0x000D, (byte) 0x000E, (byte) 0x000F, (byte) 0x0010, (byte) 0x0011, (byte) 0x0012, (byte) 0x0013, (byte) 0x0014, (byte) 0x0015, (byte) 0x0016, (byte) 0x0017, (byte) 0x0018, (byte) 0x0019, (byte) 0x001A, (byte) 0x001B, (byte) 0x001C, (byte) 0x001D, (byte) 0x001E, (byte) 0x001F, (byte) 0x0020, (byte) 0x0021, (byte) 0x0022, (byte) 0x0023, (byte) 0x0024, (byte) 0x0025, (byte) 0x0026, (byte) 0x0027, (byte) 0x0028};
  // 49 entries, each from a separate main.decryptString call.
  _matriz2_50 = new String[] {main.decryptString(new byte[] {}, 848057), main.decryptString(new byte[] {}, 863709),
    main.decryptString(new byte[] {}, 256377), main.decryptString(new byte[] {}, 324582),
    main.decryptString(new byte[] {}, 21808), main.decryptString(new byte[] {}, 151143),
    main.decryptString(new byte[] {}, 960070), main.decryptString(new byte[] {}, 682616),
    main.decryptString(new byte[] {}, 141672), main.decryptString(new byte[] {}, 740051),
    main.decryptString(new byte[] {}, 43722), main.decryptString(new byte[] {}, 826691),
    main.decryptString(new byte[] {}, 662931), main.decryptString(new byte[] {}, 846403),
    main.decryptString(new byte[] {}, 407993), main.decryptString(new byte[] {}, 587063),
    main.decryptString(new byte[] {}, 212579), main.decryptString(new byte[] {}, 672992),
    main.decryptString(new byte[] {}, 740470), main.decryptString(new byte[] {}, 859627),
    main.decryptString(new byte[] {}, 827065), main.decryptString(new byte[] {}, 610542),
    main.decryptString(new byte[] {}, 355949), main.decryptString(new byte[] {}, 52508),
    main.decryptString(new byte[] {}, 321074), main.decryptString(new byte[] {}, 866876),
    main.decryptString(new byte[] {}, 350537), main.decryptString(new byte[] {}, 223093),
    main.decryptString(new byte[] {}, 636822), main.decryptString(new byte[] {}, 874400),
    main.decryptString(new byte[] {}, 1241), main.decryptString(new byte[] {}, 844130),
    main.decryptString(new byte[] {}, 686400), main.decryptString(new byte[] {}, 676734),
    main.decryptString(new byte[] {}, 226208), main.decryptString(new byte[] {}, 296899),
    main.decryptString(new byte[] {}, 947350), main.decryptString(new byte[] {}, 974982),
    main.decryptString(new byte[] {}, 352533), main.decryptString(new byte[] {}, 448996),
    main.decryptString(new byte[] {}, 931610), main.decryptString(new byte[] {}, 137478),
    main.decryptString(new byte[] {}, 558952), main.decryptString(new byte[] {}, 20507),
    main.decryptString(new byte[] {}, 37283), main.decryptString(new byte[] {}, 174303),
    main.decryptString(new byte[] {}, 408172), main.decryptString(new byte[] {}, 469175),
    main.decryptString(new byte[] {}, 544005)};
  
  // The _c_ settings are blanked here and loaded from the store later by _aa_00_parametrosdefecto.
  _c_fr_red = 0;
  _c_u_continua = "";
  _c_u_mono = "";
  _c_u_tri = "";
  _c_cond_cu = "";
  _c_cond_al = "";
  _c_alfa_cu = "";
  _c_alfa_al = "";
  _c_efecto_piel = "";
  _c_t_amb = 0;
  _c_t_terr = 0;
  _c_i2_ia = "";
  _c_i2_fus_4a = "";
  _c_i2_fus_16a = "";
  _c_i2_fus_mas16a = "";
  _c_reg_min = 0;
  _c_secc_max = 0;
  _c_cond_cte = false;
  _c_caida_tmax = false;
  _c_habil_fc_agr = false;
  _c_pot_w = false;
  _c_factores = false;
  _c_color_texto = false;
  _c_bt19 = false;
  _c_rebt = false;
  _c_x_circ = false;
  _c_x_corto = false;
  _c_x_circ_valor = "";
  _c_x_corto_calc = false;
  _c_x_corto_valor = "";
  _c_x_circ_seccmin = 0;
  _c_x_corto_seccmin = 0;
  
  guardarValores = false;
  // Empty wrappers until the table loader opens the spreadsheet in updatedAssetsFolder.
  _tabla_iz = new WorkbookWrapper();
  _hoja_datos = new WorkbookWrapper.SheetWrapper();
  
  _circ_ii = "";
  _circ_di = "";
  _circ_lga = "";
  _circ_pc = "";
  _circ_rie = "";
  _circ_mojado = "";
  _circ_humedo = "";
  _circ_general = "";
  _circ_vvda = "";
  _circ_corrosion = "";
  _circ_rsbt = "";
  // Zero-length placeholders; _aa_02_t_calcularcircuito replaces them with the translated lists.
  circuitTypesInterior = new String[0];
  Arrays.fill(circuitTypesInterior, "");
  circuitTypesGeneral = new String[0];
  Arrays.fill(circuitTypesGeneral, "");
  circuitTypesList = new List();
  circuitLayers = new String[0];
 
  _sist_tuboparedaislante = "";
  _sist_bajocanal = "";
  _sist_bajotubosuperficie = "";
  _sist_bajotuboempotrado = "";
  _sist_bandejanoperforada = "";
  _sist_bandejaperforada = "";
  _sist_sobreparedtecho = "";
  _sist_multipolaresalaire = "";
  _sist_unipolarescontactomutuo = "";
  _sist_unipolaressobreaisladores = "";
  _sist_canalobrarf120 = "";
  _sist_huecodeconstrucción = "";
  _sist_superficiearmado = "";
  _sist_60364_conductoenterrado = "";
  _sist_60364_directamenteenterrados = "";
  _sist_bt07_directamenteenterrados = "";
  _sist_bt07_tuboenterrado = "";
  _sist_bt07_enterradotubosindep = "";
  _sist_bt07_cablesgalerias = "";
  _sist_bt07_canalesrevisables = "";
  _sist_211435_tuboenterrado = "";
  _sist_211435_directsoterrado = "";
  _sist_211435_alaire = "";
  
  singleLayerLadder = "";
  separatorOption = "";
  groupedInstallation = "";
  singleLayerWallFloor = "";
  singleLayerWoodCeiling = "";
  singleLayerPerforatedTrayHorVert = "";
  singleLayerPerforatedTrayHorizontal = "";
  singleLayerPerforatedTrayVertical = "";
  _dispf_tresbolillo_capabandperforhorizontal = "";
  _dispf_tresbolillo_capabandperforvertical = "";
  _dispf_tresbolillo_capaunicaescalcables = "";
  _dispmetodog_sinopciones = "";
  _dispmetodog_horizontal = "";
  _dispmetodog_vertical = "";
  perforatedTrayVertical = "";
  perforatedTrayHorizontalLayer = "";
  perforatedTrayVerticalLayer = "";
  ladderTrayLayer = "";
  perforatedTrayTrefoilHorizontal = "";
  perforatedTrayTrefoilVertical = "";
  ladderTrayTrefoil = "";
  perforatedTrayHorizontal = "";
  ladderTraySupports = "";
  _disp211435_bandejahorizontal = "";
  _disp211435_bandejavertical = "";
  _disp211435_bridassoportes = "";
  
  _metodos_norebt = new String[0];
  Arrays.fill(_metodos_norebt, "");
  _metodos_ii = new String[0];
  Arrays.fill(_metodos_ii, "");
  _metodos_di = new String[0];
  Arrays.fill(_metodos_di, "");
  _metodos_lga = new String[0];
  Arrays.fill(_metodos_lga, "");
  _metodos_pc = new String[0];
  Arrays.fill(_metodos_pc, "");
  _metodos_rie = new String[0];
  Arrays.fill(_metodos_rie, "");
  _metodos_humedo = new String[0];
  Arrays.fill(_metodos_humedo, "");
  _metodos_mojado = new String[0];
  Arrays.fill(_metodos_mojado, "");
  _metodos_rsbt = new String[0];
  Arrays.fill(_metodos_rsbt, "");
  _dispmetodo_ab = new String[0];
  Arrays.fill(_dispmetodo_ab, "");
  _dispmetodo_c = new String[0];
  Arrays.fill(_dispmetodo_c, "");
  _dispmetodo_e_bt19 = new String[0];
  Arrays.fill(_dispmetodo_e_bt19, "");
  _dispmetodo_e = new String[0];
  Arrays.fill(_dispmetodo_e, "");
  _dispmetodo_f_bt19 = new String[0];
  Arrays.fill(_dispmetodo_f_bt19, "");
  _dispmetodo_f_mono = new String[0];
  Arrays.fill(_dispmetodo_f_mono, "");
  _dispmetodo_f = new String[0];
  Arrays.fill(_dispmetodo_f, "");
  _dispmetodo_g_bt19 = new String[0];
  Arrays.fill(_dispmetodo_g_bt19, "");
  _dispmetodo_g = new String[0];
  Arrays.fill(_dispmetodo_g, "");
  _dispmetodo_galeriasunipolar = new String[0];
  Arrays.fill(_dispmetodo_galeriasunipolar, "");
  _dispmetodo_galeriasmultipolar = new String[0];
  Arrays.fill(_dispmetodo_galeriasmultipolar, "");
  _dispmetodo_211435_alaire = new String[0];
  Arrays.fill(_dispmetodo_211435_alaire, "");
  
  // Set before the _ais_ arrays below, which copy the current references; reassigning one of these
  // strings later leaves those arrays as they were.
  firstInsulationType = main.decryptString(new byte[] {}, 691072);
  secondInsulationType = main.decryptString(new byte[] {}, 403350);
  thirdInsulationType = main.decryptString(new byte[] {}, 37124);
  fourthInsulationType = main.decryptString(new byte[] {}, 660022);
  loadEnabled = false;
  
  // Lists range from one entry, _ais_rsbt_211435, to four, and the multi-conductor lists put
  // thirdInsulationType first.
  _ais_ii = new String[] {firstInsulationType, secondInsulationType, thirdInsulationType, fourthInsulationType};
  _ais_di = new String[] {secondInsulationType, thirdInsulationType, fourthInsulationType};
  _ais_lga = new String[] {thirdInsulationType, fourthInsulationType};
  _ais_pc = new String[] {secondInsulationType, thirdInsulationType, fourthInsulationType};
  _ais_rie = new String[] {secondInsulationType, thirdInsulationType, fourthInsulationType};
  _ais_humedo = new String[] {firstInsulationType, secondInsulationType, thirdInsulationType, fourthInsulationType};
  _ais_mojado = new String[] {firstInsulationType, secondInsulationType, thirdInsulationType, fourthInsulationType};
  _ais_rsbt_bt07 = new String[] {thirdInsulationType, fourthInsulationType, firstInsulationType};
  _ais_rsbt_211435 = new String[] {thirdInsulationType};
  _ais_multi_ii = new String[] {thirdInsulationType, firstInsulationType, fourthInsulationType};
  _ais_multi_di = new String[] {thirdInsulationType, fourthInsulationType};
  _ais_multi_lga = new String[] {thirdInsulationType, fourthInsulationType};
  _ais_multi_pc = new String[] {thirdInsulationType, fourthInsulationType};
  _ais_multi_rie = new String[] {thirdInsulationType, fourthInsulationType};
  _ais_multi_humedo = new String[] {thirdInsulationType, firstInsulationType, fourthInsulationType};
  _ais_multi_mojado = new String[] {thirdInsulationType, firstInsulationType, fourthInsulationType};
  _ais_multi_rsbt_bt07 = new String[] {thirdInsulationType, fourthInsulationType, firstInsulationType};
  
  // Ascending doubles used as fixed option values; none of them depends on translation.
  _resistividadterreno_04 = new double[] {1, 1.5D, 2, 2.5D, 3};
  _resistividadterreno_14 = new double[] {0.5D, 0.7D, 1, 1.5D, 2, 2.5D, 3};
  _resistividadterreno_bt07 = new double[] {0.8D, 0.85D, 0.9D, 1, 1.1D, 1.2D, 1.4D, 1.65D, 2, 2.5D, 2.8D};
  _resistividadterreno_211435 = new double[] {0.8D, 0.9D, 1, 1.5D, 2, 2.5D, 3};
  
  // Four entries; loadNames on the next line is an empty array.
  loadCodes = new String[] {main.decryptString(new byte[] {}, 234590),
    main.decryptString(new byte[] {}, 762661), main.decryptString(new byte[] {}, 237515),
    main.decryptString(new byte[] {}, 507759)};
  loadNames = new String[] {};
  _separacion_bt07 = new String[] {main.decryptString(new byte[] {}, 45794),
    main.decryptString(new byte[] {}, 267271), main.decryptString(new byte[] {}, 738809),
    main.decryptString(new byte[] {}, 199590), main.decryptString(new byte[] {}, 140291),
    main.decryptString(new byte[] {}, 986195)};
  _profundidad_bt07 = new String[] {main.decryptString(new byte[] {}, 620195),
    main.decryptString(new byte[] {}, 111093), main.decryptString(new byte[] {}, 639712),
    main.decryptString(new byte[] {}, 237596), main.decryptString(new byte[] {}, 320458),
    main.decryptString(new byte[] {}, 291473), main.decryptString(new byte[] {}, 928015),
    main.decryptString(new byte[] {}, 689587)};
  _profundidad_metodod = new String[] {main.decryptString(new byte[] {}, 51590),
    main.decryptString(new byte[] {}, 335442), main.decryptString(new byte[] {}, 15224),
    main.decryptString(new byte[] {}, 146771), main.decryptString(new byte[] {}, 458703),
    main.decryptString(new byte[] {}, 881360), main.decryptString(new byte[] {}, 679086),
    main.decryptString(new byte[] {}, 945748), main.decryptString(new byte[] {}, 471049),
    main.decryptString(new byte[] {}, 964116)};
  _separacion_211435 = new String[] {main.decryptString(new byte[] {}, 184108),
    main.decryptString(new byte[] {}, 451810), main.decryptString(new byte[] {}, 914072),
    main.decryptString(new byte[] {}, 988692), main.decryptString(new byte[] {}, 789139)};
  _profundidad_211435 = new String[] {main.decryptString(new byte[] {}, 743481),
    main.decryptString(new byte[] {}, 971475), main.decryptString(new byte[] {}, 197602),
    main.decryptString(new byte[] {}, 648390), main.decryptString(new byte[] {}, 194632),
    main.decryptString(new byte[] {}, 91684), main.decryptString(new byte[] {}, 291681),
    main.decryptString(new byte[] {}, 281696), main.decryptString(new byte[] {}, 837692),
    main.decryptString(new byte[] {}, 34012), main.decryptString(new byte[] {}, 421976)};
  // Ascending durations, 9 for bt07 and 4 for 211435.
  _duracionicc_bt07 = new double[] {0.1D, 0.2D, 0.3D, 0.5D, 1, 1.5D, 2, 2.5D, 3};
  _duracionicc_211435 = new double[] {0.2D, 0.5D, 1, 2};
  
  unspecifiedLoad = "";
  lighting = "";
  dischargeLighting = "";
  motor = "";
  elevator = "";
  capacitorBank = "";
  generator = "";
  loadOptions = new String[0];
  Arrays.fill(loadOptions, "");
  // The temperature arrays receive main.decryptString results and keep them for the life of the
  // process.
  _tamb_tp = new String[] {main.decryptString(new byte[] {}, 848979), main.decryptString(new byte[] {}, 432912),
    main.decryptString(new byte[] {}, 51359), main.decryptString(new byte[] {}, 165754),
    main.decryptString(new byte[] {}, 716664), main.decryptString(new byte[] {}, 368548),
    main.decryptString(new byte[] {}, 306573), main.decryptString(new byte[] {}, 73074),
    main.decryptString(new byte[] {}, 185924), main.decryptString(new byte[] {}, 172317),
    main.decryptString(new byte[] {}, 188644)};
  _tamb_te = new String[] {main.decryptString(new byte[] {}, 856735), main.decryptString(new byte[] {}, 696226),
    main.decryptString(new byte[] {}, 919243), main.decryptString(new byte[] {}, 57891),
    main.decryptString(new byte[] {}, 100044), main.decryptString(new byte[] {}, 796220),
    main.decryptString(new byte[] {}, 774691), main.decryptString(new byte[] {}, 15482),
    main.decryptString(new byte[] {}, 688479), main.decryptString(new byte[] {}, 72122),
    main.decryptString(new byte[] {}, 631502), main.decryptString(new byte[] {}, 321953),
    main.decryptString(new byte[] {}, 896230), main.decryptString(new byte[] {}, 266119),
    main.decryptString(new byte[] {}, 122856)};
  _tterr_tp = new String[] {main.decryptString(new byte[] {}, 643082), main.decryptString(new byte[] {}, 733382),
    main.decryptString(new byte[] {}, 597903), main.decryptString(new byte[] {}, 759908),
    main.decryptString(new byte[] {}, 53745), main.decryptString(new byte[] {}, 177531),
    main.decryptString(new byte[] {}, 112758), main.decryptString(new byte[] {}, 36727),
    main.decryptString(new byte[] {}, 32381)};
  _tterr_te = new String[] {main.decryptString(new byte[] {}, 246174), main.decryptString(new byte[] {}, 894389),
    main.decryptString(new byte[] {}, 305295), main.decryptString(new byte[] {}, 247451),
    main.decryptString(new byte[] {}, 815558), main.decryptString(new byte[] {}, 145236),
    main.decryptString(new byte[] {}, 840997), main.decryptString(new byte[] {}, 802767),
    main.decryptString(new byte[] {}, 616821)};
  _tamb_rsbt = new String[] {main.decryptString(new byte[] {}, 554836), main.decryptString(new byte[] {}, 114739),
    main.decryptString(new byte[] {}, 501375), main.decryptString(new byte[] {}, 729145),
    main.decryptString(new byte[] {}, 136741), main.decryptString(new byte[] {}, 991638),
    main.decryptString(new byte[] {}, 495459), main.decryptString(new byte[] {}, 507003),
    main.decryptString(new byte[] {}, 822209), main.decryptString(new byte[] {}, 345531),
    main.decryptString(new byte[] {}, 349853)};
  _tterr_211435 = new String[] {main.decryptString(new byte[] {}, 217477), main.decryptString(new byte[] {}, 110959),
    main.decryptString(new byte[] {}, 155128), main.decryptString(new byte[] {}, 899633),
    main.decryptString(new byte[] {}, 593808), main.decryptString(new byte[] {}, 725465),
    main.decryptString(new byte[] {}, 573189), main.decryptString(new byte[] {}, 475170),
    main.decryptString(new byte[] {}, 426015)};
  _tamb_211435 = new String[] {main.decryptString(new byte[] {}, 118572), main.decryptString(new byte[] {}, 11113),
    main.decryptString(new byte[] {}, 743976), main.decryptString(new byte[] {}, 659498),
    main.decryptString(new byte[] {}, 886862), main.decryptString(new byte[] {}, 811715),
    main.decryptString(new byte[] {}, 205653), main.decryptString(new byte[] {}, 490924),
    main.decryptString(new byte[] {}, 527240)};
  
  frequencyRowsA = new String[] {main.decryptString(new byte[] {}, 199922), main.decryptString(new byte[] {}, 543242),
    main.decryptString(new byte[] {}, 231124), main.decryptString(new byte[] {}, 828734),
    main.decryptString(new byte[] {}, 705130), main.decryptString(new byte[] {}, 341394),
    main.decryptString(new byte[] {}, 151380), main.decryptString(new byte[] {}, 621480),
    main.decryptString(new byte[] {}, 913935), main.decryptString(new byte[] {}, 596641),
    main.decryptString(new byte[] {}, 606263), main.decryptString(new byte[] {}, 264448),
    main.decryptString(new byte[] {}, 546740), main.decryptString(new byte[] {}, 355320),
    main.decryptString(new byte[] {}, 767225), main.decryptString(new byte[] {}, 686872),
    main.decryptString(new byte[] {}, 814903), main.decryptString(new byte[] {}, 135215),
    main.decryptString(new byte[] {}, 739261), main.decryptString(new byte[] {}, 405661),
    main.decryptString(new byte[] {}, 653642), main.decryptString(new byte[] {}, 90093),
    main.decryptString(new byte[] {}, 572045), main.decryptString(new byte[] {}, 365827),
    main.decryptString(new byte[] {}, 376751), main.decryptString(new byte[] {}, 498248),
    main.decryptString(new byte[] {}, 543722), main.decryptString(new byte[] {}, 370761),
    main.decryptString(new byte[] {}, 841875), main.decryptString(new byte[] {}, 842282),
    main.decryptString(new byte[] {}, 325024), main.decryptString(new byte[] {}, 785984),
    main.decryptString(new byte[] {}, 4535), main.decryptString(new byte[] {}, 979762),
    main.decryptString(new byte[] {}, 622286), main.decryptString(new byte[] {}, 802287),
    main.decryptString(new byte[] {}, 118729), main.decryptString(new byte[] {}, 388741),
    main.decryptString(new byte[] {}, 405827), main.decryptString(new byte[] {}, 813732),
    main.decryptString(new byte[] {}, 748252), main.decryptString(new byte[] {}, 972327),
    main.decryptString(new byte[] {}, 811528), main.decryptString(new byte[] {}, 976547),
    main.decryptString(new byte[] {}, 868906), main.decryptString(new byte[] {}, 161567),
    main.decryptString(new byte[] {}, 571831), main.decryptString(new byte[] {}, 655792),
    main.decryptString(new byte[] {}, 976750)};
  // Exactly two entries, the range the saved spinner position in _aa_00_parametrosdefecto may
  // take.
  frecuenciaValores = new String[] {main.decryptString(new byte[] {}, 972625),
    main.decryptString(new byte[] {}, 71959)};
  frequencyRowsC = new String[] {main.decryptString(new byte[] {}, 676500),
    main.decryptString(new byte[] {}, 466391), main.decryptString(new byte[] {}, 85262),
    main.decryptString(new byte[] {}, 873596), main.decryptString(new byte[] {}, 109828),
    main.decryptString(new byte[] {}, 971196), main.decryptString(new byte[] {}, 865296),
    main.decryptString(new byte[] {}, 451982), main.decryptString(new byte[] {}, 206882),
    main.decryptString(new byte[] {}, 797671), main.decryptString(new byte[] {}, 780617),
    main.decryptString(new byte[] {}, 779603), main.decryptString(new byte[] {}, 71653),
    main.decryptString(new byte[] {}, 271616), main.decryptString(new byte[] {}, 820277),
    main.decryptString(new byte[] {}, 259913), main.decryptString(new byte[] {}, 566976),
    main.decryptString(new byte[] {}, 733032), main.decryptString(new byte[] {}, 964936)};
  frequencyRowsD = new String[] {main.decryptString(new byte[] {}, 568143),
    main.decryptString(new byte[] {}, 426161), main.decryptString(new byte[] {}, 729387),
    main.decryptString(new byte[] {}, 925527), main.decryptString(new byte[] {}, 657407),
    main.decryptString(new byte[] {}, 681314), main.decryptString(new byte[] {}, 278564),
    main.decryptString(new byte[] {}, 595497), main.decryptString(new byte[] {}, 496919),
    main.decryptString(new byte[] {}, 215184), main.decryptString(new byte[] {}, 926416),
    main.decryptString(new byte[] {}, 887928), main.decryptString(new byte[] {}, 394010),
    main.decryptString(new byte[] {}, 869249), main.decryptString(new byte[] {}, 770322)};
  _seccioncablesrsbt_211435 = new String[] {main.decryptString(new byte[] {}, 648523),
    main.decryptString(new byte[] {}, 319592), main.decryptString(new byte[] {}, 919271),
    main.decryptString(new byte[] {}, 106165)};
  
  frequencyDecimals = 0;
  frequencyList = new List();
  frequencyUnit = "";
  frequencyLabel = "";
  // Also placed as the single entry of frequencyOptionsA on the next line.
  regulationKey = main.decryptString(new byte[] {}, 512458);
  frequencyOptionsA = new String[] {regulationKey};
  regulationNames = new String[0];
  Arrays.fill(regulationNames, "");
  regulationCodes = new String[0];
  Arrays.fill(regulationCodes, "");
  regulationUnits = new String[0];
  Arrays.fill(regulationUnits, "");
  regulationSteps = new String[0];
  Arrays.fill(regulationSteps, "");
  // An empty wrapper until _aa_02_valoresregulacionir replaces it with the sorted values.
  regulationValues = new List();
  regulationList = new List();
  regulationNames = new String[] {main.decryptString(new byte[] {}, 831090), main.decryptString(new byte[] {}, 253432),
    main.decryptString(new byte[] {}, 936757), main.decryptString(new byte[] {}, 198944),
    main.decryptString(new byte[] {}, 16061), main.decryptString(new byte[] {}, 967634),
    main.decryptString(new byte[] {}, 192723), main.decryptString(new byte[] {}, 739875),
    main.decryptString(new byte[] {}, 704931), main.decryptString(new byte[] {}, 48628),
    main.decryptString(new byte[] {}, 901653), main.decryptString(new byte[] {}, 4854),
    main.decryptString(new byte[] {}, 922758), main.decryptString(new byte[] {}, 11813),
    main.decryptString(new byte[] {}, 404481), main.decryptString(new byte[] {}, 645797),
    main.decryptString(new byte[] {}, 947112), main.decryptString(new byte[] {}, 540863),
    main.decryptString(new byte[] {}, 427854), main.decryptString(new byte[] {}, 192282),
    main.decryptString(new byte[] {}, 831263), main.decryptString(new byte[] {}, 375699),
    main.decryptString(new byte[] {}, 368376), main.decryptString(new byte[] {}, 236798),
    main.decryptString(new byte[] {}, 280464), main.decryptString(new byte[] {}, 909741),
    main.decryptString(new byte[] {}, 386606), main.decryptString(new byte[] {}, 910353),
    main.decryptString(new byte[] {}, 301329)};
  regulationCodes = new String[] {main.decryptString(new byte[] {}, 623092), main.decryptString(new byte[] {}, 500684),
    main.decryptString(new byte[] {}, 340640), main.decryptString(new byte[] {}, 460811),
    main.decryptString(new byte[] {}, 220574), main.decryptString(new byte[] {}, 133846),
    main.decryptString(new byte[] {}, 314711), main.decryptString(new byte[] {}, 489402),
    main.decryptString(new byte[] {}, 530442), main.decryptString(new byte[] {}, 909465),
    main.decryptString(new byte[] {}, 689772), main.decryptString(new byte[] {}, 488590),
    main.decryptString(new byte[] {}, 538688), main.decryptString(new byte[] {}, 890564)};
  regulationUnits = new String[] {main.decryptString(new byte[] {}, 448291),
    main.decryptString(new byte[] {}, 313530), main.decryptString(new byte[] {}, 921561),
    main.decryptString(new byte[] {}, 965168), main.decryptString(new byte[] {}, 382197),
    main.decryptString(new byte[] {}, 464767), main.decryptString(new byte[] {}, 124525),
    main.decryptString(new byte[] {}, 701409), main.decryptString(new byte[] {}, 778728)};
  regulationSteps = new String[] {main.decryptString(new byte[] {}, 491416), main.decryptString(new byte[] {}, 913882),
    main.decryptString(new byte[] {}, 681194), main.decryptString(new byte[] {}, 455391),
    main.decryptString(new byte[] {}, 885054), main.decryptString(new byte[] {}, 699958),
    main.decryptString(new byte[] {}, 918479), main.decryptString(new byte[] {}, 106319),
    main.decryptString(new byte[] {}, 581027), main.decryptString(new byte[] {}, 282369),
    main.decryptString(new byte[] {}, 438545), main.decryptString(new byte[] {}, 81839),
    main.decryptString(new byte[] {}, 547943), main.decryptString(new byte[] {}, 561012),
    main.decryptString(new byte[] {}, 544042), main.decryptString(new byte[] {}, 702184),
    main.decryptString(new byte[] {}, 877966), main.decryptString(new byte[] {}, 89770),
    main.decryptString(new byte[] {}, 156394), main.decryptString(new byte[] {}, 416670),
    main.decryptString(new byte[] {}, 631396), main.decryptString(new byte[] {}, 738081),
    main.decryptString(new byte[] {}, 703690), main.decryptString(new byte[] {}, 292574),
    main.decryptString(new byte[] {}, 485133), main.decryptString(new byte[] {}, 920083),
    main.decryptString(new byte[] {}, 923267), main.decryptString(new byte[] {}, 358901),
    main.decryptString(new byte[] {}, 944571), main.decryptString(new byte[] {}, 4409)};
  regulationEnabled = false;
  
  // The allocation _aa_02_tablastubos depends on: 15 rows, each its own 5-cell array prefilled
  // with "".
  tubeTableA = new String[15][];
for (int i_ = 0; i_ < tubeTableA.length; i_++) {tubeTableA[i_] = new String[5]; Arrays.fill(tubeTableA[i_], ""); }
  tubeTableB = new String[15][];
for (int i_ = 0; i_ < tubeTableB.length; i_++) {tubeTableB[i_] = new String[5]; Arrays.fill(tubeTableB[i_], ""); }
  tubeTableC = new String[15][];
for (int i_ = 0; i_ < tubeTableC.length; i_++) {tubeTableC[i_] = new String[5]; Arrays.fill(tubeTableC[i_], ""); }
  ampacityNote = "";
  
  // Maps are created empty here; each filling method calls Initialize on its map before the first
  // Put.
  _map_referencias = new Map();
  _map_14_2tp_cu = new Map();
  _map_14_3tp_cu = new Map();
  _map_14_2te_cu = new Map();
  _map_14_3te_cu = new Map();
  _map_14_2tp_al = new Map();
  _map_14_3tp_al = new Map();
  _map_14_2te_al = new Map();
  _map_14_3te_al = new Map();
  _map_bt19_2tp_cu = new Map();
  _map_bt19_3tp_cu = new Map();
  _map_bt19_2te_cu = new Map();
  _map_bt19_3te_cu = new Map();
  
  tableNote = "";
  _columna_iz = 0;
  firstDataColumn = 0;
  lastDataColumn = 0;
  selectedMethod = "";
  methodList = new List();
  methodCaption = "";
  _refmetodo_iz = "";
  methodValue = "";
  methodNote = "";
  // 16 entries from main.decryptString.
  standardSections = new String[] {main.decryptString(new byte[] {}, 445585), main.decryptString(new byte[] {}, 176804),
    main.decryptString(new byte[] {}, 921681), main.decryptString(new byte[] {}, 721954),
    main.decryptString(new byte[] {}, 849222), main.decryptString(new byte[] {}, 546927),
    main.decryptString(new byte[] {}, 539379), main.decryptString(new byte[] {}, 678453),
    main.decryptString(new byte[] {}, 429655), main.decryptString(new byte[] {}, 789442),
    main.decryptString(new byte[] {}, 611961), main.decryptString(new byte[] {}, 803146),
    main.decryptString(new byte[] {}, 108744), main.decryptString(new byte[] {}, 206221),
    main.decryptString(new byte[] {}, 100143), main.decryptString(new byte[] {}, 808725)};
  // Codes 1 to 8; methodFlags further down holds 1 to 12.
  methodCodes = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8};
  methodNames = new String[] {main.decryptString(new byte[] {}, 900346),
    main.decryptString(new byte[] {}, 752516), main.decryptString(new byte[] {}, 377519),
    main.decryptString(new byte[] {}, 262984), main.decryptString(new byte[] {}, 504230),
    main.decryptString(new byte[] {}, 374997), main.decryptString(new byte[] {}, 968129),
    main.decryptString(new byte[] {}, 284738), main.decryptString(new byte[] {}, 147331),
    main.decryptString(new byte[] {}, 753334), main.decryptString(new byte[] {}, 210191),
    main.decryptString(new byte[] {}, 388619), main.decryptString(new byte[] {}, 970257),
    main.decryptString(new byte[] {}, 964969), main.decryptString(new byte[] {}, 776690),
    main.decryptString(new byte[] {}, 559577), main.decryptString(new byte[] {}, 161747),
    main.decryptString(new byte[] {}, 576618), main.decryptString(new byte[] {}, 836782),
    main.decryptString(new byte[] {}, 261740), main.decryptString(new byte[] {}, 160156),
    main.decryptString(new byte[] {}, 825987), main.decryptString(new byte[] {}, 711788),
    main.decryptString(new byte[] {}, 997113), main.decryptString(new byte[] {}, 162805)};
  methodLabels = new String[] {main.decryptString(new byte[] {}, 199512),
    main.decryptString(new byte[] {}, 660114), main.decryptString(new byte[] {}, 366950),
    main.decryptString(new byte[] {}, 804707), main.decryptString(new byte[] {}, 828248)};
  methodFlags = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C};
  // 29 entries, matching the key count of the two fuse maps.
  _fusibles_icc = new String[] {main.decryptString(new byte[] {}, 629336), main.decryptString(new byte[] {}, 497469),
    main.decryptString(new byte[] {}, 192431), main.decryptString(new byte[] {}, 676406),
    main.decryptString(new byte[] {}, 19737), main.decryptString(new byte[] {}, 170751),
    main.decryptString(new byte[] {}, 981381), main.decryptString(new byte[] {}, 681586),
    main.decryptString(new byte[] {}, 500178), main.decryptString(new byte[] {}, 70588),
    main.decryptString(new byte[] {}, 208673), main.decryptString(new byte[] {}, 636942),
    main.decryptString(new byte[] {}, 574622), main.decryptString(new byte[] {}, 95888),
    main.decryptString(new byte[] {}, 336736), main.decryptString(new byte[] {}, 150760),
    main.decryptString(new byte[] {}, 708195), main.decryptString(new byte[] {}, 464684),
    main.decryptString(new byte[] {}, 12752), main.decryptString(new byte[] {}, 52384),
    main.decryptString(new byte[] {}, 641399), main.decryptString(new byte[] {}, 532125),
    main.decryptString(new byte[] {}, 369437), main.decryptString(new byte[] {}, 838401),
    main.decryptString(new byte[] {}, 648569), main.decryptString(new byte[] {}, 74359),
    main.decryptString(new byte[] {}, 40727), main.decryptString(new byte[] {}, 380405),
    main.decryptString(new byte[] {}, 100178)};
  // Empty wrappers for _aa_03_08_mapastrafos, which initializes and fills all eight.
  _map_trafo24kv_ucc = new Map();
  _map_trafo24kv_pk = new Map();
  _map_trafo24kv_po = new Map();
  _map_trafo24kv_io = new Map();
  _map_trafo36kv_ucc = new Map();
  _map_trafo36kv_pk = new Map();
  _map_trafo36kv_po = new Map();
  _map_trafo36kv_io = new Map();
  fuseValueMap = new Map();
  _mapfusibles0_1s = new Map();
  fuseIndex = 0;
  fuseCount = 0;
  fuseOffset = 0;
  fuseCurrentA = 0;
  fuseCurrentB = 0;
  // The only fuse field with a nonzero starting value.
  fuseCurrentC = 3680;
  fuseLabel = "";
  _esquemave_2_4a = false;
  
  _map_cs = new Map();
  // Column counts 4, 2, 4, 3, 4 and 2, in the order dwellings, the two common-service kinds,
  // reception, locals and garage.
  columnsDwellings = 4;
  columnsCommonServicesAsc = 2;
  columnsCommonServicesAl = 4;
  columnsCommonServicesReception = 3;
  columnsLocals = 4;
  columnsGarage = 2;
  usageDwellings = "";
  usageCommonServicesAsc = "";
  usageCommonServicesAl = "";
  usageCommonServicesReception = "";
  usageLocals = "";
  usageGarage = "";
  // Two entries, 25 and 32; the other two scheme arrays stay empty.
  schemeBytesA = new byte[] {(byte) 25, (byte) 32};
  schemeBytesB = new byte[] {};
  schemeBytesC = new byte[] {};
  liftSpec1 = "";
  liftSpec2 = "";
  liftSpec3 = "";
  liftSpec4 = "";
  liftSpec5 = "";
  liftSpec6 = "";
  liftSpecs = new String[] {};
  Arrays.fill(liftSpecs, "");
  // 501 slots, indices 0 to 500, matching the loop in _aa_04_t_previsioncargas.
  _matriz0_500 = new int[501];
  deleteLabel = "";
  _potencia_p_s = new String[] {main.decryptString(new byte[] {}, 304717), main.decryptString(new byte[] {}, 714882)};
  // Two-entry string tables from main.decryptString.
  soilTableA = new String[] {main.decryptString(new byte[] {}, 601178),
    main.decryptString(new byte[] {}, 480030)};
  soilTableB = new String[] {main.decryptString(new byte[] {}, 319081),
    main.decryptString(new byte[] {}, 123997)};
  _iptrafointensidad_5a = new short[] {};
  _iptrafointensidad_1a = new short[] {};
  // Two shorts, 5 and 1.
  soilTableC = new short[] {(short) 5, (short) 1};
  soilTableD = new String[] {main.decryptString(new byte[] {}, 712720),
    main.decryptString(new byte[] {}, 196187), main.decryptString(new byte[] {}, 293850),
    main.decryptString(new byte[] {}, 945232), main.decryptString(new byte[] {}, 605939),
    main.decryptString(new byte[] {}, 578194), main.decryptString(new byte[] {}, 480159),
    main.decryptString(new byte[] {}, 76440), main.decryptString(new byte[] {}, 766194),
    main.decryptString(new byte[] {}, 53066),
    main.decryptString(new byte[] {}, 523212)};
  // Blanked here and translated later by _aa_06_t_resistenciatierra.
  soilSwampTerrain = "";
  soilGrassyStones = "";
  soilHumus = "";
  soilPeat = "";
  soilPlasticClay = "";
  soilMarlAndClay = "";
  soilJurassicMarl = "";
  soilClayeySand = "";
  soilSilicaSand = "";
  graniteAltered = "";
  soilBareStones = "";
  limestoneSoft = "";
  
  limestoneCompact = "";
  limestoneCracked = "";
  slate = "";
  micaQuartzRock = "";
  graniteGres = "";
  soilSilt = "";
  concrete = "";
  basalt = "";
  soilTypes = new String[] {};
  
  // Both maps are filled later, _map_resistividad by _aa_06_t_mapasresistividad and protectionMap
  // by _aa_08_mapasprotecciondefecto.
  _map_resistividad = new Map();
  protectionMap = new Map();
  
  // 9 and 10 entries respectively.
  _potenciati_5 = new String[] {main.decryptString(new byte[] {}, 251364), main.decryptString(new byte[] {}, 615900),
    main.decryptString(new byte[] {}, 660376), main.decryptString(new byte[] {}, 12045),
    main.decryptString(new byte[] {}, 491316), main.decryptString(new byte[] {}, 195429),
    main.decryptString(new byte[] {}, 354198), main.decryptString(new byte[] {}, 752322),
    main.decryptString(new byte[] {}, 186849)};
  _potenciati_1 = new String[] {main.decryptString(new byte[] {}, 97211),
    main.decryptString(new byte[] {}, 128031), main.decryptString(new byte[] {}, 354029),
    main.decryptString(new byte[] {}, 27837), main.decryptString(new byte[] {}, 945376),
    main.decryptString(new byte[] {}, 130023), main.decryptString(new byte[] {}, 600976),
    main.decryptString(new byte[] {}, 581408), main.decryptString(new byte[] {}, 195461),
    main.decryptString(new byte[] {}, 355705)};
  powerOptions = new String[] {main.decryptString(new byte[] {}, 607494),
    main.decryptString(new byte[] {}, 156912)};
  // Blanked here and translated later by _aa_08_t_ti and _aa_09_t_sistemainstalacion.
  ammeter = "";
  counters = "";
  phaseMeter = "";
  maxMeter = "";
  powerConverter = "";
  overcurrentType = "";
  directionalType = "";
  differentialType = "";
  distanceType = "";
  wattmeter = "";
  regulators = "";
  deviceTypes = new String[] {};
  protectionTypes = new String[] {};
  laboratory = "";
  standardsCounters = "";
  extendedPrecision = "";
  measuringDevices = "";
  extendedMeasuringDevices = "";
  panelDevices = "";
  lowPrecisionUses = "";
  precisionProtectionRelay = "";
  ordinaryRelay = "";
  measuringUses = new String[] {};
  protectionUses = new String[] {};
  _circ_sistinstalacion = "";
  insulatedCableLabel = "";
  bareCableLabel = "";
  ladderTraysSupportsLabel = "";
  multiCoreCableLabel = "";
  systemNotAllowedLabel = "";
  noFixingLabel = "";
  directFixingLabel = "";
  tubesLabel = "";
  trunkingMouldingsLabel = "";
  nonCircularDuctsLabel = "";
  onInsulatorsLabel = "";
  messengerWireLabel = "";
  trunkingLabel = "";
  metalTubeEn50086Label = "";
  trunkingEn50086Label = "";
  armouredCableLabel = "";
  galleriesLabel = "";
  singleCoreCableLabel = "";
  _tubocompresion_4 = "";
  _tubocompresion_3 = "";
  _tubocompresion_2 = "";
  _tuboimpacto_3 = "";
  _tuboimpacto_2 = "";
  _tubotemperaturamin_3 = "";
  _tubotemperaturamin_2 = "";
  _tubotemperaturamax_1 = "";
  _tubotemperaturamax_2 = "";
  
  
  // The option arrays start empty and are rebuilt from the labels by
  // _aa_09_t_arraysistinstalacion.
  _huecoaccesible_conddesnudo = new String[] {};
  _huecoaccesible_condaislado = new String[] {};
  _huecoaccesible_cableunipolar = new String[] {};
  _huecoaccesible_cablemultipolar = new String[] {};
  _hueconoaccesible_conddesnudo = new String[] {};
  _hueconoaccesible_condaislado = new String[] {};
  _hueconoaccesible_cableunipolar = new String[] {};
  _hueconoaccesible_cablemultipolar = new String[] {};
  _canalobra_conddesnudo = new String[] {};
  _canalobra_condaislado = new String[] {};
  _canalobra_cableunipolar = new String[] {};
  _canalobra_cablemultipolar = new String[] {};
  _enterrado_conddesnudo = new String[] {};
  _enterrado_condaislado = new String[] {};
  _enterrado_cableunipolar = new String[] {};
  _enterrado_cablemultipolar = new String[] {};
  _empotrado_conddesnudo = new String[] {};
  _empotrado_condaislado = new String[] {};
  _empotrado_cableunipolar = new String[] {};
  _empotrado_cablemultipolar = new String[] {};
  _superficie_conddesnudo = new String[] {};
  _superficie_condaislado = new String[] {};
  _superficie_cableunipolar = new String[] {};
  _superficie_cablemultipolar = new String[] {};
  _aereo_conddesnudo = new String[] {};
  _aereo_condaislado = new String[] {};
  _aereo_cableunipolar = new String[] {};
  _aereo_cablemultipolar = new String[] {};
  
  _empotrado_condaislado_pc = new String[] {};
  _empotrado_cablemultipolar_pc = new String[] {};
  _empotrado_cableunipolar_pc = new String[] {};
  _canalobra_condaislado_pc = new String[] {};
  _canalobra_cablemultipolar_pc = new String[] {};
  _canalobra_cableunipolar_pc = new String[] {};
  _superficie_condaislado_pc = new String[] {};
  _superficie_cablemultipolar_pc = new String[] {};
  _superficie_cableunipolar_pc = new String[] {};
  _empotrado_condaislado_di = new String[] {};
  _empotrado_cablemultipolar_di = new String[] {};
  _empotrado_cableunipolar_di = new String[] {};
  _canalobra_condaislado_di = new String[] {};
  _canalobra_cablemultipolar_di = new String[] {};
  _canalobra_cableunipolar_di = new String[] {};
  _superficie_condaislado_di = new String[] {};
  _superficie_cablemultipolar_di = new String[] {};
  _superficie_cableunipolar_di = new String[] {};
  _enterrado_cablemultipolar_di = new String[] {};
  _enterrado_cableunipolar_di = new String[] {};
  _empotrado_cableunipolar_lga = new String[] {};
  _canalobra_cableunipolar_lga = new String[] {};
  _superficie_cableunipolar_lga = new String[] {};
  _enterrado_cableunipolar_lga = new String[] {};
  
  _empotrado_condaislado_vvda = new String[] {};
  _empotrado_cablemultipolar_vvda = new String[] {};
  _empotrado_cableunipolar_vvda = new String[] {};
  _superficie_condaislado_vvda = new String[] {};
  _superficie_cablemultipolar_vvda = new String[] {};
  _superficie_cableunipolar_vvda = new String[] {};
  
  _empotrado_condaislado_rie = new String[] {};
  _empotrado_cableunipolar_rie = new String[] {};
  _empotrado_cablemultipolar_rie = new String[] {};
  _superficie_condaislado_rie = new String[] {};
  _superficie_cableunipolar_rie = new String[] {};
  _superficie_cablemultipolar_rie = new String[] {};
  
  _empotrado_condaislado_humedo = new String[] {};
  _empotrado_cableunipolar_humedo = new String[] {};
  _empotrado_cablemultipolar_humedo = new String[] {};
  _superficie_condaislado_humedo = new String[] {};
  _superficie_cableunipolar_humedo = new String[] {};
  _superficie_cablemultipolar_humedo = new String[] {};
  _huecoaccesible_cablemultipolar_humedo = new String[] {};
  _huecoaccesible_cableunipolar_humedo = new String[] {};
  _hueconoaccesible_cablemultipolar_humedo = new String[] {};
  _hueconoaccesible_cableunipolar_humedo = new String[] {};
  
  _empotrado_condaislado_mojado = new String[] {};
  _empotrado_cableunipolar_mojado = new String[] {};
  _empotrado_cablemultipolar_mojado = new String[] {};
  _superficie_condaislado_mojado = new String[] {};
  _superficie_cableunipolar_mojado = new String[] {};
  _superficie_cablemultipolar_mojado = new String[] {};
  
  _superficie_cablemultipolar_rsbt = new String[] {};
  _superficie_cableunipolar_rsbt = new String[] {};
  _enterrado_cablemultipolar_rsbt = new String[] {};
  _enterrado_cableunipolar_rsbt = new String[] {};
  
  _caracteristicatubo_2221 = new String[] {};
  _caracteristicatubo_2321 = new String[] {};
  _caracteristicatubo_3321 = new String[] {};
  _caracteristicatubo_3322 = new String[] {};
  _caracteristicatubo_4321 = new String[] {};
  _caracteristicatubo_4331 = new String[] {};
  
  // Filled by _aa_11_mapastiempossobretensiones.
  _map_uca = new Map();
  tablesFlag = false;
  tableText = "";
  sectionTable = new String [] {};
  
  // _seccion_mm2 gets 21 entries, _seccion2_mm2 20 and _seccion_awg 35.
  _seccion_mm2 = new String[] {main.decryptString(new byte[] {}, 898749),
    main.decryptString(new byte[] {}, 880977), main.decryptString(new byte[] {}, 410489),
    main.decryptString(new byte[] {}, 445571), main.decryptString(new byte[] {}, 366299),
    main.decryptString(new byte[] {}, 995822), main.decryptString(new byte[] {}, 644010),
    main.decryptString(new byte[] {}, 36362), main.decryptString(new byte[] {}, 57472),
    main.decryptString(new byte[] {}, 76972), main.decryptString(new byte[] {}, 675978),
    main.decryptString(new byte[] {}, 947384), main.decryptString(new byte[] {}, 278134),
    main.decryptString(new byte[] {}, 25608), main.decryptString(new byte[] {}, 641525),
    main.decryptString(new byte[] {}, 524788), main.decryptString(new byte[] {}, 568693),
    main.decryptString(new byte[] {}, 902479), main.decryptString(new byte[] {}, 122382),
    main.decryptString(new byte[] {}, 705195), main.decryptString(new byte[] {}, 880948)};
  _seccion2_mm2 = new String[] {main.decryptString(new byte[] {}, 493274),
    main.decryptString(new byte[] {}, 382060), main.decryptString(new byte[] {}, 836251),
    main.decryptString(new byte[] {}, 360513), main.decryptString(new byte[] {}, 429205),
    main.decryptString(new byte[] {}, 123308), main.decryptString(new byte[] {}, 945103),
    main.decryptString(new byte[] {}, 39325), main.decryptString(new byte[] {}, 112414),
    main.decryptString(new byte[] {}, 148332), main.decryptString(new byte[] {}, 519594),
    main.decryptString(new byte[] {}, 930895), main.decryptString(new byte[] {}, 496970),
    main.decryptString(new byte[] {}, 262489), main.decryptString(new byte[] {}, 574706),
    main.decryptString(new byte[] {}, 192752), main.decryptString(new byte[] {}, 339763),
    main.decryptString(new byte[] {}, 759055), main.decryptString(new byte[] {}, 827170),
    main.decryptString(new byte[] {}, 780815)};
  _seccion_awg = new String[] {main.decryptString(new byte[] {}, 683664), main.decryptString(new byte[] {}, 30660),
    main.decryptString(new byte[] {}, 736427), main.decryptString(new byte[] {}, 843473),
    main.decryptString(new byte[] {}, 299595), main.decryptString(new byte[] {}, 449572),
    main.decryptString(new byte[] {}, 106623), main.decryptString(new byte[] {}, 385258),
    main.decryptString(new byte[] {}, 59900), main.decryptString(new byte[] {}, 273463),
    main.decryptString(new byte[] {}, 363531), main.decryptString(new byte[] {}, 877472),
    main.decryptString(new byte[] {}, 770719), main.decryptString(new byte[] {}, 96269),
    main.decryptString(new byte[] {}, 405474), main.decryptString(new byte[] {}, 498917),
    main.decryptString(new byte[] {}, 574236), main.decryptString(new byte[] {}, 85058),
    main.decryptString(new byte[] {}, 937093), main.decryptString(new byte[] {}, 872514),
    main.decryptString(new byte[] {}, 698905),
    main.decryptString(new byte[] {}, 997035),
    main.decryptString(new byte[] {}, 945056),
    main.decryptString(new byte[] {}, 928638),
    main.decryptString(new byte[] {}, 156384), main.decryptString(new byte[] {}, 16489),
    main.decryptString(new byte[] {}, 781162), main.decryptString(new byte[] {}, 763118),
    main.decryptString(new byte[] {}, 66819), main.decryptString(new byte[] {}, 332036),
    main.decryptString(new byte[] {}, 228929), main.decryptString(new byte[] {}, 143423),
    main.decryptString(new byte[] {}, 295211), main.decryptString(new byte[] {}, 924379),
    main.decryptString(new byte[] {}, 197283)};
  
  _tubo_pg = new String[] {};
  // 19 entries, the same count as the keys of _map_pvc_dn and _map_pvc_inch.
  _tubo_pvc = new String[] {main.decryptString(new byte[] {}, 642121), main.decryptString(new byte[] {}, 160175),
    main.decryptString(new byte[] {}, 400700), main.decryptString(new byte[] {}, 857013),
    main.decryptString(new byte[] {}, 75788), main.decryptString(new byte[] {}, 618514),
    main.decryptString(new byte[] {}, 254705), main.decryptString(new byte[] {}, 821961),
    main.decryptString(new byte[] {}, 954654), main.decryptString(new byte[] {}, 81909),
    main.decryptString(new byte[] {}, 686628), main.decryptString(new byte[] {}, 85602),
    main.decryptString(new byte[] {}, 807787), main.decryptString(new byte[] {}, 687088),
    main.decryptString(new byte[] {}, 283106), main.decryptString(new byte[] {}, 668408),
    main.decryptString(new byte[] {}, 343504), main.decryptString(new byte[] {}, 318438),
    main.decryptString(new byte[] {}, 727863)};
  // Empty wrappers for the _aa_13_, _aa_15_ and _aa_16_ loaders, each of which initializes its own
  // map.
  _map_pg_m = new Map();
  _map_pvc_dn = new Map();
  _map_pvc_inch = new Map();
  _map_ia_p = new Map();
  _map_cable_in_55 = new Map();
  _map_cable_p_35 = new Map();
  _map_embarrado_in_55 = new Map();
  _map_embarrado_k3 = new Map();
  tubeTypes = new String[] {};
  _map_bandejas = new Map();
  _map_cable_uni_750v_cu = new Map();
  _map_cable_uni_1kv_cu = new Map();
  _map_cable_uni_1kv_al = new Map();
  _map_cable_multi_1kv_cu = new Map();
  _map_cable_multi_1kv_al = new Map();
  _map_espesor_tubo_superficie = new Map();
  _map_espesor_tubo_empotrado = new Map();
  _map_espesor_tubo_enterrado = new Map();
  extraTableA = new String[] {};
  extraTableB = new String[] {main.decryptString(new byte[] {}, 974223),
    main.decryptString(new byte[] {}, 321461), main.decryptString(new byte[] {}, 340556),
    main.decryptString(new byte[] {}, 842469), main.decryptString(new byte[] {}, 510653),
    main.decryptString(new byte[] {}, 377011), main.decryptString(new byte[] {}, 837844),
    main.decryptString(new byte[] {}, 305688), main.decryptString(new byte[] {}, 777810),
    main.decryptString(new byte[] {}, 311222), main.decryptString(new byte[] {}, 673178),
    main.decryptString(new byte[] {}, 241405), main.decryptString(new byte[] {}, 251560),
    main.decryptString(new byte[] {}, 794416)};
  extraTableC = new String[] {main.decryptString(new byte[] {}, 564692),
    main.decryptString(new byte[] {}, 59860), main.decryptString(new byte[] {}, 313835),
    main.decryptString(new byte[] {}, 501714), main.decryptString(new byte[] {}, 914153),
    main.decryptString(new byte[] {}, 222504), main.decryptString(new byte[] {}, 37056),
    main.decryptString(new byte[] {}, 230564), main.decryptString(new byte[] {}, 864498),
    main.decryptString(new byte[] {}, 98824), main.decryptString(new byte[] {}, 942848),
    main.decryptString(new byte[] {}, 669016), main.decryptString(new byte[] {}, 979494),
    main.decryptString(new byte[] {}, 663948), main.decryptString(new byte[] {}, 172827),
    main.decryptString(new byte[] {}, 426793)};
  extraTableD = new String[] {};
  extraTableE = new String[] {};
  extraTableF = new String[] {};
  extraTableG = new String[] {main.decryptString(new byte[] {}, 202980),
    main.decryptString(new byte[] {}, 674413), main.decryptString(new byte[] {}, 249822),
    main.decryptString(new byte[] {}, 608023), main.decryptString(new byte[] {}, 438622),
    main.decryptString(new byte[] {}, 752448), main.decryptString(new byte[] {}, 728471),
    main.decryptString(new byte[] {}, 428610), main.decryptString(new byte[] {}, 8884),
    main.decryptString(new byte[] {}, 156545), main.decryptString(new byte[] {}, 628539),
    main.decryptString(new byte[] {}, 629491), main.decryptString(new byte[] {}, 190120),
    main.decryptString(new byte[] {}, 688734), main.decryptString(new byte[] {}, 818059),
    main.decryptString(new byte[] {}, 26793), main.decryptString(new byte[] {}, 198677),
    main.decryptString(new byte[] {}, 463671), main.decryptString(new byte[] {}, 195937),
    main.decryptString(new byte[] {}, 296799),
    main.decryptString(new byte[] {}, 670500)};
  // 9, 9 and 16 entries, the same counts as the keys of the surface, embedded and buried thickness
  // maps.
  surfaceTubeSizes = new String[] {main.decryptString(new byte[] {}, 643402),
    main.decryptString(new byte[] {}, 356257), main.decryptString(new byte[] {}, 792886),
    main.decryptString(new byte[] {}, 564535), main.decryptString(new byte[] {}, 649483),
    main.decryptString(new byte[] {}, 917389), main.decryptString(new byte[] {}, 332254),
    main.decryptString(new byte[] {}, 814894), main.decryptString(new byte[] {}, 970243)};
  embeddedTubeSizes = new String[] {main.decryptString(new byte[] {}, 988520),
    main.decryptString(new byte[] {}, 357693), main.decryptString(new byte[] {}, 476639),
    main.decryptString(new byte[] {}, 830235), main.decryptString(new byte[] {}, 21382),
    main.decryptString(new byte[] {}, 143769), main.decryptString(new byte[] {}, 955893),
    main.decryptString(new byte[] {}, 958662), main.decryptString(new byte[] {}, 741349)};
  buriedTubeSizes = new String[] {main.decryptString(new byte[] {}, 613072),
    main.decryptString(new byte[] {}, 889905), main.decryptString(new byte[] {}, 660312),
    main.decryptString(new byte[] {}, 586413), main.decryptString(new byte[] {}, 812753),
    main.decryptString(new byte[] {}, 432997), main.decryptString(new byte[] {}, 744640),
    main.decryptString(new byte[] {}, 890103), main.decryptString(new byte[] {}, 482967),
    main.decryptString(new byte[] {}, 264120), main.decryptString(new byte[] {}, 625011),
    main.decryptString(new byte[] {}, 445154), main.decryptString(new byte[] {}, 338134),
    main.decryptString(new byte[] {}, 801483), main.decryptString(new byte[] {}, 125900),
    main.decryptString(new byte[] {}, 896721)};
  // Each List created here is replaced on the next line by the one Common.ArrayToList returns; the
  // object from the line before is not kept.
  nominalSections = new List();
  nominalSections = Common.ArrayToList(new String[] {main.decryptString(new byte[] {}, 559576),
    main.decryptString(new byte[] {}, 318156), main.decryptString(new byte[] {}, 456934),
    main.decryptString(new byte[] {}, 43488), main.decryptString(new byte[] {}, 789137),
    main.decryptString(new byte[] {}, 835058), main.decryptString(new byte[] {}, 396216),
    main.decryptString(new byte[] {}, 613715), main.decryptString(new byte[] {}, 38639),
    main.decryptString(new byte[] {}, 168024), main.decryptString(new byte[] {}, 270845),
    main.decryptString(new byte[] {}, 152852), main.decryptString(new byte[] {}, 359884),
    main.decryptString(new byte[] {}, 667351), main.decryptString(new byte[] {}, 674290),
    main.decryptString(new byte[] {}, 70899), main.decryptString(new byte[] {}, 240014),
    main.decryptString(new byte[] {}, 722320), main.decryptString(new byte[] {}, 582863),
    main.decryptString(new byte[] {}, 406892), main.decryptString(new byte[] {}, 10187),
    main.decryptString(new byte[] {}, 56989), main.decryptString(new byte[] {}, 543502),
    main.decryptString(new byte[] {}, 359889), main.decryptString(new byte[] {}, 819893),
    main.decryptString(new byte[] {}, 759378), main.decryptString(new byte[] {}, 434421),
    main.decryptString(new byte[] {}, 68134), main.decryptString(new byte[] {}, 189882)});
  reducedSections = new List();
  reducedSections = Common.ArrayToList(new String[] {main.decryptString(new byte[] {}, 525089), main.decryptString(new byte[] {}, 650386),
    main.decryptString(new byte[] {}, 556209), main.decryptString(new byte[] {}, 350738),
    main.decryptString(new byte[] {}, 933512), main.decryptString(new byte[] {}, 461804),
    main.decryptString(new byte[] {}, 825612), main.decryptString(new byte[] {}, 498958)});
  annexSections = new List();
  annexSections = Common.ArrayToList(new String[] {main.decryptString(new byte[] {},
    915174), main.decryptString(new byte[] {}, 952210),
    main.decryptString(new byte[] {}, 778012), main.decryptString(new byte[] {}, 493688),
    main.decryptString(new byte[] {}, 46597), main.decryptString(new byte[] {}, 547773),
    main.decryptString(new byte[] {}, 644729), main.decryptString(new byte[] {}, 162151),
    main.decryptString(new byte[] {}, 591788), main.decryptString(new byte[] {}, 530219),
    main.decryptString(new byte[] {}, 815614), main.decryptString(new byte[] {}, 589828),
    main.decryptString(new byte[] {}, 554112), main.decryptString(new byte[] {}, 205139),
    main.decryptString(new byte[] {}, 615812), main.decryptString(new byte[] {}, 218619),
    main.decryptString(new byte[] {}, 719006), main.decryptString(new byte[] {}, 886533),
    main.decryptString(new byte[] {}, 502587), main.decryptString(new byte[] {}, 774652),
    main.decryptString(new byte[] {}, 97045), main.decryptString(new byte[] {}, 223593),
    main.decryptString(new byte[] {}, 29759), main.decryptString(new byte[] {}, 400636),
    main.decryptString(new byte[] {}, 328082), main.decryptString(new byte[] {}, 423832),
    main.decryptString(new byte[] {}, 513548), main.decryptString(new byte[] {}, 517637),
    main.decryptString(new byte[] {}, 714635), main.decryptString(new byte[] {}, 802113)});
  insulationSizes = new List();
  insulationSizes = Common.ArrayToList(new String[] {main.decryptString(new byte[] {},
    426370), main.decryptString(new byte[] {}, 205547), main.decryptString(new byte[] {}, 848677),
    main.decryptString(new byte[] {}, 571940), main.decryptString(new byte[] {}, 324839),
    main.decryptString(new byte[] {}, 770109), main.decryptString(new byte[] {}, 804850),
    main.decryptString(new byte[] {}, 913202), main.decryptString(new byte[] {}, 963589),
    main.decryptString(new byte[] {}, 509215), main.decryptString(new byte[] {}, 898772),
    main.decryptString(new byte[] {}, 197737), main.decryptString(new byte[] {}, 228105),
    main.decryptString(new byte[] {}, 229158), main.decryptString(new byte[] {}, 618806),
    main.decryptString(new byte[] {}, 478304), main.decryptString(new byte[] {}, 635768),
    main.decryptString(new byte[] {}, 319949), main.decryptString(new byte[] {}, 34574),
    main.decryptString(new byte[] {}, 337590), main.decryptString(new byte[] {}, 631730),
    main.decryptString(new byte[] {}, 46979), main.decryptString(new byte[] {}, 959216),
    main.decryptString(new byte[] {}, 50959), main.decryptString(new byte[] {}, 401912),
    main.decryptString(new byte[] {}, 691580), main.decryptString(new byte[] {}, 922451),
    main.decryptString(new byte[] {}, 377376), main.decryptString(new byte[] {}, 165606),
    main.decryptString(new byte[] {}, 622763), main.decryptString(new byte[] {}, 34224),
    main.decryptString(new byte[] {}, 127092), main.decryptString(new byte[] {}, 447515),
    main.decryptString(new byte[] {}, 789673), main.decryptString(new byte[] {}, 103849),
    main.decryptString(new byte[] {}, 610067), main.decryptString(new byte[] {}, 741150),
    main.decryptString(new byte[] {}, 982171), main.decryptString(new byte[] {}, 880299),
    main.decryptString(new byte[] {}, 845701), main.decryptString(new byte[] {}, 413768),
    main.decryptString(new byte[] {}, 805802), main.decryptString(new byte[] {}, 922943),
    main.decryptString(new byte[] {}, 993371), main.decryptString(new byte[] {}, 875879),
    main.decryptString(new byte[] {}, 899307), main.decryptString(new byte[] {}, 995486),
    main.decryptString(new byte[] {}, 800599), main.decryptString(new byte[] {}, 781829),
    main.decryptString(new byte[] {}, 849776), main.decryptString(new byte[] {}, 788062),
    main.decryptString(new byte[] {}, 193599), main.decryptString(new byte[] {}, 483062),
    main.decryptString(new byte[] {}, 377044), main.decryptString(new byte[] {}, 170382),
    main.decryptString(new byte[] {}, 379391), main.decryptString(new byte[] {}, 246329),
    main.decryptString(new byte[] {}, 797717), main.decryptString(new byte[] {}, 170027),
    main.decryptString(new byte[] {}, 633257), main.decryptString(new byte[] {}, 847657),
    main.decryptString(new byte[] {}, 427473), main.decryptString(new byte[] {}, 747596),
    main.decryptString(new byte[] {}, 340825), main.decryptString(new byte[] {}, 474990),
    main.decryptString(new byte[] {}, 771679), main.decryptString(new byte[] {}, 750221),
    main.decryptString(new byte[] {}, 438431), main.decryptString(new byte[] {}, 125309),
    main.decryptString(new byte[] {}, 8738), main.decryptString(new byte[] {}, 737152),
    main.decryptString(new byte[] {}, 653596), main.decryptString(new byte[] {}, 439649),
    main.decryptString(new byte[] {}, 188871), main.decryptString(new byte[] {}, 923821),
    main.decryptString(new byte[] {}, 825926), main.decryptString(new byte[] {}, 124034),
    main.decryptString(new byte[] {}, 965844), main.decryptString(new byte[] {}, 175079)});
  // Starts with no rows, so the loop after it runs zero times; the table loader later replaces the
  // whole array.
  _hoja_curvas_fusibles = new String[][] {};
  for (int i=0;i < _hoja_curvas_fusibles.length; i++) {_hoja_curvas_fusibles[i] = new String[0]; Arrays.fill(_hoja_curvas_fusibles[i], ""); }
  // The IP and IK lists get 8, 10, 5, 5 and 10 entries.
  _ip_numeros_0a6 = new List();
  _ip_numeros_0a6 = Common.ArrayToList(new String[] {main.decryptString(new byte[] {}, 502604),
    main.decryptString(new byte[] {}, 696093), main.decryptString(new byte[] {}, 121851),
    main.decryptString(new byte[] {}, 595545), main.decryptString(new byte[] {}, 315828),
    main.decryptString(new byte[] {}, 834699), main.decryptString(new byte[] {}, 840624),
    main.decryptString(new byte[] {}, 644028)});
  _ip_numeros_0a8 = new List();
  _ip_numeros_0a8 = Common.ArrayToList(new String[] {main.decryptString(new byte[] {}, 70470),
    main.decryptString(new byte[] {}, 619291), main.decryptString(new byte[] {}, 724457),
    main.decryptString(new byte[] {}, 363738), main.decryptString(new byte[] {}, 943431),
    main.decryptString(new byte[] {}, 812143), main.decryptString(new byte[] {}, 247041),
    main.decryptString(new byte[] {}, 998043), main.decryptString(new byte[] {}, 986293),
    main.decryptString(new byte[] {}, 58206)});
  _letraadicional_ip_1 = new List();
  _letraadicional_ip_1 = Common.ArrayToList(new String[] {main.decryptString(new byte[] {}, 582117),
    main.decryptString(new byte[] {}, 518380), main.decryptString(new byte[] {}, 104199),
    main.decryptString(new byte[] {}, 149086), main.decryptString(new byte[] {}, 557055)});
  _letraadicional_ip_2 = new List();
  _letraadicional_ip_2 = Common.ArrayToList(new String[] {main.decryptString(new byte[] {}, 675290),
    main.decryptString(new byte[] {}, 773090), main.decryptString(new byte[] {}, 112624),
    main.decryptString(new byte[] {}, 134466), main.decryptString(new byte[] {}, 753948)});
  _ik_numeros = new List();
  _ik_numeros = Common.ArrayToList(new String[] {main.decryptString(new byte[] {}, 294191),
    main.decryptString(new byte[] {}, 453222), main.decryptString(new byte[] {}, 344454),
    main.decryptString(new byte[] {}, 255356), main.decryptString(new byte[] {}, 280483),
    main.decryptString(new byte[] {}, 622638), main.decryptString(new byte[] {}, 667422),
    main.decryptString(new byte[] {}, 937163), main.decryptString(new byte[] {}, 725805),
    main.decryptString(new byte[] {}, 831927)});
  return "";
 }

	/**
	 * Extracts into a folder named after versionDb under internal storage, and does so only when
	 * that folder lacks the file. The database is opened in a store of its own, so the settings
	 * store keyValueStore stays on its file. Always
	 * returns an empty string.
	 */
	public static String extractDatabase(BA ba, String archivo, String key, int versionDb) throws Exception {
		// With versionDb 7 the folder is "7" under internal storage; when the database file is
		// absent there, folders "1" to "6" are emptied and deleted if present before the copy.
		String dirInternal = File.getDirInternal();
		// MakeDir runs on every call, so the version folder exists before File.Exists checks for
		// the database inside it.
		File.MakeDir(dirInternal, BA.NumberToString(versionDb));
		updatedAssetsFolder = File.Combine(dirInternal, BA.NumberToString(versionDb));
		if (File.Exists(updatedAssetsFolder, archivo)) {
			Common.LogImpl("4133496840", "EXISTE UpdatedAssetsFolder: " + updatedAssetsFolder, Colors.Blue);
			Common.LogImpl("4133496841", "EXISTE UpdatedAssetsFolder: " + archivo, Colors.Blue);
		} else {
			// Remove the folders of earlier database versions
			int lastOldVersion = versionDb - 1;
			// Runs from 1 to versionDb - 1, so it does nothing for version 1 and checks six
			// folders for version 7.
			for (int oldVersion = 1; oldVersion <= lastOldVersion; oldVersion++) {
				if (File.Exists(dirInternal, BA.NumberToString(oldVersion))) {
					BA.IterableList oldFiles = File.ListFiles(File.Combine(dirInternal, BA.NumberToString(oldVersion)));
					int oldFilesCount = oldFiles.getSize();
					// Files are deleted one by one first because a directory delete only succeeds
					// once the directory is empty.
					for (int index = 0; index < oldFilesCount; index++) {
						String oldFile = BA.ObjectToString(oldFiles.Get(index));
						File.Delete(File.Combine(dirInternal, BA.NumberToString(oldVersion)), oldFile);
					}
					File.Delete(dirInternal, BA.NumberToString(oldVersion));
				}
			}
			// The asset is copied under the same name into the version folder; that copy is what
			// File.Exists finds on later calls, so extraction happens once per version.
			File.Copy(File.getDirAssets(), archivo, updatedAssetsFolder, archivo);
			keyvaluestore database = new keyvaluestore();
			// The copied database is opened on processBA when there is one.
			database._initialize(ba.processBA != null ? ba.processBA : ba, updatedAssetsFolder, archivo);
			// Write every stored entry out as its own file
			BA.IterableList keys = database._listkeys();
			// Each stored key becomes a file name in updatedAssetsFolder; the table loader later
			// looks for its spreadsheet and CSV among these files.
			int keysCount = keys.getSize();
			for (int index = 0; index < keysCount; index++) {
				String entryKey = BA.ObjectToString(keys.Get(index));
				// _getencrypted is called with the entry key and the key argument, and its result
				// is cast to byte[] and written in one call.
				byte[] data = (byte[]) database._getencrypted(entryKey, key);
				// Opened with append false, so an existing file of that name is replaced rather
				// than added to.
				File.OutputStreamWrapper out = File.OpenOutput(updatedAssetsFolder, entryKey, false);
				out.WriteBytes(data, 0, data.length);
				out.Close();
			}
		}
		return "";
	}
	
	/**
	 * Each resume call runs the state machine until it finishes at state -1 or yields at a Sleep;
	 * Sleep calls resume again later with state already pointing at where to continue.
	 */
	public static class ResumableSub_AA_00_CargarTablas extends BA.ResumableSub {
		/**
		 * The machine works only on the static vp fields and on the fields declared below.
		 */
		public ResumableSub_AA_00_CargarTablas(vp parent, BA ba) {
			this.parent = parent;
			this._ba = ba;
		}
		/**
		 * Bounds and steps of the two for loops, which are laid out as states 11 to 25.
		 */
		int limit23;
		int limit25;
		int step23;
		int step25;
		vp parent;
		BA _ba;
		
		/**
		 * File names and the version number are fixed in state 0; the version, 7, names the
		 * internal folder that extractDatabase uses.
		 */
		String _archivodb = "";
		byte _versiondb = (byte)0;
		String _archivotablasiz = "";
		String _tablafusibles = "";
		List _tablafusibles_csv = null;
		int _fila = 0;
		int _columna = 0;
		int _numcolumnas = 0;
		int _numfilas = 0;
		String[] _arow = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			// After state 0, states 4 and 7 recheck for the two files and call extractDatabase
			// again when either is absent; those retries pause 50 ms and 1000 ms through Sleep and
			// come back through states 20 and 21. State 10 loads, and states 11 to 25 copy the CSV
			// cells.
			while (true) {
				switch (state) {
					// Marks the machine finished; a further resume call returns at once.
					case -1:
						return;
					case 0:
						state = 1;
						_archivodb = "datos.db";
						_versiondb = (byte) (7);
						_archivotablasiz = "tablas_iz.xls";
						_tablafusibles = "curvas_fusibles.csv";
						continue;
					case 1:
						state = 19;
						if (!(File.Exists(vp.updatedAssetsFolder, _archivotablasiz)
								&& File.Exists(vp.updatedAssetsFolder, _tablafusibles))) {
							state = 3;
						}
						continue;
					// The first extraction is not followed by a Sleep; control goes straight to
					// the recheck in state 4.
					case 3:
						state = 4;
						extractDatabase(_ba, _archivodb, vp.databaseKey, _versiondb);
						continue;
					case 4:
						state = 7;
						if (!(File.Exists(vp.updatedAssetsFolder, _archivotablasiz)
								&& File.Exists(vp.updatedAssetsFolder, _tablafusibles))) {
							state = 6;
						}
						continue;
					// Second attempt: after extracting again the machine sets state 20 and
					// returns; Sleep calls resume after 50 ms, and state 20 leads to the recheck
					// in state 7.
					case 6:
						state = 7;
						extractDatabase(_ba, _archivodb, vp.databaseKey, _versiondb);
						Common.Sleep(_ba, this, 50);
						state = 20;
						return;
					case 7:
						state = 10;
						if (!(File.Exists(vp.updatedAssetsFolder, _archivotablasiz)
								&& File.Exists(vp.updatedAssetsFolder, _tablafusibles))) {
							state = 9;
						}
						continue;
					// Third attempt: waits 1000 ms and then goes through state 21 to loading, with
					// no further check.
					case 9:
						state = 10;
						extractDatabase(_ba, _archivodb, vp.databaseKey, _versiondb);
						Common.Sleep(_ba, this, 1000);
						state = 21;
						return;
					case 10:
						state = 11;
						// Opens the spreadsheet from updatedAssetsFolder, and GetSheet(0) takes
						// its first sheet into _hoja_datos.
						vp._tabla_iz.Initialize(vp.updatedAssetsFolder, _archivotablasiz);
						vp._hoja_datos = vp._tabla_iz.GetSheet(0);
						_tablafusibles_csv = new List();
						// LoadCSV splits each line on ';' and returns a List whose items are
						// String arrays, one per line.
						_tablafusibles_csv = StringUtils.LoadCSV(vp.updatedAssetsFolder, _tablafusibles, BA.ObjectToChar(";"));
						_fila = 0;
						_columna = 0;
						_numcolumnas = 0;
						_numfilas = 0;
						_numfilas = _tablafusibles_csv.getSize();
						// Only the first 9 fields of each line are copied, so every line needs at
						// least 9 fields or state 16 throws ArrayIndexOutOfBoundsException; extra
						// fields are ignored.
						_numcolumnas = 9;
						_arow = new String[0];
						Arrays.fill(_arow, "");
						vp._hoja_curvas_fusibles = new String[_numcolumnas][];
						{
							int d0 = vp._hoja_curvas_fusibles.length;
							int d1 = _numfilas;
							for (int i0 = 0; i0 < d0; i0++) {
								vp._hoja_curvas_fusibles[i0] = new String[d1];
								Arrays.fill(vp._hoja_curvas_fusibles[i0], "");
							}
						}
						continue;
					case 11:
						//for
						state = 18;
						step23 = 1;
						limit23 = _numfilas - 1;
						_fila = 0;
						state = 22;
						continue;
					case 13:
						state = 14;
						// Fetches the split fields of the current CSV line.
						_arow = (String[]) _tablafusibles_csv.Get(_fila);
						continue;
					// Inner loop over fields 0 to 8.
					case 14:
						//for
						state = 17;
						step25 = 1;
						limit25 = _numcolumnas - 1;
						_columna = 0;
						state = 24;
						continue;
					case 16:
						state = 25;
						// The indices are swapped on purpose, turning each CSV line into one slot
						// of every column array.
						vp._hoja_curvas_fusibles[_columna][_fila] = _arow[_columna];
						continue;
					case 17:
						state = 23;
						continue;
					case 18:
						state = 19;
						continue;
					case 19:
						state = -1;
						continue;
					case 20:
						state = 7;
						continue;
					case 21:
						state = 10;
						continue;
					case 22:
						//for
						state = 18;
						// step23 is only ever set to 1, so only the first half of the test
						// applies: the loop continues while _fila is at most the limit.
						if ((step23 > 0 && _fila <= limit23) || (step23 < 0 && _fila >= limit23)) state = 13;
						continue;
					case 23:
						state = 22;
						_fila = _fila + step23;
						continue;
					case 24:
						//for
						state = 17;
						// Same form as the outer test, with step25 fixed at 1 and the limit at 8.
						if ((step25 > 0 && _columna <= limit25) || (step25 < 0 && _columna >= limit25)) state = 16;
						continue;
					case 25:
						state = 24;
						_columna = _columna + step25;
						continue;
					default:
						continue;
				}
			}
		}
	}

	// Builds the option lists for each installation system and conductor type, and the tube characteristic sets
	public static String _aa_09_t_arraysistinstalacion(BA ba) throws Exception {
		// The arrays take the label values current at this call. Reassigning a label field
		// later does not change built arrays, so the labels must be set first and this method
		// called again after any label change. Each call also makes new arrays, and any caller
		// still holding an old array keeps the old text.
		_empotrado_conddesnudo = new String[]{systemNotAllowedLabel};
		// In the _empotrado, _huecoaccesible, _canalobra and _enterrado pairs, the single-core
		// list marks noFixingLabel with " (*)" where the multi-conductor list has it plain.
		_empotrado_condaislado = new String[]{tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel};
		_empotrado_cablemultipolar = new String[]{noFixingLabel, directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel + " (*)"};
		// Appending " (*)" makes a new string, so this entry no longer equals noFixingLabel itself. A
		// plain equality test against the bare label misses it. The same label is suffixed in some
		// lists and plain in others, for example noFixingLabel here and in
		// _empotrado_cablemultipolar.
		_empotrado_cableunipolar = new String[]{noFixingLabel + " (*)", directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel + " (*)"};
		_huecoaccesible_conddesnudo = new String[]{systemNotAllowedLabel};
		_huecoaccesible_condaislado = new String[]{tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel};
		// The hueco lists append messengerWireLabel after ladderTraysSupportsLabel, so they are one entry longer than
		// the matching _empotrado and _canalobra lists. Code that indexes these arrays by position
		// depends on the order written here.
		_huecoaccesible_cablemultipolar = new String[]{noFixingLabel, directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel, messengerWireLabel + " (*)"};
		_huecoaccesible_cableunipolar = new String[]{noFixingLabel + " (*)", directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel, messengerWireLabel + " (*)"};
		_canalobra_conddesnudo = new String[]{systemNotAllowedLabel};
		_canalobra_condaislado = new String[]{tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel};
		_canalobra_cablemultipolar = new String[]{noFixingLabel, directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel};
		_canalobra_cableunipolar = new String[]{noFixingLabel + " (*)", directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel};
		_enterrado_conddesnudo = new String[]{systemNotAllowedLabel};
		// The _enterrado lists leave out trunkingMouldingsLabel, unlike the other lists for insulated
		// conductors and cables.
		_enterrado_condaislado = new String[]{tubesLabel, nonCircularDuctsLabel};
		_enterrado_cablemultipolar = new String[]{noFixingLabel, directFixingLabel + " (*)", tubesLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel + " (*)"};
		_enterrado_cableunipolar = new String[]{noFixingLabel + " (*)", directFixingLabel + " (*)", tubesLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel + " (*)"};
		// Bare conductor in _superficie uses onInsulatorsLabel. Every other system uses systemNotAllowedLabel.
		_superficie_conddesnudo = new String[]{onInsulatorsLabel};
		_superficie_condaislado = new String[]{tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, onInsulatorsLabel};
		_superficie_cablemultipolar = new String[]{directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel, onInsulatorsLabel + " (*)"};
		_superficie_cableunipolar = new String[]{directFixingLabel, tubesLabel, trunkingMouldingsLabel, nonCircularDuctsLabel, ladderTraysSupportsLabel, onInsulatorsLabel + " (*)"};
		_hueconoaccesible_conddesnudo = new String[]{systemNotAllowedLabel};
		// Only the _hueconoaccesible lists mark trunkingMouldingsLabel with " (*)".
		_hueconoaccesible_condaislado = new String[]{tubesLabel, trunkingMouldingsLabel + " (*)", nonCircularDuctsLabel};
		_hueconoaccesible_cablemultipolar = new String[]{noFixingLabel, directFixingLabel + " (*)", tubesLabel, trunkingMouldingsLabel + " (*)", nonCircularDuctsLabel, ladderTraysSupportsLabel + " (*)"};
		_hueconoaccesible_cableunipolar = new String[]{noFixingLabel + " (*)", directFixingLabel + " (*)", tubesLabel, trunkingMouldingsLabel + " (*)", nonCircularDuctsLabel, ladderTraysSupportsLabel + " (*)"};
		_aereo_conddesnudo = new String[]{systemNotAllowedLabel};
		// The _aereo lists leave out nonCircularDuctsLabel. The two cable lists also leave out noFixingLabel and
		// directFixingLabel and add messengerWireLabel.
		_aereo_condaislado = new String[]{tubesLabel, trunkingMouldingsLabel};
		_aereo_cablemultipolar = new String[]{tubesLabel, trunkingMouldingsLabel, ladderTraysSupportsLabel, onInsulatorsLabel + " (*)", messengerWireLabel};
		_aereo_cableunipolar = new String[]{tubesLabel, trunkingMouldingsLabel, ladderTraysSupportsLabel, onInsulatorsLabel + " (*)", messengerWireLabel};
		// The suffixed families (_pc, _di, _lga, _vvda, _rie, _humedo, _mojado, _rsbt) are each
		// narrower lists, mostly tubesLabel with trunkingLabel or trunkingMouldingsLabel. Lists with
		// equal contents are still separate array instances.
		_empotrado_condaislado_pc = new String[]{tubesLabel, trunkingLabel};
		_empotrado_cablemultipolar_pc = new String[]{tubesLabel, trunkingLabel};
		_empotrado_cableunipolar_pc = new String[]{tubesLabel, trunkingLabel};
		_superficie_condaislado_pc = new String[]{tubesLabel, trunkingLabel};
		_superficie_cablemultipolar_pc = new String[]{tubesLabel, trunkingLabel, ladderTraysSupportsLabel, armouredCableLabel};
		_superficie_cableunipolar_pc = new String[]{tubesLabel, trunkingLabel, ladderTraysSupportsLabel, armouredCableLabel};
		_canalobra_condaislado_pc = new String[]{tubesLabel, trunkingLabel};
		_canalobra_cablemultipolar_pc = new String[]{tubesLabel, trunkingLabel, ladderTraysSupportsLabel, armouredCableLabel};
		_canalobra_cableunipolar_pc = new String[]{tubesLabel, trunkingLabel, ladderTraysSupportsLabel, armouredCableLabel};
		// Among the _di lists the _canalobra pair adds ladderTraysSupportsLabel and
		// directFixingLabel, and the _enterrado pair holds tubesLabel alone.
		_empotrado_condaislado_di = new String[]{tubesLabel, trunkingLabel};
		_empotrado_cablemultipolar_di = new String[]{tubesLabel, trunkingLabel};
		_empotrado_cableunipolar_di = new String[]{tubesLabel, trunkingLabel};
		_superficie_condaislado_di = new String[]{tubesLabel, trunkingLabel};
		_superficie_cablemultipolar_di = new String[]{tubesLabel, trunkingLabel};
		_superficie_cableunipolar_di = new String[]{tubesLabel, trunkingLabel};
		_canalobra_condaislado_di = new String[]{tubesLabel, trunkingLabel};
		_canalobra_cablemultipolar_di = new String[]{tubesLabel, trunkingLabel, ladderTraysSupportsLabel, directFixingLabel};
		_canalobra_cableunipolar_di = new String[]{tubesLabel, trunkingLabel, ladderTraysSupportsLabel, directFixingLabel};
		_enterrado_cablemultipolar_di = new String[]{tubesLabel};
		_enterrado_cableunipolar_di = new String[]{tubesLabel};
		// Each _lga list has the same entries as the _di single-core list of the same system.
		_empotrado_cableunipolar_lga = new String[]{tubesLabel, trunkingLabel};
		_superficie_cableunipolar_lga = new String[]{tubesLabel, trunkingLabel};
		_canalobra_cableunipolar_lga = new String[]{tubesLabel, trunkingLabel, ladderTraysSupportsLabel, directFixingLabel};
		_enterrado_cableunipolar_lga = new String[]{tubesLabel};
		// The _vvda lists are the only suffixed family that pairs tubesLabel with
		// trunkingMouldingsLabel; the others use trunkingLabel.
		_empotrado_condaislado_vvda = new String[]{tubesLabel, trunkingMouldingsLabel};
		_empotrado_cablemultipolar_vvda = new String[]{tubesLabel, trunkingMouldingsLabel};
		_empotrado_cableunipolar_vvda = new String[]{tubesLabel, trunkingMouldingsLabel};
		_superficie_condaislado_vvda = new String[]{tubesLabel, trunkingMouldingsLabel};
		_superficie_cablemultipolar_vvda = new String[]{tubesLabel, trunkingMouldingsLabel};
		_superficie_cableunipolar_vvda = new String[]{tubesLabel, trunkingMouldingsLabel};
		_empotrado_condaislado_rie = new String[]{tubesLabel, trunkingLabel};
		_empotrado_cablemultipolar_rie = new String[]{tubesLabel, trunkingLabel};
		_empotrado_cableunipolar_rie = new String[]{tubesLabel, trunkingLabel};
		// Only the _superficie _rie lists use metalTubeEn50086Label and trunkingEn50086Label in place of tubesLabel and
		// trunkingLabel.
		_superficie_condaislado_rie = new String[]{metalTubeEn50086Label, trunkingEn50086Label};
		_superficie_cablemultipolar_rie = new String[]{metalTubeEn50086Label, trunkingEn50086Label, ladderTraysSupportsLabel, armouredCableLabel};
		_superficie_cableunipolar_rie = new String[]{metalTubeEn50086Label, trunkingEn50086Label, ladderTraysSupportsLabel, armouredCableLabel};
		// The three _empotrado _humedo lists and the insulated-conductor surface list allow
		// tubesLabel alone; the other six _humedo lists share tubes, trunking and armoured cable.
		_empotrado_condaislado_humedo = new String[]{tubesLabel};
		_empotrado_cablemultipolar_humedo = new String[]{tubesLabel};
		_empotrado_cableunipolar_humedo = new String[]{tubesLabel};
		_superficie_condaislado_humedo = new String[]{tubesLabel};
		_superficie_cablemultipolar_humedo = new String[]{tubesLabel, trunkingLabel, armouredCableLabel};
		_superficie_cableunipolar_humedo = new String[]{tubesLabel, trunkingLabel, armouredCableLabel};
		_huecoaccesible_cablemultipolar_humedo = new String[]{tubesLabel, trunkingLabel, armouredCableLabel};
		_huecoaccesible_cableunipolar_humedo = new String[]{tubesLabel, trunkingLabel, armouredCableLabel};
		_hueconoaccesible_cablemultipolar_humedo = new String[]{tubesLabel, trunkingLabel, armouredCableLabel};
		_hueconoaccesible_cableunipolar_humedo = new String[]{tubesLabel, trunkingLabel, armouredCableLabel};
		// In the _mojado lists insulated conductors get tubes only, while cables add
		// trunkingLabel.
		_empotrado_condaislado_mojado = new String[]{tubesLabel};
		_empotrado_cablemultipolar_mojado = new String[]{tubesLabel, trunkingLabel};
		_empotrado_cableunipolar_mojado = new String[]{tubesLabel, trunkingLabel};
		_superficie_condaislado_mojado = new String[]{tubesLabel};
		_superficie_cablemultipolar_mojado = new String[]{tubesLabel, trunkingLabel};
		_superficie_cableunipolar_mojado = new String[]{tubesLabel, trunkingLabel};
		// The _superficie _rsbt lists are the only place galleriesLabel is used.
		_superficie_cablemultipolar_rsbt = new String[]{galleriesLabel, trunkingLabel};
		_superficie_cableunipolar_rsbt = new String[]{galleriesLabel, trunkingLabel};
		// noFixingLabel appears here without the " (*)" suffix it carries in the single-core lists
		// above.
		_enterrado_cablemultipolar_rsbt = new String[]{tubesLabel, noFixingLabel};
		_enterrado_cableunipolar_rsbt = new String[]{tubesLabel, noFixingLabel};

		// The name digits pick the labels: 3322 takes _tubocompresion_3, _tuboimpacto_3,
		// _tubotemperaturamin_2 and _tubotemperaturamax_2.
		_caracteristicatubo_2221 = new String[]{_tubocompresion_2, _tuboimpacto_2, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_2321 = new String[]{_tubocompresion_2, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_3321 = new String[]{_tubocompresion_3, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_3322 = new String[]{_tubocompresion_3, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_2};
		_caracteristicatubo_4321 = new String[]{_tubocompresion_4, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_4331 = new String[]{_tubocompresion_4, _tuboimpacto_3, _tubotemperaturamin_3, _tubotemperaturamax_1};
		return "";
	}

/**
 * Translates the system and fixing labels and composes the tube-property labels;
 * _aa_09_t_arraysistinstalacion copies these strings, so this must run before it.
 */
public static String _aa_09_t_sistemainstalacion(BA ba) throws Exception{
		//etiquetas graficas
		insulatedCableLabel = localizer._localize("Cable aislado");
		bareCableLabel = localizer._localize("Cable desnudo");
		singleCoreCableLabel = localizer._localize("Cable unipolar");
		multiCoreCableLabel = localizer._localize("Cable multiconductor");
		systemNotAllowedLabel = localizer._localize("<< Sistema no admitido >>");
		noFixingLabel = localizer._localize("Sin fijación");
		directFixingLabel = localizer._localize("Fijación directa");
		tubesLabel = localizer._localize("Tubos");
		trunkingMouldingsLabel = localizer._localize("Canales y molduras");
		nonCircularDuctsLabel = localizer._localize("Conductos de sección no circular");
		ladderTraysSupportsLabel = localizer._localize("Bandejas de escalera/soportes");
		onInsulatorsLabel = localizer._localize("Sobre aisladores");
		messengerWireLabel = localizer._localize("Con fiador");
		trunkingLabel = localizer._localize("Canales");
		metalTubeEn50086Label = localizer._localize("Tubo metálico UNE-EN 50086-1");
		trunkingEn50086Label = localizer._localize("Canal UNE-EN 50086-1");
		armouredCableLabel = localizer._localize("Cable armado");
		galleriesLabel = localizer._localize("Galerías");
		//etiquetas de caracteristicas de tubos
		_tubocompresion_2 = "2 - " + localizer._localize("Resistencia compresión") +": " + localizer._localize("LIGERO");
		_tubocompresion_3 = "3 - " + localizer._localize("Resistencia compresión") +": " + localizer._localize("MEDIO");
		_tubocompresion_4 = "4 - " + localizer._localize("Resistencia compresión") +": " + localizer._localize("FUERTE");
		_tuboimpacto_2 = "2 - " + localizer._localize("Resistencia impacto") +": " + localizer._localize("LIGERO");
		_tuboimpacto_3 = "3 - " + localizer._localize("Resistencia impacto") +": " + localizer._localize("MEDIO");
		_tubotemperaturamin_2 = "2 - " + localizer._localize("Temperatura mínima funcionamiento") +": " + localizer._localize("-5 ºC");
		_tubotemperaturamin_3 = "3 - " + localizer._localize("Temperatura mínima funcionamiento") +": " + localizer._localize("-15 ºC");
		_tubotemperaturamax_1 = "1 - " + localizer._localize("Temperatura máxima funcionamiento") +": " + localizer._localize("+60 ºC");
		_tubotemperaturamax_2 = "2 - " + localizer._localize("Temperatura máxima funcionamiento") +": " + localizer._localize("+90 ºC");
		return "";
	}
/**
 * 29 text keys: two decimals from "0.01" to "9.00", then "10.0" with one and ">10.0" for anything
 * beyond, so a lookup must format its key the same way, such as 0.1 as "0.10". Values never rise
 * as the key grows: 800 at "0.01", 80 from "6.00" and 50 for ">10.0".
 */
public static String _aa_11_mapastiempossobretensiones(BA ba) throws Exception{
		_map_uca.Initialize();
		_map_uca.Put("0.01",800);
		_map_uca.Put("0.02",780);
		_map_uca.Put("0.03",760);
		_map_uca.Put("0.04",750);
		_map_uca.Put("0.05",735);
		_map_uca.Put("0.06",720);
		_map_uca.Put("0.07",710);
		_map_uca.Put("0.08",700);
		_map_uca.Put("0.09",680);
		_map_uca.Put("0.10",633);
		_map_uca.Put("0.20",528);
		_map_uca.Put("0.30",420);
		_map_uca.Put("0.40",310);
		_map_uca.Put("0.50",204);
		_map_uca.Put("0.60",185);
		_map_uca.Put("0.70",165);
		_map_uca.Put("0.80",146);
		_map_uca.Put("0.90",126);
		_map_uca.Put("1.00",107);
		_map_uca.Put("2.00",90);
		_map_uca.Put("3.00",85);
		_map_uca.Put("4.00",83);
		_map_uca.Put("5.00",81);
		_map_uca.Put("6.00",80);
		_map_uca.Put("7.00",80);
		_map_uca.Put("8.00",80);
		_map_uca.Put("9.00",80);
		_map_uca.Put("10.0",80);
		_map_uca.Put(">10.0",50);

		return "";
	}
/**
 * Keys and values are both text, and a value may be a range such as "M 20 - M 25", so it cannot be
 * parsed as one number.
 */
public static String _aa_13_mapas_pg_m(BA ba) throws Exception{
		_map_pg_m.Initialize();
		_map_pg_m.Put("Pg 7","M 12 - M 16");
		_map_pg_m.Put("Pg 9","M 16");
		_map_pg_m.Put("Pg 11","M 20");
		_map_pg_m.Put("Pg 13.5","M 20 - M 25");
		_map_pg_m.Put("Pg 16","M 20 - M 25");
		_map_pg_m.Put("Pg 21","M 25 - M 32");
		_map_pg_m.Put("Pg 29","M 32 - M 40");
		_map_pg_m.Put("Pg 36","M 50");
		_map_pg_m.Put("Pg 42","M 50 - M 63");
		_map_pg_m.Put("Pg 48","M 63");
		return "";
	}
/**
 * 19 text keys, the same as _map_pvc_inch; "200" and "225" both give "200" here and "8" there, so
 * a value does not identify its key.
 */
public static String _aa_13_mapas_pvc_dn(BA ba) throws Exception{
		_map_pvc_dn.Initialize();
		_map_pvc_dn.Put("10","6");
		_map_pvc_dn.Put("12","8");
		_map_pvc_dn.Put("16","10");
		_map_pvc_dn.Put("20","15");
		_map_pvc_dn.Put("25","20");
		_map_pvc_dn.Put("32","25");
		_map_pvc_dn.Put("40","32");
		_map_pvc_dn.Put("50","40");
		_map_pvc_dn.Put("63","50");
		_map_pvc_dn.Put("75","65");
		_map_pvc_dn.Put("90","80");
		_map_pvc_dn.Put("110","100");
		_map_pvc_dn.Put("125","125");
		_map_pvc_dn.Put("160","150");
		_map_pvc_dn.Put("180","175");
		_map_pvc_dn.Put("200","200");
		_map_pvc_dn.Put("225","200");
		_map_pvc_dn.Put("250","250");
		_map_pvc_dn.Put("315","300");
		return "";
	}
public static String _aa_13_mapas_pvc_inch(BA ba) throws Exception{
		_map_pvc_inch.Initialize();
		_map_pvc_inch.Put("10","1/8");
		_map_pvc_inch.Put("12","1/4");
		_map_pvc_inch.Put("16","3/8");
		_map_pvc_inch.Put("20","1/2");
		_map_pvc_inch.Put("25","3/4");
		_map_pvc_inch.Put("32","1");
		_map_pvc_inch.Put("40","1 1/4");
		_map_pvc_inch.Put("50","1 1/2");
		_map_pvc_inch.Put("63","2");
		_map_pvc_inch.Put("75","2 1/2");
		_map_pvc_inch.Put("90","3");
		_map_pvc_inch.Put("110","4");
		_map_pvc_inch.Put("125","5");
		_map_pvc_inch.Put("160","6");
		_map_pvc_inch.Put("180","7");
		_map_pvc_inch.Put("200","8");
		_map_pvc_inch.Put("225","8");
		_map_pvc_inch.Put("250","10");
		_map_pvc_inch.Put("315","12");
		return "";
	}
/**
 * 16 keys from "1.5" to "300" with rising int values, such as 21 for "2.5" and 208 for "95";
 * protectionMap reaches "630", so larger sections have no entry here.
 */
public static String _aa_15_mapas_cable_cu_in_55(BA ba) throws Exception{
		//CABLES
		_map_cable_in_55.Initialize();
		_map_cable_in_55.Put("1.5", 15);
		_map_cable_in_55.Put("2.5", 21);
		_map_cable_in_55.Put("4", 28);
		_map_cable_in_55.Put("6", 36);
		_map_cable_in_55.Put("10", 50);
		_map_cable_in_55.Put("16", 67);
		_map_cable_in_55.Put("25", 89);
		_map_cable_in_55.Put("35", 110);
		_map_cable_in_55.Put("50", 134);
		_map_cable_in_55.Put("70", 171);
		_map_cable_in_55.Put("95", 208);
		_map_cable_in_55.Put("120", 242);
		_map_cable_in_55.Put("150", 278);
		_map_cable_in_55.Put("185", 318);
		_map_cable_in_55.Put("240", 375);
		_map_cable_in_55.Put("300", 420);


		return "";
	}
/**
 * 21 keys of the form width x thickness, such as "40x10", shared exactly with _map_embarrado_k3,
 * so one key reads both maps; values are ints here and Doubles there.
 */
public static String _aa_15_mapas_embarrado_cu_in_55(BA ba) throws Exception{
		//EMBARRADOS
		_map_embarrado_in_55.Initialize();
		_map_embarrado_in_55.Put("12x2", 70);
		_map_embarrado_in_55.Put("15x2", 83);
		_map_embarrado_in_55.Put("15x3", 105);
		_map_embarrado_in_55.Put("20x2", 105);
		_map_embarrado_in_55.Put("20x3", 133);
		_map_embarrado_in_55.Put("20x5", 178);
		_map_embarrado_in_55.Put("20x10", 278);
		_map_embarrado_in_55.Put("25x5", 213);
		_map_embarrado_in_55.Put("30x5", 246);
		_map_embarrado_in_55.Put("30x10", 372);
		_map_embarrado_in_55.Put("40x5", 313);
		_map_embarrado_in_55.Put("40x10", 465);
		_map_embarrado_in_55.Put("50x5", 379);
		_map_embarrado_in_55.Put("50x10", 554);
		_map_embarrado_in_55.Put("60x5", 447);
		_map_embarrado_in_55.Put("60x10", 640);
		_map_embarrado_in_55.Put("80x5", 575);
		_map_embarrado_in_55.Put("80x10", 806);
		_map_embarrado_in_55.Put("100x5", 702);
		_map_embarrado_in_55.Put("100x10", 969);
		_map_embarrado_in_55.Put("120x10", 1131);
		return "";
	}
/**
 * "40x10" gives 1.07 and "120x10" 1.21; the factor is 1.00 only for "12x2" and "15x2".
 */
public static String _aa_15_mapas_embarrado_k3(BA ba) throws Exception{
		//EMBARRADOS - FACTOR DE CORRECCION K3
		_map_embarrado_k3.Initialize();
		_map_embarrado_k3.Put("12x2", 1.00);
		_map_embarrado_k3.Put("15x2", 1.00);
		_map_embarrado_k3.Put("15x3", 1.01);
		_map_embarrado_k3.Put("20x2", 1.01);
		_map_embarrado_k3.Put("20x3", 1.01);
		_map_embarrado_k3.Put("20x5", 1.02);
		_map_embarrado_k3.Put("20x10", 1.03);
		_map_embarrado_k3.Put("25x5", 1.02);
		_map_embarrado_k3.Put("30x5", 1.03);
		_map_embarrado_k3.Put("30x10", 1.05);
		_map_embarrado_k3.Put("40x5", 1.03);
		_map_embarrado_k3.Put("40x10", 1.07);
		_map_embarrado_k3.Put("50x5", 1.04);
		_map_embarrado_k3.Put("50x10", 1.08);
		_map_embarrado_k3.Put("60x5", 1.05);
		_map_embarrado_k3.Put("60x10", 1.10);
		_map_embarrado_k3.Put("80x5", 1.07);
		_map_embarrado_k3.Put("80x10", 1.13);
		_map_embarrado_k3.Put("100x5", 1.10);
		_map_embarrado_k3.Put("100x10", 1.17);
		_map_embarrado_k3.Put("120x10", 1.21);

		return "";
	}

	/**
	 * 31 keys with Double values that do not rise in step with the key: "160" gives 50.0 but "200"
	 * gives 46.2. This map has "320" where the fuse maps have "315".
	 */
	public static String _aa_15_mapas_ia_w(BA myBA) throws Exception{
        // keyed by rated current
        _map_ia_p.Initialize();
        _map_ia_p.Put("2", 4.0);
        _map_ia_p.Put("4", 4.5);
        _map_ia_p.Put("6", 5.7);
        _map_ia_p.Put("10", 6.0);
        _map_ia_p.Put("16", 8.4);
        _map_ia_p.Put("20", 8.7);
        _map_ia_p.Put("25", 9.0);
        _map_ia_p.Put("32", 10.5);
        _map_ia_p.Put("40", 13.5);
        _map_ia_p.Put("50", 13.8);
        _map_ia_p.Put("63", 19.8);
        _map_ia_p.Put("80", 19.8);
        _map_ia_p.Put("100", 24.0);
        _map_ia_p.Put("125", 38.0);
        _map_ia_p.Put("160", 50.0);
        _map_ia_p.Put("200", 46.2);
        _map_ia_p.Put("250", 56.3);
        _map_ia_p.Put("320", 56.3);
        _map_ia_p.Put("400", 57.6);
        _map_ia_p.Put("500", 82.0);
        _map_ia_p.Put("630", 130.0);
        _map_ia_p.Put("800",130.0);
        _map_ia_p.Put("1000", 130.0);
        _map_ia_p.Put("1250", 130.0);
        _map_ia_p.Put("1600", 170.0);
        _map_ia_p.Put("2000", 180.0);
        _map_ia_p.Put("2500", 270.0);
        _map_ia_p.Put("3200", 410.0);
        _map_ia_p.Put("4000", 520.0);
        _map_ia_p.Put("5000", 630.0);
        _map_ia_p.Put("6300", 900.0);
       
		return "";
	}
	/**
	 * 9 keys from "12" to "75", the same as the surface map; "20" and "25" both give 3.3.
	 */
	public static String _aa_16_map_espesor_tubo_empotrado(BA myBA) throws Exception{
        // keyed by conduit diameter
        _map_espesor_tubo_empotrado.Initialize();
        _map_espesor_tubo_empotrado.Put("12", 2.3);
        _map_espesor_tubo_empotrado.Put("16", 2.7);
        _map_espesor_tubo_empotrado.Put("20", 3.3);
        _map_espesor_tubo_empotrado.Put("25", 3.3);
        _map_espesor_tubo_empotrado.Put("32", 3.9);
        _map_espesor_tubo_empotrado.Put("40", 4.4);
        _map_espesor_tubo_empotrado.Put("50", 5.2);
        _map_espesor_tubo_empotrado.Put("63", 5.6);
        _map_espesor_tubo_empotrado.Put("75", 6.1);
        return "";
	}
	/**
	 * 16 keys from "25" to "315", including "140", which the pvc maps lack; "12", "16" and "20"
	 * have no entry here.
	 */
	public static String _aa_16_map_espesor_tubo_enterrado(BA myBA) throws Exception{
        // keyed by conduit diameter
        _map_espesor_tubo_enterrado.Initialize();
        _map_espesor_tubo_enterrado.Put("25", 5.0);
        _map_espesor_tubo_enterrado.Put("32", 5.0);
        _map_espesor_tubo_enterrado.Put("40", 5.0);
        _map_espesor_tubo_enterrado.Put("50", 6.5);
        _map_espesor_tubo_enterrado.Put("63", 8.0);
        _map_espesor_tubo_enterrado.Put("75", 9.5);
        _map_espesor_tubo_enterrado.Put("90", 11.5);
        _map_espesor_tubo_enterrado.Put("110", 14.0);
        _map_espesor_tubo_enterrado.Put("125", 15.5);
        _map_espesor_tubo_enterrado.Put("140", 20.0);
        _map_espesor_tubo_enterrado.Put("160", 20.0);
        _map_espesor_tubo_enterrado.Put("180", 25.0);
        _map_espesor_tubo_enterrado.Put("200", 25.0);
        _map_espesor_tubo_enterrado.Put("225", 31.0);
        _map_espesor_tubo_enterrado.Put("250", 31.0);
        _map_espesor_tubo_enterrado.Put("315", 39.0);
        return "";
	}

	/**
	 * Same 9 keys as the embedded map with different values, such as 3.0 here against 3.3 there
	 * for "20".
	 */
	public static String _aa_16_map_espesor_tubo_superficie(BA myBA) throws Exception{
        // keyed by conduit diameter
        _map_espesor_tubo_superficie.Initialize();
        _map_espesor_tubo_superficie.Put("12", 2.4);
        _map_espesor_tubo_superficie.Put("16", 2.8);
        _map_espesor_tubo_superficie.Put("20", 3.0);
        _map_espesor_tubo_superficie.Put("25", 3.5);
        _map_espesor_tubo_superficie.Put("32", 3.8);
        _map_espesor_tubo_superficie.Put("40", 4.3);
        _map_espesor_tubo_superficie.Put("50", 4.8);
        _map_espesor_tubo_superficie.Put("63", 5.5);
        _map_espesor_tubo_superficie.Put("75", 6.2);
        
        return "";
	}
	
	/**
	 * 37 keys: 2 and 3 cores from 10 to 240, 4 cores from 16 to 240, and 5 cores from 95 to 240.
	 */
	public static String _aa_16_mapas_diametro_cable_multi_1kv_al(BA myBA) throws Exception{
		// cable diameter keyed by "cores x cross-section"
		_map_cable_multi_1kv_al.Initialize();
        _map_cable_multi_1kv_al.Put("2x10", 13.0);
        _map_cable_multi_1kv_al.Put("2x16", 15.3);
        _map_cable_multi_1kv_al.Put("2x25", 18.6);
        _map_cable_multi_1kv_al.Put("2x35", 20.9);
        _map_cable_multi_1kv_al.Put("2x50", 23.7);
        _map_cable_multi_1kv_al.Put("2x70", 27.5);
        _map_cable_multi_1kv_al.Put("2x95", 31.0);
        _map_cable_multi_1kv_al.Put("2x120", 34.6);
        _map_cable_multi_1kv_al.Put("2x150", 35.5);
        _map_cable_multi_1kv_al.Put("2x185", 42.8);
        _map_cable_multi_1kv_al.Put("2x240", 48.3);
        _map_cable_multi_1kv_al.Put("3x10", 13.8);
        _map_cable_multi_1kv_al.Put("3x16", 16.3);
        _map_cable_multi_1kv_al.Put("3x25", 19.8);
        _map_cable_multi_1kv_al.Put("3x35", 20.6);
        _map_cable_multi_1kv_al.Put("3x50", 23.7);
        _map_cable_multi_1kv_al.Put("3x70", 27.5);
        _map_cable_multi_1kv_al.Put("3x95", 30.7);
        _map_cable_multi_1kv_al.Put("3x120", 34.9);
        _map_cable_multi_1kv_al.Put("3x150", 38.7);
        _map_cable_multi_1kv_al.Put("3x185", 42.7);
        _map_cable_multi_1kv_al.Put("3x240", 47.9);
        _map_cable_multi_1kv_al.Put("4x16", 18.0);
        _map_cable_multi_1kv_al.Put("4x25", 22.0);
        _map_cable_multi_1kv_al.Put("4x35", 22.1);
        _map_cable_multi_1kv_al.Put("4x50", 25.6);
        _map_cable_multi_1kv_al.Put("4x70", 29.7);
        _map_cable_multi_1kv_al.Put("4x95", 33.1);
        _map_cable_multi_1kv_al.Put("4x120", 38.1);
        _map_cable_multi_1kv_al.Put("4x150", 41.8);
        _map_cable_multi_1kv_al.Put("4x185", 46.3);
        _map_cable_multi_1kv_al.Put("4x240", 51.9);
        _map_cable_multi_1kv_al.Put("5x95", 41.4);
        _map_cable_multi_1kv_al.Put("5x120", 46.2);
        _map_cable_multi_1kv_al.Put("5x150", 51.1);
        _map_cable_multi_1kv_al.Put("5x185", 59.0);
        _map_cable_multi_1kv_al.Put("5x240", 66.3);
        return "";
	}
	/**
	 * 65 keys from 1.5 upward: 2 cores to 240, 3 and 4 cores to 400, 5 cores to 300; the
	 * cross-section text must match exactly, as in "3x2.5".
	 */
	public static String _aa_16_mapas_diametro_cable_multi_1kv_cu(BA myBA) throws Exception{
		// cable diameter keyed by "cores x cross-section"
		_map_cable_multi_1kv_cu.Initialize();
        _map_cable_multi_1kv_cu.Put("2x1.5", 9.7);
        _map_cable_multi_1kv_cu.Put("2x2.5", 10.6);
        _map_cable_multi_1kv_cu.Put("2x4", 11.6);
        _map_cable_multi_1kv_cu.Put("2x6", 12.1);
        _map_cable_multi_1kv_cu.Put("2x10", 14.0);
        _map_cable_multi_1kv_cu.Put("2x16", 16.0);
        _map_cable_multi_1kv_cu.Put("2x25", 18.7);
        _map_cable_multi_1kv_cu.Put("2x35", 21.2);
        _map_cable_multi_1kv_cu.Put("2x50", 25.0);
        _map_cable_multi_1kv_cu.Put("2x70", 29.2);
        _map_cable_multi_1kv_cu.Put("2x95", 32.7);
        _map_cable_multi_1kv_cu.Put("2x120", 37.0);
        _map_cable_multi_1kv_cu.Put("2x150", 40.8);
        _map_cable_multi_1kv_cu.Put("2x185", 44.8);
        _map_cable_multi_1kv_cu.Put("2x240", 51.0);
        _map_cable_multi_1kv_cu.Put("3x1.5", 10.2);
        _map_cable_multi_1kv_cu.Put("3x2.5", 11.1);
        _map_cable_multi_1kv_cu.Put("3x4", 12.2);
        _map_cable_multi_1kv_cu.Put("3x6", 12.8);
        _map_cable_multi_1kv_cu.Put("3x10", 14.9);
        _map_cable_multi_1kv_cu.Put("3x16", 17.0);
        _map_cable_multi_1kv_cu.Put("3x25", 20.0);
        _map_cable_multi_1kv_cu.Put("3x35", 22.6);
        _map_cable_multi_1kv_cu.Put("3x50", 25.1);
        _map_cable_multi_1kv_cu.Put("3x70", 31.4);
        _map_cable_multi_1kv_cu.Put("3x95", 35.0);
        _map_cable_multi_1kv_cu.Put("3x120", 39.6);
        _map_cable_multi_1kv_cu.Put("3x150", 43.9);
        _map_cable_multi_1kv_cu.Put("3x185", 48.2);
        _map_cable_multi_1kv_cu.Put("3x240", 54.9);
        _map_cable_multi_1kv_cu.Put("3x300", 63.1);
        _map_cable_multi_1kv_cu.Put("3x400", 73.2);
        _map_cable_multi_1kv_cu.Put("4x1.5", 11.1);
        _map_cable_multi_1kv_cu.Put("4x2.5", 12.1);
        _map_cable_multi_1kv_cu.Put("4x4", 13.4);
        _map_cable_multi_1kv_cu.Put("4x6", 14.1);
        _map_cable_multi_1kv_cu.Put("4x10", 16.4);
        _map_cable_multi_1kv_cu.Put("4x16", 18.8);
        _map_cable_multi_1kv_cu.Put("4x25", 22.3);
        _map_cable_multi_1kv_cu.Put("4x35", 25.0);
        _map_cable_multi_1kv_cu.Put("4x50", 29.7);
        _map_cable_multi_1kv_cu.Put("4x70", 35.0);
        _map_cable_multi_1kv_cu.Put("4x95", 38.9);
        _map_cable_multi_1kv_cu.Put("4x120", 44.3);
        _map_cable_multi_1kv_cu.Put("4x150", 48.8);
        _map_cable_multi_1kv_cu.Put("4x185", 53.8);
        _map_cable_multi_1kv_cu.Put("4x240", 61.3);
        _map_cable_multi_1kv_cu.Put("4x300", 70.4);
        _map_cable_multi_1kv_cu.Put("4x400", 81.6);
        _map_cable_multi_1kv_cu.Put("5x1.5", 12.4);
        _map_cable_multi_1kv_cu.Put("5x2.5", 13.1);
        _map_cable_multi_1kv_cu.Put("5x4", 14.6);
        _map_cable_multi_1kv_cu.Put("5x6", 15.4);
        _map_cable_multi_1kv_cu.Put("5x10", 18.0);
        _map_cable_multi_1kv_cu.Put("5x16", 20.8);
        _map_cable_multi_1kv_cu.Put("5x25", 24.7);
        _map_cable_multi_1kv_cu.Put("5x35", 27.7);
        _map_cable_multi_1kv_cu.Put("5x50", 33.1);
        _map_cable_multi_1kv_cu.Put("5x70", 39.0);
        _map_cable_multi_1kv_cu.Put("5x95", 43.4);
        _map_cable_multi_1kv_cu.Put("5x120", 49.4);
        _map_cable_multi_1kv_cu.Put("5x150", 54.7);
        _map_cable_multi_1kv_cu.Put("5x185", 60.3);
        _map_cable_multi_1kv_cu.Put("5x240", 68.6);
        _map_cable_multi_1kv_cu.Put("5x300", 78.8);
        
        return "";
	}
	/**
	 * 14 keys from "16" to "630".
	 */
	public static String _aa_16_mapas_diametro_cable_uni_1kv_al(BA myBA) throws Exception{
		// cable diameter keyed by cross-section
		_map_cable_uni_1kv_al.Initialize();
		
		_map_cable_uni_1kv_al.Put("16", 8.9);
        _map_cable_uni_1kv_al.Put("25", 10.4);
        _map_cable_uni_1kv_al.Put("35", 11.5);
        _map_cable_uni_1kv_al.Put("50", 12.7);
        _map_cable_uni_1kv_al.Put("70", 14.6);
        _map_cable_uni_1kv_al.Put("95", 15.7);
        _map_cable_uni_1kv_al.Put("120", 16.4);
        _map_cable_uni_1kv_al.Put("150", 20.1);
        _map_cable_uni_1kv_al.Put("185", 22.0);
        _map_cable_uni_1kv_al.Put("240", 25.0);
        _map_cable_uni_1kv_al.Put("300", 27.5);
        _map_cable_uni_1kv_al.Put("400", 30.8);
        _map_cable_uni_1kv_al.Put("500", 35.5);
        _map_cable_uni_1kv_al.Put("630", 40.1);
        
         
        
        return "";
	}
	/**
	 * 19 keys from "1.5" to "630".
	 */
	public static String _aa_16_mapas_diametro_cable_uni_1kv_cu(BA myBA) throws Exception{
		// cable diameter keyed by cross-section
		_map_cable_uni_1kv_cu.Initialize();
        _map_cable_uni_1kv_cu.Put("1.5", 6.6);
        _map_cable_uni_1kv_cu.Put("2.5", 7.0);
        _map_cable_uni_1kv_cu.Put("4", 7.6);
        _map_cable_uni_1kv_cu.Put("6", 8.1);
        _map_cable_uni_1kv_cu.Put("10", 9.1);
        _map_cable_uni_1kv_cu.Put("16", 9.9);
        _map_cable_uni_1kv_cu.Put("25", 10.8);
        _map_cable_uni_1kv_cu.Put("35", 12.4);
        _map_cable_uni_1kv_cu.Put("50", 14.1);
        _map_cable_uni_1kv_cu.Put("70", 16.2);
        _map_cable_uni_1kv_cu.Put("95", 17.8);
        _map_cable_uni_1kv_cu.Put("120", 19.8);
        _map_cable_uni_1kv_cu.Put("150", 21.8);
        _map_cable_uni_1kv_cu.Put("185", 23.7);
        _map_cable_uni_1kv_cu.Put("240", 26.4);
        _map_cable_uni_1kv_cu.Put("300", 30.2);
        _map_cable_uni_1kv_cu.Put("400", 34.8);
        _map_cable_uni_1kv_cu.Put("500", 39.1);
        _map_cable_uni_1kv_cu.Put("630", 43.7);
        
        return "";
	}
	/**
	 * 15 keys from "1.5" to "240", with smaller diameters than the 1 kV map, such as 2.9 against
	 * 6.6 for "1.5".
	 */
	public static String _aa_16_mapas_diametro_cable_uni_750v_cu(BA myBA) throws Exception{
		// cable diameter keyed by cross-section
		_map_cable_uni_750v_cu.Initialize();
        _map_cable_uni_750v_cu.Put("1.5", 2.9);
        _map_cable_uni_750v_cu.Put("2.5", 3.5);
        _map_cable_uni_750v_cu.Put("4", 4.1);
        _map_cable_uni_750v_cu.Put("6", 4.6);
        _map_cable_uni_750v_cu.Put("10", 6.0);
        _map_cable_uni_750v_cu.Put("16", 7.0);
        _map_cable_uni_750v_cu.Put("25", 8.6);
        _map_cable_uni_750v_cu.Put("35", 9.7);
        _map_cable_uni_750v_cu.Put("50", 11.5);
        _map_cable_uni_750v_cu.Put("70", 13.4);
        _map_cable_uni_750v_cu.Put("95", 15.4);
        _map_cable_uni_750v_cu.Put("120", 17.2);
        _map_cable_uni_750v_cu.Put("150", 19.0);
        _map_cable_uni_750v_cu.Put("185", 20.9);
        _map_cable_uni_750v_cu.Put("240", 24.2);
        
        return "";
	}
	/**
	 * Three entries in the order surface, embedded, buried.
	 */
	public static String _aa_16_t_bandejas(BA myBA) throws Exception{
        tubeTypes=new String[]{localizer._localize("Tubo en superficie"),localizer._localize("Tubo empotrado"),localizer._localize("Tubo enterrado")};

		return "";
	}
	
	/**
	 * This sub fills the constant lookup tables, and the conduit thickness loaders run last. Each
	 * map loader re-initializes its own map, so calling this again rebuilds those tables from
	 * scratch.
	 */
	public static String _cargo_constantes(BA myBA) throws Exception{
        // _aa_00_parametrosdefecto comes first because it needs only keyValueStore and
        // frecuenciaValores. _aa_00_cargartablas may return while its state machine sleeps, so the
        // loaders after it run without waiting; none of them reads the spreadsheet, sheet or
        // fuse-curve table that it fills.
        vp._aa_00_parametrosdefecto(myBA);
        vp._aa_00_cargartablas(myBA);
        vp._aa_02_mapascolumnasiz(myBA);
        vp._aa_02_valoresregulacionir(myBA);
        vp._aa_02_tablastubos(myBA);
        vp._aa_03_mapasfusibles(myBA);
        vp._aa_03_08_mapastrafos(myBA);
        vp._aa_04_cargarmapascs(myBA);
        vp._aa_08_mapasprotecciondefecto(myBA);
        vp._aa_11_mapastiempossobretensiones(myBA);
        vp._aa_13_mapas_pg_m (myBA);
        vp._aa_13_mapas_pvc_dn (myBA);
        vp._aa_13_mapas_pvc_inch (myBA);
        vp._aa_15_mapas_ia_w (myBA);
        vp._aa_15_mapas_cable_cu_in_55 (myBA);
        vp._aa_15_mapas_embarrado_cu_in_55 (myBA);
        vp._aa_15_mapas_embarrado_k3 (myBA);
        vp._aa_16_mapas_diametro_cable_uni_750v_cu (myBA);
        vp._aa_16_mapas_diametro_cable_uni_1kv_cu (myBA);
        vp._aa_16_mapas_diametro_cable_uni_1kv_al (myBA);
        vp._aa_16_mapas_diametro_cable_multi_1kv_cu (myBA);
        vp._aa_16_mapas_diametro_cable_multi_1kv_al (myBA);
        vp._aa_16_map_espesor_tubo_superficie (myBA);
        vp._aa_16_map_espesor_tubo_empotrado(myBA);
        vp._aa_16_map_espesor_tubo_enterrado(myBA);
        

		return "";
	}
	/**
	 * _aa_02_t_calcularcircuito reads _c_rebt, so settings must already be loaded;
	 * _aa_06_t_resistenciatierra runs before _aa_06_t_mapasresistividad, whose keys are its
	 * labels, and _aa_09_t_sistemainstalacion before _aa_09_t_arraysistinstalacion, which copies
	 * its labels. Calling this again retranslates every label and rebuilds the arrays.
	 */
	public static String _cargo_variables(BA myBA) throws Exception{
        vp._aa_00_t_generico(myBA);
        vp._aa_02_t_calcularcircuito(myBA);
        vp._aa_04_t_previsioncargas(myBA);
        vp._aa_06_t_resistenciatierra(myBA);
        vp._aa_06_t_mapasresistividad(myBA);
        vp._aa_08_t_ti(myBA);
        vp._aa_09_t_sistemainstalacion(myBA);
        vp._aa_09_t_arraysistinstalacion(myBA);
        vp._aa_16_t_bandejas(myBA);
		return "";
	}

	/**
	 * Scaling first, then _aa_00_generico loads the saved theme flag, then _aa_00_coloresentorno
	 * reads that flag to pick colors; swapping the last two would color the screens by the flag's
	 * previous value.
	 */
	public static String _cargo_sistema(BA myBA) throws Exception{
        vp._aa_00_escaladoelementos(myBA);
        vp._aa_00_generico(myBA);
        vp._aa_00_coloresentorno(myBA);
		
		return "";
	}
}
