// Stand-in for the B4A runtime: a list of objects.
package anywheresoftware.b4a.objects.collections;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import java.util.ArrayList;
import java.util.Arrays;

public class List extends AbsObjectWrapper<java.util.List<Object>> implements BA.IterableList {
	public void Initialize() {
		setObject(new ArrayList<Object>());
	}

	public void Add(Object item) {
		getObject().add(item);
	}

	public Object Get(int index) {
		return getObject().get(index);
	}

	/** Numbers by value, anything else as text. */
	public void Sort(boolean ascending) {
		java.util.Collections.sort(getObject(), new java.util.Comparator<Object>() {
			public int compare(Object a, Object b) {
				int c = a instanceof Number && b instanceof Number ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue())
						: String.valueOf(a).compareTo(String.valueOf(b));
				return ascending ? c : -c;
			}
		});
	}

	public int getSize() {
		return getObject().size();
	}

	public static List fromArray(Object[] items) {
		List l = new List();
		l.setObject(new ArrayList<Object>(Arrays.asList(items)));
		return l;
	}
}
