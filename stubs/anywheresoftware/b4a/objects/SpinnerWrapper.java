// Stand-in for the B4A runtime: a spinner of texts raising <event>_itemclick(position, value) when
// the user picks an item.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class SpinnerWrapper extends ViewWrapper<SpinnerWrapper.B4ASpinner> {
	/**
	 * A spinner whose items show in its text colour (the theme's until one is set), at the designer's
	 * text size and with no padding.
	 */
	public static class B4ASpinner extends Spinner {
		Integer textColor;
		/** The position the code chose last: its selection is no pick of the user's. */
		int codeSelection = -1;

		public B4ASpinner(Context context) {
			super(context);
		}

		public B4ASpinner(Context context, AttributeSet attrs) {
			super(context, attrs);
		}
	}

	@Override
	protected B4ASpinner createView(Context context) {
		return new B4ASpinner(context);
	}

	@SuppressWarnings("unchecked")
	private ArrayAdapter<String> adapter() {
		if (getObject().getAdapter() == null)
			getObject().setAdapter(new ArrayAdapter<String>(getObject().getContext(), android.R.layout.simple_spinner_item) {
				@Override
				public View getView(int position, View convertView, ViewGroup parent) {
					TextView v = (TextView) super.getView(position, convertView, parent);
					if (getObject().textColor != null)
						v.setTextColor(getObject().textColor);
					v.setTextSize(14);
					v.setPadding(0, 0, 0, 0);
					return v;
				}
			});
		return (ArrayAdapter<String>) getObject().getAdapter();
	}

	public void setTextColor(int color) {
		getObject().textColor = color;
		adapter().notifyDataSetChanged();
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		adapter();
		if (ba.subExists(eventName + "_itemclick"))
			getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					if (position == getObject().codeSelection) {
						getObject().codeSelection = -1;
						return;
					}
					ba.raiseEvent(getObject(), eventName + "_itemclick", position, adapter().getItem(position));
				}

				public void onNothingSelected(AdapterView<?> parent) {
				}
			});
	}

	public void Add(String item) {
		adapter().add(item);
		selectFirst();
	}

	public void AddAll(List items) {
		for (int i = 0; i < items.getSize(); i++)
			adapter().add(BA.ObjectToString(items.Get(i)));
		selectFirst();
	}

	/** The first item added is selected at once, not at the next layout. */
	private void selectFirst() {
		if (getObject().getSelectedItemPosition() < 0 && adapter().getCount() > 0)
			setSelectedIndex(0);
	}

	public void Clear() {
		adapter().clear();
	}

	public String GetItem(int index) {
		return adapter().getItem(index);
	}

	public int IndexOf(String item) {
		return adapter().getPosition(item);
	}

	public int getSize() {
		return adapter().getCount();
	}

	public int getSelectedIndex() {
		return getObject().getSelectedItemPosition();
	}

	public void setSelectedIndex(int index) {
		getObject().codeSelection = index;
		getObject().setSelection(index, false);
	}

	public String getSelectedItem() {
		int i = getSelectedIndex();
		return i < 0 ? "" : adapter().getItem(i);
	}
}
