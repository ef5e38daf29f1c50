/*
 * Counts each opened URL as an analytics event whose id is the URL itself, using a single instance
 * created lazily.
 */
package com.cyravex.drawing.manager;

import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.logic.EventStats;

/**
 * 统计打开的网页
 */
public class UrlRecorder {
	private static UrlRecorder instance;

	public static UrlRecorder getInstance() {
		if (null == instance) {
			instance = new UrlRecorder();
		}
		return instance;
	}

	public void record(String url) {
		EventStats.onEvent(MainApp.getAppContext(), url);
	}
}
