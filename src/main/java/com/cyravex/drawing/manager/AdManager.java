/*
 * Ads are on unless the ad_switch online parameter equals exactly off; a missing parameter or any
 * other text, such as OFF, leaves them on.
 */
package com.cyravex.drawing.manager;

import com.cyravex.drawing.MainApp;
import com.umeng.analytics.MobclickAgent;

/**
 * 广告开关，来自在线参数；未给出时打开
 */
public class AdManager {
	private static final String AD_SWITCH_PARAM = "ad_switch";

	public static boolean isAdEnabled() {
		return !"off".equals(MobclickAgent.getConfigParams(MainApp.getAppContext(), AD_SWITCH_PARAM));
	}
}
