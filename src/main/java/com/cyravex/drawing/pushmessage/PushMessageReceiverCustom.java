/*
 * An intent service that lets the SDK handle each incoming message first, then parses the "body"
 * extra as JSON into a message and logs the raw body and its custom field. Any failure, such as a
 * missing body or bad JSON, is caught and only its message is logged.
 */
package com.cyravex.drawing.pushmessage;

import android.content.Context;
import android.content.Intent;

import com.cyravex.drawing.AppLog;
import com.umeng.message.UmengBaseIntentService;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

/**
 * 自定义推送消息处理类
 */
public class PushMessageReceiverCustom extends UmengBaseIntentService {
	
	private static final String TAG = PushMessageReceiverCustom.class.getName();

	@Override
	protected void onMessage(Context context, Intent intent) {
		// Base handling runs before parsing, so a parse failure never stops it.
		super.onMessage(context, intent);
		try {
			
			String message = intent.getStringExtra("body");
			UMessage uMessage = new UMessage(new JSONObject(message));
			AppLog.debug(TAG, "message=" + message);
			AppLog.debug(TAG, "custom=" + uMessage.custom);
		} catch (Exception e) {
			AppLog.debug(TAG, e.getMessage());
		}
	}
}
