package com.pelravo.instelectric;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

public class vp {
    /**
     * Stays null until assigned elsewhere, and _aa_00_t_generico calls translate on it, so it must
     * be set before that method runs.
     */
    public static localizator localizer = null;
    public static String language = "";
    public static boolean translated = false;
    public static boolean _convertir_ar = false;
    public static boolean _convertir_fa = false;
    public static boolean _convertir_my = false;
    public static String copperLabel = "";
    public static String aluminumLabel = "";
    public static String atLabel = "";
    public static String btLabel = "";
    public static String yesLabel = "";
    public static String noLabel = "";
    public static String cancelLabel = "";
    /**
     * These fields start null, so each must hold a Map before _aa_02_mapascolumnasiz calls
     * Initialize on it.
     */
    public static Map _map_14_2tp_cu = null;
    public static Map _map_14_3tp_cu = null;
    public static Map _map_14_2te_cu = null;
    public static Map _map_14_3te_cu = null;
    public static Map _map_14_2tp_al = null;
    public static Map _map_14_3tp_al = null;
    public static Map _map_14_2te_al = null;
    public static Map _map_14_3te_al = null;
    public static Map _map_bt19_2tp_cu = null;
    public static Map _map_bt19_3tp_cu = null;
    public static Map _map_bt19_2te_cu = null;
    public static Map _map_bt19_3te_cu = null;

    // Reads the device language, flags the languages whose text needs conversion,
    // and loads the translated UI labels.
    public static String _aa_00_t_generico(BA ba) throws Exception {
        JavaObject object = new JavaObject();
        // The default Locale is read at call time, so a later locale change shows up only when
        // this runs again.
        language = BA.ObjectToString(((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),
                object.InitializeStatic("java.util.Locale").RunMethod("getDefault", (Object[]) (Object[]) Common.Null)))
                .RunMethod("getLanguage", (Object[]) (Object[]) Common.Null));
        switch (BA.switchObjectToInt(language, "ar", "fa", "my")) {
            case 0:
                translated = true;
                _convertir_ar = true;
                break;
            case 1:
                translated = true;
                _convertir_fa = true;
                break;
            case 2:
                translated = true;
                _convertir_my = true;
                break;
            // Only translated changes in this branch; none of the _convertir_ flags are written.
            default:
                translated = false;
                break;
        }
        // These labels are translated for every language, including those that leave translated
        // false.
        copperLabel = localizer.translate("Cobre");
        aluminumLabel = localizer.translate("Aluminio");
        btLabel = localizer.translate("BT");
        atLabel = localizer.translate("AT");
        yesLabel = localizer.translate("SI");
        noLabel = localizer.translate("NO");
        cancelLabel = localizer.translate("Cancelar");
        return "";
    }

    // Fills the lookup maps from installation method keys to column numbers.
    public static String _aa_02_mapascolumnasiz(BA ba) throws Exception {
        // Each _14_ map gives A1 to D2 seven consecutive columns, and the eight blocks fill 48 to
        // 103 with no gap in the order 2tp_cu, 2tp_al, 2te_cu, 2te_al, 3tp_cu, 3tp_al, 3te_cu,
        // 3te_al. Renumbering one block can overlap its neighbour.
        _map_14_2tp_cu.Initialize();
        _map_14_2tp_cu.Put("A1", 48);
        _map_14_2tp_cu.Put("A2", 49);
        _map_14_2tp_cu.Put("B1", 50);
        _map_14_2tp_cu.Put("B2", 51);
        _map_14_2tp_cu.Put("C", 52);
        _map_14_2tp_cu.Put("D1", 53);
        _map_14_2tp_cu.Put("D2", 54);
        _map_14_2tp_cu.Put("E", 104);
        _map_14_2tp_cu.Put("F", 106);
        _map_14_2tp_cu.Put("G_h", 134);
        _map_14_2tp_cu.Put("G_v", 108);
        _map_14_3tp_cu.Initialize();
        // G_h 134 and G_v 108 are shared with _map_14_2tp_cu, and each metal's _tp_ and _te_ pairs
        // share their G values the same way.
        _map_14_3tp_cu.Put("A1", 76);
        _map_14_3tp_cu.Put("A2", 77);
        _map_14_3tp_cu.Put("B1", 78);
        _map_14_3tp_cu.Put("B2", 79);
        _map_14_3tp_cu.Put("C", 80);
        _map_14_3tp_cu.Put("D1", 81);
        _map_14_3tp_cu.Put("D2", 82);
        _map_14_3tp_cu.Put("E", 105);
        _map_14_3tp_cu.Put("F", 130);
        // Only the _3tp_ and _3te_ maps hold F_t, so a lookup of F_t in a _2tp_ or _2te_ map finds
        // no entry.
        _map_14_3tp_cu.Put("F_t", 107);
        _map_14_3tp_cu.Put("G_h", 134);
        _map_14_3tp_cu.Put("G_v", 108);
        _map_14_2te_cu.Initialize();
        _map_14_2te_cu.Put("A1", 62);
        _map_14_2te_cu.Put("A2", 63);
        _map_14_2te_cu.Put("B1", 64);
        _map_14_2te_cu.Put("B2", 65);
        _map_14_2te_cu.Put("C", 66);
        _map_14_2te_cu.Put("D1", 67);
        _map_14_2te_cu.Put("D2", 68);
        _map_14_2te_cu.Put("E", 114);
        _map_14_2te_cu.Put("F", 116);
        _map_14_2te_cu.Put("G_h", 136);
        _map_14_2te_cu.Put("G_v", 118);
        _map_14_3te_cu.Initialize();
        _map_14_3te_cu.Put("A1", 90);
        _map_14_3te_cu.Put("A2", 91);
        _map_14_3te_cu.Put("B1", 92);
        _map_14_3te_cu.Put("B2", 93);
        _map_14_3te_cu.Put("C", 94);
        _map_14_3te_cu.Put("D1", 95);
        _map_14_3te_cu.Put("D2", 96);
        _map_14_3te_cu.Put("E", 115);
        _map_14_3te_cu.Put("F", 132);
        _map_14_3te_cu.Put("F_t", 117);
        _map_14_3te_cu.Put("G_h", 136);
        _map_14_3te_cu.Put("G_v", 118);
        _map_14_2tp_al.Initialize();
        _map_14_2tp_al.Put("A1", 55);
        _map_14_2tp_al.Put("A2", 56);
        _map_14_2tp_al.Put("B1", 57);
        _map_14_2tp_al.Put("B2", 58);
        _map_14_2tp_al.Put("C", 59);
        _map_14_2tp_al.Put("D1", 60);
        _map_14_2tp_al.Put("D2", 61);
        _map_14_2tp_al.Put("E", 109);
        _map_14_2tp_al.Put("F", 111);
        _map_14_2tp_al.Put("G_h", 135);
        _map_14_2tp_al.Put("G_v", 113);
        _map_14_3tp_al.Initialize();
        _map_14_3tp_al.Put("A1", 83);
        _map_14_3tp_al.Put("A2", 84);
        _map_14_3tp_al.Put("B1", 85);
        _map_14_3tp_al.Put("B2", 86);
        _map_14_3tp_al.Put("C", 87);
        _map_14_3tp_al.Put("D1", 88);
        _map_14_3tp_al.Put("D2", 89);
        _map_14_3tp_al.Put("E", 110);
        _map_14_3tp_al.Put("F", 131);
        _map_14_3tp_al.Put("F_t", 112);
        _map_14_3tp_al.Put("G_h", 135);
        _map_14_3tp_al.Put("G_v", 113);
        _map_14_2te_al.Initialize();
        _map_14_2te_al.Put("A1", 69);
        _map_14_2te_al.Put("A2", 70);
        _map_14_2te_al.Put("B1", 71);
        _map_14_2te_al.Put("B2", 72);
        _map_14_2te_al.Put("C", 73);
        _map_14_2te_al.Put("D1", 74);
        _map_14_2te_al.Put("D2", 75);
        _map_14_2te_al.Put("E", 119);
        _map_14_2te_al.Put("F", 121);
        _map_14_2te_al.Put("G_h", 137);
        _map_14_2te_al.Put("G_v", 123);
        _map_14_3te_al.Initialize();
        _map_14_3te_al.Put("A1", 97);
        _map_14_3te_al.Put("A2", 98);
        _map_14_3te_al.Put("B1", 99);
        _map_14_3te_al.Put("B2", 100);
        _map_14_3te_al.Put("C", 101);
        _map_14_3te_al.Put("D1", 102);
        _map_14_3te_al.Put("D2", 103);
        _map_14_3te_al.Put("E", 120);
        _map_14_3te_al.Put("F", 133);
        _map_14_3te_al.Put("F_t", 122);
        _map_14_3te_al.Put("G_h", 137);
        _map_14_3te_al.Put("G_v", 123);
        // The bt19 maps have a single G key and no D1 or D2, and their columns (2 to 12) sit far
        // below the 48-and-up range of the _14_ maps.
        _map_bt19_2tp_cu.Initialize();
        // In every bt19 map A1 gets a higher column than A2 (4 and 3 here), the reverse of the
        // _14_ maps.
        _map_bt19_2tp_cu.Put("A1", 4);
        _map_bt19_2tp_cu.Put("A2", 3);
        _map_bt19_2tp_cu.Put("B1", 6);
        _map_bt19_2tp_cu.Put("B2", 5);
        _map_bt19_2tp_cu.Put("C", 7);
        _map_bt19_2tp_cu.Put("E", 9);
        _map_bt19_2tp_cu.Put("F", 8);
        _map_bt19_2tp_cu.Put("G", 10);
        _map_bt19_3tp_cu.Initialize();
        _map_bt19_3tp_cu.Put("A1", 3);
        _map_bt19_3tp_cu.Put("A2", 2);
        _map_bt19_3tp_cu.Put("B1", 5);
        _map_bt19_3tp_cu.Put("B2", 4);
        _map_bt19_3tp_cu.Put("C", 6);
        _map_bt19_3tp_cu.Put("E", 7);
        _map_bt19_3tp_cu.Put("F", 8);
        _map_bt19_3tp_cu.Put("G", 10);
        _map_bt19_2te_cu.Initialize();
        _map_bt19_2te_cu.Put("A1", 7);
        _map_bt19_2te_cu.Put("A2", 6);
        _map_bt19_2te_cu.Put("B1", 10);
        _map_bt19_2te_cu.Put("B2", 9);
        // Column numbers repeat within a bt19 map (B1 and C are both 10, E and F both 11 here), so
        // a column number does not lead back to a single key.
        _map_bt19_2te_cu.Put("C", 10);
        _map_bt19_2te_cu.Put("E", 11);
        _map_bt19_2te_cu.Put("F", 11);
        _map_bt19_2te_cu.Put("G", 12);
        _map_bt19_3te_cu.Initialize();
        _map_bt19_3te_cu.Put("A1", 6);
        _map_bt19_3te_cu.Put("A2", 5);
        _map_bt19_3te_cu.Put("B1", 9);
        _map_bt19_3te_cu.Put("B2", 7);
        _map_bt19_3te_cu.Put("C", 9);
        _map_bt19_3te_cu.Put("E", 10);
        _map_bt19_3te_cu.Put("F", 11);
        _map_bt19_3te_cu.Put("G", 12);
        return "";
    }
}
