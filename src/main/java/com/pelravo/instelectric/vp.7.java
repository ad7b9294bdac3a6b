package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class vp {
    /**
     * Must be assigned before _aa_02_valoresregulacionir runs, because that method reads all ten
     * regulation entries from it.
     */
    public static keyvaluestore keyValueStore = null;
    public static List regulationValues = null;
    public static Map _map_trafo24kv_ucc = null;
    public static Map _map_trafo24kv_pk = null;
    public static Map _map_trafo24kv_po = null;
    public static Map _map_trafo24kv_io = null;
    public static Map _map_trafo36kv_ucc = null;
    public static Map _map_trafo36kv_pk = null;
    public static Map _map_trafo36kv_po = null;
    public static Map _map_trafo36kv_io = null;

    // Returns the value as a positive number, or 0 when it is empty, not numeric or not positive
    public static double _aa_02_validarir(BA ba, String _v) throws Exception{
        double ir = 0;
        double tmp;
        tmp = 0E-1;
        // _v must not be null, since this equals call would throw before any other check.
        if (_v.equals("")) return tmp;
        if (Common.IsNumber(_v)) {
            ir = (double)(Double.parseDouble(_v));
            // Zero and negative numbers fall through to 0, so a stored 0 cannot be told apart from
            // a missing value.
            if (ir>0) return ir;
        }
        return tmp;
    }

    /**
     * Rebuilds regulationValues from the ten stored entries and always returns an empty string.
     */
    public static String _aa_02_valoresregulacionir(BA ba) throws Exception{
        anywheresoftware.b4a.objects.collections.List temp = null;
        String key = "";

        temp = new List();

        key = "m00";

        double[] v = new double[10];
        // Entries are read under the keys "m00edtIr1" to "m00edtIr10", each with its own default.
        // Entry 1 defaults to an empty string, so unless a value has been stored it yields 0 and
        // is dropped. With all defaults the list is 0.4, 0.5, 0.6, 0.7, 0.8, 0.9, 0.95, 0.98, 1.0,
        // which is nine values.
        v[0]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr1","")));
        v[1]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr2","0.4")));
        v[2]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr3","0.5")));
        v[3]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr4","0.6")));
        v[4]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr5","0.7")));
        v[5]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr6","0.8")));
        v[6]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr7","0.9")));
        v[7]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr8","0.95")));
        v[8]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr9","0.98")));
        v[9]=_aa_02_validarir(ba,BA.ObjectToString(keyValueStore.getString(key+"edtIr10","1.00")));

        temp.Initialize();

        // Zero is the invalid-entry marker from _aa_02_validarir, so this skips empty,
        // non-numeric, zero and negative entries alike.
        for (int i=0;i<10;i++) {
            if (v[i]>0) temp.Add(v[i]);
        }

        // Sorting ascending makes the result independent of which slot a value was stored in.
        temp.Sort(true);

        // regulationValues must already be non-null here, because Initialize is called on it
        // before the freshly built list takes its place.
        regulationValues.Initialize();
        // From here on, regulationValues holds only the positive entries in ascending order, with
        // duplicates kept. It is empty when none of the ten entries is valid.
        regulationValues = temp;
        return "";
    }

    /**
     * Fills eight lookup tables, four per voltage class, all keyed by the same 25 rating strings.
     * Lookups must use the exact text, for example "112.5" and not "112.50" or a number. A rating
     * added to one table needs adding to all eight, or lookups for it find nothing. Every map must
     * be non-null before this runs, and each Initialize starts its map afresh, so running this
     * twice rebuilds the tables rather than adding to them.
     */
    public static String _aa_03_08_mapastrafos(BA ba) throws Exception{
        /////////////////////////////////////////
        //tension cortocircuito porcentual trafos 24kV

        _map_trafo24kv_ucc.Initialize();

        // Values in this table are stored exactly as written, with no scaling, unlike the two loss
        // tables.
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

        // Figures are written as given and divided by 1000 when stored. For example, 500.0/1000
        // stores 0.5 and 22000.0/1000 stores 22.0. Keep new entries in the same form so every
        // entry in this table stays on one scale.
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

        // Same scaling by 1000 as the short-circuit table, so 110.0/1000 stores 0.11.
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

        // Stored unscaled, like the ucc table.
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
        // The literal 1 is an int, so this one entry is boxed as Integer while every other value
        // in the eight maps is a Double. Code reading these maps should convert through a number
        // rather than cast to Double.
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

        // Scaled by 1000 like the 24kV table, so 1050.0/1000 stores 1.05.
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
}
