// Stand-in for the B4A runtime's keywords: the functions the generated code calls through Common,
// among them the delayed and resumable sub calls (CallSubDelayed, Sleep, WaitFor) and the
// asynchronous message box.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Random;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	public static final File File = null;
	public static final DateTime DateTime = null;
	public static final TypefaceWrapper Typeface = null;
	public static final B4AApplication Application = null;
	public static final float Density = BA.applicationContext == null ? 1 : BA.applicationContext.getResources().getDisplayMetrics().density;
	private static final Random random = new Random();

	public static final DialogResponse DialogResponse = null;

	private static DisplayMetrics metrics() {
		return BA.applicationContext.getResources().getDisplayMetrics();
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * metrics().density);
	}

	/** A share of the activity's width (the screen's when no activity is at hand). */
	public static int PerXToCurrent(float percent, BA ba) {
		int width = ba != null && ba.vg != null && ba.vg.getWidth() > 0 ? ba.vg.getWidth() : metrics().widthPixels;
		return (int) (width * percent / 100);
	}

	public static int PerYToCurrent(float percent, BA ba) {
		int height = ba != null && ba.vg != null && ba.vg.getHeight() > 0 ? ba.vg.getHeight() : metrics().heightPixels;
		return (int) (height * percent / 100);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues lv = new LayoutValues();
		lv.Width = metrics().widthPixels;
		lv.Height = metrics().heightPixels;
		lv.Scale = metrics().density;
		return lv;
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static double Power(double base, double exponent) {
		return Math.pow(base, exponent);
	}

	public static double Sqrt(double value) {
		return Math.sqrt(value);
	}

	public static double Sin(double radians) {
		return Math.sin(radians);
	}

	public static double Tan(double radians) {
		return Math.tan(radians);
	}

	public static double ATan2D(double y, double x) {
		return Math.toDegrees(Math.atan2(y, x));
	}

	public static double Logarithm(double number, double base) {
		return Math.log(number) / Math.log(base);
	}

	public static double Floor(double value) {
		return Math.floor(value);
	}

	public static double Min(double a, double b) {
		return Math.min(a, b);
	}

	public static double Max(double a, double b) {
		return Math.max(a, b);
	}

	public static long Round(double value) {
		return Math.round(value);
	}

	public static double Round2(double value, int digits) {
		double shift = Math.pow(10, digits);
		return Math.round(value * shift) / shift;
	}

	/** A whole number from min (inclusive) to max (exclusive). */
	public static int Rnd(int min, int max) {
		return min + random.nextInt(max - min);
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
		return NumberFormat2(number, minimumIntegers, maximumFractions, 0, true);
	}

	public static String NumberFormat2(double number, int minimumIntegers, int maximumFractions, int minimumFractions, boolean groupingUsed) {
		DecimalFormat f = new DecimalFormat("", DecimalFormatSymbols.getInstance(Locale.US));
		f.setMinimumIntegerDigits(minimumIntegers);
		f.setMaximumFractionDigits(maximumFractions);
		f.setMinimumFractionDigits(minimumFractions);
		f.setGroupingUsed(groupingUsed);
		f.setGroupingSize(3);
		return f.format(number);
	}

	/**
	 * The format is ignored in this stub, so a smart string's number format has no effect; B4A
	 * applies it to the value before converting.
	 */
	public static String SmartStringFormatter(String format, Object value) {
		return BA.ObjectToString(value);
	}

	public static void LogImpl(String line, String text, int color) {
		BA.LogInfo(text);
	}

	public static List ArrayToList(Object[] items) {
		return List.fromArray(items);
	}

	public static B4AException LastException(BA ba) {
		B4AException e = new B4AException();
		// no Try block in this code catches an exception, so there is none to hand back
		e.setObject(new Exception());
		return e;
	}

	public static Object Sender(BA ba) {
		return BA.senderHolder.get();
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String name) throws java.io.IOException {
		InputStream in = File.open(dir, name);
		try {
			CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
			b.setObject(BitmapFactory.decodeStream(in));
			return b;
		} finally {
			in.close();
		}
	}

	/** Starts an activity given by its class, or by an intent. */
	public static void StartActivity(BA ba, Object activity) {
		Intent i;
		if (activity instanceof IntentWrapper)
			i = ((IntentWrapper) activity).getObject();
		else if (activity instanceof Intent)
			i = (Intent) activity;
		else
			i = new Intent(ba.context, (Class<?>) activity);
		if (ba.activity == null)
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		(ba.activity != null ? ba.activity : ba.context).startActivity(i);
	}

	/** True while the activity (or service) has no running, unpaused instance. */
	public static boolean IsPaused(BA ba, Object component) {
		BA target = processBAOf(component);
		return target == null || target.isActivityPaused();
	}

	private static BA processBAOf(Object component) {
		if (!(component instanceof Class))
			return null;
		try {
			return (BA) ((Class<?>) component).getField("processBA").get(null);
		} catch (Exception e) {
			return null;
		}
	}

	// ---- calling subs ----
	private static Method findSub(Object target, String sub) {
		Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
		String name = "_" + sub.toLowerCase(BA.cul);
		for (Method m : c.getMethods())
			if (m.getName().equals(name))
				return m;
		return null;
	}

	/**
	 * The sub is called even when the target activity is paused, while B4A's `CallSub` does not
	 * call into a paused activity.
	 */
	public static Object CallSubNew2(BA ba, Object target, String sub, Object arg) throws Exception {
		return call(target, sub, new Object[] { arg });
	}

	public static Object CallSubNew3(BA ba, Object target, String sub, Object arg1, Object arg2) throws Exception {
		return call(target, sub, new Object[] { arg1, arg2 });
	}

	private static Object call(Object target, String sub, Object[] args) throws Exception {
		Method m = findSub(target, sub);
		if (m == null)
			return null;
		try {
			return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : target, BA.convertArgs(m, args));
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw (Exception) e.getCause();
		}
	}

	/**
	 * Calls the sub once the message queue is free and, for an activity or service, once it runs
	 * and is not paused.
	 */
	public static void CallSubDelayed(BA ba, Object target, String sub) {
		delayed(target, sub, new Object[0]);
	}

	public static void CallSubDelayed2(BA ba, Object target, String sub, Object arg) {
		delayed(target, sub, new Object[] { arg });
	}

	private static void delayed(final Object target, final String sub, final Object[] args) {
		BA.handler.post(new Runnable() {
			public void run() {
				if (target instanceof Class && IsPaused(null, target)) {
					BA.addDelayed(this);
					return;
				}
				try {
					call(target, sub, args);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}

	/** Resumes the sub after the given time, from the message queue. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				try {
					rs.resume(ba, null);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, milliseconds);
	}

	/** Resumes the sub with the event's arguments when the event is next raised on ba. */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		ba.waitFor(event, rs, sender);
	}

	/**
	 * Shows a dialog; the answer is raised as msgbox_result(result) on ba, with the dialog as
	 * sender.
	 */
	public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		android.content.Context context = ba.activity != null ? ba.activity : ba.getActivityBA() != null ? ba.getActivityBA().activity : ba.context;
		AlertDialog.Builder b = new AlertDialog.Builder(context).setMessage(message).setTitle(title).setCancelable(cancelable);
		final AlertDialog[] dialog = new AlertDialog[1];
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int which) {
				Msgbox.closed(dialog[0]);
				ba.raiseEvent(dialog[0], "msgbox_result", which);
			}
		};
		if (positive.length() > 0) b.setPositiveButton(positive, click);
		if (cancel.length() > 0) b.setNeutralButton(cancel, click);
		if (negative.length() > 0) b.setNegativeButton(negative, click);
		if (icon != null && icon.getObjectOrNull() != null)
			b.setIcon(new BitmapDrawable(context.getResources(), icon.getObject()));
		dialog[0] = b.create();
		dialog[0].setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface d) {
				Msgbox.closed(dialog[0]);
				ba.raiseEvent(dialog[0], "msgbox_result", anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL);
			}
		});
		Msgbox.show(dialog[0]);
		return dialog[0];
	}
}
