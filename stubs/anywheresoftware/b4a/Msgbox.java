// Stand-in for the B4A runtime: the open message boxes of the activity.
package anywheresoftware.b4a;

import android.app.AlertDialog;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	static final ArrayList<AlertDialog> open = new ArrayList<AlertDialog>();

	public static void show(AlertDialog d) {
		open.add(d);
		d.show();
	}

	public static void closed(AlertDialog d) {
		open.remove(d);
	}

	public static void dismiss(boolean closeAll) {
		isDismissing = true;
		for (AlertDialog d : new ArrayList<AlertDialog>(open))
			d.dismiss();
		open.clear();
	}
}
