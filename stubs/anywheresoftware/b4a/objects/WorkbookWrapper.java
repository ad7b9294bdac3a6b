// Stand-in for the B4A runtime's Excel reader: hands on to jxl (net.sourceforge.jexcelapi).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

import jxl.Sheet;
import jxl.Workbook;

public class WorkbookWrapper extends AbsObjectWrapper<Workbook> {
	public void Initialize(String dir, String name) throws Exception {
		setObject(Workbook.getWorkbook(new java.io.File(dir, name)));
	}

	public SheetWrapper GetSheet(int index) {
		SheetWrapper s = new SheetWrapper();
		s.setObject(getObject().getSheet(index));
		return s;
	}

	public static class SheetWrapper extends AbsObjectWrapper<Sheet> {
		public String GetCellValue(int column, int row) {
			return getObject().getCell(column, row).getContents();
		}
	}
}
