/*
 * Registers the push message handler, click handler and service class on the PushAgent, then
 * configures the shared ImageLoader with default settings.
 */
package com.cyravex.drawing.logic;

import android.content.Context;

import com.cyravex.drawing.pushmessage.PushMessageReceiver;
import com.cyravex.drawing.pushmessage.PushMessageReceiverCustom;
import com.cyravex.drawing.pushmessage.PushNotificationClickReceiver;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.umeng.message.PushAgent;

/**
 * 启动时的初始化，可重复调用
 */
public class StartupHelper {

	public static void start(Context context) {
		PushAgent pushAgent = PushAgent.getInstance(context);
		// Each call installs fresh handler instances, replacing any that an earlier call set.
		pushAgent.setMessageHandler(new PushMessageReceiver());
		pushAgent.setNotificationClickHandler(new PushNotificationClickReceiver());
		pushAgent.setPushIntentServiceClass(PushMessageReceiverCustom.class);
		// The guard keeps the first configuration; ShareManager and ImageViewer rely on
		// ImageLoader and its disk cache being ready.
		if (!ImageLoader.getInstance().isInited()) {
			// The application Context stops the configuration from holding on to an Activity.
			ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
		}
	}
}
