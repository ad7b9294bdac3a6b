package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

/*
 * Grouping correction factors: each function picks a factor from the
 * installation method of the circuit and the number of grouped circuits.
 */
public class m01_funcionescalculos {
    /**
     * The method labels are read through this instance's _textresources on every call. The input
     * string must equal one of them to get a factor other than 1.
     */
    private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();

/**
 * Each case number is the position of the matched label in the option list, so it selects that
 * label's table. This order differs from the other three functions, and reordering the labels
 * swaps the tables.
 */
public static double _fc_agrup_metodos_20460_04(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
// This outer switch has no default, so a label that matches no option returns this starting value
// of 1.
double _result = 1;
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._textresources._groupedinstallation ,mostCurrent._textresources._singlelayerperforatedtrayhorvert ,mostCurrent._textresources._singlelayerwoodceiling ,mostCurrent._textresources._singlelayerperforatedtrayhorvert ,mostCurrent._textresources._singlelayerwallfloor ,mostCurrent._textresources._dispmetodog_horizontal ,mostCurrent._textresources._dispmetodog_vertical )) {
case 0:
// Counts 10 to 12 share 0.45 and 13 to 16 share 0.41. Any other value, including 0, a negative
// byte or more than 16, takes the default 0.38.
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.57;
 break;
case 6:
_result = 0.54;
 break;
case 7:
_result = 0.52;
 break;
case 8:
_result = 0.5;
 break;
case 9:
case 10:
case 11:
_result = 0.45;
 break;
case 12:
case 13:
case 14:
case 15:
_result = 0.41;
 break;
default:
_result = 0.38;
 break;
}
;
 break;
case 1:
// Six to eight circuits all give 0.72. Nine or more, and any count outside 1 to 8, give 0.7.
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
case 2:
_result = 0.79;
 break;
case 3:
_result = 0.75;
 break;
case 4:
_result = 0.73;
 break;
case 5:
case 6:
case 7:
_result = 0.72;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 2:
// Even a single circuit is derated here, to 0.95, where the other tables start at 1.
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8))) {
case 0:
_result = 0.95;
 break;
case 1:
_result = 0.81;
 break;
case 2:
_result = 0.72;
 break;
case 3:
_result = 0.68;
 break;
case 4:
_result = 0.66;
 break;
case 5:
_result = 0.64;
 break;
case 6:
_result = 0.63;
 break;
case 7:
_result = 0.62;
 break;
default:
_result = 0.61;
 break;
}
;
 break;
case 3:
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.77;
 break;
case 4:
_result = 0.75;
 break;
case 5:
_result = 0.73;
 break;
case 6:
_result = 0.73;
 break;
default:
_result = 0.72;
 break;
}
;
 break;
case 4:
switch (BA.switchObjectToInt(_no_circuitos_agrupados,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.87;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.8;
 break;
case 4:
_result = 0.8;
 break;
case 5:
_result = 0.79;
 break;
case 6:
_result = 0.79;
 break;
default:
_result = 0.78;
 break;
}
;
 break;
// These two labels always get 1 whatever the count, so the count is never checked for them.
case 5:
case 6:
_result = 1;
 break;
}
;
return _result;
}
public static double _fc_agrup_metodos_20460_94(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
double _result = 1;
// Here index 1 is the wall or floor label and index 3 the perforated tray, so a case number names
// a different table than in _fc_agrup_metodos_20460_04.
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._textresources._groupedinstallation ,mostCurrent._textresources._singlelayerwallfloor ,mostCurrent._textresources._singlelayerwoodceiling ,mostCurrent._textresources._singlelayerperforatedtrayhorvert ,mostCurrent._textresources._singlelayerladder ,mostCurrent._textresources._dispmetodog_horizontal ,mostCurrent._textresources._dispmetodog_vertical )) {
// Counts 10 to 12 give 0.45. Thirteen or more, and also 0 or a negative byte, fall to 0.4.
case 0:
// index of the first condition that is true, or the default branch
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8),(_no_circuitos_agrupados==9),(_no_circuitos_agrupados>=10 && _no_circuitos_agrupados<=12))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.55;
 break;
case 6:
_result = 0.55;
 break;
case 7:
_result = 0.5;
 break;
case 8:
_result = 0.5;
 break;
case 9:
_result = 0.45;
 break;
default:
_result = 0.4;
 break;
}
;
 break;
case 1:
// Five circuits keep 0.75 like four. Six or more give 0.7.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
case 2:
_result = 0.8;
 break;
case 3:
_result = 0.75;
 break;
case 4:
_result = 0.75;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7))) {
case 0:
_result = 0.95;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.7;
 break;
case 4:
_result = 0.65;
 break;
case 5:
_result = 0.65;
 break;
case 6:
_result = 0.65;
 break;
default:
_result = 0.6;
 break;
}
;
 break;
case 3:
// One condition covers 4 to 7 at 0.75, and 8 or more give 0.7.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados>=4 && _no_circuitos_agrupados<=7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.9;
 break;
case 2:
_result = 0.8;
 break;
case 3:
_result = 0.75;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 4:
// One circuit gives 1, two give 0.85, and every other count gives 0.8.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
default:
_result = 0.8;
 break;
}
;
 break;
case 5:
case 6:
_result = 1;
 break;
default:
_result = 1;
 break;
}
;
return _result;
}
/**
 * The label order matches _fc_agrup_metodos_20460_94. The values differ in the grouped table,
 * which splits 10 to 12 (0.45) from 13 to 16 (0.41) before the 0.38 default. They also differ in
 * the wall or floor table, where eight circuits give 0.71.
 */
public static double _fc_agrup_metodos_60364_14(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
double _result = 1;
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._textresources._groupedinstallation ,mostCurrent._textresources._singlelayerwallfloor ,mostCurrent._textresources._singlelayerwoodceiling ,mostCurrent._textresources._singlelayerperforatedtrayhorvert ,mostCurrent._textresources._singlelayerladder ,mostCurrent._textresources._dispmetodog_horizontal ,mostCurrent._textresources._dispmetodog_vertical )) {
case 0:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8),(_no_circuitos_agrupados==9),(_no_circuitos_agrupados>=10 && _no_circuitos_agrupados<=12),(_no_circuitos_agrupados>=13 && _no_circuitos_agrupados<=16))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.57;
 break;
case 6:
_result = 0.54;
 break;
case 7:
_result = 0.52;
 break;
case 8:
_result = 0.5;
 break;
case 9:
_result = 0.45;
 break;
case 10:
_result = 0.41;
 break;
default:
_result = 0.38;
 break;
}
;
 break;
case 1:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.85;
 break;
case 2:
_result = 0.79;
 break;
case 3:
_result = 0.75;
 break;
case 4:
_result = 0.73;
 break;
case 5:
_result = 0.72;
 break;
case 6:
_result = 0.72;
 break;
case 7:
_result = 0.71;
 break;
default:
_result = 0.7;
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8))) {
case 0:
_result = 0.95;
 break;
case 1:
_result = 0.81;
 break;
case 2:
_result = 0.72;
 break;
case 3:
_result = 0.68;
 break;
case 4:
_result = 0.66;
 break;
case 5:
_result = 0.64;
 break;
case 6:
_result = 0.63;
 break;
case 7:
_result = 0.62;
 break;
default:
_result = 0.61;
 break;
}
;
 break;
case 3:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.77;
 break;
case 4:
_result = 0.75;
 break;
case 5:
_result = 0.73;
 break;
case 6:
_result = 0.73;
 break;
default:
_result = 0.72;
 break;
}
;
 break;
case 4:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.87;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.8;
 break;
case 4:
_result = 0.8;
 break;
case 5:
_result = 0.79;
 break;
case 6:
_result = 0.79;
 break;
default:
_result = 0.78;
 break;
}
;
 break;
case 5:
case 6:
_result = 1;
 break;
default:
_result = 1;
 break;
}
;
return _result;
}
/**
 * Horizontal and vertical perforated trays have separate tables here. With only four labels in the
 * list, the dispmetodog labels and anything else get 1.
 */
public static double _fc_agrup_metodos_e_60364_14(BA _ba,String _metodo_seleccionado_de_circuito,byte  _no_circuitos_agrupados) throws Exception{
double _result = 1;
switch (BA.switchObjectToInt(_metodo_seleccionado_de_circuito,mostCurrent._textresources._singlelayerperforatedtrayhorizontal ,mostCurrent._textresources._singlelayerperforatedtrayvertical ,mostCurrent._textresources._singlelayerladder ,mostCurrent._textresources._groupedinstallation )) {
case 0:
// Tray tables list counts 1 to 6 only, so seven or more, and 0, take the default, 0.73 in this
// table.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.79;
 break;
case 4:
_result = 0.76;
 break;
case 5:
_result = 0.76;
 break;
default:
_result = 0.73;
 break;
}
;
 break;
case 1:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.88;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.78;
 break;
case 4:
_result = 0.73;
 break;
case 5:
_result = 0.73;
 break;
default:
_result = 0.72;
 break;
}
;
 break;
case 2:
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.87;
 break;
case 2:
_result = 0.82;
 break;
case 3:
_result = 0.8;
 break;
case 4:
_result = 0.79;
 break;
case 5:
_result = 0.79;
 break;
default:
_result = 0.78;
 break;
}
;
 break;
case 3:
// This is the same grouped table as in _fc_agrup_metodos_60364_14. For example, 11 circuits give
// 0.45, 14 give 0.41 and 20 give 0.38.
switch (BA.switchObjectToInt(anywheresoftware.b4a.keywords.Common.True,(_no_circuitos_agrupados==1),(_no_circuitos_agrupados==2),(_no_circuitos_agrupados==3),(_no_circuitos_agrupados==4),(_no_circuitos_agrupados==5),(_no_circuitos_agrupados==6),(_no_circuitos_agrupados==7),(_no_circuitos_agrupados==8),(_no_circuitos_agrupados==9),(_no_circuitos_agrupados>=10 && _no_circuitos_agrupados<=12),(_no_circuitos_agrupados>=13 && _no_circuitos_agrupados<=16))) {
case 0:
_result = 1;
 break;
case 1:
_result = 0.8;
 break;
case 2:
_result = 0.7;
 break;
case 3:
_result = 0.65;
 break;
case 4:
_result = 0.6;
 break;
case 5:
_result = 0.57;
 break;
case 6:
_result = 0.54;
 break;
case 7:
_result = 0.52;
 break;
case 8:
_result = 0.5;
 break;
case 9:
_result = 0.45;
 break;
case 10:
_result = 0.41;
 break;
default:
_result = 0.38;
 break;
}
;
 break;
default:
_result = 1;
 break;
}
;
return _result;
}
}
