/*
 * Passes an event id straight to the MobclickAgent analytics library, together with the caller's
 * Context.
 */
package com.cyravex.drawing.logic;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * 统计事件
 */
public class EventStats {

	public static void onEvent(Context context, String eventId) {
		MobclickAgent.onEvent(context, eventId);
	}
}
