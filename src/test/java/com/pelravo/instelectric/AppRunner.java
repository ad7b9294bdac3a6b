package com.pelravo.instelectric;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Runs the app under Robolectric as Android does: activities, the services they start, the looper. */
public class AppRunner {
	/** Forgets the running app, as a new process would: the next start begins from scratch. */
	public static void restartProcess() throws Exception {
		for (Class<?> c : new Class<?>[] { main.class, starter.class, m06_resistenciatierra.class, m13_conversiones.class, m18_entorno.class })
			setStatic(c, "processBA", null);
		setStatic(main.class, "isFirst", true);
		setStatic(main.class, "processGlobalsRun", false);
		setStatic(anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.class, "created", false);
		anywheresoftware.b4a.BA.applicationContext = null;
	}

	private static void setStatic(Class<?> c, String name, Object value) throws Exception {
		java.lang.reflect.Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/** Runs the main looper, creating each service that was asked for, until nothing is left to do. */
	public static void idle() {
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
			Intent service;
			while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
				Robolectric.buildService(starter.class, service).create().startCommand(0, 0);
		}
	}

	/**
	 * The app's numeric lists come from hidden strings and are blank here; the loaders that run at
	 * the start parse them, so a run puts its own values in once the process globals are made.
	 */
	public static void fillHiddenValues() {
		main.initializeProcessGlobals();
		vp.frecuenciaValores = new String[] { "50", "60" };
		vp._seccion_mm2 = new String[] { "1.5", "2.5", "4", "6", "10", "16" };
		vp._seccion2_mm2 = vp._seccion_mm2;
		vp._seccion_awg = new String[] { "16", "14", "12", "10", "8", "6" };
		vp._tubo_pg = new String[] { "Pg 7", "Pg 9" };
		vp._tubo_pvc = new String[] { "20", "25" };
		vp._ip_numeros_0a6 = list("0", "1", "2", "3", "4", "5", "6");
		vp._ip_numeros_0a8 = list("0", "1", "2", "3", "4", "5", "6", "7", "8");
		vp._letraadicional_ip_1 = list("---", "A", "B");
		vp._letraadicional_ip_2 = list("---", "H", "M");
		vp._ik_numeros = list("00", "01", "02");
	}

	private static anywheresoftware.b4a.objects.collections.List list(Object... items) {
		return anywheresoftware.b4a.objects.collections.List.fromArray(items);
	}

	private static ActivityController<main> mainScreen;

	public static main startMain() {
		fillHiddenValues();
		mainScreen = Robolectric.buildActivity(main.class).setup();
		idle();
		return mainScreen.get();
	}

	/** Leaves main and launches the app again while its process lives. */
	public static void relaunchMain() {
		mainScreen.pause().stop().destroy();
		mainScreen = Robolectric.buildActivity(main.class).setup();
		idle();
	}

	/** Opens the activity that the last click asked for. */
	public static ActivityController<? extends Activity> openStarted() throws Exception {
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		ActivityController<? extends Activity> a = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
		idle();
		return a;
	}

	/** Starts the app and opens a screen from main with a click on its entry, as a user does. */
	public static ActivityController<? extends Activity> open(int entry) throws Exception {
		startMain().findViewById(entry).performClick();
		idle();
		return openStarted();
	}

	/** Leaves the screen and opens it again from main. */
	public static ActivityController<? extends Activity> reopen(ActivityController<? extends Activity> screen, int entry) throws Exception {
		screen.pause().stop().destroy();
		idle();
		main.mostCurrent.findViewById(entry).performClick();
		idle();
		return openStarted();
	}

	public static List<String> texts(View v) {
		List<String> out = new ArrayList<String>();
		if (v.getVisibility() != View.VISIBLE)
			return out;
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			out.add(((TextView) v).getText().toString());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				out.addAll(texts(((ViewGroup) v).getChildAt(i)));
		return out;
	}

	public static void savePng(Activity a, String file) throws Exception {
		View root = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		try (FileOutputStream out = new FileOutputStream(file)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
