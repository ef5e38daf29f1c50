/*
 * Wraps android.util.Log: debug lines print only while the DEBUG constant is true, and info lines
 * always print.
 */
package com.cyravex.drawing;

import android.util.Log;

/**
 * 日志
 */
public class AppLog {
	public static final boolean DEBUG = true;

	public static void debug(String tag, String msg) {
		if (DEBUG) {
			Log.d(tag, msg);
		}
	}

	public static void info(String tag, String msg) {
		Log.i(tag, msg);
	}
}
