/*
 * Handles taps on push notifications. For each click type (opening the app, an activity or a URL),
 * it runs the SDK's default behaviour and then logs the message text. A custom action only logs,
 * because that override does not call the base class.
 */
package com.cyravex.drawing.pushmessage;

import android.content.Context;

import com.cyravex.drawing.AppLog;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

/**
 * 推送消息被点击后的处理
 */
public class PushNotificationClickReceiver extends UmengNotificationClickHandler {

	@Override
	public void dealWithCustomAction(Context context, UMessage message) {
		// No super call here, so tapping a custom-action notification triggers nothing but this
		// log line.
		AppLog.debug("PushNotificationClickReceiver", "dealWithCustomAction" + message.text);
	}

	@Override
	public void handleMessage(Context context, UMessage message) {
		// super runs first so the default click dispatch happens before the log line.
		super.handleMessage(context, message);
		AppLog.debug("PushNotificationClickReceiver", "handleMessage" + message.text);
	}

	@Override
	public void launchApp(Context context, UMessage message) {
		super.launchApp(context, message);
		AppLog.debug("PushNotificationClickReceiver", "launchApp" + message.text);
	}

	@Override
	public void openActivity(Context context, UMessage message) {
		super.openActivity(context, message);
		AppLog.debug("PushNotificationClickReceiver", "openActivity" + message.text);
	}

	@Override
	public void openUrl(Context context, UMessage message) {
		super.openUrl(context, message);
		AppLog.debug("PushNotificationClickReceiver", "openUrl" + message.text);
	}

}
