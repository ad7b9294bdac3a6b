/*
 * Runs an Android service that holds the process-wide BA runtime and forwards its lifecycle
 * callbacks to subs looked up by name, such as service_create, service_start and
 * service_taskremoved. A nested broadcast receiver starts the service and hands over the intent it
 * received. On first creation, main's initializeProcessGlobals is run by reflection.
 * service_create then opens the key-value store, picks the UI language, starts loading variables,
 * initializes mobile ads and queues AA_CondicionesUso on main. The two ResumableSub classes are
 * state machines: resume is re-entered after WaitFor or Sleep, and the state field says where to
 * continue.
 */
package com.pelravo.instelectric;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.admobwrapper.ConsentManager;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends  android.app.Service{
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
			// The received intent travels as the b4a_internal_intent extra; when it is null, the
			// service is started without that extra.
			android.content.Intent in = new android.content.Intent(context, starter.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}

	}
    /**
     * Static pointer to the latest instance; service_create and both resumable subs reach main and
     * vp through it, so they rely on onCreate having set it.
     */
    static starter mostCurrent;
	public static BA processBA;
    public static ConsentManager consentManager = null;
    public static FirebaseAnalyticsWrapper firebaseAnalytics = null;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so this block runs once per process; a recreated service only gets
        // a new ServiceHelper and rebinds processBA.service.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.pelravo.instelectric", "com.pelravo.instelectric.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }

            try {
                // Any reflection failure is rethrown unchecked, so onCreate aborts before subs are
                // loaded.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills htSubs, which handleStart reads to find service_start and its parameter count.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.pelravo.instelectric.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
		processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // When the helper's onStartCommand returns true, nothing more happens in this branch.
        // Otherwise a wait-for-layout task is queued that raises service_create again, handles the
        // intent and then removes itself.
        if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
            ;
        else {
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: Android does not recreate the service after killing it unless start
		// intents are pending.
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// A service_start sub declared with a parameter receives the intent wrapped by the
    		// helper; one declared without a parameter is raised with no arguments.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs; the service_destroy sub is never raised from here.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }



	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public com.pelravo.instelectric.main _main = null;
public com.pelravo.instelectric.vp _vp = null;
public com.pelravo.instelectric.m01_funcionescalculos _m01_funcionescalculos = null;
public com.pelravo.instelectric.m06_resistenciatierra _m06_resistenciatierra = null;
public com.pelravo.instelectric.m10_funciones _m10_funciones = null;
public com.pelravo.instelectric.m13_conversiones _m13_conversiones = null;
public com.pelravo.instelectric.m14_estadovariables _m14_estadovariables = null;
public com.pelravo.instelectric.m18_entorno _m18_entorno = null;
/**
 * Passing null as the parent works because every field read through parent (consentManager,
 * mostCurrent) is static.
 */
public static void  _admob_consent() throws Exception{
ResumableSub_Admob_Consent rsub = new ResumableSub_Admob_Consent(null);
rsub.resume(processBA, null);
}
// Requests the consent info, logs the resulting state and notifies Main once it is no longer paused
public static class ResumableSub_Admob_Consent extends BA.ResumableSub {
public ResumableSub_Admob_Consent(starter parent) {
this.parent = parent;
}
starter parent;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
// Trace: state 0 initializes and requests info, waits for consent_infoupdated and parks at 9.
// State 9 stores result[0] in _success and goes to 1, which detours through 3 to log the exception
// when _success is false. State 4 logs the state and region. States 5, 7 and 10 poll IsPaused
// every 300 ms. State 8 queues ConsentStateAvailable on main and ends with -1.
while (true) {
switch (state) {
case -1:
break;
case 0:
this.state = 1;
parent.consentManager.Initialize(processBA,"consent");
parent.consentManager.RequestInfoUpdate(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("pub-0000000000000000")}));
anywheresoftware.b4a.keywords.Common.WaitFor("consent_infoupdated", processBA, this, null);
this.state = 9;
return;
case 1:
this.state = 4;
if (!_success) { 
this.state = 3;}
continue;
case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("4132644871","Error getting consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getObject()),0);
continue;
case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("4132644873","Consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",parent.consentManager.getConsentState()),0);
anywheresoftware.b4a.keywords.Common.LogImpl("4132644874","EU: "+BA.ObjectToString(parent.consentManager.getIsRequestLocationInEeaOrUnknown()),0);
continue;
case 5:
// keep sleeping while Main is paused
this.state = 8;
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA, parent.mostCurrent._main.getObject())) {
this.state = 7;
}
continue;
case 7:
this.state = 5;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (300));
this.state = 10;
return;
case 8:
this.state = -1;
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,parent.mostCurrent._main.getObject(),"ConsentStateAvailable");
continue;
case 9:
this.state = 1;
// result[0] is the boolean carried by the consent_infoupdated event that WaitFor was registered
// for.
_success = (Boolean) result[0];
continue;
case 10:
this.state = 5;
continue;
default:
continue;
}
return;
}
}
}
public static void  _consent_infoupdated(boolean _success) throws Exception{
}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
// Returns True for every error without looking at the exception or stack trace.
return anywheresoftware.b4a.keywords.Common.True;
}
public static void  _cargarvariablesinicio() throws Exception{
ResumableSub_CargarVariablesInicio rsub = new ResumableSub_CargarVariablesInicio(null);
rsub.resume(processBA, null);
}
// Loads the system data, yields once, then loads the variables and constants
public static class ResumableSub_CargarVariablesInicio extends BA.ResumableSub {
public ResumableSub_CargarVariablesInicio(starter parent) {
this.parent = parent;
}
starter parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
break;
case 0:
this.state = -1;
parent.mostCurrent._vp._cargo_sistema(processBA);
// Sleep(0) returns control to the caller and the message loop, so _cargarvariablesinicio comes
// back after only the system data is loaded; state 1 loads the rest later.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (0));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._vp._cargo_variables(processBA);
parent.mostCurrent._vp._cargo_constantes(processBA);
continue;
default:
continue;
}
return;
}
}
}
public static String  _process_globals() throws Exception{
// Both wrappers are only instantiated here; service_create and the consent sub call methods on
// them, so this must run first.
consentManager = new anywheresoftware.b4a.admobwrapper.ConsentManager();
firebaseAnalytics = new anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper();
return "";
}
public static String  _service_create() throws Exception{
mostCurrent._vp.keyValueStore /*com.pelravo.instelectric.keyvaluestore*/ ._initialize(processBA,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"datastore2");
firebaseAnalytics.Initialize();
mostCurrent._vp.localizer /*com.pelravo.instelectric.localizator*/ ._initialize(processBA,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"strings.db");
// stored language, falling back to the localizator's default
mostCurrent._vp._idioma_siglas /*String*/  = BA.ObjectToString(mostCurrent._vp.keyValueStore /*com.pelravo.instelectric.keyvaluestore*/ ._getdefault("Idioma",mostCurrent._vp.localizer /*com.pelravo.instelectric.localizator*/ .getDefaultLanguage()));
// switchObjectToInt gives the index of the matching code: "pt" gives 1 and sets _idioma_pt, while
// "de" matches none and takes the default branch.
switch (BA.switchObjectToInt(mostCurrent._vp._idioma_siglas /*String*/ ,"es","pt","fr","it")) {
case 0: {
mostCurrent._vp._idioma_es /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 1: {
mostCurrent._vp._idioma_pt /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 2: {
mostCurrent._vp._idioma_fr /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
 break; }
case 3: {
mostCurrent._vp._idioma_it /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
 break; }
default: {
// any other language falls back to English
mostCurrent._vp._idioma_en /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
// Rewritten so the localizer below is set to a code that has a flag.
mostCurrent._vp._idioma_siglas /*String*/  = "en";
 break; }
}
;
mostCurrent._vp.localizer /*com.pelravo.instelectric.localizator*/ .setLanguage(mostCurrent._vp._idioma_siglas /*String*/ );
// Returns after the first Sleep(0), so ads and the main call below run before variables and
// constants are loaded.
_cargarvariablesinicio();
AdViewWrapper.MobileAdsWrapper _mobileads = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.MobileAdsWrapper();
_mobileads.Initialize(processBA);
// CallSubDelayed2 queues AA_CondicionesUso with false for main rather than calling it right away.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,mostCurrent._main.getObject(),"AA_CondicionesUso",false);
return "";
}
/**
 * These subs only return an empty string.
 */
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
