// Stand-in for the B4A runtime: a vertical scroll view holding one panel.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	@Override
	protected ScrollView createView(Context context) {
		return new ScrollView(context);
	}

	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		// Unlike B4A's ScrollView, this stub wires no scrollchanged event, whatever subs exist.
		super.innerInitialize(ba, eventName, keepOldObject);
		if (getObject().getChildCount() == 0) {
			ViewGroup.LayoutParams lp = getObject().getLayoutParams();
			int width = lp != null && lp.width >= 0 ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT;
			getObject().addView(new BALayout(ba.context), new ViewGroup.LayoutParams(width, 0));
		}
	}

	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.setObject((ViewGroup) getObject().getChildAt(0));
		return p;
	}

}
