/*
 * Registers the device's ANDROID_ID as the push alias through LogicPushOperas, using a single
 * instance created lazily.
 */
package com.cyravex.drawing.logic;

import android.content.Context;

import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.pushmessage.LogicPushOperas;
import com.cyravex.drawing.util.SystemUtils;

/**
 * 同步：推送别名与当前用户一致
 */
public class SyncManager {
	private static SyncManager instance;

	public static SyncManager getInstance() {
		if (null == instance) {
			instance = new SyncManager();
		}
		return instance;
	}

	public void sync() {
		// The Context comes from MainApp's static field, so sync must run after MainApp.onCreate.
		Context context = MainApp.getAppContext();
		LogicPushOperas.getInstance().registAlias(context, SystemUtils.getUserId(context), true);
	}
}
