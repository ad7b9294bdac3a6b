// Stand-in for the KeyValueStore library class: values kept in an SQLite file, in the folder and
// under the name given, one row a key in the table main (key, value). A value is stored as the
// Java serialization of the object; _getencrypted hands back the stored bytes and decodes nothing.
package com.pelravo.instelectric;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class keyvaluestore extends B4AClass.ImplB4AClass {
	private SQLiteDatabase sql;

	public String _initialize(BA ba, String dir, String fileName) {
		this.ba = ba;
		if (sql != null)
			sql.close();
		sql = SQLiteDatabase.openOrCreateDatabase(new java.io.File(dir, fileName), null);
		sql.execSQL("CREATE TABLE IF NOT EXISTS main (key TEXT PRIMARY KEY, value BLOB)");
		return "";
	}

	public void _put(String key, Object value) throws java.io.IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		ContentValues row = new ContentValues();
		row.put("key", key);
		row.put("value", bytes.toByteArray());
		sql.insertWithOnConflict("main", null, row, SQLiteDatabase.CONFLICT_REPLACE);
	}

	private byte[] raw(String key) {
		Cursor c = sql.rawQuery("SELECT value FROM main WHERE key = ?", new String[] { key });
		try {
			return c.moveToFirst() ? c.getBlob(0) : null;
		} finally {
			c.close();
		}
	}

	/** The stored value, or null when the key is not there. */
	public Object _get(String key) throws Exception {
		byte[] data = raw(key);
		if (data == null)
			return null;
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}

	public Object _getdefault(String key, Object defaultValue) throws Exception {
		Object value = _get(key);
		return value == null ? defaultValue : value;
	}

	public Object _getencrypted(String key, String password) {
		return raw(key);
	}

	public List _listkeys() {
		List keys = new List();
		keys.Initialize();
		Cursor c = sql.rawQuery("SELECT key FROM main", null);
		try {
			while (c.moveToNext())
				keys.Add(c.getString(0));
		} finally {
			c.close();
		}
		return keys;
	}
}
