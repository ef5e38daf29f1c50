// Stand-in for the Umeng push client (its called version is not served): one push message, read
// from the message JSON {"msg_id", "display_type", "body": {title, text, ticker, after_open, url,
// activity, custom, builder_id}}.
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
	public static final String DISPLAY_TYPE_CUSTOM = "custom";
	public static final String NOTIFICATION_GO_APP = "go_app";
	public static final String NOTIFICATION_GO_URL = "go_url";
	public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
	public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

	public final JSONObject json;
	public String msg_id, display_type, title, text, ticker, after_open, url, activity, custom;
	public int builder_id;

	public UMessage(JSONObject json) throws Exception {
		this.json = json;
		msg_id = json.optString("msg_id");
		display_type = json.getString("display_type");
		JSONObject body = json.getJSONObject("body");
		title = body.optString("title");
		text = body.optString("text");
		ticker = body.optString("ticker");
		after_open = body.optString("after_open");
		url = body.optString("url");
		activity = body.optString("activity");
		custom = body.optString("custom");
		builder_id = body.optInt("builder_id");
	}
}
