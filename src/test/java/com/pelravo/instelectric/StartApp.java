package com.pelravo.instelectric;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app, prints main's texts and saves a picture of it;
 * with -Dscreen=CLASS it clicks that screen's entry, then prints and saves that screen too; with
 * -Dtab=TITLE it then clicks that tab's title and prints and saves the screen as CLASS_tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartApp {
	@Test
	public void start() throws Exception {
		Activity shown = AppRunner.startMain();
		show(shown, "main");
		String screen = System.getProperty("screen", "");
		if (screen.length() > 0) {
			int id = shown.getResources().getIdentifier("btn" + screen.substring(0, 3).toUpperCase(), "id", shown.getPackageName());
			shown.findViewById(id).performClick();
			AppRunner.idle();
			Activity opened = AppRunner.openStarted().get();
			show(opened, screen);
			String tab = System.getProperty("tab", "");
			if (tab.length() > 0) {
				find(opened.getWindow().getDecorView(), tab).performClick();
				AppRunner.idle();
				show(opened, screen + "_tab");
			}
		}
	}

	private static View find(View v, String text) {
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text))
			return v;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View found = find(((ViewGroup) v).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	private static void show(Activity a, String name) throws Exception {
		View root = a.getWindow().getDecorView();
		System.out.println("== " + name + ": " + AppRunner.texts(root));
		AppRunner.savePng(a, "target/" + name + ".png");
		System.out.println("== picture: target/" + name + ".png");
	}
}
