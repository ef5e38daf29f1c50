/*
 * Tracks whether the recomend_pics online parameter holds a value the user has not yet been
 * notified about. check() copies the parameter and the current time into the update_checker prefs
 * file. needsCheck() limits checks to one per ten minutes. hasNew() compares the stored value with
 * the one AppSettings last recorded, and clearNew() records the stored value in AppSettings.
 */
package com.cyravex.drawing.logic;

import android.content.Context;

import com.cyravex.drawing.AppSettings;
import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.util.PrefsStore;
import com.umeng.analytics.MobclickAgent;

/**
 * 检查是否有新的推荐画作：最新的推荐标记来自在线参数
 */
public class UpdateChecker extends PrefsStore {
	/** 在线参数中最新推荐的标记 */
	private static final String RECOMEND_PICS_PARAM = "recomend_pics";
	private static final String LATEST_RECOMEND_PICS_KEY = "latest_recomend_pics";
	private static final String LAST_CHECK_TIME_KEY = "last_check_time";
	private static final long CHECK_INTERVAL = 10 * 60 * 1000;
	private static UpdateChecker instance;

	public interface UpdateCallback {
		void onChecked();
	}

	private UpdateChecker() {
		super("update_checker");
	}

	public static UpdateChecker getInstance() {
		if (null == instance) {
			instance = new UpdateChecker();
		}
		return instance;
	}

	@Override
	protected Context getContext() {
		return MainApp.getAppContext();
	}

	/** 上次检查不久时不再检查，沿用上次结果 */
	public boolean needsCheck() {
		// When nothing is stored, the time parses as 0, so the first call returns true; after a
		// check at time T it returns false until T + 600000 ms.
		return System.currentTimeMillis() - Long.parseLong(getString(LAST_CHECK_TIME_KEY, "0")) >= CHECK_INTERVAL;
	}

	public void check(UpdateCallback callback) {
		// Both writes finish before the callback runs, so the callback already sees the new
		// hasNew() result.
		putString(LATEST_RECOMEND_PICS_KEY, MobclickAgent.getConfigParams(getContext(), RECOMEND_PICS_PARAM));
		putString(LAST_CHECK_TIME_KEY, "" + System.currentTimeMillis());
		callback.onChecked();
	}

	public boolean hasNew() {
		String latest = getString(LATEST_RECOMEND_PICS_KEY, "");
		// With nothing stored, the result is false. For example, if A is stored and A was last
		// notified, the result is false; if B is stored, it is true until clearNew() runs.
		return latest.length() > 0 && !latest.equals(AppSettings.getInstance().getLastRecomendPicsNotification());
	}

	public void clearNew() {
		AppSettings.getInstance().setLastRecomendPicsNotification(getString(LATEST_RECOMEND_PICS_KEY, ""));
	}
}
