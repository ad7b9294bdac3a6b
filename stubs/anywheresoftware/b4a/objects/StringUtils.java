// Stand-in for the B4A runtime: text measuring and CSV loading.
package anywheresoftware.b4a.objects;

import android.text.Layout;
import android.text.StaticLayout;
import android.widget.TextView;

import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class StringUtils {
	/** Height of the text laid out at the label's width, font and size. */
	public int MeasureMultilineTextHeight(TextView label, CharSequence text) {
		ViewWrapper<TextView> w = new ViewWrapper<TextView>();
		w.setObject(label);
		int width = Math.max(1, w.getWidth() - label.getPaddingLeft() - label.getPaddingRight());
		StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), label.getPaint(), width)
				.setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
		return layout.getHeight() + label.getPaddingTop() + label.getPaddingBottom();
	}

	/** Each line is a row of fields split on the separator (fields in double quotes may hold it). */
	public static List LoadCSV(String dir, String name, char separator) throws java.io.IOException {
		List rows = new List();
		rows.Initialize();
		BufferedReader r = new BufferedReader(new InputStreamReader(File.open(dir, name), "UTF-8"));
		try {
			for (String line; (line = r.readLine()) != null;) {
				ArrayList<String> fields = new ArrayList<String>();
				StringBuilder field = new StringBuilder();
				boolean quoted = false;
				for (char c : line.toCharArray()) {
					if (c == '"')
						quoted = !quoted;
					else if (c == separator && !quoted) {
						fields.add(field.toString());
						field.setLength(0);
					} else
						field.append(c);
				}
				fields.add(field.toString());
				rows.Add(fields.toArray(new String[0]));
			}
		} finally {
			r.close();
		}
		return rows;
	}
}
