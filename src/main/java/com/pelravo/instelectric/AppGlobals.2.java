package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Shared labels and lookup tables. The strings stay empty and the maps stay null until the
 * matching _aa_ methods fill them.
 */
public class AppGlobals {
	/**
	 * Must be assigned before _aa_09_t_sistemainstalacion runs, because that method calls it with
	 * no null check.
	 */
	public static localizator localizer = null;
	public static String insulatedCableLabel = "";
	public static String bareCableLabel = "";
	public static String singleCoreCableLabel = "";
	public static String multiCoreCableLabel = "";
	public static String cableRefA2 = "";
	public static String cableRefA3 = "";
	public static String cableRefA4 = "";
	public static String cableRefA5 = "";
	public static String cableRefA6 = "";
	public static String cableRefA7 = "";
	public static String cableRefA0 = "";
	public static String cableRefB1 = "";
	public static String cableRefB2 = "";
	public static String cableRefB3 = "";
	public static String cableRefB4 = "";
	public static String cableRefB5 = "";
	public static String armouredCableLabel = "";
	public static String cableRefB7 = "";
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
	 * Each map must already hold an object when its _aa_ method runs, because those methods call
	 * Initialize on it directly.
	 */
	public static Map _map_uca = null;
	public static Map _map_pg_m = null;
	public static Map _map_pvc_dn = null;
	public static Map _map_pvc_inch = null;
	public static Map _map_cable_in_55 = null;
	public static Map _map_embarrado_in_55 = null;
	public static Map _map_embarrado_k3 = null;


/**
 * Fills every installation and tube label through the localizer, so run it again after a language
 * change. It always returns an empty string.
 */
public static String _aa_09_t_sistemainstalacion(BA ba) throws Exception{
		//etiquetas graficas
		insulatedCableLabel = localizer._localize("Cable aislado");
		bareCableLabel = localizer._localize("Cable desnudo");
		singleCoreCableLabel = localizer._localize("Cable unipolar");
		multiCoreCableLabel = localizer._localize("Cable multiconductor");
		cableRefA2 = localizer._localize("<< Sistema no admitido >>");
		cableRefA3 = localizer._localize("Sin fijación");
		cableRefA4 = localizer._localize("Fijación directa");
		cableRefA5 = localizer._localize("Tubos");
		cableRefA6 = localizer._localize("Canales y molduras");
		cableRefA7 = localizer._localize("Conductos de sección no circular");
		cableRefA0 = localizer._localize("Bandejas de escalera/soportes");
		cableRefB1 = localizer._localize("Sobre aisladores");
		cableRefB2 = localizer._localize("Con fiador");
		cableRefB3 = localizer._localize("Canales");
		cableRefB4 = localizer._localize("Tubo metálico UNE-EN 50086-1");
		cableRefB5 = localizer._localize("Canal UNE-EN 50086-1");
		armouredCableLabel = localizer._localize("Cable armado");
		cableRefB7 = localizer._localize("Galerías");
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
 * Initialize starts the map empty, so calling this again rebuilds the table instead of appending
 * to it. Keys are text, so a lookup must use exactly the same form, e.g. "0.10" rather than "0.1".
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
		// The last numeric key has one decimal ("10.0"), not two like the keys below 1.00, so
		// callers must format their lookup key to match.
		_map_uca.Put("10.0",80);
		// Catch-all key for anything beyond the last numeric entry. It only matches if the caller
		// builds this exact text.
		_map_uca.Put(">10.0",50);

		return "";
	}
/**
 * Maps a Pg thread name to its text equivalent. Some values are ranges such as "M 20 - M 25", so
 * callers get display text, not one size.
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
 * Keys and values are both strings, so numeric input must be turned into the exact key text, e.g.
 * "110" not "110.0".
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
		// "200" and "225" both give "200", so this table cannot be reversed reliably.
		_map_pvc_dn.Put("225","200");
		_map_pvc_dn.Put("250","250");
		_map_pvc_dn.Put("315","300");
		return "";
	}
/**
 * Uses the same keys as _map_pvc_dn; keep the two key sets identical.
 */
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
		// "200" and "225" both give "8".
		_map_pvc_inch.Put("225","8");
		_map_pvc_inch.Put("250","10");
		_map_pvc_inch.Put("315","12");
		return "";
	}
/**
 * Keys are text such as "1.5" and "4" with no trailing ".0", so a lookup for "4.0" finds nothing.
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
 * The keys must match _map_embarrado_k3 one for one, or a size found here has no K3 entry.
 */
public static String _aa_15_mapas_embarrado_cu_in_55(BA ba) throws Exception{
		//EMBARRADOS
		_map_embarrado_in_55.Initialize();
		_map_embarrado_in_55.Put("12x2", 70);
		_map_embarrado_in_55.Put("15x2", 83);
		_map_embarrado_in_55.Put("15x3", 105);
		// "15x3" and "20x2" share the value 105.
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
 * Keys mirror _map_embarrado_in_55. The values are Double, while that map holds integers.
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
}
