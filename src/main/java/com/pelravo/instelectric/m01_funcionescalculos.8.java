package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

/**
 * Lookup tables of correction factors keyed on exact temperatures, plus code-to-text lookups.
 * Callers must pass values that appear in a table, since misses yield 0 or empty text.
 */
public class m01_funcionescalculos {
/**
 * Static instance through which the static methods read the _menus._useshorttable flag.
 */
private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();
/**
 * Returns the correction factor for an ambient temperature in 5 °C steps. The table is chosen by
 * _menus._useshorttable, not by _aislcond_pvc. With no default case, any unlisted value (e.g. 32
 * or 85) returns the initial 0.
 */
public static double _fc_temp_20460_04(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislcond_pvc) throws Exception{
double _res = 0;
// The long table covers 10–80 °C and the short table 10–60 °C. Both equal 1 at 30 °C.
if (mostCurrent._menus._useshorttable==anywheresoftware.b4a.keywords.Common.False) { 
// Matching is by exact equality, so inputs such as 29.9 or 32.5 find no case.
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.15;
 break; }
case 1: {
_res = 1.12;
 break; }
case 2: {
_res = 1.08;
 break; }
case 3: {
_res = 1.04;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.96;
 break; }
case 6: {
_res = 0.91;
 break; }
case 7: {
_res = 0.87;
 break; }
case 8: {
_res = 0.82;
 break; }
case 9: {
_res = 0.76;
 break; }
case 10: {
_res = 0.71;
 break; }
case 11: {
_res = 0.65;
 break; }
case 12: {
_res = 0.58;
 break; }
case 13: {
_res = 0.5;
 break; }
case 14: {
_res = 0.41;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.22;
 break; }
case 1: {
_res = 1.17;
 break; }
case 2: {
_res = 1.12;
 break; }
case 3: {
_res = 1.06;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.94;
 break; }
case 6: {
_res = 0.87;
 break; }
case 7: {
_res = 0.79;
 break; }
case 8: {
_res = 0.71;
 break; }
case 9: {
_res = 0.61;
 break; }
case 10: {
_res = 0.5;
 break; }
}
;
 };
return _res;
}
/**
 * The table is chosen by the insulation flag: XLPE covers 10–60 °C, otherwise 10–80 °C. Both equal
 * 1 at 40 °C, and unlisted temperatures give 0.
 */
public static double _fc_temp_20460_94(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.4;
 break; }
case 1: {
_res = 1.34;
 break; }
case 2: {
_res = 1.29;
 break; }
case 3: {
_res = 1.22;
 break; }
case 4: {
_res = 1.15;
 break; }
case 5: {
_res = 1.08;
 break; }
case 6: {
_res = 1;
 break; }
case 7: {
_res = 0.91;
 break; }
case 8: {
_res = 0.82;
 break; }
case 9: {
_res = 0.7;
 break; }
case 10: {
_res = 0.57;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.26;
 break; }
case 1: {
_res = 1.23;
 break; }
case 2: {
_res = 1.19;
 break; }
case 3: {
_res = 1.14;
 break; }
case 4: {
_res = 1.1;
 break; }
case 5: {
_res = 1.05;
 break; }
case 6: {
_res = 1;
 break; }
case 7: {
_res = 0.96;
 break; }
case 8: {
_res = 0.9;
 break; }
case 9: {
_res = 0.83;
 break; }
case 10: {
_res = 0.78;
 break; }
case 11: {
_res = 0.71;
 break; }
case 12: {
_res = 0.64;
 break; }
case 13: {
_res = 0.55;
 break; }
case 14: {
_res = 0.45;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * XLPE covers 10–60 °C, otherwise 10–80 °C. Both equal 1 at 30 °C, and unlisted temperatures give
 * 0.
 */
public static double _fc_temp_60364_14(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
// This preset is what the XLPE branch returns at 50 °C and the other branch returns at 60 °C,
// because those cases leave it untouched. Every unlisted temperature is reset to 0 by default.
_res = 0.71;
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.22;
 break; }
case 1: {
_res = 1.17;
 break; }
case 2: {
_res = 1.12;
 break; }
case 3: {
_res = 1.06;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.94;
 break; }
case 6: {
_res = 0.87;
 break; }
case 7: {
_res = 0.79;
 break; }
case 8: {
 // se mantiene el valor inicial (0.71)
 break; }
case 9: {
_res = 0.61;
 break; }
case 10: {
_res = 0.5;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.15;
 break; }
case 1: {
_res = 1.12;
 break; }
case 2: {
_res = 1.08;
 break; }
case 3: {
_res = 1.04;
 break; }
case 4: {
_res = 1;
 break; }
case 5: {
_res = 0.96;
 break; }
case 6: {
_res = 0.91;
 break; }
case 7: {
_res = 0.87;
 break; }
case 8: {
_res = 0.82;
 break; }
case 9: {
_res = 0.76;
 break; }
case 10: {
 // se mantiene el valor inicial (0.71)
 break; }
case 11: {
_res = 0.65;
 break; }
case 12: {
_res = 0.58;
 break; }
case 13: {
_res = 0.5;
 break; }
case 14: {
_res = 0.41;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * Covers 20–60 °C only, with 1 at 40 °C. Values below 20, above 60 or between steps fall through
 * both switches to the final return.
 */
public static double _fc_temp_ambiente_211435(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
return 1.18; }
case 1: {
return 1.14; }
case 2: {
return 1.10; }
case 3: {
return 1.05; }
case 4: {
return 1; }
case 5: {
return 0.95; }
case 6: {
return 0.89; }
case 7: {
return 0.84; }
case 8: {
return 0.77; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
return 1.14; }
case 1: {
return 1.11; }
case 2: {
return 1.07; }
case 3: {
return 1.04; }
case 4: {
return 1; }
case 5: {
return 0.96; }
case 6: {
return 0.92; }
case 7: {
return 0.88; }
case 8: {
return 0.83; }
}
;
 };
// Reached only when no case matched.
return 0;
}
/**
 * The table is chosen by _menus._useshorttable rather than _aislca_xlpe. Both tables cover 10–60
 * °C with 1 at 40 °C, and unlisted values give 0.
 */
public static double _fc_temp_ambiente_bt07(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
if (mostCurrent._menus._useshorttable==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.27;
 break; }
case 1: {
_res = 1.22;
 break; }
case 2: {
_res = 1.18;
 break; }
case 3: {
_res = 1.14;
 break; }
case 4: {
_res = 1.1;
 break; }
case 5: {
_res = 1.05;
 break; }
case 6: {
_res = 1;
 break; }
case 7: {
_res = 0.95;
 break; }
case 8: {
_res = 0.9;
 break; }
case 9: {
_res = 0.84;
 break; }
case 10: {
_res = 0.77;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.41;
 break; }
case 1: {
_res = 1.35;
 break; }
case 2: {
_res = 1.29;
 break; }
case 3: {
_res = 1.22;
 break; }
case 4: {
_res = 1.15;
 break; }
case 5: {
_res = 1.08;
 break; }
case 6: {
_res = 1.0;
 break; }
case 7: {
_res = 0.91;
 break; }
case 8: {
_res = 0.81;
 break; }
case 9: {
_res = 0.71;
 break; }
case 10: {
_res = 0.58;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * The long table covers 10–80 °C and the short one 10–60 °C. Both equal 1 at 20 °C, and unlisted
 * values give 0. Both tables hold the same values as _fc_temp_metodod_14.
 */
public static double _fc_temp_metodod_04(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislcond_pvc) throws Exception{
double _res = 0;
if (mostCurrent._menus._useshorttable==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.07;
 break; }
case 1: {
_res = 1.04;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.96;
 break; }
case 4: {
_res = 0.93;
 break; }
case 5: {
_res = 0.89;
 break; }
case 6: {
_res = 0.85;
 break; }
case 7: {
_res = 0.8;
 break; }
case 8: {
_res = 0.76;
 break; }
case 9: {
_res = 0.71;
 break; }
case 10: {
_res = 0.65;
 break; }
case 11: {
_res = 0.6;
 break; }
case 12: {
_res = 0.53;
 break; }
case 13: {
_res = 0.46;
 break; }
case 14: {
_res = 0.38;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.1;
 break; }
case 1: {
_res = 1.05;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.95;
 break; }
case 4: {
_res = 0.89;
 break; }
case 5: {
_res = 0.84;
 break; }
case 6: {
_res = 0.77;
 break; }
case 7: {
_res = 0.71;
 break; }
case 8: {
_res = 0.63;
 break; }
case 9: {
_res = 0.55;
 break; }
case 10: {
_res = 0.45;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * The table is chosen by _menus._useshorttable rather than _aislca_xlpe. The long table covers
 * 10–80 °C and the short one 10–60 °C, both 1 at 20 °C.
 */
public static double _fc_temp_metodod_14(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
if (mostCurrent._menus._useshorttable==anywheresoftware.b4a.keywords.Common.False) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60),(double) (65),(double) (70),(double) (75),(double) (80))) {
case 0: {
_res = 1.07;
 break; }
case 1: {
_res = 1.04;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.96;
 break; }
case 4: {
_res = 0.93;
 break; }
case 5: {
_res = 0.89;
 break; }
case 6: {
_res = 0.85;
 break; }
case 7: {
_res = 0.8;
 break; }
case 8: {
_res = 0.76;
 break; }
case 9: {
_res = 0.71;
 break; }
case 10: {
_res = 0.65;
 break; }
case 11: {
_res = 0.6;
 break; }
case 12: {
_res = 0.53;
 break; }
case 13: {
_res = 0.46;
 break; }
case 14: {
_res = 0.38;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50),(double) (55),(double) (60))) {
case 0: {
_res = 1.1;
 break; }
case 1: {
_res = 1.05;
 break; }
case 2: {
_res = 1;
 break; }
case 3: {
_res = 0.95;
 break; }
case 4: {
_res = 0.89;
 break; }
case 5: {
_res = 0.84;
 break; }
case 6: {
_res = 0.77;
 break; }
case 7: {
_res = 0.71;
 break; }
case 8: {
_res = 0.63;
 break; }
case 9: {
_res = 0.55;
 break; }
case 10: {
_res = 0.45;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
/**
 * Covers 10–50 °C with 1 at 25 °C. Unlisted values fall through to the final return of 0.
 */
public static double _fc_temp_terreno_211435(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
if (_aislca_xlpe==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
return 1.11; }
case 1: {
return 1.07; }
case 2: {
return 1.04; }
case 3: {
return 1; }
case 4: {
return 0.96; }
case 5: {
return 0.92; }
case 6: {
return 0.88; }
case 7: {
return 0.83; }
case 8: {
return 0.78; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
return 1.09; }
case 1: {
return 1.06; }
case 2: {
return 1.03; }
case 3: {
return 1; }
case 4: {
return 0.97; }
case 5: {
return 0.94; }
case 6: {
return 0.9; }
case 7: {
return 0.87; }
case 8: {
return 0.83; }
}
;
 };
return 0;
}
public static double _fc_temp_terreno_bt07(anywheresoftware.b4a.BA _ba,double _temp_amb,boolean _aislca_xlpe) throws Exception{
double _res = 0;
// Here the first table is taken when _useshorttable is True, the reverse of the other functions
// that read this flag. Both tables cover 10–50 °C with 1 at 25 °C, and unlisted values give 0.
if (mostCurrent._menus._useshorttable==anywheresoftware.b4a.keywords.Common.True) { 
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
_res = 1.15;
 break; }
case 1: {
_res = 1.11;
 break; }
case 2: {
_res = 1.05;
 break; }
case 3: {
_res = 1;
 break; }
case 4: {
_res = 0.94;
 break; }
case 5: {
_res = 0.88;
 break; }
case 6: {
_res = 0.82;
 break; }
case 7: {
_res = 0.75;
 break; }
case 8: {
_res = 0.67;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 }
else {
switch (BA.switchObjectToInt(_temp_amb,(double) (10),(double) (15),(double) (20),(double) (25),(double) (30),(double) (35),(double) (40),(double) (45),(double) (50))) {
case 0: {
_res = 1.11;
 break; }
case 1: {
_res = 1.07;
 break; }
case 2: {
_res = 1.04;
 break; }
case 3: {
_res = 1;
 break; }
case 4: {
_res = 0.96;
 break; }
case 5: {
_res = 0.92;
 break; }
case 6: {
_res = 0.88;
 break; }
case 7: {
_res = 0.83;
 break; }
case 8: {
_res = 0.78;
 break; }
default: {
_res = 0.0;
 break; }
}
;
 };
return _res;
}
public static double _fc_tercer_armonico(anywheresoftware.b4a.BA _ba,int _taharmonico) throws Exception{
double _res = 0;
 // factor de corrección según el porcentaje de tercer armónico
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_taharmonico>=0 && _taharmonico<=15),(_taharmonico>15 && _taharmonico<=33),(_taharmonico>33 && _taharmonico<=45))) {
case 0: {
_res = 1;
 break; }
case 1: {
_res = (double) (0.86);
 break; }
case 2: {
// Above 33 % the factor is 0.86 scaled by 1/(3h/100). For h = 40 that is 0.86 / 1.2 ≈ 0.717. The
// int is multiplied by 3 first and then divided by 100.0, so the division is done in floating
// point.
_res = 1.0/(_taharmonico*3/100.0)*0.86;
 break; }
default: {
// For h = 50 this gives 1 / 1.5 ≈ 0.667.
_res = (1.0/(_taharmonico*3/100.0))*1;
 break; }
}
;
return _res;
}
/**
 * Expects a two-digit code from "00" to "10". "05" gives "≤ 0.70 J", while any other string, such
 * as "5", returns just " J".
 */
public static String _ik_descripcion(anywheresoftware.b4a.BA _ba,String _sikval) throws Exception{
String _res = "";
_res = "";
switch (BA.switchObjectToInt(_sikval,"00","01","02","03","04","05","06","07","08","09","10")) {
case 0: {
_res = "0";
 break; }
case 1: {
_res = "≤ 0.14";
 break; }
case 2: {
_res = "≤ 0.20";
 break; }
case 3: {
_res = "≤ 0.35";
 break; }
case 4: {
_res = "≤ 0.50";
 break; }
case 5: {
_res = "≤ 0.70";
 break; }
case 6: {
_res = "≤ 1";
 break; }
case 7: {
_res = "≤ 2";
 break; }
case 8: {
_res = "≤ 5";
 break; }
case 9: {
_res = "≤ 10";
 break; }
case 10: {
_res = "≤ 20";
 break; }
}
;
return _res+" J";
}
/**
 * Returns the kg and mm values for a two-digit code. For example, "08" gives "1.7 kg, 295 mm",
 * while "00" and unknown codes give " kg,  mm".
 */
public static String _ik_infoadicional(anywheresoftware.b4a.BA _ba,String _sikval) throws Exception{
String _res1 = "";
String _res2 = "";
_res1 = "";
_res2 = "";
switch (BA.switchObjectToInt(_sikval,"00","01","02","03","04","05","06","07","08","09","10")) {
case 0: {
_res1 = "";
_res2 = "";
 break; }
case 1: {
_res1 = "0.2";
_res2 = "70";
 break; }
case 2: {
_res1 = "0.2";
_res2 = "100";
 break; }
case 3: {
_res1 = "0.2";
_res2 = "175";
 break; }
case 4: {
_res1 = "0.2";
_res2 = "250";
 break; }
case 5: {
_res1 = "0.2";
_res2 = "350";
 break; }
case 6: {
_res1 = "0.5";
_res2 = "200";
 break; }
case 7: {
_res1 = "0.5";
_res2 = "400";
 break; }
case 8: {
_res1 = "1.7";
_res2 = "295";
 break; }
case 9: {
_res1 = "5";
_res2 = "200";
 break; }
case 10: {
_res1 = "5";
_res2 = "400";
 break; }
}
;
return _res1+" kg, "+_res2+" mm";
}
}
