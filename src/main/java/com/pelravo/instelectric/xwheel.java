/*
 * Builds a scroll-wheel picker on top of a customlistview. The designer path sizes the rows, and
 * initxwheel wraps the list in a framed gradient panel with a highlight bar over the centre row,
 * then fills it through populatelist, which pads the caller's items with blank rows. Each scroll
 * change stores a snapped offset and enables a 200 ms timer. When the timer ticks, the list jumps
 * to that row boundary and the centred item's position and value go to the caller's
 * eventName_scroll sub. _initialize must run first, and slotHeight must be set before initxwheel,
 * because the wheel, row and highlight sizes all come from it.
 */
package com.pelravo.instelectric;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.bitmapcreator;
import b4a.example3.customlistview;

import java.lang.reflect.Method;
import java.util.HashMap;

public class xwheel extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    /**
     * One wheel entry: text is what the row shows, and val is the value the list stores for that
     * row and returns from getcentervalue and the scroll event.
     */
    public static class _xwtlist {
        public boolean IsInitialized;
        public String text;
        public String val;
        public void Initialize() {
            IsInitialized = true;
            text = "";
            val = "";
        }
        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }}

    /**
     * Static, so the sub table is loaded once per class and shared by every wheel instance.
     */
    private static HashMap<String, Method> htSubs;

    public Common __c = null;
    public Object parentObject = null;
    public String eventName = "";
    public B4XViewWrapper baseView = null;
    public B4XViewWrapper outerPanel = null;
    public B4XViewWrapper innerPanel = null;
    public B4XViewWrapper highlightPanel = null;
    public int wheelHeight = 0;
    public double snapOffset = 0.0;
    public double scrollPosition = 0.0;
    public int currentIndex = 0;
    public int highlightTop = 0;
    public int halfSlots = 0;
    public Timer scrollTimer = null;
    public List items = null;
    public customlistview _clv1 = null;
    public int slotHeight = 0;
    public int itemSlots = 0;
    public int sideInset = 0;
    public int textSize = 0;
    public int frameColor = 0;
    public int listWidth = 0;
    public _xwtlist currentItem = null;
    public main _main = null;
    public m01_funcionescalculos _m01_funcionescalculos = null;
    public m06_resistenciatierra _m06_resistenciatierra = null;
    public m10_funciones _m10_funciones = null;
    public m13_conversiones _m13_conversiones = null;
    public m14_estadovariables _m14_estadovariables = null;
    public m18_entorno _m18_entorno = null;
    public starter _starter = null;
    public vp _vp = null;

    /**
     * Creates the BA context only on the first call and then runs _class_globals to reset every
     * field. In shell mode it calls it directly through reflection; otherwise it raises it as an
     * event.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.pelravo.instelectric.xwheel");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			 getClass().getMethod("_class_globals", xwheel.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

/**
 * Acts only once the list exists. It keeps sideInset on the left and top and shrinks the width by
 * two insets, so a 300-pixel base with a 3-pixel inset gives a 294-pixel list.
 */
public String  _base_resize(double Width,double Height) throws Exception{
if (_clv1.IsInitialized()) {
_clv1._asview().SetLayoutAnimated(300,sideInset,sideInset,(int) (Width-sideInset*2),(int) (Height));
_clv1._base_resize(Width-sideInset*2,Height);
 };
return "";
}
public String  _class_globals() throws Exception{
parentObject = new Object();
eventName = "";
baseView = new B4XViewWrapper();
outerPanel = new B4XViewWrapper();
innerPanel = new B4XViewWrapper();
highlightPanel = new B4XViewWrapper();
wheelHeight = 0;
snapOffset = 0.0;
scrollPosition = 0.0;
currentIndex = 0;
highlightTop = 0;
halfSlots = 0;
scrollTimer = new Timer();
items = new List();
_clv1 = new customlistview();
slotHeight = 0;
// number of rows visible in the wheel
itemSlots = 7;
sideInset = Common.DipToCurrent(3);
textSize = 14;
frameColor = Colors.LightGray;
listWidth = 0;
currentItem = new _xwtlist();
return "";
}
/**
 * With slotHeight 100, an offset of 249 gives floor(2.49+0.5)=2, so it snaps to 200; an offset of
 * 251 snaps to 300. The snap itself is applied later in _timer1_tick.
 */
public String  _clv1_scrollchanged(int Offset) throws Exception{
scrollPosition = Offset;
// snap the offset to the nearest row
snapOffset = slotHeight*Common.Floor(scrollPosition/slotHeight+0.5);
scrollTimer.setEnabled(true);
return "";
}
/**
 * Builds one row: a transparent panel holding a centred black label with the same size as the row,
 * using the current textSize.
 */
public B4XViewWrapper  _makeitempanel(String itemText,int itemWidth,int itemHeight) throws Exception{
B4XViewWrapper createPanel = B4XViewWrapper.XUI.CreatePanel(ba,"");
LabelWrapper lb = new LabelWrapper();
lb.Initialize(ba,"L");
B4XViewWrapper l = (B4XViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (lb.getObject())));
createPanel.SetLayoutAnimated(0,0,0,itemWidth,itemHeight);
createPanel.setColor(0);
l.SetTextAlignment("CENTER","CENTER");
createPanel.AddView((View)(l.getObject()),0,0,itemWidth,itemHeight);
l.setColor(0);
l.setTextColor(Colors.Black);
l.setTextSize(textSize);
l.setText(BA.ObjectToCharSequence(itemText));
return createPanel;
}
public void  _designercreateview(Object Base,LabelWrapper Lbl,Map Properties) throws Exception{
new ResumableSub_DesignerCreateView(this,Base,Lbl,Properties).resume(ba, null);
}
/**
 * Sleep(0) defers the work until after the current call returns. When it resumes at state 7, it
 * loads the template layout and then falls into state 1 to pick the row height.
 */
public static class ResumableSub_DesignerCreateView extends BA.ResumableSub {
public ResumableSub_DesignerCreateView(xwheel parent,Object _base,LabelWrapper _lbl,Map _props) {
this.parent = parent;
this._base = _base;
this._lbl = _lbl;
this._props = _props;
}
xwheel parent;
Object _base;
LabelWrapper _lbl;
Map _props;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
break;

case 0:
this.state = 1;
parent.baseView = (B4XViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (_base)));
// The state set just above is overwritten before the break, so execution resumes at state 7, not
// state 1.
Common.Sleep(ba,this,0);
this.state = 7;
break;

case 1:
this.state = 6;
// larger screens get taller rows
if (m10_funciones._getscreendiagonalinches(ba)>5.3) { 
this.state = 3;
continue;
}
this.state = 5;
continue;

case 3:
this.state = 6;
// With a 2000-pixel screen height, 7 slots and 1 dip equal to 3 pixels: 800/7 - 3 = 111.28,
// truncated to 111 pixels per row.
parent.slotHeight = (int) ((double) Common.PerYToCurrent(40.0f,ba)/parent.itemSlots-Common.DipToCurrent(1));
continue;

case 5:
this.state = 6;
parent.slotHeight = (int) ((double) Common.PerYToCurrent(30.0f,ba)/parent.itemSlots-Common.DipToCurrent(1));
continue;

case 6:
this.state = -1;
continue;

case 7:
this.state = 1;
parent.baseView.LoadLayout("xWheelTemplate",ba);
parent._clv1._pressedcolor = 0;
parent._clv1._animationduration = 300;
continue;

default:
continue;
            }
            return;
        }
    }
}
public int  _getfirstvisibleindex() throws Exception{
return _clv1._getfirstvisibleindex();
}
public String  _getcentervalue() throws Exception{
// (itemSlots-1)/2.0 is the offset of the middle row. With 7 slots it is 3, so first visible row 4
// gives row 7; with 6 slots, 2.5 is truncated after the sum.
return BA.ObjectToString(_clv1._getvalue((int) (_clv1._getfirstvisibleindex()+(itemSlots-1)/2.0)));
}
public int  _getsize() throws Exception{
return _clv1._getsize();
}
/**
 * Must be called before anything else: it creates the BA context, and the callback and event name
 * set here are used by _timer1_tick.
 */
public String  _initialize(BA ba,Object CallBack,String EventName) throws Exception{
innerInitialize(ba);
parentObject = CallBack;
eventName = EventName;
return "";
}
public void  _initxwheel(List xwlist) throws Exception{
new ResumableSub_initxwheel(this,xwlist).resume(ba, null);
}
/**
 * Sleep(0) defers the build by one message-loop turn. All sizes are then derived from slotHeight
 * and itemSlots as they stand at that moment, so setter calls made afterwards do not resize the
 * panels already built.
 */
public static class ResumableSub_initxwheel extends BA.ResumableSub {
public ResumableSub_initxwheel(xwheel parent,List _xwlist) {
this.parent = parent;
this._xwlist = _xwlist;
}
xwheel parent;
List _xwlist;
int _colorgris = 0;
int[] _clr = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
break;

case 0:
this.state = -1;
Common.Sleep(ba,this,0);
this.state = 1;
break;

case 1:
this.state = -1;
parent.items = _xwlist;
parent.scrollTimer.Initialize(ba,"timer1",200L);
parent.scrollTimer.setEnabled(false);
// With 7 slots, halfSlots is 3. wheelHeight is 7 rows, and highlightTop is 3 rows down, which is
// the top of the centre row.
parent.halfSlots = (int) (Common.Floor(parent.itemSlots/2.0));
parent.wheelHeight = parent.slotHeight*parent.itemSlots;
parent.highlightTop = parent.slotHeight*parent.halfSlots;
// The outer panel starts at 0,0 and is exactly as wide as baseView: the list plus sideInset on each
// side.
parent.listWidth = parent.baseView.getWidth()-parent.sideInset*2;
parent.outerPanel = B4XViewWrapper.XUI.CreatePanel(ba,"");
parent.outerPanel.SetColorAndBorder(parent.frameColor,Common.DipToCurrent(2),Colors.Black,Common.DipToCurrent(5));
// The frame is added to the list's current parent before the list is moved, so it takes the list's
// former place in the hierarchy.
parent._clv1._asview().getParent().AddView((View)(parent.outerPanel.getObject()),0,0,parent.listWidth+parent.sideInset*2,parent.wheelHeight+parent.sideInset*2);
parent.innerPanel = B4XViewWrapper.XUI.CreatePanel(ba,"");
parent.outerPanel.AddView((View)(parent.innerPanel.getObject()),parent.sideInset,parent.sideInset,parent.listWidth,parent.wheelHeight);
_colorgris = B4XViewWrapper.XUI.Color_RGB(96,96,96);
// -1 is opaque white in ARGB, so the gradient goes gray to white to gray from top to bottom.
_clr = new int[]{_colorgris,-1,_colorgris};
parent._addgradientbackground(parent.innerPanel,_clr,"TOP_BOTTOM");
// move the list into the gradient panel
parent._clv1._asview().RemoveViewFromParent();
parent.innerPanel.AddView((View)(parent._clv1._asview().getObject()),0,0,parent.listWidth,parent.wheelHeight);
parent._clv1._sv.setColor(0);
parent._clv1._sv.setHeight(parent.wheelHeight);
parent.highlightPanel = B4XViewWrapper.XUI.CreatePanel(ba,"");
parent.innerPanel.AddView((View)(parent.highlightPanel.getObject()),Common.DipToCurrent(1),parent.highlightTop,parent.innerPanel.getWidth()-Common.DipToCurrent(2),parent.slotHeight);
parent.highlightPanel.SetColorAndBorder(B4XViewWrapper.XUI.Color_ARGB(32,0,0,255),Common.DipToCurrent(2),Colors.Black,Common.DipToCurrent(5));
// The frame goes behind its siblings, and the highlight goes in front of the list, so the
// translucent blue bar stays visible over the centre row.
parent.outerPanel.SendToBack();
parent.highlightPanel.BringToFront();
parent._populatelist(parent.items);
continue;

default:
continue;
            }
            return;
        }
    }
}
public String  _setframecolor(int Color) throws Exception{
frameColor = Color;
return "";
}
public String  _setsideinset(int Inset) throws Exception{
sideInset = Inset;
return "";
}
/**
 * The bitmap is created in scale-independent units: a 300-pixel view at scale 3 gives a 100-unit
 * bitmap, which the image view stretches to fill the view. SendToBack keeps the gradient behind
 * the view's other children.
 */
public String  _addgradientbackground(B4XViewWrapper XView,int[] ArrayColor,String Axis) throws Exception{
bitmapcreator bmpc = new bitmapcreator();
bmpc._initialize(ba,(int) ((double) XView.getWidth()/B4XViewWrapper.XUI.getScale()),(int) ((double) XView.getHeight()/B4XViewWrapper.XUI.getScale()));
bmpc._fillgradient(ArrayColor,bmpc._targetrect,Axis);
ImageViewWrapper iv = new ImageViewWrapper();
iv.Initialize(ba,"");
B4XViewWrapper vv = (B4XViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), (iv.getObject())));
XView.AddView((View)(vv.getObject()),0,0,XView.getWidth(),XView.getHeight());
vv.SendToBack();
bmpc._setbitmaptoimageview(bmpc._getbitmap(),vv);
return "";
}
public String  _setslotheight(int Height) throws Exception{
slotHeight = Height;
return "";
}
public void  _setitemindex(int Index) throws Exception{
new ResumableSub_setItemIndex(this,Index).resume(ba, null);
}
/**
 * The index counts every list row, including the blank padding rows. Values outside 0..size-1 end
 * the resumable without jumping.
 */
public static class ResumableSub_setItemIndex extends BA.ResumableSub {
public ResumableSub_setItemIndex(xwheel parent,int _index) {
this.parent = parent;
this._index = _index;
}
xwheel parent;
int _index;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
break;

case 0:
this.state = 1;
Common.Sleep(ba,this,0);
this.state = 7;
break;

case 7:
this.state = 1;
continue;

case 1:
this.state = 6;
// Falling through to state 6 jumps to the row; state 3 leaves the switch and returns before state
// 6 can run.
if (_index>=0 && _index<=parent._clv1._getsize()-1) { 
continue;
}
this.state = 3;
continue;

case 3:
// index out of range: nothing to do
this.state = 6;
break;

case 6:
this.state = -1;
parent._clv1._jumptoitem(_index);
continue;

default:
continue;
            }
            return;
        }
    }
}
public String  _setitemslots(int Slots) throws Exception{
itemSlots = Slots;
return "";
}
public String  _settextsize(int Size) throws Exception{
textSize = Size;
return "";
}
/**
 * The item at row currentIndex+halfSlots sits in the centre. Because halfSlots blank rows come
 * first, currentIndex is also that item's zero-based position in the caller's list, so
 * currentIndex+1 is sent as a 1-based position. The event fires only if the caller has a
 * two-argument eventName_scroll sub.
 */
public String  _timer1_tick() throws Exception{
_clv1._sv.setScrollViewOffsetY((int) (snapOffset));
currentIndex = _clv1._findindexfromoffset((int) (snapOffset));
String selectedValue = BA.ObjectToString(_clv1._getvalue(currentIndex+halfSlots));
// Disabling the timer makes one scroll burst produce a single snap and a single event.
scrollTimer.setEnabled(false);
if (B4XViewWrapper.XUI.SubExists(ba,parentObject,(eventName+"_scroll"),2)) { 
Common.CallSubNew3(ba,parentObject,eventName+"_scroll",currentIndex+1,selectedValue);
 };
return "";
}
/**
 * Clears any earlier rows, so calling it again replaces the contents instead of appending. Every
 * element must be an _xwtlist, or the cast below fails. Padding rows store "0" as their value.
 */
public String  _populatelist(List xwlist) throws Exception{
if (_clv1._getsize()!=0) { 
_clv1._clear();};
// empty rows before the items so the first one can reach the centre
{
final int limit1 = halfSlots;
for (int i = 1;i <= limit1 ;i++ ) {
_clv1._add(_makeitempanel("",_clv1._asview().getWidth(),slotHeight),"0");
 }
};
{
// An empty list leaves only the 2 × halfSlots blank rows.
final int limit5 = xwlist.getSize()-1;
for (int i = 0;i <= limit5 ;i++ ) {
currentItem.Initialize();
currentItem = (_xwtlist)(xwlist.Get(i));
_clv1._add(_makeitempanel(currentItem.text,_clv1._asview().getWidth(),slotHeight),currentItem.val);
 }
};
// empty rows after the items so the last one can reach the centre
{
final int limit9 = halfSlots;
for (int i = 1;i <= limit9 ;i++ ) {
_clv1._add(_makeitempanel("",_clv1._asview().getWidth(),slotHeight),"0");
 }
};
return "";
}
/**
 * Sets the sender and reports every sub name as not found.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
