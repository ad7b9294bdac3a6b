package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class vp {

	/**
	 * Must be assigned before _aa_02_t_calcularcircuito runs. Every label there goes through
	 * localizer.translate, so a null localizer makes that method throw.
	 */
	public static localizator localizer = null;
	
	/**
	 * Read only at the branch inside _aa_02_t_calcularcircuito. Changing it afterwards does not
	 * change the stored labels or arrays until that method is called again.
	 */
	public static boolean _c_rebt = false;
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
	 * Both arrays stay null until _aa_02_t_calcularcircuito has run once.
	 */
	public static String[] circuitTypesInterior = null;
	public static String[] circuitTypesGeneral = null;

	// Fills the translated labels and option lists used when calculating a circuit.
	public static String _aa_02_t_calcularcircuito(BA ba) throws Exception{ 
		circuitTypesList.Initialize();
		circuitTypesList = Common.ArrayToList(circuitLayers);

		// These labels must be set before the arrays below are built. An array holds the strings
		// present when it is created, so building it first would capture the previous text.
		_circ_ii = localizer.translate("Instalación Interior");
		_circ_di = localizer.translate("Derivación Individual");
		_circ_lga = localizer.translate("Línea General de Alimentación");
		_circ_pc = localizer.translate("Pública Concurrencia");
		_circ_rie = localizer.translate("Riesgo Incendio o Explosión");
		_circ_mojado = localizer.translate("Local Mojado");
		_circ_humedo = localizer.translate("Local Húmedo");
		_circ_general = localizer.translate("(sin especificar)");
		_circ_vvda = localizer.translate("Vivienda");
		_circ_corrosion = localizer.translate("Local con riesgo corrosión");
		_circ_rsbt = localizer.translate("Red Subterránea de Baja Tensión");

		// The interior list starts with _circ_ii and leaves out vivienda, corrosion and the
		// unspecified entry. The general list starts with _circ_general, which gets the same
		// translated text as unspecifiedLoad.
		circuitTypesInterior = new String[]{_circ_ii, _circ_pc, _circ_di, _circ_lga, _circ_rie, _circ_humedo, _circ_mojado, _circ_rsbt};
		circuitTypesGeneral = new String[]{_circ_general, _circ_pc, _circ_di, _circ_lga, _circ_vvda, _circ_rie, _circ_humedo, _circ_mojado, _circ_corrosion, _circ_rsbt};

		
		_sist_tuboparedaislante = localizer.translate("Bajo tubo en pared aislante");
		_sist_bajocanal = localizer.translate("Bajo canal protectora (IPX4)");
		_sist_bajotubosuperficie = localizer.translate("Bajo tubo en superficie");
		_sist_bajotuboempotrado = localizer.translate("Bajo tubo empotrado");
		_sist_bandejanoperforada = localizer.translate("Bandeja no perforada");
		_sist_bandejaperforada = localizer.translate("Bandeja perforada (s ≥ 30% base)");
		_sist_sobreparedtecho = localizer.translate("Sobre pared o techo");
		_sist_multipolaresalaire = localizer.translate("Multiconductor al aire");
		_sist_unipolarescontactomutuo = localizer.translate("Unipolares en contacto al aire");
		_sist_unipolaressobreaisladores = localizer.translate("Unipolares sobre aisladores");
		_sist_canalobrarf120 = localizer.translate("Canal de obra EI 120 (RF 120)");
		_sist_huecodeconstrucción = localizer.translate("Hueco de la construcción");
		_sist_superficiearmado = localizer.translate("Cable armado directamente sobre pared");

		_sist_60364_conductoenterrado = localizer.translate("Tubo enterrado IEC 60364");
		_sist_60364_directamenteenterrados = localizer.translate("Direct. enterrados IEC 60364");
		// The flag only changes the visible text of these two labels. With it set, the labels use
		// the plain keys, the same keys used for the UNE 211435 labels below, and they differ from
		// those only by the suffix.
		if (_c_rebt) {
			_sist_bt07_directamenteenterrados = localizer.translate("Directamente enterrados");
			_sist_bt07_tuboenterrado = localizer.translate("Tubo enterrado");
		} else {
			_sist_bt07_directamenteenterrados = localizer.translate("Direct. enterrados UNE 20435-2:90");
			_sist_bt07_tuboenterrado = localizer.translate("Tubo enterrado UNE 20435-2:90");
		}		
		_sist_bt07_enterradotubosindep = localizer.translate("Enterrados tubos independientes");
		_sist_bt07_cablesgalerias = localizer.translate("Cables aislados en galerías");
		_sist_bt07_canalesrevisables = localizer.translate("Atarjeas o canales revisables");

		// The standard name is appended after translation, so only the descriptive part goes
		// through the localizer. This suffix keeps these labels distinct from the bt07 labels when
		// _c_rebt is set.
		_sist_211435_tuboenterrado = localizer.translate("Tubo enterrado") + " UNE 211435";
		_sist_211435_directsoterrado = localizer.translate("Directamente enterrados") + " UNE 211435";
		_sist_211435_alaire = localizer.translate("Al aire, protegido del sol") + " UNE 211435";


		// This separator and _dispmetodog_sinopciones are built from the same key, so both hold
		// the same text.
		separatorOption = localizer.translate("---");

		groupedInstallation = localizer.translate("Agrupados en el aire, superficie, empotrados o embutidos");
		singleLayerWallFloor = localizer.translate("Capa única sobre muros, suelos, bandejas no perforadas");
		singleLayerWoodCeiling = localizer.translate("Capa única bajo techo madera");
		singleLayerPerforatedTrayHorVert = localizer.translate("Capa única bandeja perforada horiz. o vertic.");
		singleLayerPerforatedTrayHorizontal = localizer.translate("Capa única bandeja perforada en horizontal");
		singleLayerPerforatedTrayVertical = localizer.translate("Capa única bandeja perforada en vertical");
		singleLayerLadder = localizer.translate("Capa única escaleras de cables, abrazaderas, etc.");

		_dispf_tresbolillo_capabandperforhorizontal = localizer.translate("Tresbolillo capa única bandejas perforadas horizontal");
		_dispf_tresbolillo_capabandperforvertical = localizer.translate("Tresbolillo capa única bandejas perforadas vertical");
		_dispf_tresbolillo_capaunicaescalcables = localizer.translate("Tresbolillo capa única escaleras de cables, abrazaderas, etc.");


		// This shares its text with separatorOption. It is the only entry of _dispmetodo_g_bt19.
		_dispmetodog_sinopciones = localizer.translate("---");
		_dispmetodog_horizontal = localizer.translate("Capa horizontal conductores separados");
		_dispmetodog_vertical = localizer.translate("Capa vertical conductores separados");

		perforatedTrayHorizontalLayer = localizer.translate("Bandeja perforada, cables en capa horizontal");
		perforatedTrayVerticalLayer = localizer.translate("Bandeja perforada, cables en capa vertical");
		ladderTrayLayer = localizer.translate("Bandeja cables en capa de escalera soporte, etc.");
		perforatedTrayTrefoilHorizontal = localizer.translate("Bandeja perforada, cables en trébol horizontal");
		perforatedTrayTrefoilVertical = localizer.translate("Bandeja perforada, cables en trébol vertical");
		ladderTrayTrefoil = localizer.translate("Bandeja cables en trébol de escalera soportes, etc.");	
		perforatedTrayHorizontal = localizer.translate("Bandeja perforada horizontal");
		perforatedTrayVertical = localizer.translate("Bandeja perforada vertical");
		ladderTraySupports = localizer.translate("Bandeja en escalera soportes, etc.");

		// These use the same keys as perforatedTrayHorizontal and perforatedTrayVertical, so the
		// strings are equal. Code that matches an option by its text cannot tell which of these
		// fields it came from.
		_disp211435_bandejahorizontal = localizer.translate("Bandeja perforada horizontal");
		_disp211435_bandejavertical = localizer.translate("Bandeja perforada vertical");
		_disp211435_bridassoportes = localizer.translate("Bridas, soportes, ménsulas");

		// Each method list mixes installation labels from several groups. The entry order here is
		// the order of the stored array, so any code that works by index depends on it.
		_metodos_norebt = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_sobreparedtecho, _sist_huecodeconstrucción, _sist_60364_directamenteenterrados, _sist_tuboparedaislante, _sist_unipolaressobreaisladores};
		_metodos_ii = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_sobreparedtecho, _sist_huecodeconstrucción, _sist_60364_directamenteenterrados, _sist_bt07_directamenteenterrados, _sist_tuboparedaislante, _sist_unipolaressobreaisladores};
		// _metodos_di and _metodos_lga currently hold identical entries in the same order.
		_metodos_di = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_canalobrarf120};
		_metodos_lga = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_canalobrarf120};
		_metodos_pc = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_canalobrarf120, _sist_superficiearmado};
		_metodos_rie = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_60364_conductoenterrado, _sist_bt07_tuboenterrado, _sist_sobreparedtecho, _sist_tuboparedaislante};	
		_metodos_humedo = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_bandejanoperforada, _sist_bandejaperforada, _sist_sobreparedtecho, _sist_huecodeconstrucción, _sist_tuboparedaislante};	
		_metodos_mojado = new String[]{_sist_bajotuboempotrado, _sist_bajotubosuperficie, _sist_bajocanal, _sist_tuboparedaislante};
		// The underground network list uses only bt07 and UNE 211435 entries and none of the
		// interior methods.
		_metodos_rsbt = new String[]{_sist_bt07_tuboenterrado, _sist_bt07_enterradotubosindep, _sist_bt07_directamenteenterrados, _sist_bt07_cablesgalerias, _sist_bt07_canalesrevisables, _sist_211435_tuboenterrado, _sist_211435_directsoterrado, _sist_211435_alaire};

		_dispmetodo_ab = new String[]{groupedInstallation};
		_dispmetodo_c = new String[]{singleLayerWallFloor, singleLayerWoodCeiling, groupedInstallation};
		// _dispmetodo_e_bt19 and _dispmetodo_f_bt19 hold the same three entries, and _dispmetodo_e
		// matches _dispmetodo_f_mono. Each pair is a separate array instance.
		_dispmetodo_e_bt19 = new String[]{singleLayerPerforatedTrayHorVert, singleLayerLadder, groupedInstallation};
		_dispmetodo_e = new String[]{singleLayerPerforatedTrayHorizontal, singleLayerPerforatedTrayVertical, singleLayerLadder, groupedInstallation};
		_dispmetodo_f_bt19 = new String[]{singleLayerPerforatedTrayHorVert, singleLayerLadder, groupedInstallation};
		_dispmetodo_f_mono = new String[]{singleLayerPerforatedTrayHorizontal, singleLayerPerforatedTrayVertical, singleLayerLadder, groupedInstallation};
		// This extends the four-entry list with the three trefoil options, placed before
		// groupedInstallation, which stays last.
		_dispmetodo_f = new String[]{singleLayerPerforatedTrayHorizontal, singleLayerPerforatedTrayVertical, singleLayerLadder, _dispf_tresbolillo_capabandperforhorizontal, _dispf_tresbolillo_capabandperforvertical, _dispf_tresbolillo_capaunicaescalcables, groupedInstallation};
		_dispmetodo_g_bt19 = new String[]{_dispmetodog_sinopciones};
		_dispmetodo_g = new String[]{_dispmetodog_horizontal, _dispmetodog_vertical};
		_dispmetodo_galeriasunipolar = new String[]{perforatedTrayHorizontalLayer, perforatedTrayVerticalLayer, ladderTrayLayer, perforatedTrayTrefoilHorizontal, perforatedTrayTrefoilVertical, ladderTrayTrefoil};	
		_dispmetodo_galeriasmultipolar = new String[]{perforatedTrayHorizontal, perforatedTrayVertical, ladderTraySupports};
		_dispmetodo_211435_alaire = new String[]{_disp211435_bandejahorizontal, _disp211435_bandejavertical, _disp211435_bridassoportes};


		// This is the same key as _circ_general, so both fields hold equal text.
		unspecifiedLoad = localizer.translate("(sin especificar)");
		lighting = localizer.translate("Alumbrado");
		dischargeLighting = localizer.translate("Alumbrado de descarga");
		motor = localizer.translate("Motor");
		elevator = localizer.translate("Aparato elevador");
		capacitorBank = localizer.translate("Batería condensadores");
		generator = localizer.translate("Generador");

		// Index 0 is the unspecified load, followed by the specific load kinds in the order
		// declared here.
		loadTypes = new String[]{unspecifiedLoad, lighting, dischargeLighting, motor, elevator, capacitorBank, generator};
		return "";
	}

	/**
	 * All of these label fields stay empty strings until _aa_02_t_calcularcircuito assigns them.
	 */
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

	public static String separatorOption = "";

	public static String groupedInstallation = "";
	public static String singleLayerWallFloor = "";
	public static String singleLayerWoodCeiling = "";
	public static String singleLayerPerforatedTrayHorVert = "";
	public static String singleLayerPerforatedTrayHorizontal = "";
	public static String singleLayerPerforatedTrayVertical = "";
	public static String singleLayerLadder = "";

	public static String _dispf_tresbolillo_capabandperforhorizontal = "";
	public static String _dispf_tresbolillo_capabandperforvertical = "";
	public static String _dispf_tresbolillo_capaunicaescalcables = "";
	public static String _dispmetodog_sinopciones = "";
	public static String _dispmetodog_horizontal = "";
	public static String _dispmetodog_vertical = "";

	public static String perforatedTrayHorizontalLayer = "";
	public static String perforatedTrayVerticalLayer = "";
	public static String ladderTrayLayer = "";
	public static String perforatedTrayTrefoilHorizontal = "";
	public static String perforatedTrayTrefoilVertical = "";
	public static String ladderTrayTrefoil = "";
	public static String perforatedTrayHorizontal = "";
	public static String perforatedTrayVertical = "";
	public static String ladderTraySupports = "";

	public static String _disp211435_bandejahorizontal = "";
	public static String _disp211435_bandejavertical = "";
	public static String _disp211435_bridassoportes = "";

	/**
	 * Every option array stays null until _aa_02_t_calcularcircuito runs. Calling that method
	 * again creates new arrays rather than updating existing ones in place.
	 */
	public static String [] _metodos_norebt = null;
	public static String [] _metodos_ii = null;
	public static String [] _metodos_di = null;
	public static String [] _metodos_lga = null;
	public static String [] _metodos_pc = null;
	public static String [] _metodos_rie = null;
	public static String [] _metodos_humedo = null;
	public static String [] _metodos_mojado = null;
	public static String [] _metodos_rsbt = null;

	public static String [] _dispmetodo_ab = null;
	public static String [] _dispmetodo_c = null;
	public static String [] _dispmetodo_e_bt19 = null;
	public static String [] _dispmetodo_e = null;
	public static String [] _dispmetodo_f_bt19 = null;
	public static String [] _dispmetodo_f_mono = null;
	public static String [] _dispmetodo_f = null;
	public static String [] _dispmetodo_g_bt19 = null;
	public static String [] _dispmetodo_g = null;
	public static String [] _dispmetodo_galeriasunipolar = null;
	public static String [] _dispmetodo_galeriasmultipolar = null;
	public static String [] _dispmetodo_211435_alaire = null;
	
	public static String unspecifiedLoad = "";
	public static String lighting = "";
	public static String dischargeLighting = "";
	public static String motor = "";
	public static String elevator = "";
	public static String capacitorBank = "";
	public static String generator = "";
}
