package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

public class m14_estadovariables {
private static m14_estadovariables mostCurrent = new m14_estadovariables();

// Clears the stored "m04" entries for every row and column under each of the six suffixes.
public static String _m04_restauraprevisioncargas1(BA ba) throws Exception{
int i = 0;
{
final int step1 = 1;
// The limit is inclusive, so rows 0 to 5 (six rows) are cleared for every suffix.
final int limit1 = (int) (5);
i = (int) (0) ;
for (;i <= limit1 ;i = i + step1 ) {
// Keys join row and column with no separator, e.g. row 2, column 3 gives "m0423" plus the suffix.
// This stays unambiguous only while both indices are single digits; rows above 9 would collide, as
// "1"+"10" and "11"+"0" both give "110".
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent._sharedvariables._suffix1,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent._sharedvariables._suffix1,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent._sharedvariables._suffix1,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(3)+mostCurrent._sharedvariables._suffix1,"");
 }
};
{
final int step8 = 1;
final int limit8 = (int) (5);
i = (int) (0) ;
for (;i <= limit8 ;i = i + step8 ) {
// Only columns 0 and 1 exist under this suffix, while suffixes 1, 3 and 5 use four columns and
// suffix 4 uses three. Each block must match the columns stored under its suffix.
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent._sharedvariables._suffix2,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent._sharedvariables._suffix2,"");
 }
};
{
final int step13 = 1;
final int limit13 = (int) (5);
i = (int) (0) ;
for (;i <= limit13 ;i = i + step13 ) {
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent._sharedvariables._suffix3,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent._sharedvariables._suffix3,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent._sharedvariables._suffix3,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(3)+mostCurrent._sharedvariables._suffix3,"");
 }
};
{
final int step20 = 1;
final int limit20 = (int) (5);
i = (int) (0) ;
for (;i <= limit20 ;i = i + step20 ) {
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent._sharedvariables._suffix4,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent._sharedvariables._suffix4,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent._sharedvariables._suffix4,"");
 }
};
{
final int step26 = 1;
final int limit26 = (int) (5);
i = (int) (0) ;
for (;i <= limit26 ;i = i + step26 ) {
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent._sharedvariables._suffix5,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent._sharedvariables._suffix5,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(2)+mostCurrent._sharedvariables._suffix5,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(3)+mostCurrent._sharedvariables._suffix5,"");
 }
};
{
final int step33 = 1;
final int limit33 = (int) (5);
i = (int) (0) ;
for (;i <= limit33 ;i = i + step33 ) {
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(0)+mostCurrent._sharedvariables._suffix6,"");
mostCurrent._sharedvariables._store.SetValue("m04"+BA.NumberToString(i)+BA.NumberToString(1)+mostCurrent._sharedvariables._suffix6,"");
 }
};
// Always returns an empty string, so callers get no status back.
return "";
}
}
