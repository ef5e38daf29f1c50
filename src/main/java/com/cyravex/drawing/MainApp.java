/*
 * Keeps the application Context in a static field for code that has no Context of its own, then
 * runs the start-up setup.
 */
package com.cyravex.drawing;

import android.app.Application;
import android.content.Context;

import com.cyravex.drawing.logic.StartupHelper;

public class MainApp extends Application {
	private static Context appContext;

	public static Context getAppContext() {
		return appContext;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set before StartupHelper.start so that code it reaches can already read getAppContext;
		// before onCreate the getter returns null.
		appContext = getApplicationContext();
		StartupHelper.start(this);
	}
}
