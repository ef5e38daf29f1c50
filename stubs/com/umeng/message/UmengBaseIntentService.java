// Stand-in for the Umeng push client (its called version is not served): the service that push
// messages are delivered to, as an Intent whose "body" extra is the message JSON. A delivered
// message goes to the registered message handler; a clicked notification comes back here with
// "clicked" set and goes to the registered click handler.
package com.umeng.message;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UmengBaseIntentService extends IntentService {
	public static final String EXTRA_BODY = "body";
	public static final String EXTRA_CLICKED = "clicked";

	public UmengBaseIntentService() {
		super("UmengBaseIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		if (intent.getBooleanExtra(EXTRA_CLICKED, false)) {
			try {
				UMessage message = new UMessage(new JSONObject(intent.getStringExtra(EXTRA_BODY)));
				PushAgent.getInstance(this).getNotificationClickHandler().handleMessage(this, message);
			} catch (Exception e) {
				Log.w("UmengBaseIntentService", "bad clicked message", e);
			}
		} else {
			onMessage(this, intent);
		}
	}

	protected void onMessage(Context context, Intent intent) {
		try {
			UMessage message = new UMessage(new JSONObject(intent.getStringExtra(EXTRA_BODY)));
			PushAgent.getInstance(context).getMessageHandler().handleMessage(context, message);
		} catch (Exception e) {
			Log.w("UmengBaseIntentService", "bad message", e);
		}
	}
}
