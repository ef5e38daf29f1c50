// Stand-in for Umeng analytics (its called version is not served). Events and time on each
// screen are counted locally in the app's prefs. The online parameters come from a local JSON
// file standing in for the server: its path is the system property "umeng.onlineconfig.file",
// by default umeng_online_config.json in the app's files folder; no file gives null data.
package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;

public class MobclickAgent {
	public static final String CONFIG_FILE_PROPERTY = "umeng.onlineconfig.file";
	private static final String TAG = "MobclickAgent";
	private static boolean debugMode;
	private static UmengOnlineConfigureListener onlineConfigureListener;
	private static long resumedAt;

	private static SharedPreferences prefs(Context context, String name) {
		return context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	public static void setOnlineConfigureListener(UmengOnlineConfigureListener listener) {
		onlineConfigureListener = listener;
	}

	public static void updateOnlineConfig(Context context) {
		File file = new File(System.getProperty(CONFIG_FILE_PROPERTY,
				new File(context.getFilesDir(), "umeng_online_config.json").getPath()));
		JSONObject data = null;
		if (file.isFile()) {
			try {
				data = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
				SharedPreferences.Editor editor = prefs(context, "umeng_online_config").edit().clear();
				for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
					String key = keys.next();
					editor.putString(key, data.getString(key));
				}
				editor.commit();
			} catch (Exception e) {
				Log.w(TAG, "bad online config " + file, e);
				data = null;
			}
		}
		if (onlineConfigureListener != null) {
			onlineConfigureListener.onDataReceived(data);
		}
	}

	public static String getConfigParams(Context context, String key) {
		return prefs(context, "umeng_online_config").getString(key, "");
	}

	public static void onEvent(Context context, String eventId) {
		SharedPreferences events = prefs(context, "umeng_events");
		events.edit().putInt(eventId, events.getInt(eventId, 0) + 1).commit();
		if (debugMode) {
			Log.d(TAG, "event " + eventId);
		}
	}

	public static void onResume(Context context) {
		resumedAt = SystemClock.elapsedRealtime();
	}

	public static void onPause(Context context) {
		SharedPreferences pages = prefs(context, "umeng_pages");
		String page = context.getClass().getName();
		pages.edit().putLong(page, pages.getLong(page, 0) + SystemClock.elapsedRealtime() - resumedAt).commit();
	}
}
