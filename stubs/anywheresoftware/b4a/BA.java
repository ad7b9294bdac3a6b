// Stand-in for the B4A runtime's BA: the context of a module, activity, service or class instance.
// Written from the generated code's calls: it records the subs of a module, raises them as events
// (a missing sub is skipped), resumes resumable subs waiting for an event, and converts values.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	/** Calls waiting for their target to be running and not paused (CallSubDelayed). */
	static final ArrayList<Runnable> delayed = new ArrayList<Runnable>();

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final BA processBA;
	public final Object eventsTarget;
	public final String className;
	public final SharedProcessBA sharedProcessBA;
	public HashMap<String, Method> htSubs;
	public Service service;
	private final HashMap<String, ArrayList<Object[]>> waiting = new HashMap<String, ArrayList<Object[]>>();

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean paused = true;
	}

	/** A module, activity or service: processBA is null for the process-wide one. */
	public BA(Context context, BALayout vg, BA processBA, String pkg, String className) {
		if (applicationContext == null && context != null)
			applicationContext = context.getApplicationContext();
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.eventsTarget = null;
		this.className = className;
		this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
		this.htSubs = processBA == null ? new HashMap<String, Method>() : processBA.htSubs;
	}

	/** A class instance: its subs are called on eventsTarget. */
	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.activity = parent.activity;
		this.vg = parent.vg;
		this.processBA = parent.processBA == null ? parent : parent.processBA;
		this.eventsTarget = eventsTarget;
		this.className = className;
		this.sharedProcessBA = parent.sharedProcessBA;
		this.htSubs = htSubs == null ? new HashMap<String, Method>() : htSubs;
	}

	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return htSubs.containsKey(sub.toLowerCase(cul));
	}

	public BA getActivityBA() {
		return sharedProcessBA.activityBA == null ? null : sharedProcessBA.activityBA.get();
	}

	public boolean isActivityPaused() {
		return sharedProcessBA.paused;
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.paused = value;
		if (!value)
			handler.post(new Runnable() {
				public void run() {
					runDelayed();
				}
			});
	}

	/** Keeps a call until an activity or service becomes active. */
	public static void addDelayed(Runnable r) {
		delayed.add(r);
	}

	static void runDelayed() {
		ArrayList<Runnable> now = new ArrayList<Runnable>(delayed);
		delayed.clear();
		for (Runnable r : now)
			r.run();
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * The event runs here at once on the calling thread, whereas B4A's `raiseEventFromUI` posts it
	 * to the message queue to run later.
	 */
	public Object raiseEventFromUI(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, true, event, false, params);
			}
		});
		return null;
	}

	/** Resumes the subs waiting for this event, else calls the sub of that name if it exists. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
			Object... params) {
		event = event.toLowerCase(cul);
		ArrayList<Object[]> w = waiting.get(event);
		if (w != null) {
			for (Object[] rs : new ArrayList<Object[]>(w)) {
				if (rs[1] == null || rs[1] == sender) {
					w.remove(rs);
					senderHolder.set(sender);
					try {
						((ResumableSub) rs[0]).resume(this, params);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
					return null;
				}
			}
		}
		Method m = htSubs.get(event);
		if (m == null)
			return null;
		senderHolder.set(sender);
		try {
			return m.invoke(eventsTarget, convertArgs(m, params));
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** The arguments as the sub's parameters take them: numbers cast, objects wrapped. */
	public static Object[] convertArgs(Method m, Object[] params) {
		Class<?>[] types = m.getParameterTypes();
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length && params != null && i < params.length; i++) {
			Object p = params[i];
			if (p instanceof Number && types[i].isPrimitive())
				p = numberCast(types[i], p);
			else if (p != null && ObjectWrapper.class.isAssignableFrom(types[i]) && !types[i].isInstance(p)) {
				try {
					p = AbsObjectWrapper.ConvertToWrapper((ObjectWrapper) types[i].newInstance(), p);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			args[i] = p;
		}
		return args;
	}

	/** Common.WaitFor: the next raise of event (from sender, when given) resumes rs. */
	public void waitFor(String event, ResumableSub rs, Object sender) {
		event = event.toLowerCase(cul);
		ArrayList<Object[]> w = waiting.get(event);
		if (w == null)
			waiting.put(event, w = new ArrayList<Object[]>());
		w.add(new Object[] { rs, sender });
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	/**
	 * The body is empty, so results of activities started for a result reach nothing here, unlike
	 * B4A, which hands them to the object waiting on that request.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String text) {
		Log.i("B4A", text);
	}

	public interface IterableList {
		int getSize();
		Object Get(int index);
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();
		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	// ---- conversions used by the generated code ----
	public static String ObjectToString(Object o) {
		if (o instanceof Double || o instanceof Float)
			return NumberToString(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence)
			return (CharSequence) o;
		return ObjectToString(o);
	}

	public static boolean ObjectToBoolean(Object o) {
		if (o instanceof Boolean)
			return (Boolean) o;
		return Boolean.parseBoolean(String.valueOf(o));
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Character)
			return (Character) o;
		if (o instanceof Boolean)
			return (Boolean) o ? 1 : 0;
		return Double.parseDouble(String.valueOf(o).trim());
	}

	public static char ObjectToChar(Object o) {
		if (o instanceof Character)
			return (Character) o;
		if (o instanceof Number)
			return (char) ((Number) o).intValue();
		return String.valueOf(o).charAt(0);
	}

	private static final ThreadLocal<DecimalFormat> numberFormat = new ThreadLocal<DecimalFormat>() {
		protected DecimalFormat initialValue() {
			DecimalFormat f = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.US));
			f.setMaximumFractionDigits(10);
			return f;
		}
	};

	public static String NumberToString(double d) {
		if (d == (long) d && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		return numberFormat.get().format(d);
	}

	public static String NumberToString(int i) {
		return Integer.toString(i);
	}

	/** Index of the first value equal to o (numbers compared as numbers), or -1. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (o instanceof Number && v instanceof Number) {
				if (((Number) o).doubleValue() == ((Number) v).doubleValue())
					return i;
			} else if (o == null ? v == null : o.equals(v))
				return i;
		}
		return -1;
	}

	@SuppressWarnings("unchecked")
	public static <T> T numberCast(Class<T> cls, Object o) {
		double d = ObjectToNumber(o);
		Object r = d;
		if (cls == int.class || cls == Integer.class) r = (int) d;
		else if (cls == long.class || cls == Long.class) r = (long) d;
		else if (cls == float.class || cls == Float.class) r = (float) d;
		else if (cls == short.class || cls == Short.class) r = (short) d;
		else if (cls == byte.class || cls == Byte.class) r = (byte) d;
		return (T) r;
	}

	public static String TypeToString(Object o, boolean isClass) {
		StringBuilder sb = new StringBuilder("[");
		for (java.lang.reflect.Field f : o.getClass().getFields()) {
			if (sb.length() > 1)
				sb.append(", ");
			try {
				sb.append(f.getName()).append('=').append(f.get(o));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return sb.append(']').toString();
	}

	public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
		return Enum.valueOf(cls, name);
	}
}
