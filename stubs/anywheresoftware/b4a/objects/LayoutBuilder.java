// Stand-in for the B4A runtime's layout loading. A B4A layout is an Android layout resource named
// after it in lower case, with a <merge> root. Each view with an id is bound to the field "_" + id
// (lower case) of the activity or class instance, in a new wrapper of the field's type; its events
// go to the subs of the event name given by the attribute b4a:event (default: the id). A field
// typed with a custom view class (one with _designercreateview) gets the class, initialised on the
// view as its base; the other b4a: attributes are its designer properties.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.WeakHashMap;

public class LayoutBuilder {
	public static final String NS = "http://b4a/designer";
	private static final WeakHashMap<View, HashMap<String, String>> designerAttrs = new WeakHashMap<View, HashMap<String, String>>();

	public static void loadLayout(String name, final BA ba, ViewGroup parent) {
		Context context = parent.getContext();
		int id = context.getResources().getIdentifier(name.toLowerCase(BA.cul), "layout", context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
		inflater.setFactory2(new LayoutInflater.Factory2() {
			public View onCreateView(View p, String tag, Context c, AttributeSet attrs) {
				return onCreateView(tag, c, attrs);
			}

			public View onCreateView(String tag, Context c, AttributeSet attrs) {
				View v = create(tag, c, attrs);
				HashMap<String, String> props = new HashMap<String, String>();
				for (int i = 0; i < attrs.getAttributeCount(); i++) {
					String attr = attrs.getAttributeName(i);
					String value = attrs.getAttributeValue(NS, attr);
					if (value != null)
						props.put(attr, value);
				}
				designerAttrs.put(v, props);
				return v;
			}
		});
		int before = parent.getChildCount();
		inflater.inflate(id, parent, true);
		for (int i = before; i < parent.getChildCount(); i++)
			bind(parent.getChildAt(i), parent, ba);
	}

	private static View create(String tag, Context c, AttributeSet attrs) {
		if (tag.equals("view"))
			tag = attrs.getAttributeValue(null, "class");
		String[] prefixes = tag.contains(".") ? new String[] { "" } : new String[] { "android.widget.", "android.view." };
		for (String prefix : prefixes) {
			try {
				return (View) Class.forName(prefix + tag).getConstructor(Context.class, AttributeSet.class).newInstance(c, attrs);
			} catch (ClassNotFoundException e) {
				continue;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("View class not found: " + tag);
	}

	/** "match_parent" in a layout stands for the parent's size as it is now, as the designer fixes it. */
	private static void fixSize(View v, ViewGroup parent) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (!(lp instanceof BALayout.LayoutParams))
			return;
		BALayout.LayoutParams b = (BALayout.LayoutParams) lp;
		ViewGroup.LayoutParams plp = parent.getLayoutParams();
		if (b.width == ViewGroup.LayoutParams.MATCH_PARENT)
			b.width = (plp != null && plp.width >= 0 ? plp.width : parent.getWidth()) - b.left;
		if (b.height == ViewGroup.LayoutParams.MATCH_PARENT)
			b.height = (plp != null && plp.height >= 0 ? plp.height : parent.getHeight()) - b.top;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void bind(View v, ViewGroup parent, BA ba) {
		fixSize(v, parent);
		HashMap<String, String> props = designerAttrs.get(v);
		if (v.getId() != View.NO_ID) {
			String name = v.getResources().getResourceEntryName(v.getId());
			String event = props != null && props.containsKey("event") ? props.get("event") : name;
			event = event.toLowerCase(BA.cul);
			Object target = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
			try {
				Field f = target.getClass().getField("_" + name.toLowerCase(BA.cul));
				Object value;
				if (ObjectWrapper.class.isAssignableFrom(f.getType())) {
					ViewWrapper w = (ViewWrapper) f.getType().newInstance();
					w.setObject(v);
					w.innerInitialize(ba, event, true);
					value = w;
				} else {
					value = f.getType().newInstance();
					Method init = f.getType().getMethod("_initialize", BA.class, Object.class, String.class);
					init.invoke(value, ba, target, event);
					Map designer = new Map();
					designer.Initialize();
					if (props != null)
						for (java.util.Map.Entry<String, String> e : props.entrySet())
							designer.Put(e.getKey(), e.getValue());
					LabelWrapper lbl = new LabelWrapper();
					lbl.Initialize(ba, "");
					PanelWrapper base = new PanelWrapper();
					base.setObject((ViewGroup) v);
					f.getType().getMethod("_designercreateview", Object.class, LabelWrapper.class, Map.class).invoke(value, base, lbl, designer);
				}
				f.set(target, value);
			} catch (NoSuchFieldException e) {
				// a view that the code does not name stays unbound
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		if (v instanceof ViewGroup && !(v instanceof TabStripViewPager.TabbedView)) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				bind(g.getChildAt(i), g, ba);
		}
	}
}
