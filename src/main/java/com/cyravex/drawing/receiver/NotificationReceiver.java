/*
 * Routes taps on the app's own notifications by action. The update action clears notifications,
 * marks the main screen as opened from a notification and starts the loading screen. The HTML
 * action opens a web-content screen with the url, title and content extras it received. Both
 * branches report a usage event whose failure is ignored; any other action does nothing.
 */
package com.cyravex.drawing.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.cyravex.drawing.AppLog;
import com.cyravex.drawing.LoadingActivity;
import com.cyravex.drawing.logic.EventStats;
import com.cyravex.drawing.fun.main.MainActivityNew;
import com.cyravex.drawing.htmlshow.HtmlShowActivityNew;
import com.cyravex.drawing.util.NotificationUtils;

public class NotificationReceiver extends BroadcastReceiver {
	
	/**
	 * The action sent by ConnectivityReceiver's update notice.
	 */
	public final static String ACTION_NEW_RECOMEND = "com.cyravex.drawing.NOTIFICATION_NEW_RECOMEND";
	public final static String ACTION_HTML = "com.cyravex.drawing.NOTIFICATION_HTML";

	@Override
	public void onReceive(Context context, Intent intent) {

		AppLog.debug("", "on NotificationReceiver   action=" + intent.getAction());

		if (intent.getAction().equals(ACTION_NEW_RECOMEND)) {

			NotificationUtils.clear();

			// NEW_TASK is needed because the activity is started from a receiver context rather
			// than from an activity.
			Intent newIntent = new Intent(context, LoadingActivity.class);
			newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// The static flag is set before the start, so it is already true when the screens
			// being launched read it.
			MainActivityNew.fromNotification = true;
			context.startActivity(newIntent);
			
			try {
				EventStats.onEvent(context, "25");
			} catch (Exception e) {
			}
		} else if (intent.getAction().equals(ACTION_HTML)) {

			try {
				Bundle data = intent.getExtras();
				// A missing extras bundle throws here and is caught below. Nothing is opened, but
				// the event is still reported.
				String url = data.getString("url");
				String title = data.getString("title");
				String content = data.getString("content");

				// Without a non-empty url no screen is opened, yet the event below is still sent.
				if (url != null && url.length() > 0) {
					Intent newIntent = new Intent(context, HtmlShowActivityNew.class);
					newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					newIntent.putExtra("url", url);
					newIntent.putExtra("title", title);
					newIntent.putExtra("content", content);
					context.startActivity(newIntent);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			try {
				EventStats.onEvent(context, "26");
			} catch (Exception e) {
			}
		}
	}

}
