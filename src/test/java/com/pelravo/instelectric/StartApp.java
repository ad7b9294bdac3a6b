package com.pelravo.instelectric;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): starts the app, prints main's texts and saves a picture of it;
 * with -Dscreen=CLASS it clicks that screen's entry, then prints and saves that screen too.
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
			show(AppRunner.openStarted().get(), screen);
		}
	}

	private static void show(Activity a, String name) throws Exception {
		View root = a.getWindow().getDecorView();
		System.out.println("== " + name + ": " + AppRunner.texts(root));
		AppRunner.savePng(a, "target/" + name + ".png");
		System.out.println("== picture: target/" + name + ".png");
	}
}
