/*
 * Static helpers for the app's Android screens. They convert Arabic, Persian and Myanmar digits to
 * ASCII, and they set text color, typeface and padding on input views according to the vp flags
 * for dark mode and colored text. They also build styled spinner items and icon texts, validate
 * numeric fields, and make small platform calls through reflection or JavaObject: padding,
 * rotation, night mode, ellipsize, file URIs, screen size and the signing-certificate hash. Shared
 * state lives in vp and in the two static wrappers created by _process_globals. _builder is
 * reinitialized by each method that uses it, so _process_globals must run first, and each built
 * text must be taken before the next call reuses the builder. _validatenumericinput finishes by
 * calling _applytextcolor, and _showauxiliaryifdue uses the digit converters before parsing the
 * day.
 */
package com.pelravo.instelectric;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.agraham.encryption.CipherWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4j.object.JavaObject;


import de.amberhome.objects.appcompat.ACSwitchCompatWrapper;

public class m10_funciones {
/**
 * Single instance of the module, kept because every method here is static and no other object is
 * ever constructed.
 */
private static m10_funciones mostCurrent = new m10_funciones();
    public static Object getObject() {
		// All members are static, so there is no wrapped object to return and the call always
		// fails.
		throw new RuntimeException("Code module does not support this method.");
}
public Common __c = null;
public main mainModule = null;
public m01_funcionescalculos _m01_funcionescalculos = null;
public m06_resistenciatierra _m06_resistenciatierra = null;
public m13_conversiones _m13_conversiones = null;
public m14_estadovariables _m14_estadovariables = null;
public m18_entorno _m18_entorno = null;
public starter _starter = null;
public vp _vpmodule = null;
/**
 * One styled-text builder shared by _refreshspinneritems, _showmessage and _setunitlabel; it is
 * null until _process_globals runs, and each user calls Initialize, which discards whatever it
 * held before.
 */
public static CSBuilder _builder = null;
public static IntentWrapper _intentwrapper = null;
public static String  _convertarabicdigits(BA ba,String _num) throws Exception{
// Each code point from 1632 through 1641 is replaced by the ASCII digit at the same offset (1632
// to "0", 1641 to "9"), so the result can go to Double.parseDouble; every other character passes
// through unchanged.
_num = _num.replace(BA.ObjectToString(Common.Chr((int) (1632))),"0").replace(BA.ObjectToString(Common.Chr((int) (1633))),"1").replace(BA.ObjectToString(Common.Chr((int) (1634))),"2").replace(BA.ObjectToString(Common.Chr((int) (1635))),"3").replace(BA.ObjectToString(Common.Chr((int) (1636))),"4").replace(BA.ObjectToString(Common.Chr((int) (1637))),"5").replace(BA.ObjectToString(Common.Chr((int) (1638))),"6").replace(BA.ObjectToString(Common.Chr((int) (1639))),"7").replace(BA.ObjectToString(Common.Chr((int) (1640))),"8").replace(BA.ObjectToString(Common.Chr((int) (1641))),"9");
return _num;
}
public static String  _clearandshowkeyboard(BA ba,anywheresoftware.b4a.objects.EditTextWrapper _editor) throws Exception{
anywheresoftware.b4a.objects.IME _keyboard = null;
// A fresh IME helper is created on each call and initialized with an empty event name because no
// keyboard events are handled here.
_keyboard = new anywheresoftware.b4a.objects.IME();
_editor.setText(BA.ObjectToCharSequence(""));
// Focus must be requested before ShowKeyboard, otherwise the soft keyboard has no focused field to
// type into.
_editor.RequestFocus();
_keyboard.Initialize("");
_keyboard.ShowKeyboard((android.view.View)(_editor.getObject()));
return "";
}
public static String  _convertmyanmardigits(BA ba,String _num) throws Exception{
// Each Myanmar digit is replaced by its ASCII digit in order from zero to nine; non-digit
// characters are kept, so mixed strings still need a numeric check afterwards.
_num = _num.replace("၀","0").replace("၁","1").replace("၂","2").replace("၃","3").replace("၄","4").replace("၅","5").replace("၆","6").replace("၇","7").replace("၈","8").replace("၉","9");
return _num;
}
public static String  _applytextcolor(BA ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4a.objects.EditTextWrapper _ed = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb = null;
int _color_enabled = 0;
int _color_disabled = 0;
anywheresoftware.b4a.objects.collections.List _nuevaslista = null;
anywheresoftware.b4a.objects.SpinnerWrapper _b4aspinner = null;
int _oldindex = 0;
int _i = 0;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb = null;
de.amberhome.objects.appcompat.ACSwitchCompatWrapper _acs = null;
// Nothing is recolored unless the colored-text option in vp is on; views of types not tested below
// are left untouched either way.
if (vp._c_color_texto) { 
// Disabled controls get a fixed translucent color (alpha 100 of 255), while the enabled color
// below depends on dark mode.
_color_disabled = Colors.ARGB((int) (100),(int) (220),(int) (20),(int) (60));
_color_enabled = BA.numberCast(int.class, ((vp._modo_oscuro) ? (Colors.ARGB((int) (255),(int) (0),(int) (255),(int) (210))) : (Colors.ARGB((int) (255),(int) (199),(int) (21),(int) (133)))));
if (_view.getObjectOrNull() instanceof EditText) { 
_ed = new anywheresoftware.b4a.objects.EditTextWrapper();
_ed.setObject((android.widget.EditText)(_view.getObject()));
if (_ed.getEnabled()) { 
_ed.setTextColor(_color_enabled);}
else {
_ed.setTextColor(_color_disabled);};
 }else if(_view.getObjectOrNull() instanceof RadioButton) { 
_rb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb.setObject((android.widget.RadioButton)(_view.getObject()));
if (_rb.getEnabled()) { 
_rb.setTextColor(_color_enabled);}
else {
_rb.setTextColor(_color_disabled);};
 }else if(_view.getObjectOrNull() instanceof SpinnerWrapper.B4ASpinner) { 
_nuevaslista = new anywheresoftware.b4a.objects.collections.List();
_b4aspinner = new SpinnerWrapper();
_b4aspinner.setObject((SpinnerWrapper.B4ASpinner)(_view.getObject()));
if (_b4aspinner.getEnabled()) { 
_b4aspinner.setTextColor(_color_enabled);
 }else {
_b4aspinner.setTextColor(_color_disabled);
 };
// The selection is saved before Clear, which empties the list, and is restored after AddAll so the
// user keeps the same choice.
_oldindex = _b4aspinner.getSelectedIndex();
_nuevaslista.Initialize();
// the items are re-added so the new text color is applied to them
{
// The limit is size minus one, so an empty spinner gives -1 and the copy loop runs zero times.
final int limit = (int) (_b4aspinner.getSize()-1);
for (_i = (int) (0); _i <= limit; _i++) {
_nuevaslista.Add((Object)(_b4aspinner.GetItem(_i)));
 }
};
_b4aspinner.Clear();
_b4aspinner.AddAll(_nuevaslista);
_b4aspinner.setSelectedIndex(_oldindex);
 }else if(_view.getObjectOrNull() instanceof CheckBox) { 
_cb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_cb.setObject((android.widget.CheckBox)(_view.getObject()));
if (_cb.getEnabled()) { 
_cb.setTextColor(_color_enabled);}
else {
_cb.setTextColor(_color_disabled);};
 }else if(_view.getObjectOrNull() instanceof SwitchCompat) { 
_acs = new de.amberhome.objects.appcompat.ACSwitchCompatWrapper();
_acs.setObject((androidx.appcompat.widget.SwitchCompat)(_view.getObject()));
if (_acs.getEnabled()) { 
_acs.setTextColor(_color_enabled);}
else {
_acs.setTextColor(_color_disabled);};
 };
 };
return "";
}
public static String  _refreshspinneritems(BA ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4a.objects.SpinnerWrapper _b4aspinner = null;
anywheresoftware.b4a.objects.collections.List _nuevaslista = null;
Object _candadodi = null;
Object _candadolga = null;
Object _candadorie = null;
Object _candadohumedo = null;
Object _candadomojado = null;
Object _candadorsbt = null;
anywheresoftware.b4a.objects.collections.List _items = null;
int _selected = 0;
// The whole rebuild is skipped when the colored-text option is off, so the spinner then keeps its
// existing items.
if (vp._c_color_texto) { 
_b4aspinner = new SpinnerWrapper();
_b4aspinner.setObject((SpinnerWrapper.B4ASpinner)(_view.getObject()));
_nuevaslista = new anywheresoftware.b4a.objects.collections.List();
// each item text followed by a lock icon
_candadodi = _builder.Initialize().Append(BA.ObjectToCharSequence(vp._circ_di+"   ")).Typeface(TypefaceWrapper.getMATERIALICONS()).VerticalAlign(Common.DipToCurrent((int) (2))).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (59545)))).PopAll().getObject();
_candadolga = _builder.Initialize().Append(BA.ObjectToCharSequence(vp._circ_lga+"   ")).Typeface(TypefaceWrapper.getMATERIALICONS()).VerticalAlign(Common.DipToCurrent((int) (2))).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (59545)))).PopAll().getObject();
_candadorie = _builder.Initialize().Append(BA.ObjectToCharSequence(vp._circ_rie+"   ")).Typeface(TypefaceWrapper.getMATERIALICONS()).VerticalAlign(Common.DipToCurrent((int) (2))).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (59545)))).PopAll().getObject();
_candadohumedo = _builder.Initialize().Append(BA.ObjectToCharSequence(vp._circ_humedo+"   ")).Typeface(TypefaceWrapper.getMATERIALICONS()).VerticalAlign(Common.DipToCurrent((int) (2))).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (59545)))).PopAll().getObject();
_candadomojado = _builder.Initialize().Append(BA.ObjectToCharSequence(vp._circ_mojado+"   ")).Typeface(TypefaceWrapper.getMATERIALICONS()).VerticalAlign(Common.DipToCurrent((int) (2))).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (59545)))).PopAll().getObject();
_candadorsbt = _builder.Initialize().Append(BA.ObjectToCharSequence(vp._circ_rsbt+"   ")).Typeface(TypefaceWrapper.getMATERIALICONS()).VerticalAlign(Common.DipToCurrent((int) (2))).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (59545)))).PopAll().getObject();
// Eight entries in fixed order: the first two circuit names stay plain, and the next six carry the
// icon. The spinner's previous items are replaced whatever they were.
_items = Common.ArrayToList(new Object[]{(Object)(vp._circ_ii),(Object)(vp._circ_pc),_candadodi,_candadolga,_candadorie,_candadohumedo,_candadomojado,_candadorsbt});
if (vp._modo_oscuro) { 
_b4aspinner.setTextColor(Colors.ARGB((int) (255),(int) (0),(int) (255),(int) (210)));
 }else {
_b4aspinner.setTextColor(Colors.ARGB((int) (255),(int) (199),(int) (21),(int) (133)));
 };
// Index is kept across Clear/AddAll so that, for example, a selection at position 3 is still at
// position 3 with the newly styled item.
_selected = _b4aspinner.getSelectedIndex();
_b4aspinner.Clear();
_b4aspinner.AddAll(_items);
_b4aspinner.setSelectedIndex(_selected);
 };
return "";
}
public static String  _applylabelstyle(BA ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
int _color_label = 0;
int _color_hint = 0;
anywheresoftware.b4a.objects.LabelWrapper _label = null;
anywheresoftware.b4a.objects.SpinnerWrapper _spinner = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rb = null;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cb = null;
// Both colors are black at alpha 190 in light mode; in dark mode labels become white and hints
// light gray.
_color_label = BA.numberCast(int.class, ((vp._modo_oscuro) ? (Colors.White) : (Colors.ARGB((int) (190),(int) (0),(int) (0),(int) (0)))));
_color_hint = BA.numberCast(int.class, ((vp._modo_oscuro) ? (Colors.LightGray) : (Colors.ARGB((int) (190),(int) (0),(int) (0),(int) (0)))));
// EditText, RadioButton and CheckBox all extend TextView, so this block also runs for them, and
// the else-if chain below then sets the final color for those types.
if (_view.getObjectOrNull() instanceof TextView) { 
_label = new anywheresoftware.b4a.objects.LabelWrapper();
_label.setObject((android.widget.TextView)(_view.getObject()));
_label.setTypeface((android.graphics.Typeface)(vp.typefaceLight.getObject()));
_label.setTextColor(_color_hint);
 };
if (_view.getObjectOrNull() instanceof EditText) { 
_label = new anywheresoftware.b4a.objects.LabelWrapper();
_label.setObject((android.widget.TextView)(_view.getObject()));
_label.setTypeface((android.graphics.Typeface)(vp.typefaceLight.getObject()));
_label.setTextColor(_color_label);
 }else if(_view.getObjectOrNull() instanceof SpinnerWrapper.B4ASpinner) { 
_spinner = new SpinnerWrapper();
_spinner.setObject((SpinnerWrapper.B4ASpinner)(_view.getObject()));
// Only the right side gets 16 dip of padding, so the text keeps clear of the dropdown arrow; the
// typeface and color are not changed.
_spinner.setPadding(new int[]{Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (16)),Common.DipToCurrent((int) (0))});
 }else if(_view.getObjectOrNull() instanceof RadioButton) { 
_rb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
_rb.setObject((android.widget.RadioButton)(_view.getObject()));
_rb.setTypeface((android.graphics.Typeface)(vp.typefaceLight.getObject()));
_rb.setTextColor(_color_label);
 }else if(_view.getObjectOrNull() instanceof CheckBox) { 
_cb = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_cb.setObject((android.widget.CheckBox)(_view.getObject()));
_cb.setTypeface((android.graphics.Typeface)(vp.typefaceLight.getObject()));
_cb.setTextColor(_color_label);
 };
return "";
}
public static String  _showauxiliaryifdue(BA ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _locale = null;
String _lang = "";
String[] _parts = null;
int _dia_norm = 0;
auxiliar _aux = null;
_locale = new anywheresoftware.b4j.object.JavaObject();
// The language code is read from Java's default Locale, for example "ar" or "fa", to choose how
// the day digits are normalised.
_lang = BA.ObjectToString(((JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _locale.InitializeStatic("java.util.Locale").RunMethod("getDefault",(Object[])(Common.Null)))).RunMethod("getLanguage",(Object[])(Common.Null)));
// The current date is formatted with the app's DateTime.Date format and split on "/"; the second
// field is taken as the day. Double.parseDouble throws if that field is not numeric after
// conversion.
_parts = Regex.Split("/",DateTime.Date(DateTime.getNow()));
switch (BA.switchObjectToInt(_lang,"ar","fa")) {
case 0: {
// Arabic and Persian locales may format the date with their own digits, which parseDouble cannot
// read, so they are converted to ASCII first.
_dia_norm = (int) (Double.parseDouble(_convertarabicdigits(ba,_parts[(int) (1)])));
 break; }
case 1: {
_dia_norm = (int) (Double.parseDouble(_convertpersiandigits(ba,_parts[(int) (1)])));
 break; }
default: {
_dia_norm = (int) (Double.parseDouble(_parts[(int) (1)]));
 break; }
}
;
// only on days 1, 4, 7, ... of the month
if (_dia_norm%3==1) { 
_aux = new com.pelravo.instelectric.auxiliar();
// The auxiliar instance is bound to the process-level BA when one exists, so it does not depend on
// the calling activity.
_aux._initialize(ba.processBA!=null?ba.processBA:ba);
_aux._lanzarvaloracion();
 };
return "";
}
public static boolean  _showpublicidad_checkinterval(BA ba) throws Exception{
double _codelasttime = 0;
double _codeactualtime = 0;
boolean _permitirpublicidad = false;
int _random = 0;
// The check starts out allowed and is switched off by either condition below.
_permitirpublicidad = Common.True;
// times are in hours
_codeactualtime = DateTime.getNow()/(double)3600000;
// The stored value is in hours since the epoch. It defaults to 0 on first use, so the time gap is
// then very large and only the random test can block.
_codelasttime = BA.ObjectToNumber(vp.keyValueStore._getdefault("UltimaPublicidad",0));
// Common.Rnd returns an integer from 1 up to 9, because the upper bound is exclusive. If
// vp._publicidad_1a10 is 3, draws 1 to 3 block, which is 3 of the 9 possible values.
_random = Common.Rnd((int) (1),(int) (10));
// The check is also blocked when no more than 4 hours have passed. For example, a last time of
// 100.0 and a current time of 103.5 gives 3.5, which is not above 4, so the result is false.
if (_random<=vp._publicidad_1a10 || !((_codeactualtime-_codelasttime)>4)) { 
_permitirpublicidad = Common.False;
 };
if (_permitirpublicidad) { 
// The timestamp is saved only when the result is true, so rejected checks do not restart the
// 4-hour window.
vp.keyValueStore._put("UltimaPublicidad",_codeactualtime);
 };
return _permitirpublicidad;
}
public static Object  _getfileuri(BA ba,String _basedir,String _filename) throws Exception{
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _fileprovider = null;
anywheresoftware.b4j.object.JavaObject _file = null;
_fileprovider = new anywheresoftware.b4j.object.JavaObject();
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(ba.processBA!=null?ba.processBA:ba);
_fileprovider.InitializeStatic("androidx.core.content.FileProvider");
_file = new anywheresoftware.b4j.object.JavaObject();
// The File is built from a directory and a name; FileProvider throws if that location is not among
// the provider's configured paths.
_file.InitializeNewInstance("java.io.File",new Object[]{(Object)(_basedir),(Object)(_filename)});
// The authority is the package name plus ".provider", which must match the FileProvider authority
// declared for the app or getUriForFile throws.
return _fileprovider.RunMethod("getUriForFile",new Object[]{(Object)(_context.getObject()),(Object)(B4AApplication.getPackageName()+".provider"),_file.getObject()});
}
public static anywheresoftware.b4a.objects.CSBuilder  _buildicontext(BA ba,String _icon,float _size) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _cs1 = null;
_cs1 = new anywheresoftware.b4a.objects.CSBuilder();
// The caller's text is drawn in the light typeface, and Pop closes only that style so the spacing
// after it is unstyled.
_cs1.Initialize().Typeface((android.graphics.Typeface)(vp.typefaceLight.getObject())).Append(BA.ObjectToCharSequence(_icon)).Pop();
_cs1.Append(BA.ObjectToCharSequence("  "));
// The trailing glyph uses Font Awesome at the requested size rounded to an integer (14.6 becomes
// 15), in the shared lock color, with no vertical shift.
_cs1.Size((int) (Common.Round2(1.0F*_size,(int) (0)))).VerticalAlign(Common.DipToCurrent((int) (0))).Typeface(TypefaceWrapper.getFONTAWESOME()).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (61475)))).PopAll();
return _cs1;
}
public static anywheresoftware.b4a.objects.CSBuilder  _encabezadotab_char(BA ba,int _iconcode,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typefaceused,int _textsize) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _cs1 = null;
_cs1 = new anywheresoftware.b4a.objects.CSBuilder();
// The glyph comes from the integer code in the caller's typeface at the given text size.
_cs1.Initialize().Size(_textsize).Typeface((android.graphics.Typeface)(_typefaceused.getObject())).Append(BA.ObjectToCharSequence(Common.Chr(_iconcode))).Pop();
_cs1.Append(BA.ObjectToCharSequence("  "));
// Round2(_textsize*1, 0) leaves the size unchanged, so the trailing Font Awesome glyph matches the
// header glyph size.
_cs1.Size((int) (Common.Round2(_textsize*1,(int) (0)))).Typeface(TypefaceWrapper.getFONTAWESOME()).Color(vp._color_candado).Append(BA.ObjectToCharSequence(Common.Chr((int) (61475)))).PopAll();
return _cs1;
}
public static double  _getscreendiagonalinches(BA ba) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.keywords.LayoutValues _lv = null;
double _xdpi = 0;
double _ydpi = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// The reflection target moves from the context to its resources to its DisplayMetrics, whose xdpi
// and ydpi fields are read below.
_r.Target = (Object)(_r.GetContext(ba.processBA!=null?ba.processBA:ba));
_r.Target = _r.RunMethod("getResources");
_r.Target = _r.RunMethod("getDisplayMetrics");
_xdpi = 0;
_ydpi = 0;
_xdpi = BA.ObjectToNumber(_r.GetField("xdpi"));
_ydpi = BA.ObjectToNumber(_r.GetField("ydpi"));
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_lv = Common.GetDeviceLayoutValues(ba);
// Pixels divided by dots per inch give inches on each axis, and the diagonal follows from
// Pythagoras. For example, 1080 px and 2160 px at 400 dpi give 2.7 and 5.4 inches, so the diagonal
// is sqrt(7.29 + 29.16), about 6.04 inches.
return Common.Sqrt(Common.Power(_lv.Width/(double)_xdpi,2)+Common.Power(_lv.Height/(double)_ydpi,2));
}
public static anywheresoftware.b4a.objects.B4XViewWrapper.B4XBitmapWrapper  _createiconbitmap(BA ba,String _icon,float _size,int _color) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.B4XCanvas _c = null;
anywheresoftware.b4a.objects.B4XViewWrapper.B4XFont _f = null;
anywheresoftware.b4a.objects.B4XCanvas.B4XRect _r = null;
int _iconypos = 0;
anywheresoftware.b4a.objects.B4XViewWrapper.B4XBitmapWrapper _bmp = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(B4XViewWrapper.XUI.CreatePanel(ba.processBA!=null?ba.processBA:ba,"").getObject()));
// The drawing surface is a 32×32 dip panel, so the bitmap's size follows the device density and
// not the font size.
_p.SetLayoutAnimated((int) (0),(int) (0),(int) (0),Common.DipToCurrent((int) (32)),Common.DipToCurrent((int) (32)));
_c = new anywheresoftware.b4a.objects.B4XCanvas();
_c.Initialize((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _p.getObject()));
_f = B4XViewWrapper.XUI.CreateFont(TypefaceWrapper.getFONTAWESOME(),_size);
_r = _c.MeasureText(_icon,_f);
// baseline that centers the text vertically
_iconypos = (int) (_c.getTargetRect().getCenterY()-_r.getHeight()/(double)2-_r.getTop());
_c.DrawText(ba.processBA!=null?ba.processBA:ba,_icon, _c.getTargetRect().getCenterX(), _iconypos, _f, _color, BA.getEnumFromString(Paint.Align.class,"CENTER"));
_bmp = new anywheresoftware.b4a.objects.B4XViewWrapper.B4XBitmapWrapper();
_bmp = _c.CreateBitmap();
// The canvas is released only after CreateBitmap has copied its content into the returned bitmap.
_c.Release();
return _bmp;
}
public static String  _getsignaturesha1(BA ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _context = null;
anywheresoftware.b4j.object.JavaObject _pm = null;
Object[] _signatures = null;
anywheresoftware.b4j.object.JavaObject _signature = null;
byte[] _digest = null;
anywheresoftware.b4a.agraham.byteconverter.ByteConverter _converter = null;
String _hash = "";
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
int _i = 0;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(ba.processBA!=null?ba.processBA:ba);
_pm = _context.RunMethodJO("getPackageManager",(Object[])(Common.Null));
// The package info is requested with GET_SIGNATURES, and only the first signature in the array is
// hashed.
_signatures = (Object[])(_pm.RunMethodJO("getPackageInfo",new Object[]{(Object)(B4AApplication.getPackageName()),(Object)(android.content.pm.PackageManager.GET_SIGNATURES)}).GetField("signatures"));
_signature = new anywheresoftware.b4j.object.JavaObject();
_signature = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _signatures[(int) (0)]);
_digest = new CipherWrapper.MessageDigestWrapper().GetMessageDigest((byte[])(_signature.RunMethod("toByteArray",(Object[])(Common.Null))),"SHA-1");
_converter = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
// The SHA-1 digest is 20 bytes, so the hex string has 40 characters and the loop below produces 20
// pairs.
_hash = _converter.HexFromBytes(_digest);
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_sb.Initialize();
// hex pairs separated by ':'
{
final int limit = (int) (_hash.length()-2);
// The loop steps by two characters. For example, "AB12CD" becomes "AB:12:CD:" before the trailing
// colon is removed.
for (_i = (int) (0); _i <= limit; _i = _i + 2) {
_sb.Append(BA.ObjectToString(_hash.charAt(_i))).Append(BA.ObjectToString(_hash.charAt((int) (_i+1)))).Append(":");
 }
};
// This removes the final colon left by the loop.
_sb.Remove((int) (_sb.getLength()-1),_sb.getLength());
return _sb.ToString();
}
public static String  _selectstring(BA ba,boolean _condition,String _valueiftrue,String _valueiffalse) throws Exception{
if (_condition) { 
return _valueiftrue;
 }else {
return _valueiffalse;
 }
}
public static String  _validatenumericinput(BA ba,double _maxvalue,byte _maxdigits,String _oldvalue,String _newvalue,anywheresoftware.b4a.objects.EditTextWrapper _edittext,anywheresoftware.b4a.objects.LabelWrapper _label) throws Exception{
// This is meant for a text-changed handler: a leading minus sign restores the old text and moves
// the cursor to the end.
if (_newvalue.startsWith("-")) { 
_edittext.setText(BA.ObjectToCharSequence(_oldvalue));
_edittext.setSelectionStart(_edittext.getText().length());};
// The label's visibility follows the field's text after any revert above, so an empty field hides
// it.
if ((_edittext.getText()).equals("") == false) { 
_label.setVisible(Common.True);}
else {
_label.setVisible(Common.False);};
// Input longer than _maxdigits is reverted. For example, with a limit of 3, typing "1234" restores
// the previous "123".
if (_newvalue.length()>_maxdigits) { 
_edittext.setText(BA.ObjectToCharSequence(_oldvalue));
_edittext.setSelectionStart(_edittext.getText().length());
 };
// The maximum is checked only for strings that parse as numbers, so partial input such as "." is
// left as typed. For example, with a maximum of 100, "150" is reverted.
if (Common.IsNumber(_newvalue)) { 
if ((double)(Double.parseDouble(_newvalue))>_maxvalue) { 
_edittext.setText(BA.ObjectToCharSequence(_oldvalue));
_edittext.setSelectionStart(_edittext.getText().length());};
 };
// The field is recolored at the end so its color reflects its current enabled state after any
// change above.
_applytextcolor(ba,(anywheresoftware.b4a.objects.ConcreteViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(_edittext.getObject()))));
return "";
}
public static boolean  _isdarkmode(BA ba) throws Exception{
anywheresoftware.b4j.object.JavaObject _context = null;
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(ba.processBA!=null?ba.processBA:ba);
// The raw uiMode value is logged, and the configuration is then read again for the actual test.
Common.LogImpl("457147395",BA.ObjectToString(_context.RunMethodJO("getResources",(Object[])(Common.Null)).RunMethodJO("getConfiguration",(Object[])(Common.Null)).GetField("uiMode")),0);
// UI_MODE_NIGHT_MASK (48) == UI_MODE_NIGHT_YES (32)
return Bit.And((int) (BA.ObjectToNumber(_context.RunMethodJO("getResources",(Object[])(Common.Null)).RunMethodJO("getConfiguration",(Object[])(Common.Null)).GetField("uiMode"))),(int) (48))==32;
}
public static String  _setviewpadding(BA ba,Object _view,int _paddingleft,int _paddingtop,int _paddingright,int _paddingbottom) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = _view;
// The parameter types are given as primitive int names so that reflection finds
// View.setPadding(int, int, int, int) and not an Integer overload.
_r.RunMethod4("setPadding",new Object[]{(Object)(_paddingleft),(Object)(_paddingtop),(Object)(_paddingright),(Object)(_paddingbottom)},new String[]{"java.lang.int","java.lang.int","java.lang.int","java.lang.int"});
return "";
}
public static String  _showmessage(BA ba,String _message) throws Exception{
_builder.Initialize().Typeface((android.graphics.Typeface)(vp.typefaceLight.getObject())).Append(BA.ObjectToCharSequence(_message)).PopAll();
// The message is shown in the light typeface with an empty title, empty button texts and no icon,
// and it is cancelable. The call is asynchronous, so it returns before the dialog closes.
Common.Msgbox2Async(BA.ObjectToCharSequence(_builder.getObject()),BA.ObjectToCharSequence(""),"","","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null)),ba.processBA!=null?ba.processBA:ba,Common.True);
return "";
}
public static String  _convertpersiandigits(BA ba,String _num) throws Exception{
_num = _num.replace("۰","0").replace("۱","1").replace("۲","2").replace("۳","3").replace("۴","4").replace("۵","5").replace("۶","6").replace("۷","7").replace("۸","8").replace("۹","9");
return _num;
}
public static String  _positionclearicon(BA ba,anywheresoftware.b4a.objects.LabelWrapper _iconview,anywheresoftware.b4a.objects.EditTextWrapper _edittext,int _iconsize) throws Exception{
double _ratio = 0;
// Padding is cleared so the glyph's size and centering depend only on the height and width set
// below.
_iconview.setPadding(new int[]{Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0))});
_iconview.setHeight(_iconsize);
_iconview.setWidth((int) (_iconsize*0.5));
// The icon is centered vertically on the EditText. For example, a field 48 px high at top 100 with
// a 24 px icon gives a top of 100 + 12 = 112.
_iconview.setTop((int) ((_edittext.getHeight()-_iconsize)/(double)2)+_edittext.getTop());
// aligned to the right edge of the EditText
_iconview.setLeft((int) (_edittext.getLeft()+_edittext.getWidth()-_iconview.getWidth()-Common.DipToCurrent((int) (6))));
_iconview.setTypeface(TypefaceWrapper.getMATERIALICONS());
_iconview.setGravity(Gravity.CENTER);
_iconview.setText(BA.ObjectToCharSequence(Character.valueOf(Common.Chr((int) (57676)))));
_ratio = 1.3;
// The glyph is drawn 1.3 times the EditText's text size, so it scales with the field's font and
// not with _iconsize.
_iconview.setTextSize((float) (_ratio*_edittext.getTextSize()));
_iconview.setTextColor(Colors.Gray);
return "";
}
public static String  _process_globals() throws Exception{
// This creates the shared builder and intent wrapper; it must run before any method that uses
// _builder.
_builder = new anywheresoftware.b4a.objects.CSBuilder();
_intentwrapper = new anywheresoftware.b4a.objects.IntentWrapper();
return "";
}
public static int  _ceiltoint(BA ba,double _valor) throws Exception{
// This rounds up to the next integer only when there is a fractional part. For example, 2.1 gives
// 3, 2.0 gives 2, and -1.5 gives Floor -2 plus 1, which is -1.
if (_valor-Common.Floor(_valor)>0) { 
return (int) ((Common.Floor(_valor)+1));};
return (int) (Common.Floor(_valor));
}
public static String  _setviewrotation(BA ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,float _degrees) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _view.getObject()));
// The angle is passed as a float in degrees to View.setRotation and replaces any earlier rotation
// rather than adding to it.
_jo.RunMethod("setRotation",new Object[]{(Object)(_degrees)});
return "";
}
public static String  _setnightmode(BA ba,int _mode) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeStatic("androidx.appcompat.app.AppCompatDelegate");
// _mode is passed straight to AppCompatDelegate.setDefaultNightMode, so it must be one of that
// class's MODE_NIGHT constants.
_jo.RunMethod("setDefaultNightMode",new Object[]{(Object)(_mode)});
return "";
}
public static String  _setellipsizemode(BA ba,anywheresoftware.b4a.objects.LabelWrapper _target,String _mode) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_target.getObject());
// Single-line mode is set before the ellipsize mode so the text truncates on one line.
_r.RunMethod2("setSingleLine",BA.ObjectToString(Common.True),"java.lang.boolean");
// The mode string is converted to the TextUtils.TruncateAt enum by name, for example "END" or
// "MIDDLE"; a name that is not in that enum makes the reflective call fail.
_r.RunMethod2("setEllipsize",_mode,"android.text.TextUtils$TruncateAt");
return "";
}
public static String  _setunitlabel(BA ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _tamano,boolean _dc) throws Exception{
int _tamano2 = 0;
anywheresoftware.b4a.objects.LabelWrapper _label = null;
anywheresoftware.b4a.objects.EditTextWrapper _ed = null;
// suffix drawn smaller than the "V"
_tamano2 = (int) (Common.Round(_tamano*0.65));
_builder.Initialize().Append(BA.ObjectToCharSequence("V"));
if (_dc) { 
_builder.Size(_tamano2).Append(BA.ObjectToCharSequence("DC")).PopAll();
 }else {
_builder.Size(_tamano2).Append(BA.ObjectToCharSequence("AC")).PopAll();
 };
// An EditText is also a TextView, so it takes this first branch as well.
if (_view.getObjectOrNull() instanceof TextView) { 
_label = new anywheresoftware.b4a.objects.LabelWrapper();
_label.setObject((android.widget.TextView)(_view.getObject()));
_label.setText(BA.ObjectToCharSequence(_builder.getObject()));
 }else if(_view.getObjectOrNull() instanceof EditText) { 
_ed = new anywheresoftware.b4a.objects.EditTextWrapper();
_ed.setObject((android.widget.EditText)(_view.getObject()));
_ed.setText(BA.ObjectToCharSequence(_builder.getObject()));
 };
return "";
}
public static boolean  _isvalidpositivenumber(BA ba,anywheresoftware.b4a.objects.EditTextWrapper _editor,boolean _excluircero) throws Exception{
// The checks run left to right with short-circuiting, so parseDouble is reached only for non-empty
// numeric text. When _excluircero is false, only emptiness and numeric form are tested, so "0" and
// "-3" both pass.
if ((_editor.getText()).equals("")==false && (Common.IsNumber(_editor.getText())) && (_excluircero==Common.False || (double)(Double.parseDouble(_editor.getText()))>0)) { 
return Common.True;
 }else {
return Common.False;
 }
}
}
