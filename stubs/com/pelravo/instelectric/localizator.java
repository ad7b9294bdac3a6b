// Stand-in for the Localizator library class: texts from an SQLite file (the asset strings.db)
// with the table data (key, lang, value). A text with no translation in the chosen language comes
// back as itself.
package com.pelravo.instelectric;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Locale;

public class localizator extends B4AClass.ImplB4AClass {
	private SQLiteDatabase sql;
	private String language = Locale.getDefault().getLanguage();

	public String _initialize(BA ba, String dir, String fileName) throws java.io.IOException {
		this.ba = ba;
		// SQLite cannot open a file inside the assets: it is read from a copy.
		String folder = BA.applicationContext.getCacheDir().toString();
		File.Copy(dir, fileName, folder, fileName);
		sql = SQLiteDatabase.openDatabase(new java.io.File(folder, fileName).toString(), null, SQLiteDatabase.OPEN_READONLY);
		return "";
	}

	/** The device's language, the default when none is chosen. */
	public String getDefaultLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String _localize(String key) {
		Cursor c = sql.rawQuery("SELECT value FROM data WHERE key = ? AND lang = ?", new String[] { key, language });
		try {
			return c.moveToFirst() ? c.getString(0) : key;
		} finally {
			c.close();
		}
	}
}
