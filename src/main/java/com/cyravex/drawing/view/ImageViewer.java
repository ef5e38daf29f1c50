/*
 * Shows an image URL in a dialog on the UI thread; the image loads through ImageLoader, and a tap
 * on it closes the dialog.
 */
package com.cyravex.drawing.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import com.cyravex.drawing.R;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * 在对话框中查看图片（网页脚本从其他线程调用，故在界面线程显示）
 */
public class ImageViewer {

	public static void show(final Activity activity, final String url) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A new dialog is built on every call, so repeated calls show several dialogs at
				// once.
				final Dialog dialog = new Dialog(activity, R.style.custom_dialog_pic_zoom);
				dialog.setContentView(R.layout.dlg_photo_zoom);
				ImageView imageView = dialog.findViewById(R.id.img_dlg_pic);
				imageView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				// Loading is asynchronous, so the dialog can appear before the picture does;
				// ImageLoader must already have been initialised by StartupHelper.
				ImageLoader.getInstance().displayImage(url, imageView);
				dialog.show();
			}
		});
	}
}
