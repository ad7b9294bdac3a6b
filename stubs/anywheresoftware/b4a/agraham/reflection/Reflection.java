// Stand-in for the Reflection library: reads fields and runs methods of Target.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.object.JavaObject;

public class Reflection {
	public Object Target;

	public Object GetContext(BA ba) {
		return BA.applicationContext;
	}

	public Object GetField(String name) throws Exception {
		return JavaObject.getField(Target, name);
	}

	public Object RunMethod(String name) throws Exception {
		JavaObject jo = new JavaObject();
		jo.setObject(Target);
		return jo.RunMethod(name, null);
	}

	private static Class<?> type(String name) throws ClassNotFoundException {
		if (name.equals("java.lang.boolean")) return boolean.class;
		if (name.equals("java.lang.int")) return int.class;
		if (name.equals("java.lang.float")) return float.class;
		return Class.forName(name);
	}

	/** Runs a method of one argument, given as text and converted to the named type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Object RunMethod2(String name, String arg, String typeName) throws Exception {
		Class<?> cls = type(typeName);
		Object value = arg;
		if (cls == boolean.class) value = Boolean.parseBoolean(arg);
		else if (cls == int.class) value = Integer.parseInt(arg);
		else if (cls == float.class) value = Float.parseFloat(arg);
		else if (cls.isEnum()) value = Enum.valueOf((Class) cls, arg);
		return Target.getClass().getMethod(name, cls).invoke(Target, value);
	}

	/** Runs a method whose parameter types are named. */
	public Object RunMethod4(String name, Object[] args, String[] typeNames) throws Exception {
		Class<?>[] types = new Class<?>[typeNames.length];
		for (int i = 0; i < types.length; i++)
			types[i] = type(typeNames[i]);
		return Target.getClass().getMethod(name, types).invoke(Target, args);
	}
}
