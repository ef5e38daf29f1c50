/*
 * Reads the device ANDROID_ID as the user id, and vibrates a given Vibrator for a fixed 300 ms.
 */
package com.cyravex.drawing.util;

import android.content.Context;
import android.os.Vibrator;
import android.provider.Settings;

public class SystemUtils {
	private static final long VIBRATE_TIME = 300;

	/** 本机用户 id */
	public static String getUserId(Context context) {
		return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static void vibrate(Vibrator vibrator) {
		vibrator.vibrate(VIBRATE_TIME);
	}
}
