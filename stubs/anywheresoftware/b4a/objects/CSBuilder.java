// Stand-in for the B4A runtime: builds styled text. Each style opens a span that Pop closes;
// PopAll closes all.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.util.ArrayList;

public class CSBuilder extends AbsObjectWrapper<SpannableStringBuilder> {
	private final ArrayList<Object[]> open = new ArrayList<Object[]>();

	public CSBuilder Initialize() {
		setObject(new SpannableStringBuilder());
		open.clear();
		return this;
	}

	private CSBuilder push(Object span) {
		open.add(new Object[] { span, getObject().length() });
		return this;
	}

	public CSBuilder Append(CharSequence text) {
		getObject().append(text);
		return this;
	}

	public CSBuilder Color(int color) {
		return push(new ForegroundColorSpan(color));
	}

	public CSBuilder Size(int size) {
		return push(new AbsoluteSizeSpan(size, true));
	}

	public CSBuilder Typeface(final Typeface typeface) {
		return push(new MetricAffectingSpan() {
			public void updateMeasureState(TextPaint p) {
				p.setTypeface(typeface);
			}

			public void updateDrawState(TextPaint p) {
				p.setTypeface(typeface);
			}
		});
	}

	public CSBuilder VerticalAlign(final int shift) {
		return push(new MetricAffectingSpan() {
			public void updateMeasureState(TextPaint p) {
				p.baselineShift += shift;
			}

			public void updateDrawState(TextPaint p) {
				p.baselineShift += shift;
			}
		});
	}

	public CSBuilder Pop() {
		Object[] last = open.remove(open.size() - 1);
		getObject().setSpan(last[0], (Integer) last[1], getObject().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return this;
	}

	public CSBuilder PopAll() {
		while (!open.isEmpty())
			Pop();
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(getObjectOrNull());
	}
}
