package com.pelravo.instelectric;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.WorkbookWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Shared state for the whole app, kept entirely in static fields. Values live as long as the class
 * stays loaded and are visible to every caller. Every string starts empty, every number 0, every
 * flag false, and every array, list, map and workbook null.
 */
public class vp {

    // Module self-reference
    private static vp mostCurrent = new vp();

    public static String appLabel = "";
    public static String _ruta_tienda_apps = "";
    public static String _id_intersticial = "";
    /**
     * Flags in this group all start false, so their off state is the default after the class
     * loads.
     */
    public static boolean _modo_oscuro = false;
    public static String updatedAssetsFolder = "";
    public static String databaseKey = "";
    /**
     * This starts null. Any call through it before assignment throws a NullPointerException.
     */
    public static localizator localizer = null;
    public static String _idioma_siglas = "";
    /**
     * These five language flags all start false. Nothing in this class keeps them mutually
     * exclusive or in step with _idioma_siglas.
     */
    public static boolean _idioma_es = false;
    public static boolean _idioma_en = false;
    public static boolean _idioma_pt = false;
    public static boolean _idioma_fr = false;
    public static boolean _idioma_it = false;
    public static boolean dataLoaded = false;
    public static int selectedIndex = 0;
    public static String currentSection = "";
    public static boolean isReady = false;
    public static String pendingMessage = "";
    public static String lastValue = "";
    public static double scaleFactor = 0;
    public static int stepCount = 0;
    public static String tempPath = "";

    public static int dimenPrimary = 0;
    public static int dimenSecondary = 0;
    public static int dimenTertiary = 0;
    public static int dimenAccent = 0;
    public static int dimenMargin = 0;

    // Typeface wrappers
    public static TypefaceWrapper typefaceLight = null;
    public static TypefaceWrapper typefaceMedium = null;

    public static boolean _descargada_google_play = false;
    public static int _halo_time = 0;

    // Runtime helpers
    public static keyvaluestore keyValueStore = null;
    public static StringUtils stringUtils = null;
    public static int _alto_toolbar = 0;
    public static int _alto_pantalla = 0;
    public static int _alto_scv = 0;
    public static String language = "";
    public static boolean translated = false;
    public static boolean _convertir_ar = false;
    public static boolean _convertir_fa = false;
    public static boolean _convertir_my = false;

    // Shared UI labels
    public static String copperLabel = "";
    public static String aluminumLabel = "";
    public static String unitsLabel = "";
    public static String _xlpe_epr = "";
    public static String atLabel = "";
    public static String btLabel = "";
    public static String yesLabel = "";
    public static String noLabel = "";
    public static String cancelLabel = "";

    // Cable sizing defaults
    public static byte _d_fr_red = 0;
    /**
     * Numeric settings such as voltages, conductivities and coefficients are held as strings. They
     * start empty, so they must be assigned before anything converts them to numbers.
     */
    public static String _d_u_continua = "";
    public static String _d_u_mono = "";
    public static String _d_u_tri = "";
    public static String _d_cond_cu = "";
    public static String _d_cond_al = "";
    public static String _d_alfa_cu = "";
    public static String _d_alfa_al = "";
    /**
     * Temperatures are stored as signed bytes. Negative values fit, but anything above 127 does
     * not.
     */
    public static byte _d_t_amb = 0;
    public static byte _d_t_amb_iec = 0;
    public static byte _d_t_terr = 0;
    public static byte _d_t_terr_iec = 0;
    public static String _d_efecto_piel = "";
    public static String _d_i2_ia = "";
    public static String _d_i2_fus_4a = "";
    public static String _d_i2_fus_16a = "";
    public static String _d_i2_fus_mas16a = "";
    /**
     * This is signed like every byte field here, so reading it as an index or a count only works
     * for values 0 to 127.
     */
    public static byte _d_reg_min = 0;
    public static byte _d_secc_max = 0;
    public static boolean _d_cond_cte = false;
    public static boolean _d_caida_tmax = false;
    public static boolean _d_habil_fc_agr = false;
    public static boolean _d_pot_w = false;
    public static boolean _d_bt19 = false;
    public static boolean _d_rebt = false;
    public static boolean _d_color_texto = false;
    public static boolean _d_x_circ = false;
    public static String _d_x_circ_valor = "";
    public static byte _d_x_circ_seccmin = 0;
    public static boolean _d_x_corto_calc = false;
    public static boolean _d_x_corto = false;
    public static String _d_x_corto_valor = "";
    public static byte _d_x_corto_seccmin = 0;

    // Parameter limits and UI palette
    public static byte _num_parametros = 0;
    public static byte _max_cond_fase = 0;
    /**
     * This is the only long in the limits group, so values past the int range can be held here
     * without overflow.
     */
    public static long _max_limite = 0;
    public static int _color_halo = 0;
    public static int _color_etiqueta_seleccionada = 0;
    public static int _color_etiqueta_no_seleccionada = 0;
    public static int _color_resultados = 0;
    public static int _color_advertencia = 0;
    public static int _color_candado = 0;
    public static int _color_clv_fondo = 0;
    public static int _color_clv_par = 0;
    public static int _color_clv_impar = 0;
    public static byte _publicidad_1a10 = 0;
    /**
     * Array fields start null and have no fixed length here. Callers must check for null before
     * indexing. Because the arrays are public, any caller can change their elements in place.
     */
    public static byte[] circuitTableA = null;
    public static byte[] circuitTableB = null;
    public static byte[] circuitTableC = null;
    public static byte[] _matriz0_20 = null;
    public static byte[] circuitTableD = null;
    public static byte[] circuitTableE = null;
    public static String[] _matriz2_50 = null;

    // Current calculation settings
    public static byte _c_fr_red = 0;
    public static String _c_u_continua = "";
    public static String _c_u_mono = "";
    public static String _c_u_tri = "";
    public static String _c_cond_cu = "";
    public static String _c_cond_al = "";
    public static String _c_alfa_cu = "";
    public static String _c_alfa_al = "";
    public static String _c_efecto_piel = "";
    public static byte _c_t_amb = 0;
    public static byte _c_t_terr = 0;
    public static String _c_i2_ia = "";
    public static String _c_i2_fus_4a = "";
    public static String _c_i2_fus_16a = "";
    public static String _c_i2_fus_mas16a = "";
    public static byte _c_reg_min = 0;
    public static byte _c_secc_max = 0;
    public static boolean _c_cond_cte = false;
    public static boolean _c_caida_tmax = false;
    public static boolean _c_habil_fc_agr = false;
    public static boolean _c_pot_w = false;
    /**
     * This flag belongs only to the current-settings group and has no default field to be reset
     * from.
     */
    public static boolean _c_factores = false;
    public static boolean _c_color_texto = false;
    public static boolean _c_bt19 = false;
    public static boolean _c_rebt = false;
    public static boolean _c_x_circ = false;
    public static boolean _c_x_corto = false;
    public static String _c_x_circ_valor = "";
    public static boolean _c_x_corto_calc = false;
    public static String _c_x_corto_valor = "";
    public static byte _c_x_circ_seccmin = 0;
    public static byte _c_x_corto_seccmin = 0;
    public static boolean circuitGrouped = false;

    // Installation method catalogs
    public static WorkbookWrapper _tabla_iz = null;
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
    public static String[] circuitTypesInterior = null;
    public static String[] circuitTypesGeneral = null;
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
    /**
     * This identifier contains a non-ASCII letter, which Java allows. The source must be compiled
     * with the encoding it was saved in, or this name will not match its uses.
     */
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
    public static String[] _metodos_norebt = null;
    public static String[] _metodos_ii = null;
    public static String[] _metodos_di = null;
    public static String[] _metodos_lga = null;
    public static String[] _metodos_pc = null;
    public static String[] _metodos_rie = null;
    public static String[] _metodos_humedo = null;
    public static String[] _metodos_mojado = null;
    public static String[] _metodos_rsbt = null;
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
    public static String loadDescriptionA = "";
    public static String loadDescriptionB = "";
    public static String loadDescriptionC = "";
    public static String loadDescriptionD = "";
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
     * Resistivity tables are doubles, while most other option lists are strings. Each is kept as a
     * separate array per standard.
     */
    public static double[] _resistividadterreno_04 = null;
    public static double[] _resistividadterreno_14 = null;
    public static double[] _resistividadterreno_bt07 = null;
    public static double[] _resistividadterreno_211435 = null;
    public static String[] loadCodes = null;
    public static String[] loadNames = null;
    public static String[] _separacion_bt07 = null;
    public static String[] _profundidad_bt07 = null;
    public static String[] _profundidad_metodod = null;
    public static String[] _separacion_211435 = null;
    public static String[] _profundidad_211435 = null;
    /**
     * Duration values are doubles, one array per standard. They stay null until filled.
     */
    public static double[] _duracionicc_bt07 = null;
    public static double[] _duracionicc_211435 = null;

    public static String unspecifiedLoad = "";
    public static String lighting = "";
    public static String dischargeLighting = "";
    public static String motor = "";
    public static String elevator = "";
    public static String capacitorBank = "";
    public static String generator = "";
    public static String[] loadOptions = null;

    // Ambient and ground temperature tables
    public static String[] _tamb_tp = null;
    public static String[] _tamb_te = null;
    public static String[] _tterr_tp = null;
    public static String[] _tterr_te = null;

    // RSBT / EN standards
    public static String[] _tamb_rsbt = null;
    public static String[] _tterr_211435 = null;
    public static String[] _tamb_211435 = null;

    // Frequency selection tables
    public static String[] frequencyRowsA = null;
    public static String[] frecuenciaValores = null;
    public static String[] frequencyRowsC = null;
    public static String[] frequencyRowsD = null;
    public static String[] _seccioncablesrsbt_211435 = null;
    public static byte frequencyDecimals = 0;
    /**
     * Lists start null, so a caller must create or assign them before adding items.
     */
    public static List frequencyList = null;
    public static String frequencyUnit = "";
    public static String frequencyLabel = "";
    public static String frequencyCaption = "";
    public static String[] frequencyOptionsA = null;
    public static String[] frequencyOptionsB = null;
    public static String[] frequencyOptionsC = null;
    public static String[] frequencyOptionsD = null;
    public static String[] frequencyOptionsE = null;
    public static List regulationValues = null;
    public static List regulationList = null;
    public static boolean regulationEnabled = false;

    //Tables of current capacity------------------------------------------------------------
    public static String[][] ampacityTableA = (String[][]) null;
    public static String[][] ampacityTableB = (String[][]) null;
    public static String[][] ampacityTableC = (String[][]) null;
    public static String ampacityNote = "";

    public static Map _map_referencias = null;

    //Tabla 14
    public static Map _map_14_2tp_cu = null;
    public static Map _map_14_3tp_cu = null;
    public static Map _map_14_2te_cu = null;
    public static Map _map_14_3te_cu = null;
    public static Map _map_14_2tp_al = null;
    public static Map _map_14_3tp_al = null;
    public static Map _map_14_2te_al = null;
    public static Map _map_14_3te_al = null;

    /**
     * Only copper variants exist for this group. An aluminium lookup has no matching map here.
     */
    public static Map _map_bt19_2tp_cu = null;
    public static Map _map_bt19_3tp_cu = null;
    public static Map _map_bt19_2te_cu = null;
    public static Map _map_bt19_3te_cu = null;

    public static String tableNote = "";
    public static int _columna_iz = 0;
    public static int sectionColumn = 0;
    public static int sectionRow = 0;

    // Installation method selection
    public static String selectedMethod = "";
    public static List methodList = null;
    public static String methodCaption = "";
    public static String _refmetodo_iz = "";
    public static String methodValue = "";
    public static String methodNote = "";
    public static String[] methodOptions = null;
    public static byte[] methodCodes = null;
    public static String[] methodNames = null;
    public static String[] methodLabels = null;
    public static byte[] methodFlags = null;
    public static String[] _fusibles_icc = null;

    //Máximo cortocircuito trafo 24kV---------------------------------------------------------
    public static Map _map_trafo24kv_ucc = null;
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
    public static Map _mapfusibles0_1s = null;
    public static int fuseIndex = 0;
    public static int fuseCount = 0;
    public static int fuseOffset = 0;
    public static double fuseCurrentA = 0;
    public static double fuseCurrentB = 0;
    public static double fuseCurrentC = 0;
    public static String fuseLabel = "";

    //Esquemas------------------------------------------------------------------------------------------------------------

    public static boolean _esquemave_2_4a = false;
    public static Map _map_cs = null;

    /**
     * Scheme codes are signed bytes, limited to -128 to 127.
     */
    public static byte schemeCodeA = 0;
    public static byte schemeCodeB = 0;
    public static byte schemeCodeC = 0;
    public static byte schemeCodeD = 0;
    public static byte schemeCodeE = 0;
    public static byte schemeCodeF = 0;
    public static String schemeTextA = "";
    public static String schemeTextB = "";
    public static String schemeTextC = "";
    public static String schemeTextD = "";
    public static String schemeTextE = "";
    public static String schemeTextF = "";
    public static byte[] schemeBytesA = null;
    public static byte[] schemeBytesB = null;
    public static byte[] schemeBytesC = null;
    public static String schemeLabelA = "";
    public static String schemeLabelB = "";
    public static String schemeLabelC = "";
    public static String schemeLabelD = "";
    public static String schemeLabelE = "";
    public static String schemeLabelF = "";
    public static String[] schemeOptions = null;
    /**
     * Indices are stored as ints, unlike the byte code arrays above. This avoids the 127 limit of
     * a signed byte.
     */
    public static int[] schemeIndices = null;
    public static String schemeCaption = "";

    //Tablas de potencias normalizadas-----------------------------
    public static String[] _potencia_p_s = null;
}
