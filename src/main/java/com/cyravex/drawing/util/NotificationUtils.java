/*
 * Keeps a synchronized list of live Activities, adding each on create and removing it on destroy,
 * so clear() can finish all of them at once.
 */
package com.cyravex.drawing.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开的界面，通知点击时关闭它们，从启动页重新进入
 */
public class NotificationUtils {
	private static final List<Activity> activities = new ArrayList<Activity>();

	public static synchronized void onActivityCreated(Activity activity) {
		activities.add(activity);
	}

	public static synchronized void onActivityDestroyed(Activity activity) {
		activities.remove(activity);
	}

	public static synchronized void clear() {
		// Loops over a copy, so a removal made while screens are finishing cannot disturb the
		// iteration; the list is emptied afterwards in any case.
		for (Activity activity : new ArrayList<Activity>(activities)) {
			activity.finish();
		}
		activities.clear();
	}
}
