/*
 * Builds an ACTION_SEND Intent from a title, content and link and opens the system chooser. A
 * picture is attached only when ImageLoader's disk cache already holds a file for its URL.
 */
package com.cyravex.drawing.manager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

/**
 * 分享：通过系统分享面板
 */
public class ShareManager {
	private static ShareManager instance;

	public static ShareManager getInstance() {
		if (null == instance) {
			instance = new ShareManager();
		}
		return instance;
	}

	/**
	 * 分享标题、内容与链接；图片已下载时一并分享
	 */
	public void share(Activity activity, int type, String picUrl, String title, String content, String url, Object listener) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		// Content and link are joined by one space, so content C and link L give C L.
		intent.putExtra(Intent.EXTRA_TEXT, content + " " + url);
		File pic = picUrl == null ? null : ImageLoader.getInstance().getDiskCache().get(picUrl);
		if (pic != null && pic.exists()) {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(pic));
		}
		activity.startActivity(Intent.createChooser(intent, title));
	}
}
