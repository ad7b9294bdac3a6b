// Stand-in for the B4A runtime: the cross-platform view wrapper, with XUI (panels, colours, fonts)
// and the bitmap wrapper.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class B4XViewWrapper extends ViewWrapper<View> {
	public void LoadLayout(String layout, BA ba) {
		LayoutBuilder.loadLayout(layout, ba, (ViewGroup) getObject());
	}

	public void AddView(View view, int left, int top, int width, int height) {
		((ViewGroup) getObject()).addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public B4XViewWrapper getParent() {
		return AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), getObject().getParent());
	}

	public void RemoveViewFromParent() {
		RemoveView();
	}

	public void SetColorAndBorder(int color, int borderWidth, int borderColor, int cornerRadius) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		d.setStroke(borderWidth, borderColor);
		d.setCornerRadius(cornerRadius);
		getObject().setBackground(d);
	}

	private TextView text() {
		return (TextView) getObject();
	}

	public void setText(CharSequence text) {
		text().setText(text);
	}

	public void setTextColor(int color) {
		text().setTextColor(color);
	}

	public void setTextSize(float size) {
		text().setTextSize(size);
	}

	public void SetTextAlignment(String vertical, String horizontal) {
		int v = "TOP".equals(vertical) ? Gravity.TOP : "BOTTOM".equals(vertical) ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
		int h = "LEFT".equals(horizontal) ? Gravity.LEFT : "RIGHT".equals(horizontal) ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
		text().setGravity(v | h);
	}

	public int getScrollViewOffsetY() {
		return getObject().getScrollY();
	}

	public void setScrollViewOffsetY(int y) {
		((ScrollView) getObject()).scrollTo(0, y);
	}

	/**
	 * The bitmap has none of the B4XBitmap members such as Width, Height or Resize that B4A
	 * offers.
	 */
	public static class B4XBitmapWrapper extends AbsObjectWrapper<Bitmap> {}

	public static class B4XFont {
		public final Typeface typeface;
		public final float size;

		public B4XFont(Typeface typeface, float size) {
			this.typeface = typeface;
			this.size = size;
		}
	}

	public static class XUI {
		public static B4XViewWrapper CreatePanel(BA ba, String eventName) {
			PanelWrapper p = new PanelWrapper();
			p.Initialize(ba, eventName);
			return AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), p.getObject());
		}

		public static int Color_RGB(int r, int g, int b) {
			return Color.rgb(r, g, b);
		}

		public static int Color_ARGB(int a, int r, int g, int b) {
			return Color.argb(a, r, g, b);
		}

		public static float getScale() {
			return BA.applicationContext.getResources().getDisplayMetrics().density;
		}

		public static B4XFont CreateFont(Typeface typeface, float size) {
			return new B4XFont(typeface, size);
		}

		/** True when the target (a class instance or a module) has the sub with that many parameters. */
		public static boolean SubExists(BA ba, Object target, String sub, int params) {
			Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
			for (java.lang.reflect.Method m : c.getMethods())
				if (m.getName().equals("_" + sub.toLowerCase(BA.cul)) && m.getParameterTypes().length == params)
					return true;
			return false;
		}
	}
}
