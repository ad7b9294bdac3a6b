/*
 * Checks m10_funciones helpers with the activity BA of a freshly started main: digit conversion,
 * ceiling, string choice, numeric input checks, the ad interval, the signing certificate digest
 * and the provider file URI.
 */
package com.pelravo.instelectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class M10Test {
	private BA ba;

	@Before
	public void start() throws Exception {
		AppRunner.restartProcess();
		AppRunner.startMain();
		ba = main.mostCurrent.activityBA;
	}

	@Test
	public void numbersAndDigits() throws Exception {
		assertEquals("12", m10_funciones._convertarabicdigits(ba, "١٢"));
		assertEquals("3", m10_funciones._convertpersiandigits(ba, "۳"));
		// Ceiling keeps whole numbers: 2.1 becomes 3 and 2.0 stays 2.
		assertEquals(3, m10_funciones._ceiltoint(ba, 2.1));
		assertEquals(2, m10_funciones._ceiltoint(ba, 2.0));
		assertEquals("b", m10_funciones._selectstring(ba, false, "a", "b"));
	}

	@Test
	public void numericInputRejectsMinusLengthAndUpperBound() throws Exception {
		EditTextWrapper edt = new EditTextWrapper();
		edt.Initialize(ba, "");
		LabelWrapper clear = new LabelWrapper();
		clear.Initialize(ba, "");
		edt.setText("5");
		// Each typed value breaks a rule (minus sign, above 99, or longer than 3 characters) and
		// is replaced by the previous "5"; the assert message names the value that was typed.
		for (String typed : new String[] { "-5", "123", "99.5" }) {
			m10_funciones._validatenumericinput(ba, 99, (byte) 3, "5", typed, edt, clear);
			assertEquals(typed, "5", edt.getText());
		}
		assertTrue(clear.getVisible());
	}

	@Test
	public void adIntervalAllowsOneAdInFourHours() throws Exception {
		// With the counter at 0 the first check allows an ad, and an immediate second check is
		// refused.
		vp._publicidad_1a10 = 0;
		assertTrue(m10_funciones._showpublicidad_checkinterval(ba));
		assertFalse(m10_funciones._showpublicidad_checkinterval(ba));
	}

	@Test
	public void signatureIsColonSeparatedHexPairs() throws Exception {
		android.content.pm.PackageManager pm = ba.context.getPackageManager();
		org.robolectric.Shadows.shadowOf(pm).getInternalMutablePackageInfo(ba.context.getPackageName()).signatures =
				new android.content.pm.Signature[] { new android.content.pm.Signature("0a0b") };
		// SHA-1 gives 20 bytes, so the text must be 20 uppercase hex pairs joined by 19 colons.
		assertTrue(m10_funciones._getsignaturesha1(ba).matches("([0-9A-F]{2}:){19}[0-9A-F]{2}"));
	}

	@Test
	public void fileUriComesFromTheAppsProvider() throws Exception {
		String dir = anywheresoftware.b4a.objects.streams.File.getDirInternal();
		// The URI authority is the package name plus ".provider", and the path is files/ followed
		// by the file name.
		assertEquals("content://com.pelravo.instelectric.provider/files/datastore2", m10_funciones._getfileuri(ba, dir, "datastore2").toString());
	}
}
