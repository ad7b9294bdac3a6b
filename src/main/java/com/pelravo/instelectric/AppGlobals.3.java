package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * This class holds static lookup tables and localized lists shared across the app. They are filled
 * by _cargo_constantes, _cargo_variables and _cargo_sistema, not when the class is loaded.
 */
public class AppGlobals {
	/**
	 * This field is null until assigned, and _aa_16_t_bandejas dereferences it. It must therefore
	 * be set before _cargo_variables runs.
	 */
	public static localizator localizer = null;
	/**
	 * None of these Map fields is constructed in this class. Each loader calls Initialize on its
	 * field, so every field must already hold a Map object before _cargo_constantes runs.
	 */
	public static Map _map_ia_p;
	public static Map  _map_cable_uni_750v_cu;
	public static Map  _map_cable_uni_1kv_cu;
	public static Map  _map_cable_uni_1kv_al;
	public static Map  _map_cable_multi_1kv_cu;
	public static Map  _map_cable_multi_1kv_al;
	public static Map _map_espesor_tubo_superficie;
	public static Map _map_espesor_tubo_empotrado;
	public static Map _map_espesor_tubo_enterrado;
	/**
	 * This stays null until _aa_16_t_bandejas runs. The three entries follow the order surface,
	 * embedded, buried, which is also the order of the three thickness maps.
	 */
	public static String[] trayTypes;
	
	/**
	 * Keys are strings, not numbers. A lookup must pass the same text, e.g. "16" for the 16 entry,
	 * because an integer key or "16.0" finds nothing. Values are stored as Doubles. Initialize
	 * starts an empty map, so running this again rebuilds the table rather than adding to it.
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
       
		// Every loader returns an empty string, and the callers in this class ignore that value.
		return "";
	}
	/**
	 * The keys are the conduit diameters as text, and both 20 and 25 map to the same thickness.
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
	 * Keys run from 25 to 315, while the surface and embedded tables run from 12 to 75. A diameter
	 * found in one installation table can therefore be missing from another, e.g. "12" is absent
	 * here and "90" is absent there.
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
	 * This table uses the same diameter keys as the embedded table, 12 to 75, but its thickness
	 * values differ.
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
	 * The key format is the core count, then "x", then the section, with no spaces, e.g. "4x16".
	 * Two- and three-core entries start at 10, four-core at 16, and five-core only at 95.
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
	 * Decimal sections keep the dot in the key, as in "3x2.5". Three- and four-core entries go up
	 * to 400, five-core up to 300, and two-core only up to 240.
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
        _map_cable_multi_1kv_cu.Put("3x35", 25.1);
        _map_cable_multi_1kv_cu.Put("3x50", 22.6);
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
	 * The smallest section here is 16. Sections 1.5 to 10 exist only in the copper tables, so a
	 * lookup for them in this map finds nothing.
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
	 * This table stops at 240, while the 1 kV copper table goes up to 630. Larger sections
	 * therefore resolve only in the 1 kV table.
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
	public static String _aa_16_t_bandejas(BA myBA) throws Exception{
        // Each label is localized only once, when the array is built, so after a language change
        // this sub must run again or the old labels stay. localizer starts null and must be
        // assigned before this line runs.
        trayTypes=new String[]{localizer.localize("Tubo en superficie"),localizer.localize("Tubo empotrado"),localizer.localize("Tubo enterrado")};

		return "";
	}
	
	/**
	 * This sub fills the constant lookup tables, and the conduit thickness loaders run last. Each
	 * shown loader re-initializes its own map, so calling this again rebuilds those tables from
	 * scratch.
	 */
	public static String _cargo_constantes(BA myBA) throws Exception{
        AppGlobals._aa_00_parametrosdefecto(myBA);
        AppGlobals._aa_00_cargartablas(myBA);
        AppGlobals._aa_02_mapascolumnasiz(myBA);
        AppGlobals._aa_02_valoresregulacionir(myBA);
        AppGlobals._aa_02_tablastubos(myBA);
        AppGlobals._aa_03_mapasfusibles(myBA);
        AppGlobals._aa_03_08_mapastrafos(myBA);
        AppGlobals._aa_04_cargarmapascs(myBA);
        AppGlobals._aa_08_mapasprotecciondefecto(myBA);
        AppGlobals._aa_11_mapastiempossobretensiones(myBA);
        AppGlobals._aa_13_mapas_pg_m (myBA);
        AppGlobals._aa_13_mapas_pvc_dn (myBA);
        AppGlobals._aa_13_mapas_pvc_inch (myBA);
        AppGlobals._aa_15_mapas_ia_w (myBA);
        AppGlobals._aa_15_mapas_cable_cu_in_55 (myBA);
        AppGlobals._aa_15_mapas_embarrado_cu_in_55 (myBA);
        AppGlobals._aa_15_mapas_embarrado_k3 (myBA);
        AppGlobals._aa_16_mapas_diametro_cable_uni_750v_cu (myBA);
        AppGlobals._aa_16_mapas_diametro_cable_uni_1kv_cu (myBA);
        AppGlobals._aa_16_mapas_diametro_cable_uni_1kv_al (myBA);
        AppGlobals._aa_16_mapas_diametro_cable_multi_1kv_cu (myBA);
        AppGlobals._aa_16_mapas_diametro_cable_multi_1kv_al (myBA);
        AppGlobals._aa_16_map_espesor_tubo_superficie (myBA);
        AppGlobals._aa_16_map_espesor_tubo_empotrado(myBA);
        AppGlobals._aa_16_map_espesor_tubo_enterrado(myBA);
        

		return "";
	}
	/**
	 * This sub builds the localized text arrays. Run it after localizer is assigned, and again
	 * whenever the language changes, because the labels are fixed at build time.
	 */
	public static String _cargo_variables(BA myBA) throws Exception{
        AppGlobals._aa_00_t_generico(myBA);
        AppGlobals._aa_02_t_calcularcircuito(myBA);
        AppGlobals._aa_04_t_previsioncargas(myBA);
        AppGlobals._aa_06_t_resistenciatierra(myBA);
        AppGlobals._aa_06_t_mapasresistividad(myBA);
        AppGlobals._aa_08_t_ti(myBA);
        AppGlobals._aa_09_t_sistemainstalacion(myBA);
        AppGlobals._aa_09_t_arraysistinstalacion(myBA);
        AppGlobals._aa_16_t_bandejas(myBA);
		return "";
	}

	public static String _cargo_sistema(BA myBA) throws Exception{
        AppGlobals._aa_00_escaladoelementos(myBA);
        AppGlobals._aa_00_generico(myBA);
        AppGlobals._aa_00_coloresentorno(myBA);
		
		return "";
	}

}
