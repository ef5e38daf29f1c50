/*
 * Launch screen that shows the loading text from AppSettings, then after a fixed delay opens
 * MainActivityNew and finishes itself.
 */
package com.cyravex.drawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.cyravex.drawing.fun.main.MainActivityNew;

/**
 * 启动页：显示加载提示，然后进入主界面
 */
public class LoadingActivity extends Activity {
	/**
	 * Delay in milliseconds before the main screen opens; StartTest idles the main looper for 2 s
	 * to get past it.
	 */
	private static final long LOADING_TIME = 1500;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_loading);
		((TextView) findViewById(R.id.content)).setText(AppSettings.getInstance().getLoadingStr());
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				startActivity(new Intent(LoadingActivity.this, MainActivityNew.class));
				// Finishing takes this screen off the back stack, so Back from the main screen
				// does not return here.
				finish();
			}
		}, LOADING_TIME);
	}
}
