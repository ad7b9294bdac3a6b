package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

/**
 * Shared label strings and the per-installation option lists built from them. Every member is
 * static, so all callers see one copy.
 */
public class AppGlobals {
	/**
	 * These start empty. If the lists are built before the labels are assigned, every entry is an
	 * empty string, or just " (*)" where a suffix is added.
	 */
	public static String cableRefA2 = "";
	public static String cableRefA3 = "";
	public static String cableRefA4 = "";
	public static String cableRefA5 = "";
	public static String armouredCableLabel = "";
	public static String cableRefA7 = "";
	public static String cableRefA0 = "";
	public static String cableRefB1 = "";
	public static String cableRefB2 = "";
	public static String cableRefB3 = "";
	public static String cableRefB4 = "";
	public static String cableRefB5 = "";
	public static String armouredCableLabel2 = "";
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
	 * These stay null until _aa_09_t_arraysistinstalacion runs. Reading one earlier gives null,
	 * not an empty array.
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

	// Builds the option lists for each installation system and conductor type, and the tube characteristic sets
	public static String _aa_09_t_arraysistinstalacion(BA ba) throws Exception {
		// The arrays take the label values current at this call. Reassigning a cableRef field
		// later does not change built arrays, so the labels must be set first and this method
		// called again after any label change. Each call also makes new arrays, and any caller
		// still holding an old array keeps the old text.
		_empotrado_conddesnudo = new String[]{cableRefA2};
		_empotrado_condaislado = new String[]{cableRefA5, armouredCableLabel, cableRefA7};
		_empotrado_cablemultipolar = new String[]{cableRefA3, cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0 + " (*)"};
		// Appending " (*)" makes a new string, so this entry no longer equals cableRefA3 itself. A
		// plain equality test against the bare label misses it. The same label is suffixed in some
		// lists and plain in others, for example cableRefA3 here and in
		// _empotrado_cablemultipolar.
		_empotrado_cableunipolar = new String[]{cableRefA3 + " (*)", cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0 + " (*)"};
		_huecoaccesible_conddesnudo = new String[]{cableRefA2};
		_huecoaccesible_condaislado = new String[]{cableRefA5, armouredCableLabel, cableRefA7};
		// The hueco lists append cableRefB2 after cableRefA0, so they are one entry longer than
		// the matching _empotrado and _canalobra lists. Code that indexes these arrays by position
		// depends on the order written here.
		_huecoaccesible_cablemultipolar = new String[]{cableRefA3, cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0, cableRefB2 + " (*)"};
		_huecoaccesible_cableunipolar = new String[]{cableRefA3 + " (*)", cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0, cableRefB2 + " (*)"};
		_canalobra_conddesnudo = new String[]{cableRefA2};
		_canalobra_condaislado = new String[]{cableRefA5, armouredCableLabel, cableRefA7};
		_canalobra_cablemultipolar = new String[]{cableRefA3, cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0};
		_canalobra_cableunipolar = new String[]{cableRefA3 + " (*)", cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0};
		_enterrado_conddesnudo = new String[]{cableRefA2};
		// The _enterrado lists leave out armouredCableLabel, unlike the other lists for insulated
		// conductors and cables.
		_enterrado_condaislado = new String[]{cableRefA5, cableRefA7};
		_enterrado_cablemultipolar = new String[]{cableRefA3, cableRefA4 + " (*)", cableRefA5, cableRefA7, cableRefA0 + " (*)"};
		_enterrado_cableunipolar = new String[]{cableRefA3 + " (*)", cableRefA4 + " (*)", cableRefA5, cableRefA7, cableRefA0 + " (*)"};
		// Bare conductor in _superficie uses cableRefB1. Every other system uses cableRefA2.
		_superficie_conddesnudo = new String[]{cableRefB1};
		_superficie_condaislado = new String[]{cableRefA5, armouredCableLabel, cableRefA7, cableRefB1};
		_superficie_cablemultipolar = new String[]{cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0, cableRefB1 + " (*)"};
		_superficie_cableunipolar = new String[]{cableRefA4, cableRefA5, armouredCableLabel, cableRefA7, cableRefA0, cableRefB1 + " (*)"};
		_hueconoaccesible_conddesnudo = new String[]{cableRefA2};
		_hueconoaccesible_condaislado = new String[]{cableRefA5, armouredCableLabel + " (*)", cableRefA7};
		_hueconoaccesible_cablemultipolar = new String[]{cableRefA3, cableRefA4 + " (*)", cableRefA5, armouredCableLabel + " (*)", cableRefA7, cableRefA0 + " (*)"};
		_hueconoaccesible_cableunipolar = new String[]{cableRefA3 + " (*)", cableRefA4 + " (*)", cableRefA5, armouredCableLabel + " (*)", cableRefA7, cableRefA0 + " (*)"};
		_aereo_conddesnudo = new String[]{cableRefA2};
		// The _aereo lists leave out cableRefA7. The two cable lists also leave out cableRefA3 and
		// cableRefA4 and add cableRefB2.
		_aereo_condaislado = new String[]{cableRefA5, armouredCableLabel};
		_aereo_cablemultipolar = new String[]{cableRefA5, armouredCableLabel, cableRefA0, cableRefB1 + " (*)", cableRefB2};
		_aereo_cableunipolar = new String[]{cableRefA5, armouredCableLabel, cableRefA0, cableRefB1 + " (*)", cableRefB2};
		// The suffixed families (_pc, _di, _lga, _vvda, _rie, _humedo, _mojado, _rsbt) are each
		// narrower lists, mostly cableRefA5 with cableRefB3 or armouredCableLabel. Lists with
		// equal contents are still separate array instances.
		_empotrado_condaislado_pc = new String[]{cableRefA5, cableRefB3};
		_empotrado_cablemultipolar_pc = new String[]{cableRefA5, cableRefB3};
		_empotrado_cableunipolar_pc = new String[]{cableRefA5, cableRefB3};
		_superficie_condaislado_pc = new String[]{cableRefA5, cableRefB3};
		_superficie_cablemultipolar_pc = new String[]{cableRefA5, cableRefB3, cableRefA0, armouredCableLabel2};
		_superficie_cableunipolar_pc = new String[]{cableRefA5, cableRefB3, cableRefA0, armouredCableLabel2};
		_canalobra_condaislado_pc = new String[]{cableRefA5, cableRefB3};
		_canalobra_cablemultipolar_pc = new String[]{cableRefA5, cableRefB3, cableRefA0, armouredCableLabel2};
		_canalobra_cableunipolar_pc = new String[]{cableRefA5, cableRefB3, cableRefA0, armouredCableLabel2};
		_empotrado_condaislado_di = new String[]{cableRefA5, cableRefB3};
		_empotrado_cablemultipolar_di = new String[]{cableRefA5, cableRefB3};
		_empotrado_cableunipolar_di = new String[]{cableRefA5, cableRefB3};
		_superficie_condaislado_di = new String[]{cableRefA5, cableRefB3};
		_superficie_cablemultipolar_di = new String[]{cableRefA5, cableRefB3};
		_superficie_cableunipolar_di = new String[]{cableRefA5, cableRefB3};
		_canalobra_condaislado_di = new String[]{cableRefA5, cableRefB3};
		_canalobra_cablemultipolar_di = new String[]{cableRefA5, cableRefB3, cableRefA0, cableRefA4};
		_canalobra_cableunipolar_di = new String[]{cableRefA5, cableRefB3, cableRefA0, cableRefA4};
		_enterrado_cablemultipolar_di = new String[]{cableRefA5};
		_enterrado_cableunipolar_di = new String[]{cableRefA5};
		_empotrado_cableunipolar_lga = new String[]{cableRefA5, cableRefB3};
		_superficie_cableunipolar_lga = new String[]{cableRefA5, cableRefB3};
		_canalobra_cableunipolar_lga = new String[]{cableRefA5, cableRefB3, cableRefA0, cableRefA4};
		_enterrado_cableunipolar_lga = new String[]{cableRefA5};
		_empotrado_condaislado_vvda = new String[]{cableRefA5, armouredCableLabel};
		_empotrado_cablemultipolar_vvda = new String[]{cableRefA5, armouredCableLabel};
		_empotrado_cableunipolar_vvda = new String[]{cableRefA5, armouredCableLabel};
		_superficie_condaislado_vvda = new String[]{cableRefA5, armouredCableLabel};
		_superficie_cablemultipolar_vvda = new String[]{cableRefA5, armouredCableLabel};
		_superficie_cableunipolar_vvda = new String[]{cableRefA5, armouredCableLabel};
		_empotrado_condaislado_rie = new String[]{cableRefA5, cableRefB3};
		_empotrado_cablemultipolar_rie = new String[]{cableRefA5, cableRefB3};
		_empotrado_cableunipolar_rie = new String[]{cableRefA5, cableRefB3};
		// Only the _superficie _rie lists use cableRefB4 and cableRefB5 in place of cableRefA5 and
		// cableRefB3.
		_superficie_condaislado_rie = new String[]{cableRefB4, cableRefB5};
		_superficie_cablemultipolar_rie = new String[]{cableRefB4, cableRefB5, cableRefA0, armouredCableLabel2};
		_superficie_cableunipolar_rie = new String[]{cableRefB4, cableRefB5, cableRefA0, armouredCableLabel2};
		_empotrado_condaislado_humedo = new String[]{cableRefA5};
		_empotrado_cablemultipolar_humedo = new String[]{cableRefA5};
		_empotrado_cableunipolar_humedo = new String[]{cableRefA5};
		_superficie_condaislado_humedo = new String[]{cableRefA5};
		_superficie_cablemultipolar_humedo = new String[]{cableRefA5, cableRefB3, armouredCableLabel2};
		_superficie_cableunipolar_humedo = new String[]{cableRefA5, cableRefB3, armouredCableLabel2};
		_huecoaccesible_cablemultipolar_humedo = new String[]{cableRefA5, cableRefB3, armouredCableLabel2};
		_huecoaccesible_cableunipolar_humedo = new String[]{cableRefA5, cableRefB3, armouredCableLabel2};
		_hueconoaccesible_cablemultipolar_humedo = new String[]{cableRefA5, cableRefB3, armouredCableLabel2};
		_hueconoaccesible_cableunipolar_humedo = new String[]{cableRefA5, cableRefB3, armouredCableLabel2};
		_empotrado_condaislado_mojado = new String[]{cableRefA5};
		_empotrado_cablemultipolar_mojado = new String[]{cableRefA5, cableRefB3};
		_empotrado_cableunipolar_mojado = new String[]{cableRefA5, cableRefB3};
		_superficie_condaislado_mojado = new String[]{cableRefA5};
		_superficie_cablemultipolar_mojado = new String[]{cableRefA5, cableRefB3};
		_superficie_cableunipolar_mojado = new String[]{cableRefA5, cableRefB3};
		// The _superficie _rsbt lists are the only place cableRefB7 is used.
		_superficie_cablemultipolar_rsbt = new String[]{cableRefB7, cableRefB3};
		_superficie_cableunipolar_rsbt = new String[]{cableRefB7, cableRefB3};
		_enterrado_cablemultipolar_rsbt = new String[]{cableRefA5, cableRefA3};
		_enterrado_cableunipolar_rsbt = new String[]{cableRefA5, cableRefA3};

		// Each set holds four entries in a fixed order: compression, impact, minimum temperature,
		// maximum temperature. The four-digit suffix gives the level used at each position. For
		// example, 3322 gives _tubocompresion_3, _tuboimpacto_3, _tubotemperaturamin_2,
		// _tubotemperaturamax_2.
		_caracteristicatubo_2221 = new String[]{_tubocompresion_2, _tuboimpacto_2, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_2321 = new String[]{_tubocompresion_2, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_3321 = new String[]{_tubocompresion_3, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_3322 = new String[]{_tubocompresion_3, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_2};
		_caracteristicatubo_4321 = new String[]{_tubocompresion_4, _tuboimpacto_3, _tubotemperaturamin_2, _tubotemperaturamax_1};
		_caracteristicatubo_4331 = new String[]{_tubocompresion_4, _tuboimpacto_3, _tubotemperaturamin_3, _tubotemperaturamax_1};
		// The method always returns an empty string. Its only effect is the static assignments
		// above.
		return "";
	}
}
