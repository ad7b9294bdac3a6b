package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

/**
 * Shared static state for the whole app: defaults (_d_ prefix), values loaded from the store (_c_
 * prefix), layout sizes and the colour palette. Every method here returns an empty string.
 */
public class vp {

	private static vp mostCurrent = new vp();

	// --- Identificador de la aplicación (nombre y link a la tienda)
	public static String appLabel = "";
	public static String _ruta_tienda_apps = "";

	// ---- Identificador del Adunit de anuncios intersticiales
	public static String _id_intersticial = "";

	// --- Tema actual de la app (día/noche)
	public static boolean _modo_oscuro = false;

	// --- Indica que las fuentes ya se han cargado. SE MARCA TRUE EN _aa_00_generico
	public static boolean fontsLoaded = false;

	// --- Factor de escalado de los elementos en pantalla
	public static double scaleFactor = 0.0;
	// --- Factores de escalado de las fuentes
	public static int dimenPrimary = 0;
	public static int dimenSecondary = 0;
	public static int dimenTertiary = 0;
	public static int dimenMargin = 0;

	// --- Fuentes utilizadas en la app
	public static TypefaceWrapper typefaceLight = null;
	public static TypefaceWrapper typefaceMedium = null;

	// --- Key-Value store de parámetros almacenados
	public static keyvaluestore keyValueStore = null;


	// --- Altura del toolbar
	public static int _alto_toolbar = 0;
	// --- Alto disponible de la pantalla descontando el toolbar
	public static int _alto_pantalla = 0;
	// --- Alto del scrollview
	public static int _alto_scv = 0;


	// --- Valores por defecto

	// --- Frecuencia de red
	public static byte _d_fr_red = 0;

	// --- Tensiones
	public static String _d_u_continua = "";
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
	public static byte _d_t_amb_iec = 0;
	public static byte _d_t_terr = 0;
	public static byte _d_t_terr_iec = 0;

	// --- Factor de efecto piel
	public static String _d_efecto_piel = "";

	// --- Corriente de actuación I2 de interruptores automáticos y fusibles
	public static String _d_i2_ia = "";
	public static String _d_i2_fus_4a = "";
	public static String _d_i2_fus_16a = "";
	public static String _d_i2_fus_mas16a = "";

	// --- Regulación mínima
	public static byte _d_reg_min = 0;

	// --- Máxima sección permitida de los conductores
	public static byte _d_secc_max = 0;

	// --- Opciones de cálculo
	public static boolean _d_cond_cte = false;
	public static boolean _d_caida_tmax = false;
	public static boolean _d_habil_fc_agr = false;

	// --- Potencia (kW / W)
	public static boolean _d_pot_w = false;

	// --- Normativa
	public static boolean _d_bt19 = false;
	public static boolean _d_rebt = false;

	// --- Color de texto
	public static boolean _d_color_texto = false;


	// --- Reactancia por circuito
	public static boolean _d_x_circ = false;
	public static String _d_x_circ_valor = "";
	public static byte _d_x_circ_seccmin = 0;

	// --- Reactancia de cortocircuito
	public static boolean _d_x_corto_calc = false;
	public static String _d_x_corto_valor = "";
	public static byte _d_x_corto_seccmin = 0;


	// --- Colores
	public static int _color_etiqueta_seleccionada = 0;
	public static int _color_etiqueta_no_seleccionada = 0;
	public static int _color_resultados = 0;

	public static int _color_clv_fondo = 0; // --- Header
	public static int _color_clv_par = 0; // --- Filas pares
	public static int _color_clv_impar = 0; // --- Filas impares

	// --- Últimos valores guardados

	// --- Frecuencia de red
	public static byte _c_fr_red = 0;

	// --- Tensiones
	public static String _c_u_continua = "";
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
	public static boolean _c_rebt = false;


	// --- Reactancia por circuito
	public static boolean _c_x_circ = false;
	public static String _c_x_circ_valor = "";

	// --- Reactancia de cortocircuito
	public static boolean _c_x_corto_calc = false;
	public static String _c_x_corto_valor = "";

	public static byte _c_x_circ_seccmin = 0;
	public static byte _c_x_corto_seccmin = 0;

	// --- Determina si se guardan los valores del usuario
	public static boolean guardarValores = false;

	// --- Lista de frecuencias del spinner
	public static String[] frecuenciaValores = null;

    /**
     * This reads _modo_oscuro at call time. If it runs before _aa_00_generico loads the theme, the
     * flag is still false and the day palette is used.
     */
    public static String _aa_00_coloresentorno(BA ba) throws Exception{
        if (_modo_oscuro) {
            _color_etiqueta_seleccionada = Colors.White;
            _color_etiqueta_no_seleccionada = Colors.Gray;
            // Alpha is the first ARGB argument. Dark mode shows results in green, and day mode
            // shows them in blue.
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
	
    public static String _aa_00_escaladoelementos(BA ba) throws Exception{
        // --- Escalamos las fuentes en función del tamaño de la pantalla (5" default)
        double _diagonalsize = com.pelravo.instelectric.m10_funciones.getScreenDiagonalInches(ba);
        // The scale is relative to a 5" screen. For example, a 6" screen gives 1.2 and a 4" screen
        // gives 0.8.
        scaleFactor = _diagonalsize / 5;
        // --- Dimensiones del toolbar (ActionBar) = 56dp (Android Material design)
        _alto_toolbar = anywheresoftware.b4a.keywords.Common.DipToCurrent(56);

        // This is usable height in pixels: 90% of the layout height minus the toolbar. For
        // example, a height of 1920 with a 168 px toolbar gives 1728 - 168 = 1560.
        _alto_pantalla = (int)(anywheresoftware.b4a.keywords.Common.Round(0.9 * anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Height - _alto_toolbar));
        // This is 110% of the screen height, so the scrollview content is always taller than the
        // screen.
        _alto_scv = (int)(anywheresoftware.b4a.keywords.Common.Round(1.1 * anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Height));

        // Screens of 8" or more use larger base sizes. In both branches the tertiary size is at
        // least as large as the primary.
        if (_diagonalsize < 8) {
            // For example, at scale 1.2 with 34 dip equal to 68 px, round(1.2 * 68) = round(81.6)
            // = 82 px.
            dimenPrimary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(34)));
            dimenSecondary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(28)));
            dimenTertiary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(36)));
        }else{
            dimenPrimary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(38)));
            dimenSecondary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(32)));
            dimenTertiary = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(38)));
        }

        // The margin ignores the 8" split and scales only with the diagonal.
        dimenMargin = (int)(anywheresoftware.b4a.keywords.Common.Round(scaleFactor * anywheresoftware.b4a.keywords.Common.DipToCurrent(16)));

        return "";
    }
	
    /**
     * keyValueStore must be assigned before this call, because both reads below go through it.
     */
    public static String _aa_00_generico(BA ba) throws Exception{
        // --- Carga de las fuentes
        fontsLoaded = true;
        typefaceLight = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Roboto-Light.ttf"));
        typefaceMedium = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("roboto-Medium.ttf"));

        // This defaults to true, so values are saved until the user switches the option off.
        guardarValores = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00chkGuardarValores", true));

        // --- Para mantener persistencia en el modo oscuro
        _modo_oscuro = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("Tema_oscuro", false));
        if (_modo_oscuro) {
            com.pelravo.instelectric.m10_funciones.setNightMode(ba, 2); // --- Tema noche
        } else {
            com.pelravo.instelectric.m10_funciones.setNightMode(ba, 1); // --- Tema día
        }

        return "";
    }
    
    /**
     * Call this only after keyValueStore and frecuenciaValores are set. Every key is "m00" plus
     * the control name, and the matching _d_ field is the fallback when the key has never been
     * saved.
     */
    public static String _aa_00_parametrosdefecto(BA ba) throws Exception{

		// --- Identificador de la aplicación (nombre y link a la tienda)
		appLabel = anywheresoftware.b4a.keywords.Common.Application.getLabelName();

		// The link is built from the running package name, so it follows the package under which
		// the app is installed.
		_ruta_tienda_apps = "https://play.google.com/store/apps/details?id=" + anywheresoftware.b4a.keywords.Common.Application.getPackageName();

		// --- ID del intersticial
		_id_intersticial = "ca-app-pub-0000000000000000/0000000000";

		// The store holds the spinner position, not the frequency, so the value is used as an
		// index into frecuenciaValores and the entry is parsed. For example, with {"50","60"} and
		// a stored 1 this gives 60. frecuenciaValores must be filled first, and the index must be
		// in range, or this throws.
		_c_fr_red = (byte)(int) Double.parseDouble(frecuenciaValores[(int) (anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnFrecuencia", _d_fr_red)))]);

		_c_u_continua = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtUcontinua", _d_u_continua));
		_c_u_mono = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtUmono", _d_u_mono));
		_c_u_tri = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtUtri", _d_u_tri));

		_c_cond_cu = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtCondCu", _d_cond_cu));
		_c_cond_al = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtCondAl", _d_cond_al));

		_c_alfa_cu = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtAlfaCu", _d_alfa_cu));
		_c_alfa_al = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtAlfaAl", _d_alfa_al));

		_c_efecto_piel = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtEfectoPielProx", _d_efecto_piel));

		// True means REBT and false means IEC. This value selects the temperature defaults read
		// just below.
		_c_rebt = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "rbtREBT", _d_rebt)); // --- REBT / IEC

		// _c_rebt must be read before this point. Both branches read the same keys and differ only
		// in the default used when the key is absent, so a stored temperature is kept even after
		// the standard changes.
		if(_c_rebt == true){
			_c_t_amb = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnTamb", _d_t_amb));
			_c_t_terr = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnTterreno", _d_t_terr));
		} else{
			_c_t_amb = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnTamb", _d_t_amb_iec));
			_c_t_terr = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnTterreno", _d_t_terr_iec));
		}

		_c_i2_ia = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtActuacionI2_IA", _d_i2_ia));
		_c_i2_fus_4a = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtActuacionI2_Fus4A", _d_i2_fus_4a));
		_c_i2_fus_16a = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtActuacionI2_Fus16A", _d_i2_fus_16a));
		_c_i2_fus_mas16a = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtActuacionI2_FusMas16A", _d_i2_fus_mas16a));

		_c_reg_min = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnRegMinIA", _d_reg_min));
		// The (byte) cast keeps only the low 8 bits, so a stored value above 127 wraps to a
		// negative number. For example, 150 becomes -106. The same applies to every byte read in
		// this method.
		_c_secc_max = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnSeccionMaxima", _d_secc_max));

		_c_x_circ = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "rbtCircOhm_km", _d_x_circ));
		_c_x_circ_valor = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtCircX_km", _d_x_circ_valor));
		_c_x_circ_seccmin = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnCircSeccionMin", _d_x_circ_seccmin));

		_c_x_corto_calc = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "rbtCortoReal", _d_x_corto_calc));
		_c_x_corto_valor = anywheresoftware.b4a.BA.ObjectToString(keyValueStore.getValue("m00" + "edtCortoX_km", _d_x_corto_valor));
		_c_x_corto_seccmin = (byte)(int) anywheresoftware.b4a.BA.ObjectToNumber(keyValueStore.getValue("m00" + "spnCortoSeccionMin", _d_x_corto_seccmin));

		_c_cond_cte = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "swtConductividadCte", _d_cond_cte));
		_c_caida_tmax = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "swtCaidaTmax", _d_caida_tmax));
		_c_habil_fc_agr = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "swtHabilitarFcAgrup", _d_habil_fc_agr));

		_c_pot_w = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "swtPotenciaW", _d_pot_w));

		// --- Por defecto solo se muestran en diagonales mayores a 5.3"
		if(anywheresoftware.b4a.keywords.Common.Round2(com.pelravo.instelectric.m10_funciones.getScreenDiagonalInches(ba),1) >  5.3){
			// Here the saved factors option defaults to on.
			_c_factores = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "swtFactores", true));
		} else{
			_c_factores = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "swtFactores", false));
		}

		_c_color_texto = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "swtCambiarColor", _d_color_texto));

		// --- Normativa
		_c_bt19 = anywheresoftware.b4a.BA.ObjectToBoolean(keyValueStore.getValue("m00" + "rbtBT19", _d_bt19));

		return "";
	}
}
