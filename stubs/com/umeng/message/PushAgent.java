// Stand-in for the Umeng push client (its called version is not served). There is no push server:
// enabling registers this install under an id of its own, and the state (enabled, id, aliases by
// type) is kept in the app's prefs. The app hands in its message handler, its notification click
// handler and the intent service that messages are delivered to.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class PushAgent {
	private static final String PREFS = "umeng_push";
	private static final String ENABLED = "enabled";
	private static final String REGISTRATION_ID = "registration_id";
	private static final String ALIAS = "alias_";
	private static PushAgent instance;
	private static UmengMessageHandler messageHandler = new UmengMessageHandler();
	private static UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler();
	private static Class<? extends UmengBaseIntentService> intentServiceClass;
	private Context context;

	public static synchronized PushAgent getInstance(Context context) {
		if (instance == null) {
			instance = new PushAgent();
		}
		instance.context = context.getApplicationContext();
		return instance;
	}

	private SharedPreferences prefs() {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	public void enable(IUmengRegisterCallback callback) {
		String id = getRegistrationId();
		if (id.length() == 0) {
			id = UUID.randomUUID().toString().replace("-", "");
		}
		prefs().edit().putBoolean(ENABLED, true).putString(REGISTRATION_ID, id).commit();
		if (callback != null) {
			callback.onRegistered(id);
		}
	}

	public void disable() {
		prefs().edit().putBoolean(ENABLED, false).commit();
	}

	public boolean isEnabled() {
		return prefs().getBoolean(ENABLED, false);
	}

	public boolean isRegistered() {
		return getRegistrationId().length() > 0;
	}

	public String getRegistrationId() {
		return prefs().getString(REGISTRATION_ID, "");
	}

	public synchronized boolean addAlias(String alias, String type) {
		Set<String> aliases = new HashSet<String>(prefs().getStringSet(ALIAS + type, new HashSet<String>()));
		boolean added = aliases.add(alias);
		prefs().edit().putStringSet(ALIAS + type, aliases).commit();
		return added;
	}

	public synchronized boolean removeAlias(String alias, String type) {
		Set<String> aliases = new HashSet<String>(prefs().getStringSet(ALIAS + type, new HashSet<String>()));
		boolean removed = aliases.remove(alias);
		prefs().edit().putStringSet(ALIAS + type, aliases).commit();
		return removed;
	}

	public void setMessageHandler(UmengMessageHandler handler) {
		messageHandler = handler;
	}

	public UmengMessageHandler getMessageHandler() {
		return messageHandler;
	}

	public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
		clickHandler = handler;
	}

	public UmengNotificationClickHandler getNotificationClickHandler() {
		return clickHandler;
	}

	public <U extends UmengBaseIntentService> void setPushIntentServiceClass(Class<U> serviceClass) {
		intentServiceClass = serviceClass;
	}

	public Class<? extends UmengBaseIntentService> getPushIntentServiceClass() {
		return intentServiceClass;
	}
}
