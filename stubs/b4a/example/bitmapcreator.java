// Stand-in for the B4X BitmapCreator library class: fills a bitmap with a gradient and shows it
// in an image view.
package b4a.example;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;

public class bitmapcreator extends B4AClass.ImplB4AClass {
	public B4XCanvas.B4XRect _targetrect;
	private Bitmap bitmap;

	public String _initialize(BA ba, int width, int height) {
		this.ba = ba;
		bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
		_targetrect = new B4XCanvas.B4XRect();
		_targetrect.Initialize(0, 0, bitmap.getWidth(), bitmap.getHeight());
		return "";
	}

	public void _fillgradient(int[] colors, B4XCanvas.B4XRect rect, String orientation) {
		GradientDrawable d = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), colors);
		d.setBounds((int) rect.getLeft(), (int) rect.getTop(), (int) (rect.getLeft() + rect.getWidth()), (int) (rect.getTop() + rect.getHeight()));
		d.draw(new Canvas(bitmap));
	}

	public B4XViewWrapper.B4XBitmapWrapper _getbitmap() {
		B4XViewWrapper.B4XBitmapWrapper b = new B4XViewWrapper.B4XBitmapWrapper();
		b.setObject(bitmap);
		return b;
	}

	public void _setbitmaptoimageview(B4XViewWrapper.B4XBitmapWrapper bmp, B4XViewWrapper imageView) {
		((ImageView) imageView.getObject()).setImageBitmap(bmp.getObject());
	}
}
