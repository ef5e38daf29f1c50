// Stand-in for the Umeng push client (its called version is not served): shows a delivered
// message as a notification, whose click comes back through the app's push intent service, or
// hands a custom message to dealWithCustomMessage.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

	public void handleMessage(Context context, UMessage msg) {
		if (UMessage.DISPLAY_TYPE_CUSTOM.equals(msg.display_type)) {
			dealWithCustomMessage(context, msg);
			return;
		}
		Notification notification = getNotification(context, msg);
		int id = msg.msg_id.hashCode();
		Class<? extends UmengBaseIntentService> service = PushAgent.getInstance(context).getPushIntentServiceClass();
		if (service != null) {
			Intent click = new Intent(context, service)
					.putExtra(UmengBaseIntentService.EXTRA_BODY, msg.json.toString())
					.putExtra(UmengBaseIntentService.EXTRA_CLICKED, true);
			notification.contentIntent = PendingIntent.getService(context, id, click, PendingIntent.FLAG_UPDATE_CURRENT);
		}
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id, notification);
	}

	public void dealWithCustomMessage(Context context, UMessage msg) {
	}

	public Notification getNotification(Context context, UMessage msg) {
		return new Notification.Builder(context)
				.setSmallIcon(getSmallIconId(context, msg))
				.setLargeIcon(getLargeIcon(context, msg))
				.setTicker(msg.ticker)
				.setContentTitle(msg.title)
				.setContentText(msg.text)
				.build();
	}

	public Bitmap getLargeIcon(Context context, UMessage msg) {
		return BitmapFactory.decodeResource(context.getResources(), getSmallIconId(context, msg));
	}

	public int getSmallIconId(Context context, UMessage msg) {
		return context.getApplicationInfo().icon;
	}
}
