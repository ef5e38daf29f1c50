/*
 * Turns the push SDK on or off to match the app's push setting, and binds the current user id to
 * the device as an alias once registration succeeds. checkPushSwitch stores the context it is
 * given and, when the switch is on, enables the agent with a callback. That callback later calls
 * registAlias with the stored context and the user id, so checkPushSwitch has to run before the
 * callback can do anything useful. Alias add and remove run either on a new thread or on the
 * caller's thread, and both swallow any exception.
 */
package com.cyravex.drawing.pushmessage;

import android.content.Context;

import com.cyravex.drawing.AppLog;
import com.cyravex.drawing.AppSettings;
import com.cyravex.drawing.MainApp;
import com.cyravex.drawing.util.SystemUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

/**
 * 推送消息控制
 */
public class LogicPushOperas {
	
	/**
	 * Set only by checkPushSwitch and read by the registration callback, so it holds whichever
	 * context was passed most recently.
	 */
	private Context mContext;
	private static LogicPushOperas instance;
	/**
	 * Runs after enable succeeds and always passes true, so the alias call happens on a new thread
	 * rather than on the thread the SDK calls back on.
	 */
	private IUmengRegisterCallback mRegisterCallback = new IUmengRegisterCallback() {
		@Override
		public void onRegistered(String registrationId) {
			//注册别名
			registAlias(mContext, SystemUtils.getUserId(MainApp.getAppContext()), true);
			AppLog.debug("", "onRegistered" + registrationId);
		}
	};

	private LogicPushOperas() {

	}

	public static LogicPushOperas getInstance() {
		if (null == instance) {
			instance = new LogicPushOperas();
		}
		return instance;
	}
	
	/**
	 * 注册别名Alias
	 */
	public void registAlias(final Context context, final String aliasUserId, boolean useThread) {
		
		// A null or empty id skips the SDK entirely and only logs.
		if (aliasUserId != null && aliasUserId.length() > 0) {
			
			if (useThread) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							PushAgent pushAgent = PushAgent.getInstance(context);
							// The alias is added only when push is both enabled and registered;
							// otherwise the code just logs, and nothing retries later.
							if (pushAgent.isEnabled() && pushAgent.isRegistered()) {
								pushAgent.addAlias("" + aliasUserId, "DRAWING-USERS");
								AppLog.debug("", "注册alias=" + aliasUserId);
							} else {
								AppLog.debug("", "不注册alias");
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}).start();
			} else {
				try {
					PushAgent pushAgent = PushAgent.getInstance(context);
					if (pushAgent.isEnabled() && pushAgent.isRegistered()) {
						pushAgent.addAlias("" + aliasUserId, "DRAWING-USERS");
						AppLog.debug("", "注册alias=" + aliasUserId);
					} else {
						AppLog.debug("", "不注册alias");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else {
			AppLog.debug("", "不注册alias");
		}
	}

	/**
	 * 移除alias
	 */
	private void removeAlias(final Context context, final String aliasUserId, boolean useThread) {

		// Unlike registAlias, this checks only registration, so an alias can be removed while push
		// is disabled.
		if (aliasUserId != null && aliasUserId.length() > 0) {

			if (useThread) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							PushAgent pushAgent = PushAgent.getInstance(context);
							if (pushAgent.isRegistered()) {
								pushAgent.removeAlias("" + aliasUserId, "DRAWING-USERS");
								AppLog.debug("", "移除alias=" + aliasUserId);
							} else {
								AppLog.debug("", "移除alias");
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}).start();
			} else {
				try {
					PushAgent pushAgent = PushAgent.getInstance(context);
					if (pushAgent.isRegistered()) {
						pushAgent.removeAlias("" + aliasUserId, "DRAWING-USERS");
						AppLog.debug("", "移除alias=" + aliasUserId);
					} else {
						AppLog.debug("", "移除alias");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else {
			AppLog.debug("", "不移除alias");
		}
	}
	
	/**
	 * 检查推送开关，据此开启或关闭推送
	 */
	public void checkPushSwitch(Context context) {
		// Saved before enabling so the callback has a context when it fires.
		this.mContext = context;
		try {
			
			PushAgent pushAgent = PushAgent.getInstance(context);
			
			// The setting is read on every call, so calling again after the user changes it flips
			// the agent's state.
			if (AppSettings.getInstance().isPushMsgSwitch()) {
				//打开推送
				pushAgent.enable(mRegisterCallback);
				AppLog.debug("", "pushAgent.getRegistrationId()=" + pushAgent.getRegistrationId());
			} else {
				//关闭推送
				pushAgent.disable();
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
