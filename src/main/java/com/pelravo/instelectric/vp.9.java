package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class vp {
    /**
     * Must be set before any of the methods below run; each one calls it and would fail while it
     * is still null.
     */
    public static localizator localizer = null;

    //Types of soils
    public static String soilSwampTerrain = "";
    public static String soilSilt = "";
    public static String soilHumus = "";
    public static String soilPeat = "";
    public static String soilPlasticClay = "";
    public static String soilMarlAndClay = "";
    public static String soilJurassicMarl = "";
    public static String soilClayeySand = "";
    public static String soilSilicaSand = "";
    public static String soilGrassyStones = "";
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
    public static String[] soilTypes = null;

    //Protections default size for given wires
    public static Map protectionMap = null; //Correspondence between wire sizes and protections

    //Equipements of measuring and types relatd with them
    public static String ammeter = "";
    public static String counters = "";
    public static String voltmeter = "";
    public static String phaseMeter = "";
    public static String maxMeter = "";
    public static String powerConverter = "";
    public static String overcurrentType = "";
    public static String directionalType = "";
    public static String differentialType = "";
    public static String distanceType = "";
    public static String regulators = "";
    public static String panelDevices = "";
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
    public static String[] relayTypes = null;
    public static String[] relayGroups = null;

    /**
     * Fills the soil names in the current language, then builds soilTypes from them. Call it again
     * after the language changes.
     */
    public static String _aa_06_t_resistenciatierra(BA ba) throws Exception{
        soilSwampTerrain = localizer.localize("Terrenos pantanosos");
        soilSilt = localizer.localize("Limo");
        soilHumus = localizer.localize("Humus");
        soilPeat = localizer.localize("Turba h\u00fameda");
        soilPlasticClay = localizer.localize("Arcilla pl\u00e1stica");
        soilMarlAndClay = localizer.localize("Margas y Arcillas compactas");
        soilJurassicMarl = localizer.localize("Margas del Jur\u00e1sico");
        soilClayeySand = localizer.localize("Arena arcillosa");
        soilSilicaSand = localizer.localize("Arena sil\u00edcea");
        soilGrassyStones = localizer.localize("Suelo pedregoso cubierto de c\u00e9sped");
        soilBareStones = localizer.localize("Suelo pedregoso desnudo");
        limestoneSoft = localizer.localize("Calizas blandas");
        limestoneCompact = localizer.localize("Calizas compactas");
        limestoneCracked = localizer.localize("Calizas agrietadas");
        slate = localizer.localize("Pizarras");
        micaQuartzRock = localizer.localize("Roca de mica y cuarzo");
        graniteGres = localizer.localize("Granitos y gres procedente de alteraci\u00f3n");
        graniteAltered = localizer.localize("Granito y gres muy alterado");
        concrete = localizer.localize("Hormig\u00f3n");
        basalt = localizer.localize("Basalto o Grava");

        // The array holds the strings as they were at this point. Changing a field later does not
        // update the array until this method runs again. Entry order is this list's order, not the
        // field order, so graniteAltered is index 17.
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
     * protectionMap must already hold a Map object, because Initialize is called on it. Initialize
     * starts an empty map, so a repeated call rebuilds the table instead of piling up entries.
     */
    public static String _aa_08_mapasprotecciondefecto(BA ba) throws Exception{
        protectionMap.Initialize();
        // Keys are the wire size as text, so a lookup must match it exactly. For example, "4" is
        // found, but a double 4.0 turned into text gives "4.0" and is not found.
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
        // 120 and 150 both give 200, so the values only rise or stay level, and one value can
        // belong to more than one size.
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
     * Like the soil method, this fills the names first and then copies them into the arrays.
     */
    public static String _aa_08_t_ti(BA ba) throws Exception{
        ammeter = localizer.localize("Amper\u00edmetro");
        counters = localizer.localize("Contadores");
        voltmeter = localizer.localize("Vat\u00edmetro");
        phaseMeter = localizer.localize("Fas\u00edmetro");
        maxMeter = localizer.localize("Max\u00edmetro");
        regulators = localizer.localize("Reguladores");
        powerConverter = localizer.localize("Convertidor de Potencia");

        // Index order follows this list, so powerConverter comes before regulators even though it
        // was filled after them.
        deviceTypes = new String[]{ammeter, counters,
                voltmeter, phaseMeter, maxMeter,
                powerConverter, regulators};

        overcurrentType = localizer.localize("Sobreintensidad");
        directionalType = localizer.localize("Direccional");
        differentialType = localizer.localize("Diferencial");
        distanceType = localizer.localize("Distancia");

        protectionTypes = new String[]{overcurrentType,
                directionalType, differentialType, distanceType};

        laboratory = localizer.localize("Laboratorio");
        standardsCounters = localizer.localize("Patrones, Contadores de precisi\u00f3n");
        extendedPrecision = localizer.localize("Precisi\u00f3n (gama extendida)");
        measuringDevices = localizer.localize("Aparatos medida");
        extendedMeasuringDevices = localizer.localize("Aparatos medida (gama extendida)");
        panelDevices = localizer.localize("Aparatos en cuadro");
        lowPrecisionUses = localizer.localize("Usos menor precisi\u00f3n");
        precisionProtectionRelay = localizer.localize("Rel\u00e9 protecci\u00f3n de precisi\u00f3n");
        ordinaryRelay = localizer.localize("Rel\u00e9 ordinario");

        // panelDevices is filled here and used only in relayTypes. The two relay entries go to
        // relayGroups.
        relayTypes = new String[]{laboratory,
                standardsCounters, extendedPrecision, measuringDevices,
                extendedMeasuringDevices, panelDevices, lowPrecisionUses};

        relayGroups = new String[]{precisionProtectionRelay,
                ordinaryRelay};
        return "";
    }
}
