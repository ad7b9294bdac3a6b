/*
 * Runs the in-app rating prompt on the B4A runtime. innerInitialize builds the BA context and the
 * sub table once per instance. _lanzarvaloracion then starts ResumableSub_LanzarValoracion, which
 * reads and writes the launch date, the launch counter and the rating flag in the vp module's
 * key-value store. Each resume call moves through numbered states until state -1. It returns early
 * at the dialog and sleep wait points, where the runtime calls resume again later.
 */
package com.pelravo.instelectric;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class auxiliar extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so it is shared by every instance: the first initialize fills it by reflection over
     * this class, and later instances reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // Only the first initialize on an instance creates the BA; repeated calls just rerun
        // class_globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.pelravo.instelectric.auxiliar");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", auxiliar.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public com.pelravo.instelectric.main _main = null;
public com.pelravo.instelectric.m01_funcionescalculos _m01_funcionescalculos = null;
public com.pelravo.instelectric.m06_resistenciatierra _m06_resistenciatierra = null;
public com.pelravo.instelectric.m10_funciones _m10_funciones = null;
public com.pelravo.instelectric.m13_conversiones _m13_conversiones = null;
public com.pelravo.instelectric.m14_estadovariables _m14_estadovariables = null;
public com.pelravo.instelectric.m18_entorno _m18_entorno = null;
public com.pelravo.instelectric.starter _starter = null;
public com.pelravo.instelectric.vp _vpmodule = null;
public String  _class_globals() throws Exception{
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
// Asks the user to rate the app once today's launch count exceeds a random threshold
public void _lanzarvaloracion() throws Exception{
// Runs synchronously up to the first wait point, so this method returns before the user answers
// the dialog.
new ResumableSub_LanzarValoracion(this).resume(ba, null);
}
public void _msgbox_result(int _result) throws Exception{
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
/**
 * Fields stand in for locals because resume returns at each wait and must find them again.
 */
public static class ResumableSub_LanzarValoracion extends BA.ResumableSub {
public ResumableSub_LanzarValoracion(com.pelravo.instelectric.auxiliar parent) {
this.parent = parent;
}
com.pelravo.instelectric.auxiliar parent;
anywheresoftware.b4a.phone.Phone.PhoneIntents _phoneintents = null;
boolean _valoracionrealizada = false;
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:

return;

case 0:
this.state = 1;
_phoneintents = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
// Defaults to false when never stored, so a first run goes on to counting.
_valoracionrealizada = BA.ObjectToBoolean(parent._vpmodule.keyValueStore._getdefault("m00ValoracionRealizada",(Object)(parent.__c.False)));
if (true) break;

case 1:
this.state = 19;
// Already rated: state stays 19 and the machine ends without touching the counter.
if (_valoracionrealizada==parent.__c.False) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// With no stored date, the default is today, so the first run counts as the same day and
// increments.
parent._vpmodule.lastLaunchDate = BA.ObjectToString(parent._vpmodule.keyValueStore._getdefault("m00FechaHoy",(Object)(parent.__c.DateTime.Date(parent.__c.DateTime.getNow()))));
 if (true) break;

case 4:
// Same day: count another launch; new day: restart the count and store today's date
this.state = 9;
if ((parent._vpmodule.lastLaunchDate).equals(parent.__c.DateTime.Date(parent.__c.DateTime.getNow()))) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._vpmodule.launchCount = (int) (parent._vpmodule.launchCount+1);
 if (true) break;

case 8:
this.state = 9;
parent._vpmodule.launchCount = (int) (1);
parent._vpmodule.keyValueStore._put("m00FechaHoy",(Object)(parent.__c.DateTime.Date(parent.__c.DateTime.getNow())));
 if (true) break;

case 9:
this.state = 18;
// A new threshold is drawn on each call, from 3 to 9 because Rnd's upper bound is exclusive. A
// count of 5 prompts against a draw of 4 but not against 7, and a count of 3 or less never
// prompts.
if (parent._vpmodule.launchCount>parent.__c.Rnd(3,10)) { 
this.state = 11;
}if (true) break;

case 11:
this.state = 12;
parent.__c.Msgbox2Async(BA.ObjectToCharSequence(parent._vpmodule.localizer._localize("Si te gusta esta aplicación y crees que es útil, califícala para apoyarnos")+"."),BA.ObjectToCharSequence(parent._vpmodule.localizer._localize("¿Te gusta esta aplicación?")),parent._vpmodule.localizer._localize("Apoyar"),parent._vpmodule.localizer._localize("En otro momento"),"",parent.__c.LoadBitmap(parent.__c.File.getDirAssets(),"aviso.png"),ba,parent.__c.False);
// Suspends here; state 20 makes the next resume read the dialog result from result[0].
parent.__c.WaitFor("msgbox_result", ba, this, null);
this.state = 20;
return;
case 20:
this.state = 12;
_result = (Integer) result[0];
if (true) break;

case 12:
this.state = 17;
// Only the positive button stores the flag, so after any other answer the prompt can return on a
// later launch.
if (_result==parent.__c.DialogResponse.POSITIVE) { 
this.state = 14;
}else {
this.state = 16;
}if (true) break;

case 14:
// Remember the rating and open the store page
this.state = 17;
parent._vpmodule.keyValueStore._put("m00ValoracionRealizada",(Object)(parent.__c.True));
parent.__c.StartActivity(ba,_phoneintents.OpenBrowser(parent._vpmodule._ruta_tienda_apps));
// Waits 5000 ms after opening the store page, then resumes at state 21 to show the thank-you
// toast.
parent.__c.Sleep(parent.getActivityBA(),this,(int) (5000));
this.state = 21;
return;
case 21:
this.state = 17;
parent.__c.ToastMessageShow(BA.ObjectToCharSequence("Gracias por valorar esta aplicación"),parent.__c.True);
 if (true) break;

case 16:
this.state = 17;
parent.__c.ToastMessageShow(BA.ObjectToCharSequence(parent._vpmodule.localizer._localize("Gracias")),parent.__c.True);
 if (true) break;

case 17:
this.state = 18;
// Both answers reset the counter, so a new prompt needs the count to exceed a fresh threshold.
parent._vpmodule.launchCount = (int) (1);
 if (true) break;

case 18:
this.state = 19;
 if (true) break;

case 19:
// State -1 makes the next loop pass return.
this.state = -1;
if (true) break;
            }
        }
    }
}
}
