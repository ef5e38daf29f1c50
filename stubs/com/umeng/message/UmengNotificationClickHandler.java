// Stand-in for the Umeng push client (its called version is not served): does a clicked
// notification's after-open action with Intents.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

	public void handleMessage(Context context, UMessage message) {
		if (UMessage.NOTIFICATION_GO_URL.equals(message.after_open)) {
			openUrl(context, message);
		} else if (UMessage.NOTIFICATION_GO_ACTIVITY.equals(message.after_open)) {
			openActivity(context, message);
		} else if (UMessage.NOTIFICATION_GO_CUSTOM.equals(message.after_open)) {
			dealWithCustomAction(context, message);
		} else {
			launchApp(context, message);
		}
	}

	public void launchApp(Context context, UMessage message) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (intent != null) {
			context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}

	public void openUrl(Context context, UMessage message) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message.url))
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public void openActivity(Context context, UMessage message) {
		context.startActivity(new Intent().setClassName(context, message.activity)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	public void dealWithCustomAction(Context context, UMessage message) {
	}
}
