/*
 * Reads the app's version name, checks whether a package is installed, and on each resumed screen
 * lets AppSettings save the version once it has changed.
 */
package com.cyravex.drawing.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.cyravex.drawing.AppSettings;
import com.cyravex.drawing.MainApp;

/**
 * 版本信息
 */
public class AppVersion {

	/** 当前版本名，取不到时为 null */
	public static String getVersionName() {
		try {
			return MainApp.getAppContext().getPackageManager()
					.getPackageInfo(MainApp.getAppContext().getPackageName(), 0).versionName;
		} catch (Exception e) {
			// Any failure, including a null Context before MainApp.onCreate, yields null instead
			// of an exception.
			return null;
		}
	}

	public static boolean isAppInstalled(String packageName) {
		try {
			MainApp.getAppContext().getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** 界面恢复时记下版本变化 */
	public static void onActivityResumed(Activity activity) {
		if (AppSettings.getInstance().isVersionChanged()) {
			AppSettings.getInstance().saveVersionStr();
		}
	}
}
