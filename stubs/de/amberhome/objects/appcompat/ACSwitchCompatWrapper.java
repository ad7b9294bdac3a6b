// Stand-in for the AppCompat library's switch wrapper: hands on to androidx's SwitchCompat.
package de.amberhome.objects.appcompat;

import android.content.Context;

import androidx.appcompat.widget.SwitchCompat;

import anywheresoftware.b4a.objects.CompoundButtonWrapper;

public class ACSwitchCompatWrapper extends CompoundButtonWrapper<SwitchCompat> {
	@Override
	protected SwitchCompat createView(Context context) {
		return new SwitchCompat(context);
	}
}
