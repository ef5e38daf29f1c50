/*
 * Main screen that inflates its layout and does nothing more; StartTest expects all of its visible
 * text to read Drawing.
 */
package com.cyravex.drawing.fun.main;

import android.app.Activity;
import android.os.Bundle;

import com.cyravex.drawing.R;

/**
 * 主界面
 */
public class MainActivityNew extends Activity {
	/** 是否从通知进入 */
	public static boolean fromNotification = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_new);
	}
}
