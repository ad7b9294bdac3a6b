package com.pelravo.instelectric;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.WorkbookWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

// Shared static state for the database and spreadsheet tables, the helper that extracts
// the bundled database into internal storage, and a resumable subroutine that extracts
// the files and loads the fuse curve and table data.
public class vp {
	public static String updatedAssetsFolder = "";
	public static String databaseKey = "";
	
	public static keyvaluestore keyValueStore = null;
	public static StringUtils stringUtils = null;	
	
	//Tablas a cargar el inicio
	public static WorkbookWrapper _tabla_iz = null;
	public static WorkbookWrapper.SheetWrapper _hoja_datos = null;
	public static String[][] _hoja_curvas_fusibles = (String[][]) null;
	
	/**
	 * Extracts into a folder named after versionDb under internal storage, and does so only when
	 * that folder lacks the file. keyValueStore must already be assigned before this runs. Always
	 * returns an empty string.
	 */
	public static String extractDatabase(BA ba, String archivo, String key, int versionDb) throws Exception {
		String dirInternal = File.getDirInternal();
		File.MakeDir(dirInternal, BA.NumberToString(versionDb));
		updatedAssetsFolder = File.Combine(dirInternal, BA.NumberToString(versionDb));
		if (File.Exists(updatedAssetsFolder, archivo)) {
			Common.LogImpl("4133496840", "EXISTE UpdatedAssetsFolder: " + updatedAssetsFolder, Colors.Blue);
			Common.LogImpl("4133496841", "EXISTE UpdatedAssetsFolder: " + archivo, Colors.Blue);
		} else {
			// Remove the folders of earlier database versions
			int lastOldVersion = versionDb - 1;
			// With versionDb 7, folders "1" to "6" are removed and folder "7" is kept.
			for (int oldVersion = 1; oldVersion <= lastOldVersion; oldVersion++) {
				if (File.Exists(dirInternal, BA.NumberToString(oldVersion))) {
					BA.IterableList oldFiles = File.ListFiles(File.Combine(dirInternal, BA.NumberToString(oldVersion)));
					int oldFilesCount = oldFiles.getSize();
					for (int index = 0; index < oldFilesCount; index++) {
						String archivoOculto = BA.ObjectToString(oldFiles.Get(index));
						// Files are deleted first because a folder is only removed once it is
						// empty.
						File.Delete(File.Combine(dirInternal, BA.NumberToString(oldVersion)), archivoOculto);
					}
					File.Delete(dirInternal, BA.NumberToString(oldVersion));
				}
			}
			File.Copy(File.getDirAssets(), archivo, updatedAssetsFolder, archivo);
			// The process-level BA is used when one exists, so the store is not tied to the
			// calling activity.
			keyValueStore._initialize(ba.processBA != null ? ba.processBA : ba, updatedAssetsFolder, archivo);
			// Write every stored entry out as its own file
			BA.IterableList keys = keyValueStore._listkeys();
			int keysCount = keys.getSize();
			for (int index = 0; index < keysCount; index++) {
				String entryKey = BA.ObjectToString(keys.Get(index));
				// Each key becomes a file name in the version folder, and the decrypted bytes
				// become its contents.
				byte[] data = (byte[]) keyValueStore._getencrypted(entryKey, key);
				File.OutputStreamWrapper out = File.OpenOutput(updatedAssetsFolder, entryKey, false);
				out.WriteBytes(data, 0, data.length);
				out.Close();
			}
		}
		return "";
	}
	
	/**
	 * A state machine that makes up to three extraction attempts before loading. The first attempt
	 * has no pause, the second waits 50 ms and the third waits 1000 ms. Loading then runs even if
	 * the files are still missing.
	 */
	public static class ResumableSub_AA_00_CargarTablas extends BA.ResumableSub {
		public ResumableSub_AA_00_CargarTablas(vp parent, BA ba) {
			this.parent = parent;
			this._ba = ba;
		}
		int limit23;
		int limit25;
		int step23;
		int step25;
		vp parent;
		BA _ba;
		
		String _archivodb = "";
		byte _versiondb = (byte)0;
		String _archivotablasiz = "";
		String _tablafusibles = "";
		List _tablafusibles_csv = null;
		int _fila = 0;
		int _columna = 0;
		int _numcolumnas = 0;
		int _numfilas = 0;
		String[] _arow = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				switch (state) {
					case -1:
						return;
					case 0:
						state = 1;
						_archivodb = "datos.db";
						_versiondb = (byte) (7);
						_archivotablasiz = "tablas_iz.xls";
						_tablafusibles = "curvas_fusibles.csv";
						continue;
					case 1:
						state = 19;
						if (!(File.Exists(vp.updatedAssetsFolder, _archivotablasiz)
								&& File.Exists(vp.updatedAssetsFolder, _tablafusibles))) {
							state = 3;
						}
						continue;
					case 3:
						state = 4;
						extractDatabase(_ba, _archivodb, vp.databaseKey, _versiondb);
						continue;
					case 4:
						state = 7;
						if (!(File.Exists(vp.updatedAssetsFolder, _archivotablasiz)
								&& File.Exists(vp.updatedAssetsFolder, _tablafusibles))) {
							state = 6;
						}
						continue;
					case 6:
						state = 7;
						extractDatabase(_ba, _archivodb, vp.databaseKey, _versiondb);
						Common.Sleep(_ba, this, 50);
						// Sleep resumes at state 20, which goes back to the file check in state 7.
						state = 20;
						return;
					case 7:
						state = 10;
						if (!(File.Exists(vp.updatedAssetsFolder, _archivotablasiz)
								&& File.Exists(vp.updatedAssetsFolder, _tablafusibles))) {
							state = 9;
						}
						continue;
					case 9:
						state = 10;
						extractDatabase(_ba, _archivodb, vp.databaseKey, _versiondb);
						Common.Sleep(_ba, this, 1000);
						state = 21;
						return;
					case 10:
						state = 11;
						// _tabla_iz must be assigned beforehand, because it starts out null.
						vp._tabla_iz.Initialize(vp.updatedAssetsFolder, _archivotablasiz);
						vp._hoja_datos = vp._tabla_iz.GetSheet(0);
						_tablafusibles_csv = new List();
						// Fields are separated by ';'.
						_tablafusibles_csv = StringUtils.LoadCSV(vp.updatedAssetsFolder, _tablafusibles, BA.ObjectToChar(";"));
						_fila = 0;
						_columna = 0;
						_numcolumnas = 0;
						_numfilas = 0;
						_numfilas = _tablafusibles_csv.getSize();
						_numcolumnas = 9;
						_arow = new String[0];
						Arrays.fill(_arow, "");
						// The array is column-major, indexed [columna][fila]. A CSV with 120 rows
						// gives 9 arrays of 120 empty strings each.
						vp._hoja_curvas_fusibles = new String[_numcolumnas][];
						{
							int d0 = vp._hoja_curvas_fusibles.length;
							int d1 = _numfilas;
							for (int i0 = 0; i0 < d0; i0++) {
								vp._hoja_curvas_fusibles[i0] = new String[d1];
								Arrays.fill(vp._hoja_curvas_fusibles[i0], "");
							}
						}
						continue;
					case 11:
						//for
						state = 18;
						step23 = 1;
						limit23 = _numfilas - 1;
						_fila = 0;
						state = 22;
						continue;
					case 13:
						state = 14;
						_arow = (String[]) _tablafusibles_csv.Get(_fila);
						continue;
					case 14:
						//for
						state = 17;
						step25 = 1;
						limit25 = _numcolumnas - 1;
						_columna = 0;
						state = 24;
						continue;
					case 16:
						state = 25;
						// Every CSV row needs at least 9 fields, or this index is out of bounds.
						vp._hoja_curvas_fusibles[_columna][_fila] = _arow[_columna];
						continue;
					case 17:
						state = 23;
						continue;
					case 18:
						state = 19;
						continue;
					case 19:
						state = -1;
						continue;
					case 20:
						state = 7;
						continue;
					case 21:
						state = 10;
						continue;
					case 22:
						//for
						state = 18;
						// An empty CSV gives limit23 = -1, so no rows are copied.
						if ((step23 > 0 && _fila <= limit23) || (step23 < 0 && _fila >= limit23)) state = 13;
						continue;
					case 23:
						state = 22;
						_fila = _fila + step23;
						continue;
					case 24:
						//for
						state = 17;
						if ((step25 > 0 && _columna <= limit25) || (step25 < 0 && _columna >= limit25)) state = 16;
						continue;
					case 25:
						state = 24;
						_columna = _columna + step25;
						continue;
					default:
						continue;
				}
			}
		}
	}
}
