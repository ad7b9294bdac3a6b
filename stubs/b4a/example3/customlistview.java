// Stand-in for the B4X CustomListView library class: a vertical list of panels in a scroll view,
// each with a value. Raises <event>_scrollchanged(offset) and <event>_itemclick(index, value).
package b4a.example3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.util.ArrayList;

public class customlistview extends B4AClass.ImplB4AClass {
	public B4XViewWrapper _sv;
	public int _pressedcolor;
	public int _animationduration;
	private Object callBack;
	private String eventName;
	private B4XViewWrapper base;
	private BALayout inner;
	private final ArrayList<View> panels = new ArrayList<View>();
	private final ArrayList<Object> values = new ArrayList<Object>();

	public String _initialize(BA ba, Object callBack, String eventName) {
		this.ba = ba;
		this.callBack = callBack;
		this.eventName = eventName;
		return "";
	}

	public void _designercreateview(Object base, LabelWrapper lbl, Map props) {
		this.base = AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), base);
		final ScrollView sv = new ScrollView(ba.context);
		sv.setOnScrollChangeListener(new View.OnScrollChangeListener() {
			// Only scrollchanged is raised here; the B4X CustomListView also raises
			// visiblerangechanged and reachend as the list scrolls.
			public void onScrollChange(View v, int x, int y, int oldX, int oldY) {
				call("_scrollchanged", y);
			}
		});
		inner = new BALayout(ba.context);
		sv.addView(inner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
		this.base.AddView(sv, 0, 0, this.base.getWidth(), this.base.getHeight());
		_sv = AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), sv);
	}

	private void call(String sub, Object... args) {
		try {
			if (args.length == 1)
				Common.CallSubNew2(ba, callBack, eventName + sub, args[0]);
			else
				Common.CallSubNew3(ba, callBack, eventName + sub, args[0], args[1]);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public B4XViewWrapper _asview() {
		return base;
	}

	public void _base_resize(double width, double height) {
		_sv.SetLayoutAnimated(0, 0, 0, (int) width, (int) height);
	}

	private int bottom() {
		int top = 0;
		for (View p : panels)
			top += p.getLayoutParams().height;
		return top;
	}

	/** Adds the panel below the others; a click on it raises itemclick. */
	public void _add(B4XViewWrapper pnl, Object value) {
		final View v = pnl.getObject();
		final int index = panels.size();
		// The click goes straight to the given panel and _pressedcolor is never shown; the B4X
		// CustomListView highlights a pressed item in that colour.
		v.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				call("_itemclick", index, values.get(index));
			}
		});
		int top = bottom();
		pnl.RemoveViewFromParent();
		inner.addView(v, new BALayout.LayoutParams(0, top, base.getWidth(), pnl.getHeight()));
		panels.add(v);
		values.add(value);
		inner.getLayoutParams().height = top + pnl.getHeight();
		inner.requestLayout();
	}

	public void _clear() {
		inner.removeAllViews();
		panels.clear();
		values.clear();
		inner.getLayoutParams().height = 0;
	}

	public int _getsize() {
		return panels.size();
	}

	public Object _getvalue(int index) {
		return values.get(index);
	}

	public B4XViewWrapper _getpanel(int index) {
		return AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), panels.get(index));
	}

	/** The index of the item at that scroll offset (the last one past the end). */
	public int _findindexfromoffset(int offset) {
		for (int i = 0; i < panels.size(); i++) {
			BALayout.LayoutParams lp = (BALayout.LayoutParams) panels.get(i).getLayoutParams();
			if (offset < lp.top + lp.height)
				return i;
		}
		return panels.size() - 1;
	}

	public int _getfirstvisibleindex() {
		return _findindexfromoffset(_sv.getScrollViewOffsetY());
	}

	public void _jumptoitem(int index) {
		_sv.setScrollViewOffsetY(((BALayout.LayoutParams) panels.get(index).getLayoutParams()).top);
	}
}
