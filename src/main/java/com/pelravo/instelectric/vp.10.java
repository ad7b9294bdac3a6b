package com.pelravo.instelectric;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.WorkbookWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.Arrays;

public class vp {
 public static String appLabel = "";
 public static String _ruta_tienda_apps = "";
 
 public static String _id_intersticial = "";
 
 public static boolean _modo_oscuro = false;
 
 public static String updatedAssetsFolder = "";
 
 public static String databaseKey = "";
 
 public static localizator localizer;
 public static String _idioma_siglas = "";
 public static boolean _idioma_es = false;
 public static boolean _idioma_en = false;
 public static boolean _idioma_pt = false;
 public static boolean _idioma_fr = false;
 public static boolean _idioma_it = false;
 
 public static boolean reloadRequired = false;
 public static int retryCount = 0;
 public static String lastVersion = "";
 public static boolean debugMode = false;
 public static String previousScreen = "";
 public static String currentScreen = "";
 public static double zoomLevel = 0;
 public static int pageCount = 0;
 public static String selectedItem = "";
 
 public static int dimenPrimary = 0;
 public static int dimenSecondary = 0;
 public static int dimenTertiary = 0;
 public static int dimenSmall = 0;
 public static int dimenMargin = 0;
 
 public static TypefaceWrapper typefaceLight;
 public static TypefaceWrapper typefaceMedium;
 
 public static boolean _descargada_google_play = false;
 public static int _halo_time = 0;
 
 public static keyvaluestore keyValueStore;
 public static StringUtils stringUtils;
 public static int _alto_toolbar = 0;
 public static int _alto_pantalla = 0;
 public static int _alto_scv = 0;
 
 public static String language = "";
 public static boolean translated = false;
 
 
 public static boolean _convertir_ar = false;
 public static boolean _convertir_fa = false;
 public static boolean _convertir_my = false;
 
 public static String copperLabel = "";
 public static String aluminumLabel = "";
 public static String insulationLabel = "";
 public static String _xlpe_epr = "";
 public static String atLabel = "";
 public static String btLabel = "";
 public static String yesLabel = "";
 public static String noLabel = "";
 public static String cancelLabel = "";
 
 public static byte _d_fr_red = 0;
 public static String _d_u_continua = "";
 public static String _d_u_mono = "";
 public static String _d_u_tri = "";
 public static String _d_cond_cu = "";
 public static String _d_cond_al = "";
 public static String _d_alfa_cu = "";
 public static String _d_alfa_al = "";
 public static byte _d_t_amb = 0;
 public static byte _d_t_amb_iec = 0;
 public static byte _d_t_terr = 0;
 public static byte _d_t_terr_iec = 0;
 public static String _d_efecto_piel = "";
 public static String _d_i2_ia = "";
 public static String _d_i2_fus_4a = "";
 public static String _d_i2_fus_16a = "";
 public static String _d_i2_fus_mas16a = "";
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
 
 public static byte _num_parametros = 0;
 public static byte _max_cond_fase = 0;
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
 
 public static byte[] codeSequence6;
 public static byte[] codeSequence10;
 public static byte[] codeSequence12;
 public static byte[] _matriz0_20;
 public static byte[] codeSequence20;
 public static byte[] codeSequence40;
 public static String[] _matriz2_50;
 
 public static byte _c_fr_red = 0;

 /**
  * Initializes every process-wide global of the application to its starting value.
  */
 public static String _process_globals() throws Exception {
  appLabel = "";
  _ruta_tienda_apps = "";
  _id_intersticial = "";
  _modo_oscuro = false;
  updatedAssetsFolder = "";
  databaseKey = main.decryptString(new byte[] {}, 299565);
  localizer = new localizator();
  _idioma_siglas = "";
  _idioma_es = false;
  _idioma_en = false;
  _idioma_pt = false;
  _idioma_fr = false;
  _idioma_it = false;
  
  reloadRequired = false;
  retryCount = 0;
  lastVersion = "";
  debugMode = false;
  previousScreen = "";
  currentScreen = "";
  zoomLevel = 0;
  pageCount = 0;
  selectedItem = main.decryptString(new byte[] {}, 374342);
  dimenPrimary = 0;
  dimenSecondary = 0;
  dimenTertiary = 0;
  dimenSmall = 0;
  dimenMargin = 0;
  typefaceLight = new TypefaceWrapper();
  typefaceMedium = new TypefaceWrapper();
  _descargada_google_play = false;
  _halo_time = 300;
  keyValueStore = new keyvaluestore();
  stringUtils = new StringUtils();
  _alto_toolbar = 0;
  _alto_pantalla = 0;
  _alto_scv = 0;
  language = "";
  translated = false;
  _convertir_ar = false;
  _convertir_fa = false;
  _convertir_my = false;
  copperLabel = "";
  aluminumLabel = "";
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
  _max_limite = 10000000000L;
  _color_halo = Colors.LightGray;
  _color_etiqueta_seleccionada = 0;
  _color_etiqueta_no_seleccionada = 0;
  _color_resultados = 0;
  _color_advertencia = Colors.ARGB(255, 255, 215, 0);
  _color_candado = Colors.Gray;
  _color_clv_fondo = 0;
  _color_clv_par = 0;
  _color_clv_impar = 0;
  _publicidad_1a10 = 3;
  
  codeSequence6 = new byte[] {(byte) 1, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6};
  codeSequence10 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A};
  codeSequence12 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C};
  _matriz0_20 = new byte[] {(byte) 0, (byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C, (byte) 0x000D, (byte) 0x000E, (byte) 0x000F, (byte) 0x0010, (byte) 0x0011, (byte) 0x0012, (byte) 0x0013, (byte) 0x0014};
  codeSequence20 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C, (byte) 0x000D, (byte) 0x000E, (byte) 0x000F, (byte) 0x0010, (byte) 0x0011, (byte) 0x0012, (byte) 0x0013, (byte) 0x0014};
  codeSequence40 = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C, (byte) 0x000D, (byte) 0x000E, (byte) 0x000F, (byte) 0x0010, (byte) 0x0011, (byte) 0x0012, (byte) 0x0013, (byte) 0x0014, (byte) 0x0015, (byte) 0x0016, (byte) 0x0017, (byte) 0x0018, (byte) 0x0019, (byte) 0x001A, (byte) 0x001B, (byte) 0x001C, (byte) 0x001D, (byte) 0x001E, (byte) 0x001F, (byte) 0x0020, (byte) 0x0021, (byte) 0x0022, (byte) 0x0023, (byte) 0x0024, (byte) 0x0025, (byte) 0x0026, (byte) 0x0027, (byte) 0x0028};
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
  
  tablesLoaded = false;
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
  circuitTypesInterior = new String[0];
  Arrays.fill(circuitTypesInterior, "");
  circuitTypesGeneral = new String[0];
  Arrays.fill(circuitTypesGeneral, "");
 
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
  
  firstInsulationType = main.decryptString(new byte[] {}, 691072);
  secondInsulationType = main.decryptString(new byte[] {}, 403350);
  thirdInsulationType = main.decryptString(new byte[] {}, 37124);
  fourthInsulationType = main.decryptString(new byte[] {}, 660022);
  insulationFlag = false;
  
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
  
  _resistividadterreno_04 = new double[] {1, 1.5D, 2, 2.5D, 3};
  _resistividadterreno_14 = new double[] {0.5D, 0.7D, 1, 1.5D, 2, 2.5D, 3};
  _resistividadterreno_bt07 = new double[] {0.8D, 0.85D, 0.9D, 1, 1.1D, 1.2D, 1.4D, 1.65D, 2, 2.5D, 2.8D};
  _resistividadterreno_211435 = new double[] {0.8D, 0.9D, 1, 1.5D, 2, 2.5D, 3};
  
  conductorsPerPhaseBt07 = new String[] {main.decryptString(new byte[] {}, 234590),
    main.decryptString(new byte[] {}, 762661), main.decryptString(new byte[] {}, 237515),
    main.decryptString(new byte[] {}, 507759)};
  conductorsPerPhase211435 = new String[] {};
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
  _duracionicc_bt07 = new double[] {0.1D, 0.2D, 0.3D, 0.5D, 1, 1.5D, 2, 2.5D, 3};
  _duracionicc_211435 = new double[] {0.2D, 0.5D, 1, 2};
  
  defaultResistivity = "";
  defaultAmbientTemp = "";
  defaultGroupCount = "";
  defaultSeparationIec = "";
  defaultDepthIec = "";
  defaultSeparationMethodD = "";
  defaultDepthMethodD = "";
  availableConductorsPerPhase = new String[0];
  Arrays.fill(availableConductorsPerPhase, "");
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
  
  ampacityLabels = new String[] {main.decryptString(new byte[] {}, 199922), main.decryptString(new byte[] {}, 543242),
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
  frequencyValues = new String[] {main.decryptString(new byte[] {}, 972625),
    main.decryptString(new byte[] {}, 71959)};
  regulationValuesA = new String[] {main.decryptString(new byte[] {}, 676500),
    main.decryptString(new byte[] {}, 466391), main.decryptString(new byte[] {}, 85262),
    main.decryptString(new byte[] {}, 873596), main.decryptString(new byte[] {}, 109828),
    main.decryptString(new byte[] {}, 971196), main.decryptString(new byte[] {}, 865296),
    main.decryptString(new byte[] {}, 451982), main.decryptString(new byte[] {}, 206882),
    main.decryptString(new byte[] {}, 797671), main.decryptString(new byte[] {}, 780617),
    main.decryptString(new byte[] {}, 779603), main.decryptString(new byte[] {}, 71653),
    main.decryptString(new byte[] {}, 271616), main.decryptString(new byte[] {}, 820277),
    main.decryptString(new byte[] {}, 259913), main.decryptString(new byte[] {}, 566976),
    main.decryptString(new byte[] {}, 733032), main.decryptString(new byte[] {}, 964936)};
  regulationValuesB = new String[] {main.decryptString(new byte[] {}, 568143),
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
  
  regulationIndex = 0;
  regulationList = new List();
  regulationSelected = "";
  regulationDefault = "";
  regulationKey = main.decryptString(new byte[] {}, 512458);
  regulationKeys = new String[] {regulationKey};
  regulationNames = new String[0];
  Arrays.fill(regulationNames, "");
  regulationCodes = new String[0];
  Arrays.fill(regulationCodes, "");
  regulationUnits = new String[0];
  Arrays.fill(regulationUnits, "");
  regulationSteps = new String[0];
  Arrays.fill(regulationSteps, "");
  regulationSources = new List();
  regulationTargets = new List();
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
  regulationFlag = false;
  
  regulationTable = new String[15][];
for (int i_ = 0; i_ < regulationTable.length; i_++) {regulationTable[i_] = new String[5]; Arrays.fill(regulationTable[i_], ""); }
  regulationTableB = new String[15][];
for (int i_ = 0; i_ < regulationTableB.length; i_++) {regulationTableB[i_] = new String[5]; Arrays.fill(regulationTableB[i_], ""); }
  regulationTableC = new String[15][];
for (int i_ = 0; i_ < regulationTableC.length; i_++) {regulationTableC[i_] = new String[5]; Arrays.fill(regulationTableC[i_], ""); }
  regulationText = "";
  previousScreen = "";
  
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
  
  referenceLetter = "";
  _columna_iz = 0;
  phaseToPhaseRow = 0;
  phaseToNeutralRow = 0;
  currentTypeText = "";
  correctedIzValues = new List();
  sectionText = "";
  _refmetodo_iz = "";
  phaseModeText = "";
  izMethodText = "";
  standardSections = new String[] {main.decryptString(new byte[] {}, 445585), main.decryptString(new byte[] {}, 176804),
    main.decryptString(new byte[] {}, 921681), main.decryptString(new byte[] {}, 721954),
    main.decryptString(new byte[] {}, 849222), main.decryptString(new byte[] {}, 546927),
    main.decryptString(new byte[] {}, 539379), main.decryptString(new byte[] {}, 678453),
    main.decryptString(new byte[] {}, 429655), main.decryptString(new byte[] {}, 789442),
    main.decryptString(new byte[] {}, 611961), main.decryptString(new byte[] {}, 803146),
    main.decryptString(new byte[] {}, 108744), main.decryptString(new byte[] {}, 206221),
    main.decryptString(new byte[] {}, 100143), main.decryptString(new byte[] {}, 808725)};
  izTableIndexes = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8};
  tableB2Values = new String[] {main.decryptString(new byte[] {}, 900346),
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
  tableB2Headers = new String[] {main.decryptString(new byte[] {}, 199512),
    main.decryptString(new byte[] {}, 660114), main.decryptString(new byte[] {}, 366950),
    main.decryptString(new byte[] {}, 804707), main.decryptString(new byte[] {}, 828248)};
  fuseIndexes = new byte[] {(byte) 0x0001, (byte) 2, (byte) 3, (byte) 4, (byte) 5, (byte) 6, (byte) 7, (byte) 8, (byte) 9, (byte) 0x000A, (byte) 0x000B, (byte) 0x000C};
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
  fuseTypeIndex = 0;
  fuseSizeIndex = 0;
  fuseCurveIndex = 0;
  evCurrent = 0;
  evPower = 0;
  evPowerLimit = 3680;
  evSchemeText = "";
  _esquemave_2_4a = false;
  
  _map_cs = new Map();
  csDefaultSection = 4;
  csDefaultCurve = 2;
  csDefaultPoles = 4;
  csDefaultPhases = 3;
  csDefaultRating = 4;
  csDefaultType = 2;
  tripCurveText = "";
  modelLabel = "";
  transformerLabel = "";
  ratioValue = "";
  conversionFactor = "";
  maxTempSelected = "";
  rangeLimits = new byte[] {(byte) 25, (byte) 32};
  lineRange = new byte[] {};
  loadRange = new byte[] {};
  selectionText = "";
  tgSelectionText = "";
  secondaryParamText = "";
  secondaryValueText = "";
  upstreamText = "";
  downstreamText = "";
  selectionOptions = new String[] {};
  Arrays.fill(selectionOptions, "");
  curveAmps = new int[501];
  sectionIncludeText = "";
  _potencia_p_s = new String[] {main.decryptString(new byte[] {}, 304717), main.decryptString(new byte[] {}, 714882)};
  powerLabels = new String[] {main.decryptString(new byte[] {}, 601178),
    main.decryptString(new byte[] {}, 480030)};
  currentLabels = new String[] {main.decryptString(new byte[] {}, 319081),
    main.decryptString(new byte[] {}, 123997)};
  _iptrafointensidad_5a = new short[] {};
  _iptrafointensidad_1a = new short[] {};
  ctSecondaryCurrents = new short[] {(short) 5, (short) 1};
  locationIndexes = new String[] {main.decryptString(new byte[] {}, 712720),
    main.decryptString(new byte[] {}, 196187), main.decryptString(new byte[] {}, 293850),
    main.decryptString(new byte[] {}, 945232), main.decryptString(new byte[] {}, 605939),
    main.decryptString(new byte[] {}, 578194), main.decryptString(new byte[] {}, 480159),
    main.decryptString(new byte[] {}, 76440), main.decryptString(new byte[] {}, 766194),
    main.decryptString(new byte[] {}, 53066),
    main.decryptString(new byte[] {}, 523212)};
  curveText = "";
  modelSelectionLabel = "";
  transformerSelectionLabel = "";
  transformationRatio = "";
  conversionFactorText = "";
  maxTemperatureText = "";
  minTemperatureText = "";
  tgSelectionLabel = "";
  secondaryParameterText = "";
  secondaryValueLabel = "";
  upstreamLabel = "";
  downstreamLabel = "";
  
  spdModelText = "";
  drsModelText = "";
  rcdModelText = "";
  tgModelText = "";
  fuseVoltageText = "";
  auxDataWarning = "";
  voltageWarning = "";
  iccWarning = "";
  protectionOptions = new String[] {};
  
  _map_resistividad = new Map();
  conductorDataMap = new Map();
  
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
  powerModes = new String[] {main.decryptString(new byte[] {}, 607494),
    main.decryptString(new byte[] {}, 156912)};
  ctModelLabel = "";
  ctSelectionLabel = "";
  ctRatioValue = "";
  ctConversionFactor = "";
  voltageFactor = "";
  currentFactor = "";
  iecCurveText = "";
  threePhaseFaultText = "";
  singlePhaseFaultText = "";
  secondFaultText = "";
  thirdFaultText = "";
  iecCurveOptions = new String[] {};
  iecCurveValues = new String[] {};
  iecCurveLabel = "";
  iecCurveValue = "";
  curveParamALabel = "";
  curveParamMLabel = "";
  curveParamNLabel = "";
  curveParamBLabel = "";
  crtTableText = "";
  vdeTableText = "";
  curveParamAValue = "";
  curveTableOptions = new String[] {};
  curveTableValues = new String[] {};
  _circ_sistinstalacion = "";
  iiaText = "";
  ifText = "";
  currentValueLabel = "";
  maxImpedanceLabel = "";
  dinSectionRbt = "";
  dinSectionIec = "";
  thresholdText = "";
  switchText = "";
  temperatureSwitchText = "";
  fuseModelText = "";
  modelSelectionText = "";
  referencesText = "";
  icc200Text = "";
  iccUpsText = "";
  conduitSelectionText = "";
  conduitSizeText = "";
  conduitExceptionText = "";
  iccMinDiffText = "";
  _tubocompresion_4 = "";
  _tubocompresion_3 = "";
  _tubocompresion_2 = "";
  _tuboimpacto_3 = "";
  _tuboimpacto_2 = "";
  _tubotemperaturamin_3 = "";
  _tubotemperaturamin_2 = "";
  _tubotemperaturamax_1 = "";
  _tubotemperaturamax_2 = "";
  
  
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
  _canalobra_cablemultipolar_di = new String[] {};
  _canalobra_cableunipolar_di = new String[] {};
  _empotrado_cableunipolar_lga = new String[] {};
  _canalobra_cableunipolar_lga = new String[] {};
  _superficie_cableunipolar_lga = new String[] {};
  _enterrado_cableunipolar_lga = new String[] {};
  _canalobra_cableunipolar_lga = new String[] {};
  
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
  
  _map_uca = new Map();
  dependentsCheckEnabled = false;
  dependentsMethod = "";
  dependentsMethods = new String [] {};
  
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
  _map_pg_m = new Map();
  _map_pvc_dn = new Map();
  _map_pvc_inch = new Map();
  _map_ia_p = new Map();
  _map_cable_in_55 = new Map();
  _map_cable_p_35 = new Map();
  _map_embarrado_in_55 = new Map();
  _map_embarrado_k3 = new Map();
  splimitSections = new String[] {};
  _map_bandejas = new Map();
  _map_cable_uni_750v_cu = new Map();
  _map_cable_uni_1kv_cu = new Map();
  _map_cable_uni_1kv_al = new Map();
  _map_cable_multi_1kv_cu = new Map();
  _map_cable_multi_1kv_al = new Map();
  _map_espesor_tubo_superficie = new Map();
  _map_espesor_tubo_empotrado = new Map();
  _map_espesor_tubo_enterrado = new Map();
  iramSections = new String[] {};
  iramAmpacityIndexes = new String[] {main.decryptString(new byte[] {}, 974223),
    main.decryptString(new byte[] {}, 321461), main.decryptString(new byte[] {}, 340556),
    main.decryptString(new byte[] {}, 842469), main.decryptString(new byte[] {}, 510653),
    main.decryptString(new byte[] {}, 377011), main.decryptString(new byte[] {}, 837844),
    main.decryptString(new byte[] {}, 305688), main.decryptString(new byte[] {}, 777810),
    main.decryptString(new byte[] {}, 311222), main.decryptString(new byte[] {}, 673178),
    main.decryptString(new byte[] {}, 241405), main.decryptString(new byte[] {}, 251560),
    main.decryptString(new byte[] {}, 794416)};
  iramAmpacities = new String[] {main.decryptString(new byte[] {}, 564692),
    main.decryptString(new byte[] {}, 59860), main.decryptString(new byte[] {}, 313835),
    main.decryptString(new byte[] {}, 501714), main.decryptString(new byte[] {}, 914153),
    main.decryptString(new byte[] {}, 222504), main.decryptString(new byte[] {}, 37056),
    main.decryptString(new byte[] {}, 230564), main.decryptString(new byte[] {}, 864498),
    main.decryptString(new byte[] {}, 98824), main.decryptString(new byte[] {}, 942848),
    main.decryptString(new byte[] {}, 669016), main.decryptString(new byte[] {}, 979494),
    main.decryptString(new byte[] {}, 663948), main.decryptString(new byte[] {}, 172827),
    main.decryptString(new byte[] {}, 426793)};
  iramConduitSections = new String[] {};
  iramDuctSections = new String[] {};
  iramTraySections = new String[] {};
  thermalResistivities = new String[] {main.decryptString(new byte[] {}, 202980),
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
  installedPowers = new String[] {main.decryptString(new byte[] {}, 643402),
    main.decryptString(new byte[] {}, 356257), main.decryptString(new byte[] {}, 792886),
    main.decryptString(new byte[] {}, 564535), main.decryptString(new byte[] {}, 649483),
    main.decryptString(new byte[] {}, 917389), main.decryptString(new byte[] {}, 332254),
    main.decryptString(new byte[] {}, 814894), main.decryptString(new byte[] {}, 970243)};
  demandPowers = new String[] {main.decryptString(new byte[] {}, 988520),
    main.decryptString(new byte[] {}, 357693), main.decryptString(new byte[] {}, 476639),
    main.decryptString(new byte[] {}, 830235), main.decryptString(new byte[] {}, 21382),
    main.decryptString(new byte[] {}, 143769), main.decryptString(new byte[] {}, 955893),
    main.decryptString(new byte[] {}, 958662), main.decryptString(new byte[] {}, 741349)};
  annexPowers = new String[] {main.decryptString(new byte[] {}, 613072),
    main.decryptString(new byte[] {}, 889905), main.decryptString(new byte[] {}, 660312),
    main.decryptString(new byte[] {}, 586413), main.decryptString(new byte[] {}, 812753),
    main.decryptString(new byte[] {}, 432997), main.decryptString(new byte[] {}, 744640),
    main.decryptString(new byte[] {}, 890103), main.decryptString(new byte[] {}, 482967),
    main.decryptString(new byte[] {}, 264120), main.decryptString(new byte[] {}, 625011),
    main.decryptString(new byte[] {}, 445154), main.decryptString(new byte[] {}, 338134),
    main.decryptString(new byte[] {}, 801483), main.decryptString(new byte[] {}, 125900),
    main.decryptString(new byte[] {}, 896721)};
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
  _hoja_curvas_fusibles = new String[][] {};
  for (int i=0;i < _hoja_curvas_fusibles.length; i++) {_hoja_curvas_fusibles[i] = new String[0]; Arrays.fill(_hoja_curvas_fusibles[i], ""); }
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
}
