package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Static tables and labels start null or empty and are only filled by the loader methods below.
 */
public class vp {
	
	public static localizator localizer = null;
	public static Map fuseValueMap = null;
	public static Map _mapfusibles0_1s = null; //fusible actuation current for 0.1s disconnection time
	public static Map _map_cs = null;
	public static String usageDwellings = "";
	public static String usageCommonServicesAsc = "";
	public static String usageCommonServicesAl = "";
	public static String usageCommonServicesReception = "";
	public static String usageLocals = "";
	public static String usageGarage = "";
	public static String liftSpec1 = "";
	public static String liftSpec2 = "";
	public static String liftSpec3 = "";
	public static String liftSpec4 = "";
	public static String liftSpec5 = "";
	public static String liftSpec6 = "";
	public static String[] liftSpecs = null;
	public static int[] levelIndices = null;
	public static String deleteLabel = "";
	
	public static String soilSwampTerrain = "";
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
	public static Map _map_resistividad = null;

	/**
	 * Both fuse maps must already be created, because Initialize is called on them and they start
	 * as null. Initialize starts each map afresh, so a repeat call rebuilds the tables rather than
	 * adding duplicates.
	 */
	public static String  _aa_03_mapasfusibles(BA ma)throws Exception{
		fuseValueMap.Initialize();
		
		// Keys are rating strings, so a lookup needs "16" rather than 16. Values mix Double and
		// Integer, so read them as numbers instead of casting to one type.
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
		
		
		// This uses the same 29 rating keys as fuseValueMap, and both maps must keep the same
		// keys. For example, a rating of "16" maps to 65 there and 150 here.
		_mapfusibles0_1s.Initialize();
		_mapfusibles0_1s.Put("2",23);
		_mapfusibles0_1s.Put("4",47);
		_mapfusibles0_1s.Put("6",72);
		_mapfusibles0_1s.Put("8",92);
		_mapfusibles0_1s.Put("10",110);
		_mapfusibles0_1s.Put("12",140.4);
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
		public static String  _aa_04_cargarmapascs(BA ma)throws Exception{
	

	// Keys are ints 0 to 21 with Double values. Any key outside that range has no entry.
	_map_cs.Initialize();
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
public static String  _aa_04_t_previsioncargas(BA ma)throws Exception{
	usageDwellings = "Viviendas";  // do not translate
	usageCommonServicesAsc = "ServiciosComunesAsc"; // do not translate
	usageCommonServicesAl = "ServiciosComunesAl"; // do not translate
	usageCommonServicesReception = "ServiciosComunesRecep"; // do not translate
	usageLocals = "Locales";   //   do not translate
	usageGarage = "Garaje";  //        do not translate
	
	// localizer must be assigned before this runs. The lift texts and deleteLabel hold the
	// localized strings, not these literals.
	liftSpec1 = localizer.localize("4.5 kW,   5 pers. 0.63 m/s, 400 kg");
	liftSpec2 = localizer.localize("7.5 kW,   5 pers. 1.00 m/s, 400 kg");
	liftSpec3 = localizer.localize("11.5 kW,  8 pers. 1.00 m/s, 630 kg");
	liftSpec4 = localizer.localize("18.5 kW,  8 pers. 1.60 m/s, 630 kg");
	liftSpec5 = localizer.localize("29.5 kW, 13 pers. 1.60 m/s, 1000 kg");
	liftSpec6 = localizer.localize("46.0 kW, 13 pers. 2.50 m/s, 1000 kg");
	// Array order follows liftSpec1 to liftSpec6, ascending in power, so index 0 is the 4.5 kW
	// lift.
	liftSpecs = new String[]{liftSpec1, liftSpec2, 
		liftSpec3, liftSpec4, liftSpec5, 
		liftSpec6};
	
	deleteLabel = localizer.localize("¿Eliminar?");
	// Fills indices 0 through 500 inclusive, so levelIndices must already hold at least 501
	// elements. A null or shorter array throws here.
	for (int i=0;i<=500;i++)
		levelIndices[i] = i;
	return "";
}
/**
 * Each Put keys on the soil-name string as it stands at call time, so those names must be set and
 * distinct first. Two equal names leave one entry, the later value winning.
 */
public static String  _aa_06_t_mapasresistividad(BA ma)throws Exception{
	_map_resistividad.Initialize();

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
}
