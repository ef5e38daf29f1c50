// Stand-in for the ad network's banner: the ad network is not rebuilt, so the panel shows a plain
// placeholder banner, which counts as loaded once it is shown.
package com.cyravex.drawing.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * 广告面板
 */
public class BaiduAdView extends View {
	public boolean adLoaded = false;

	public BaiduAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * @param show 是否展示
	 * @param banner 横幅广告
	 * @param place 广告位
	 * @param reload 是否重新加载
	 */
	public void setAdState(boolean show, boolean banner, int place, boolean reload) {
		// Colours the panel only when it is shown and is either reloading or not yet loaded.
		// Hiding never clears adLoaded.
		if (show && (reload || !adLoaded)) {
			setBackgroundColor(Color.rgb(0xF2, 0xC1, 0x4E));
			// Once set, later show calls without reload leave the panel as it is.
			adLoaded = true;
		}
	}
}
