// Stand-in for the B4A runtime: typefaces. The runtime's icon fonts are not here: they stand as
// the system's default typeface.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
	public static Typeface LoadFromAssets(String file) {
		return Typeface.createFromAsset(BA.applicationContext.getAssets(), file);
	}

	public static Typeface getFONTAWESOME() {
		return Typeface.DEFAULT;
	}

	public static Typeface getMATERIALICONS() {
		return Typeface.DEFAULT;
	}
}
