/*
 * Builds notifications for incoming push messages. A message whose builder_id is 1 gets a custom
 * layout filled with its title, text and icons; every other message goes to the SDK's default
 * builder. Custom messages are posted to the main thread.
 */
package com.cyravex.drawing.pushmessage;

import android.app.Notification;
import android.content.Context;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.cyravex.drawing.AppLog;
import com.cyravex.drawing.R;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

/**
 * 推送消息处理类
 */
public class PushMessageReceiver extends UmengMessageHandler {

	@Override
	public void dealWithCustomMessage(final Context context, final UMessage uMessage) {

		new Handler(context.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
			}
		});
	}

	/**
	 * builder_id 为1时使用自定义通知布局，其余交给SDK默认处理
	 */
	@Override
	public Notification getNotification(Context context, UMessage msg) {
		switch (msg.builder_id) {
			case 1:
				AppLog.debug("", "receive msg!!!!!!    title=" + msg.title + "     text=" + msg.text);
				
				NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
				RemoteViews myNotificationView = new RemoteViews(context.getPackageName(),
						R.layout.notification_view);
				myNotificationView.setTextViewText(R.id.notification_title, msg.title);
				myNotificationView.setTextViewText(R.id.notification_text, msg.text);
				myNotificationView.setImageViewBitmap(R.id.notification_large_icon,
						getLargeIcon(context, msg));
				myNotificationView.setImageViewResource(R.id.notification_small_icon,
						getSmallIconId(context, msg));
				// The builder needs its own small icon; the same id is also set in the layout so
				// it shows inside the custom view.
				builder.setSmallIcon(getSmallIconId(context, msg));
				builder.setContent(myNotificationView);
				Notification notification = builder.getNotification();
				// Assigns the custom view on the built notification as well as through setContent,
				// so contentView is the custom layout whatever the builder produced.
				notification.contentView = myNotificationView;
				return notification;
			default:
				// Any other builder_id, for example 0, falls back to the SDK's default
				// notification.
				return super.getNotification(context, msg);
		}
	}
	
}
