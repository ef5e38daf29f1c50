/*
 * Base class for stores that keep strings, booleans and ints in one named private
 * SharedPreferences file. The subclass supplies the Context, and each read or write looks the file
 * up again by name.
 */
package com.cyravex.drawing.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 存储基类，子类给出 Context
 */
public abstract class PrefsStore {
	private final String prefsName;

	protected PrefsStore(String prefsName) {
		this.prefsName = prefsName;
	}

	protected abstract Context getContext();

	private SharedPreferences getPrefs() {
		// getContext() must return non-null whenever an accessor runs; for example,
		// UpdateChecker's Context is null before MainApp.onCreate.
		return getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
	}

	protected String getString(String key, String defValue) {
		return getPrefs().getString(key, defValue);
	}

	protected void putString(String key, String value) {
		// commit() writes to disk synchronously before returning, and its success flag is dropped.
		getPrefs().edit().putString(key, value).commit();
	}

	protected boolean getBoolean(String key, boolean defValue) {
		return getPrefs().getBoolean(key, defValue);
	}

	protected void putBoolean(String key, boolean value) {
		getPrefs().edit().putBoolean(key, value).commit();
	}

	protected int getInt(String key, int defValue) {
		return getPrefs().getInt(key, defValue);
	}

	protected void putInt(String key, int value) {
		getPrefs().edit().putInt(key, value).commit();
	}
}
