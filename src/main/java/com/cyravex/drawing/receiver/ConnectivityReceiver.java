/*
 * Runs a round of background work each time this broadcast arrives. It requests fresh online
 * configuration, applies the push on/off setting, starts startup work and triggers a sync. When
 * the configuration reply comes back, update checking begins, and a found update may raise a
 * notification. That notification is limited to once per calendar day and, when tapped, opens
 * NotificationReceiver. Failures in the configuration request, the date bookkeeping, sound and
 * vibration, and event reporting are each caught so they do not stop the steps after them.
 */
package com.cyravex.drawing.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;

import com.cyravex.drawing.AppLog;
import com.cyravex.drawing.AppSettings;
import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.R;
import com.cyravex.drawing.logic.StartupHelper;
import com.cyravex.drawing.logic.SyncManager;
import com.cyravex.drawing.logic.UpdateChecker;
import com.cyravex.drawing.logic.EventStats;
import com.cyravex.drawing.pushmessage.LogicPushOperas;
import com.cyravex.drawing.util.DateUtils;
import com.cyravex.drawing.util.SystemUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

/**
 * 网络状态变化时需要做的一些'工作'
 */
public class ConnectivityReceiver extends BroadcastReceiver {
	
	/**
	 * Serves as both the notification id and the PendingIntent request code, so each new update
	 * notice replaces the previous one.
	 */
	private static final int NOTIFICATION_ID = 2;
	
	@Override
	public void onReceive(final Context context, Intent intent) {
		
		AppLog.debug("", "on recieve");

		//---------------------------------------------------------------------------------
		//--------------------------检查联网更新参数-----------------------------------------
		try {
			MobclickAgent.setDebugMode(AppLog.DEBUG);
			// The update check is chained to this callback, so it runs only after an online-config
			// reply arrives.
			MobclickAgent.setOnlineConfigureListener(new UmengOnlineConfigureListener() {

				@Override
				public void onDataReceived(JSONObject data) {
					if (data != null) {
						AppLog.debug("", "onDataReceived=================================" + data.toString());
					} else {
						AppLog.debug("", "onDataReceived=================================null");
					}
					// Reached whether data is null or not, so an empty reply still triggers the
					// update check.
					checkUpdate(context);
				}
			});
			MobclickAgent.updateOnlineConfig(MainApp.getAppContext());
		} catch (Exception e) {
			e.printStackTrace();
		}
		//---------------------------------------------------------------------------------
		
		// 检查推送
		LogicPushOperas.getInstance().checkPushSwitch(context);

		// This call and the sync below run immediately, without waiting for the config callback.
		StartupHelper.start(context);

		SyncManager.getInstance().sync();
		
	}
	
	/**
	 * 更新提示
	 * @param context
	 */
	private void checkUpdate(final Context context) {
		
		// When a check is due, the decision waits for the asynchronous result; otherwise the flag
		// left by an earlier check is used directly.
		if (UpdateChecker.getInstance().needsCheck()) {
			UpdateChecker.getInstance().check(new UpdateChecker.UpdateCallback() {
				@Override
				public void onChecked() {
					if (UpdateChecker.getInstance().hasNew()) {
						if (AppSettings.getInstance().isNewDrawingRecomendNotify()) {
							showUpdateNotification(context);
							AppLog.debug("", "更新提示");
						}
						// Cleared even when update notifications are turned off, so an update seen
						// in that state is not announced later.
						UpdateChecker.getInstance().clearNew();
					} else {
						AppLog.debug("", "not new");
					}
				}
			});
		} else {
			if (UpdateChecker.getInstance().hasNew()) {
				if (AppSettings.getInstance().isNewDrawingRecomendNotify()) {
					showUpdateNotification(context);
					AppLog.debug("", "更新提示");
				}
				UpdateChecker.getInstance().clearNew();
			} else {
				AppLog.debug("", "not new");
			}
		}
	}
	
	/**
	 * 显示更新提示
	 * @param context
	 */
	private void showUpdateNotification(Context context) {

		//一天只通知一次
		try {
			// Today's formatted date is compared with the stored one. If they match, the method
			// returns; if they differ, the new date is saved before the notice is posted. So even
			// if posting fails, that day counts as used. If this block throws, the notice is still
			// shown.
			String strDate = DateUtils.formatDate(System.currentTimeMillis());
			// The "" + prefix turns a null stored date into "null", which never equals a formatted
			// date, so a first run always notifies.
			if (!strDate.equals("" + AppSettings.getInstance().getPicsUpdateNotifyDate())) {
				AppSettings.getInstance().setPicsUpdateNotifyDate(strDate);
			} else {
				AppLog.debug("", "今天已经通知过一次更新啦！");
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		String title = context.getResources().getString(R.string.alarm_new_title);
		String content = context.getResources().getString(R.string.alarm_new_content);

		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);

		Notification nt = new Notification();
		nt.tickerText = title;
		nt.when = System.currentTimeMillis();
		nt.icon = R.drawable.ic_launcher;
		nt.flags |= Notification.FLAG_SHOW_LIGHTS;
		// AUTO_CANCEL removes the notice once it is tapped.
		nt.flags |= Notification.FLAG_AUTO_CANCEL;

		nt.defaults = Notification.DEFAULT_LIGHTS;
		nt.ledARGB = Color.YELLOW;

		// 设置点击事件
		Intent intent = new Intent(NotificationReceiver.ACTION_NEW_RECOMEND);
		// FLAG_UPDATE_CURRENT reuses the pending intent for this request code and refreshes its
		// contents.
		PendingIntent pIntent = PendingIntent.getBroadcast(context, NOTIFICATION_ID,
				intent, PendingIntent.FLAG_UPDATE_CURRENT);

		nt.setLatestEventInfo(context, title, content, pIntent);

		notificationManager.notify(NOTIFICATION_ID, nt);
		
		// Sound and vibration have their own try, so a failure here cannot affect the notice that
		// has already been posted.
		try {
			// 振动
			SystemUtils.vibrate((Vibrator) MainApp.getAppContext().getSystemService(Context.VIBRATOR_SERVICE));
			// 声音
			Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			Ringtone ringtone = RingtoneManager.getRingtone(MainApp.getAppContext(), notification);
			ringtone.play();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			// Reporting failures are ignored so the method always finishes quietly.
			EventStats.onEvent(context, "23");
		} catch (Exception e) {
		}
	}
}
